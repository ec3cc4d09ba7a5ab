package com.obvivia.metadata;

/**
 * The tag decoders of a SEQUENCE or SET. Decoder i maps the tags that may appear when the
 * fields before position i have been decoded, so it knows the fields that may follow optional
 * ones. The BER coder finds fields from the tags of their types instead, so nothing reads them.
 */
public class TagDecoders
{
   /**
    * Null in a TagDecodersRef, which names another type's decoders instead.
    */
   protected TagDecoder[] mDecoders;

   public TagDecoders(TagDecoder[] decoders)
   {
      mDecoders = decoders;
   }
}
