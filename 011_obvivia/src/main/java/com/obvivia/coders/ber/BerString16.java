package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * BMPString: two octets per character, high octet first (X.690 8.23.8).
 */
public class BerString16 extends BerPrimitive {
   public static BerString16 c_primitive = new BerString16();

   protected BerString16() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      String s = ((AbstractString16) value).stringValue();
      byte[] b = new byte[2 * s.length()];
      for (int i = 0; i < s.length(); i++) {
         // Each 16-bit char gives its high octet, then its low; the casts keep 8 bits each.
         // Example: U+00E9 gives 0x00 0xE9.
         b[2 * i] = (byte) (s.charAt(i) >> 8);
         b[2 * i + 1] = (byte) s.charAt(i);
      }
      long n = BerOctetString.writeContents(coder, b, out);
      if (coder.tracingEnabled()) {
         // The trace follows the write, so a failed write leaves no contents trace.
         BerDebug.debugString(s, coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ((AbstractString16) value).setValue(coder.decode2ByteChars(in));
      return value;
   }
}
