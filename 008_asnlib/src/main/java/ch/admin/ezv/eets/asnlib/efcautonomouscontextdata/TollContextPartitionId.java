/*
 * Wraps an integer as the TollContextPartitionId type, whose metadata uses the plain INTEGER tag
 * and allows only 0 through 255; it is the element type of the partition list in
 * TollContextOverview.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.TypeInfo;

public class TollContextPartitionId extends Int1
{

    public TollContextPartitionId ()
    {
    }

    public TollContextPartitionId(short value)
    {
        super(value);
    }
    public TollContextPartitionId(int value)
    {
        super(value);
    }
    public TollContextPartitionId(long value)
    {
        super(value);
    }

    /**
     * TollContextPartitionLayout builds its own copy of this 0 to 255 range under a context tag
     * for its first field, so any change to these bounds must be made there too.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionId"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollContextPartitionId"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TollContextPartitionId(0), new TollContextPartitionId(255), 0)), null, null);

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
