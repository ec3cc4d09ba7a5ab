package com.obvivia.coders.xer;

/**
 * Relay-safe CHOICE: coded like a CHOICE (see XerChoice).
 */
class XerRelaySafeChoice extends XerChoice
{
   /**
    * Shared instance. All of its coding is inherited from XerChoice.
    */
   public static XerRelaySafeChoice c_primitive = new XerRelaySafeChoice( );

   protected XerRelaySafeChoice( )
   {
   }
}
