package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

import java.util.Arrays;

/**
 * The ASN.1 OCTET STRING type.
 */
public class OctetString extends AbstractBinary implements Sizeable
{
    public OctetString()
    {
    }

    public OctetString(byte[] value)
    {
        super(value);
    }

    /**
     * Returns the number of octets (0 when no value is set).
     */
    public int getSize()
    {
        return mValue == null ? 0 : mValue.length;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // Expects an OctetString; any other type makes the cast throw ClassCastException.
        return equalTo((OctetString) other);
    }

    public boolean equalTo(OctetString other)
    {
        return binaryEqualTo(other);
    }

    public int hashCode()
    {
        // Arrays.hashCode gives 0 for an unset value and 1 for an empty array, so the two hash
        // differently.
        return Arrays.hashCode(mValue);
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
     * Universal tag 4 is OCTET STRING.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {4}),
        new QName("com.obvivia.asn1", "OctetString"),
        new QName("builtin", "OCTET STRING"),
        0, null, null);
}
