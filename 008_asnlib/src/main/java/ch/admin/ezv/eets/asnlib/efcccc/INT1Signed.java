/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 and a signed range of -128
 * to 127, which fits one byte. Each constructor forwards its short, int or long value to INTEGER
 * unchanged.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT1Signed extends INTEGER
{
    public INT1Signed()
    {
    }

    public INT1Signed(short val)
    {
        super(val);
    }

    public INT1Signed(int val)
    {
        super(val);
    }

    public INT1Signed(long val)
    {
        super(val);
    }

    /**
     * The bounds object is built from INT1Signed instances and is shared by every instance through
     * both type-info accessors.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1Signed"), new QName("EfcCcc", "INT1Signed"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT1Signed(-128), new INT1Signed(127), 0)), null, null);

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
