package com.obvivia.metadata;

/**
 * Metadata of a BIT STRING (CONTAINING type [ENCODED BY rules]) type. The encoding rules are
 * null when the contained value is encoded with the rules of the enclosing coder.
 */
public class ContainingBitStringInfo extends BitStringInfo
{
   protected TypeInfoRef mContainedType;
   protected EncodedBy mEncodedBy;

   public ContainingBitStringInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds, MemberList namedBits,
         TypeInfoRef containedType, EncodedBy encodedBy)
   {
      // The named bits are kept by BitStringInfo, so hasNamedBits() also works for a containing
      // BIT STRING.
      super(tags, className, asn1Name, flags, constraints, bounds, namedBits);
      mContainedType = containedType;
      mEncodedBy = encodedBy;
   }

   public TypeInfo getContainedType()
      throws MetadataException
   {
      return mContainedType.getTypeInfo();
   }

   public TypeInfo getContainedType(Object obj)
      throws MetadataException
   {
      return mContainedType.getTypeInfo(obj);
   }

   /**
    * When not null, its getCoder() makes the coder for the contained value.
    */
   public EncodedBy getEncodedBy()
   {
      return mEncodedBy;
   }
}
