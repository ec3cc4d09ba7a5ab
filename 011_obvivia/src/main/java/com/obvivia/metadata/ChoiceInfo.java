package com.obvivia.metadata;

/**
 * Metadata of a CHOICE type: its alternatives (the tag decoder is not kept, see
 * {@link TagDecoders}). The chosen flag of a Choice value is the alternative's index plus one.
 */
public class ChoiceInfo extends CollectionInfo
{
   public ChoiceInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions,
         TagDecoder tagDecoder)
   {
      // The alternatives are these fields in definition order, so the chosen flag of the first
      // alternative is 1.
      super(tags, className, asn1Name, flags, constraints, fields, numberOfKnownExtensions);
   }
}
