package com.obvivia.metadata;

/**
 * FROM (...): every character of a string value must belong to the permitted alphabet.
 */
public class PermittedAlphabetConstraint extends Constraints
{
   protected PermittedAlphabet mPermittedAlphabet;

   public PermittedAlphabetConstraint(PermittedAlphabet permittedAlphabet)
   {
      mPermittedAlphabet = permittedAlphabet;
   }

   /**
    * The alphabet may be a list of characters or of ranges; the constraint does not depend on
    * which.
    */
   public PermittedAlphabet getPermittedAlphabet()
   {
      return mPermittedAlphabet;
   }
}
