package com.obvivia.storage;

import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.StorageException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * The OSS class Implements a storage of chars which allows one to read data previously
 * stored in some file. A file accesible by a special <code>OSSCharStorage</code>
 * used for both reading and writing.
 * All operations with this storage must be accomplished
 * via valid instances of reader/writer.
 */

public class OSSCharStorage extends OSSFileStorage implements CharStorage {

	/**
	 * Constructs storage associated with a new temporary file
	 */
	public OSSCharStorage() {
		super();
	}

    /**
     * Constructs storage associated with an existing file.
     *
     * @param aFile Existing 'normal' file (not a directory)
     * @throws StorageException Not a 'normal' file or reading failed
     */

    public OSSCharStorage(File aFile) {
        super(aFile);
    }

    /**
	 * Computes length of this storage in characters
	 *
	 * @return Length in characters
	 */
    @Override
	protected long computeSize() {
        // Counts UTF-16 chars after UTF-8 decoding, not bytes: a file holding the two bytes of 'é'
        // gives 1. The read lock is held for the scan, so a write in progress makes it fail. A
        // missing file also fails here.
        long aSize = 0;
        try(Reader aCharReader = getReader()) {
            while (aCharReader.read() != -1) {
				++aSize;
			}
		} catch (IOException ex) {
			throw new StorageException("I/O error:" + ex);
		}			
		return aSize;
	}
	
	/**
	 * Returns kind tag for this storage
	 * 
	 * @return Kind tag for storage of characters
	 */
    @Override
	public int getKind() {
		return 1;
	}

    /**
     * Creates a reader that reads characters that are read from this storage.
     * Storage must be deallocated to free resources.
     *
     * @return Reader for this storage
     * @throws StorageException This storage is busy or error in respond
     */
    @Override
    public Reader getReader() throws StorageException {
        Reader aCharReader = null;
        // The returned reader owns the read lock until its close(). Only a failed creation
        // releases it here.
        readLock();
        try {
            aCharReader = createReader();
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aCharReader == null) {
                readUnlock();
            }
        }
        return aCharReader;
    }

    /**
     * Creates a writer that writes characters that are passed to this storage
     * Storage must be deallocated upon use to free resources.
     *
     * @param aDoAppend true if new data appended to the file
     * @return Writer that writes characters to this storage
     * @throws StorageException This storage is busy or failed to respond
     */
    @Override
    public Writer getWriter(boolean aDoAppend) throws StorageException {
        Writer aCharWriter = null;
        // The writer's close() releases the write lock; a failed creation releases it here.
        writeLock();
        try {
            aCharWriter = createWriter(aDoAppend);
        } catch (IOException ex) {
            throw new StorageException(ex.toString());
        } finally {
            if(aCharWriter == null) {
                writeUnlock();
            }
        }
        return aCharWriter;
    }

	/**
	 * Creates a new character reader on this storage.
	 * Subclasses MAY override this method to add some extra functionality.
	 *
	 * @return New character reader
	 */
	protected Reader createReader() throws IOException {

        class CharReader extends BufferedReader {
		
			protected boolean mOpened;
		
			public CharReader() throws IOException {
				// Decoding must stay UTF-8 to match CharWriter, or computeSize counts differ from
				// what writers counted.
				super(new InputStreamReader(new FileInputStream(mFile),
				                            StandardCharsets.UTF_8));
				mOpened = true;
			}
		
			@Override
			public void close() throws IOException {
				// mOpened keeps a second close, e.g. from finalize, from releasing another
				// reader's lock.
				if (mOpened) {
					try {
                        super.close();
                    } finally {
						mOpened = false;
                        OSSCharStorage.this.readUnlock();
					}
				}
			}
		
			@Override
			protected void finalize() throws Throwable {
				super.finalize();
				// Releases the lock of a reader dropped without close when it is collected.
				close();
			}
		} // CharReader class

        return new CharReader();
	}

	
	/**
	 * Creates a new character writer on this storage.
	 * Subclasses MAY override this method to add some extra functionality.
	 *
	 * @param doAppend true if new data appended to a file
	 * @return New character writer
	 * @throws IOException I/O problem
	 */
	protected Writer  createWriter(boolean doAppend) throws IOException {
		class CharWriter extends BufferedWriter {

			protected boolean mOpened;

			public CharWriter(boolean doAppend) throws IOException {
				super(new OutputStreamWriter(new FileOutputStream(mFile.getCanonicalPath(), doAppend),
			                                    StandardCharsets.UTF_8));
                // Appending keeps the current count; truncating starts from zero.
                if (!doAppend) {
                    mSize = 0l;
                }
                mOpened = true;
			}

			@Override
			public void write(char[] aBuf, int aBegin, int aLen) throws IOException {
				// Counts chars handed over, not encoded bytes. The count is updated only if the
				// write returns normally.
				long aSize = mSize;
				super.write(aBuf, aBegin, aLen);
				mSize = aSize + aLen;
			}

			@Override
			public void write(String str, int aBegin, int aLen) throws IOException {
				long aSize = mSize;
				super.write(str, aBegin, aLen);
				mSize = aSize + aLen;
			}


			@Override
			public void write(int aChar) throws IOException {
				long aSize = mSize;
				super.write(aChar);
				mSize = aSize + 1;
			}

			@Override
			public void close() throws IOException {
				if (mOpened) {
					try {
                        super.close();
                    } finally {
						mOpened = false;
                        OSSCharStorage.this.writeUnlock();
					}
				}
			}

			@Override
			protected void finalize() throws Throwable {
				super.finalize();
				close();
			}
		} // CharWriter class

		return new CharWriter(doAppend);
	}


}
