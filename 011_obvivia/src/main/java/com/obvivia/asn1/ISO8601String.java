package com.obvivia.asn1;

import com.obvivia.metadata.VectorInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 TIME type: an ISO 8601 time, date, duration or interval kept as its string.
 */
public class ISO8601String extends AbstractString16
{
    public ISO8601String()
    {
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    /**
     * The same static metadata comes back from all three getters.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 14 is TIME. The value is kept only as text, so nothing here checks or splits
     * it into ISO 8601 fields.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {14}),
        new QName("com.obvivia.asn1", "ISO8601String"),
        new QName("builtin", "TIME"),
        0, null, null);
}
