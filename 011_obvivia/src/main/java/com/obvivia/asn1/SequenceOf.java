package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 SEQUENCE OF type: an ordered list of elements.
 *
 * @param <T> the element type
 */
public abstract class SequenceOf<T extends AbstractData> extends AbstractContainer<T>
{
    protected SequenceOf()
    {
    }

    protected SequenceOf(T[] elements)
    {
        super(elements);
    }

    /**
     * Overridden so that the visitor gets the SequenceOf overload, not the container one.
     */
    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 16, the same as SEQUENCE. The QName keeps SEQUENCE OF distinct.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {16}),
        new QName("com.obvivia.asn1", "SequenceOf"),
        new QName("builtin", "SEQUENCE OF"),
        0, null);
}
