package com.obvivia.coders;

/**
 * Formats values for the trace of a coder.
 */
public class Debug
{
   private static final char[] cHEX = "0123456789ABCDEF".toCharArray();

   /**
    * Formats len octets from off as hexadecimal, e.g. {@code '0A1B'H}. With a positive limit
    * at most limit octets are shown, followed by "...".
    */
   public static String debugOctets(byte[] octets, int off, int len, int limit)
   {
      // A limit of 0 or less shows every octet; e.g. limit 4 and len 10 show 4 octets and then
      // "...".
      int shown = (limit > 0 && len > limit) ? limit : len;
      // Two digits per octet, plus room for the quotes, the "H" and "...".
      StringBuilder text = new StringBuilder(shown * 2 + 6);
      text.append('\'');
      for (int i = off; i < off + shown; i++)
      {
         // The shift keeps the byte's sign bits, so the mask is needed to get the high digit; e.g.
         // 0xAB gives 'A' then 'B'.
         text.append(cHEX[(octets[i] >> 4) & 0xF]);
         text.append(cHEX[octets[i] & 0xF]);
      }
      if (shown < len)
         text.append("...");
      text.append("'H");
      return text.toString();
   }

   /**
    * Quotes len characters of s from off. With a positive limit at most limit characters are
    * shown, followed by "...".
    */
   public static String debugChars(String s, int off, int len, int limit)
   {
      int shown = (limit > 0 && len > limit) ? limit : len;
      StringBuilder text = new StringBuilder(shown + 5);
      // The third argument is an end index, not a length.
      text.append('"').append(s, off, off + shown);
      if (shown < len)
         text.append("...");
      text.append('"');
      return text.toString();
   }

   /**
    * Formats the contents octets of an OBJECT IDENTIFIER (or, when relative is true, a
    * RELATIVE-OID) as its arcs, e.g. {@code { 2 1 1 }}. With a positive chop at most chop arcs
    * are shown, followed by "...".
    */
   public static String debugObjid(byte[] contents, boolean relative, int chop)
   {
      StringBuilder text = new StringBuilder("{");
      java.math.BigInteger arc = java.math.BigInteger.ZERO;
      int arcs = 0;
      for (int i = 0; i < contents.length; i++)
      {
         // Each subidentifier is base 128, with the high bit set on every octet but its last.
         // BigInteger lets arcs too large for a long be shown.
         arc = arc.shiftLeft(7).or(java.math.BigInteger.valueOf(contents[i] & 0x7F));
         // The arc is complete only at an octet with the high bit clear; trailing octets that
         // never complete a subidentifier are not shown.
         if ((contents[i] & 0x80) != 0)
            continue;
         // The limit is checked before an arc is printed, so "..." appears only when more arcs
         // follow.
         if (chop > 0 && arcs >= chop)
         {
            text.append(" ...");
            arc = null;
            break;
         }
         if (arcs == 0 && !relative)
         {
            // The first subidentifier holds the first two arcs as 40 * first + second.
            int first = arc.compareTo(java.math.BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
            text.append(' ').append(first);
            arc = arc.subtract(java.math.BigInteger.valueOf(40L * first));
            arcs++;
         }
         text.append(' ').append(arc);
         arcs++;
         // Starts collecting the next subidentifier.
         arc = java.math.BigInteger.ZERO;
      }
      return text.append(" }").toString();
   }
}
