package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 EXTERNAL type, as a SEQUENCE of direct-reference (OBJECT IDENTIFIER), indirect-reference
 * (INTEGER), data-value-descriptor (ObjectDescriptor) and encoding (held as an open type).
 * No generated type uses it, so it carries no field metadata for the coders.
 */
public class External extends Sequence
{
    public External()
    {
        // Four slots, indexed the same way as createInstance.
        mComponents = new AbstractData[4];
    }

    public AbstractData createInstance(int index)
    {
        // The index follows the component order: direct-reference, indirect-reference,
        // data-value-descriptor, encoding.
        switch (index) {
        case 0:
            return new ObjectIdentifier();
        case 1:
            return new INTEGER();
        case 2:
            return new ObjectDescriptor();
        case 3:
            return new OpenType();
        default:
            // EXTERNAL has only these four components, so any other index is an error.
            throw new InternalError("AbstractCollection.createInstance()");
        }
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
     * Universal tag 8, the tag of EXTERNAL.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {8}),
        new QName("com.obvivia.asn1", "External"),
        new QName("builtin", "EXTERNAL"),
        0, null);
}
