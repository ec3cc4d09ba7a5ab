package com.obvivia.metadata;

/**
 * A | B | C ...: a value satisfies it when it satisfies any of the constraints.
 */
public class Unions extends Constraints
{
   /**
    * Null behaves as an empty list: count() returns 0.
    */
   protected Constraints[] mConstraints;

   public Unions(Constraints[] constraints)
   {
      mConstraints = constraints;
   }

   public int count()
   {
      return (mConstraints == null) ? 0 : mConstraints.length;
   }

   /**
    * The index must be below count().
    */
   public Constraints getConstraint(int index)
   {
      return mConstraints[index];
   }
}
