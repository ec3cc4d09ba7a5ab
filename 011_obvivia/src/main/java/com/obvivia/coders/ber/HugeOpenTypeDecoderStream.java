package com.obvivia.coders.ber;

import java.io.OutputStream;

/**
 * Reads through another decoder input and copies every byte read to a storage writer.
 */
class HugeOpenTypeDecoderStream extends DecoderInputStream {
   HugeOpenTypeDecoderStream(DecoderInputStream in, OutputStream out) {
      super(in);
      // Captured bytes go straight to out rather than to a buffer in memory.
      setCaptureBuffer(out);
   }
}
