/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 and a range of 0 to
 * 4294967295, which is 2^32 - 1. The constructors pass their value to INTEGER unchanged.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT4 extends INTEGER
{
    public INT4()
    {
    }

    public INT4(short val)
    {
        super(val);
    }

    public INT4(int val)
    {
        super(val);
    }

    public INT4(long val)
    {
        super(val);
    }

    /**
     * The upper bound exceeds Integer.MAX_VALUE, so it is built through the long constructor; the
     * int constructor could not express it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT4"), new QName("EfcCcc", "INT4"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT4(0), new INT4(4294967295L), 0)), null, null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }
}
