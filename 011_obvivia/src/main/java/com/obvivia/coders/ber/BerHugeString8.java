package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.HugeRestrictedString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

/**
 * 8-bit character string held in storage: one octet per character.
 */
public class BerHugeString8 extends BerPrimitive {
   public static BerHugeString8 c_primitive = new BerHugeString8();

   protected BerHugeString8() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // The characters are presented as one byte each and written like an octet string.
      return BerHugeOctetString.writeStorage(coder,
         new StringToByteStorage(((HugeRestrictedString) value).charStorageValue()), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      setChars(coder, value, coder.decodeChars(in, true));
      return value;
   }

   /**
    * Stores decoded characters in a storage of the coder.
    */
   static void setChars(BerCoder coder, AbstractData value, String chars) throws DecoderException, IOException {
      try {
         CharStorage storage = (CharStorage) coder.allocate(value, 1); // a character storage
         try (Writer writer = storage.getWriter(false)) {
            writer.write(chars);
         }
         ((HugeRestrictedString) value).setValue(storage);
      } catch (RuntimeException e) {
         // Runtime failures become DecoderException; IOException passes through.
         throw DecoderException.wrapException(e);
      }
   }
}
