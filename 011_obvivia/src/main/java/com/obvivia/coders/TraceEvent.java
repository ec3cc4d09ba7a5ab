package com.obvivia.coders;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An event that a coder reports to its Tracer. Each event class takes its own id from
 * cSequenceNumber when it is loaded, so a tracer tells events apart by getEventID().
 */
public abstract class TraceEvent
{
   /**
    * Atomic, so classes loaded at the same time on different threads still get distinct ids.
    */
   protected static final AtomicInteger cSequenceNumber = new AtomicInteger();

   public abstract int getEventID();
}
