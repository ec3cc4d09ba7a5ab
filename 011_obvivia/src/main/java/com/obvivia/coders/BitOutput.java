package com.obvivia.coders;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Passes the octets of an encoding on to a stream and counts the bits written, for example
 * the encoding of a value that a BIT STRING (CONTAINING ...) value will hold.
 */
public class BitOutput extends OutputStream
{
   protected OutputStream mOut;
   protected int mBitsWritten = 0;

   public BitOutput(OutputStream out)
   {
      mOut = out;
   }

   public void write(int b)
      throws IOException
   {
      mOut.write(b);
      // Counts whole octets, so bitsWritten() is always a multiple of 8.
      mBitsWritten += 8;
   }

   public void write(byte[] b, int off, int len)
      throws IOException
   {
      mOut.write(b, off, len);
      // Every octet of the array slice counts as 8 bits.
      mBitsWritten += 8 * len;
   }

   public int bitsWritten()
   {
      return mBitsWritten;
   }

   public void flush()
      throws IOException
   {
      // Flushing and closing pass through to the wrapped stream, which this class does not own
      // apart from that.
      mOut.flush();
   }

   public void close()
      throws IOException
   {
      mOut.close();
   }
}
