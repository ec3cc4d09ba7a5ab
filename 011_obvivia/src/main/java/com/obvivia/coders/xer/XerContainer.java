package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Enumerated;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * SEQUENCE OF: the content is the list of the element values (X.680 XMLSequenceOfValue). Elements
 * of BOOLEAN, ENUMERATED and CHOICE types are written as their bare values (XMLValueList:
 * &lt;true/&gt;, &lt;identifier/&gt;, &lt;alternative&gt;...&lt;/alternative&gt;); all others
 * are wrapped in an element named by the element type (XMLDelimitedItemList: its ASN.1 name, or
 * the XML name of a builtin type, e.g. INTEGER, BIT_STRING).
 */
class XerContainer extends XerPrimitive
{
   public static XerContainer c_primitive = new XerContainer( );

   protected XerContainer( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      AbstractContainer container = (AbstractContainer) data;
      int n = container.getSize( );
      // Each element goes on its own line, one level deeper than the list.
      coder.indent( );
      for( int i = 0 ; i < n ; ++i ) {
         coder.newline( out );
         encodeElement( coder, container.getElement( i ), out, i );
      }
      coder.undent( );
      // An empty list writes no newline, so its element closes on the same line.
      if( n > 0 ) {
         coder.newline( out );
      }
   }

   /**
    *  Writes one element value, with its item tag unless it is an XMLValueList item.
    */
   protected void encodeElement( XerCoder coder, AbstractData element, XerWriter out, int index )
      throws EncoderException, IOException
   {
      // A null element fails, with its index in the message.
      if( element == null ) {
         throw new EncoderException( ExceptionDescriptor._null_container_element, null, index );
      }
      TypeInfo einfo;
      try {
         einfo = element.getTypeInfo( );
      }
      catch( Exception e ) {
         throw EncoderException.wrapException( e );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceField( "[" + index + "]" ) );
      }
      // Value-list items go through their primitive directly, with no item tag; a CHOICE writes
      // only its alternative's element.
      if( isValueListItem( element ) ) {
         try {
            XerPrimitive primitive = coder.primitive( element );
            if( primitive instanceof XerChoice ) {
               ( (XerChoice) primitive ).encodeAlternative( coder, (Choice) element, einfo, out );
            }
            else {
               primitive.encode( coder, element, einfo, out );
            }
         }
         catch( EncoderException e ) {
            // Adds the element's type and index to the error trace before rethrowing.
            e.appendToContextTrace( EncoderException.constructContext( einfo, null, index ) );
            throw e;
         }
      }
      else {
         coder.encodeValue( element, einfo, out, null, index, itemTag( coder, element, einfo ) );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      AbstractContainer container = (AbstractContainer) data;
      // An empty element decodes as an empty list.
      if( coder.isEmptyElement( ) ) {
         return container;
      }
      for( int index = 0 ; ; ++index ) {
         // Peeks at the next tag: the list's end tag ends the loop and stays pushed back for the
         // caller.
         coder.decodeTag( in );
         coder.pushBack( );
         if( coder.isEndTag( ) ) {
            break;
         }
         AbstractData element = container.createInstance( );
         TypeInfo einfo;
         try {
            einfo = element.getTypeInfo( );
         }
         catch( Exception e ) {
            throw DecoderException.wrapException( e );
         }
         if( coder.tracingEnabled( ) ) {
            coder.trace( new XerTraceField( "[" + index + "]" ) );
         }
         if( isValueListItem( element ) ) {
            // The primitive may return a different instance (ENUMERATED returns a shared
            // constant), so its result is what gets added.
            element = coder.primitive( element ).decode( coder, element, einfo, in );
         }
         else {
            element = coder.decodeValue( element, einfo, in, null, index,
                                         itemTag( coder, element, einfo ), false );
         }
         container.addElement( element );
      }
      return container;
   }

   static boolean isValueListItem( AbstractData element )
   {
      return element instanceof BOOLEAN || element instanceof Enumerated || element instanceof Choice;
   }

   static String itemTag( XerCoder coder, AbstractData element, TypeInfo einfo )
   {
      // Builtin types take the XML name of their ASN.1 type, such as BIT_STRING; other types use
      // their own ASN.1 name.
      if( einfo.getASN1ModuleName( ).equalsIgnoreCase( "builtin" ) ) {
         return coder.asn1TypeNameToXml( element.getBuiltinTypeInfo( ).getASN1TypeName( ) );
      }
      return einfo.getASN1TypeName( );
   }
}
