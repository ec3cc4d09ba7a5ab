package com.obvivia.asn1;

/**
 * Storage that holds the content of a huge value outside the Java heap, e.g. in a file.
 * The kind tells what the storage holds: 0 octets, 1 characters, 2 objects.
 */
public interface Storage
{
    /** Kind of a storage of octets. */
    int cBYTES = 0;
    /** Kind of a storage of characters. */
    int cCHARS = 1;
    /** Kind of a storage of objects. */
    int cOBJECTS = 2;

    /**
     * Returns cBYTES, cCHARS or cOBJECTS. The kind decides what getSize counts.
     */
    int getKind();

    /** Returns the number of octets, characters or objects held. */
    long getSize() throws StorageException;

    /** Empties the storage; with doEraseData the stored data itself is erased. */
    void reset(boolean doEraseData) throws StorageException;

    /** Releases the resources of the storage. */
    void deallocate() throws StorageException;

    /** Returns a new storage with the same content. */
    Storage copy() throws StorageException;

    boolean canRead();

    boolean canWrite();
}
