package com.obvivia.metadata;

/**
 * Metadata of a SEQUENCE (or SET) type: its fields (the tag decoders are not kept, see
 * {@link TagDecoders}).
 */
public class SequenceInfo extends CollectionInfo
{
   public SequenceInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, int numberOfKnownExtensions,
         TagDecoders tagDecoders, int insertionPoint)
   {
      // Fields and the count of known extensions go to CollectionInfo, which holds everything this
      // type keeps.
      super(tags, className, asn1Name, flags, constraints, fields, numberOfKnownExtensions);
   }
}
