package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * NULL: no contents (X.690 8.8).
 */
public class BerNull extends BerPrimitive {
   public static BerNull c_primitive = new BerNull();

   protected BerNull() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // There are no contents. With indefinite lengths the zero length is written here; with
      // definite lengths the coder writes it.
      return coder.usingDefiniteLength() ? 0 : coder.encodeLength(0, out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // A constructed form or any contents make the encoding invalid.
      if (coder.isConstructed() || (coder.getLength() != 0)) {
         throw new DecoderException(ExceptionDescriptor._inval_enc, null);
      }
      return value;
   }
}
