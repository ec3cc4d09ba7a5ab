package com.obvivia.coders.xer;


import com.obvivia.coders.TraceEvent;

/**
 * Trace event naming the field (component, alternative or CONTAINING) whose element follows.
 */
class XerTraceField extends TraceEvent
{
   final String mName;

   XerTraceField( String name )
   {
      mName = name;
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
