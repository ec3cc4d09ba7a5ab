package com.obvivia.asn1;

/**
 * A huge OctetString with a CONTAINING constraint: besides its content (in a storage) it can hold
 * the value contained in it.
 */
public class HugeContainingOctetString extends HugeOctetString
{
    /**
     * Stays null until setDecodedValue is called.
     */
    protected AbstractData mDecodedValue = null;

    public HugeContainingOctetString()
    {
    }

    public HugeContainingOctetString(ByteStorage value)
    {
        super(value);
    }

    public AbstractData getDecodedValue()
    {
        return mDecodedValue;
    }

    /** Sets the contained value; the content held stays as it is. */
    public void setDecodedValue(AbstractData value)
    {
        mDecodedValue = value;
    }

    public Object clone()
    {
        // The contained value is cloned as well, so neither copy's delete or change reaches the
        // other's value.
        HugeContainingOctetString copy = (HugeContainingOctetString) super.clone();
        if (mDecodedValue != null)
            copy.mDecodedValue = (AbstractData) mDecodedValue.clone();
        return copy;
    }

    public void delete()
    {
        // The storage is released first. The contained value is only dropped, not deleted.
        super.delete();
        mDecodedValue = null;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
