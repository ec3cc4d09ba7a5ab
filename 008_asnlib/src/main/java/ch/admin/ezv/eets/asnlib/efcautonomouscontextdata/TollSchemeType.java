/*
 * Wraps an ASN.1 INTEGER named TollSchemeType. Its four named values, 0 to 3, are kept as shared
 * instances in cNamedNumbers and as plain longs in Value, while the type metadata allows any value
 * from 0 to 255.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;

public class TollSchemeType extends INTEGER {
    public TollSchemeType() {
    }

    public TollSchemeType(short value) {
        super(value);
    }

    public TollSchemeType(int value) {
        super(value);
    }

    public TollSchemeType(long value) {
        super(value);
    }

    
    /**
     * Plain long copies of the named values, for comparing or switching on a number without
     * building an object; each must equal the matching element of cNamedNumbers.
     */
    public static final class Value {
        public static final long roadSectionPricing = 0;
        public static final long areaPricingDistance = 1;
        public static final long areaPricingTime = 2;
        public static final long cordonPricing = 3;
    }
    
    /**
     * Must be declared before the named constants below, because static fields are initialized in
     * textual order, and reading cNamedNumbers[0] earlier would dereference a null array.
     */
    private static final TollSchemeType[] cNamedNumbers = {

        new TollSchemeType(0),
        new TollSchemeType(1),
        new TollSchemeType(2),
        new TollSchemeType(3)
    };

    public static final TollSchemeType roadSectionPricing = cNamedNumbers[0];
    public static final TollSchemeType areaPricingDistance = cNamedNumbers[1];
    public static final TollSchemeType areaPricingTime = cNamedNumbers[2];
    public static final TollSchemeType cordonPricing = cNamedNumbers[3];


    /**
     * Returns the static array itself, the same one for every instance; its index equals the
     * value, so element 2 is areaPricingTime.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }


    protected static final long cFirstNumber = 0;
    /**
     * Stays false even though the named values run 0, 1, 2, 3 without gaps.
     */
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    public long getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The range bounds are 0 and 255 while only 0 to 3 are named, so a value such as 7 still meets
     * the constraint but has no name. The member names and numbers repeat Value and cNamedNumbers,
     * so adding a scheme means editing all three places.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[]{2,}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollSchemeType"),
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollSchemeType"),
        0x000c2053, new com.obvivia.metadata.ValueRangeConstraint((com.obvivia.metadata.Bounds) new com.obvivia.metadata.AbstractBounds(new TollSchemeType(0),new TollSchemeType(255),0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{
            new com.obvivia.metadata.MemberListElement("roadSectionPricing", 0L),
            new com.obvivia.metadata.MemberListElement("areaPricingDistance", 1L),
            new com.obvivia.metadata.MemberListElement("areaPricingTime", 2L),
            new com.obvivia.metadata.MemberListElement("cordonPricing", 3L),
    }));


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
