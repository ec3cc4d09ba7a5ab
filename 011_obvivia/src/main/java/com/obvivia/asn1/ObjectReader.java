package com.obvivia.asn1;

import java.io.Closeable;

/**
   Abstract interface used to read objects written using an ObjectWriter.
 */

public interface ObjectReader<T> extends Closeable
{
    T readObject() throws StorageException;
    /**
     * Should be checked before each readObject call.
     */
    boolean hasMoreObjects();
    void close() throws StorageException;
}
