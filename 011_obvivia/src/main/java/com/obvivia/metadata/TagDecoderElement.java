package com.obvivia.metadata;

/**
 * One entry of a TagDecoder: a tag and the index of the field that the tag starts.
 */
public class TagDecoderElement
{
   /**
    * Tag class in the top two bits and number below, as in Tags.
    */
   protected short mTag;
   protected int mIndex;

   public TagDecoderElement(short tag, int index)
   {
      mTag = tag;
      mIndex = index;
   }
}
