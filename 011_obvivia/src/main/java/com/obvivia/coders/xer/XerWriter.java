package com.obvivia.coders.xer;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The XER output: writes tags and characters UTF-8 encoded. A start tag is held back until
 * the element gets content, so that an element without content is written as one empty-element
 * tag ("&lt;name/&gt;"), the form canonical XER requires.
 */
public class XerWriter extends OutputStream
{
   protected final OutputStream mOut;
   /** The start tag not yet written, or null. */
   private String mPendingTag = null;

   public XerWriter( OutputStream out )
   {
      mOut = out;
   }

   /**
    *  Opens an element.
    */
   public void startTag( String name ) throws IOException
   {
      // The element opened before now has content, so its start tag must be written first.
      flushPending( );
      mPendingTag = name;
   }

   /**
    *  Closes the element opened last; one without content becomes an empty-element tag.
    */
   public void endTag( String name ) throws IOException
   {
      // Nothing was written since startTag, so the name given here is written as "<name/>".
      if( mPendingTag != null ) {
         mPendingTag = null;
         writeRaw( "<" + name + "/>" );
      }
      else {
         writeRaw( "</" + name + ">" );
      }
   }

   /**
    *  Writes an empty-element tag, e.g. &lt;true/&gt;.
    */
   public void emptyElement( String name ) throws IOException
   {
      // A held start tag of the enclosing element is written first.
      flushPending( );
      writeRaw( "<" + name + "/>" );
   }

   /**
    *  Writes text as it is (no escaping).
    */
   public void write( String s ) throws IOException
   {
      flushPending( );
      writeRaw( s );
   }

   /**
    *  Writes one character (a code point) UTF-8 encoded, without escaping.
    */
   public void writeChar( int ch ) throws IOException
   {
      flushPending( );
      // The number of bytes follows the code point range. For example, 0xE9 becomes 0xC3 0xA9.
      if( ch < 0x80 ) {
         mOut.write( ch );
      }
      else if( ch < 0x800 ) {
         mOut.write( 0xC0 | ( ch >> 6 ) );
         mOut.write( 0x80 | ( ch & 0x3F ) );
      }
      else if( ch < 0x10000 ) {
         mOut.write( 0xE0 | ( ch >> 12 ) );
         mOut.write( 0x80 | ( ( ch >> 6 ) & 0x3F ) );
         mOut.write( 0x80 | ( ch & 0x3F ) );
      }
      else {
         mOut.write( 0xF0 | ( ch >> 18 ) );
         mOut.write( 0x80 | ( ( ch >> 12 ) & 0x3F ) );
         mOut.write( 0x80 | ( ( ch >> 6 ) & 0x3F ) );
         mOut.write( 0x80 | ( ch & 0x3F ) );
      }
   }

   @Override
   public void write( int b ) throws IOException
   {
      flushPending( );
      mOut.write( b );
   }

   @Override
   public void write( byte[] b, int off, int len ) throws IOException
   {
      flushPending( );
      mOut.write( b, off, len );
   }

   @Override
   public void flush( ) throws IOException
   {
      // A start tag still held is written as "<name>", so a later endTag writes "</name>" and not
      // "<name/>".
      flushPending( );
      mOut.flush( );
   }

   private void flushPending( ) throws IOException
   {
      if( mPendingTag != null ) {
         String tag = mPendingTag;
         mPendingTag = null;
         writeRaw( "<" + tag + ">" );
      }
   }

   private void writeRaw( String s ) throws IOException
   {
      for( int i = 0 ; i < s.length( ) ; ++i ) {
         // Each char goes out as one byte (its low 8 bits), so only ASCII text comes out as UTF-8.
         // Other characters go through writeChar.
         mOut.write( s.charAt( i ) );
      }
   }
}
