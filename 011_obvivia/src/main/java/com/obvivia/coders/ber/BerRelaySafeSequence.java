package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.RelaySafeSequence;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SEQUENCE that relays unknown extensions: their components are kept as they were encoded and written
 * again, after the known components, by a coder of the same rules.
 */
public class BerRelaySafeSequence extends BerSequence {
   public static BerRelaySafeSequence c_primitive = new BerRelaySafeSequence();

   protected BerRelaySafeSequence() {
   }

   long encodeUnknownExtensions(BerCoder coder, AbstractCollection value, OutputStream out)
      throws EncoderException, IOException {
      RelaySafeSequence relaySafe = (RelaySafeSequence) value;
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
      ((RelaySafeSequence) value).addUnknownExtension(coder.decodeUnknownExtension(in), coder.toString());
   }
}
