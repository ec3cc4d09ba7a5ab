package com.obvivia.metadata;

/**
 * Metadata of an INTEGER type: its effective value bounds (null when unbounded) and its named
 * numbers (null when it has none).
 */
public class IntegerInfo extends TypeInfo
{
   protected Bounds mBounds;
   protected MemberList mNamedNumbers;

   public IntegerInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds, MemberList namedNumbers)
   {
      super(tags, className, asn1Name, flags, constraints);
      mBounds = bounds;
      mNamedNumbers = namedNumbers;
   }

   /**
    * Callers must test for null before looking names up, as a type without named numbers has no
    * list.
    */
   public MemberList getMemberList()
   {
      return mNamedNumbers;
   }
}
