package com.obvivia.asn1;

/**
 * Signals that a coder does not support the requested operation.
 */
public class EncodeNotSupportedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * No message is given, so getMessage() returns null.
     */
    public EncodeNotSupportedException()
    {
    }

    public EncodeNotSupportedException(String message)
    {
        super(message);
    }
}
