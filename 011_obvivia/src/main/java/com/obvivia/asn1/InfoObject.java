package com.obvivia.asn1;

/**
 * An information object (X.681): a SEQUENCE whose components are the fields of the object.
 */
public abstract class InfoObject extends Sequence
{
    /**
     * Only subclasses create instances; their components are the object's fields.
     */
    protected InfoObject()
    {
    }
}
