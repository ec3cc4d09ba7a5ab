/*
 * Defines an ASN.1 INTEGER type with the signed range -562949953421312..562949953421311, which is
 * -2^49 to 2^49 - 1. The range is stored in c_typeinfo together with the universal INTEGER tag 2.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * <pre>
 * Grammar:
 *       Int8Signed ::= INTEGER (-562949953421312..562949953421311)
 * </pre>
 */
public class Int8Signed extends INTEGER {

    public Int8Signed() {
        super();
    }
    public Int8Signed(short value) {
        super(value);
    }

    public Int8Signed(int value) {
        super(value);
    }

    /**
     * Only this constructor reaches the ends of the range. Both bounds lie far outside int, so any
     * value beyond the int range must be passed as a long.
     */
    public Int8Signed(long value) {
        super(value);
    }

    /**
     * The L suffixes are required here. Without them the bound literals would not compile, because
     * they are too large for int.
     */
    private static final IntegerInfo c_typeinfo
     = new IntegerInfo(
                new Tags(new short[] {2}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Int8Signed"),
                new QName("EfcInfoExchange","Int8Signed"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new Int8Signed(-562949953421312L),new Int8Signed(562949953421311L),0)),
                null,
                null
                );

    public boolean isPDU() {
        return true;
    }
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
