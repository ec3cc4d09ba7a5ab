package com.obvivia.metadata;

/**
 * A | B: a value satisfies the union when it satisfies either constraint.
 */
public class Union extends Constraints
{
   /**
    * Checked left first; when both fail, the left violation is the one reported.
    */
   protected Constraints mLeft;
   protected Constraints mRight;

   public Union(Constraints left, Constraints right)
   {
      mLeft = left;
      mRight = right;
   }

   public Constraints getLeft()
   {
      return mLeft;
   }

   public Constraints getRight()
   {
      return mRight;
   }
}
