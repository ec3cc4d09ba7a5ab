package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Real;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

/**
 * REAL in base 2 (X.690 8.5): zero has no contents, the special values one octet; others are
 * written with base 2, scale factor 0 and an odd mantissa as DER asks (X.690 11.3.1). All three
 * bases and the decimal forms are read.
 */
public class BerBinaryReal extends BerPrimitive {
   public static BerBinaryReal c_primitive = new BerBinaryReal();

   protected BerBinaryReal() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      return writeReal(coder, binary(((Real) value).doubleValue()), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ((Real) value).setValue(toDouble(coder.decodeBytes(in, false, true)));
      return value;
   }

   static long writeReal(BerCoder coder, byte[] contents, OutputStream out) throws IOException {
      long n = BerOctetString.writeContents(coder, contents, out);
      if (coder.tracingEnabled()) {
         BerDebug.debugOctets(contents, coder);
      }
      return n;
   }

   static byte[] binary(double d) {
      // Raw bits keep the sign of zero: +0.0 has all bits zero, -0.0 does not.
      long bits = Double.doubleToRawLongBits(d);
      if (d == 0) {
         // +0 has no contents; -0 is the special value 0x43. The others are 0x40 for plus
         // infinity, 0x41 for minus infinity and 0x42 for NaN.
         return (bits == 0) ? new byte[0] : new byte[] {0x43};
      } else if (Double.isNaN(d) || Double.isInfinite(d)) {
         return new byte[] {(byte) (Double.isNaN(d) ? 0x42 : (d > 0) ? 0x40 : 0x41)};
      }
      int exp = (int) ((bits >> 52) & 0x7FF);
      long mantissa = bits & 0xFFFFFFFFFFFFFL;
      // A subnormal has no hidden bit, and its exponent field 0 scales like field 1.
      if (exp == 0) {
         exp = 1;
      } else {
         mantissa |= 1L << 52;
      }
      // 1075 is the bias 1023 plus the 52 fraction bits, so the value is mantissa * 2^exp. E.g.
      // 1.0 gives mantissa 2^52 and exp -52.
      exp -= 1075;
      int zeros = Long.numberOfTrailingZeros(mantissa);
      // Dropping trailing zeros makes the mantissa odd; 1.0 becomes mantissa 1, exp 0, and 0.75
      // becomes 3 and -2. The exponent stays between -1074 and 1023.
      mantissa >>= zeros;
      exp += zeros;
      byte[] e = BerINTEGER.toBytes(exp);
      // Octets needed for the mantissa's significant bits, rounded up; e.g. mantissa 3 has 62
      // leading zeros, giving (71 - 62) / 8 = 1.
      int m = (71 - Long.numberOfLeadingZeros(mantissa)) / 8;
      byte[] contents = new byte[1 + e.length + m];
      // Bit 8 marks binary form and bit 7 the sign. Base 2 and scale factor 0 leave bits 6 to 3
      // clear, and bits 2 to 1 hold the exponent length minus 1.
      contents[0] = (byte) (0x80 | ((d < 0) ? 0x40 : 0) | (e.length - 1));
      System.arraycopy(e, 0, contents, 1, e.length);
      // Fills from the end, so the least significant mantissa octet comes last.
      for (int i = contents.length - 1; i > e.length; i--, mantissa >>= 8) {
         contents[i] = (byte) mantissa;
      }
      return contents;
   }

   /**
    * Decimal form NR3 with the mantissa an integer without trailing zeros (X.690 11.3.2).
    */
   static byte[] decimal(BigDecimal v) {
      if (v.signum() == 0) {
         // Zero has no contents octets.
         return new byte[0];
      }
      // E.g. 1200 becomes 12 with scale -2, giving "12.E2"; 0.5 gives "5.E-1", and an exponent of
      // zero is written "+0".
      v = v.stripTrailingZeros();
      String exp = (v.scale() == 0) ? "+0" : Integer.toString(-v.scale());
      byte[] s = (v.unscaledValue() + ".E" + exp).getBytes(StandardCharsets.US_ASCII);
      byte[] contents = new byte[s.length + 1];
      // 3 marks the NR3 form in the first octet.
      contents[0] = 3;
      System.arraycopy(s, 0, contents, 1, s.length);
      return contents;
   }

   static boolean isDecimal(byte[] contents) {
      // Both top bits clear means a decimal form. The special values have bit 7 set and so are
      // excluded.
      return (contents.length > 0) && ((contents[0] & 0xC0) == 0);
   }

   /**
    * The text of a decimal form, without the first octet, with '.' as the decimal mark.
    */
   static String decimalText(byte[] contents) {
      // Surrounding spaces are dropped, and a comma is read as the decimal mark.
      return new String(contents, 1, contents.length - 1, StandardCharsets.US_ASCII).trim().replace(',', '.');
   }

   static double toDouble(byte[] c) throws DecoderException {
      if (c.length == 0) {
         // Empty contents mean +0.
         return 0.0;
      }
      int first = c[0] & 0xFF;
      try {
         if (isDecimal(c)) {
            return Double.parseDouble(decimalText(c));
         } else if ((first & 0x80) == 0) {
            switch (first) {
            case 0x40:
               return Double.POSITIVE_INFINITY;
            case 0x41:
               return Double.NEGATIVE_INFINITY;
            case 0x42:
               return Double.NaN;
            case 0x43:
               return -0.0;
            default:
               throw new DecoderException(ExceptionDescriptor._inval_enc, null);
            }
         }
         int p = 1;
         // Length codes 0 to 2 mean 1 to 3 exponent octets; code 3 means the next octet gives the
         // length.
         int expLen = (first & 3) + 1;
         if (expLen == 4) {
            expLen = c[p++] & 0xFF;
         }
         // The first exponent octet is taken as signed, so the exponent is read in two's
         // complement.
         long exp = c[p];
         for (int i = 1; i < expLen; i++) {
            exp = (exp << 8) | (c[p + i] & 0xFF);
         }
         p += expLen;
         double mantissa = 0;
         for (; p < c.length; p++) {
            // The mantissa is gathered as a double, so one longer than 53 bits is rounded.
            mantissa = mantissa * 256 + (c[p] & 0xFF);
         }
         // Base bits 6 to 5: 0 is base 2, 1 is base 8, 2 is base 16, and 3 is reserved.
         int base = (first >> 4) & 3;
         if (base == 3) {
            throw new DecoderException(ExceptionDescriptor._inval_enc, null);
         }
         // The exponent becomes a power of 2: 3 bits per base-8 step, 4 per base-16 step, plus the
         // scale factor in bits 4 to 3. E.g. base 8, factor 1 and exponent 2 give 2^7.
         long scale = ((first >> 2) & 3) + exp * new int[] {1, 3, 4}[base];
         // The clamp keeps the cast in int range; scalb then gives 0 or infinity for out-of-range
         // scales.
         double d = Math.scalb(mantissa, (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, scale)));
         return ((first & 0x40) != 0) ? -d : d;
      } catch (RuntimeException e) {
         throw new DecoderException(ExceptionDescriptor._inval_enc, null);
      }
   }
}
