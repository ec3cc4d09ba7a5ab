package com.obvivia.metadata;

/**
 * A ^ B (or the serial application of two constraints): a value satisfies it when it
 * satisfies both. A null operand places no restriction.
 */
public class Intersection extends Constraints
{
   protected Constraints mLeft;
   protected Constraints mRight;

   public Intersection(Constraints left, Constraints right)
   {
      mLeft = left;
      mRight = right;
   }

   /**
    * Example: (0..10) ^ (5..20) admits 5..10; swapping left and right admits the same values.
    */
   public Constraints getLeft()
   {
      return mLeft;
   }

   public Constraints getRight()
   {
      return mRight;
   }
}
