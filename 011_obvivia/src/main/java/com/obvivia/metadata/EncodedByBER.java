package com.obvivia.metadata;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.ber.BerCoder;

/**
 * The Basic Encoding Rules, { joint-iso-itu-t asn1(1) basic-encoding(1) }.
 */
public class EncodedByBER extends EncodedBy
{
   /**
    * Callers outside the package and its subclasses must use this shared instance, since the
    * constructor is protected.
    */
   public static final EncodedByBER rules = new EncodedByBER();

   protected EncodedByBER()
   {
      super(new long[] { 2, 1, 1 });
   }

   public GenericCoder getCoder(ASN1Project project)
   {
      return new BerCoder(project);
   }
}
