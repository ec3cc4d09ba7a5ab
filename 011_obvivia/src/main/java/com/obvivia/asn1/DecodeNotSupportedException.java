package com.obvivia.asn1;

/**
 * Signals that a coder does not support the requested operation.
 */
public class DecodeNotSupportedException extends Exception
{
    /**
     * A fixed serial version keeps serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 1L;

    public DecodeNotSupportedException()
    {
    }

    public DecodeNotSupportedException(String message)
    {
        super(message);
    }
}
