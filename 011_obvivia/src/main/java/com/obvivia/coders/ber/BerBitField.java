package com.obvivia.coders.ber;

import java.util.Arrays;

/**
 * The bit segments that the contents of a BIT STRING or OCTET STRING occupy in the outer
 * encoding, so that positions inside a contained value can be given in the outer encoding.
 */
public class BerBitField {
   private int[] mOffsets = new int[4];
   private int[] mLengths = new int[4];
   private int mCount = 0;

   BerBitField(int offset) {
   }

   BerBitField(int offset, int length) {
      addSegment(offset, length);
   }

   void addSegment(int offset, int length) {
      // Capacity starts at 4 and doubles when full.
      if (mCount == mOffsets.length) {
         mOffsets = Arrays.copyOf(mOffsets, mCount * 2);
         mLengths = Arrays.copyOf(mLengths, mCount * 2);
      }
      mOffsets[mCount] = offset;
      mLengths[mCount++] = length;
   }

   void close() {
      // Trims the arrays to the segments actually held.
      mOffsets = Arrays.copyOf(mOffsets, mCount);
      mLengths = Arrays.copyOf(mLengths, mCount);
   }

   /**
    * Maps a bit position counted in the joined contents to the outer encoding.
    */
   int map(int pos) {
      for (int i = 0; i < mCount; i++) {
         // A position past every segment maps into the last one. E.g. with segments (100, 8) and
         // (200, 16), position 10 maps to 202.
         if ((pos < mLengths[i]) || (i == mCount - 1)) {
            return mOffsets[i] + pos;
         }
         pos -= mLengths[i];
      }
      // Reached only when there are no segments; the position is then returned unchanged.
      return pos;
   }
}
