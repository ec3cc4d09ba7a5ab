package com.obvivia.metadata;

/**
 * Metadata of a REAL type, with the format of its values (binary, decimal or mixed).
 */
public class RealInfo extends TypeInfo
{
   protected int mFormat;

   public RealInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, int format)
   {
      super(tags, className, asn1Name, flags, constraints);
      // The format code is stored without checking its value.
      mFormat = format;
   }
}
