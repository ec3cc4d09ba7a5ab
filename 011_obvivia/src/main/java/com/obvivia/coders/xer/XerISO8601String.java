package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BadTimeValueException;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.ISO8601TimeFormat;

import java.io.IOException;

/**
 * TIME: the content is the ISO 8601 text; canonical XER writes its canonical form (X.693).
 */
class XerISO8601String extends XerPrimitive
{
   public static XerISO8601String c_primitive = new XerISO8601String( );

   protected XerISO8601String( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      ISO8601String value = (ISO8601String) data;
      String s;
      try {
         // The canonical form is used only when the coder is canonical.
         s = coder.isCanonical( ) ? ISO8601TimeFormat.formatCanonicalISO8601String( value )
                                  : ISO8601TimeFormat.formatISO8601String( value );
      }
      catch( BadTimeValueException e ) {
         throw new EncoderException( ExceptionDescriptor._bad_time, null, e.getMessage( ) );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( s ) );
      }
      // Each character goes through the coder's writeChar rather than being written as one string.
      for( int i = 0 ; i < s.length( ) ; ++i ) {
         coder.writeChar( s.charAt( i ), out );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      // The content is read as character-string text, not through readText as the other time types
      // are.
      String text = coder.decodeString8( in );
      ( (ISO8601String) data ).setValue( text );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( text ) );
      }
      return data;
   }
}
