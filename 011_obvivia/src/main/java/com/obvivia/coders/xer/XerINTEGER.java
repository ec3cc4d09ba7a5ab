package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * INTEGER: the content is the signed decimal number (canonical form: no "+", no leading zeros).
 */
class XerINTEGER extends XerPrimitive
{
   public static XerINTEGER c_primitive = new XerINTEGER( );

   protected XerINTEGER( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      // Long.toString is already canonical: it writes no plus sign and no leading zeros.
      String value = Long.toString( ( (INTEGER) data ).longValue( ) );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( value ) );
      }
      out.write( value );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String value = readText( coder, in, "INTEGER" );
      try {
         ( (INTEGER) data ).setValue( Long.parseLong( value ) );
      }
      catch( NumberFormatException e ) {
         // A well-formed number that still failed to parse is outside long range, such as
         // 9223372036854775808, and is reported as too long.
         if( value.matches( "[+-]?[0-9]+" ) ) {
            throw new DecoderException( ExceptionDescriptor._int_too_long, null, value );
         }
         throw new DecoderException( ExceptionDescriptor._xml_invalid_num, null, value );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( value ) );
      }
      return data;
   }
}
