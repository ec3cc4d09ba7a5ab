package com.obvivia.metadata;

/**
 * SIZE (...): the number of elements, characters, bits or octets of a value must satisfy the
 * inner constraints, which are checked as constraints on an INTEGER.
 */
public class SizeConstraint extends Constraints
{
   /**
    * Checked against the size of the value, never against the value itself.
    */
   protected Constraints mConstraints;

   public SizeConstraint(Constraints constraints)
   {
      mConstraints = constraints;
   }

   public Constraints getConstraints()
   {
      return mConstraints;
   }
}
