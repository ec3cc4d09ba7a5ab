package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString32;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * UniversalString: four octets per character, high octet first (X.690 8.23.7).
 */
public class BerString32 extends BerPrimitive {
   public static BerString32 c_primitive = new BerString32();

   protected BerString32() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      int[] chars = ((AbstractString32) value).intArrayValue();
      byte[] b = new byte[4 * chars.length];
      for (int i = 0; i < b.length; i++) {
         // Byte i is octet i % 4 of character i / 4, highest first. Example: 0x1F600 gives 00 01
         // F6 00.
         b[i] = (byte) (chars[i / 4] >> (8 * (3 - i % 4)));
      }
      long n = BerOctetString.writeContents(coder, b, out);
      if (coder.tracingEnabled()) {
         BerDebug.debugWideChars(chars, 0, chars.length, coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      byte[] b = coder.decodeBytes(in, false, true);
      // Only whole groups of four bytes become characters.
      int[] chars = new int[b.length / 4];
      for (int i = 0; i < 4 * chars.length; i++) {
         // Four shifts of 8 bits fill the int exactly, rebuilding the character high octet first.
         chars[i / 4] = (chars[i / 4] << 8) | (b[i] & 0xFF);
      }
      ((AbstractString32) value).setValue(chars);
      return value;
   }
}
