package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 IA5String type: characters 0 to 127.
 */
public class IA5String extends AbstractString16
{
    public IA5String()
    {
    }

    /**
     * The static type of this selects the IA5String overload of getPrimitive.
     */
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
     * Universal tag 22. HugeString carries the same tag and the same builtin name.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {22}),
        new QName("com.obvivia.asn1", "IA5String"),
        new QName("builtin", "IA5String"),
        0, null, null, null);
}
