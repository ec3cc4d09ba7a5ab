package com.obvivia.metadata;

import com.obvivia.asn1.AbstractData;

/**
 * Finds the PDU type of a BER encoding from its outermost tag. Entry i maps tags[i] to the
 * class named by types[i].
 */
public class PDUDecoder
{
   protected short[] mTags;
   protected QName[] mTypes;

   public PDUDecoder(short[] tags, QName[] types)
   {
      mTags = tags;
      mTypes = types;
   }

   /**
    * Creates an empty value of the PDU type that starts with the tag, or returns null when no
    * PDU type does. The class is loaded through the class loader of project.
    */
   public AbstractData createInstance(short tag, Object project)
      throws MetadataException
   {
      // Linear scan, so with a repeated tag the first entry wins. types needs an entry for each
      // tag.
      for (int i = 0; i < mTags.length; i++)
      {
         if (mTags[i] == tag)
            return XPDUDecoder.createInstance(mTypes[i], project);
      }
      return null;
   }
}
