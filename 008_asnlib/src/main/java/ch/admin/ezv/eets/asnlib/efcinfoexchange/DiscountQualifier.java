/*
 * Defines an integer type with named discount values 0 to 4, bounded to 0..255 by its metadata.
 * The named values exist twice: as long constants in Value for plain numeric comparisons, and as
 * shared DiscountQualifier instances taken from one array that getNamedNumbers hands to the
 * runtime.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class DiscountQualifier extends com.obvivia.asn1.INTEGER
{


    public DiscountQualifier()
    {
    }

    public DiscountQualifier(short value)
    {
        super(value);
    }

    public DiscountQualifier(int value)
    {
        super(value);
    }

    public DiscountQualifier(long value)
    {
        super(value);
    }

    /**
     * Plain long copies of the named numbers for comparing against a numeric value without
     * creating instances; they must match cNamedNumbers and the member list in c_typeinfo.
     */
    public static final class Value
    {


        public static final long noDiscount = 0L;

        public static final long timeDiscount = 1L;

        public static final long vehicleDiscount = 2L;

        public static final long tripDiscount = 3L;

        public static final long userDiscount = 4L;
    }


    /**
     * Entry i holds the value i, and the public constants below rely on that index-to-value match.
     */
    private static final DiscountQualifier cNamedNumbers[] = { new DiscountQualifier(0), new DiscountQualifier(1), new DiscountQualifier(2), new DiscountQualifier(3),
        new DiscountQualifier(4) };


    /**
     * Each public constant is the array entry itself, so it is the same object that
     * getNamedNumbers exposes.
     */
    public static final DiscountQualifier noDiscount = cNamedNumbers[0];


    public static final DiscountQualifier timeDiscount = cNamedNumbers[1];


    public static final DiscountQualifier vehicleDiscount = cNamedNumbers[2];


    public static final DiscountQualifier tripDiscount = cNamedNumbers[3];


    public static final DiscountQualifier userDiscount = cNamedNumbers[4];
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the class's own array rather than a copy.
     */
    @Override
    public com.obvivia.asn1.INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers()
    {
        return false;
    }

    @Override
    public long getFirstNumber()
    {
        return 0L;
    }
    /**
     * The 0..255 range allows values beyond the five named members, so a value such as 7 passes
     * the bound but has no name.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { 2 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DiscountQualifier"), new com.obvivia.metadata.QName("EfcInfoExchange", "DiscountQualifier"), 794707,
            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new DiscountQualifier(0), new DiscountQualifier(255), 0)), null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] { new com.obvivia.metadata.MemberListElement("noDiscount", 0L), new com.obvivia.metadata.MemberListElement("timeDiscount", 1L), new com.obvivia.metadata.MemberListElement("vehicleDiscount", 2L), new com.obvivia.metadata.MemberListElement(
                    "tripDiscount", 3L), new com.obvivia.metadata.MemberListElement("userDiscount", 4L) }));

    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU()
    {
        return true;
    }
}
