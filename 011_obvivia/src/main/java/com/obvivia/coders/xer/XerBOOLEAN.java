package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * BOOLEAN: the content is the empty element &lt;true/&gt; or &lt;false/&gt;.
 */
class XerBOOLEAN extends XerPrimitive
{
   public static XerBOOLEAN c_primitive = new XerBOOLEAN( );

   protected XerBOOLEAN( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      String value = ( (BOOLEAN) data ).booleanValue( ) ? "true" : "false";
      if( coder.tracingEnabled( ) ) {
         // The trace shows TRUE or FALSE, as in ASN.1 value notation.
         coder.trace( new XerTraceContents( value.toUpperCase( ) ) );
      }
      out.emptyElement( value );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      // Unless a token was pushed back, an enclosing element that is itself empty has no room for
      // <true/> or <false/>. Otherwise the next token must be an empty-element tag.
      if( ( !coder.wasPushedBack( ) && coder.isEmptyElement( ) ) || coder.nextToken( in ) != Tokenizer.EMPTY_ELEMENT_TAG ) {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_bool, null );
      }
      String name = coder.getName( );
      boolean value;
      // Names are case-sensitive, so <TRUE/> is rejected with the name in the message.
      if( "true".equals( name ) ) {
         value = true;
      }
      else if( "false".equals( name ) ) {
         value = false;
      }
      else {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_bool, null, name );
      }
      ( (BOOLEAN) data ).setValue( value );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( name.toUpperCase( ) ) );
      }
      return data;
   }
}
