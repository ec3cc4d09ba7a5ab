package com.obvivia.asn1;

import com.obvivia.metadata.VectorInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * A huge UTF8String whose characters are held in a {@link CharStorage}.
 */
public class HugeUTF8String16 extends HugeRestrictedString
{
    public HugeUTF8String16()
    {
    }

    public HugeUTF8String16(CharStorage value)
    {
        super(value);
    }

    /**
     * The static type of this selects the HugeUTF8String16 overload of getPrimitive.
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
     * Uses VectorInfo rather than the KMCStringInfo of the other string types here. Tag 12 is
     * UTF8String's tag.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {12}),
        new QName("com.obvivia.asn1", "HugeUTF8String16"),
        new QName("builtin", "UTF8String"),
        0, null, null);
}
