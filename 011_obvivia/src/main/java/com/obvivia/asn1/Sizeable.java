package com.obvivia.asn1;

/**
 * A value with a size: the number of characters, octets, bits or elements that a size
 * constraint applies to.
 */
public interface Sizeable
{
    /**
     * Size constraints are checked against this value, counted in the units of the type.
     */
    int getSize();
}
