package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BadTimeFormatException;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.IOException;

/**
 * DATE, TIME-OF-DAY, DATE-TIME and DURATION: the content is the ISO 8601 text of the value.
 */
class XerISO8601Time extends XerPrimitive
{
   public static XerISO8601Time c_primitive = new XerISO8601Time( );

   protected XerISO8601Time( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      String s;
      try {
         s = ISO8601TimeFormat.formatAbstractISO8601Time( (AbstractISO8601Time) data, false );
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
      String text = readText( coder, in, "TIME" );
      try {
         ( (AbstractISO8601Time) data ).setValue( text );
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
