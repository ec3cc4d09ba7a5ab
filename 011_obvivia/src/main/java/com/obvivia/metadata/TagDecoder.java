package com.obvivia.metadata;

/**
 * Maps the tag read from a BER encoding to the index of the field (of a SEQUENCE or SET) or the
 * alternative (of a CHOICE) that it starts.
 */
public class TagDecoder
{
   /**
    * One entry for each tag that may start the next field here.
    */
   protected TagDecoderElement[] mElements;

   public TagDecoder(TagDecoderElement[] elements)
   {
      mElements = elements;
   }
}
