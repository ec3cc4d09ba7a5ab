package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString32;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;

/**
 * UniversalString and the 32-bit UTF8String: the content is the characters, escaped as XER
 * requires.
 */
class XerString32 extends XerPrimitive
{
   public static XerString32 c_primitive = new XerString32( );

   protected XerString32( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      AbstractString32 s = (AbstractString32) data;
      // Characters are written one code point at a time through the coder, which applies the XER
      // escaping.
      int n = s.getSize( );
      if( coder.tracingEnabled( ) ) {
         // The trace shows the value only up to the coder's trace limit.
         coder.trace( new XerTraceContents( Debug.debugChars( s.stringValue( ), 0, s.stringValue( ).length( ), coder.getTraceLimit( ) ) ) );
      }
      for( int i = 0 ; i < n ; ++i ) {
         coder.writeChar( s.getChar( i ), out );
      }
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      AbstractString32 s = (AbstractString32) data;
      // The coder reads the whole character content of the element.
      s.setValue( coder.decodeString32( in ) );
      if( coder.tracingEnabled( ) ) {
         coder.trace( new XerTraceContents( Debug.debugChars( s.stringValue( ), 0, s.stringValue( ).length( ), coder.getTraceLimit( ) ) ) );
      }
      return s;
   }
}
