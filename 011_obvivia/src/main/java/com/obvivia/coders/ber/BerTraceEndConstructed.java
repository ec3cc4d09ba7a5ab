package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: Closes one segment of a constructed string.
 */
class BerTraceEndConstructed extends TraceEvent {
    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
