package com.obvivia.metadata;

/**
 * Metadata of a type made of named fields: SEQUENCE, SET and CHOICE.
 */
public class CollectionInfo extends TypeInfo
{
   protected Fields mFields;
   protected int mNumberOfKnownExtensions;

   public CollectionInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions)
   {
      super(tags, className, asn1Name, flags, constraints);
      mFields = fields;
      mNumberOfKnownExtensions = numberOfKnownExtensions;
   }

   public Fields getFields()
   {
      return mFields;
   }

   /**
    * The number of extension additions that the type defines.
    */
   public int numberOfKnownExtensions()
   {
      return mNumberOfKnownExtensions;
   }

   public boolean isSimpleType()
   {
      return false;
   }
}
