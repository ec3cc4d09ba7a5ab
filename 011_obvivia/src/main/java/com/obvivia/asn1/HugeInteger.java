package com.obvivia.asn1;

import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

import java.math.BigInteger;

/**
 * The ASN.1 INTEGER type for values of any size.
 */
public class HugeInteger extends AbstractData implements Comparable<HugeInteger>
{
    /**
     * Starts at zero. delete() sets it to null, and equalTo and hashCode accept that.
     */
    protected BigInteger mValue = BigInteger.ZERO;

    public HugeInteger()
    {
    }

    public final void setValue(BigInteger value)
    {
        // BigInteger is immutable, so the caller's value is kept without copying.
        mValue = value;
    }

    public final BigInteger bigIntegerValue()
    {
        return mValue;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        // Casts, so other must be a HugeInteger. An INTEGER with the same number does not pass
        // here.
        return equalTo((HugeInteger) other);
    }

    public boolean equalTo(HugeInteger other)
    {
        return other != null && (mValue == null ? other.mValue == null : mValue.equals(other.mValue));
    }

    public final int compareTo(HugeInteger other)
    {
        // Orders by numeric value. Neither side's value may be null here.
        return mValue.compareTo(other.mValue);
    }

    public int hashCode()
    {
        // A null value hashes to 0, matching equalTo, which treats two nulls as equal.
        return mValue == null ? 0 : mValue.hashCode();
    }

    public void delete()
    {
        mValue = null;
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

    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("com.obvivia.asn1", "HugeInteger"),
        new QName("builtin", "INTEGER"),
        0, null, null, null);
}
