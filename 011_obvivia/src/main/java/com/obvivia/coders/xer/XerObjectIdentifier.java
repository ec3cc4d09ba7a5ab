package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractBinary;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.RelativeObjectIdentifier;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * OBJECT IDENTIFIER and RELATIVE-OID: the content is the arcs in dotted decimal form, e.g.
 * 1.0.14906. The value is held as the contents octets of its BER encoding.
 */
class XerObjectIdentifier extends XerPrimitive
{
   /**
    * Shared stateless instance that codes both OBJECT IDENTIFIER and RELATIVE-OID.
    */
   public static XerObjectIdentifier c_primitive = new XerObjectIdentifier( );

   protected XerObjectIdentifier( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      byte[] value = ( (AbstractBinary) data ).byteArrayValue( );
      boolean relative = data instanceof RelativeObjectIdentifier;
      StringBuilder s = new StringBuilder( );
      BigInteger arc = BigInteger.ZERO;
      // Only an absolute OID packs its first two arcs into the first subidentifier. A relative one
      // starts with a plain arc.
      boolean first = !relative;
      for( int i = 0 ; value != null && i < value.length ; ++i ) {
         // Each octet adds its low 7 bits. BigInteger holds arcs of any size; for example, octets
         // 0x81 0x00 give 128.
         arc = arc.shiftLeft( 7 ).or( BigInteger.valueOf( value[ i ] & 0x7F ) );
         // A set high bit means more octets of this arc follow.
         if( ( value[ i ] & 0x80 ) != 0 ) {
            continue;
         }
         if( s.length( ) > 0 ) {
            s.append( '.' );
         }
         if( first ) {
            // the first subidentifier holds the first two arcs: 40 * X + Y
            int x = arc.compareTo( BigInteger.valueOf( 80 ) ) >= 0 ? 2 : arc.intValue( ) / 40;
            s.append( x ).append( '.' ).append( arc.subtract( BigInteger.valueOf( 40L * x ) ) );
            first = false;
         }
         else {
            s.append( arc );
         }
         arc = BigInteger.ZERO;
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( s.toString( ) ) );
      }
      out.write( s.toString( ) );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String text = readText( coder, in, "OBJECT IDENTIFIER" );
      boolean relative = data instanceof RelativeObjectIdentifier;
      // The limit of -1 keeps trailing empty parts, so "1.2." fails to parse instead of reading as
      // 1.2.
      String[] arcs = text.split( "\\.", -1 );
      ByteArrayOutputStream value = new ByteArrayOutputStream( );
      try {
         // An absolute OID needs at least two arcs. An empty text also fails, on the BigInteger
         // parse.
         if( !relative && arcs.length < 2 ) {
            throw new NumberFormatException( );
         }
         for( int i = 0 ; i < arcs.length ; ++i ) {
            BigInteger arc = new BigInteger( arcs[ i ] );
            if( arc.signum( ) < 0 ) {
               throw new NumberFormatException( );
            }
            if( !relative && i == 0 ) {
               // Takes the second arc as well, so the loop moves on to the third.
               BigInteger second = new BigInteger( arcs[ ++i ] );
               // X must be 0 to 2, and Y must be below 40 unless X is 2.
               if( arc.intValue( ) > 2 || ( arc.intValue( ) < 2 && second.intValue( ) >= 40 ) || second.signum( ) < 0 ) {
                  throw new NumberFormatException( );
               }
               // For example, 1.0 gives 40 and 2.100 gives 180.
               arc = arc.multiply( BigInteger.valueOf( 40 ) ).add( second );
            }
            writeArc( value, arc );
         }
      }
      catch( NumberFormatException | ArrayIndexOutOfBoundsException e ) {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_oid, null, text );
      }
      ( (AbstractBinary) data ).setValue( value.toByteArray( ) );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( text ) );
      }
      return data;
   }

   private static void writeArc( ByteArrayOutputStream out, BigInteger arc )
   {
      // There is always at least one 7-bit group, so 0 is written as the single octet 0x00. For
      // example, 180 has 8 bits, so it takes 2 groups: 0x81 0x34.
      int groups = Math.max( 1, ( arc.bitLength( ) + 6 ) / 7 );
      for( int g = groups - 1 ; g >= 0 ; --g ) {
         int b = arc.shiftRight( 7 * g ).intValue( ) & 0x7F;
         // Every group but the last carries the continuation bit.
         out.write( g > 0 ? b | 0x80 : b );
      }
   }
}
