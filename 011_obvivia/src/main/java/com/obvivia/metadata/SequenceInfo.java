package com.obvivia.metadata;

/**
 * Metadata of a SEQUENCE (or SET) type: its fields and the tag decoders that find a field from
 * a BER tag.
 */
public class SequenceInfo extends CollectionInfo
{
   protected TagDecoders mTagDecoders;
   protected int mInsertionPoint;

   public SequenceInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions,
         TagDecoders tagDecoders, int insertionPoint)
   {
      super(tags, className, asn1Name, flags, constraints, fields, numberOfKnownExtensions);
      mTagDecoders = tagDecoders;
      mInsertionPoint = insertionPoint;
   }

   public TagDecoders getTagDecoders()
   {
      return mTagDecoders;
   }

   /**
    * The index of the field before which extension additions are inserted, 0 when they follow
    * the last field.
    */
   public int insertionPoint()
   {
      return mInsertionPoint;
   }
}
