package com.obvivia.metadata;

/**
 * The alphabet of PrintableString: letters, digits, space and ' ( ) + , - . / : = ?
 */
public class PrintableStringPAInfo
{
   /**
    * Built once and shared; each character here becomes a one-character range.
    */
   public static final PermittedAlphabet pa = new PermittedAlphabet(
         " '()+,-./0123456789:=?ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz");
}
