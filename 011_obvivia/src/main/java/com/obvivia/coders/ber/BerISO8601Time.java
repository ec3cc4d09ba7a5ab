package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.IOException;
import java.io.OutputStream;

/**
 * DATE, TIME-OF-DAY, DATE-TIME and DURATION: the characters of the value in the basic format of
 * ISO 8601 (X.690 8.26).
 */
public class BerISO8601Time extends BerPrimitive {
   public static BerISO8601Time c_primitive = new BerISO8601Time();

   protected BerISO8601Time() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      try {
         // Format and parse both pass true, so the encoded text is always read back in the same
         // format.
         return BerGeneralizedTime.writeTime(coder,
            ISO8601TimeFormat.formatAbstractISO8601Time((AbstractISO8601Time) value, true), out);
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw EncoderException.wrapException(e);
      }
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      String s = coder.decodeChars(in, true);
      AbstractISO8601Time t = (AbstractISO8601Time) value;
      try {
         // universal tags of DATE, TIME-OF-DAY, DATE-TIME and DURATION
         switch (t.getBuiltinTypeInfo().getTags().getTag(0)) {
         case 31:
            ISO8601TimeFormat.parseISO8601Date(s, t, true);
            break;
         case 32:
            ISO8601TimeFormat.parseISO8601TimeOfDay(s, t, true);
            break;
         case 33:
            ISO8601TimeFormat.parseISO8601DateTime(s, t, true);
            break;
         default:
            ISO8601TimeFormat.parseISO8601Duration(s, t, true);
         }
      } catch (Exception e) {
         throw new DecoderException(ExceptionDescriptor._bad_time, null, s);
      }
      return value;
   }
}
