package com.obvivia.coders;

import com.obvivia.coders.ber.BerBitField;

import java.io.InputStream;

/**
 * Reads the octets that hold a given number of bits, for example the contents of a
 * BIT STRING (CONTAINING ...) value handed to the coder of the contained type.
 */
public class BitInput extends InputStream
{
   protected byte[] mData;
   protected int mLength;
   protected int mPos = 0;
   protected BerBitField mPositions;

   /**
    * @param data the octets
    * @param bits the number of bits held; the octets past the last one holding a bit are not
    *           read
    */
   public BitInput(byte[] data, int bits)
   {
      mData = data;
      // Only the octets that hold a bit are read, e.g. 13 bits give 2 octets; a shorter array caps
      // the count at its own length.
      mLength = Math.min(data.length, (bits + 7) / 8);
   }

   public int read()
   {
      // Masking returns octets 0x80 to 0xFF as 128 to 255, so -1 only ever means the end.
      return (mPos < mLength) ? (mData[mPos++] & 0xFF) : -1;
   }

   public int read(byte[] b, int off, int len)
   {
      // A request for no octets returns 0 even at the end, as InputStream requires; -1 comes only
      // when octets were asked for and none are left.
      if (len == 0)
         return 0;
      if (mPos >= mLength)
         return -1;
      // Never copies past the last octet that holds a bit.
      int n = Math.min(len, mLength - mPos);
      System.arraycopy(mData, mPos, b, off, n);
      mPos += n;
      return n;
   }

   public int available()
   {
      return mLength - mPos;
   }

   /**
    * Where the bits lie in the enclosing encoding, so that positions of values decoded from
    * them can be given in it; null when unknown.
    */
   public BerBitField getPositions()
   {
      return mPositions;
   }
}
