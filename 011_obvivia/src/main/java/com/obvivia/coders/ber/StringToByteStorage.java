package com.obvivia.coders.ber;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.CharStorage;
import com.obvivia.asn1.Storage;
import com.obvivia.asn1.StorageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;

/**
 * A byte storage which represents a byte representation of a character storage;
 * In other words, every character is represented as a byte value, e.g.
 * a = 0x61.
 */
public class StringToByteStorage implements ByteStorage
{
	
	public StringToByteStorage(CharStorage charStorage) {
		mChars = charStorage;
	}
	
	/**
	 * Return the kind of storage this is; always 0 here.
	 */
	public int getKind()
	{
	    return 0;
	}

	/**
	 * Return the size of the storage in bytes; If the size of this object is 
	 * currently unknown, then return -1.
	 */
	public long getSize()
	{
	    return mChars.getSize();
	}


	/**
	 * Not supported; does nothing.
	 */
	public void reset(boolean deep)
	{ }

	
	/**
	 * Not supported; does nothing.
	 */
	public void deallocate()
	{ }

	
	/**
	 * Not supported; always returns null.
	 */
	public Storage copy() 
	{ return null; }

	
	/**
	 * Return a flag which indicates whether or not this object supports 
	 * streaming the data from an input stream.
	 */
	public boolean canWrite()
	{ return false; }
	
	
	/**
	 * Return a flag which indicates whether or not this object supports 
	 * streaming the data to an output stream.
	 */
	public boolean canRead()
	{ return true; }
	
	
	/**
	 * Writing is not supported; always returns null.
	 */
	public OutputStream getWriter(boolean overwrite) throws StorageException
	{ return null; }

	
	/**
	 * Loading is not supported; does nothing.
	 */
	public void load(InputStream streamToLoad, long size, boolean overwrite)
	{ return; }

	
	/**
	 * Return an InputStream object that can be used to stream data out of 
	 * this object. When the user is done reading from the stream, this must 
	 * call the stream's close() method; otherwise, this object may be left in 
	 * a bad state.
	 */
	public InputStream getReader() throws StorageException
	{ 
		Reader r = mChars.getReader();
		// A negative size means the length is unknown; the buffered reader then reports end of
		// data as -1 and can say how much is available.
		if (mChars.getSize() < 0)
			return new BufferedByteReader(r);
		else
			return new ByteReader(r);
	}
	protected CharStorage mChars = null;
	
	/**
	 * Reads one char per call and keeps only its low 8 bits, so a char above 0xFF loses its high
	 * byte. End of input is returned as -1.
	 */
	public static class ByteReader extends InputStream {
		ByteReader(Reader r) { mReader = r; }
		private Reader mReader;
	
		@Override
		public int read() throws IOException {
			// Masking keeps the result in 0..255 as InputStream requires.
			int c = mReader.read();
			return (c < 0) ? -1 : (c & 0xff);
		}
		
		public void close() throws IOException {
			mReader.close();
		}
	}
	
	public static class BufferedByteReader extends InputStream {
		BufferedByteReader(Reader reader) {
			this(reader, cDEFAULT_CAPACITY, cDEFAULT_INCREMENT);
		}
		
		BufferedByteReader(Reader reader, int initialCapacity, int incr) {
			mReader		= reader;
			mBuffer		= new byte[initialCapacity];
			mCapacity	= initialCapacity;
			mPos		= 0;
			mCount		= 0;
			mIncrement	= incr;
		}
		
	  	public int available() throws IOException {
	  		if (mPos < mCount) {
	  			return mCount - mPos;
	  		} else {
	  			fillBuffer();
	  			return mCount - mPos;
	  		}
	  	}
	  	
	  	/**
	  	 * Drops any unread bytes and refills only with what the reader says is ready without
	  	 * blocking; if nothing is ready, mCount stays 0, which read() treats as end of data.
	  	 */
	  	void fillBuffer() throws IOException {
	  		mPos = 0;
	  		mCount = 0;
	  		while(mReader.ready()) {
	  			addToBuffer((int)(mReader.read()) & 0xff);
	  		}
	  	}
	  	
	  	void addToBuffer(int b) {
	  		if (mCount == mCapacity)
	  			resizeBuffer();
	  		mBuffer[mCount++] = (byte)b;
	  	}
	  	
	  	/**
	  	 * Grows by a fixed step, not by doubling; with the defaults a 3000-char fill resizes
	  	 * twice, 1024 to 2048 to 3072.
	  	 */
	  	void resizeBuffer() {
	  		mCapacity += mIncrement;
	  		byte[] tmp = new byte[mCapacity];
	  		System.arraycopy(mBuffer, 0, tmp, 0, mCount);
	  		mBuffer = tmp;
	  	}
	  			
		public int read() throws IOException {
	  		if (mPos < mCount) {
	  			return mBuffer[mPos++] & 0xff;
	  		} else {
	  			fillBuffer();
	  			if (mCount == 0)
	  				return -1;
	  			return mBuffer[mPos++] & 0xff;
	  		}
	  	}
	  	
	  	/**
	  	 * Loops until len bytes are copied or a refill yields nothing; returns -1 when nothing was
	  	 * copied at end of data, and returns 0 at once when len is 0.
	  	 */
	  	public int read(byte[] dst, int off, int len) throws IOException {
	  		int read = 0;
	  		while(len > 0) {
	  			int avail = Math.min(mCount - mPos, len);
	  			if (avail > 0) {
	  				System.arraycopy(mBuffer, mPos, dst, off, avail);
	  				mPos += avail;
	  				off += avail;
	  				len -= avail;
	  				read += avail;
	  			} else {
		  			fillBuffer();
		  			if (mCount == 0)
		  				return read == 0 ? -1 : read;
	  			}
	  		}
	  		return read;
	  	}
		
		public void close() throws IOException {
			mReader.close();
		}
	  	
	  	private Reader mReader;
	  	private byte[] mBuffer;
	  	private int mPos;
	  	private int mCount;
	  	private int mCapacity;
	  	protected int mIncrement;
	}
	
	static int cDEFAULT_CAPACITY = 1024;
	static int cDEFAULT_INCREMENT = 1024;
	
}
