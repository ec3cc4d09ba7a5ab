package com.obvivia.asn1;

/**
 * Base class of the classes generated for ASN.1 modules; they hold the module's values.
 */
public abstract class ASN1Module
{
    /**
     * Only subclasses create instances; this class holds no state.
     */
    protected ASN1Module()
    {
    }
}
