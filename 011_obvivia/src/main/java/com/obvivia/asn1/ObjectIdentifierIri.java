package com.obvivia.asn1;

import com.obvivia.metadata.VectorInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 OID-IRI type: an object identifier as an IRI, e.g. "/ISO/Registration_Authority".
 */
public class ObjectIdentifierIri extends AbstractString16
{
    public ObjectIdentifierIri()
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
     * Universal tag 35 is OID-IRI. The IRI is kept as text and is not checked here.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {35}),
        new QName("com.obvivia.asn1", "ObjectIdentifierIri"),
        new QName("builtin", "OID-IRI"),
        0, null, null);
}
