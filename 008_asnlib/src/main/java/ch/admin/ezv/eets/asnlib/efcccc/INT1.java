/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 and a value range of 0 to
 * 255, which is 256 values and fits an unsigned byte. The short, int and long constructors pass
 * the value straight to INTEGER.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT1 extends INTEGER
{
    public INT1()
    {
    }

    public INT1(short val)
    {
        super(val);
    }

    public INT1(int val)
    {
        super(val);
    }

    public INT1(long val)
    {
        super(val);
    }

    /**
     * getTypeInfo and getStaticTypeInfo both return this one object, so every INT1 shares it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1"), new QName("EfcCcc", "INT1"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT1(0), new INT1(255), 0)), null, null);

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
