/*
 * Defines an ASN.1 INTEGER subtype with four named values, day 1, week 2, month 3 and year 4.
 * These are offered both as plain long constants in Value and as shared TimeInterval instances.
 * The accessor methods report the shared array, the first number 1 and the linearity flag to the
 * inherited INTEGER logic. The static type info lists the same names and limits values to the
 * range 0 to 255.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class TimeInterval extends com.obvivia.asn1.INTEGER
{
    public TimeInterval() {
    }

    public TimeInterval (short val) {
        super(val);
    }

    public TimeInterval (int val) {
        super(val);
    }

    public TimeInterval (long val) {
        super(val);
    }

    /**
     * Plain long copies of the named numbers, for comparing against longValue. They must stay
     * equal to cNamedNumbers and to the MemberList entries in c_typeinfo.
     */
    public static final class Value {
        public static final long day = 1L;
        public static final long week = 2L;
        public static final long month = 3L;
        public static final long year = 4L;

    }

    /**
     * Array order decides which constant is which: index 0 holds 1 for day, up to index 3 holding
     * 4 for year.
     */
    private static final TimeInterval[] cNamedNumbers = {
        new TimeInterval (1),
        new TimeInterval (2),
        new TimeInterval (3),
        new TimeInterval (4),
    };

    /**
     * Shared instances, so every user that refers to day gets this same object.
     */
    public static final TimeInterval day = cNamedNumbers[0];
    public static final TimeInterval week = cNamedNumbers[1];
    public static final TimeInterval month = cNamedNumbers[2];
    public static final TimeInterval year = cNamedNumbers[3];

    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    public com.obvivia.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    /**
     * Returns 1, the smallest of the four named values.
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * The bounds run from 0 to 255, wider than the named values, so numbers such as 0 or 10 are in
     * range but have no name.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        /* Tags                */  new com.obvivia.metadata.Tags(new short[] {
                                        (short)0x0002, }),
        /* TypeName            */  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TimeInterval"),
        /* Xml location        */  new com.obvivia.metadata.QName("EfcInfoExchange", "TimeInterval"),
        /* AccessModifier      */  794707,
        /* Constraints         */  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(
                                        /* Lower Bounds */ new TimeInterval(0),
                                        /* Upper Bounds */ new TimeInterval(255),
                                        /*   Extend Flag  */  0)),
        /* extraInformation    */  null,
        /* DetailInfo          */  new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                                        new com.obvivia.metadata.MemberListElement("day", 1L),
                                        new com.obvivia.metadata.MemberListElement("week", 2L),
                                        new com.obvivia.metadata.MemberListElement("month", 3L),
                                        new com.obvivia.metadata.MemberListElement("year", 4L),
                                    }));

    //
    // This method returns the TypeInfo object for this Object, which
    // contains all information about the type.
    //
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    //
    // This method returns the TypeInfo object for this type.
    //
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    //
    // Marks this type as a PDU.
    //
    public boolean isPDU() {
        return true;
    }
}
