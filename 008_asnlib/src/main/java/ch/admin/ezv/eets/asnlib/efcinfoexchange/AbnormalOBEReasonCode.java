package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

public class AbnormalOBEReasonCode extends INTEGER {

   /**
    * Constructor to create an instance of an "uninitialized" object.
    */
    public AbnormalOBEReasonCode() {
    }

   /**
    * Constructor that accepts initial values for all primitive fields.
    * @param iSetValue The initial value for this INTEGER.
    */
    public AbnormalOBEReasonCode(short iSetValue) {
        super(iSetValue);
    }

   /**
    * Constructor that accepts initial values for all primitive fields.
    * @param iSetValue The initial value for this INTEGER.
    */
    public AbnormalOBEReasonCode(int iSetValue) {
        super(iSetValue);
    }

   /**
    * Constructor that accepts initial values for all primitive fields.
    * @param iSetValue The initial value for this INTEGER.
    */
    public AbnormalOBEReasonCode(long iSetValue) {
        super(iSetValue);
    }

    /**
     * This provides a convenient set of names for the INTEGER values.
     */
    public static final class Value {
        /**
         * Plain long copies of the named values for use where no AbnormalOBEReasonCode instance is
         * needed; they must equal the values in cNamedNumbers and the member list.
         */
        public static final long reasonNotToBeDisclosed = 0x0000000000000000L;
        public static final long obeIsDefect = 0x0000000000000001L;
        public static final long obeIsNotWorkingProperly = 0x0000000000000002L;
        public static final long userShowsFraudBehaviour = 0x0000000000000003L;
        public static final long userShowsViolatingBehaviour = 0x0000000000000004L;
    }

   /**
    * An array of all defined values.
    */
    private static final AbnormalOBEReasonCode[] cNamedNumbers = {
        new AbnormalOBEReasonCode(0),
        new AbnormalOBEReasonCode(1),
        new AbnormalOBEReasonCode(2),
        new AbnormalOBEReasonCode(3),
        new AbnormalOBEReasonCode(4)
    };
   /**
    * Return the list of all defined named numbers.
    * @return The array of named numbers.
    */
    public INTEGER[] getNamedNumbers(){
        // Returns the shared static array itself, so a caller that writes into it changes the
        // named numbers for every instance.
        return cNamedNumbers;
    }
   /**
    * A convenient access to all defined named numbers.
    */
    public static final AbnormalOBEReasonCode reasonNotToBeDisclosed = cNamedNumbers[0];
    /**
     * Each constant aliases an element of cNamedNumbers, so its index must match its value:
     * obeIsDefect is index 1 and value 1.
     */
    public static final AbnormalOBEReasonCode obeIsDefect = cNamedNumbers[1];
    public static final AbnormalOBEReasonCode obeIsNotWorkingProperly = cNamedNumbers[2];
    public static final AbnormalOBEReasonCode userShowsFraudBehaviour = cNamedNumbers[3];
    public static final AbnormalOBEReasonCode userShowsViolatingBehaviour = cNamedNumbers[4];

    /**
     * Matches the value of cNamedNumbers[0] and reasonNotToBeDisclosed; changing one without the
     * others makes getFirstNumber disagree with the named list.
     */
    protected static final long cFirstNumber = 0x0000000000000000L;

   /**
    *
    * @return Whether all values can be derived by incrementing by one, starting with the first one.
    */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

   /**
    *
    * @return The first number available to generate subsequent numbers.
    */
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Stays false even though the named values 0..4 run consecutively from cFirstNumber; keep it
     * consistent with hasLinearNumbers callers that may derive values by incrementing.
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * Declares the value range 0..255, so a value such as 4 is within range even though only 0..4
     * are named; the five members below must stay in step with the Value constants and
     * cNamedNumbers.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[] { 2}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AbnormalOBEReasonCode"),
        new com.obvivia.metadata.QName("EfcInfoExchange", "AbnormalOBEReasonCode"),
        794707,
        new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(
                 new ch.admin.ezv.eets.asnlib.efcinfoexchange.AbnormalOBEReasonCode(0),
                 new ch.admin.ezv.eets.asnlib.efcinfoexchange.AbnormalOBEReasonCode(255),
                 0)
             ),
        null,
        new com.obvivia.metadata.MemberList(
            new com.obvivia.metadata.MemberListElement[]{
                 new com.obvivia.metadata.MemberListElement("reasonNotToBeDisclosed", 0x0000000000000000L),
                 new com.obvivia.metadata.MemberListElement("obeIsDefect", 0x0000000000000001L),
                 new com.obvivia.metadata.MemberListElement("obeIsNotWorkingProperly", 0x0000000000000002L),
                 new com.obvivia.metadata.MemberListElement("userShowsFraudBehaviour", 0x0000000000000003L),
                 new com.obvivia.metadata.MemberListElement("userShowsViolatingBehaviour", 0x0000000000000004L)
            }
         )
    );

    /**
     * This gets the typeinfo metadata object for this value.
     * @return The typeinfo metadata object for this value.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * This gets the typeinfo metadata object for this class.
     * @return The typeinfo metadata object for this class.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

  /**
   * Always true, so this type can be encoded and decoded on its own and not only as a component of
   * another type.
   */
  public boolean isPDU()
  {
    return true;
  }
}
