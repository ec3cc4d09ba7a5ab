package com.obvivia.metadata;

/**
 * Metadata of a type made of named fields: SEQUENCE, SET and CHOICE.
 */
public class CollectionInfo extends TypeInfo
{
   protected Fields mFields;

   public CollectionInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions)
   {
      super(tags, className, asn1Name, flags, constraints);
      mFields = fields;
   }

   /**
    * May be a FieldsRef, whose count and lookups resolve another type's fields on first use and
    * can throw MetadataException.
    */
   public Fields getFields()
   {
      return mFields;
   }
}
