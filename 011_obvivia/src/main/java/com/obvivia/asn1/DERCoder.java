package com.obvivia.asn1;

import com.obvivia.coders.der.DerCoder;

/**
 * Distinguished Encoding Rules coder.
 */
public class DERCoder extends Coder {
   public DERCoder() {
      super();
   }

   public DERCoder(ASN1Project project) {
      super(project);
   }

   protected com.obvivia.coders.Coder createEncoder(ASN1Project project) {
      // The encoder and decoder are separate DerCoder instances built on the same project.
      return new DerCoder(project);
   }

   protected com.obvivia.coders.Coder createDecoder(ASN1Project project) {
      return new DerCoder(project);
   }
}
