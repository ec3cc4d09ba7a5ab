package com.obvivia.coders;

import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Writes into a ByteBuffer from its current position. Writing past its limit throws
 * java.nio.BufferOverflowException.
 */
public class ByteBufferOutputStream extends OutputStream
{
   protected ByteBuffer mBuffer;

   public ByteBufferOutputStream(ByteBuffer buffer)
   {
      mBuffer = buffer;
   }

   public void write(int b)
   {
      // The cast keeps the low 8 bits of b, as OutputStream.write(int) asks.
      mBuffer.put((byte) b);
   }

   public void write(byte[] b, int off, int len)
   {
      // Advances the buffer position by len, so the next write follows on.
      mBuffer.put(b, off, len);
   }
}
