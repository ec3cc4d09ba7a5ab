package com.obvivia.coders.xer;

/**
 * Relay-safe SET: coded like a SET (see XerSet); extension
 * elements this version does not know are skipped when decoding.
 */
class XerRelaySafeSet extends XerSet
{
   /**
    * Shared instance. All of its coding is inherited from XerSet.
    */
   public static XerRelaySafeSet c_primitive = new XerRelaySafeSet( );

   protected XerRelaySafeSet( )
   {
   }
}
