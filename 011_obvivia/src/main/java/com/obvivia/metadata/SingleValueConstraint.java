package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

/**
 * A single value: the constrained value must equal it.
 */
public class SingleValueConstraint extends Constraints
{
   /**
    * ConstraintChecker compares INTEGER and ENUMERATED values by number and other types by
    * equals().
    */
   protected AbstractData mValue;

   public SingleValueConstraint(AbstractData value)
   {
      mValue = value;
   }

   public AbstractData getValue()
   {
      return mValue;
   }
}
