package com.obvivia.metadata;

/**
 * A set of characters, given as a string of the characters or as ranges of character codes.
 */
public class PermittedAlphabet
{
   /** Inclusive ranges: mRanges[2i] .. mRanges[2i+1]. */
   protected int[] mRanges;

   /**
    * The alphabet of the characters of chars (each code point).
    */
   public PermittedAlphabet(String chars)
   {
      // Code points, not chars, so a character outside the BMP counts once rather than as two
      // surrogates.
      int[] codes = chars.codePoints().toArray();
      mRanges = new int[codes.length * 2];
      for (int i = 0; i < codes.length; i++)
      {
         mRanges[2 * i] = codes[i];
         mRanges[2 * i + 1] = codes[i];
      }
   }

   /**
    * The alphabet of the characters from first to last, both included.
    */
   public PermittedAlphabet(int first, int last)
   {
      mRanges = new int[] { first, last };
   }

   public boolean isCharacterValid(int c)
   {
      // Example: "ab" gives ranges 97..97 and 98..98. An empty alphabet permits no character.
      for (int i = 0; i < mRanges.length; i += 2)
      {
         if (c >= mRanges[i] && c <= mRanges[i + 1])
            return true;
      }
      return false;
   }
}
