package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Arrays;

/**
 * An open type whose encoding is held in a byte array.
 */
public class OpenType extends AbstractOpenType
{
    /**
     * Null until it is set or given; a value built from a decoded value has no encoding here.
     */
    protected byte[] mEncodedValue = null;

    public OpenType()
    {
    }

    public OpenType(byte[] encodedValue)
    {
        mEncodedValue = encodedValue;
    }

    public OpenType(AbstractData decodedValue)
    {
        super(decodedValue);
    }

    public final byte[] getEncodedValue()
    {
        return mEncodedValue;
    }

    public final void setEncodedValue(byte[] encodedValue)
    {
        mEncodedValue = encodedValue;
    }

    public InputStream getEncodedValueAsStream()
    {
        // Gives null, not an empty stream, when there is no encoding.
        return mEncodedValue == null ? null : new ByteArrayInputStream(mEncodedValue);
    }

    public Object getEncodedBLOB()
    {
        return mEncodedValue;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        return equalTo((OpenType) other);
    }

    /**
     * Compares the decoded values when both have one, otherwise the encodings.
     */
    public boolean equalTo(OpenType other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Decoded values are compared only when both sides have one; otherwise only the encodings
        // count.
        if (mDecodedValue != null && other.mDecodedValue != null)
            return mDecodedValue.equals(other.mDecodedValue);
        // Without an encoding on this side, distinct objects are never equal, even when the other
        // side holds a matching decoded value.
        return mEncodedValue != null && Arrays.equals(mEncodedValue, other.mEncodedValue);
    }

    public Object clone()
    {
        OpenType copy = (OpenType) super.clone();
        // Both values are copied so that the copy and the original share no array or decoded
        // object.
        if (mEncodedValue != null)
            copy.mEncodedValue = mEncodedValue.clone();
        if (mDecodedValue != null)
            copy.mDecodedValue = (AbstractData) mDecodedValue.clone();
        return copy;
    }

    public void delete()
    {
        super.delete();
        // The encoding is dropped after the base class has done its own cleanup.
        mEncodedValue = null;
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
     * No tags of its own: an open type is encoded with those of the value it holds.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        null, new QName("com.obvivia.asn1", "OpenType"),
        new QName("builtin", "TYPE-IDENTIFIER.&Type"), 0x100000, null);
}
