package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.RelaySafeSet;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SET that relays unknown extensions: their components are kept as they were encoded and written
 * again, after the known components, by a coder of the same rules.
 */
public class BerRelaySafeSet extends BerSet {
   public static BerRelaySafeSet c_primitive = new BerRelaySafeSet();

   protected BerRelaySafeSet() {
   }

   long encodeUnknownExtensions(BerCoder coder, AbstractCollection value, OutputStream out)
      throws EncoderException, IOException {
      RelaySafeSet relaySafe = (RelaySafeSet) value;
      long length = 0;
      // Definite-length output is written last to first, so the kept extensions are taken in
      // reverse to come out in the order they were read.
      for (int j = 0, n = relaySafe.numberOfUnknownExtensions(); j < n; j++) {
         length += relay(coder, relaySafe.getRelayID(),
                         relaySafe.getUnknownExtension(coder.usingDefiniteLength() ? (n - 1 - j) : j), out);
      }
      return length;
   }

   /**
    * The kept encoding carries the reading coder's name, which relay checks before writing it
    * again.
    */
   void decodeUnknownExtension(BerCoder coder, DecoderInputStream in, AbstractCollection value)
      throws DecoderException, IOException {
      ((RelaySafeSet) value).addUnknownExtension(coder.decodeUnknownExtension(in), coder.toString());
   }
}
