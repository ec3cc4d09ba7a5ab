package com.obvivia.storage;

import com.obvivia.asn1.Storage;
import com.obvivia.asn1.StorageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;

/**
 * The <code>OSSFileStorage</code> class is abstract and serves as a base class for various
 * types of OSS data storages. Standard implementation
 * of this class relies on a file which can be accesible by
 * instances of <code>Reader</code> or <code>Writer</code> for this storage.
 * Thus, read/write operations can be accomplished only using streams.
 * Concurrent write operations with this storage are not allowed.
 * Any read/write operations can be accomplished only while
 * the storage remains valid.
 * 
 */
public abstract class OSSFileStorage implements Storage, Cloneable {

	protected transient File mFile = null;
	/**
	 * -1 until a constructor sets it. It counts bytes, chars or objects depending on the subclass.
	 */
	protected long mSize = -1; // number of chars/bytes/objects
	
	/**
	 * One writer or any number of readers, never both. Acquisition never waits: it throws at once.
	 */
	protected transient boolean mWriteLock = false;
	protected transient int mReadLocks = 0;

	/**
	 * Only temporary files and copies are deleted by deallocate. The File constructor clears this
	 * so a caller's file survives.
	 */
	protected transient boolean mDeleteOnDeallocate = true;

	/**
	 * Allocates a storage associated with a temporary file.
	 */
	protected OSSFileStorage() {
		try {
			mFile = OSSStorageManager.generateName();
			mSize = 0L;
		} catch (IOException aStorageException) {
			throw new StorageException("Failed to create temporary file: " + aStorageException);
		}
	}

    /**
     * Constructs storage associated with an existing file.
     *
     * @param aFile Existing 'normal' file (not a directory)
     * @throws StorageException No such file or something wrong with file
     */

    protected OSSFileStorage(File aFile) throws StorageException {
        // A missing path passes this check; only an existing non-regular path is rejected.
        if (aFile.exists() && !aFile.isFile()) {
            throw new StorageException(aFile.getName() + " is not a 'normal' file");
        }
        mFile = aFile;
        mDeleteOnDeallocate = false;
        // computeSize is overridden in subclasses and runs before their constructors. An override
        // may therefore rely only on mFile and inherited state.
        mSize = computeSize();
    }

    /**
     * Computes length of this storage
     *
     * @return Length
     * @throws StorageException  I/O problems
     */

    protected abstract long computeSize() throws StorageException;

    /**
	 * Acquires a read lock
	 *
	 * @throws StorageException Still no read access
	 */
	protected synchronized void readLock() throws StorageException {
		if (mWriteLock) {
			throw new StorageException("Read access is denied (write is in progress)");
		}
		++mReadLocks;
	}
	
	/**
	 * Releases a read lock
	 */
	protected synchronized void readUnlock() {
		// Floor at zero so an extra unlock cannot drive the count negative.
		if (mReadLocks > 0) { 
			--mReadLocks;
		}		
	}

	/**
	 * Acquires a write lock
	 * 
	 * @throws StorageException Still no write access
	 */
	protected synchronized void writeLock() throws StorageException {
		if (mWriteLock) {
			throw new StorageException("Write access is denied (another write is in progress)");
		}
		if (mReadLocks > 0) {
			throw new StorageException("Write access is denied (read is in progress)");			
		}
		mWriteLock = true;
	}

	/**
	 * Releases a write lock
	 */
	protected synchronized void writeUnlock() {
		mWriteLock = false;
	}

	/**
	 * Invokes default finalizer and deallocates this storage
	 *
	 * @throws Throwable
	 */
    @Override
	protected void finalize() throws Throwable {
		super.finalize();
		// Deletes a temporary file left behind when the storage is collected without deallocate.
		deallocate();
	}

    /**
	 * Returns number of single storage units the system holds in this storage
	 * 
	 * @return Number of stored units
	 */
    @Override
	public long getSize() {
		return mSize;
	}


	/**
	 * Cleans the storage. 
	 * 
	 * @throws StorageException Failed to reset the storage, read or storage busy
	 */
    @Override
	public void reset(boolean doEraseData) throws StorageException {

		// A missing file takes no lock and only resets the size.
		if (mFile.exists()) {
			writeLock();
			try {				
				if (doEraseData) {
					try(RandomAccessFile anOutputFile = new RandomAccessFile(mFile,"rw")) {
                        long aFileSize = anOutputFile.length();
                        // Zeros are written in blocks of at most 1024 bytes: 2500 bytes become
                        // 1024, 1024 and 452. An empty file skips the loop. Either way the file is
                        // then truncated to zero length.
                        int aBlockSize = aFileSize > 1024 ? 1024 : (int) aFileSize;
                        byte aZeroBlock[] = new byte[aBlockSize];
						// Overwrite with zeros
                        while (aFileSize > 0) {
							if (aFileSize < aBlockSize) {
								aBlockSize = (int) aFileSize;
							}
							anOutputFile.write(aZeroBlock, 0, aBlockSize);
							aFileSize -= aBlockSize;
						}
					}
				}
				// Truncate
				new FileOutputStream(mFile).close();
			}
			catch( IOException ex ) {
				throw new StorageException("Cannot reset '" + mFile.getName() + "':" + ex.toString());
			}
			finally {
				writeUnlock();
			}
		}
		mSize = 0L;
	}

	/**
	 * Releases underlying resources, deleting a temporary file
	 * @throws StorageException Failed to deallocate this storage
	 */
    @Override
	public void deallocate() throws StorageException {
		if (mDeleteOnDeallocate && mFile != null && mFile.exists()) {
			mFile.delete();
		}
		// After this mFile is null. toString gives an empty string, and methods that use the file
		// must not be called.
		mFile = null;
	}

	/**
	 * Makes an exact physical copy of this storage
	 *
	 * @return New exact copy of this storage
	 * @throws StorageException Read failed, read lock, create new file
	 */
    @Override
	public Storage copy() throws StorageException {

		OSSFileStorage aClone = null;
		try {
            // The shallow copy shares mFile and carries mSize. The fields below give the clone its
            // own unlocked, deletable state.
            aClone = (OSSFileStorage)super.clone();
		} catch (CloneNotSupportedException aCloneException) {
            throw new StorageException("Copy failed: " + aCloneException);
		}

		aClone.mFile = null;
		aClone.mReadLocks = 0;
		aClone.mWriteLock = false;
		aClone.mDeleteOnDeallocate = true;

        File aDestFile = null;
		try {
			aDestFile = OSSStorageManager.generateName();
		} catch (IOException aStorageException ) {
			throw new StorageException("Failed to create temporary file: " + aStorageException);
		}

		// The read lock keeps writers out while the bytes are copied. It fails at once if a write
		// is in progress.
		this.readLock();
		try (FileInputStream aSrc = new FileInputStream(mFile) ) {
            try(FileOutputStream aDst = new FileOutputStream(aDestFile)) {
                try {
                    copyOctets(aSrc, aDst);
                    // mFile is set only after a full copy. The finally block treats null as
                    // failure and deletes the partial file.
                    aClone.mFile = aDestFile;
                } catch (IOException ex) {
                    throw new StorageException("Copy failed: " + ex.toString());
                }
            } catch (IOException ex) {
                // Unable to get write access to the destination file
				aClone.mFile = null;
				throw new StorageException("Failed to get write access to the destination: " +
                                       ex.toString());
			}
		} catch (IOException ex) {
            // Unable to get read access to the source
			aClone.mFile = null;
			throw new StorageException("Failed to get read access to the source: " +
                                       ex.toString());
		}
		finally {
			// Release locks on source
			this.readUnlock();
			if (aClone.mFile == null) {
				// Failed to create a clone, delete the temporary file
				aDestFile.delete();
			}
		}
		return aClone; 
	}

    /**
     * Generates new storage which has exact copy of metainformation and content of this storage
     *
     * @return New storage with exact copy of this storage
     * @throws CloneNotSupportedException Object cannot be cloned
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
	 * Returns a string representation of this storage
	 * 
	 * @return String representation of this storage
	 */
    @Override
	public String toString() {
		if (mFile == null) {
			return "";
		}
		return mFile.toString();
	}

	/**
	 * Determines if read is possible (not necessarily successful) while storage
	 * remains valid
	 * 
	 * @return true On success, false otherwise (write in progress or file not readable).
	 */
    @Override
	public boolean canRead() {
		// A snapshot only; the state may change before getReader or getWriter is called.
		return !mWriteLock && mFile.canRead();
	}

	/**
	 * Determines if write is possible (not necessarily successful) while storage
	 * remains valid
	 * 
	 * @return true On success, false otherwise (read or write in progress)
	 */
    @Override
	public boolean canWrite() {
		return mReadLocks == 0 && !mWriteLock && mFile.canWrite();
	}



    /*
     * More elaborate instruments of serialization
     */

    private void readObject(ObjectInputStream aStream) throws IOException, ClassNotFoundException {

        File aDestFile;
        try {
            aDestFile = OSSStorageManager.generateName();
        } catch (IOException aStorageException ) {
			throw new StorageException("Failed to create temporary file: " + aStorageException);
		}

        // Transient fields come back as defaults, so the deserialized storage is set up here as an
        // unlocked temporary copy.
        mFile = null;
        mWriteLock = false;
        mReadLocks = 0;
        mDeleteOnDeallocate = true;

        writeLock();
        try (FileOutputStream aDst = new FileOutputStream(aDestFile)){
            // Stream layout from writeObject: mSize, file length in bytes, then the raw file
            // bytes. The length is skipped, and copying stops at the end of this object's custom
            // data.
            mSize = aStream.readLong();
            @SuppressWarnings("unused")
            long expectedSize = aStream.readLong();            
            copyOctets(aStream, aDst);
            mFile = aDestFile;
        } catch(IOException aStorageException) {
            mFile = null;
            throw aStorageException;
        }
        finally {
            writeUnlock();
            if (mFile == null) {
                aDestFile.delete();
            }
        }
    }

    private void writeObject(ObjectOutputStream aStream) throws IOException {
        readLock();
        try {
            aStream.writeLong(mSize);
            // Length in bytes, independent of mSize, which counts units.
            aStream.writeLong(mFile.length());
            try(FileInputStream aSrc = new FileInputStream(mFile)) {
                copyOctets(aSrc, aStream);
            }
        } finally {
            readUnlock();
        }
    }


    /**
     * Copies input data into the output.
     * Subclasses MAY override this method to modify an input stream
     * content before it is stored in ooutput.
     *
     * @param anInput Initial input
     * @param anOutput Modified output
     * @throws java.io.IOException Result is not available, hardware error
     */
    protected void copyOctets(InputStream anInput, OutputStream anOutput) throws IOException {

        // Writes only the bytes each read returned, so the last chunk may be shorter than 512.
        final int aBufSize = 512;
        byte aBuf[] = new byte[aBufSize];
        int aNumBytes;

        while ((aNumBytes = anInput.read(aBuf)) != -1) {
            anOutput.write(aBuf, 0, aNumBytes);
        }
    }

}
