package com.obvivia.metadata;

/**
 * Metadata of an EMBEDDED PDV, EXTERNAL or unrestricted CHARACTER STRING type. Such a value is
 * a SEQUENCE whose fields are those of the builtin type, optionally constrained (WITH
 * COMPONENTS) by the identification constraint.
 */
public class EmbeddedPDVInfo extends SequenceInfo
{
   protected Constraints mIdentificationConstraint;

   public EmbeddedPDVInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Fields fields, TagDecoders tagDecoders,
         Constraints identificationConstraint)
   {
      super(tags, className, asn1Name, flags, constraints, fields, 0, tagDecoders, 0);
      // Kept apart from the constraints given to TypeInfo, which cover the value as a whole.
      mIdentificationConstraint = identificationConstraint;
   }
}
