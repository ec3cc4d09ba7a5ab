package com.obvivia.metadata;

/**
 * Metadata of a SEQUENCE OF or SET OF type, which adds the type of its elements.
 */
public class ContainerInfo extends VectorInfo
{
   protected TypeInfoRef mElementType;

   public ContainerInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds, TypeInfoRef elementType)
   {
      super(tags, className, asn1Name, flags, constraints, bounds);
      mElementType = elementType;
   }

   /**
    * Both getters go through the element type reference and pass on its MetadataException. The
    * variant with obj hands obj on to the reference.
    */
   public TypeInfo getElementType()
      throws MetadataException
   {
      return mElementType.getTypeInfo();
   }

   public TypeInfo getElementType(Object obj)
      throws MetadataException
   {
      return mElementType.getTypeInfo(obj);
   }
}
