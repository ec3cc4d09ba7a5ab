package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 SEQUENCE type. Generated subclasses allocate {@code mComponents} and provide the
 * accessors of the fields.
 */
public abstract class Sequence extends AbstractCollection
{
    protected Sequence()
    {
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    /**
     * Generated subclasses inherit this, so they all report builtin SEQUENCE.
     */
    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 16. SEQUENCE OF uses the same tag, and only the names tell the two apart.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {16}),
        new QName("com.obvivia.asn1", "Sequence"),
        new QName("builtin", "SEQUENCE"),
        0, null);
}
