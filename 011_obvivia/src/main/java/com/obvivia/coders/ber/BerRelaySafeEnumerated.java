package com.obvivia.coders.ber;

/**
 * ENUMERATED that relays unknown enumerators: coded as ENUMERATED; a number that names no
 * enumerator is kept where the type's lookupValue gives a value for it.
 */
public class BerRelaySafeEnumerated extends BerEnumerated {
   /**
    * The only instance, since the constructor is protected; all coding is BerEnumerated's.
    */
   public static BerRelaySafeEnumerated c_primitive = new BerRelaySafeEnumerated();

   protected BerRelaySafeEnumerated() {
   }
}
