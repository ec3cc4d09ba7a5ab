/*
 * Wraps the runtime INTEGER as a named ASN.1 type with universal tag 2 and a signed two-byte range
 * of -32768 to 32767. The short, int and long constructors forward to INTEGER without any range
 * check at construction.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class INT2Signed extends INTEGER
{
    public INT2Signed()
    {
    }

    public INT2Signed(short val)
    {
        super(val);
    }

    public INT2Signed(int val)
    {
        super(val);
    }

    public INT2Signed(long val)
    {
        super(val);
    }

    /**
     * One shared metadata object; GnssStatus gives its Altitude field an identical -32768..32767
     * range inline.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT2Signed"), new QName("EfcCcc", "INT2Signed"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT2Signed(-32768), new INT2Signed(32767), 0)), null, null);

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
