package com.obvivia.asn1;

/**
 * An BIT STRING with a CONTAINING constraint: besides its content it can hold the value contained in
 * it. With no content set, the encoder encodes the contained value as the content.
 */
public class ContainingBitString extends BitString
{
    protected AbstractData mDecodedValue = null;

    public ContainingBitString()
    {
    }

    public ContainingBitString(byte[] value)
    {
        super(value);
    }

    public ContainingBitString(byte[] value, int significantBits)
    {
        super(value, significantBits);
    }

    public AbstractData getDecodedValue()
    {
        return mDecodedValue;
    }

    /**
     * Sets the contained value and drops the content, so the contained value is what gets
     * encoded.
     */
    public void setDecodedValue(AbstractData value)
    {
        // Clearing the content makes the contained value the one that gets encoded.
        mDecodedValue = value;
        mValue = null;
        // The bit count goes with the content. Left unchanged, it would describe bits that no
        // longer exist.
        mSignificantBits = 0;
    }

    /**
     * Stores the value decoded from the content and keeps the content (used by coders).
     */
    public final void pokeDecodedValue(AbstractData value)
    {
        // Unlike setDecodedValue, this keeps the content, so equality and hash still follow the
        // content.
        mDecodedValue = value;
    }

    public boolean abstractEqualTo(AbstractData other)
    {
        return equalTo((ContainingBitString) other);
    }

    /**
     * Compares the contents when both values have one, otherwise the contained values.
     */
    public boolean equalTo(ContainingBitString other)
    {
        if (this == other)
            return true;
        if (other == null)
            return false;
        // Contents are compared only when both values have one. If just one has content, the
        // values are unequal even when the contained values match.
        if (mValue != null && other.mValue != null)
            return super.equalTo(other);
        // With no content and no contained value, a value equals only itself.
        if (mValue != null || other.mValue != null || mDecodedValue == null)
            return false;
        return mDecodedValue.equals(other.mDecodedValue);
    }

    public int hashCode()
    {
        // Hashes by the same part that equalTo compares: the content if there is one, else the
        // contained value.
        return mValue != null ? super.hashCode() : (mDecodedValue == null ? 0 : mDecodedValue.hashCode());
    }

    public Object clone()
    {
        ContainingBitString copy = (ContainingBitString) super.clone();
        // The contained value is cloned, not shared.
        if (mDecodedValue != null)
            copy.mDecodedValue = (AbstractData) mDecodedValue.clone();
        return copy;
    }

    public void delete()
    {
        super.delete();
        mDecodedValue = null;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
