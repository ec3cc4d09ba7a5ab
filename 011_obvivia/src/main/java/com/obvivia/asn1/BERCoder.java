package com.obvivia.asn1;

import com.obvivia.coders.ber.BerCoder;

/**
 * Basic Encoding Rules coder: encodes with definite lengths unless indefinite lengths are asked
 * for.
 */
public class BERCoder extends Coder {
   public BERCoder() {
      super();
   }

   public BERCoder(ASN1Project project) {
      super(project);
   }

   protected com.obvivia.coders.Coder createEncoder(ASN1Project project) {
      // The encoder and decoder are separate instances built on the same project.
      return new BerCoder(project);
   }

   protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
      return new BerCoder(project);
   }

   /**
    * Only the encoder gets the variant. The decoder from createDecoder is not changed.
    */
   public void useIndefiniteLengthEncoding() {
      mEncoder.setVariant(BerCoder.cINDEFINITE);
   }
}
