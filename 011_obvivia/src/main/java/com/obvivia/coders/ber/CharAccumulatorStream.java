package com.obvivia.coders.ber;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Gathers the segments of a constructed 8-bit character string; each byte is one character.
 */
class CharAccumulatorStream extends ByteArrayOutputStream {
   public String toString() {
      // ISO-8859-1 maps each byte 0–255 to the character of the same value.
      return new String(buf, 0, count, StandardCharsets.ISO_8859_1);
   }
}
