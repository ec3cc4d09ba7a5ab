package com.obvivia.asn1;

/**
 * Storage of objects.
 */
public interface ObjectStorage<T> extends Storage
{
    /**
     * Both getters report failure only as StorageException.
     */
    ObjectReader<T> getReader() throws StorageException;

    ObjectWriter<T> getWriter(boolean doAppend) throws StorageException;
}
