package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * BOOLEAN: one octet, 0 for FALSE; TRUE is written as 0xFF, the only form DER and CER allow
 * (X.690 8.2, 11.1), and any non-zero octet is read as TRUE.
 */
public class BerBOOLEAN extends BerPrimitive {
   /**
    * One shared instance; it holds no state.
    */
   public static BerBOOLEAN c_primitive = new BerBOOLEAN();

   protected BerBOOLEAN() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      boolean v = ((BOOLEAN) value).booleanValue();
      // 0xFF casts to the byte -1, which has all bits set.
      long n = BerOctetString.writeContents(coder, new byte[] {(byte) (v ? 0xFF : 0)}, out);
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(v ? "TRUE" : "FALSE"));
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The form and length are checked before any octet is read, so a bad length never consumes
      // contents.
      if (coder.isConstructed() || (coder.getLength() != 1)) {
         throw new DecoderException(ExceptionDescriptor._inval_enc, null);
      }
      boolean v = in.read() != 0;
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(v ? "TRUE" : "FALSE"));
      }
      ((BOOLEAN) value).setValue(v);
      return value;
   }
}
