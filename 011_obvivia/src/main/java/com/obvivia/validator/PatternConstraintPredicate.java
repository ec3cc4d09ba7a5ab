/*
 * Checks a string value against a pattern constraint by asking the checker for the matcher that
 * belongs to the constraint. A value of the UTF-8 string type is first rebuilt as a 32-bit string
 * from its int array, and a mismatch raises the pattern error carrying the value's text.
 */
package com.obvivia.validator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.UTF8String32;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.PatternConstraint;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

class PatternConstraintPredicate extends ConstraintPredicate
{
   /**
    * Shared instance; the class holds no fields, so one object can serve every check.
    */
   static ConstraintPredicate c_predicate = new PatternConstraintPredicate();
   
   /**
    * @exclude
    */
   boolean checkPredicate(ConstraintChecker checker, AbstractData a, TypeInfo ti, 
         Constraints c)
      throws ConstraintCheckerException
   {
      PatternConstraint pc = (PatternConstraint) c;
      AbstractString as;
      
      // Only the UTF-8 type is converted; every other value is cast straight to AbstractString.
      if (a instanceof UTF8String) {
         UTF8String str8 = (UTF8String) a;
         as = new UTF8String32(str8.intArrayValue());
      }
      else
      {
         as = (AbstractString) a;
      }
      
      if (!checker.getMatcher(pc).matches(as))
      {
         throw new ConstraintCheckerException(
               ExceptionDescriptor._pattern_constraint, 
               null, 
               a.toString());  
      }       
      return true;
   }
}
