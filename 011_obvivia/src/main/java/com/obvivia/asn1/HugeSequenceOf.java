package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * A huge SEQUENCE OF whose elements are held in an {@link ObjectStorage}.
 *
 * @param <T> the element type
 */
public abstract class HugeSequenceOf<T extends AbstractData> extends HugeContainer<T>
{
    protected HugeSequenceOf()
    {
    }

    /**
     * Holds the elements in the given storage.
     */
    protected HugeSequenceOf(ObjectStorage<T> value)
    {
        super(value);
    }

    /**
     * The static type of this selects the HugeSequenceOf overload of getPrimitive.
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
     * Universal tag 16 with the builtin name SEQUENCE OF. Only builtin metadata is defined here.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {16}),
        new QName("com.obvivia.asn1", "HugeSequenceOf"),
        new QName("builtin", "SEQUENCE OF"),
        0, null);
}
