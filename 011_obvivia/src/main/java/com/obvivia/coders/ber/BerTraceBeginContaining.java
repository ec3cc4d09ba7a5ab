package com.obvivia.coders.ber;

import com.obvivia.coders.TraceEvent;
import java.io.StringWriter;

/**
 * Trace event: Opens a value contained in a BIT STRING or OCTET STRING; the trace of the child coder is either
 * buffered in a StringWriter or written straight through.
 */
class BerTraceBeginContaining extends TraceEvent {
    /**
     * Null when the child coder's trace is written straight through.
     */
    private final StringWriter mBuffer;

    BerTraceBeginContaining(StringWriter buffer) {
        mBuffer = buffer;
    }

    boolean isBuffered() {
        return mBuffer != null;
    }

    /**
     * Only valid when isBuffered is true; otherwise mBuffer is null.
     */
    String getBufferedTrace() {
        return mBuffer.toString();
    }

    public final int getEventID() {
        return cEventID;
    }

    /**
     * Drawn once from the shared counter when the class loads.
     */
    static final int cEventID = cSequenceNumber.incrementAndGet();
}
