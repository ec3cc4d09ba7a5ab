package com.obvivia.asn1;

import java.util.ArrayList;

/**
 * A relay-safe SEQUENCE: extension additions unknown to this type's version are kept as
 * their encodings, so a relay can encode them again unchanged
 * with the coder that decoded them.
 */
public abstract class RelaySafeSequence extends Sequence
{
    protected ArrayList<byte[]> mUnknownExtensions = null;
    protected String mRelayID = null;

    protected RelaySafeSequence()
    {
    }

    /**
     * Adds the encoding of an unknown extension addition.
     *
     * @param encoding the encoding
     * @param relayID name of the coder that made the encoding
     */
    public final void addUnknownExtension(byte[] encoding, String relayID)
    {
        if (mUnknownExtensions == null)
            mUnknownExtensions = new ArrayList<byte[]>();
        mUnknownExtensions.add(encoding);
        mRelayID = relayID;
    }

    public final int numberOfUnknownExtensions()
    {
        return mUnknownExtensions == null ? 0 : mUnknownExtensions.size();
    }

    public final byte[] getUnknownExtension(int index)
    {
        return mUnknownExtensions.get(index);
    }

    /** Returns the name of the coder that made the unknown extensions, or {@code null}. */
    public final String getRelayID()
    {
        return mRelayID;
    }

    /** Compares the components and the unknown extensions. */
    public boolean equalTo(AbstractCollection other)
    {
        if (!super.equalTo(other))
            return false;
        RelaySafeSequence that = (RelaySafeSequence) other;
        int count = numberOfUnknownExtensions();
        if (count != that.numberOfUnknownExtensions())
            return false;
        for (int i = 0; i < count; i++) {
            byte[] a = mUnknownExtensions.get(i);
            byte[] b = that.mUnknownExtensions.get(i);
            if (!(java.util.Arrays.equals(a, b)))
                return false;
        }
        return true;
    }

    public Object clone()
    {
        RelaySafeSequence copy = (RelaySafeSequence) super.clone();
        if (mUnknownExtensions != null)
            copy.mUnknownExtensions = new ArrayList<byte[]>(mUnknownExtensions);
        return copy;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
