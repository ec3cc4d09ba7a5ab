package com.obvivia.asn1;

import java.util.Arrays;

/**
 * Base class of the types whose value is held in a byte array: OCTET STRING and BIT STRING.
 */
public abstract class AbstractBinary extends AbstractData
{
    protected byte[] mValue = null;

    protected AbstractBinary()
    {
    }

    protected AbstractBinary(byte[] value)
    {
        // The array is kept, not copied, so later changes to the caller's array show in the value.
        mValue = value;
    }

    /**
     * Sets the value; the array is kept, not copied.
     */
    public void setValue(byte[] value)
    {
        mValue = value;
    }

    /**
     * Returns the array holding the value (not a copy); {@code null} if no value is set.
     */
    public final byte[] byteArrayValue()
    {
        return mValue;
    }

    public Object clone()
    {
        AbstractBinary copy = (AbstractBinary) super.clone();
        // The copy gets its own array, so changing one value's octets leaves the other alone. A
        // null value stays null.
        if (mValue != null)
            copy.mValue = mValue.clone();
        return copy;
    }

    public void delete()
    {
        mValue = null;
    }

    /**
     * Compares the arrays of two values octet by octet; no value equals only no value.
     */
    protected final boolean binaryEqualTo(AbstractBinary other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Two null arrays are equal, but a null array and an empty one are not.
        return Arrays.equals(mValue, other.mValue);
    }
}
