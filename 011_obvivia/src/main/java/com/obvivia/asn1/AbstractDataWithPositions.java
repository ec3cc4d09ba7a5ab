package com.obvivia.asn1;

/**
 * A decoded value together with the positions of its parts in the PDU.
 */
public class AbstractDataWithPositions
{
    private final AbstractData mData;
    private final AbstractDataPositions mPositions;

    /**
     * Both objects are kept as given, and the getters return those same instances.
     */
    public AbstractDataWithPositions(AbstractData data, AbstractDataPositions positions, int pduSize)
    {
        mData = data;
        mPositions = positions;
    }

    public AbstractData getDecodedData()
    {
        return mData;
    }

    public AbstractDataPositions getPositions()
    {
        return mPositions;
    }
}
