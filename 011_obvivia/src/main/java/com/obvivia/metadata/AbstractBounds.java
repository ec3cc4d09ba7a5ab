package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;

/**
 * The bounds of a value range constraint, given as values of the constrained type. A null
 * value leaves the range open on that side (MIN or MAX). INTEGER bounds are kept as numbers,
 * through the Bounds getters.
 */
public class AbstractBounds extends Bounds
{
   public AbstractBounds(AbstractData lowerValue, AbstractData upperValue, int flags)
   {
      super(toLong(lowerValue), toLong(upperValue));
   }

   /**
    * Only an INTEGER bound becomes a number. Any other value type, or null, gives null, which
    * leaves that side of the range open.
    */
   private static Long toLong(AbstractData value)
   {
      return (value instanceof INTEGER) ? Long.valueOf(((INTEGER) value).longValue()) : null;
   }
}
