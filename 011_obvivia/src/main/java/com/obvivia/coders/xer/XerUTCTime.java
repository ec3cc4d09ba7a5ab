package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTCTime;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;

/**
 * UTCTime: the content is the time as in its BER encoding, YYMMDDhhmmss followed by Z or a
 * differential (+hhmm).
 */
class XerUTCTime extends XerGeneralizedTime
{
   public static XerUTCTime c_primitive = new XerUTCTime( );

   protected XerUTCTime( )
   {
   }

   /**
    * Gives the UTCTime text form. Everything else is inherited from XerGeneralizedTime.
    */
   String format( AbstractData data )
      throws BadTimeValueException
   {
      return ASN1TimeFormat.formatUTCTime( (UTCTime) data );
   }

   /**
    * The text goes to UTCTime.setValue unchanged. A malformed text is reported as
    * BadTimeFormatException.
    */
   void parse( AbstractData data, String text )
      throws BadTimeFormatException
   {
      ( (UTCTime) data ).setValue( text );
   }
}
