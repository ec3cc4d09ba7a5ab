package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 NULL type. It has one value, so all instances are equal.
 */
public class Null extends AbstractData
{
    public Null()
    {
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // NULL has one value, so any Null equals any other; the constant hash 0 keeps hashCode in
        // line with that.
        return other instanceof Null;
    }

    public int hashCode()
    {
        return 0;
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
     * Universal tag 5 is NULL.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {5}),
        new QName("com.obvivia.asn1", "Null"),
        new QName("builtin", "NULL"),
        0, null);
}
