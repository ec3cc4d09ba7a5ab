/*
 * Checks a size constraint. The value is measured through Sizeable.getSize, the size is wrapped in
 * an INTEGER, and the constraint's nested constraints are run against it through the checker's
 * primitive predicate. For a BitString type with named bits, the size comes from
 * BitTool.padOrTruncate instead. The string types listed in isaNKMCString pass unchecked, and any
 * size failure is reported as a size-range error naming the size.
 */
package com.obvivia.validator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.GeneralString;
import com.obvivia.asn1.GraphicString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.Sizeable;
import com.obvivia.asn1.TeletexString;
import com.obvivia.asn1.VideotexString;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BitTool;
import com.obvivia.util.ExceptionDescriptor;

class SizeConstraintPredicate extends ConstraintPredicate
{
   /**
    * Shared instance; the class holds no fields, so one object can serve every check.
    */
   static ConstraintPredicate c_predicate = new SizeConstraintPredicate();
   
   /**
    * @exclude
    */
   boolean checkPredicate(ConstraintChecker checker, AbstractData a, TypeInfo ti, 
         Constraints c) 
      throws ConstraintCheckerException
   {
      // Returns before the cast to Sizeable, so these types are never measured.
      if (isaNKMCString(a))
      {
         // we can't get the NKMC data
         return true;
      }
      
      SizeConstraint sc = (SizeConstraint)c;
      int asize = ((Sizeable)a).getSize();
      
      if (a instanceof BitString) 
      {
         // The cast assumes a BitString value always comes with BitStringInfo as its type info.
         BitStringInfo bsti = (BitStringInfo) ti;
         if (bsti.hasNamedBits()) {
            asize = BitTool.padOrTruncate((BitString) a, bsti);
         }
      }
      
      INTEGER ibnValue = new INTEGER(asize);
      boolean ret;
      
      try
      {
         // The nested constraints apply to the size as a number; for example, a length of 12 is
         // checked as the integer 12 against a range.
         ret = checker.primitive(ibnValue).checkConstraints(checker, ibnValue, ti, sc.getConstraints());
         
         if (!ret)
         {
            throw new ConstraintCheckerException(
                  ExceptionDescriptor._sizeConstraint, 
                  null, 
                  "Size of " + asize + " is out of range");
         }
      }
      catch (ConstraintCheckerException cce)
      {
         // This catch also receives the throw just above, so a false result and a failure inside
         // the nested check give the same size message.
         throw new ConstraintCheckerException(
               ExceptionDescriptor._sizeConstraint, 
               null, 
               "Size of " + asize + " is out of range");
      }
      catch (Exception e)
      {
         // Any other exception is wrapped into the checker's exception type.
         throw ConstraintCheckerException.wrapException(e);
      }
      return true;
   }
   
   boolean isaNKMCString(AbstractData a)
   {
      return (a instanceof VideotexString  || a instanceof TeletexString  ||
              a instanceof GeneralString  || a instanceof GraphicString ||
              a instanceof ObjectDescriptor);
   }
}
