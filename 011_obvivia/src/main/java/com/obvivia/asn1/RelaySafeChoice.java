package com.obvivia.asn1;

/**
 * A relay-safe CHOICE: an alternative unknown to this type's version is kept as its
 * encoding, with a chosen flag beyond the known alternatives, so a
 * relay can encode it again unchanged with the coder that decoded it.
 */
public abstract class RelaySafeChoice extends Choice
{
    /**
     * Set together with mRelayID, and both are cleared when a known alternative is chosen.
     */
    protected byte[] mUnknownExtension = null;
    protected String mRelayID = null;

    protected RelaySafeChoice()
    {
    }

    /**
     * Stores the encoding of an unknown alternative.
     *
     * @param encoding the encoding
     * @param relayID name of the coder that made the encoding
     */
    public final void addUnknownExtension(byte[] encoding, String relayID)
    {
        // Replaces any earlier unknown alternative, since a choice holds only one.
        mUnknownExtension = encoding;
        mRelayID = relayID;
    }

    public final byte[] getUnknownExtension()
    {
        return mUnknownExtension;
    }

    public boolean hasUnknownExtension()
    {
        // Also true when the base class reports an unknown extension of its own.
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
        RelaySafeChoice that = (RelaySafeChoice) other;
        // mRelayID is left out, so the same bytes from different coders compare equal.
        return java.util.Arrays.equals(mUnknownExtension, that.mUnknownExtension);
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
