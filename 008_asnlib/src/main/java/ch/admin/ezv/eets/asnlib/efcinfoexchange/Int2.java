/*
 * Defines an ASN.1 INTEGER type whose range, 0..32767, is recorded in c_typeinfo together with the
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
 *       Int2 ::= INTEGER (0..32767)
 * </pre>
 */
public class Int2 extends INTEGER {

    public Int2() {
        super();
    }
    /**
     * 32767 is Short.MAX_VALUE, so the short constructor alone can express every value in the
     * range. None of these constructors checks the range itself.
     */
    public Int2(short value) {
        super(value);
    }

    public Int2(int value) {
        super(value);
    }

    public Int2(long value) {
        super(value);
    }

    private static final IntegerInfo c_typeinfo
     = new IntegerInfo(
                new Tags(new short[] {2}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Int2"),
                new QName("EfcInfoExchange","Int2"),
                794707,
                new ValueRangeConstraint(new AbstractBounds(new Int2(0),new Int2(32767),0)),
                null,
                null
                );

    public boolean isPDU() {
        return true;
    }
    /**
     * Both accessors return the single static c_typeinfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
