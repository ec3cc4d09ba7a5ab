package com.obvivia.coders.xer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Wraps the XerReader of an enclosing value and keeps a copy of every byte read through it, so
 * that the XML text of a nested element can be stored as the raw value of an open type or
 * a containing string.
 */
class OpenTypeDecoderStream extends XerReader
{
   /** The wrapped reader; the caller goes back to it when done. */
   final XerReader mStream;
   private ByteArrayOutputStream mSaved = new ByteArrayOutputStream( );

   OpenTypeDecoderStream( XerReader in )
   {
      super( in );
      mStream = in;
   }

   @Override
   public int read( ) throws IOException
   {
      // Each byte comes from the wrapped reader; end of input (-1) is neither counted nor saved.
      int b = mStream.read( );
      if( b >= 0 ) {
         ++mPosition;
         mSaved.write( b );
      }
      return b;
   }

   /**
    *  Returns the bytes read so far.
    */
   byte[] getSavedBytes( )
   {
      return mSaved.toByteArray( );
   }

   /**
    *  Drops the bytes saved so far.
    */
   @Override
   public void reset( )
   {
      // Only the saved bytes are dropped; mPosition keeps counting from where it was.
      mSaved.reset( );
   }

   /**
    *  Stops saving; the wrapped reader stays open for the enclosing value.
    */
   @Override
   public void close( ) throws IOException
   {
      // A fresh buffer drops what was saved; mStream itself is not closed, so the enclosing value
      // can go on reading.
      mSaved = new ByteArrayOutputStream( );
   }
}
