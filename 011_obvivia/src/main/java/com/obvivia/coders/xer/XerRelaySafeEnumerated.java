package com.obvivia.coders.xer;

/**
 * ENUMERATED that keeps values unknown to this version (relay-safe): a known value is coded
 * like any enumeration; an unknown one has no identifier to write, so it is refused.
 */
class XerRelaySafeEnumerated extends XerEnumerated
{
   /**
    * Shared instance. All of its coding is inherited from XerEnumerated.
    */
   public static XerRelaySafeEnumerated c_primitive = new XerRelaySafeEnumerated( );

   protected XerRelaySafeEnumerated( )
   {
   }
}
