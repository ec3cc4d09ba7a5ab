package com.obvivia.asn1;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Positions of decoded values in the encoded PDU. Values are keyed by identity, so equal but
 * distinct values keep their own positions.
 */
public class AbstractDataPositions
{
    /**
     * IdentityHashMap compares keys with == and never calls equals or hashCode. Equal values
     * decoded at different places therefore keep separate positions.
     */
    private final Map<Object, Position> mPositions = new IdentityHashMap<Object, Position>();

    public AbstractDataPositions()
    {
    }

    /**
     * Stores the position of a value decoded as the field {@code fieldId} of a container.
     *
     * @param value the decoded value
     * @param container the container holding the value (may be null)
     * @param fieldId index of the field in the container, or -1
     * @param pos position of the value
     */
    public void put(AbstractData value, AbstractData container, int fieldId, Position pos)
    {
        // Storing again for the same value replaces its earlier position.
        mPositions.put(value, pos);
    }

    public void put(Object key, Position pos)
    {
        mPositions.put(key, pos);
    }

    /**
     * Returns the position of a value, or {@code null} if none was stored.
     */
    public Position get(Object key)
    {
        // The lookup needs the very object that was stored; an equal copy, such as a clone, gets
        // null.
        return mPositions.get(key);
    }
}
