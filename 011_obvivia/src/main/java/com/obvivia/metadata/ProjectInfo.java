package com.obvivia.metadata;

/**
 * Information that a project (an ASN1Project subclass) gives about itself: the decoder that
 * finds the PDU type of a BER encoding from its first tag, and the project's licence data. The
 * licence data is kept as handed over; this class does not read it.
 */
public class ProjectInfo
{
   protected PDUDecoder mPDUDecoder;
   protected byte[] mLicenceData;

   public ProjectInfo(PDUDecoder pduDecoder, byte[] licenceData)
   {
      mPDUDecoder = pduDecoder;
      mLicenceData = licenceData;
   }

   /**
    * The PDU decoder, or null when the project provides none.
    */
   public PDUDecoder getPDUDecoder()
   {
      // Callers must test for null. Even a decoder returns null for a tag that no PDU type starts
      // with.
      return mPDUDecoder;
   }
}
