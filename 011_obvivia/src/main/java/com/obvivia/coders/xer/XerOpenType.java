package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OpenType;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Open type: the content is the XER element of the contained value, named by its type. A value
 * held only in encoded form is written as it is (it must be XER text); decoding keeps the text of
 * the element as the encoded value, which the coder decodes later when automatic decoding of open
 * types is on.
 */
class XerOpenType extends XerPrimitive
{
   public static XerOpenType c_primitive = new XerOpenType( );

   protected XerOpenType( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      OpenType openType = (OpenType) data;
      AbstractData value = openType.getDecodedValue( );
      // The contained element is written on its own line, one level deeper.
      coder.indent( );
      coder.newline( out );
      if( value != null ) {
         TypeInfo vinfo;
         try {
            // getTypeInfo may throw any exception. It is wrapped so callers only see
            // EncoderException.
            vinfo = value.getTypeInfo( );
         }
         catch( Exception e ) {
            throw EncoderException.wrapException( e );
         }
         // The element is named after the contained value's type (itemTag), not after the field.
         coder.encodeValue( value, vinfo, out, null, -1, XerContainer.itemTag( coder, value, vinfo ) );
      }
      else {
         byte[] encoded = openType.getEncodedValue( );
         // With neither a decoded nor an encoded form there is nothing to write, so the value is
         // refused.
         if( encoded == null ) {
            throw new EncoderException( ExceptionDescriptor._zero_length_OpenType, null );
         }
         if( coder.tracingEnabled( ) ) {
            // The trace reads the held bytes as UTF-8 XER text.
            coder.trace( new XerTraceContents( new String( encoded, "UTF-8" ) ) );
         }
         out.write( encoded, 0, encoded.length );
      }
      coder.undent( );
      coder.newline( out );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      OpenType openType = (OpenType) data;
      // An empty open-type element holds no contained element, so it is refused.
      if( coder.isEmptyElement( ) ) {
         throw new DecoderException( ExceptionDescriptor._zero_length_OpenType, null );
      }
      // Bytes read through this stream are collected and later returned by getSavedBytes. This is
      // how the raw text of the element is kept.
      OpenTypeDecoderStream saved = new OpenTypeDecoderStream( in );
      coder.decodeStartTag( saved );
      coder.skipContents( saved );
      byte[] encoded = saved.getSavedBytes( );
      saved.close( );
      // the start tag may be preceded by whitespace: keep the element alone
      int start = 0;
      // Leading whitespace is dropped. For example, "\n  <Age>5</Age>" is kept from '<' onward. If
      // there is no '<', the result is empty.
      while( start < encoded.length && encoded[ start ] != '<' ) {
         ++start;
      }
      byte[] element = new byte[ encoded.length - start ];
      System.arraycopy( encoded, start, element, 0, element.length );
      openType.setEncodedValue( element );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( new String( element, "UTF-8" ) ) );
      }
      return openType;
   }
}
