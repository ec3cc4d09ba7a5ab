package com.obvivia.coders.xer;

import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.TraceEvent;

/**
 * Trace event that closes a contained value coded by another coder.
 */
class XerTraceEndContaining extends TraceEvent
{
   /**
    * The coder of the contained value that ends here.
    */
   final GenericCoder mChildCoder;

   XerTraceEndContaining( GenericCoder coder )
   {
      mChildCoder = coder;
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
