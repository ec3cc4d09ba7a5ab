package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 SET type. Generated subclasses allocate {@code mComponents} and provide the
 * accessors of the fields.
 */
public abstract class Set extends AbstractCollection
{
    protected Set()
    {
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 17. SET OF uses the same tag, and only the names tell the two apart.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {17}),
        new QName("com.obvivia.asn1", "Set"),
        new QName("builtin", "SET"),
        0, null);
}
