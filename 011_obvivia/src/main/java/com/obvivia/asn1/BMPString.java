package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 BMPString type: characters of the Basic Multilingual Plane.
 */
public class BMPString extends AbstractString16
{
    public BMPString()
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
     * Universal tag 30 is the BMPString tag. All three type-info getters return this one object.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {30}),
        new QName("com.obvivia.asn1", "BMPString"),
        new QName("builtin", "BMPString"),
        0, null, null, null);
}
