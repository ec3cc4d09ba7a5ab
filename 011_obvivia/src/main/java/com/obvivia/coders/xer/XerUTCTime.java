package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTCTime;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * UTCTime: the content is the time as in its BER encoding, YYMMDDhhmmss followed by Z or a
 * differential (+hhmm).
 */
class XerUTCTime extends XerPrimitive
{
   public static XerUTCTime c_primitive = new XerUTCTime( );

   protected XerUTCTime( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      String s;
      try {
         s = ASN1TimeFormat.formatUTCTime( (UTCTime) data );
      }
      catch( BadTimeValueException e ) {
         throw new EncoderException( ExceptionDescriptor._bad_time, null, e.getMessage( ) );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( s ) );
      }
      out.write( s );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String text = readText( coder, in, "UTCTime" );
      try {
         ( (UTCTime) data ).setValue( text );
      }
      catch( BadTimeFormatException e ) {
         throw new DecoderException( ExceptionDescriptor._bad_time, null, text );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( text ) );
      }
      return data;
   }
}
