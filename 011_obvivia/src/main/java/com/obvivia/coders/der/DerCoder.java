package com.obvivia.coders.der;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.coders.ber.BerCoder;

/**
 * Distinguished Encoding Rules (X.690 clauses 10 and 11): the BER coder with definite lengths
 * only and the canonical forms. The BER primitives already write the forms that DER asks for
 * (shortest lengths, TRUE as 0xFF, zero unused bits, primitive strings, SET components in tag
 * order); usingCanonicalForms turns on the rest: DEFAULT values left out, trailing zero bits of
 * BIT STRINGs with named bits dropped, SET OF elements sorted through {@link SetOfEncodings}.
 * Decoding is BER decoding.
 */
public class DerCoder extends BerCoder {
   public DerCoder() {
   }

   public DerCoder(ASN1Project project) {
      super(project);
   }

   /**
    * Only the definite-length variant is accepted, because DER allows no indefinite lengths.
    */
   protected boolean validVariant(int variant) {
      return variant == cDEFINITE;
   }

   /**
    * Encoding always writes definite lengths, whatever form a caller might otherwise ask for.
    */
   protected boolean usingDefiniteLength() {
      return true;
   }

   /**
    * This switch turns on the canonical forms that the plain BER coder leaves off.
    */
   protected boolean usingCanonicalForms() {
      return true;
   }

   public String toString() {
      return DER_CODER;
   }
}
