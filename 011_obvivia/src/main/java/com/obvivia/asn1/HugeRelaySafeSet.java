package com.obvivia.asn1;

import java.util.ArrayList;

/**
 * A relay-safe SET: extension additions unknown to this type's version are kept as
 * their encodings (in storage), so a relay can encode them again unchanged
 * with the coder that decoded them.
 */
public abstract class HugeRelaySafeSet extends Set
{
    protected ArrayList<ByteStorage> mUnknownExtensions = null;
    protected String mRelayID = null;

    protected HugeRelaySafeSet()
    {
    }

    /**
     * Adds the encoding of an unknown extension addition.
     *
     * @param encoding the encoding
     * @param relayID name of the coder that made the encoding
     */
    public final void addUnknownExtension(ByteStorage encoding, String relayID)
    {
        if (mUnknownExtensions == null)
            mUnknownExtensions = new ArrayList<ByteStorage>();
        mUnknownExtensions.add(encoding);
        mRelayID = relayID;
    }

    public final int numberOfUnknownExtensions()
    {
        return mUnknownExtensions == null ? 0 : mUnknownExtensions.size();
    }

    public final ByteStorage getUnknownExtension(int index)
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
        HugeRelaySafeSet that = (HugeRelaySafeSet) other;
        int count = numberOfUnknownExtensions();
        if (count != that.numberOfUnknownExtensions())
            return false;
        for (int i = 0; i < count; i++) {
            ByteStorage a = mUnknownExtensions.get(i);
            ByteStorage b = that.mUnknownExtensions.get(i);
            if (!(a == b))
                return false;
        }
        return true;
    }

    public Object clone()
    {
        HugeRelaySafeSet copy = (HugeRelaySafeSet) super.clone();
        if (mUnknownExtensions != null)
            copy.mUnknownExtensions = new ArrayList<ByteStorage>(mUnknownExtensions);
        return copy;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
