package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event that ends the trace of one encoding or decoding.
 */
class XerTraceEnd extends TraceEvent
{
   XerTraceEnd( )
   {
   }

   public final int getEventID( )
   {
      return cEventID;
   }

   /**
    * One number per event class, taken once from the shared counter.
    */
   static final int cEventID = cSequenceNumber.incrementAndGet( );
}
