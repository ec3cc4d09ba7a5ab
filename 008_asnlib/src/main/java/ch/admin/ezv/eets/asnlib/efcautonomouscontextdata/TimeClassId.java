/*
 * Wraps an integer as the TimeClassId type, whose metadata uses the plain INTEGER tag and allows
 * only values from 0 through 65535.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.TypeInfo;

public class TimeClassId extends Int2
{

    public TimeClassId ()
    {
    }

    public TimeClassId(short value)
    {
        super(value);
    }
    public TimeClassId(int value)
    {
        super(value);
    }
    public TimeClassId(long value)
    {
        super(value);
    }

    /**
     * Built once when the class loads and shared by every instance; the range bounds are
     * TimeClassId objects themselves.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TimeClassId"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TimeClassId(0), new TimeClassId(65535), 0)), null, null);

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same shared metadata as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
