package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;

/**
 * Trace event: An identifier octet group: tag and form.
 */
class BerTraceTag extends TraceEvent {
    /**
     * Packed as in BerTagToType: class in the top two bits, number in the low 14.
     */
    private final short mTag;
    /**
     * Whether the identifier marks the constructed form.
     */
    private final boolean mConstructed;

    BerTraceTag(short tag, boolean constructed) {
        mTag = tag;
        mConstructed = constructed;
    }

    short getTag() {
        return mTag;
    }

    boolean isConstructed() {
        return mConstructed;
    }

    public final int getEventID() {
        return cEventID;
    }

    static final int cEventID = cSequenceNumber.incrementAndGet();
}
