package com.obvivia.storage;

import com.obvivia.asn1.ObjectReader;
import com.obvivia.asn1.ObjectStorage;
import com.obvivia.asn1.ObjectWriter;
import com.obvivia.asn1.StorageException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The OSS class which implements a storage of objects which allows one to read data previously
 * stored in some file. A file accesible by a specail <code>OSSObjectStorage</code>
 * used for both reading and writing.
 * All operations with this storage must be accomplished
 * via valid instances of reader/writer.
 */

public class OSSObjectStorage extends OSSFileStorage implements ObjectStorage {

	/**
	 * Constructs storage associated with a new temporary file
	 */
	
	public OSSObjectStorage() {
		super();
	}


    /**
     * Constructs storage associated with an existing file.
     *
     * @param aFile Existing 'normal' file (not a directory)
     * @throws StorageException Not a 'normal' file or reading failed
     */

    public OSSObjectStorage(File aFile) {
        super(aFile);
    }

    /**
     * Computes number of portable objects in this storage
     *
     * @return Number of objects
     */
    @Override
    protected long computeSize() {
        // Deserializes every object to count it, so their classes must be loadable. Any read
        // failure, including the normal end of stream, stops the count, and close drops the error.
        // A missing file, or one without a stream header, makes the File constructor throw.
        long aSize = 0;
        try(ObjectReader aReader = getReader()) {
            while (aReader.hasMoreObjects()) {
                aReader.readObject();
                ++aSize;
            }
        }
        return aSize;
    }

    /**
     * Returns kind tag for this storage
     *
     * @return Kind tag for storage of objects
     */
    @Override
    public int getKind() {
        return 2;
    }

    /**
     * Creates a reader that reads objects from this storage.
     * Storage must be deallocated to free resources.
     *
     * @return Reader for this storage
     * @throws StorageException This storage is busy or error in respond
     */
    @Override
    public ObjectReader getReader() throws StorageException {
        ObjectReader aObjectReader = null;
        readLock();
        try {
            aObjectReader = createReader();
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aObjectReader == null) {
                readUnlock();
            }
        }
        return aObjectReader;
    }

    /**
     * Creates a writer that writes objects to this storage
     * Storage must be deallocated upon use to free resources.
     *
     * @param aDoAppend true if new data appended to the file (not supported)
     * @return Writer that writes objects to this storage
     * @throws StorageException This storage is busy or failed to respond
     */
    @Override
    public ObjectWriter getWriter(boolean aDoAppend) throws StorageException {
        ObjectWriter aObjectWriter = null;
        writeLock();
        try {
            aObjectWriter = createWriter(aDoAppend);
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aObjectWriter == null) {
                writeUnlock();
            }
        }
        return aObjectWriter;
    }

	
	/**
	 * Creates a new object reader on this storage.
	 * Subclasses MAY override this method to add some extra functionality.
	 *
	 * @return New object reader
	 * @throws IOException  I/O problems
	 */
	protected ObjectReader createReader() throws IOException {
		class ObjReader implements ObjectReader {
			
			private java.io.ObjectInputStream mIn = null;
			private Object mReadAheadBuffer = null;
			private boolean mReadAheadBufferEmpty = true;
			private StorageException mPendingException = null;
			
			public ObjReader() throws IOException  {
				// If the stream header cannot be read, the file is closed here and getReader then
				// releases the read lock.
				FileInputStream aFileIn = new FileInputStream(mFile);
				try {
					mIn = new java.io.ObjectInputStream(aFileIn);
				} catch (IOException aOpenException) {
					aFileIn.close();
					throw aOpenException;
				}
			}
			
			@Override
			public boolean hasMoreObjects() {
				// Reads one object ahead. The end of the stream also surfaces as an exception, so
				// after the last object a pending exception is stored and no further read is
				// attempted.
				if (mReadAheadBufferEmpty  && (mPendingException == null)) {
					try {
						mReadAheadBuffer = mIn.readObject();
						mReadAheadBufferEmpty = false;
                    } catch (StorageException aStorageException) {
						mPendingException = aStorageException;
					} catch (Exception aReadException ) {
						mPendingException = new StorageException("Read failed: " + aReadException.toString());
					}
				}
				return !mReadAheadBufferEmpty;
			}
	
			@Override
			public Object readObject() throws StorageException {
				try {
					// A stored exception is rethrown on every later call until close.
					if (mPendingException != null || ! hasMoreObjects()) {
						throw mPendingException;
					}
					return mReadAheadBuffer;
				} finally {
					// Marks the buffer consumed even when throwing, so the next call reads ahead
					// again.
					mReadAheadBufferEmpty = true;
				}
			}
	
			@Override
			public void close() throws StorageException {
				mPendingException = null;
				mReadAheadBuffer = null;
				mReadAheadBufferEmpty = false;
				// Setting mIn to null makes a second close a no-op, so the read lock is released
				// once.
				if (mIn != null) {
					try {
						mIn.close();
                    } catch(IOException aStorageException) {
						throw new StorageException(aStorageException.toString());
					} finally {
						mIn = null;
                        OSSObjectStorage.this.readUnlock();
					}
				}
			}

			@Override
			protected void finalize() throws Throwable {
				super.finalize();
				close();
			}
			
		} // ObjReader class
		
		return new ObjReader();
	}

    /**
     * Creates a new object writer on this storage.
     * Subclasses MAY override this method to add some extra functionality.
     *
     * @param doAppend true if new data appended to a file (not supported)
     * @return New object writer
     * @throws IOException I/O problem or append requested
     */
	protected ObjectWriter createWriter(boolean doAppend) throws IOException {
		class ObjWriter implements ObjectWriter {
			
			private java.io.ObjectOutputStream mOut = null;
			
			public ObjWriter(boolean doAppend) throws IOException {
                // Rejected before the file is opened, leaving its content intact. An
                // ObjectOutputStream starts with a header, so appending would put a second header
                // mid-file, which one ObjectInputStream cannot read past.
                if(doAppend) {
                    throw new IOException("Append is not available.");
                }
				// Truncates the file and writes the stream header at once; the count restarts at
				// zero.
				mOut = new java.io.ObjectOutputStream(new FileOutputStream(mFile));
                OSSObjectStorage.this.mSize = 0L;
			}

			@Override
			public void writeObject(Object anObject) throws StorageException {
				try {
					mOut.writeObject(anObject);
                } catch (Exception aWriteException) {
					throw new StorageException("Write failed: " + aWriteException.toString());
				};
                // Counted only after a successful write. Writing the same object twice counts 2
                // and reads back as 2 entries.
                OSSObjectStorage.this.mSize += 1;
			}

			@Override
			public void close() throws StorageException {
				if (mOut != null) {
					try {
						mOut.close();
                    } catch(IOException aStorageException) {
						throw new StorageException(aStorageException.toString());
					}
					finally {
						mOut = null;
                        OSSObjectStorage.this.writeUnlock();
					}
				}
			}

			@Override
			protected void finalize() throws Throwable {
				super.finalize();
				close();
			}
			
		} // ObjWriter class
		return new ObjWriter(doAppend);
	}

}
