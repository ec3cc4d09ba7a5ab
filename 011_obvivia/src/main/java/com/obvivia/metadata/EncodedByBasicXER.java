package com.obvivia.metadata;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.xer.XerCoder;

/**
 * The basic XML Encoding Rules, { joint-iso-itu-t asn1(1) xml-encoding(5) basic(0) }.
 */
public class EncodedByBasicXER extends EncodedBy
{
   public static final EncodedByBasicXER rules = new EncodedByBasicXER();

   protected EncodedByBasicXER()
   {
      super(new long[] { 2, 1, 5, 0 });
   }

   /**
    * The coder is left at its default variant; the canonical rules differ only by setting
    * cCANONICAL_XER.
    */
   public GenericCoder getCoder(ASN1Project project)
   {
      return new XerCoder(project);
   }
}
