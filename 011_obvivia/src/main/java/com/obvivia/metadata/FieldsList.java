package com.obvivia.metadata;

/**
 * Fields held as an array.
 */
public class FieldsList extends Fields
{
   protected FieldInfo[] mFields;

   public FieldsList(FieldInfo[] fields)
   {
      mFields = fields;
   }

   public int count()
   {
      // A null array counts as zero fields; getFieldInfo() still indexes the array directly.
      return (mFields == null) ? 0 : mFields.length;
   }

   public FieldInfo getFieldInfo(int index)
   {
      return mFields[index];
   }
}
