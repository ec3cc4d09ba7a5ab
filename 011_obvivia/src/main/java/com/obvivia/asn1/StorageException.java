package com.obvivia.asn1;

/**
 * Signals that a storage could not be allocated, read or written. It is unchecked, since storage
 * is used from methods that declare only coder exceptions.
 */
public class StorageException extends RuntimeException
{
    /**
     * Keep this fixed unless the serialized fields change.
     */
    private static final long serialVersionUID = 1L;

    public StorageException()
    {
    }

    public StorageException(String message)
    {
        super(message);
    }
}
