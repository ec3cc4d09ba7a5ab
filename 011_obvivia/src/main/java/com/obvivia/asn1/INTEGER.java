package com.obvivia.asn1;

import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 INTEGER type for values that fit in a {@code long}. A generated subclass with named
 * numbers overrides {@link #getNamedNumbers()}, {@link #hasLinearNumbers()} and
 * {@link #getFirstNumber()}.
 */
public class INTEGER extends AbstractData implements Comparable<INTEGER>
{
    protected long mValue = 0;

    public INTEGER()
    {
    }

    /**
     * Widened to long, so the value and sign are kept unchanged.
     */
    public INTEGER(short value)
    {
        mValue = value;
    }

    public INTEGER(int value)
    {
        mValue = value;
    }

    public INTEGER(long value)
    {
        mValue = value;
    }

    public final void setValue(long value)
    {
        mValue = value;
    }

    public final long longValue()
    {
        return mValue;
    }

    /** Returns the value narrowed to an int. */
    public final int intValue()
    {
        // Keeps the low 32 bits: 4294967297 gives 1, and 2147483648 gives -2147483648.
        return (int) mValue;
    }

    /**
     * Returns the named numbers of the type, in ascending order; {@code null} if it has none.
     */
    public INTEGER[] getNamedNumbers()
    {
        // Null means the type has no named numbers. A subclass that has them overrides this
        // together with hasLinearNumbers and getFirstNumber.
        return null;
    }

    /**
     * Tells whether the named numbers run without gaps from {@link #getFirstNumber()}.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        return 0;
    }

    /**
     * Values of INTEGER types are equal when their numbers are, whatever the (sub)type.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        // Throws ClassCastException when other is not an INTEGER.
        return equalTo((INTEGER) other);
    }

    public boolean equalTo(INTEGER other)
    {
        // There is no class check, unlike Enumerated, so a subtype with named numbers equals a
        // plain INTEGER holding the same number.
        return other != null && mValue == other.mValue;
    }

    public final int compareTo(INTEGER other)
    {
        // Long.compare avoids the wrap of subtraction: 1 - Long.MIN_VALUE would overflow to a
        // negative result.
        return Long.compare(mValue, other.mValue);
    }

    public int hashCode()
    {
        // Ignores the subclass, so values equal under equalTo always hash alike.
        return Long.hashCode(mValue);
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
     * Universal tag 2, the tag of INTEGER, which HugeInteger shares.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}),
        new QName("com.obvivia.asn1", "INTEGER"),
        new QName("builtin", "INTEGER"),
        0, null, null, null);
}
