package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: Starts an element of a SEQUENCE OF or SET OF.
 */
class BerTraceElement extends TraceEvent {
    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
