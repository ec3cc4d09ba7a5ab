package com.obvivia.coders.cer;

import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.StorageException;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Extension of OutputStream supporting deferred writing of the CER data.
 *
 */
public class CerOutputStream extends OutputStream
{
    /**
     * Bytes written so far occupy mBuffer[0..pos); capacity always equals mBuffer.length.
     */
    protected byte[] mBuffer;
    protected int capacity = 0; //size of current byte[]
    protected int pos = 0;  //current position
    static int cDEFAULT_CAPACITY = 128;
    static int cDEFAULT_INCREMENT = 1024;
    protected int increment;

    protected OutputStream mSink = null;
    /**
     * Deferred ByteStorage contents, each tagged with the buffer position where it is inserted at
     * flush time; null while none were written.
     */
    protected ArrayList<StorageEntry> mStorage = null;

    /**
     * Constructs a new CerOutputStream with a default buffer capacity
     * and automatic growth goal. The capacity of the buffer is set to
     * 128 bytes by default. The underlying buffer that's backing
     * this stream will be grown by 1024 byte increments.
     * @param  sink  The output stream to which the final encoding will be sent.
     */
    public CerOutputStream(OutputStream sink)
    {
        this(sink, cDEFAULT_CAPACITY, cDEFAULT_INCREMENT);
    }

    /**
     * Constructs a new CerOutputStream with the specified buffer size.
     * and capacity increment. The underlying buffer that's backing
     * this stream will be initially the specified size and will
     * be grown in specific increments if necessary.
     *
     * @param  sink  The output stream to which the final encoding will be sent.
     * @param  initSize The initial size of the underlying buffer.
     * @param  increment The increment size by which the underlying buffer
     *         will grow.
     */
    public CerOutputStream(OutputStream sink, int initSize, int increment)
    {
        mBuffer = new byte[initSize];
        capacity = initSize;
        pos = 0;
        mSink = sink;
        this.increment = increment;
    }

    /**
     * Write the specified octet.
     */
    @Override
    public void write(int b)
    {

        if(pos == capacity) {
            resizeBuffer(1);
        }
        mBuffer[pos++] = (byte)b;
    }

    /** {@inheritDoc}
     */
    @Override
    public void write(byte[] b, int off, int len)
    {
        // Grows only when the free space is short, so the copy below always has room for all len
        // bytes.
        if((capacity - pos) < len) {
            resizeBuffer(len);
        }
        System.arraycopy(b, off, mBuffer, pos, len);
        pos += len;
    }

    private void resizeBuffer(int len)
    {
        // dist is the shortfall, and the buffer grows by at least increment. With capacity 128,
        // pos 120 and len 20 the shortfall is 12 and capacity becomes 1152; with len 2000 it
        // becomes 2120.
        int dist = len - capacity + pos;
        int delta = dist < increment ? increment : dist;
        int prev = pos;
        capacity += delta;
        byte[] temp = new byte[capacity];
        // Only the pos bytes already written are carried over.
        if (prev > 0) {
            System.arraycopy(mBuffer, 0, temp, 0, prev);
        }
        mBuffer = temp;
    }

    /**
     * Write the contents of the stream to the final destination.
     * Note: After this call the stream is reset like in <code>reset()</code> call.
     * @throws IOException
     * @see #reset()
     */
    @Override
    public void flush() throws IOException
    {
        try {
            if (mStorage == null) {
                mSink.write(mBuffer, 0, pos);
            } else {
                // The local pos counts buffer bytes already sent, while this.pos is the end of the
                // buffered data. Entries are emitted in list order, so their positions must not
                // decrease.
                int pos = 0;
                int i = 0;
                final int cnt = mStorage.size();
                for (; i < cnt; ++i) {
                    StorageEntry res = mStorage.get(i);
                    int off = res.getPos();
                    mSink.write(mBuffer, pos, off - pos);
                    pos = off;
                    res.flush(mSink);
                }
                mSink.write(mBuffer, pos, this.pos - pos);
            }
            mSink.flush();
        }
        finally {
            // Runs even when a write fails, so the buffered bytes and storage entries are dropped
            // either way.
            reset();
        }
    }

    /**
     * Reset the contents of the stream. The stream is again ready to
     * accept data. The output goes to the same location.
     */
    public void reset()
    {
        // The buffer keeps its grown size; only the write position goes back.
        pos = 0;
        if (mStorage != null) {
            resetByteStorage();
        }
    }

    /**
     * Reset the contents of the stream. The stream is again ready to
     * accept data. The output goes to the new specified destination.
     */
    public void open(OutputStream sink)
    {
        reset();
        mSink = sink;
    }

    protected void resetByteStorage()
    {
        for(int i = 0, cnt = mStorage.size(); i < cnt; ++i) {
            try {
                // A failing delete is swallowed so the remaining entries are still released.
                mStorage.get(i).delete();
            } catch(Exception e) {}
        }
        mStorage = null;
    }

    /**
     * Write content from a ByteStorage.
     * @param res content to be written
     * @param startPos start position in <code>res</code>
     * @param length if non-negative then it defines number of bytes to write
     * @param dispose disposes <code>res</code> after flush
     */
    public void write(ByteStorage res, final int startPos, final long length, boolean dispose)
    {
        // No bytes are copied now. The entry records the current pos, so flush inserts the storage
        // content between the bytes written before and after this call.
        addStorageEntry(new StorageEntry(res, startPos, length, pos, dispose));
    }

    public void write(ByteStorage res, final int startPos, final long length)
    {
        write(res, startPos, length, false);
    }

    public void write(ByteStorage res)
    {
        // A negative length means the whole storage size, taken at flush time; the storage is not
        // deallocated.
        write(res, 0, -1L);
    }

    public void mergeStorageEntry(StorageEntry e)
    {
        // The entry position is relative to the data being merged and is rebased onto this
        // stream's end, e.g. 5 becomes 105 when pos is 100. The entry itself is modified.
        int p = e.getPos();
        e.setPos(pos + p);
        addStorageEntry(e);
    }

    protected void addStorageEntry(StorageEntry e)
    {
        if (mStorage == null) {
            mStorage = new ArrayList<>();
        }
        mStorage.add(e);
    }

    /**
     * @return true if a ByteStorage-encoded content was written.
     */
    public boolean hasByteStorage()
    {
        // Stays true until flush or reset drop the entries.
        return mStorage != null;
    }

    /**
     * Holds information about an encoded ByteStorage object,
     * how it should be written in <code>CerOutputStream#flush</code> method.
     */
    public static final class StorageEntry {
        private ByteStorage mRef;
        private int mOffset;
        private long mLen;
        private int mPos;
        private boolean mDelete;

        public StorageEntry(ByteStorage ref, int offset, long length, int pos, boolean deallocate)
        {
            mRef = ref;
            mOffset = offset;
            mLen = length;
            mPos = pos;
            mDelete = deallocate;
        }

        public ByteStorage getRef()
        {
            return mRef;
        }

        public int getOffset()
        {
            return mOffset;
        }

        public long getLength()
        {
            return mLen;
        }

        public int getPos()
        {
            return mPos;
        }

        public void setPos(int pos)
        {
            mPos = pos;
        }

        public boolean needDelete()
        {
            return mDelete;
        }

        /**
         * Writes the referenced ByteStorage content, skipping the offset,
         * to the given stream.
         */
        public void flush(OutputStream out) throws IOException
        {
            // A negative length is replaced by the full size, and the replacement is kept.
            if (mLen < 0L) {
                mLen = mRef.getSize();
            }
            try(InputStream in = mRef.getReader()) {
                // Skips the offset one byte at a time; a shorter storage gives EOFException.
                if (mOffset > 0) {
                    for(int i = 0; i < mOffset; ++i) {
                        if (in.read() == -1) {
                            throw new EOFException();
                        }
                    }
                }
                for(long i = 0; i < mLen; ++i) {
                    int b = in.read();
                    if (b == -1) {
                        throw new EOFException();
                    }
                    out.write(b);
                }
            }
            catch(StorageException e) {
                // StorageException is rethrown as IOException; the reader is still closed by
                // try-with-resources.
                throw new IOException(e.toString());
            }
        }

        public void delete()
        {
            // Only entries created with dispose set are deallocated. mRef is cleared even if
            // deallocate throws, so a second call does nothing.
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
