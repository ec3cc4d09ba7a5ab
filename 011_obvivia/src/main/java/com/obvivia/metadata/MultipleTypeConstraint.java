package com.obvivia.metadata;

/**
 * WITH COMPONENTS { ... }: the inner type constraints on the fields of a SEQUENCE, SET or
 * CHOICE. In a full specification a field that is not listed must be absent; in a partial
 * specification ("...") it is not restricted.
 */
public class MultipleTypeConstraint extends Constraints
{
   /**
    * The only bit that isPartial() tests; other flag bits are stored but not read here.
    */
   public static final int cPARTIAL = 1;

   protected InnerTypeConstraint[] mConstraints;
   protected int mFlags;

   public MultipleTypeConstraint(InnerTypeConstraint[] constraints, int flags)
   {
      mConstraints = constraints;
      mFlags = flags;
   }

   public int count()
   {
      // A null array counts as no entries, which under a full specification requires every field
      // to be absent.
      return (mConstraints == null) ? 0 : mConstraints.length;
   }

   public InnerTypeConstraint getInnerTypeConstraint(int index)
   {
      return mConstraints[index];
   }

   public boolean isPartial()
   {
      return (mFlags & cPARTIAL) != 0;
   }
}
