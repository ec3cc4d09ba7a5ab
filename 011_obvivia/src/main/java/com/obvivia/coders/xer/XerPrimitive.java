package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * Base of the XER primitives: one shared, stateless instance per ASN.1 type encodes the content of
 * an element (the start and end tags are written and read by XerCoder) and decodes it back.
 */
public abstract class XerPrimitive
{
   protected XerPrimitive( )
   {
   }

   /**
    *  Writes the content of the element for data.
    */
   public abstract void encode( XerCoder coder,
                                AbstractData data, TypeInfo info,
                                XerWriter out )
      throws EncoderException,
             IOException;

   /**
    *  Reads the content of the element whose start tag was just read (an empty element has
    *  no content) into data and returns it. The end tag is left to the caller.
    */
   public abstract AbstractData decode( XerCoder coder,
                                        AbstractData data, TypeInfo info,
                                        XerReader in )
      throws DecoderException,
             IOException;

   /**
    *  Reads the character content of a simple element, whitespace dropped (numbers, hex and
    *  binary digits, times, identifiers). An empty element or "&lt;x&gt;&lt;/x&gt;" gives "".
    *  The end tag stays for the caller.
    */
   protected String readText( XerCoder coder, XerReader in, String expectation )
      throws DecoderException, IOException
   {
      // An empty element has no content. Reading a token here would consume whatever follows the
      // element.
      if( coder.isEmptyElement( ) ) {
         return "";
      }
      int token = coder.nextToken( in );
      // Character content is the only accepted form of value.
      if( token == Tokenizer.CHAR ) {
         return coder.getString( in, coder.getCharValue( ) );
      }
      if( token == Tokenizer.END_TAG ) {
         // The end tag is pushed back, because decode leaves it to the caller.
         coder.pushBack( );
         return "";
      }
      // Anything else, such as a nested start tag, is a mismatch. The message names the expected
      // type.
      throw new DecoderException( ExceptionDescriptor._xml_item_mismatch, null,
                                  expectation + ": got " + coder.formatToken( ) );
   }
}
