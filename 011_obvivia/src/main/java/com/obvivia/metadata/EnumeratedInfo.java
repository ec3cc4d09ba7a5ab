package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

/**
 * Metadata of an ENUMERATED type: its enumeration items in the order the type defines them,
 * the number of items in the extension root (0 when all are) and its default value.
 */
public class EnumeratedInfo extends TypeInfo
{
   protected MemberList mEnumerationList;
   protected int mRootCount;
   protected AbstractData mDefaultValue;

   public EnumeratedInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, MemberList enumerationList, int rootCount,
         AbstractData defaultValue)
   {
      super(tags, className, asn1Name, flags, constraints);
      mEnumerationList = enumerationList;
      // Example: for ENUMERATED { a, b, ..., c } the root count is 2, and c is an extension
      // addition.
      mRootCount = rootCount;
      mDefaultValue = defaultValue;
   }

   /**
    * Positions follow definition order, not item values, so indexOf() gives an item's place in
    * this list.
    */
   public MemberList getEnumerationList()
   {
      return mEnumerationList;
   }
}
