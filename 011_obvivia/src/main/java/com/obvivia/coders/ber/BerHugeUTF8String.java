package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeRestrictedString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * UTF8String held in storage: the characters in UTF-8.
 */
public class BerHugeUTF8String extends BerPrimitive {
   public static BerHugeUTF8String c_primitive = new BerHugeUTF8String();

   protected BerHugeUTF8String() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // writeContents takes a byte array, so all characters are read first. Surrogate pairs arrive
      // as two chars and getBytes joins them into one four-octet sequence.
      StringBuilder chars = new StringBuilder();
      try (Reader reader = ((HugeRestrictedString) value).charStorageValue().getReader()) {
         for (int c = reader.read(); c >= 0; c = reader.read()) {
            chars.append((char) c);
         }
      } catch (RuntimeException e) {
         throw EncoderException.wrapException(e);
      }
      long n = BerOctetString.writeContents(coder, chars.toString().getBytes(StandardCharsets.UTF_8), out);
      // Traced after writing, so the text follows the length in the trace.
      if (coder.tracingEnabled()) {
         BerDebug.debugString(chars.toString(), coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // Malformed UTF-8 does not fail here; the String constructor replaces it.
      BerHugeString8.setChars(coder, value, new String(coder.decodeBytes(in, false, true), StandardCharsets.UTF_8));
      return value;
   }
}
