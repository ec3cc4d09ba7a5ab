package com.obvivia.asn1;

/**
 * Signals that a value could not be encoded; encoder runtime errors extend it.
 */
public class EncodeFailedException extends Exception
{
    /**
     * Fixed, so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    public EncodeFailedException()
    {
    }

    public EncodeFailedException(String message)
    {
        super(message);
    }

    /**
     * A null cause leaves both the message and the cause null.
     */
    public EncodeFailedException(Throwable cause)
    {
        // The cause's text becomes the message, so callers printing only the message still see it.
        super(cause == null ? null : cause.toString(), cause);
    }

    public EncodeFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
