package com.obvivia.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obvivia.storage.OSSByteStorage;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;
import java.io.ByteArrayInputStream;
import java.util.TimeZone;
import org.junit.Test;

/**
 * Rules of the ASN.1 value classes that the coders rely on: the GeneralizedTime and UTCTime
 * string forms, the object identifier contents octets and the equality of relayed unknown extensions.
 */
public class ASN1ValueRulesTest {

   @Test
   public void generalizedTimeKeepsFractionAndZoneThroughParseAndFormat() throws Exception {
      GeneralizedTime utc = new GeneralizedTime("20200131235959.5Z");
      assertEquals(2020, utc.getYear());
      assertEquals(59, utc.getSecond());
      assertEquals(500, utc.getMillisecond());
      assertTrue(utc.getIsUTCTime());
      assertEquals("20200131235959.5Z", ASN1TimeFormat.formatGeneralizedTime(utc));

      GeneralizedTime offset = new GeneralizedTime("2020013123-0130");
      assertEquals(-90, offset.getMinuteDifferential());
      assertEquals("20200131230000-0130", ASN1TimeFormat.formatGeneralizedTime(offset));
   }

   @Test
   public void utcTimeMapsTwoDigitYearsAndNeedsAZone() throws Exception {
      assertEquals(2049, new UTCTime("491231235959Z").getFourDigitYear());
      assertEquals(1950, new UTCTime("5001010000Z").getFourDigitYear());
      assertEquals("500101000000+0200", ASN1TimeFormat.formatUTCTime(new UTCTime("5001010000+0200")));
      try {
         new UTCTime("491231235959");
         throw new AssertionError("a UTCTime without zone was accepted");
      } catch (BadTimeFormatException expected) {
         // the zone is required
      }
   }

   @Test
   public void zonedTimesCompareAsInstantsAcrossADaylightSavingChange() throws Exception {
      TimeZone saved = TimeZone.getDefault();
      TimeZone.setDefault(TimeZone.getTimeZone("Europe/Zurich"));
      try {
         // 03:00+0100 is 02:00Z, after 01:30Z; Zurich's clocks went forward at 01:00Z that day.
         assertEquals(-1, new GeneralizedTime("20210328013000Z").compareTo(new GeneralizedTime("20210328030000+0100")));
         assertEquals(-1, new UTCTime("2103280130Z").compareTo(new UTCTime("2103280300+0100")));
      } finally {
         TimeZone.setDefault(saved);
      }
   }

   @Test
   public void unknownExtensionsKeptInStorageCompareByContent() {
      byte[] encoding = {(byte) 0x9F, 0x63, 0x01, 0x07};
      RelayedChoice choice = new RelayedChoice();
      choice.addUnknownExtension(stored(encoding), "BER");
      RelayedChoice sameChoice = new RelayedChoice();
      sameChoice.addUnknownExtension(stored(encoding), "BER");
      assertTrue(choice.equalTo(sameChoice));

      RelayedSequence sequence = new RelayedSequence();
      sequence.addUnknownExtension(stored(encoding), "BER");
      RelayedSequence sameSequence = new RelayedSequence();
      sameSequence.addUnknownExtension(stored(encoding), "BER");
      assertTrue(sequence.equalTo(sameSequence));

      RelayedSequence otherSequence = new RelayedSequence();
      otherSequence.addUnknownExtension(stored(new byte[] {(byte) 0x9F, 0x63, 0x01, 0x08}), "BER");
      assertFalse(sequence.equalTo(otherSequence));
   }

   @Test
   public void objectIdentifierJoinsTheFirstTwoArcs() {
      // X.690 8.19.5: 2.999.3 is encoded 88 37 03.
      ObjectIdentifier oid = new ObjectIdentifier("2.999.3");
      assertArrayEquals(new byte[] {(byte) 0x88, 0x37, 0x03}, oid.byteArrayValue());
      assertArrayEquals(new long[] {2, 999, 3}, new ObjectIdentifier(oid.byteArrayValue()).longArrayValue());
   }

   private static ByteStorage stored(byte[] encoding) {
      ByteStorage storage = new OSSByteStorage();
      storage.load(new ByteArrayInputStream(encoding), encoding.length, false);
      return storage;
   }

   private static final class RelayedChoice extends HugeRelaySafeChoice {
      public AbstractData createInstance(int chosen) {
         return null;
      }
   }

   private static final class RelayedSequence extends HugeRelaySafeSequence {
      public AbstractData createInstance(int index) {
         return null;
      }
   }
}
