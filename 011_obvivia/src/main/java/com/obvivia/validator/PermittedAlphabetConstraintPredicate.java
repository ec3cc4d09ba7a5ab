/*
 * Checks that every character of a string value belongs to the constraint's permitted alphabet. A
 * UTF-8 string is decoded from its raw bytes one sequence at a time, other string types are read
 * character by character through getChar, and the types listed in isaNKMCString get no check. A
 * missing alphabet or a null byte array passes, and the first character outside the alphabet
 * throws with that character in the message.
 */
package com.obvivia.validator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.GeneralString;
import com.obvivia.asn1.GraphicString;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.TeletexString;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.VideotexString;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.PermittedAlphabet;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;

import java.io.UTFDataFormatException;

class PermittedAlphabetConstraintPredicate extends ConstraintPredicate
{
   /**
    * Shared instance; the class holds no fields, so one object can serve every check.
    */
   static ConstraintPredicate c_predicate = new PermittedAlphabetConstraintPredicate();
   
   /**
    * @exclude
    */
   boolean checkPredicate(ConstraintChecker checker, AbstractData a, TypeInfo ti, 
         Constraints c)
      throws ConstraintCheckerException
   {
      PermittedAlphabetConstraint pac = (PermittedAlphabetConstraint) c;
      PermittedAlphabet parray = pac.getPermittedAlphabet();
      
      if (parray == null)
      {
         // With no alphabet there is nothing to restrict, so every value passes.
         return true;
      }
      
      if (a instanceof UTF8String)
      {
         UTF8String utf8str = (UTF8String) a;
         byte buf[] = utf8str.byteArrayValue();
         
         if (buf == null) return true;
         
         final int size = buf.length;
         int pos = 0;
         while (pos < size) {
            // Masking turns the signed byte into 0..255 before the width lookup; for example byte
            // -61 becomes 195.
            int c1 = buf[pos] & 0xFF;
            int w;
            int c2;
            try {
               w = UTF8Reader.charWidth(c1);
               // Rejects a lead byte whose sequence would run past the end; for example a two-byte
               // width at index 2 of a three-byte buffer leaves only one byte.
               if (w > size - pos)
                  throw new UTFDataFormatException("Incomplete UTF-8 byte sequence at end of value");
               c2 = UTF8Reader.readChar(buf, pos, w);
            } catch (UTFDataFormatException ex) {
               // Decoding errors are reported as a permitted-alphabet failure carrying the
               // decoder's message.
               throw new ConstraintCheckerException(ExceptionDescriptor._oPA_constraint, ex.getMessage());
            }
            // A negative code stops the scan, so any later bytes are not checked.
            if (c2 < 0)
               break;
            if (!parray.isCharacterValid(c2))
            {
               throw new ConstraintCheckerException(
                     ExceptionDescriptor._oPA_constraint, 
                     null, 
                     "Invalid character is '" + (char)c2 + "'");  
            }
            // Advances by the sequence width so the next iteration starts on a lead byte.
            pos += w;
         }
       }
       else if (isaNKMCString(a))
       {
          // we can't get the NKMC data
       }
       else
       {
          AbstractString astr = (AbstractString) a;
          int i;
          
          for (i = 0; i < astr.getSize(); i++)
          {
             if (!parray.isCharacterValid(astr.getChar(i)))
             {
                throw new ConstraintCheckerException(
                      ExceptionDescriptor._oPA_constraint, 
                      null, 
                      "Invalid character is '" + (char) astr.getChar(i) + "'");  
             }
          }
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
