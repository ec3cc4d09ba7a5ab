package com.obvivia.metadata;

/**
 * The tag decoders of another SEQUENCE or SET type, named by its class.
 */
public class TagDecodersRef extends TagDecoders
{
   protected QName mName;

   public TagDecodersRef(QName name)
   {
      // No decoders of its own; they belong to the type named by mName.
      super(null);
      mName = name;
   }
}
