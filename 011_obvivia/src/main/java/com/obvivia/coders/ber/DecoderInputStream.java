package com.obvivia.coders.ber;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Input of the BER decoder: counts the bytes read, fails on a premature end of the encoding,
 * optionally copies every byte read into a capture stream, and maps positions through the bit
 * field of a containing value.
 */
public class DecoderInputStream extends InputStream {
   private InputStream mIn;
   private long mCount;
   private OutputStream mCapture;
   private BerBitField mContentBitField;

   public DecoderInputStream() {
   }

   public DecoderInputStream(InputStream in) {
      open(in);
   }

   public void open(InputStream in) {
      // Reopening resets the count, capture and bit field, so a reused stream starts fresh.
      mIn = in;
      mCount = 0;
      mCapture = null;
      mContentBitField = null;
   }

   public int read() throws IOException {
      int b = mIn.read();
      if (b < 0) {
         // An end of input is always a premature end; read never returns -1.
         throw new EOFException("the encoding ends after " + mCount + " bytes");
      }
      mCount++;
      if (mCapture != null) {
         mCapture.write(b);
      }
      return b;
   }

   /**
    * Reads exactly len bytes.
    */
   public int read(byte[] b, int off, int len) throws IOException {
      // Loops because the underlying stream may return fewer bytes than asked.
      for (int done = 0; done < len; ) {
         int n = mIn.read(b, off + done, len - done);
         if (n < 0) {
            throw new EOFException("the encoding ends after " + (mCount + done) + " bytes");
         }
         done += n;
      }
      // Bytes are counted and captured only after all len have arrived.
      mCount += len;
      if (mCapture != null) {
         mCapture.write(b, off, len);
      }
      return len;
   }

   public long skip(long n) throws IOException {
      // Skips by reading, so skipped bytes are counted and captured too, at most 4096 at a time; a
      // zero skip reads nothing.
      byte[] buf = new byte[(int) Math.min(n, 4096)];
      for (long left = n; left > 0; left -= buf.length) {
         read(buf, 0, (int) Math.min(left, buf.length));
      }
      return n;
   }

   /**
    * The number of bytes read since open.
    */
   public long count() {
      return mCount;
   }

   /**
    * The bit offset of the next byte, in the outermost encoding when a content bit field is set.
    */
   public int offset() {
      // The bit offset fits an int only while fewer than 2^28 bytes have been read.
      int bits = (int) (mCount * 8);
      return (mContentBitField == null) ? bits : mContentBitField.map(bits);
   }

   public void setContentBitField(BerBitField bitField) {
      mContentBitField = bitField;
   }

   public void setCaptureBuffer(OutputStream capture) {
      mCapture = capture;
   }
}
