package com.obvivia.asn1;

/**
 * A relay-safe ENUMERATED for the XML encoding rules, which write enumerators by name: the name
 * of an enumerator unknown to this version is kept with it.
 */
public abstract class XRelaySafeEnumerated extends RelaySafeEnumerated
{
    protected XRelaySafeEnumerated()
    {
    }

    protected XRelaySafeEnumerated(long value)
    {
        super(value);
    }

    /**
     * Overridden so that the visitor gets the XRelaySafeEnumerated overload, not the parent's.
     */
    public Object selectPrimitive(AbstractDataVisitor visitor)
    {
        return visitor.getPrimitive(this);
    }
}
