package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 RELATIVE-OID type: arcs relative to some object identifier, each encoded on its own
 * (X.690 8.20).
 */
public class RelativeObjectIdentifier extends ObjectIdentifier
{
    public RelativeObjectIdentifier()
    {
    }

    public RelativeObjectIdentifier(byte[] encoded)
    {
        super(encoded);
    }

    public RelativeObjectIdentifier(long[] arcs)
    {
        // The superclass constructor calls setValue, which calls the isRelative override; that is
        // sound because the override returns a constant and reads no fields.
        super(arcs);
    }

    public RelativeObjectIdentifier(String dotted)
    {
        super(dotted);
    }

    protected boolean isRelative()
    {
        // Every arc is encoded on its own, so {40} encodes as 0x28, the same octets as absolute
        // {1, 0}.
        return true;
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
     * Universal tag 13 is RELATIVE-OID.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {13}),
        new QName("com.obvivia.asn1", "RelativeObjectIdentifier"),
        new QName("builtin", "RELATIVE-OID"),
        0, null);
}
