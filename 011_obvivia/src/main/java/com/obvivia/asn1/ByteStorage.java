package com.obvivia.asn1;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Storage of octets.
 */
public interface ByteStorage extends Storage
{
    /**
     * This is the octet counterpart of CharStorage, with byte streams in place of readers and
     * writers.
     */
    InputStream getReader() throws StorageException;

    OutputStream getWriter(boolean doAppend) throws StorageException;

    /** Loads numBytes octets from the input into the storage. */
    void load(InputStream input, long numBytes, boolean doAppend) throws StorageException;
}
