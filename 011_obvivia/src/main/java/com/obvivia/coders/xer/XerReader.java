package com.obvivia.coders.xer;

import com.obvivia.coders.DecoderException;
import com.obvivia.util.ExceptionDescriptor;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The XER input: reads the UTF-8 encoded document one character (code point) at a time. It
 * reads no byte ahead, so a stream wrapping it sees exactly the bytes of the characters read.
 */
public class XerReader extends FilterInputStream
{
   /** Number of bytes read so far; setMark() records it. */
   protected long mPosition = 0;
   /**
    * Value of mPosition at the last setMark().
    */
   protected long mMark = 0;

   public XerReader( InputStream in )
   {
      super( in );
   }

   @Override
   public int read( ) throws IOException
   {
      // Only bytes actually read are counted. End of input (-1) leaves the position unchanged.
      int b = in.read( );
      if( b >= 0 ) {
         ++mPosition;
      }
      return b;
   }

   /**
    *  Returns the next character; the end of input is an error, since a well-formed document
    *  ends with an end tag that the caller is still waiting for.
    */
   int getChar( ) throws DecoderException, IOException
   {
      int b = read( );
      if( b < 0 ) {
         throw new DecoderException( ExceptionDescriptor._more_input, null );
      }
      // An ASCII character is a single byte.
      if( b < 0x80 ) {
         return b;
      }
      int n;
      int ch;
      // A lead byte of 110xxxxx, 1110xxxx or 11110xxx starts a 2-, 3- or 4-byte sequence, and n
      // counts the continuation bytes. Any other byte, including a stray continuation byte, is
      // rejected.
      if( ( b & 0xE0 ) == 0xC0 ) {
         n = 1;
         ch = b & 0x1F;
      }
      else if( ( b & 0xF0 ) == 0xE0 ) {
         n = 2;
         ch = b & 0x0F;
      }
      else if( ( b & 0xF8 ) == 0xF0 ) {
         n = 3;
         ch = b & 0x07;
      }
      else {
         throw new DecoderException( ExceptionDescriptor._bad_UTF8_char, null );
      }
      while( n-- > 0 ) {
         b = read( );
         if( b < 0 ) {
            throw new DecoderException( ExceptionDescriptor._more_input, null );
         }
         if( ( b & 0xC0 ) != 0x80 ) {
            throw new DecoderException( ExceptionDescriptor._bad_UTF8_char, null );
         }
         // Each continuation byte adds 6 bits. For example, 0xC3 0xA9 gives (0x03 << 6) | 0x29 =
         // 0xE9.
         ch = ( ch << 6 ) | ( b & 0x3F );
      }
      return ch;
   }

   /**
    *  Records the current position (used to note where the last token started).
    */
   void setMark( )
   {
      mMark = mPosition;
   }
}
