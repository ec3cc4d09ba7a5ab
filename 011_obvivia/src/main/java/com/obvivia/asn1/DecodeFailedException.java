package com.obvivia.asn1;

/**
 * Signals that a value could not be decoded; decoder runtime errors extend it.
 */
public class DecodeFailedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public DecodeFailedException()
    {
    }

    public DecodeFailedException(String message)
    {
        super(message);
    }

    /**
     * A null cause gives a null message and a null cause, just like the no-argument constructor.
     */
    public DecodeFailedException(Throwable cause)
    {
        // The cause's text becomes the message, so callers printing only the message still see it.
        super(cause == null ? null : cause.toString(), cause);
    }

    public DecodeFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
