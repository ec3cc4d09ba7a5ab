package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Enumerated;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * ENUMERATED: the number of the enumerator, encoded as an INTEGER (X.690 8.4).
 */
public class BerEnumerated extends BerPrimitive {
   public static BerEnumerated c_primitive = new BerEnumerated();

   protected BerEnumerated() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      // The contents are those of an INTEGER holding the enumerator's number.
      return BerINTEGER.encodeLong(coder, ((Enumerated) value).longValue(), out);
   }

   /**
    * Returns the named value of the type that has the decoded number.
    */
   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      long v = coder.decodeInt(in);
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(Long.toString(v)));
      }
      // A number with no named value goes to unknownValue. Here that always fails with
      // _not_enumerated, and overriding it changes the outcome.
      Enumerated named = ((Enumerated) value).lookupValue(v);
      return (named != null) ? named : unknownValue((Enumerated) value, v);
   }

   protected AbstractData unknownValue(Enumerated value, long v) throws DecoderException {
      throw new DecoderException(ExceptionDescriptor._not_enumerated, null, v);
   }
}
