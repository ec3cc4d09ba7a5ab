package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: A length; a negative length is the indefinite form.
 */
class BerTraceLength extends TraceEvent {
    /**
     * Negative for the indefinite form, otherwise the definite length.
     */
    private final long mLength;

    BerTraceLength(long length) {
        mLength = length;
    }

    long getLength() {
        return mLength;
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
