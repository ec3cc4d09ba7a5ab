package com.obvivia.coders.ber;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes code points as UTF-8. Each character goes out as one block, so on the reversing output
 * of definite-length encoding the characters are written last to first and stay whole.
 */
class BerUTF8Writer {
   private final OutputStream mOut;
   private final byte[] mBuf = new byte[4];
   private long mBytesWritten = 0;

   BerUTF8Writer(OutputStream out) {
      mOut = out;
   }

   void writeChar(int c) throws IOException {
      int n;
      if (c < 0x80) {
         mBuf[0] = (byte) c;
         n = 1;
      } else if (c < 0x800) {
         mBuf[0] = (byte) (0xC0 | (c >> 6));
         n = 2;
      } else if (c < 0x10000) {
         mBuf[0] = (byte) (0xE0 | (c >> 12));
         n = 3;
      } else {
         mBuf[0] = (byte) (0xF0 | (c >> 18));
         n = 4;
      }
      // Continuation bytes are filled from the last, six bits each, shifting c down. Example: 0xE9
      // gives C3 A9.
      for (int i = n - 1; i > 0; i--, c >>= 6) {
         mBuf[i] = (byte) (0x80 | (c & 0x3F));
      }
      // One write per character keeps its bytes together as one block.
      mOut.write(mBuf, 0, n);
      mBytesWritten += n;
   }

   long getBytesWritten() {
      return mBytesWritten;
   }
}
