package com.obvivia.metadata;

/**
 * A range of numbers, used for the effective size of a type. A null bound means the range is
 * open on that side.
 */
public class Bounds
{
   protected Long mLowerBound;
   protected Long mUpperBound;

   public Bounds(Long lowerBound, Long upperBound)
   {
      mLowerBound = lowerBound;
      mUpperBound = upperBound;
   }

   public boolean hasLowerBound()
   {
      return mLowerBound != null;
   }

   public boolean hasUpperBound()
   {
      return mUpperBound != null;
   }

   /**
    * Call only after hasLowerBound(), and likewise for the upper bound: unboxing the null of an
    * open bound throws NullPointerException.
    */
   public long getLowerBound()
   {
      return mLowerBound.longValue();
   }

   public long getUpperBound()
   {
      return mUpperBound.longValue();
   }

   /**
    * The number within the range that is closest to n: n itself when it lies in the range,
    * otherwise the bound it passes.
    */
   public long findClosestNumber(long n)
   {
      // Example: in 0..10, -3 gives 0, 12 gives 10 and 5 gives 5. An open side never clamps.
      if (hasLowerBound() && n < getLowerBound())
         return getLowerBound();
      if (hasUpperBound() && n > getUpperBound())
         return getUpperBound();
      return n;
   }
}
