package com.obvivia.asn1;

/**
 * A relay-safe SET: extension additions unknown to this type's version are kept as
 * their encodings (in storage), so a relay can encode them again unchanged
 * with the coder that decoded them.
 */
public abstract class HugeRelaySafeSet extends Set
{
    /**
     * A single relay ID covers every unknown extension of the value.
     */
    protected UnknownExtensions<ByteStorage> mUnknownExtensions = new UnknownExtensions<ByteStorage>();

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
        mUnknownExtensions.add(encoding, relayID);
    }

    public final int numberOfUnknownExtensions()
    {
        // Zero when the value was built locally rather than decoded with unknown additions.
        return mUnknownExtensions.size();
    }

    public final ByteStorage getUnknownExtension(int index)
    {
        // Valid indexes run from 0 to numberOfUnknownExtensions() - 1.
        return mUnknownExtensions.get(index);
    }

    /** Returns the name of the coder that made the unknown extensions, or {@code null}. */
    public final String getRelayID()
    {
        return mUnknownExtensions.getRelayID();
    }

    /** Compares the components and the unknown extensions. */
    public boolean equalTo(AbstractCollection other)
    {
        // The cast requires other to be a HugeRelaySafeSet once the components match.
        return super.equalTo(other) && mUnknownExtensions.sameAs(((HugeRelaySafeSet) other).mUnknownExtensions);
    }

    public Object clone()
    {
        HugeRelaySafeSet copy = (HugeRelaySafeSet) super.clone();
        // Replaces the reference left by super.clone(), so the copies do not add to one shared
        // list.
        copy.mUnknownExtensions = mUnknownExtensions.copy();
        return copy;
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
