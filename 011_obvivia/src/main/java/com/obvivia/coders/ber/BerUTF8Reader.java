package com.obvivia.coders.ber;

import java.io.UTFDataFormatException;

/**
 * Reads the code points of UTF-8 contents.
 */
class BerUTF8Reader {
   private final byte[] mBytes;
   private int mPos = 0;

   BerUTF8Reader(byte[] bytes) {
      mBytes = bytes;
   }

   void reset() {
      mPos = 0;
   }

   /**
    * @return the next code point, or -1 at the end
    */
   int readChar() throws UTFDataFormatException {
      if (mPos >= mBytes.length) {
         return -1;
      }
      int b = mBytes[mPos++] & 0xFF;
      if (b < 0x80) {
         return b;
      }
      // The lead byte gives the continuation count: 0xC0–0xDF one, 0xE0–0xEF two, 0xF0–0xF7 three;
      // 0x80–0xBF cannot start a character.
      int n = (b >= 0xF0) ? 3 : (b >= 0xE0) ? 2 : (b >= 0xC0) ? 1 : -1;
      // All continuation bytes must be present before any of them is read.
      if ((n < 0) || (b >= 0xF8) || (mPos + n > mBytes.length)) {
         throw new UTFDataFormatException("bad UTF-8 sequence at byte " + (mPos - 1));
      }
      // The lead keeps 6 - n payload bits. Example: 0xE2 with n = 2 gives 0x02.
      int c = b & (0x3F >> n);
      for (int i = 0; i < n; i++) {
         int next = mBytes[mPos++] & 0xFF;
         if ((next & 0xC0) != 0x80) {
            throw new UTFDataFormatException("bad UTF-8 sequence at byte " + (mPos - 1));
         }
         c = (c << 6) | (next & 0x3F);
      }
      return c;
   }
}
