package com.obvivia.asn1;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * The ASN.1 ENUMERATED type. Each generated subclass holds one shared instance per named number
 * ({@link #getNamedNumbers()}); decoders obtain the value with {@link #lookupValue(long)}.
 */
public abstract class Enumerated extends AbstractData
{
    /**
     * Each named number has one shared instance holding its number, and lookupValue hands out
     * those instances.
     */
    protected long mValue;

    protected Enumerated()
    {
    }

    protected Enumerated(long value)
    {
        mValue = value;
    }

    public final long longValue()
    {
        return mValue;
    }

    /**
     * Returns the instances of the named numbers of the type.
     */
    public abstract Enumerated[] getNamedNumbers();

    /**
     * Tells whether the named numbers run without gaps from {@link #getFirstNumber()}.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    }

    public long getFirstNumber()
    {
        Enumerated[] named = getNamedNumbers();
        // This is the first entry, so it is the lowest number only if getNamedNumbers() lists them
        // in ascending order. With no named numbers it is 0.
        return (named == null || named.length == 0) ? 0 : named[0].mValue;
    }

    /**
     * Returns the instance of the type for a number, or {@code null} if the number is not one of
     * the type's.
     */
    public Enumerated lookupValue(long value)
    {
        // Linear scan. If two entries share a number, the first one wins.
        Enumerated[] named = getNamedNumbers();
        if (named == null)
            return null;
        for (Enumerated e : named) {
            if (e.mValue == value)
                return e;
        }
        return null;
    }

    /**
     * Values are equal when they are of the same type and have the same number.
     */
    public boolean abstractEqualTo(AbstractData other)
    {
        // Throws ClassCastException when other is not an Enumerated.
        return equalTo((Enumerated) other);
    }

    public boolean equalTo(Enumerated other)
    {
        // The same class is required, so equal numbers from two different ENUMERATED types are not
        // equal.
        return other != null && other.getClass() == getClass() && other.mValue == mValue;
    }

    public int hashCode()
    {
        // The class is ignored here, which still gives equal values equal hashes.
        return Long.hashCode(mValue);
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }

    public TypeInfo getBuiltinTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Universal tag 10, the tag of ENUMERATED.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {10}),
        new QName("com.obvivia.asn1", "Enumerated"),
        new QName("builtin", "ENUMERATED"),
        0, null);
}
