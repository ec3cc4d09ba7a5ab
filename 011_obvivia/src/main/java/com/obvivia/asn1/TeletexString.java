package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 TeletexString (T61String) type.
 */
public class TeletexString extends AbstractString16
{
    /**
     * Universal tag 20.
     */
    public TeletexString()
    {
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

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
     * Shared by all three TypeInfo accessors, so a plain TeletexString reports itself as the
     * builtin type.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {20}),
        new QName("com.obvivia.asn1", "TeletexString"),
        new QName("builtin", "TeletexString"),
        0, null, null, null);
}
