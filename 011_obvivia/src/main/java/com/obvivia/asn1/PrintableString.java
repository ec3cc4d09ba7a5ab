package com.obvivia.asn1;

import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 PrintableString type.
 */
public class PrintableString extends AbstractString16
{
    public PrintableString()
    {
    }

    public PrintableString(String value)
    {
        // Sets the value through the base class's setValue.
        setValue(value);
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
     * Universal tag 19 is PrintableString.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(new short[] {19}),
        new QName("com.obvivia.asn1", "PrintableString"),
        new QName("builtin", "PrintableString"),
        0, null, null, null);
}
