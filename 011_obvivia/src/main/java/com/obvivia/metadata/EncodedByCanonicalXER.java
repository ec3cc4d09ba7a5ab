package com.obvivia.metadata;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.xer.XerCoder;

/**
 * The canonical XML Encoding Rules, { joint-iso-itu-t asn1(1) xml-encoding(5) canonical(1) }.
 */
public class EncodedByCanonicalXER extends EncodedBy
{
   public static final EncodedByCanonicalXER rules = new EncodedByCanonicalXER();

   protected EncodedByCanonicalXER()
   {
      super(new long[] { 2, 1, 5, 1 });
   }

   public GenericCoder getCoder(ASN1Project project)
   {
      XerCoder coder = new XerCoder(project);
      // The variant is set before the coder is returned, so the coder works as canonical XER from
      // its first use.
      coder.setVariant(XerCoder.cCANONICAL_XER);
      return coder;
   }
}
