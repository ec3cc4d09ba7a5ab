package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * INTEGER: two's complement in the fewest octets (X.690 8.3).
 */
public class BerINTEGER extends BerPrimitive {
   public static BerINTEGER c_primitive = new BerINTEGER();

   protected BerINTEGER() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      return encodeLong(coder, ((INTEGER) value).longValue(), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The contents are read into a long, so this type holds only values that fit in 64 bits.
      long v = coder.decodeInt(in);
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(Long.toString(v)));
      }
      ((INTEGER) value).setValue(v);
      return value;
   }

   static long encodeLong(BerCoder coder, long v, OutputStream out) throws IOException {
      // Traced after writing, so the value follows the length in the trace.
      long n = BerOctetString.writeContents(coder, toBytes(v), out);
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents(Long.toString(v)));
      }
      return n;
   }

   /**
    * The shortest two's complement form: n octets hold v when bits 8n-1 and up are all sign bits.
    */
   static byte[] toBytes(long v) {
      int n = 1;
      // The cap of 8 stops the loop; for n = 8 the shift by 63 always gives 0 or -1 anyway.
      while ((n < 8) && ((v >> (8 * n - 1)) != 0) && ((v >> (8 * n - 1)) != -1)) {
         n++;
      }
      byte[] b = new byte[n];
      // The octets are filled from the end, so the most significant octet comes first.
      for (int i = n - 1; i >= 0; i--, v >>= 8) {
         b[i] = (byte) v;
      }
      return b;
   }
}
