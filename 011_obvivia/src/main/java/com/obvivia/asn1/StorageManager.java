package com.obvivia.asn1;

/**
 * Allocates the storage that decoders use for huge values.
 */
public interface StorageManager
{
    /**
     * Allocates an empty storage of the given kind.
     *
     * @param kind {@link Storage#cBYTES}, {@link Storage#cCHARS} or {@link Storage#cOBJECTS}
     * @return the new storage
     * @throws StorageException if the kind is unknown or no storage can be had
     */
    Storage allocate(int kind) throws StorageException;
}
