package com.obvivia.metadata;

/**
 * The alphabet of VisibleString: the printing ASCII characters and space (0x20 to 0x7E).
 */
public class VisibleStringPAInfo
{
   /**
    * Both bounds are included, which gives 95 characters.
    */
   public static final PermittedAlphabet pa = new PermittedAlphabet(0x20, 0x7E);
}
