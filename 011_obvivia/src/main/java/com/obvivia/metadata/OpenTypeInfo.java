package com.obvivia.metadata;

/**
 * Metadata of an open type (a type given by a table constraint or TYPE-IDENTIFIER.&Type).
 */
public class OpenTypeInfo extends TypeInfo
{
   /**
    * Holds no type of its own; only the common TypeInfo data.
    */
   public OpenTypeInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints)
   {
      super(tags, className, asn1Name, flags, constraints);
   }
}
