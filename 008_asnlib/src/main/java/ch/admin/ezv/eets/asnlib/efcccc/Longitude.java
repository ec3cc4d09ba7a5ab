/*
 * Specializes INT4Signed as its own named type. getTypeInfo is overridden to report metadata named
 * Longitude, with the same tag 2 and full int range as the parent. GnssStatus stores an instance
 * in its slot 0.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class Longitude extends INT4Signed
{
    public Longitude()
    {
    }

    public Longitude(short val)
    {
        super(val);
    }

    public Longitude(int val)
    {
        super(val);
    }

    public Longitude(long val)
    {
        super(val);
    }

    /**
     * GnssStatus repeats this name and range inline under a field tag, so a change made only here
     * does not reach that field entry.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude"), new QName("EfcCcc", "Longitude"), 794707, new ValueRangeConstraint(new AbstractBounds(new Longitude(Integer.MIN_VALUE), new Longitude(Integer.MAX_VALUE), 0)), null, null);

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
