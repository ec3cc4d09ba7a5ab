package com.obvivia.metadata;

/**
 * Metadata of a BIT STRING type, which may name its bits.
 */
public class BitStringInfo extends VectorInfo
{
   protected MemberList mNamedBits;

   public BitStringInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds, MemberList namedBits)
   {
      super(tags, className, asn1Name, flags, constraints, bounds);
      mNamedBits = namedBits;
   }

   /**
    * False both when no list was given and when the list is empty, so callers need not test for
    * null first.
    */
   public boolean hasNamedBits()
   {
      return mNamedBits != null && mNamedBits.count() > 0;
   }

   public MemberList getNamedBits()
   {
      return mNamedBits;
   }
}
