package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 INSTANCE OF type: a SEQUENCE of type-id (OBJECT IDENTIFIER) and value (an open
 * type). Generated subclasses supply the metadata.
 */
public abstract class InstanceOf extends Sequence
{
    protected InstanceOf()
    {
        // Two slots, in order type-id then value, matching the two components of INSTANCE OF.
        mComponents = new AbstractData[2];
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
     * Universal tag 8, which INSTANCE OF shares with EXTERNAL.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {8}),
        new QName("com.obvivia.asn1", "InstanceOf"),
        new QName("builtin", "INSTANCE OF"),
        0, null);
}
