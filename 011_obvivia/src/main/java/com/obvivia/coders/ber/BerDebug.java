package com.obvivia.coders.ber;

import com.obvivia.asn1.ByteStorage;

import java.nio.charset.StandardCharsets;

/**
 * Formats the contents of primitive values for the BER trace.
 */
final class BerDebug {
   private BerDebug() {
   }

   static void debugOctets(byte[] octets, BerCoder coder) {
      debugOctets(octets, 0, octets.length, coder);
   }

   static void debugOctets(byte[] octets, int offset, int length, BerCoder coder) {
      coder.trace(new BerTraceContents(hex(octets, offset, length, coder.getTraceLimit())));
   }

   /**
    * Octets that were decoded as one char per byte.
    */
   static void debugOctets(String octets, BerCoder coder) {
      byte[] b = new byte[octets.length()];
      for (int i = 0; i < b.length; i++) {
         // Each char is cut to its low 8 bits, giving back the byte it was decoded from.
         b[i] = (byte) octets.charAt(i);
      }
      debugOctets(b, coder);
   }

   static void debugBits(byte[] bits, int offset, int numBits, int numBytes, BerCoder coder) {
      // Shows numBytes octets from offset. The bit count is added because the last octet may be
      // only partly used.
      coder.trace(new BerTraceContents(hex(bits, offset, numBytes, coder.getTraceLimit()) +
                                       " (" + numBits + " bits)"));
   }

   static void debugHugeBits(ByteStorage bits, int offset, int numBits, int numBytes, BerCoder coder) {
      coder.trace(new BerTraceContents("<ValueInFile> (" + numBits + " bits)"));
   }

   /**
    * Characters that were decoded as one byte each.
    */
   static void debugString(byte[] chars, BerCoder coder) {
      coder.debugString(new String(chars, StandardCharsets.ISO_8859_1));
   }

   static void debugString(String s, BerCoder coder) {
      coder.debugString(s);
   }

   static void debugWideChars(String s, int offset, int length, BerCoder coder) {
      // The end is clamped, so a length running past the string is allowed.
      coder.debugString(s.substring(offset, Math.min(s.length(), offset + length)));
   }

   static void debugWideChars(int[] chars, int offset, int length, BerCoder coder) {
      coder.debugString(new String(chars, offset, length));
   }

   /**
    * "0x" and two hex digits per byte; past the limit the rest is replaced by "...".
    */
   static String hex(byte[] b, int offset, int length, int limit) {
      // A limit of 0 or less shows everything. With limit 4 and 10 octets, 4 are shown and then
      // "...".
      int shown = ((limit > 0) && (length > limit)) ? limit : length;
      // Room for two digits per byte plus "0x" and "...".
      StringBuilder sb = new StringBuilder(2 * shown + 5).append("0x");
      for (int i = offset; i < offset + shown; i++) {
         // Masking drops the sign extension of the high nibble; forDigit gives lower-case digits.
         sb.append(Character.forDigit((b[i] >> 4) & 0xF, 16)).append(Character.forDigit(b[i] & 0xF, 16));
      }
      return (shown < length) ? sb.append("...").toString() : sb.toString();
   }
}
