package com.obvivia.asn1;

/**
 * A relay-safe ENUMERATED: a number that is not one of the type's (an extension unknown to this
 * version) is kept as it is, so a relay can encode it again.
 */
public abstract class RelaySafeEnumerated extends Enumerated
{
    protected RelaySafeEnumerated()
    {
    }

    protected RelaySafeEnumerated(long value)
    {
        // The number is kept even when it is not one of the type's values.
        super(value);
    }

    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
