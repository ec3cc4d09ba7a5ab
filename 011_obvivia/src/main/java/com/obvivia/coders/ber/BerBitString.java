package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * BIT STRING: an octet with the number of unused bits in the last octet, then the bits, the
 * unused ones set to zero as DER and CER require (X.690 8.6, 11.2.1). A type with named bits loses
 * its trailing zero bits in the canonical forms (X.690 11.2.2) and gets them back on decoding
 * up to the least size its SIZE constraint allows (X.680 22.7).
 */
public class BerBitString extends BerPrimitive {
   public static BerBitString c_primitive = new BerBitString();

   protected BerBitString() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      BitString bits = (BitString) value;
      byte[] b = bits.byteArrayValue();
      int numBits = bits.getSize();
      // Trailing zero bits are dropped only for a type with named bits under a canonical form. A
      // value of all zeros shrinks to 0 bits, leaving just the unused-bits octet.
      if (coder.usingCanonicalForms() && hasNamedBits(typeInfo)) {
         while ((numBits > 0) && !bits.getBit(numBits - 1)) {
            numBits--;
         }
      }
      int numBytes = (numBits + 7) / 8;
      byte[] contents = new byte[numBytes + 1];
      // Unused bits in the last octet, 0 to 7. 13 bits take 2 octets and leave 3 unused; a
      // multiple of 8, 0 included, leaves none.
      contents[0] = (byte) ((8 - (numBits & 7)) & 7);
      // Copies no more octets than the value holds. A shorter or null array leaves the remaining
      // octets zero.
      System.arraycopy(b, 0, contents, 1, Math.min(numBytes, (b == null) ? 0 : b.length));
      if (numBytes > 0) {
         // Clears the unused low bits of the last octet; with 3 unused the mask is 0xF8.
         contents[numBytes] &= (byte) (0xFF << contents[0]);
      }
      long n = BerOctetString.writeContents(coder, contents, out);
      if (coder.tracingEnabled()) {
         BerDebug.debugBits(contents, 1, numBits, numBytes, coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      byte[] b = coder.decodeBytes(in, true, true);
      int numBits = b.length * 8 - coder.getUnused();
      // A named-bit value shorter than the least SIZE gets zero bits back. 3 bits under
      // SIZE(8..16) become 8 bits in one octet.
      int least = hasNamedBits(typeInfo) ? leastSize(typeInfo.getConstraints()) : 0;
      ((BitString) value).setValue((least > numBits) ? Arrays.copyOf(b, (least + 7) / 8) : b, Math.max(least, numBits));
      return value;
   }

   private static boolean hasNamedBits(TypeInfo typeInfo) {
      return (typeInfo instanceof BitStringInfo) && ((BitStringInfo) typeInfo).hasNamedBits();
   }

   /**
    * The least size of a SIZE constraint, 0 where there is none.
    */
   private static int leastSize(Constraints c) {
      if (c instanceof ExtensibleConstraint) {
         return leastSize(((ExtensibleConstraint) c).getRoot());
      } else if (c instanceof SizeConstraint) {
         Constraints size = ((SizeConstraint) c).getConstraints();
         if (size instanceof ExtensibleConstraint) {
            size = ((ExtensibleConstraint) size).getRoot();
         }
         if ((size instanceof SingleValueConstraint) && (((SingleValueConstraint) size).getValue() instanceof INTEGER)) {
            return ((INTEGER) ((SingleValueConstraint) size).getValue()).intValue();
         } else if ((size instanceof ValueRangeConstraint) && ((ValueRangeConstraint) size).getBounds().hasLowerBound()) {
            // The lower bound is cut to int.
            return (int) ((ValueRangeConstraint) size).getBounds().getLowerBound();
         }
      }
      return 0;
   }
}
