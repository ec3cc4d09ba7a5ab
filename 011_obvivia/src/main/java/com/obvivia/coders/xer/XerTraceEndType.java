package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event that closes the element opened last.
 */
class XerTraceEndType extends TraceEvent
{
   XerTraceEndType( )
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
