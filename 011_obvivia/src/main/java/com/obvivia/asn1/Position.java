package com.obvivia.asn1;

/**
 * Location of an encoded value in a PDU: offset and size (in bits for BER) and whether the
 * encoding is constructed.
 */
public class Position
{
    /**
     * Offset and size are stored as given, with no range check.
     */
    private final int mOffset;
    private final int mSize;
    private final boolean mConstructed;

    public Position(int offset, int size)
    {
        this(offset, size, false);
    }

    public Position(int offset, int size, boolean constructed)
    {
        mOffset = offset;
        mSize = size;
        mConstructed = constructed;
    }

    public int getOffset()
    {
        return mOffset;
    }

    public int getSize()
    {
        return mSize;
    }

    public boolean isConstructed()
    {
        return mConstructed;
    }

    public String toString()
    {
        // Example: "offset 16, size 8, constructed".
        return "offset " + mOffset + ", size " + mSize + (mConstructed ? ", constructed" : "");
    }
}
