package com.obvivia.metadata;

/**
 * An extensible constraint (root, ..., additions). A value satisfies it when it satisfies the
 * root or the additions; null additions mean the extension marker alone.
 */
public class ExtensibleConstraint extends Constraints
{
   protected Constraints mRoot;
   protected Constraints mAdditions;

   public ExtensibleConstraint(Constraints root, Constraints additions)
   {
      mRoot = root;
      mAdditions = additions;
   }

   /**
    * Example: for (1..10, ..., 20) the root is 1..10 and the additions are 20.
    */
   public Constraints getRoot()
   {
      return mRoot;
   }

   public Constraints getAdditions()
   {
      return mAdditions;
   }
}
