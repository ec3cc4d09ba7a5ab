package com.obvivia.metadata;

/**
 * Metadata of a CHOICE type: its alternatives and the tag decoder that finds an alternative
 * from a BER tag. The chosen flag of a Choice value is the alternative's index plus one.
 */
public class ChoiceInfo extends CollectionInfo
{
   protected TagDecoder mTagDecoder;

   public ChoiceInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions,
         TagDecoder tagDecoder)
   {
      super(tags, className, asn1Name, flags, constraints, fields, numberOfKnownExtensions);
      mTagDecoder = tagDecoder;
   }

   public TagDecoder getTagDecoder()
   {
      return mTagDecoder;
   }
}
