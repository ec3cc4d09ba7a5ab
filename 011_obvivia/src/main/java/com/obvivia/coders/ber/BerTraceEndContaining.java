package com.obvivia.coders.ber;

import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.TraceEvent;

/**
 * Trace event: Closes a contained value and names the coder that encoded it.
 */
class BerTraceEndContaining extends TraceEvent {
    private final GenericCoder mChildCoder;
    /**
     * Whether the child coder's trace was buffered rather than written through.
     */
    private final boolean mBuffered;

    BerTraceEndContaining(GenericCoder childCoder, boolean buffered) {
        mChildCoder = childCoder;
        mBuffered = buffered;
    }

    GenericCoder getChildCoder() {
        return mChildCoder;
    }

    boolean isBuffered() {
        return mBuffered;
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
