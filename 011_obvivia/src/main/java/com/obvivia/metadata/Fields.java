package com.obvivia.metadata;

/**
 * The fields (components or alternatives) of a SEQUENCE, SET or CHOICE type, in definition
 * order.
 */
public abstract class Fields
{
   /**
    * The number of fields.
    */
   public abstract int count()
      throws MetadataException;

   /**
    * The field at the given position, counting from 0.
    */
   public abstract FieldInfo getFieldInfo(int index)
      throws MetadataException;

   /**
    * The field with the given name (the ASN.1 identifier), or null if there is none.
    */
   public FieldInfo getFieldInfo(String name)
      throws MetadataException
   {
      int n = count();
      for (int i = 0; i < n; i++)
      {
         FieldInfo field = getFieldInfo(i);
         // Linear search in definition order, so with duplicate names the first field wins. A null
         // name matches nothing; field names themselves must not be null.
         if (field.getFieldName().equals(name))
            return field;
      }
      return null;
   }
}
