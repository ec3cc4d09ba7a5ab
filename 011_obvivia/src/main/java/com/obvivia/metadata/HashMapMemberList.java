package com.obvivia.metadata;

import java.util.HashMap;

/**
 * A MemberList for long lists, which looks names and values up through hash maps.
 */
public class HashMapMemberList extends MemberList
{
   protected HashMap<Long, String> mNames = new HashMap<Long, String>();
   protected HashMap<String, Integer> mIndexes = new HashMap<String, Integer>();

   public HashMapMemberList(MemberListElement[] elements)
   {
      super(elements);
      // Filled in reverse, so that where a value has several names the first one wins, as in
      // MemberList.
      for (int i = count() - 1; i >= 0; i--)
      {
         // Example: for a=1 and b=1, b is put first and a then replaces it, so getMemberName(1)
         // gives a.
         mNames.put(Long.valueOf(elements[i].getValue()), elements[i].getName());
         mIndexes.put(elements[i].getName(), Integer.valueOf(i));
      }
   }

   public String getMemberName(long value)
   {
      return mNames.get(Long.valueOf(value));
   }

   public int indexOf(String name)
   {
      // An unknown name gives -1, as in MemberList.
      Integer index = mIndexes.get(name);
      return (index == null) ? -1 : index.intValue();
   }
}
