package com.obvivia.metadata;

/**
 * Metadata of a type whose values have a size: strings, OCTET STRING, BIT STRING and the
 * SEQUENCE OF / SET OF types. The bounds are the effective size bounds, null when unbounded.
 */
public class VectorInfo extends TypeInfo
{
   /**
    * Shared by all unbounded types, so getBounds() never returns null and allocates nothing per
    * call.
    */
   private static final Bounds cUNBOUNDED = new Bounds(null, null);

   protected Bounds mBounds;

   public VectorInfo(Tags tags, QName className, QName asn1Name, int flags,
         Constraints constraints, Bounds bounds)
   {
      super(tags, className, asn1Name, flags, constraints);
      mBounds = bounds;
   }

   /**
    * The size bounds; for an unbounded type a Bounds with neither bound.
    */
   public Bounds getBounds()
   {
      return (mBounds == null) ? cUNBOUNDED : mBounds;
   }
}
