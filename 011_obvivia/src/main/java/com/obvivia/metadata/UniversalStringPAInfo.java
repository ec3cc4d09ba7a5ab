package com.obvivia.metadata;

/**
 * The alphabet of UniversalString: every character.
 */
public class UniversalStringPAInfo
{
   /**
    * The range runs from 0 to Integer.MAX_VALUE, the widest an int allows from zero.
    */
   public static final PermittedAlphabet pa = new PermittedAlphabet(0, Integer.MAX_VALUE);
}
