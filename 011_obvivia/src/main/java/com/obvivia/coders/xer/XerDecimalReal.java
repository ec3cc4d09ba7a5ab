package com.obvivia.coders.xer;

/**
 * REAL held in decimal (or mixed) form: coded like any REAL (see XerBinaryReal).
 */
class XerDecimalReal extends XerBinaryReal
{
   /**
    * This is a shared instance; encoding is inherited unchanged.
    */
   public static XerDecimalReal c_primitive = new XerDecimalReal( );

   protected XerDecimalReal( )
   {
   }
}
