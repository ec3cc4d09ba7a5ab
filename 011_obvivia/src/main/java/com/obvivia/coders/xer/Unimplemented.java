package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/**
 * The primitive of the types XER does not code (deferred components and the Huge types): both
 * directions fail with _type_not_impl.
 */
class Unimplemented extends XerPrimitive
{
   /**
    * This is a shared instance and holds no state.
    */
   public static Unimplemented c_primitive = new Unimplemented( );

   protected Unimplemented( )
   {
   }

   public void encode( XerCoder coder, AbstractData data, TypeInfo info, XerWriter out )
      throws EncoderException, IOException
   {
      // The message names the class of the value, so data must not be null here.
      throw new EncoderException( ExceptionDescriptor._type_not_impl, null, data.getClass( ).getName( ) );
   }

   public AbstractData decode( XerCoder coder, AbstractData data, TypeInfo info, XerReader in )
      throws DecoderException, IOException
   {
      // It fails before reading anything, so the input stays where it was.
      throw new DecoderException( ExceptionDescriptor._type_not_impl, null, data.getClass( ).getName( ) );
   }
}
