package com.obvivia.asn1;

import com.obvivia.metadata.EmbeddedPDVInfo;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 unrestricted CHARACTER STRING type, as its associated SEQUENCE type: like
 * {@link EmbeddedPDV}, with the OCTET STRING field named string-value.
 */
public class UnrestrCharacterString extends Sequence
{
    public UnrestrCharacterString()
    {
        // Three fields: identification, the data-value descriptor and string-value.
        mComponents = new AbstractData[3];
    }

    public void initComponents()
    {
        // The order must match createInstance and the field order of the type info.
        mComponents[0] = new EmbeddedPDV.Identification();
        mComponents[1] = new ObjectDescriptor();
        mComponents[2] = new OctetString();
    }

    public AbstractData createInstance(int index)
    {
        switch (index) {
        case 0:
            return new EmbeddedPDV.Identification();
        case 1:
            return new ObjectDescriptor();
        case 2:
            return new OctetString();
        default:
            // Only indexes 0 to 2 exist.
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
     * Universal tag 29. The OCTET STRING field is named string-value, not data-value as in
     * EMBEDDED PDV.
     */
    private static final EmbeddedPDVInfo c_typeinfo =
        EmbeddedPDV.info((short) 29, "UnrestrCharacterString", "CHARACTER STRING", "string-value");
}
