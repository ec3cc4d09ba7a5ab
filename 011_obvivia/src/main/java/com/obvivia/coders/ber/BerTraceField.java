package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: The name of the component that follows.
 */
class BerTraceField extends TraceEvent {
    private final String mFieldName;

    BerTraceField(String fieldName) {
        mFieldName = fieldName;
    }

    String getFieldName() {
        return mFieldName;
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
