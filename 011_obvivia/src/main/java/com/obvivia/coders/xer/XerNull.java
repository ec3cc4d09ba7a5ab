package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * NULL: the element has no content.
 */
class XerNull extends XerPrimitive
{
   public static XerNull c_primitive = new XerNull( );

   protected XerNull( )
   {
   }

   /**
    * Writes nothing, since the element alone is the whole value.
    */
   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      if( !coder.isEmptyElement( ) ) {
         // An element that is not empty must be followed at once by its end tag.
         if( coder.nextToken( in ) != Tokenizer.END_TAG ) {
            throw new DecoderException( ExceptionDescriptor._xml_end_tag_expected, null,
                                        "NULL: got " + coder.formatToken( ) );
         }
         // The end tag is pushed back so the caller reads it as the end of the element.
         coder.pushBack( );
      }
      return data;
   }
}
