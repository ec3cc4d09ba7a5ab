package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeInteger;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.math.BigInteger;

/**
 * INTEGER of any size: the content is the signed decimal number.
 */
class XerHugeInteger extends XerPrimitive
{
   public static XerHugeInteger c_primitive = new XerHugeInteger( );

   protected XerHugeInteger( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      // BigInteger.toString writes only a minus sign and no leading zeros.
      String value = ( (HugeInteger) data ).bigIntegerValue( ).toString( );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( value ) );
      }
      out.write( value );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      String value = readText( coder, in, "INTEGER" );
      // BigInteger accepts a leading + or - but no spaces; anything else fails as
      // _xml_invalid_num.
      try {
         ( (HugeInteger) data ).setValue( new BigInteger( value ) );
      }
      catch( NumberFormatException e ) {
         throw new DecoderException( ExceptionDescriptor._xml_invalid_num, null, value );
      }
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( value ) );
      }
      return data;
   }
}
