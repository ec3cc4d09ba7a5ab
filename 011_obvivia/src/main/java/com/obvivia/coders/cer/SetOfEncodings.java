package com.obvivia.coders.cer;

import com.obvivia.asn1.ByteStorage;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Container for subelement content. This is used specifically for <code>SET OF</code> type.
 * It allows to sort encodings of child elements according to CER (=DER) encoding rules.
 */
public class SetOfEncodings extends CerOutputStream
{
    /**
     * Element i (1-based) occupies mBuffer[mOffset[i-1]..mOffset[i]); mOffset[0] stays 0.
     */
    protected int[] mOffset;
    /**
     * Used only when there are streamed values encoded.
     * Maps a range of <code>mOffset[i-1]</code> to <code>mOffset[i]</code>
     * to a range of <code>mStorage[mStorageCount[i-1]]</code> to <code>mStorage[mStorageCount[i]]</code>
     */
    protected int[] mStorageCount;

    protected int mSize;

    public SetOfEncodings(OutputStream sink, int capacity)
    {
        super(sink);
        // One slot more than capacity for the leading 0; more than capacity markElement calls
        // overrun the array.
        mOffset = new int[capacity + 1];
        mSize = 0;
    }

    /**
     * Called after a new subelement has been encoded in this object.
     * All encoders being called in a loop must call this method after
     * the very last byte of an element has been written to this object.
     */
    public void markElement()
    {
        // mSize is increased first, so the end of element i lands in mOffset[i].
        mOffset[++mSize] = pos;
        if (mStorage != null) {
            if (mStorageCount == null) {
                // Allocated when the first storage entry appears. Earlier slots stay 0, which
                // matches because mStorage was empty while those elements were written.
                mStorageCount = new int[mOffset.length];
            }
            mStorageCount[mSize] = mStorage.size();
        }
    }

    @Override
    public void flush() throws IOException
    {
        // s holds element numbers 1..mSize. sortEncodings orders them descending, so walking s
        // backwards emits the encodings in ascending order. The sink is not flushed and this
        // stream is not reset here.
        int[] s = new int[mSize];
        for(int i = 0; i < mSize; ++i) {
            s[i] = i + 1;
        }
        sortEncodings(s);
        for(int i = 0; i < mSize; ++i) {
            flush(s[mSize - i - 1]);
        }
    }

    public void flush(int i) throws IOException
    {
        int off = mOffset[i - 1];
        // len is the end offset of element i, not its length.
        int len = mOffset[i];
        // A CerOutputStream sink takes the entries over instead of reading them. Each position is
        // made relative to the element start and merged before the element bytes are written,
        // while the sink's pos still marks where the element begins.
        if (mSink instanceof CerOutputStream) {
            if (hasByteStorage(i)) {
                int a = mStorageCount[i - 1];
                int b = mStorageCount[i];
                for(; a < b; ++a) {
                    CerOutputStream.StorageEntry res = mStorage.get(a);
                    // The slot is cleared because the entry now belongs to the sink.
                    mStorage.set(a, null);
                    res.setPos(res.getPos() - off);
                    ((CerOutputStream)mSink).mergeStorageEntry(res);
                }
            }
            mSink.write(mBuffer, off, len - off);
            return;
        }
        if (!hasByteStorage(i)) {
            mSink.write(mBuffer, off, len - off);
            return;
        }
        // Buffer bytes and storage contents are interleaved at the recorded positions.
        int pos = off;
        int a = mStorageCount[i - 1];
        int b = mStorageCount[i];
        for(; a < b; ++a) {   // we need to take care of streamed-written data
            CerOutputStream.StorageEntry res = mStorage.get(a);
            // Cleared so this stream no longer holds the consumed entry.
            mStorage.set(a, null);
            int o = res.getPos();
            mSink.write(mBuffer, pos, o - pos);
            pos = o;
            res.flush(mSink);
        }
        mSink.write(mBuffer, pos, len - pos);
    }

    void sortEncodings(int[] s) throws IOException
    {
        // Gaps are every other Fibonacci number: 1, 3, 8, 21, and so on. The first loop stops at
        // the first i above n, and the while condition steps the pair back down. For n = 10 the
        // passes use gaps 3 and 1; for n below 2 no pass runs.
        final int n = s.length;
        int incr = 1;
        int i;
        for(i = 2; i <= n; i += incr) {
            incr += i;
        }
        // shell sort with decreasing increments
        while((incr -= i -= incr) != 0) {
            for(int j = incr; j < n; ++j) {
                int e = s[j];
                int k = j;
                while (k >= incr) {
                    int v = s[k - incr];
                    // Stops at the first predecessor not smaller than e, which leaves s in
                    // descending order.
                    if (cmpEncodings(v, e) >= 0) {
                        break;
                    }
                    s[k] = v;
                    k -= incr;
                }
                if (j != k) {
                    s[k] = e;
                }
            }
        }
    }

    /**
     * Holds cursor for enumerating an encoded element,
     * either part of internal buffer or additionally referenced ByteStorage.
     */
    class ByteIterator implements Closeable {
        private int curOctet;
        private int lastOctet; // end range of internal buffer
        private int curEntry;
        private int lastEntry;
        /**
         * next() returns buffer bytes until curOctet reaches bound, then the content of entry.
         */
        private int bound; // we are currently in bound of a ByteStorage reference
        private StorageEntry entry; // current entry
        private InputStream reader; // current reader
        private int bytesToRead;  // remaining number of bytes to read with current reader

        protected void nextEntry()
        {
            if (curEntry < lastEntry) {
                entry = mStorage.get(curEntry++);
                bound = entry.getPos();
            }
            else {
                entry = null;
                bound = lastOctet;
            }
        }

        void begin(int i)
        {
            curOctet = mOffset[i - 1];
            lastOctet = mOffset[i];
            if (hasByteStorage(i)) {
                curEntry = mStorageCount[i - 1]; // mStorage is ArrayList always
                lastEntry = mStorageCount[i];
                nextEntry();
            }
            else {
                bound = lastOctet;
                entry = null;
            }
        }

        int next() throws IOException
        {
            while(true) {
                if (reader == null) {
                    if (curOctet < bound) {
                        return mBuffer[curOctet++] & 0xff;
                    }
                    if (entry == null) {
                        // -1 marks the end of the element. It compares below every byte value, so
                        // a prefix sorts first.
                        return -1;
                    }
                    bytesToRead = (int)entry.getRef().getSize();
                    reader = entry.getRef().getReader();
                    continue;
                }
                if (bytesToRead > 0) {
                    bytesToRead -= 1;
                    int res = reader.read();
                    if (res == -1) {
                        throw new EOFException();
                    }
                    return res;
                }
                /*
                 * Read end of stream, advance to next entry.
                 */
                try {
                    reader.close();
                    nextEntry();
                } finally {
                    reader = null;
                }
            }
        }

        @Override
        public void close() throws IOException
        {
            if (reader != null) {
                try {
                    reader.close();
                }
                finally {
                    reader = null;
                }
            }
        }
    }

    private int mIterator = 0; // Current ByteIterator index

    ByteIterator byteIterator(int i)
    {
        // Two iterators are kept and handed out alternately, matching the two that cmpEncodings
        // keeps open at once; a third call reuses the first.
        if (mIterators == null) {
            mIterators = new ByteIterator[2];
        }
        if (mIterators[mIterator] == null) {
            mIterators[mIterator] = new ByteIterator();
        }
        ByteIterator it = mIterators[mIterator];
        it.begin(i);
        mIterator = (mIterator + 1) & 1;
        return it;
    }

    boolean hasByteStorage(int i)
    {
        // True only if element i recorded at least one storage entry.
        return mStorageCount != null && mStorageCount[i] - mStorageCount[i - 1] > 0;
    }

    int cmpEncodings(int a, int b) throws IOException
    {
        // Streamed content is read through iterators, which may throw IOException.
        if (hasByteStorage(a) || hasByteStorage(b)) {
            //
            // Pessimistic compare, we can't get a use of contents in mStorage.
            //
            try(ByteIterator si = byteIterator(a)) {
                try(ByteIterator dest = byteIterator(b)) {
                    do {
                        int nx = si.next();
                        int dx = dest.next();
                        if (nx != dx) {
                            return nx < dx ? -1 : +1;
                        }
                        if (nx == -1) {
                            break;
                        }
                    } while(true);
                }
            }
            return 0;
        }
        // Bytes are compared unsigned, and when one encoding is a prefix of the other the shorter
        // sorts first. E.g. 01 sorts before 01 00, and 80 after 7F.
        int bno = 0;
        int len = mOffset[a] - mOffset[a - 1];
        int blen = mOffset[b] - mOffset[b - 1];
        if (len < blen) {
            bno = -1;
        }
        else if (len > blen) {
            bno = +1;
            // Only the common length is compared; bno is the result if those bytes are all equal.
            len = blen;
        }
        int x = mOffset[a - 1];
        int dx = mOffset[b - 1];
        for(int i = 0; i < len; ++i) {
            int c = mBuffer[x++] & 0xff;
            int b1 = mBuffer[dx++] & 0xff;
            if (c != b1) {
                return c < b1 ? -1 : 1;
            }
        }
        return bno;
    }

    @Override
    public void reset()
    {
        super.reset();
        // The counts index into mStorage, which the base reset dropped.
        mStorageCount = null;
        mSize = 0;
    }

    private ByteIterator[] mIterators;
}
