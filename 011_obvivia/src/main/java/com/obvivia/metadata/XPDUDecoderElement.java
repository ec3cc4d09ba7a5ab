package com.obvivia.metadata;

/**
 * One entry of an XPDUDecoder: the XML element name of a PDU type and its class.
 */
public class XPDUDecoderElement
{
   /**
    * A HashMap key in XPDUDecoder, so it must match the XML element name exactly.
    */
   protected String mTag;
   protected QName mType;

   public XPDUDecoderElement(String tag, QName type)
   {
      mTag = tag;
      mType = type;
   }

   public String getTag()
   {
      return mTag;
   }

   public QName getType()
   {
      return mType;
   }
}
