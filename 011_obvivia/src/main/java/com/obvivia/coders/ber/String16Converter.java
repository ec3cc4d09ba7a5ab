package com.obvivia.coders.ber;

import java.io.ByteArrayOutputStream;

/**
 * Turns the contents of a BMPString, two bytes per character with the high byte first, into a
 * string; an odd last byte is dropped.
 */
class String16Converter extends ByteArrayOutputStream {
   String16Converter(int chars) {
      super(chars * 2);
   }

   public String toString() {
      // count / 2 drops an odd last byte; for example, 5 bytes give 2 characters.
      char[] chars = new char[count / 2];
      for (int i = 0; i < chars.length; i++) {
         // The high byte comes first: bytes 0x12 0x34 give the character 0x1234.
         chars[i] = (char) (((buf[2 * i] & 0xFF) << 8) | (buf[2 * i + 1] & 0xFF));
      }
      return new String(chars);
   }
}
