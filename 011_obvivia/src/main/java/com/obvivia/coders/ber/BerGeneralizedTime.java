package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractTime;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.UTCTime;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * GeneralizedTime: the characters YYYYMMDDhhmmss[.fff][Z|+hhmm|-hhmm] (X.680 46). Seconds are
 * always written and the fraction without trailing zeros, as DER asks (X.690 11.7).
 */
public class BerGeneralizedTime extends BerPrimitive {
   public static BerGeneralizedTime c_primitive = new BerGeneralizedTime();

   protected BerGeneralizedTime() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      return writeTime(coder, format((AbstractTime) value), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      parse(coder.decodeChars(in, true), (AbstractTime) value);
      return value;
   }

   static long writeTime(BerCoder coder, String s, OutputStream out) throws IOException {
      long n = BerOctetString.writeContents(coder, s.getBytes(StandardCharsets.ISO_8859_1), out);
      if (coder.tracingEnabled()) {
         BerDebug.debugString(s, coder);
      }
      return n;
   }

   /**
    * Formats a GeneralizedTime, or a UTCTime with a two-digit year; a local GeneralizedTime has
    * no suffix.
    */
   static String format(AbstractTime t) {
      boolean generalized = t instanceof GeneralizedTime;
      StringBuilder sb = new StringBuilder(24);
      if (generalized) {
         digits(sb, t.getYear(), 4);
      } else {
         // UTCTime keeps the year modulo 100, padded to two digits.
         digits(sb, t.getYear() % 100, 2);
      }
      digits(digits(digits(digits(digits(sb, t.getMonth(), 2), t.getDay(), 2), t.getHour(), 2), t.getMinute(), 2),
             t.getSecond(), 2);
      int diff = t.getMinuteDifferential();
      // A zero millisecond writes no fraction. Otherwise 1000 + ms keeps the leading zeros and the
      // trailing ones are dropped, so 50 ms gives ".05".
      if (generalized && (((GeneralizedTime) t).getMillisecond() != 0)) {
         String f = Integer.toString(1000 + ((GeneralizedTime) t).getMillisecond()).substring(1);
         sb.append('.').append(f.replaceAll("0+$", ""));
      }
      // Z takes precedence over any differential.
      if (generalized ? ((GeneralizedTime) t).getIsUTCTime() : ((UTCTime) t).getIsUTCTime()) {
         return sb.append('Z').toString();
      } else if (generalized && (diff == 0)) {
         return sb.toString();
      }
      sb.append((diff < 0) ? '-' : '+');
      // -90 minutes gives "-0130".
      return digits(digits(sb, Math.abs(diff) / 60, 2), Math.abs(diff) % 60, 2).toString();
   }

   private static StringBuilder digits(StringBuilder sb, int v, int n) {
      String s = Integer.toString(v);
      // Pads to n digits; a value longer than n is written in full.
      for (int i = s.length(); i < n; i++) {
         sb.append('0');
      }
      return sb.append(s);
   }

   /**
    * Reads a GeneralizedTime, or a UTCTime whose year keeps its two digits; minutes and seconds
    * may be left out, a fraction is kept to the millisecond.
    */
   static void parse(String s, AbstractTime t) throws DecoderException {
      boolean generalized = t instanceof GeneralizedTime;
      try {
         // p points past the year: 4 digits for GeneralizedTime, 2 for UTCTime, whose year is kept
         // as two digits.
         int p = generalized ? 4 : 2;
         t.setYear(Integer.parseInt(s.substring(0, p)));
         t.setMonth(Integer.parseInt(s.substring(p, p + 2)));
         t.setDay(Integer.parseInt(s.substring(p + 2, p + 4)));
         t.setHour(Integer.parseInt(s.substring(p + 4, p + 6)));
         p += 6;
         int[] ms = {0, 0};
         for (int i = 0; i < 2; i++) {
            // Minutes, then seconds, each read only when two characters remain and the first is a
            // digit; a missing one stays 0.
            if ((p + 1 < s.length()) && Character.isDigit(s.charAt(p))) {
               ms[i] = Integer.parseInt(s.substring(p, p + 2));
               p += 2;
            }
         }
         t.setMinute(ms[0]);
         t.setSecond(ms[1]);
         if (generalized && (p < s.length()) && ((s.charAt(p) == '.') || (s.charAt(p) == ','))) {
            // The fraction after '.' or ',' is padded and cut to three digits. ".5" gives 500 ms,
            // ".12345" gives 123 ms, and a '.' with no digits fails.
            int q = ++p;
            while ((p < s.length()) && Character.isDigit(s.charAt(p))) {
               p++;
            }
            ((GeneralizedTime) t).setMillisecond(Integer.parseInt((s.substring(q, p) + "00").substring(0, 3)));
         }
         if ((p < s.length()) && (s.charAt(p) == 'Z')) {
            if (generalized) {
               ((GeneralizedTime) t).setIsUTCTime(true);
            } else {
               ((UTCTime) t).setIsUTCTime(true);
            }
            p++;
         } else if (p < s.length()) {
            // Otherwise a sign and four digits hhmm follow; "-0130" gives -90 minutes.
            int diff = Integer.parseInt(s.substring(p + 1, p + 3)) * 60 + Integer.parseInt(s.substring(p + 3, p + 5));
            t.setMinuteDifferential((s.charAt(p) == '-') ? -diff : diff);
            p += 5;
         }
         // Any characters left over make the whole string fail.
         if (p != s.length()) {
            throw new IllegalArgumentException(s);
         }
      } catch (RuntimeException e) {
         // Every parse failure, a short string or a bad digit included, becomes _bad_time.
         throw new DecoderException(ExceptionDescriptor._bad_time, null, s);
      }
   }
}
