package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
* A value referencing an ADU object structure
*/
public class AduType extends INTEGER
{

   /**
    * Constructs a <code>AduType</code> object and initializes its value to 0.
    */
   public AduType()
   {
   }


   /**
    * Constructs an <code>AduType</code> object and sets its value to
    * the specified 16-bit integer value (<code>init</code>).
    */
   public AduType(short init)
   {
      // The value is widened to the base INTEGER, so the 16, 32 and 64 bit constructors all give
      // the same value for the same number, for example 7 as tollDeclarationADU.
      super(init);
   }


   /**
    * Constructs an <code>AduType</code> object and sets its value to
    * the specified 32-bit integer value (<code>init</code>).
    */
   public AduType(int init)
   {
      super(init);
   }


   /**
    * Constructs an <code>AduType</code> object and sets its value to
    * the specified 64-bit integer value (<code>init</code>).
    */
   public AduType(long init)
   {
      super(init);
   }

   /**
    * Valid values for {@link com.obvivia.asn1.INTEGER#longValue(long) longValue()}
    * and {@link com.obvivia.asn1.INTEGER#setLongValue(long) setLongValue(long)}.
    */
   public static final class Value
   {
      /**
       * These longs must match the numbers in cNamedNumbers and in the MemberList of c_typeinfo
       * one for one, or a name and its encoded value will disagree.
       */
      public static final long requestADU = 1;
      public static final long ackADU = 2;
      public static final long trustObjectADU = 3;
      public static final long efcContextDataADU = 4;
      public static final long exceptionListADU = 5;
      public static final long reportAbnormalOBEADU = 6;
      public static final long tollDeclarationADU = 7;
      public static final long billingDetailsADU = 8;
      public static final long paymentClaimADU = 9;
      public static final long reportQAADU = 10;
      public static final long statusADU = 11;
      public static final long provideUserDetailsADU = 12;
      public static final long reportCCCEventADU = 13;
      public static final long provideUserIdListADU = 14;
      public static final long paymentAnnouncementADU = 15;
      public static final long contractIssuerListADU = 16;
   }

   /** Named number constants */
   private static final AduType[] cNamedNumbers =
      {new AduType(1),
       new AduType(2),
       new AduType(3),
       new AduType(4),
       new AduType(5),
       new AduType(6),
       new AduType(7),
       new AduType(8),
       new AduType(9),
       new AduType(10),
       new AduType(11),
       new AduType(12),
       new AduType(13),
       new AduType(14),
       new AduType(15),
       new AduType(16),
      };

   /** Predefined instance of the named number <code>requestADU</code> */
   public static final AduType requestADU = cNamedNumbers[0];

   /** Predefined instance of the named number <code>ackADU</code> */
   public static final AduType ackADU = cNamedNumbers[1];

   /** Predefined instance of the named number <code>trustObjectADU</code> */
   public static final AduType trustObjectADU = cNamedNumbers[2];

   /** Predefined instance of the named number <code>efcContextDataADU</code> */
   public static final AduType efcContextDataADU = cNamedNumbers[3];

   /** Predefined instance of the named number <code>exceptionListADU</code> */
   public static final AduType exceptionListADU = cNamedNumbers[4];

   /** Predefined instance of the named number <code>reportAbnormalOBEADU</code> */
   public static final AduType reportAbnormalOBEADU = cNamedNumbers[5];

   /** Predefined instance of the named number <code>tollDeclarationADU</code> */
   public static final AduType tollDeclarationADU = cNamedNumbers[6];

   /** Predefined instance of the named number <code>billingDetailsADU</code> */
   public static final AduType billingDetailsADU = cNamedNumbers[7];

   /** Predefined instance of the named number <code>paymentClaimADU</code> */
   public static final AduType paymentClaimADU = cNamedNumbers[8];

   /** Predefined instance of the named number <code>reportQAADU</code> */
   public static final AduType reportQAADU = cNamedNumbers[9];

   /** Predefined instance of the named number <code>statusADU</code> */
   public static final AduType statusADU = cNamedNumbers[10];

   /** Predefined instance of the named number <code>provideUserDetailsADU</code> */
   public static final AduType provideUserDetailsADU = cNamedNumbers[11];

   /** Predefined instance of the named number <code>reportCCCEventADU</code> */
   public static final AduType reportCCCEventADU = cNamedNumbers[12];

   /** Predefined instance of the named number <code>provideUserIdListADU</code> */
   public static final AduType provideUserIdListADU = cNamedNumbers[13];

   /** Predefined instance of the named number <code>paymentAnnouncementADU</code> */
   public static final AduType paymentAnnouncementADU = cNamedNumbers[14];

   /** Predefined instance of the named number <code>contractIssuerListADU</code> */
   public static final AduType contractIssuerListADU = cNamedNumbers[15];

   /**
    *  Returns an array of named numbers for the data type.
    *
    *  @return the INTEGER instances representing the named numbers
    *          defined for this type.
    */
   public INTEGER[] getNamedNumbers()
   {
      // The array itself is returned, not a copy, so a caller that writes into it changes the
      // shared constants that requestADU through contractIssuerListADU point at.
      return cNamedNumbers;
   }

   /**
    * Indicates whether the value of the INTEGER derived type is linear.
    *
    * @return <code>true</code> if the values of this type are linear
    *         (no gaps between <code>firstNumber</code> and
    *         <code>lastNumber</code>; <code>false</code> in all other cases.
    */
   public boolean hasLinearNumbers()
   {
      return cLinearNumbers;
   }

   /**
    * Returns the smallest value declared in the type. For example, for the INTEGER
    * type declared as (5, 1024, 4096), this method returns 5.
    *
    * @return the <code>firstNumber</code> value of the type.
    */
   public long getFirstNumber()
   {
      // Equals Value.requestADU, the smallest named number; it must follow if a lower number is
      // ever declared.
      return cFirstNumber;
   }


   /** Private constants */
   protected static final long cFirstNumber = 1;
   /**
    * Reported as not linear even though the declared numbers run 1 to 16 without a gap; a new
    * number added here must also be added to Value, cNamedNumbers and the MemberList of
    * c_typeinfo.
    */
   protected static final boolean cLinearNumbers = false;

   /**
    * A pointer to a TypeInfo object that stores information that
    * can be used for the encoding, decoding, copying, or comparing of an
    * <code>AduType</code> object.
    */
   private static final IntegerInfo c_typeinfo =
   new IntegerInfo(
       new Tags(new short[] {2}),
       new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduType"),
       new QName("EfcInfoExchange", "AduType"),
       794707, // flags
       null, // user type
       null, // instance factory
       new MemberList(
           new MemberListElement[] {
                new MemberListElement("requestADU", 1),
                new MemberListElement("ackADU", 2),
                new MemberListElement("trustObjectADU", 3),
                new MemberListElement("efcContextDataADU", 4),
                new MemberListElement("exceptionListADU", 5),
                new MemberListElement("reportAbnormalOBEADU", 6),
                new MemberListElement("tollDeclarationADU", 7),
                new MemberListElement("billingDetailsADU", 8),
                new MemberListElement("paymentClaimADU", 9),
                new MemberListElement("reportQAADU", 10),
                new MemberListElement("statusADU", 11),
                new MemberListElement("provideUserDetailsADU", 12),
                new MemberListElement("reportCCCEventADU", 13),
                new MemberListElement("provideUserIdListADU", 14),
                new MemberListElement("paymentAnnouncementADU", 15),
                new MemberListElement("contractIssuerListADU", 16),
            }));


   /**
    * The instance and static accessors return the same metadata object, which the encoder and
    * decoder use for tag 2 and the named numbers.
    */
   public TypeInfo getTypeInfo() { return c_typeinfo; }

   public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


   /**
    * Marks the type as one that can be encoded or decoded on its own, not only as a field inside
    * another type.
    */
   public boolean isPDU() {
      return true;
   }

}
