/*
 * Represents an ASN.1 INTEGER limited to the range 0 to 7, wrapping the runtime's INTEGER value
 * and attaching a static type description that encoders and decoders can read through getTypeInfo
 * or getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class TrailerAxles extends INTEGER
{
    public TrailerAxles()
    {
        // empty
    }
    
    public TrailerAxles(short value)
    {
        super (value);
    }
    
    public TrailerAxles(int value)
    {
        super (value);
    }
    
    public TrailerAxles(long value)
    {
        super (value);
    }
    
    /**
     * Universal tag 2 marks a plain INTEGER, and the bounds of the range constraint are themselves
     * TrailerAxles instances holding 0 and 7.
     */
    private static final IntegerInfo c_typeinfo
        = new IntegerInfo(new Tags(new short[]{2}),
                          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerAxles"),
                          new QName("EfcDsrcApplication", "TrailerAxles"),
                          794707, new ValueRangeConstraint(new AbstractBounds(new TrailerAxles(0), new TrailerAxles(7), 0))
    , null, null);
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
