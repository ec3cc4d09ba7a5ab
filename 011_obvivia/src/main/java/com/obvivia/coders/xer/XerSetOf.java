package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * SET OF: coded like a SEQUENCE OF; canonical XER writes the elements ordered by their
 * encodings, compared as octet strings (X.693 9.3).
 */
class XerSetOf extends XerContainer
{
   public static XerSetOf c_primitive = new XerSetOf( );

   protected XerSetOf( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      // Outside canonical XER, elements keep the order in which they are held.
      if( !coder.isCanonical( ) ) {
         super.encode( coder, data, info, out );
         return;
      }
      AbstractContainer container = (AbstractContainer) data;
      int n = container.getSize( );
      byte[][] items = new byte[ n ][];
      for( int i = 0 ; i < n ; ++i ) {
         // Each element is encoded into its own buffer so the encodings can be compared as bytes.
         ByteArrayOutputStream buffer = new ByteArrayOutputStream( );
         XerWriter w = new XerWriter( buffer );
         encodeElement( coder, container.getElement( i ), w, i );
         // Pushes any held-back output into the buffer before it is read.
         w.flush( );
         items[ i ] = buffer.toByteArray( );
      }
      Arrays.sort( items, XerSetOf::compare );
      for( byte[] item : items ) {
         out.write( item, 0, item.length );
      }
   }

   private static int compare( byte[] a, byte[] b )
   {
      for( int i = 0 ; i < a.length && i < b.length ; ++i ) {
         if( a[ i ] != b[ i ] ) {
            // Bytes are compared unsigned. For example, 0xC3 sorts after 0x41.
            return ( a[ i ] & 0xFF ) - ( b[ i ] & 0xFF );
         }
      }
      // When one encoding is a prefix of the other, the shorter one sorts first.
      return a.length - b.length;
   }
}
