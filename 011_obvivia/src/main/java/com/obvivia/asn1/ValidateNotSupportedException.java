package com.obvivia.asn1;

/**
 * Signals that a coder does not support the requested operation.
 */
public class ValidateNotSupportedException extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * A checked exception, so callers must handle or declare it.
     */
    public ValidateNotSupportedException()
    {
    }

    public ValidateNotSupportedException(String message)
    {
        super(message);
    }
}
