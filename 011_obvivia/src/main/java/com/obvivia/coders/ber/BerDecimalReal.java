package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.DecimalReal;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;

/**
 * REAL in base 10: the decimal form NR3 (X.690 8.5.8, 11.3.2); special values as in base 2.
 */
public class BerDecimalReal extends BerPrimitive {
   public static BerDecimalReal c_primitive = new BerDecimalReal();

   protected BerDecimalReal() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      DecimalReal r = (DecimalReal) value;
      // Zero, negative zero, NaN and the infinities have no decimal text, so they take the
      // special-value forms of base 2.
      return BerBinaryReal.writeReal(coder, encodeDecimal(r.isZero() || r.isNegativeZero() || r.isNaN() ||
         r.isPositiveInfinity() || r.isNegativeInfinity(), r.doubleValue(), r.decimalValue()), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      byte[] c = coder.decodeBytes(in, false, true);
      // Contents in the binary form are accepted as well and kept as a double.
      if (BerBinaryReal.isDecimal(c)) {
         ((DecimalReal) value).setValue(decodeDecimal(c));
      } else {
         ((DecimalReal) value).setValue(BerBinaryReal.toDouble(c));
      }
      return value;
   }

   static byte[] encodeDecimal(boolean special, double d, String text) throws EncoderException {
      try {
         // Commas count as decimal points, so "1,5" encodes as 1.5. Text BigDecimal cannot parse
         // gives _inval_dec_real.
         return special ? BerBinaryReal.binary(d) : BerBinaryReal.decimal(new BigDecimal(text.trim().replace(',', '.')));
      } catch (NumberFormatException e) {
         throw new EncoderException(ExceptionDescriptor._inval_dec_real, null, text);
      }
   }

   static String decodeDecimal(byte[] c) throws DecoderException {
      try {
         // The text passes through BigDecimal, so it comes back as BigDecimal's string and not as
         // written.
         return new BigDecimal(BerBinaryReal.decimalText(c)).toString();
      } catch (NumberFormatException e) {
         throw new DecoderException(ExceptionDescriptor._inval_dec_real, null, BerBinaryReal.decimalText(c));
      }
   }
}
