package com.obvivia.validator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.TypeInfo;

/**
 * Checks a value against one kind of constraint. A violation throws a
 * ConstraintCheckerException that describes it.
 */
abstract class ConstraintPredicate
{
   /**
    * @exclude
    */
   abstract boolean checkPredicate(ConstraintChecker checker, AbstractData a, TypeInfo ti,
         Constraints c)
      throws ConstraintCheckerException;
}
