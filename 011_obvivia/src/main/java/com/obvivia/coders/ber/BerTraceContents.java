package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: The contents of a primitive value, already formatted.
 */
class BerTraceContents extends TraceEvent {
    private final String mContents;

    BerTraceContents(String contents) {
        mContents = contents;
    }

    String getContents() {
        return mContents;
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
