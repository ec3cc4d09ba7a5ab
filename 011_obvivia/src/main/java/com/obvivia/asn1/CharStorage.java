package com.obvivia.asn1;

import java.io.Reader;
import java.io.Writer;

/**
 * Storage of characters.
 */
public interface CharStorage extends Storage
{
    /**
     * This is the character counterpart of ByteStorage, with readers and writers in place of byte
     * streams.
     */
    Reader getReader() throws StorageException;

    Writer getWriter(boolean doAppend) throws StorageException;
}
