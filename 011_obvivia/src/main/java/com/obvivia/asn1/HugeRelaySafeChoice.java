package com.obvivia.asn1;

/**
 * A relay-safe CHOICE: an alternative unknown to this type's version is kept as its
 * encoding (in storage), with a chosen flag beyond the known alternatives, so a
 * relay can encode it again unchanged with the coder that decoded it.
 */
public abstract class HugeRelaySafeChoice extends Choice
{
    protected ByteStorage mUnknownExtension = null;
    protected String mRelayID = null;

    protected HugeRelaySafeChoice()
    {
    }

    /**
     * Stores the encoding of an unknown alternative.
     *
     * @param encoding the encoding
     * @param relayID name of the coder that made the encoding
     */
    public final void addUnknownExtension(ByteStorage encoding, String relayID)
    {
        mUnknownExtension = encoding;
        mRelayID = relayID;
    }

    public final ByteStorage getUnknownExtension()
    {
        return mUnknownExtension;
    }

    public boolean hasUnknownExtension()
    {
        return mUnknownExtension != null || super.hasUnknownExtension();
    }

    /** Returns the name of the coder that made the unknown alternative, or {@code null}. */
    public final String getRelayID()
    {
        return mRelayID;
    }

    public void setChosenValue(AbstractData value)
    {
        // A known alternative replaces an unknown one.
        mUnknownExtension = null;
        mRelayID = null;
        super.setChosenValue(value);
    }

    public boolean equalTo(Choice other)
    {
        if (!super.equalTo(other))
            return false;
        HugeRelaySafeChoice that = (HugeRelaySafeChoice) other;
        return UnknownExtensions.sameContent(mUnknownExtension, that.mUnknownExtension);
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
