package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OctetString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OCTET STRING: the octets are the contents (X.690 8.7); encoded in the primitive form.
 */
public class BerOctetString extends BerPrimitive {
   public static BerOctetString c_primitive = new BerOctetString();

   protected BerOctetString() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      byte[] octets = ((OctetString) value).byteArrayValue();
      // A missing value is encoded as empty contents with a zero length.
      if (octets == null) {
         octets = new byte[0];
      }
      long n = writeContents(coder, octets, out);
      if (coder.tracingEnabled()) {
         BerDebug.debugOctets(octets, coder);
      }
      return n;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ((OctetString) value).setValue(coder.decodeBytes(in, false, true));
      return value;
   }

   /**
    * Writes primitive contents. With indefinite lengths the primitive writes its own length
    * first; with definite lengths the coder writes it afterwards into the reversing output,
    * where a block of bytes keeps its order. The contents are traced after this call, so that
    * they follow the length in the trace.
    */
   static long writeContents(BerCoder coder, byte[] contents, int offset, int length, OutputStream out)
      throws IOException {
      // n counts only the length octets, and only with indefinite lengths. Three octets return 3
      // with definite lengths, and 4 with indefinite lengths, since the one-octet length is
      // counted too.
      long n = coder.usingDefiniteLength() ? 0 : coder.encodeLength(length, out);
      // Written as one block, so a reversing output keeps the octets in order.
      out.write(contents, offset, length);
      return n + length;
   }

   static long writeContents(BerCoder coder, byte[] contents, OutputStream out) throws IOException {
      return writeContents(coder, contents, 0, contents.length, out);
   }
}
