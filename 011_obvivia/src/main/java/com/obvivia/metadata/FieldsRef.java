package com.obvivia.metadata;

/**
 * The fields of another type, named by its class. A type derived from another (for example a
 * CHOICE type defined as another CHOICE) shares its fields this way. The name is resolved on
 * first use through the class's static getStaticTypeInfo().
 */
public class FieldsRef extends Fields
{
   protected QName mName;
   protected Fields mFields;

   public FieldsRef(QName name)
   {
      mName = name;
   }

   protected Fields getFields()
      throws MetadataException
   {
      // Resolved once and cached. A failed lookup throws before anything is cached, so the next
      // call tries again.
      if (mFields == null)
      {
         if (mName == null)
            throw new MetadataException("null fields reference");
         TypeInfo ti = TypeInfo.forName(mName.getName());
         if (!(ti instanceof CollectionInfo))
            throw new MetadataException(mName.getName() + " has no fields");
         Fields fields = ((CollectionInfo) ti).getFields();
         // A reference to itself would recurse without end through count(), so it is rejected
         // here.
         if (fields == null || fields == this)
            throw new MetadataException(mName.getName() + " has no fields");
         mFields = fields;
      }
      return mFields;
   }

   public int count()
      throws MetadataException
   {
      return getFields().count();
   }

   public FieldInfo getFieldInfo(int index)
      throws MetadataException
   {
      return getFields().getFieldInfo(index);
   }
}
