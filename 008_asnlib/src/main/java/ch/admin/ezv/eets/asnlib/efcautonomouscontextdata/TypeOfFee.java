/*
 * Wraps an ASN.1 INTEGER named TypeOfFee. Its named values, reserved 0, fee 1, tax 2 and custom 3,
 * are kept as shared instances in cNamedNumbers and as longs in Value, while the metadata allows 0
 * to 255.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;

public class TypeOfFee extends INTEGER {
    public TypeOfFee() {
    }

    public TypeOfFee(short value) {
        super(value);
    }

    public TypeOfFee(int value) {
        super(value);
    }

    public TypeOfFee(long value) {
        super(value);
    }

    
    /**
     * Long forms of the named values; each must equal the matching element of cNamedNumbers and
     * the member list in c_typeinfo.
     */
    public static final class Value {
        public static final long reserved = 0;
        public static final long fee = 1;
        public static final long tax = 2;
        public static final long custom = 3;
    }
    
    /**
     * Declared ahead of the named constants because static initializers run in textual order, and
     * those constants index into this array.
     */
    private static final TypeOfFee[] cNamedNumbers = {

        new TypeOfFee(0),
        new TypeOfFee(1),
        new TypeOfFee(2),
        new TypeOfFee(3)
    };

    public static final TypeOfFee reserved = cNamedNumbers[0];
    public static final TypeOfFee fee = cNamedNumbers[1];
    public static final TypeOfFee tax = cNamedNumbers[2];
    public static final TypeOfFee custom = cNamedNumbers[3];


    /**
     * Gives back the shared static array, not a per-instance one, so element 1 is the same object
     * as fee.
     */
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }


    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;
    
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }
    public long getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * The bounds are 0 and 255 while only four values are named, so a value such as 9 passes the
     * range but has no name; the member list must stay in step with Value and cNamedNumbers.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
        new com.obvivia.metadata.Tags(new short[]{2,}),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TypeOfFee"),
        new com.obvivia.metadata.QName("EfcAutonomousContextData", "TypeOfFee"),
        0x000c2053, new com.obvivia.metadata.ValueRangeConstraint((com.obvivia.metadata.Bounds) new com.obvivia.metadata.AbstractBounds(new TypeOfFee(0),new TypeOfFee(255),0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{
            new com.obvivia.metadata.MemberListElement("reserved", 0L),
            new com.obvivia.metadata.MemberListElement("fee", 1L),
            new com.obvivia.metadata.MemberListElement("tax", 2L),
            new com.obvivia.metadata.MemberListElement("custom", 3L),
    }));


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
