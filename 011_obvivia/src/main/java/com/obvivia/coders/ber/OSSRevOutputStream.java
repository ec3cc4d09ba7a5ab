/*
 * Buffers output by filling a byte array from its end toward its start, so each write lands in
 * front of everything written before it. ByteStorage references can be inserted at the current
 * point instead of copying their bytes. Each reference records how many buffered bytes follow it,
 * and flush interleaves buffer slices with the storage contents in output order. Every flush,
 * whether it succeeds or fails, resets the stream for reuse with the same buffer.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.StorageException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Output stream that fills its buffer from the end toward the beginning,
 * so that data written later precedes data written earlier.
 */
public class OSSRevOutputStream extends java.io.OutputStream {    
    
    protected OutputStream mSink = null;
    protected byte[] mBuffer;

  static int cDEFAULT_CAPACITY = 128;
  static int cDEFAULT_INCREMENT = -100; // indicates % of previous capacity

  // Note: a positive increment specifies the exact number of bytes to add
  //       a negative increment specifies a percentage of the previous capacity

  static {
      // "50%" gives -50, "2K" gives 2000, "3M" gives 3000000 and "256" gives 256; a value that
      // does not parse or is not positive keeps the default.
      String s = System.getProperty("com.obvivia.ber.out.incr");
      if (s != null) {
          try {
              boolean pct = false;
              if (s.endsWith("%")) { pct = true; }
              int mult = 1;
              if (s.endsWith("M") || s.endsWith("m")) { mult = 1000000; }
              if (s.endsWith("K") || s.endsWith("k")) { mult = 1000; }
              if (pct || mult != 1) { s = s.substring(0, s.length() - 1); }
              int incr = Integer.parseInt(s);
              if (incr > 0) {
                  cDEFAULT_INCREMENT = pct ? -incr : incr * mult;
              }
          } catch (NumberFormatException x) {}
      }
  }

  protected int increment;
  protected int capacity = 0;
  /**
   * Marks the start of buffered data: bytes from sp to capacity are the output so far, and sp ==
   * capacity means the buffer is empty.
   */
  protected int sp = 0;

  protected ArrayList<StorageEntry> mStorage = null;

    public OSSRevOutputStream(OutputStream so) {
	this (so, cDEFAULT_CAPACITY, cDEFAULT_INCREMENT);
    }
    
    public OSSRevOutputStream(OutputStream so, int capacity, int increment) {
	mBuffer = new byte[capacity];
        this.capacity = capacity;
        sp = this.capacity;
	
	mSink = so;
	this.increment = increment;
    }
    
  public void write(int b) {
      if (sp < 1) { resizeBuffer(1); }
      mBuffer[--sp] = (byte) b;
  }
    
    /**
     * The chunk is copied in its own order; only its position relative to earlier writes is
     * reversed.
     */
    public void write(byte b[], int offset, int length) {
      if (sp < length) { resizeBuffer(length); }
      sp -= length;
      System.arraycopy(b, offset, mBuffer, sp, length);
    }

  /**
   * Reallocates the internal buffer.  This method is automatically called in
   * situations where data must be written to the buffer and there is not 
   * sufficient space available for the specified number of bytes.  
   */

  private void resizeBuffer (int len) {
    int needed = len - sp;
    // Grows by the fixed increment or by the given percentage of capacity, but never by less than
    // the shortfall. Example with the default -100: capacity 128, sp 10 and a 50-byte write give
    // needed 40 and len 128. The new capacity is 256 and sp becomes 138.
    len = increment > 0 ? increment : (int) (((long) capacity * (long) -increment) / 100L);
    if (needed > len) {
      len = needed;
    }

    int protectedSize = capacity - sp;
    int oldSp = sp;
    capacity += len;
    sp += len;

    byte[] buf = new byte[capacity];
    // Existing data keeps its distance from the end of the array, which keeps every StorageEntry
    // position valid.
    if (protectedSize > 0){
      System.arraycopy (mBuffer, oldSp, buf, sp, protectedSize);
    }
    mBuffer = buf;
  }

    public void flush() throws IOException {
	try {
      if (mStorage == null) {
        mSink.write(mBuffer, sp, capacity - sp);
      } else {
        int size = mStorage.size();
        int offset = sp;
          // Entries added later have larger positions and come earlier in the output, so the list
          // is walked backwards. Example: capacity 100, 20 bytes written, an entry at position 20,
          // then 10 more bytes (sp 70). Flush writes bytes 70 to 80, then the entry, then bytes 80
          // to 100.
          for (int s = size - 1; s >= 0; --s) {
            StorageEntry e = mStorage.get(s);
            int foff = capacity - e.getPos();
              mSink.write(mBuffer, offset, foff - offset);
            offset = foff;    
            e.flush(mSink);
          }
          mSink.write(mBuffer, offset, capacity - offset);
      }
       mSink.flush();
	}
	finally {
	    // Runs even when the sink throws, so the buffer and the storage entries are cleared either
	    // way.
	    reset();
	}
    }
    
    public void reset () {
	// Do not release mBuffer!
        sp = capacity;
      if (mStorage != null)
	resetByteStorage();
    }
    
    public void open(OutputStream os) {
	reset();
        mSink = os;
    }

  protected void resetByteStorage() {
   int i = mStorage.size();
    for (int q = 0; q < i; ++q) {
      try {
        StorageEntry e = mStorage.get(q);
        // An exception from one entry is ignored so that the remaining entries are still deleted.
        e.delete();
      } catch (Exception x) {}
    }
    mStorage = null;
  }

    public void write(ByteStorage ref, int offset, long length, boolean del) {
      pushStorageEntry(new StorageEntry(ref, offset, length, capacity - sp, del));
    }

    public void write(ByteStorage ref, int offset, long length) {
	write(ref, offset, length, false);
    }

    public void write(ByteStorage ref) {
	// A length of -1 stands for the whole storage; StorageEntry.flush replaces it with the storage
	// size.
	write(ref, 0, -1);
    }

    public void mergeStorageEntry(StorageEntry e) {
	e.setPos(e.getPos() + capacity - sp);
	pushStorageEntry(e);
    }

    protected void pushStorageEntry(StorageEntry x) {
      if (mStorage == null) {
        mStorage = new ArrayList<StorageEntry> ();
      }
      mStorage.add(x);
    }
    
    public boolean hasByteStorage () {
	return mStorage != null;
    }
    
  public static final class StorageEntry {

    private ByteStorage mRef;  
    private int         mOffset;  
    private long        mLen; 
    private int         mPos; 
    private boolean     mDelete;

    StorageEntry(ByteStorage ref, int offset, long len, int pos, boolean cleanUp) {
      mRef = ref;
      mOffset = offset;
      mLen = len;
      mPos = pos;
      mDelete = cleanUp;
    }

    public ByteStorage getRef() { return mRef; }
    public int getOffset() { return mOffset; }
    public long getLength() { return mLen; }
    public int getPos() { return mPos; }
    public void setPos(int pos) { mPos = pos; }

    public boolean needDelete () { return mDelete; }

    public void flush(OutputStream out) throws IOException {
	if (mLen < 0) mLen = mRef.getSize();

        try {
	try (InputStream inputStream = mRef.getReader();) {
	if (mOffset > 0) {
	  // Skips mOffset bytes, then copies mLen bytes one at a time; if the storage runs out first,
	  // EOFException is thrown.
	  for (int i = 0; i < mOffset; ++i)
	    if (inputStream.read() == -1)
	      throw new EOFException();
	}

	for (long l = 0; l < mLen; ++l) {
	  int b = inputStream.read();
	  if (b == -1)
	    throw new EOFException();
	  out.write(b);
	}
	}
      } catch (StorageException e) {
        throw new IOException(e.toString());
      }
    }

    public void delete () {
	// Only entries created with the cleanup flag deallocate their storage; the reference is
	// dropped even if deallocation throws.
	if (mDelete && mRef != null) { 
	    try {
		mRef.deallocate(); 
	    } finally {
		mRef = null;
	    }
	}
    }
  }
}
