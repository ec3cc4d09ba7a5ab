package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event reporting the exception that ended an encoding or decoding.
 */
class XerTraceException extends TraceEvent
{
   final Exception mException;

   XerTraceException( Exception e )
   {
      mException = e;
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
