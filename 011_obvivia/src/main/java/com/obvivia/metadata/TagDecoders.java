package com.obvivia.metadata;

/**
 * The tag decoders of a SEQUENCE or SET. Decoder i maps the tags that may appear when the
 * fields before position i have been decoded, so it knows the fields that may follow optional
 * ones.
 */
public class TagDecoders
{
   protected TagDecoder[] mDecoders;

   public TagDecoders(TagDecoder[] decoders)
   {
      mDecoders = decoders;
   }

   public int count()
      throws MetadataException
   {
      return (mDecoders == null) ? 0 : mDecoders.length;
   }

   public TagDecoder getTagDecoder(int index)
      throws MetadataException
   {
      return mDecoders[index];
   }
}
