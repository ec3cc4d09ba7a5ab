package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.MixedReal;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * REAL that holds either base: base 10 values in the decimal form, others in base 2.
 */
public class BerMixedReal extends BerPrimitive {
   public static BerMixedReal c_primitive = new BerMixedReal();

   protected BerMixedReal() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      MixedReal r = (MixedReal) value;
      // Delegates according to the form the value holds, using the same TypeInfo for either form.
      return r.isDecimal() ? BerDecimalReal.c_primitive.encode(coder, r.getDecimalReal(), typeInfo, out)
         : BerBinaryReal.c_primitive.encode(coder, r.getReal(), typeInfo, out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      byte[] c = coder.decodeBytes(in, false, true);
      // The form of the decoded value follows the encoding, not the form the value had before.
      if (BerBinaryReal.isDecimal(c)) {
         ((MixedReal) value).setValue(BerDecimalReal.decodeDecimal(c));
      } else {
         ((MixedReal) value).setValue(BerBinaryReal.toDouble(c));
      }
      return value;
   }
}
