/*
 * Defines an ASN.1 INTEGER type whose range, 0..65535, is recorded in c_typeinfo together with the
 * universal INTEGER tag 2; instances hold no state of their own.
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
 *       Int4 ::= INTEGER (0..65535)
 * </pre>
 */
public class Int4 extends INTEGER {

    public Int4() {
        super();
    }
    /**
     * A short tops out at 32767, so values 32768..65535 need the int or long constructor. A
     * negative short falls below the range, and this class adds no check against it.
     */
    public Int4(short value) {
        super(value);
    }

    public Int4(int value) {
        super(value);
    }

    public Int4(long value) {
        super(value);
    }

    /**
     * The upper bound is built through the int constructor, since the literal 65535 is an int and
     * would not fit in a short.
     */
    private static final IntegerInfo c_typeinfo
     = new IntegerInfo(
                new Tags(new short[] {2}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Int4"),
                new QName("EfcInfoExchange","Int4"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new Int4(0),new Int4(65535),0)),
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
