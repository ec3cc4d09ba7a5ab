package com.obvivia.metadata;

/**
 * Metadata of a known-multiplier character string type (NumericString, PrintableString,
 * VisibleString, IA5String, BMPString, UniversalString) with its effective permitted alphabet,
 * null when the type does not restrict it.
 */
public class KMCStringInfo extends VectorInfo
{
   protected PermittedAlphabet mPermittedAlphabet;

   public KMCStringInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds, PermittedAlphabet permittedAlphabet)
   {
      super(tags, className, asn1Name, flags, constraints, bounds);
      // Kept alongside the size bounds of VectorInfo, as string types carry both a size range and
      // an alphabet.
      mPermittedAlphabet = permittedAlphabet;
   }
}
