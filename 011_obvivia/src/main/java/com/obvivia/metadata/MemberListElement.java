package com.obvivia.metadata;

/**
 * A named number, enumeration item or named bit: an ASN.1 identifier and its value.
 */
public class MemberListElement
{
   protected String mName;
   protected long mValue;

   public MemberListElement(String name, long value)
   {
      mName = name;
      mValue = value;
   }

   public String getName()
   {
      return mName;
   }

   /**
    * A long, so named numbers beyond the int range are kept exactly.
    */
   public long getValue()
   {
      return mValue;
   }
}
