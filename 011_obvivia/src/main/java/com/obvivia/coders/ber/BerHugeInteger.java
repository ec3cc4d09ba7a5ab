package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeInteger;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;

/**
 * INTEGER of any size: two's complement in the fewest octets (X.690 8.3).
 */
public class BerHugeInteger extends BerPrimitive {
   public static BerHugeInteger c_primitive = new BerHugeInteger();

   protected BerHugeInteger() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      BigInteger v = ((HugeInteger) value).bigIntegerValue();
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(v.toString()));
      }
      // toByteArray already gives the fewest two's complement octets: 128 is 00 80, and -129 is FF
      // 7F.
      return BerOctetString.writeContents(coder, v.toByteArray(), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      byte[] b = coder.decodeBytes(in, false, true);
      // the first nine bits may not be all ones or all zeros (X.690 8.3.2)
      if ((b.length == 0) || (!coder.relaxedDecodingEnabled() && (b.length > 1)
                              && (((b[0] == 0) && (b[1] >= 0)) || ((b[0] == -1) && (b[1] < 0))))) {
         throw new DecoderException((b.length == 0) ? ExceptionDescriptor._inval_enc : ExceptionDescriptor._int_long_nec, null);
      }
      BigInteger v = new BigInteger(b);
      ((HugeInteger) value).setValue(v);
      return value;
   }
}
