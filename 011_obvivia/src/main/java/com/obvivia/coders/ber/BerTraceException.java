package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: The exception that ended an encoding or decoding.
 */
class BerTraceException extends TraceEvent {
    private final Exception mException;

    BerTraceException(Exception exception) {
        mException = exception;
    }

    Exception getException() {
        return mException;
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
