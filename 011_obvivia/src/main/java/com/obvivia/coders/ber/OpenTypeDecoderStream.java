package com.obvivia.coders.ber;

import java.io.ByteArrayOutputStream;

/**
 * Reads through another decoder input and keeps every byte read, so that a skipped value can be
 * stored as it was encoded.
 */
class OpenTypeDecoderStream extends DecoderInputStream {
   private final ByteArrayOutputStream mSaved = new ByteArrayOutputStream();

   OpenTypeDecoderStream(DecoderInputStream in) {
      super(in);
      setCaptureBuffer(mSaved);
   }

   /**
    * Returns a copy of every byte read so far; later reads do not change it.
    */
   byte[] getSavedBytes() {
      return mSaved.toByteArray();
   }
}
