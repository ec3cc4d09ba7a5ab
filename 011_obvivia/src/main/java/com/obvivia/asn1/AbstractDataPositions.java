package com.obvivia.asn1;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Positions of decoded values in the encoded PDU. Values are keyed by identity, so equal but
 * distinct values keep their own positions.
 */
public class AbstractDataPositions
{
    private final Map<Object, Position> mPositions = new IdentityHashMap<Object, Position>();
    private final Map<AbstractData, Map<Integer, Position>> mFieldPositions =
            new IdentityHashMap<AbstractData, Map<Integer, Position>>();

    public AbstractDataPositions()
    {
    }

    /**
     * Stores the position of a value which is the field {@code fieldId} of a container.
     *
     * @param value the decoded value
     * @param container the container holding the value (may be null)
     * @param fieldId index of the field in the container, or -1
     * @param pos position of the value
     */
    public void put(AbstractData value, AbstractData container, int fieldId, Position pos)
    {
        mPositions.put(value, pos);
        if (container != null) {
            Map<Integer, Position> fields = mFieldPositions.get(container);
            if (fields == null) {
                fields = new java.util.HashMap<Integer, Position>();
                mFieldPositions.put(container, fields);
            }
            fields.put(fieldId, pos);
        }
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
        return mPositions.get(key);
    }

    /**
     * Returns the position of the field {@code fieldId} of a container, or {@code null}.
     */
    public Position get(AbstractData container, int fieldId)
    {
        Map<Integer, Position> fields = mFieldPositions.get(container);
        return fields == null ? null : fields.get(fieldId);
    }
}
