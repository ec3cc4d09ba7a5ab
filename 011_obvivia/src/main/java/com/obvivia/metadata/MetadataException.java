package com.obvivia.metadata;

/**
 * Signals that metadata could not be found or resolved, for example a type named by a
 * reference whose class cannot be loaded.
 */
public class MetadataException extends Exception
{
   /**
    * Fixed at 1, as the class adds no fields of its own to serialize.
    */
   private static final long serialVersionUID = 1L;

   public MetadataException(String message)
   {
      super(message);
   }
}
