package com.obvivia.asn1;

import com.obvivia.metadata.VectorInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 RELATIVE-OID-IRI type: a relative object identifier as an IRI.
 */
public class RelativeObjectIdentifierIri extends AbstractString16
{
    public RelativeObjectIdentifierIri()
    {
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
     * Universal tag 36 is RELATIVE-OID-IRI. The IRI is kept as text and is not checked here.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {36}),
        new QName("com.obvivia.asn1", "RelativeObjectIdentifierIri"),
        new QName("builtin", "RELATIVE-OID-IRI"),
        0, null, null);
}
