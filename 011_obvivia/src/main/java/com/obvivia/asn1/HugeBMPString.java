package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * A huge BMPString whose characters are held in a {@link CharStorage}.
 */
public class HugeBMPString extends HugeRestrictedString
{
    public HugeBMPString()
    {
    }

    public HugeBMPString(CharStorage value)
    {
        super(value);
    }

    /**
     * The static type of this selects the HugeBMPString overload of getPrimitive.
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
     * Shares tag 30 and the builtin name BMPString with that type. Only the QName tells them
     * apart.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {30}),
        new QName("com.obvivia.asn1", "HugeBMPString"),
        new QName("builtin", "BMPString"),
        0, null, null, null);
}
