package com.obvivia.metadata;

/**
 * A value range (lower..upper). The bounds are AbstractBounds, holding values of the
 * constrained type, or plain Bounds holding numbers.
 */
public class ValueRangeConstraint extends Constraints
{
   /**
    * ConstraintChecker holds only INTEGER and ENUMERATED values against these bounds; other values
    * pass.
    */
   protected Bounds mBounds;

   public ValueRangeConstraint(Bounds bounds)
   {
      mBounds = bounds;
   }

   public Bounds getBounds()
   {
      return mBounds;
   }
}
