package com.obvivia.metadata;

/**
 * A reference to the metadata of a type: either the TypeInfo itself or the name of the class
 * whose static getStaticTypeInfo() returns it. A name is resolved on first use, so types that
 * refer to each other need no particular class initialisation order.
 */
public class TypeInfoRef
{
   protected TypeInfo mTypeInfo;
   protected QName mName;

   public TypeInfoRef(TypeInfo typeInfo)
   {
      mTypeInfo = typeInfo;
   }

   public TypeInfoRef(QName name)
   {
      mName = name;
   }

   public TypeInfo getTypeInfo()
      throws MetadataException
   {
      // The TypeInfo is resolved once and cached, so later calls skip the lookup.
      if (mTypeInfo == null)
         mTypeInfo = TypeInfo.forName(getName());
      return mTypeInfo;
   }

   /**
    * Like getTypeInfo(), loading a named class through the class loader of obj.
    */
   public TypeInfo getTypeInfo(Object obj)
      throws MetadataException
   {
      // The first call fixes the result: a later call with another obj still gets the TypeInfo
      // loaded for the first.
      if (mTypeInfo == null)
         mTypeInfo = TypeInfo.forName(getName(), obj);
      return mTypeInfo;
   }

   private String getName()
      throws MetadataException
   {
      // Reached without a name only when the reference was built from a null TypeInfo.
      if (mName == null)
         throw new MetadataException("null type reference");
      return mName.getName();
   }
}
