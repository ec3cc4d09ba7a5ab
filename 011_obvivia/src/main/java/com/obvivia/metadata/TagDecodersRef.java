package com.obvivia.metadata;

/**
 * The tag decoders of another SEQUENCE or SET type, named by its class and resolved on first
 * use through the class's static getStaticTypeInfo().
 */
public class TagDecodersRef extends TagDecoders
{
   protected QName mName;
   protected TagDecoders mResolved;

   public TagDecodersRef(QName name)
   {
      super(null);
      mName = name;
   }

   protected TagDecoders getTagDecoders()
      throws MetadataException
   {
      if (mResolved == null)
      {
         if (mName == null)
            throw new MetadataException("null tag decoders reference");
         TypeInfo ti = TypeInfo.forName(mName.getName());
         TagDecoders decoders = (ti instanceof SequenceInfo) ? ((SequenceInfo) ti).getTagDecoders() : null;
         if (decoders == null || decoders == this)
            throw new MetadataException(mName.getName() + " has no tag decoders");
         mResolved = decoders;
      }
      return mResolved;
   }

   public int count()
      throws MetadataException
   {
      return getTagDecoders().count();
   }

   public TagDecoder getTagDecoder(int index)
      throws MetadataException
   {
      return getTagDecoders().getTagDecoder(index);
   }
}
