package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeRelaySafeSet;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SET that relays unknown extensions kept in storage, as {@link BerRelaySafeSet}.
 */
public class BerHugeRelaySafeSet extends BerSet {
   public static BerHugeRelaySafeSet c_primitive = new BerHugeRelaySafeSet();

   protected BerHugeRelaySafeSet() {
   }

   long encodeUnknownExtensions(BerCoder coder, AbstractCollection value, OutputStream out)
      throws EncoderException, IOException {
      HugeRelaySafeSet relaySafe = (HugeRelaySafeSet) value;
      // Relaying is refused unless this coder's name equals the relay ID stored at decoding. When
      // there are no unknown extensions, the check is skipped.
      if ((relaySafe.numberOfUnknownExtensions() > 0) && !coder.toString().equals(relaySafe.getRelayID())) {
         throw new EncoderException(ExceptionDescriptor._relay_error, null, "the extension was decoded by the "
                                    + relaySafe.getRelayID() + " but is relayed by the " + coder);
      }
      long length = 0;
      for (int j = 0, n = relaySafe.numberOfUnknownExtensions(); j < n; j++) {
         // Definite lengths fill a reversing output, so iterating from the last extension keeps
         // the original order on the wire.
         ByteStorage encoding = relaySafe.getUnknownExtension(coder.usingDefiniteLength() ? (n - 1 - j) : j);
         if (coder.tracingEnabled()) {
            // The size is narrowed to int for the trace only.
            coder.traceHugeUnknownExtension((int) encoding.getSize());
         }
         length += coder.writeHugeBytes(encoding, 0, encoding.getSize(), out);
      }
      return length;
   }

   void decodeUnknownExtension(BerCoder coder, DecoderInputStream in, AbstractCollection value)
      throws DecoderException, IOException {
      ((HugeRelaySafeSet) value).addUnknownExtension(
         BerHugeContainingOctetString.toStorage(coder, value, coder.decodeUnknownExtension(in)), coder.toString());
   }
}
