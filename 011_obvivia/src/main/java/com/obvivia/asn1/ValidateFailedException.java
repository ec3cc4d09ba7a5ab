package com.obvivia.asn1;

/**
 * Signals that a value could not be validated; validator runtime errors extend it.
 */
public class ValidateFailedException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ValidateFailedException()
    {
    }

    public ValidateFailedException(String message)
    {
        super(message);
    }

    public ValidateFailedException(Throwable cause)
    {
        // The cause's text becomes the message, so callers printing only the message still see it.
        super(cause == null ? null : cause.toString(), cause);
    }

    /**
     * Keeps the given message, unlike the cause-only constructor, which uses the cause's text.
     */
    public ValidateFailedException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
