package com.obvivia.metadata;

/**
 * The tags of a type, outermost first. Each tag is a short holding the tag class in its two top
 * bits (0 universal, 0x4000 application, 0x8000 context, 0xC000 private) and the number below.
 */
public class Tags
{
   /**
    * Null for an untagged type; count() then reports 0 tags.
    */
   protected short[] mTags;

   public Tags(short[] tags)
   {
      mTags = tags;
   }

   /**
    * The number of tags; 0 for an untagged type (a CHOICE or an open type).
    */
   public int count()
   {
      return (mTags == null) ? 0 : mTags.length;
   }

   /**
    * The index must be below count(); with no tags, no index is valid.
    */
   public short getTag(int index)
   {
      return mTags[index];
   }
}
