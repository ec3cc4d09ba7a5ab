package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event carrying the content of a primitive value, as text.
 */
class XerTraceContents extends TraceEvent
{
   final String mContents;

   XerTraceContents( String contents )
   {
      mContents = contents;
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
