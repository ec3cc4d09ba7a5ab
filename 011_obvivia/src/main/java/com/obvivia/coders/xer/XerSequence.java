package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * SEQUENCE (and EXTERNAL, EMBEDDED PDV, CHARACTER STRING, INSTANCE OF): the content is one
 * element per present component, named by the component, in the order of definition. Canonical
 * XER leaves out a component whose value equals its DEFAULT. Decoding a type with an extension
 * marker skips elements it does not know.
 */
class XerSequence extends XerPrimitive
{
   /**
    * Shared instance. Subclasses change only anyOrder().
    */
   public static XerSequence c_primitive = new XerSequence( );

   protected XerSequence( )
   {
   }

   /**
    *  True when the components may come in any order (SET).
    */
   protected boolean anyOrder( )
   {
      // In definition order, decode searches only from the component after the last one matched.
      return false;
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      AbstractCollection value = (AbstractCollection) data;
      try {
         Fields fields = ( (CollectionInfo) info ).getFields( );
         int count = fields.count( );
         boolean written = false;
         coder.indent( );
         for( int i = 0 ; i < count ; ++i ) {
            FieldInfo field = fields.getFieldInfo( i );
            int id = field.getFieldId( );
            // A component not marked present counts as absent, even if one is stored.
            AbstractData component = value.componentIsPresent( id ) ? value.getComponent( id ) : null;
            if( component == null ) {
               // An absent OPTIONAL, DEFAULT or extension component is simply left out. Any other
               // absent component cannot be encoded.
               if( field.isOptional( ) || field.hasDefault( ) || field.isExtension( ) ) {
                  continue;
               }
               throw new EncoderException( ExceptionDescriptor._field_omit, null, field.getFieldName( ) );
            }
            // The omitted value is restored on decoding through handleImpliedValue.
            if( coder.isCanonical( ) && field.hasDefault( ) && component.equals( field.getDefaultValue( ) ) ) {
               continue;
            }
            if( coder.tracingEnabled( ) ) {
               coder.trace( new XerTraceField( field.getFieldName( ) ) );
            }
            // Each component element starts on its own line.
            coder.newline( out );
            coder.encodeValue( component, field.getTypeInfo( ), out, field, i, field.getFieldName( ) );
            written = true;
         }
         coder.undent( );
         // A final newline is written only after at least one component. Otherwise the element
         // gets no content at all.
         if( written ) {
            coder.newline( out );
         }
      }
      catch( MetadataException e ) {
         throw EncoderException.wrapException( e );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      AbstractCollection value = (AbstractCollection) data;
      try {
         CollectionInfo cinfo = (CollectionInfo) info;
         Fields fields = cinfo.getFields( );
         int count = fields.count( );
         boolean[] found = new boolean[ count ];
         // The scope stays open while the components are decoded and the missing ones are settled.
         if( info.isScope( ) ) {
            coder.openScope( info );
         }
         int next = 0;
         // an empty element (<name/>) has no components; tested before any nested read changes it
         final boolean empty = coder.isEmptyElement( );
         while( !empty ) {
            // The tag is only peeked and then pushed back, so the start tag is read again by
            // decodeValue or decodeStartTag. An end tag ends the loop and is left for the caller.
            String tag = coder.decodeTag( in );
            coder.pushBack( );
            if( coder.isEndTag( ) ) {
               break;
            }
            int index = -1;
            // In a SEQUENCE, an element that matches an earlier component, or repeats one already
            // found, matches nothing. found[] also stops a SET from taking a component twice.
            for( int i = anyOrder( ) ? 0 : next ; i < count ; ++i ) {
               if( !found[ i ] && tag.equals( fields.getFieldInfo( i ).getFieldName( ) ) ) {
                  index = i;
                  break;
               }
            }
            if( index < 0 ) {
               // An unmatched element is an error unless the type is extensible. If it is, the
               // whole element is skipped.
               if( !info.isExtensible( ) ) {
                  throw new DecoderException( ExceptionDescriptor._xml_unknown_field, null, tag );
               }
               coder.decodeStartTag( in );
               coder.skipContents( in, true );
               continue;
            }
            FieldInfo field = fields.getFieldInfo( index );
            int id = field.getFieldId( );
            if( coder.tracingEnabled( ) ) {
               coder.trace( new XerTraceField( tag ) );
            }
            AbstractData component = coder.decodeValue( value.createInstance( id ),
                                                         field.getTypeInfo( coder.getProject( ) ),
                                                         in, field, index, tag, false );
            value.setComponent( component, id );
            found[ index ] = true;
            // The next element must match a later component, unless anyOrder() is true.
            next = index + 1;
         }
         // Settles every component that had no element. A DEFAULT component gets its implied
         // value, and an OPTIONAL, DEFAULT or extension component is marked absent. A mandatory
         // component that is missing is an error.
         for( int i = 0 ; i < count ; ++i ) {
            FieldInfo field = fields.getFieldInfo( i );
            if( !found[ i ] ) {
               if( field.hasDefault( ) ) {
                  coder.handleImpliedValue( field );
               }
               if( field.isOptional( ) || field.hasDefault( ) || field.isExtension( ) ) {
                  value.setComponentAbsent( field.getFieldId( ) );
               }
               else {
                  throw new DecoderException( ExceptionDescriptor._field_omit, null, field.getFieldName( ) );
               }
            }
         }
         if( info.isScope( ) ) {
            coder.closeScope( info );
         }
      }
      catch( MetadataException e ) {
         // Metadata errors reach the caller as a DecoderException.
         throw DecoderException.wrapException( e );
      }
      return value;
   }
}
