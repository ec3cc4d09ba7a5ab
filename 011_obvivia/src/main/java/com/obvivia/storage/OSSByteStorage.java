package com.obvivia.storage;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.StorageException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The OSSByteStorage class implements a storage of type <code>ByteStorage</code>
 * which operates with octet streams and allows one to read data previously
 * stored in some file. A file accesible by a specail <code>OSSByteStorage</code>
 * used for both reading and writing.
 * Beware: reading of a file accessible via <code>OSSByteStorage</code>'s writer is not allowed.
 * Storage must be deallocated upon use to free resources.
 */

public class OSSByteStorage extends OSSFileStorage implements ByteStorage {

	/**
	 * Constructs storage associated with a new temporary file.
	 */
	
	public OSSByteStorage() {
		super();
	}

    /**
     * Constructs storage associated with an existing file.
     *
     * @param aFile Existing 'normal' file (not a directory)
     * @throws StorageException Not a 'normal' file
     */

    public OSSByteStorage(File aFile) {
        super(aFile);
    }

    /**
	 * Computes length of this storage in octets
	 *
	 * @return Length in octets
	 */
    @Override
	protected long computeSize() {
        // File.length() gives 0 for a missing file, so the File constructor accepts a path that
        // does not exist yet and reports size 0.
        return mFile.length();
	}
	
    /**
	 * Returns kind tag for this storage
	 * 
	 * @return Kind tag for storage of octets
	 */
    @Override
	public int getKind() {
		return 0;
	}

	/**
	 * Creates a reader that reads octets from this storage.
     * Storage must be deallocated to free resources.
	 * 
	 * @return Reader for this storage
     * @throws StorageException This storage is busy or error in respond
	 */
    @Override
	public InputStream getReader() throws StorageException {
		InputStream aByteReader = null;
        // The read lock taken here belongs to the returned reader and is released by its close().
        // It is released here only when no reader was created.
        readLock();
		try {
			aByteReader = createReader();
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aByteReader == null) {
                readUnlock();
            }
        }
        return aByteReader;
	}

	/**
	 * Creates a writer that writes octets to this storage
     * Storage must be deallocated upon use to free resources.
	 * 
	 * @param aDoAppend true if new data appended to the file
     * @return Writer that writes octets to this storage
	 * @throws StorageException This storage is busy or failed to respond
	 */
    @Override
	public OutputStream getWriter(boolean aDoAppend) throws StorageException {
        OutputStream aByteWriter = null;
        // Same ownership as getReader. The writer's close() releases the write lock, and a failed
        // creation releases it here.
        writeLock();
		try {
            aByteWriter = createWriter(aDoAppend);
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aByteWriter == null) {
                writeUnlock();
            }
        }
        return aByteWriter;
	}
	
	/**
	 * Loads content into this storage
	 * 
	 * @param anInput Input stream
	 * @param aNumBytes Number of bytes to read
	 * @param aDoAppend true if appended to the current content
	 * @throws StorageException Input failed, EOF reached, storage busy
	 */
    @Override
	public void load(InputStream anInput, long aNumBytes, boolean aDoAppend) throws StorageException {
		// Closing the writer releases the write lock. Without append the file is truncated and the
		// size reset, even when aNumBytes is zero or negative and nothing is written.
		try (OutputStream out = getWriter(aDoAppend)){
			for (long ii = 0; ii < aNumBytes; ++ii) {
				int aByte = anInput.read();
				if (aByte == -1) {
					// This is not an IOException, so it propagates unchanged past the handler
					// below. Bytes copied before EOF remain in the file.
					throw new StorageException("Load failed: unexpected EOF");
				}
				out.write(aByte);
			}
		} catch(IOException aStorageException) {
            throw new StorageException(aStorageException.toString());
		}
	}


    /**
     * Creates a new octet stream reader on this storage.
     * Subclasses MAY override this method to add some extra functionality.
     *
     * @return New octet stream reader
     * @throws IOException I/O problems
     */
	protected InputStream createReader() throws IOException {

        class ByteReader extends BufferedInputStream {

            /**
             * Makes close() idempotent, so an explicit close followed by finalize releases the
             * read lock only once.
             */
            protected boolean mOpened = false;

            public ByteReader() throws IOException {
                super(new FileInputStream(mFile));
                mOpened = true;
            }

            @Override
            public void close() throws IOException {
                if (mOpened) {
                    try {
                        super.close();
                    } finally {
                        // In finally so the lock is released even if closing the file fails.
                        mOpened = false;
                        OSSByteStorage.this.readUnlock();
                    }
                }
            }

            @Override
            protected void finalize() throws Throwable {
                super.finalize();
                // Releases the lock of a reader dropped without close when it is collected.
                close();
            }
        }

        return new ByteReader();
	}
	
    /**
     * Creates a new octet stream writer on this storage.
     * Subclasses MAY override this method to add some extra functionality.
     *
     * @param doAppend true if new data appended to a file
     * @return New octet stream writer
     * @throws IOException I/O problems in file access
     */
	protected OutputStream createWriter(boolean doAppend) throws IOException {
		class ByteWriter extends BufferedOutputStream {
		
			protected boolean mOpened;
		
			public ByteWriter(boolean doAppend) throws IOException, StorageException  {
				super(new FileOutputStream(mFile.getCanonicalPath(), doAppend));
                if(!doAppend) {
                    // Appending keeps the current count; truncating starts from zero.
                    mSize = 0l;
                }
				mOpened = true;
			}
		
			@Override
			public void write(byte[] aBuf, int aBegin, int aLen) throws IOException{
				// The count grows only if the write returns normally. It counts bytes taken into
				// the buffer, which may reach the file only at flush or close.
				long aSize = mSize;
				super.write(aBuf, aBegin, aLen);
				mSize = aSize + aLen;
			}

			@Override
			public void write(int aByte) throws IOException {
				long aSize = mSize;
				super.write(aByte);
				mSize = aSize + 1;
			}
		
			@Override
			public void close() throws IOException {
				if (mOpened) {
					try {
                        super.close();
                    } finally {
						mOpened = false;
                        OSSByteStorage.this.writeUnlock();
					}
				}
			}
		
			@Override
			protected void finalize() throws Throwable {
				super.finalize();
				close();
			}
		} // ByteWriter class
		
		return new ByteWriter(doAppend);
	}


}
