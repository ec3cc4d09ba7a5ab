package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractTime;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * UTCTime: the characters YYMMDDhhmmss followed by Z or a differential (X.680 47, X.690 11.8).
 */
public class BerUTCTime extends BerPrimitive {
   public static BerUTCTime c_primitive = new BerUTCTime();

   protected BerUTCTime() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // Both directions go through BerGeneralizedTime; the AbstractTime value decides which
      // characters are produced.
      return BerGeneralizedTime.writeTime(coder, BerGeneralizedTime.format((AbstractTime) value), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The decoded characters are parsed straight into the given value, which is also returned.
      BerGeneralizedTime.parse(coder.decodeChars(in, true), (AbstractTime) value);
      return value;
   }
}
