package com.obvivia.coders;

import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Internal use only. InputStream class backed by a java.nio.ByteBuffer.
 */
public class ByteBufferInputStream extends InputStream {

    /**
     * Reference to underlying ByteBuffer object.
     */
    protected ByteBuffer mByteBuffer = null;

    /**
     * Constructor.
     */
    protected ByteBufferInputStream() {
    }

    /**
     * Constructor.
     *
     * @param theByteBuffer the underlying ByteBuffer
     */
    protected ByteBufferInputStream(ByteBuffer theByteBuffer) {
        super();
        mByteBuffer = theByteBuffer;
    }

    /**
     * Reads the next byte of data from the input stream. The value byte is
     * returned as an <code>int</code> in the range 0 to 255. If no byte
     * is available because the end of the stream has been reached, the value
     * -1 is returned.
     *
     * @return the next byte of data, or <code>-1</code> if the end of the
     *         stream is reached.
     */
    @Override
    public int read() throws IOException {
        try {
            // Masking with 0xff turns the signed byte into 0 to 255, so a data byte 0xFF returns
            // 255 and cannot be mistaken for the -1 end marker.
            return mByteBuffer.get() & 0xff;
        } catch (BufferUnderflowException ex) {
            // end of input stream reached
            return -1;
        }
    }

    /**
     * Reads some number of bytes from the input stream and stores them into
     * the buffer array <code>py</code>. The number of bytes actually read is
     * returned as an integer.
     * <p/>
     * Note: Calling this method is equivalent to calling
     * <code>read(py, 0, py.length)</code>.
     *
     * @param py the buffer into which the data is read.
     * @return the total number of bytes read into the buffer.
     */
    @Override
    public int read(byte[] py) throws IOException {
        return read(py, 0, py.length);
    }

    /**
     * Reads <code>len</code> bytes of data from the input stream into
     * an array of bytes.
     *
     * @param py   the buffer into which the data is read.
     * @param off  the start offset of the data.
     * @param len  the number of bytes to read.
     * @return the total number of bytes read into the buffer.
     */
    @Override
    public int read(byte[] py, int off, int len) throws IOException {
        if (py == null) {
            throw new NullPointerException("Data buffer is null");
        }
        // The length is compared as len > py.length - off rather than off + len > py.length, so a
        // large offset plus length cannot overflow int and pass the check.
        if (off < 0 || len < 0 || len > py.length - off) {
            throw new IndexOutOfBoundsException(
                    "Number of bits to read and/or offset are illegal");
        }
        // ByteBuffer.get(byte[], int, int) copies exactly len bytes or throws
        // BufferUnderflowException without moving the position, so len is first limited to the
        // bytes remaining, and -1 is returned when none remain.
        if (len > 0 && !mByteBuffer.hasRemaining()) {
            return -1;
        }
        len = Math.min(len, mByteBuffer.remaining());
        mByteBuffer.get(py, off, len);
        // A request of len 0 returns 0 and leaves the buffer position unchanged.
        return len;
    }

}
