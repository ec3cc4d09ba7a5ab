package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * CHOICE: the content is one element named by the chosen alternative, holding its value. The
 * chosen flag of a Choice is the 1-based index of the alternative.
 */
class XerChoice extends XerPrimitive
{
   public static XerChoice c_primitive = new XerChoice( );

   protected XerChoice( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      // The alternative's element goes on its own line, one level deeper than the CHOICE element.
      coder.indent( );
      coder.newline( out );
      encodeAlternative( coder, (Choice) data, info, out );
      coder.undent( );
      coder.newline( out );
   }

   /**
    *  Writes the element of the chosen alternative alone (also used for a CHOICE item of
    *  a SEQUENCE OF, which has no element of its own).
    */
   void encodeAlternative( XerCoder coder, Choice choice, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      try {
         Fields fields = ( (ChoiceInfo) info ).getFields( );
         int flag = choice.getChosenFlag( );
         // The flag is 1-based; a flag of 0, a flag past the count, or a missing value fails
         // before anything is written.
         if( flag < 1 || flag > fields.count( ) || choice.getChosenValue( ) == null ) {
            throw new EncoderException( ExceptionDescriptor._bad_choice, null, flag );
         }
         FieldInfo field = fields.getFieldInfo( flag - 1 );
         if( coder.tracingEnabled( ) ) {
            coder.trace( new XerTraceField( field.getFieldName( ) ) );
         }
         coder.encodeValue( choice.getChosenValue( ), field.getTypeInfo( ), out, field, flag, field.getFieldName( ) );
      }
      catch( MetadataException e ) {
         throw EncoderException.wrapException( e );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      Choice choice = (Choice) data;
      // An empty CHOICE element holds no alternative to read.
      if( !coder.wasPushedBack( ) && coder.isEmptyElement( ) ) {
         throw new DecoderException( ExceptionDescriptor._xml_start_tag_or_empty_tag_expected, null,
                                     "CHOICE: no alternative" );
      }
      try {
         Fields fields = ( (ChoiceInfo) info ).getFields( );
         int count = fields.count( );
         // The start tag is pushed back so that decodeValue reads it again as the alternative's
         // own element.
         String tag = coder.decodeStartTag( in );
         coder.pushBack( );
         int index = -1;
         for( int i = 0 ; i < count ; ++i ) {
            // The first alternative whose name matches wins; names are matched case-sensitively.
            if( tag.equals( fields.getFieldInfo( i ).getFieldName( ) ) ) {
               index = i;
               break;
            }
         }
         if( index < 0 ) {
            throw new DecoderException( ExceptionDescriptor._xml_alt_name, null, tag );
         }
         FieldInfo field = fields.getFieldInfo( index );
         if( info.isScope( ) ) {
            coder.openScope( info );
         }
         // The flag comes from the field id, not from the position index found above.
         int flag = field.getFieldId( ) + 1;
         if( coder.tracingEnabled( ) ) {
            coder.trace( new XerTraceField( tag ) );
         }
         AbstractData value = coder.decodeValue( choice.createInstance( flag ),
                                                 field.getTypeInfo( coder.getProject( ) ),
                                                 in, field, flag, tag, false );
         choice.setChosenValue( value );
         choice.setChosenFlag( flag );
         if( info.isScope( ) ) {
            coder.closeScope( info );
         }
      }
      catch( MetadataException e ) {
         throw DecoderException.wrapException( e );
      }
      return choice;
   }
}
