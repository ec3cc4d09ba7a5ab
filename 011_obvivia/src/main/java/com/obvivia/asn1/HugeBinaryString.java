package com.obvivia.asn1;

/**
 * Base class of the huge binary types (OCTET STRING, BIT STRING) whose content is held in a
 * {@link ByteStorage} instead of a byte array.
 */
public abstract class HugeBinaryString extends AbstractData
{
    protected ByteStorage mValue = null;

    protected HugeBinaryString()
    {
    }

    protected HugeBinaryString(ByteStorage value)
    {
        mValue = value;
    }

    public void setValue(ByteStorage value)
    {
        // The previous storage is not deallocated here.
        mValue = value;
    }

    public final ByteStorage byteStorageValue()
    {
        return mValue;
    }

    /** Copies the value together with its storage. */
    public Object clone()
    {
        HugeBinaryString copy = (HugeBinaryString) super.clone();
        // The clone gets mValue.copy() instead of sharing the reference, because delete()
        // deallocates the storage.
        if (mValue != null)
            copy.mValue = (ByteStorage) mValue.copy();
        return copy;
    }

    /** Releases the storage. */
    public void delete()
    {
        if (mValue != null) {
            mValue.deallocate();
            // Nulled after release, so a second delete() does nothing.
            mValue = null;
        }
    }
}
