package com.obvivia.metadata;

/**
 * Represents the XTAG Decoder table that uses namespace and tag combinations
 * as a key to map to a specfic field object, e.g. for unions.
 */
public class XQualifiedTagDecoder
   extends XTagDecoder
{
   protected XTagDecoderElement[] mElements = null;
   protected XQualifiedTagDecoderElement[] mNamespaces = null;

   /**
    * Constructs the XTAG decoder with a list of namespaces and tags.
    * Each element in the elements list indicates the position in the namspace list of the namespace
    * object for which the tag is a member.
    */
   public XQualifiedTagDecoder( XTagDecoderElement[] Elements,
                                XQualifiedTagDecoderElement[] namespaces )
   {
      mElements = Elements;
      mNamespaces = namespaces;
   }  

   /**
    * Linear scan that returns -1 when tag or the element list is null or nothing matches. On a
    * match the result is the index held by the namespace entry, not the position in mElements.
    */
   public int getFieldIndex( XNamespace namespace, String tag )
   {
      int result = -1;
      if( mElements != null && tag != null )
      {
         for( int index = 0; index < mElements.length; index++ )
         {
            if( tag.equals( mElements[index].getTag() ) )
            {
               int position = mElements[index].getIndex();
               // Namespaces are compared by identity, so an equal but distinct XNamespace does not
               // match. The first element passing both tests wins. mNamespaces must cover every
               // position an element names.
               if( mNamespaces[position].getNamespace() == namespace )
               {
                  return mNamespaces[position].getIndex();
               }
            }
         }
      }
      return result;
   }
}
