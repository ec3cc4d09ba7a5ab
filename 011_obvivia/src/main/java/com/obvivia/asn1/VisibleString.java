package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 VisibleString (ISO646String) type.
 */
public class VisibleString extends AbstractString16
{
    /**
     * Universal tag 26.
     */
    public VisibleString()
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
     * Shared by all three TypeInfo accessors, so a plain VisibleString reports itself as the
     * builtin type.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {26}),
        new QName("com.obvivia.asn1", "VisibleString"),
        new QName("builtin", "VisibleString"),
        0, null, null, null);
}
