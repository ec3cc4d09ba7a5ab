package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * TIME: the characters of the value (X.690 8.25).
 */
public class BerISO8601String extends BerPrimitive {
   public static BerISO8601String c_primitive = new BerISO8601String();

   protected BerISO8601String() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // The text is written unchanged through GeneralizedTime's writer.
      return BerGeneralizedTime.writeTime(coder, ((ISO8601String) value).stringValue(), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ((ISO8601String) value).setValue(coder.decodeChars(in, true));
      return value;
   }
}
