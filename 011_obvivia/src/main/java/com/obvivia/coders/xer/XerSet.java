package com.obvivia.coders.xer;

/**
 * SET: coded like a SEQUENCE, but the components may be read in any order.
 */
class XerSet extends XerSequence
{
   public static XerSet c_primitive = new XerSet( );

   protected XerSet( )
   {
   }

   /**
    * Lets decode match each element against every component not found yet.
    */
   protected boolean anyOrder( )
   {
      return true;
   }
}
