/*
 * ApduReasonCode is an ASN.1 INTEGER limited to four named values: 2, 3, 7 and 8. It offers them
 * as raw long constants in Value and as shared ApduReasonCode instances. The runtime reads the
 * named-number table, the first number and the linear flag through the overridden getters. The
 * descriptor restricts encoded values to those four.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

   public class ApduReasonCode extends com.obvivia.asn1.INTEGER
   {
      public ApduReasonCode()
      {
      }

      public ApduReasonCode(short value)
      {
         super(value);
      }

      public ApduReasonCode(int value)
      {
         super(value);
      }

      /**
       * No check is made here. A value such as 5 can be built, and only the descriptor's
       * single-value constraints exclude it.
       */
      public ApduReasonCode(long value)
      {
         super(value);
      }

      public static final class Value
      {
         public static final long apduOK = 2;
         public static final long apduNotOK = 3;
         public static final long originatorRejected = 7;
         public static final long recipientUnknown = 8;

      }

      /**
       * Kept in ascending order. The public constants below are these same array objects, not
       * copies.
       */
      private static final ApduReasonCode[] cNamedNumbers = 
      {
         new ApduReasonCode(2),
         new ApduReasonCode(3),
         new ApduReasonCode(7),
         new ApduReasonCode(8)
      };
      public static final ApduReasonCode apduOK = cNamedNumbers[0];
      public static final ApduReasonCode apduNotOK = cNamedNumbers[1];
      public static final ApduReasonCode originatorRejected = cNamedNumbers[2];
      public static final ApduReasonCode recipientUnknown = cNamedNumbers[3];
      protected static final long cFirstNumber = 2L;
      /**
       * False because the named values 2, 3, 7, 8 have a gap after 3, so they are not a
       * consecutive run starting at cFirstNumber.
       */
      protected static final boolean cLinearNumbers = false;

      /**
       * Returns the static array itself, whose entries are the apduOK to recipientUnknown
       * instances.
       */
      public com.obvivia.asn1.INTEGER[] getNamedNumbers()
      {
         return(cNamedNumbers);
      }

      public boolean hasLinearNumbers()
      {
         return(cLinearNumbers);
      }

      public long getFirstNumber()
      {
         return(cFirstNumber);
      }

      public com.obvivia.metadata.TypeInfo getTypeInfo()
      {
         return(c_typeinfo);
      }

      public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
      {
         return(c_typeinfo);
      }

      /**
       * The Unions entry allows exactly 2, 3, 7 or 8. The MemberList pairs each name with its
       * number and must stay in step with Value and cNamedNumbers.
       */
      private static final com.obvivia.metadata.IntegerInfo c_typeinfo =
         new com.obvivia.metadata.IntegerInfo(
         new com.obvivia.metadata.Tags(new short[] { (short)2 }),
         new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduReasonCode"),
         new com.obvivia.metadata.QName("EfcInfoExchange", "ApduReasonCode"),
         0xC2053,
         new com.obvivia.metadata.Unions(new com.obvivia.metadata.Constraints[]
         {
            new com.obvivia.metadata.SingleValueConstraint(
               new ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode(2)),
            new com.obvivia.metadata.SingleValueConstraint(
               new ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode(3)),
            new com.obvivia.metadata.SingleValueConstraint(
               new ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode(7)),
            new com.obvivia.metadata.SingleValueConstraint(
               new ch.admin.ezv.eets.asnlib.efcinfoexchange.ApduReasonCode(8))
         }),
         null,
         new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]
         {
            new com.obvivia.metadata.MemberListElement("apduOK", 2L),
            new com.obvivia.metadata.MemberListElement("apduNotOK", 3L),
            new com.obvivia.metadata.MemberListElement("originatorRejected", 7L),
            new com.obvivia.metadata.MemberListElement("recipientUnknown", 8L)
         }));

      public boolean isPDU()
      {
         return(true);
      }
   }
