package com.obvivia.asn1;

import java.util.Enumeration;

/**
 * Index over one column (field) of an information object set: maps a field value to the
 * objects holding it. Each update returns the index to keep.
 */
public interface Index
{
    /** Returns the objects whose indexed field has the value, or {@code null}. */
    Enumeration lookup(AbstractData data);

    /**
     * Keep the returned index afterwards; it need not be the receiver.
     */
    Index add(AbstractData data, InfoObject value);

    Index remove(AbstractData data, InfoObject value);

    /**
     * The result, like that of add and remove, is the index to keep.
     */
    Index reset();
}
