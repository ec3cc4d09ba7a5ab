package com.obvivia.metadata;

/**
 * Metadata of a component whose decoding is deferred: the value is kept encoded until its type
 * (the component type) is asked for.
 */
public class DeferredComponentInfo extends TypeInfo
{
   protected TypeInfoRef mComponentType;

   public DeferredComponentInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, TypeInfoRef componentType)
   {
      super(tags, className, asn1Name, flags, constraints);
      mComponentType = componentType;
   }

   public TypeInfo getComponentType(Object obj)
      throws MetadataException
   {
      // There is only the variant with obj. A missing component type raises MetadataException
      // naming this type, instead of a NullPointerException.
      if (mComponentType == null)
         throw new MetadataException("no component type for " + getName());
      return mComponentType.getTypeInfo(obj);
   }

   /**
    * True when the component is implicitly tagged, so its own tags are not encoded.
    */
   public boolean hasImplicitTag()
   {
      return (mFlags & cIMPLICIT_TAG) != 0;
   }
}
