package com.obvivia.coders.xer;

/**
 * REAL held in decimal (or mixed) form: coded like any REAL (see XerBinaryReal).
 */
class XerMixedReal extends XerBinaryReal
{
   /**
    * This is a shared instance; encoding is inherited unchanged.
    */
   public static XerMixedReal c_primitive = new XerMixedReal( );

   protected XerMixedReal( )
   {
   }
}
