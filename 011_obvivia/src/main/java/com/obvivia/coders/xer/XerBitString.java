package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * BIT STRING: the content is the bits as the digits 0 and 1. In canonical XER a type with named
 * bits loses its trailing 0 bits (X.693 9.2: they carry no meaning there).
 */
class XerBitString extends XerPrimitive
{
   public static XerBitString c_primitive = new XerBitString( );

   protected XerBitString( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      BitString bs = (BitString) data;
      int n = bs.getSize( );
      if( coder.isCanonical( ) && info instanceof BitStringInfo && ( (BitStringInfo) info ).hasNamedBits( ) ) {
         // Only trailing 0 bits are dropped; for example, 1010000 is written as 101, and all zeros
         // give empty content.
         while( n > 0 && !bs.getBit( n - 1 ) ) {
            --n;
         }
      }
      StringBuilder bits = new StringBuilder( n );
      for( int i = 0 ; i < n ; ++i ) {
         bits.append( bs.getBit( i ) ? '1' : '0' );
      }
      if( coder.tracingEnabled( ) ) {
         coder.debugString( bits.toString( ) );
      }
      out.write( bits.toString( ) );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String text = readText( coder, in, "BIT STRING" );
      int n = text.length( );
      // Bits fill each octet from the top: digit i sets 0x80 >> (i % 8) in octet i / 8, so 9
      // digits take 2 octets.
      byte[] value = new byte[ ( n + 7 ) / 8 ];
      for( int i = 0 ; i < n ; ++i ) {
         char c = text.charAt( i );
         if( c == '1' ) {
            value[ i / 8 ] |= (byte) ( 0x80 >> ( i % 8 ) );
         }
         else if( c != '0' ) {
            // Any character other than 0 or 1 fails and is named in the message.
            throw new DecoderException( ExceptionDescriptor._xml_invalid_bin_digit, null, String.valueOf( c ) );
         }
      }
      ( (BitString) data ).setValue( value, n );
      if( coder.tracingEnabled( ) ) {
         coder.debugString( text );
      }
      return data;
   }

   /**
    *  Traces the first numBits bits of bits (numBytes octets) as binary digits.
    */
   void debugBits( byte[] bits, int numBits, int numBytes, XerCoder coder )
   {
      StringBuilder s = new StringBuilder( numBits );
      // Stops after numBytes octets even when numBits asks for more.
      for( int i = 0 ; i < numBits && i / 8 < numBytes ; ++i ) {
         s.append( ( bits[ i / 8 ] & ( 0x80 >> ( i % 8 ) ) ) != 0 ? '1' : '0' );
      }
      coder.debugString( s.toString( ) );
   }
}
