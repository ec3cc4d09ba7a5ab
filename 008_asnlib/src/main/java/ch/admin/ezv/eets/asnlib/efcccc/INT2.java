/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 and a range of 0 to 65535,
 * which is 2^16 values and fits two unsigned bytes. The constructors hand their argument to
 * INTEGER unchanged.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT2 extends INTEGER
{
    public INT2()
    {
    }

    public INT2(short val)
    {
        super(val);
    }

    public INT2(int val)
    {
        super(val);
    }

    public INT2(long val)
    {
        super(val);
    }

    /**
     * Shared by every INT2 through both accessors; LastLAC's rSEId field repeats these same bounds
     * inline.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT2"), new QName("EfcCcc", "INT2"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT2(0), new INT2(65535), 0)), null, null);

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
