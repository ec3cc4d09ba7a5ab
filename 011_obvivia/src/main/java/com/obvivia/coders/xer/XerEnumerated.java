package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Enumerated;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * ENUMERATED: the content is the empty element named by the enumeration identifier, e.g.
 * &lt;closedExit/&gt;. The values of a generated enumeration are shared constants, so decoding
 * returns the constant for the value read instead of changing the instance passed in.
 */
class XerEnumerated extends XerPrimitive
{
   public static XerEnumerated c_primitive = new XerEnumerated( );

   protected XerEnumerated( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      long value = ( (Enumerated) data ).longValue( );
      // A value missing from the enumeration list fails rather than being written as a number.
      String name = ( (EnumeratedInfo) info ).getEnumerationList( ).getMemberName( value );
      if( name == null ) {
         throw new EncoderException( ExceptionDescriptor._not_enumerated, null, value );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( name ) );
      }
      out.emptyElement( name );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      // As for BOOLEAN, the content must be a single empty-element tag, and the message shows the
      // token actually read.
      if( ( !coder.wasPushedBack( ) && coder.isEmptyElement( ) ) || coder.nextToken( in ) != Tokenizer.EMPTY_ELEMENT_TAG ) {
         throw new DecoderException( ExceptionDescriptor._xml_not_named_value, null,
                                     "ENUMERATED: got " + coder.formatToken( ) );
      }
      String name = coder.getName( );
      MemberList members = ( (EnumeratedInfo) info ).getEnumerationList( );
      int index = members.indexOf( name );
      // An unknown name, or a value with no constant, fails with the name in the message.
      Enumerated result = index < 0 ? null : ( (Enumerated) data ).lookupValue( members.getValue( index ) );
      if( result == null ) {
         throw new DecoderException( ExceptionDescriptor._xml_not_named_value, null, name );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( name ) );
      }
      // Returns the shared constant and leaves data unchanged, so callers must use the result.
      return result;
   }
}
