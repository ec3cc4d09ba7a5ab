package com.obvivia.asn1;

import com.obvivia.metadata.DeferredComponentInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.TypeInfo;

/**
 * A component whose decoding is deferred: the decoder keeps its encoding, to be decoded on
 * request with {@link #decode(Coder, AbstractData)}.
 */
public class DeferredComponent extends OpenType
{
    public DeferredComponent()
    {
    }

    public DeferredComponent(byte[] encodedValue)
    {
        // Holds only the encoding. It is decoded later, on request.
        super(encodedValue);
    }

    public DeferredComponent(AbstractData decodedValue)
    {
        // Holds an already decoded value and no encoding.
        super(decodedValue);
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
     * It has no tags of its own, and its builtin name is that of the TYPE-IDENTIFIER.&Type open
     * type.
     */
    private static final TypeInfo c_typeinfo = new DeferredComponentInfo(null,
        new QName("com.obvivia.asn1", "DeferredComponent"),
        new QName("builtin", "TYPE-IDENTIFIER.&Type"), (short)0, null, null);
}
