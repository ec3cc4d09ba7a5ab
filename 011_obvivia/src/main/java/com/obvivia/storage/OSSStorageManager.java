package com.obvivia.storage;

import com.obvivia.asn1.Storage;
import com.obvivia.asn1.StorageException;
import com.obvivia.asn1.StorageManager;

import java.io.File;
import java.io.IOException;

/**
 * The default storage manager: allocates file storage (a temporary file per storage) of the
 * requested kind.
 */
public class OSSStorageManager implements StorageManager {

	/**
	 * Created once when the class loads; the protected constructor leaves room for subclasses.
	 */
	private static final OSSStorageManager c_instance = new OSSStorageManager();

	protected OSSStorageManager() {
	}

	/**
	 * Returns the shared default storage manager.
	 *
	 * @return the default storage manager
	 */
	public static OSSStorageManager getInstance() {
		return c_instance;
	}

	/**
	 * Creates a new empty temporary file for a storage; it is deleted when the JVM exits
	 * unless the storage is deallocated first.
	 *
	 * @return the new file
	 * @throws IOException the file cannot be created
	 */
	static File generateName() throws IOException {
		// createTempFile returns a new empty file with a unique name in the default temporary
		// directory.
		File file = File.createTempFile("asn1storage", ".tmp");
		// Deletion happens only at a normal JVM exit; an abnormal exit leaves the file behind.
		file.deleteOnExit();
		return file;
	}

	/**
	 * Allocates a new, empty file storage.
	 *
	 * @param kind 0 for octets, 1 for characters, 2 for objects
	 * @return the new storage
	 * @throws StorageException the kind is unknown
	 */
	@Override
	public Storage allocate(int kind) throws StorageException {
		// Any kind other than the three constants is rejected rather than given a default.
		switch (kind) {
		case Storage.cBYTES:
			return new OSSByteStorage();
		case Storage.cCHARS:
			return new OSSCharStorage();
		case Storage.cOBJECTS:
			return new OSSObjectStorage();
		default:
			throw new StorageException("unknown storage kind " + kind);
		}
	}
}
