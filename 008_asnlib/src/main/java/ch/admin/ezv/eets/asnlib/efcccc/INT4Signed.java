/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 whose bounds are the full
 * Java int range, Integer.MIN_VALUE to Integer.MAX_VALUE. Latitude and Longitude extend this
 * class.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT4Signed extends INTEGER
{
    public INT4Signed()
    {
    }

    public INT4Signed(short val)
    {
        super(val);
    }

    public INT4Signed(int val)
    {
        super(val);
    }

    public INT4Signed(long val)
    {
        super(val);
    }

    /**
     * Each subclass defines its own metadata with these same bounds, so changing them here does
     * not change Latitude or Longitude.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT4Signed"), new QName("EfcCcc", "INT4Signed"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT4Signed(Integer.MIN_VALUE), new INT4Signed(Integer.MAX_VALUE), 0)), null, null);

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
