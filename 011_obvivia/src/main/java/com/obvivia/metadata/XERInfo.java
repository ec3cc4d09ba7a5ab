package com.obvivia.metadata;

/**
 * XER information of a project: the decoder that finds the PDU type from the outermost XML
 * element.
 */
public class XERInfo
{
   /**
    * The PDU decoder does the lookup from outermost element name to type.
    */
   protected XPDUDecoder mPDUDecoder;

   public XERInfo(XPDUDecoder pduDecoder)
   {
      mPDUDecoder = pduDecoder;
   }

   public XPDUDecoder getPDUDecoder()
   {
      return mPDUDecoder;
   }
}
