package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

/**
 * Describes one field of a SEQUENCE, SET or CHOICE: its type, its ASN.1 identifier, its index
 * within the type and its flags.
 */
public class FieldInfo
{
   /** The field may be absent (OPTIONAL or DEFAULT). */
   public static final int cOPTIONAL = 1;
   /** The field belongs to the extension root; without it the field is an extension addition. */
   public static final int cROOT = 2;
   /** The field's value selects the type of an open type elsewhere (a table constraint key). */
   public static final int cREFERENCED_BY_OPEN_TYPE = 4;

   protected TypeInfoRef mTypeInfoRef;
   protected String mFieldName;
   protected int mFieldId;
   /**
    * Bits combine: cOPTIONAL | cROOT (3) is an optional field of the extension root.
    */
   protected int mFlags;

   /**
    * @param typeInfoRef the field's type
    * @param fieldName the ASN.1 identifier of the field
    * @param fieldId the index of the field within its type, counting from 0
    * @param flags a combination of the c-constants above
    */
   public FieldInfo(TypeInfoRef typeInfoRef, String fieldName, int fieldId, int flags)
   {
      mTypeInfoRef = typeInfoRef;
      mFieldName = fieldName;
      mFieldId = fieldId;
      mFlags = flags;
   }

   /**
    * Resolution goes through the type reference, which reports a failure as MetadataException.
    */
   public TypeInfo getTypeInfo()
      throws MetadataException
   {
      return mTypeInfoRef.getTypeInfo();
   }

   public TypeInfo getTypeInfo(Object obj)
      throws MetadataException
   {
      return mTypeInfoRef.getTypeInfo(obj);
   }

   public String getFieldName()
   {
      return mFieldName;
   }

   public int getFieldId()
   {
      return mFieldId;
   }

   public boolean isOptional()
   {
      return (mFlags & cOPTIONAL) != 0;
   }

   /**
    * A field without cROOT is an extension addition, so flags of 0 describe a mandatory extension
    * field.
    */
   public boolean isExtension()
   {
      return (mFlags & cROOT) == 0;
   }

   public boolean isReferencedByOpenType()
   {
      return (mFlags & cREFERENCED_BY_OPEN_TYPE) != 0;
   }

   /**
    * Only a SEQUENCE or SET field can have a default value; see SequenceFieldInfo.
    */
   public boolean hasDefault()
   {
      return false;
   }

   public AbstractData getDefaultValue()
   {
      return null;
   }

   /**
    * Prints the ASN.1 identifier, so fields show by name in messages.
    */
   public String toString()
   {
      return mFieldName;
   }
}
