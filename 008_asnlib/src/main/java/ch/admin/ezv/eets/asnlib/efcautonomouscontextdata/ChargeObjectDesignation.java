/*
 * Defines an ASN.1 INTEGER type that builds on Int4, whose constructors receive the value. Its
 * metadata declares a value range from 0 up to 0xFFFFFFFF.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class ChargeObjectDesignation extends Int4
{

    public ChargeObjectDesignation() {}
    
    public ChargeObjectDesignation(short value) {
        super(value);
    }
    
    public ChargeObjectDesignation(int value) {
        super(value);
    }
    
    /**
     * The long overload allows the metadata upper bound 0xFFFFFFFFL, which is 4294967295, above
     * the int maximum of 2147483647. As an int literal, 0xFFFFFFFF would be -1.
     */
    public ChargeObjectDesignation(long value) {
        super(value);
    }
     

    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    //  Type metadata variables
    private static final com.obvivia.metadata.IntegerInfo
        c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    (short)0x0002
}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "ChargeObjectDesignation"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ChargeObjectDesignation(0x00000000),new ChargeObjectDesignation(0xFFFFFFFFL), 0)), null, null);
    
}
