package com.obvivia.asn1;

/**
 * A set of encoding rules (BER, DER, XER, ...), identified by its object identifier.
 */
public abstract class EncodingRules
{
    /**
     * Each subclass describes one set of rules.
     */
    protected EncodingRules()
    {
    }

    /**
     * Returns the object identifier of the encoding rules, or {@code null} if they have none.
     */
    public abstract ObjectIdentifier getIdentification();
}
