package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: Opens one segment of a constructed string.
 */
class BerTraceBeginConstructed extends TraceEvent {
    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
