package com.obvivia.coders.xer;

import java.util.Arrays;

/**
 * A growing buffer of 32-bit characters, reused by every string read on one coder.
 */
class XerString32Accumulator
{
   /**
    * Starts at 64 characters and doubles each time it is full: 64, 128, 256, and so on.
    */
   private int[] mChars = new int[64];
   private int mLength = 0;

   void reset( )
   {
      // The array is kept, so the capacity carries over to the next string.
      mLength = 0;
   }

   void append( int ch )
   {
      if( mLength == mChars.length ) {
         mChars = Arrays.copyOf( mChars, mLength * 2 );
      }
      mChars[ mLength++ ] = ch;
   }

   int[] toIntArray( )
   {
      // Returns a copy, so the next string read on this coder does not overwrite the result.
      return Arrays.copyOf( mChars, mLength );
   }
}
