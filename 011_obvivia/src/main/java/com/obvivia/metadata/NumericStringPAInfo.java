package com.obvivia.metadata;

/**
 * The alphabet of NumericString: the digits and space.
 */
public class NumericStringPAInfo
{
   /**
    * Built once and shared; each of the eleven characters becomes a range of one.
    */
   public static final PermittedAlphabet pa = new PermittedAlphabet(" 0123456789");
}
