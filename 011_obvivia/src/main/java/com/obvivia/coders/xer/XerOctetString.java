package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractBinary;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * OCTET STRING: the content is the value in hexadecimal digits, two per octet (written in upper
 * case without whitespace, as canonical XER requires; read with whitespace and either case).
 */
class XerOctetString extends XerPrimitive
{
   public static XerOctetString c_primitive = new XerOctetString( );

   /**
    * Upper-case digits, indexed by nibble value.
    */
   static final char[] cHEX = "0123456789ABCDEF".toCharArray( );

   protected XerOctetString( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      byte[] value = ( (AbstractBinary) data ).byteArrayValue( );
      // A value with no bytes gives empty content.
      if( value == null ) {
         value = new byte[0];
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( Debug.debugOctets( value, 0, value.length, coder.getTraceLimit( ) ) ) );
      }
      for( byte b : value ) {
         // The mask is needed because a byte is signed. For example, (byte) 0xA5 >> 4 is -6, and
         // masked it is 10, giving 'A'.
         out.write( cHEX[ ( b >> 4 ) & 0x0F ] );
         out.write( cHEX[ b & 0x0F ] );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String text = readText( coder, in, "OCTET STRING" );
      // readText has already dropped whitespace, so this counts digits only. Each octet needs two
      // of them.
      if( text.length( ) % 2 != 0 ) {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_hex_digit, null, "odd number of hex digits" );
      }
      byte[] value = new byte[ text.length( ) / 2 ];
      for( int i = 0 ; i < value.length ; ++i ) {
         value[ i ] = (byte) ( ( hexDigit( text.charAt( 2 * i ) ) << 4 ) | hexDigit( text.charAt( 2 * i + 1 ) ) );
      }
      ( (AbstractBinary) data ).setValue( value );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( Debug.debugOctets( value, 0, value.length, coder.getTraceLimit( ) ) ) );
      }
      return data;
   }

   static int hexDigit( char c ) throws DecoderException
   {
      // Character.digit returns -1 for anything that is not a digit in radix 16. It accepts either
      // case.
      int v = Character.digit( c, 16 );
      if( v < 0 ) {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_hex_digit, null, String.valueOf( c ) );
      }
      return v;
   }
}
