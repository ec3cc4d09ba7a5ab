package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1TimeFormat;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * GeneralizedTime: the content is the time as in its BER encoding, YYYYMMDDhhmmss[.fff] followed
 * by Z (UTC), a differential (+hhmm) or nothing (local time). Fractions have no trailing zeros,
 * as canonical XER requires. The other time types change only the text form.
 */
class XerGeneralizedTime extends XerPrimitive
{
   public static XerGeneralizedTime c_primitive = new XerGeneralizedTime( );

   protected XerGeneralizedTime( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      String s;
      try {
         // Subclasses override format and parse for other time types; encode and decode stay the
         // same.
         s = format( data );
      }
      catch( BadTimeValueException e ) {
         // A value error becomes _bad_time carrying the formatter's message.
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
      String text = readText( coder, in, "time" );
      try {
         parse( data, text );
      }
      catch( BadTimeFormatException e ) {
         // A decoding error reports the text that was read, not the parser's message.
         throw new DecoderException( ExceptionDescriptor._bad_time, null, text );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( text ) );
      }
      return data;
   }

   String format( AbstractData data )
      throws BadTimeValueException
   {
      return ASN1TimeFormat.formatGeneralizedTime( (GeneralizedTime) data );
   }

   void parse( AbstractData data, String text )
      throws BadTimeFormatException
   {
      ( (GeneralizedTime) data ).setValue( text );
   }
}
