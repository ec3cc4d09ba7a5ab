package com.obvivia.asn1;

import java.io.Closeable;

/**
   Abstract interface used to write Objects. To signal that writing is
   done the caller must call the close() method.
 */
public interface ObjectWriter<T> extends Closeable
{
    /**
     * Objects written here are read back through an ObjectReader; close() must follow the last
     * write.
     */
    void writeObject(T object) throws StorageException;
    void close() throws StorageException;
}
