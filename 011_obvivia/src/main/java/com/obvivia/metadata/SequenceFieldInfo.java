package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

/**
 * A field of a SEQUENCE or SET, which may carry a DEFAULT value.
 */
public class SequenceFieldInfo extends FieldInfo
{
   protected AbstractData mDefaultValue;

   public SequenceFieldInfo(TypeInfoRef typeInfoRef, String fieldName, int fieldId, int flags,
         AbstractData defaultValue)
   {
      super(typeInfoRef, fieldName, fieldId, flags);
      mDefaultValue = defaultValue;
   }

   public boolean hasDefault()
   {
      // A null default means there is no DEFAULT clause, so an OPTIONAL field with null reports
      // none.
      return mDefaultValue != null;
   }

   public AbstractData getDefaultValue()
   {
      return mDefaultValue;
   }
}
