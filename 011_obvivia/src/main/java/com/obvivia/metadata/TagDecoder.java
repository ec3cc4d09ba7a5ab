package com.obvivia.metadata;

/**
 * Maps the tag read from a BER encoding to the index of the field (of a SEQUENCE or SET) or the
 * alternative (of a CHOICE) that it starts.
 */
public class TagDecoder
{
   protected TagDecoderElement[] mElements;

   public TagDecoder(TagDecoderElement[] elements)
   {
      mElements = elements;
   }

   public int count()
   {
      return (mElements == null) ? 0 : mElements.length;
   }

   /**
    * Returns the field index for the tag, or -1 when no field starts with it.
    */
   public int getFieldIndex(short tag)
   {
      for (int i = 0; i < count(); i++)
      {
         if (mElements[i].getTag() == tag)
            return mElements[i].getIndex();
      }
      return -1;
   }
}
