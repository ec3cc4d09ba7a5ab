package com.obvivia.asn1;

import java.io.InputStream;

/**
 * Base class of the open types: a value of a type known only at run time, held as its encoding,
 * as its decoded value, or both. When both values have a decoded value, they are compared by it;
 * otherwise by their encodings.
 */
public abstract class AbstractOpenType extends AbstractData
{
    protected AbstractData mDecodedValue = null;

    protected AbstractOpenType()
    {
    }

    protected AbstractOpenType(AbstractData decodedValue)
    {
        mDecodedValue = decodedValue;
    }

    public AbstractData getDecodedValue()
    {
        return mDecodedValue;
    }

    /**
     * Sets the decoded value; an encoding held stays as it is.
     */
    public void setDecodedValue(AbstractData value)
    {
        mDecodedValue = value;
    }

    /**
     * Returns a stream over the encoding held, or {@code null} if there is none.
     */
    public abstract InputStream getEncodedValueAsStream();

    /**
     * Returns the encoding as held (byte array or storage), or {@code null}.
     */
    public abstract Object getEncodedBLOB();

    /**
     * Deletes and drops only the decoded value. An encoding held by a subclass is left alone.
     */
    public void delete()
    {
        if (mDecodedValue != null)
            mDecodedValue.delete();
        mDecodedValue = null;
    }

    /**
     * Equal values may match by decoded value or by encoding, so no hash follows from either one.
     * A constant 0 keeps equal values hashing alike.
     */
    public int hashCode()
    {
        return 0;
    }
}
