package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeRestrictedString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * BMPString held in storage: two octets per character.
 */
public class BerHugeString16 extends BerPrimitive {
   public static BerHugeString16 c_primitive = new BerHugeString16();

   protected BerHugeString16() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // The characters are presented as bytes, two per character, and written like an octet
      // string.
      return BerHugeOctetString.writeStorage(coder,
         new BMPToByteStorage(((HugeRestrictedString) value).charStorageValue()), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // Decoded characters go through the same storage path as the 8-bit strings.
      BerHugeString8.setChars(coder, value, coder.decode2ByteChars(in));
      return value;
   }
}
