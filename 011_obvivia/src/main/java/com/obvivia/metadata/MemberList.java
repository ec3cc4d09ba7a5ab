package com.obvivia.metadata;

/**
 * The named numbers of an INTEGER, the items of an ENUMERATED or the named bits of a BIT STRING,
 * in the order the type defines them.
 */
public class MemberList
{
   protected MemberListElement[] mElements;

   public MemberList(MemberListElement[] elements)
   {
      mElements = elements;
   }

   public int count()
   {
      return (mElements == null) ? 0 : mElements.length;
   }

   public long getValue(int index)
   {
      return mElements[index].getValue();
   }

   /**
    * The name given to the value, or null when the value has no name.
    */
   public String getMemberName(long value)
   {
      // Linear search: where several members share a value, the first defined name is returned.
      for (int i = 0; i < count(); i++)
      {
         if (mElements[i].getValue() == value)
            return mElements[i].getName();
      }
      return null;
   }

   /**
    * The position of the named member, or -1 when no member has that name.
    */
   public int indexOf(String name)
   {
      for (int i = 0; i < count(); i++)
      {
         // Searching for null gives -1; member names themselves must not be null.
         if (mElements[i].getName().equals(name))
            return i;
      }
      return -1;
   }
}
