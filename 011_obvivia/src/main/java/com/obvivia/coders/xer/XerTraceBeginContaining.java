package com.obvivia.coders.xer;

import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.TraceEvent;

/**
 * Trace event that opens a contained value coded by another coder.
 */
class XerTraceBeginContaining extends TraceEvent
{
   /**
    * The coder of the contained value.
    */
   final GenericCoder mChildCoder;

   XerTraceBeginContaining( GenericCoder coder )
   {
      mChildCoder = coder;
   }

   public final int getEventID( )
   {
      return cEventID;
   }

   /**
    * One number per event class, taken from the shared counter when the class is initialized.
    * XerTracer dispatches on it.
    */
   static final int cEventID = cSequenceNumber.incrementAndGet( );
}
