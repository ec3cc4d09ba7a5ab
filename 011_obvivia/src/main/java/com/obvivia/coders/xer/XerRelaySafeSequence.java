package com.obvivia.coders.xer;

/**
 * Relay-safe SEQUENCE: coded like a SEQUENCE (see XerSequence); extension
 * elements this version does not know are skipped when decoding.
 */
class XerRelaySafeSequence extends XerSequence
{
   /**
    * Shared instance. All of its coding is inherited from XerSequence.
    */
   public static XerRelaySafeSequence c_primitive = new XerRelaySafeSequence( );

   protected XerRelaySafeSequence( )
   {
   }
}
