/*
 * Specializes INT4Signed as a separately named type whose getTypeInfo returns metadata with the
 * qualified name Latitude. Its tag 2 and bounds Integer.MIN_VALUE to Integer.MAX_VALUE equal the
 * parent's, and the constructors forward to INT4Signed unchanged.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class Latitude extends INT4Signed
{
    public Latitude()
    {
    }

    public Latitude(short val)
    {
        super(val);
    }

    public Latitude(int val)
    {
        super(val);
    }

    public Latitude(long val)
    {
        super(val);
    }

    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude"), new QName("EfcCcc", "Latitude"), 794707, new ValueRangeConstraint(new AbstractBounds(new Latitude(Integer.MIN_VALUE), new Latitude(Integer.MAX_VALUE), 0)), null, null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * This static method hides, and does not override, the parent's version, so
     * INT4Signed.getStaticTypeInfo still returns the parent's metadata.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }
}
