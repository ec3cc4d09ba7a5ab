package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 GraphicString type.
 */
public class GraphicString extends AbstractString16
{
    public GraphicString()
    {
    }

    /**
     * The static type of this selects the GraphicString overload of getPrimitive.
     */
    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    /**
     * This is a builtin type, so its own metadata and its builtin metadata are the same object.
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
     * Universal tag 25, the tag of GraphicString.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {25}),
        new QName("com.obvivia.asn1", "GraphicString"),
        new QName("builtin", "GraphicString"),
        0, null, null, null);
}
