/*
 * XER codec for BIT STRING values that hold another value, built on XerBitString and shared
 * through the c_primitive instance. On encode, a contained value is written as a nested XML
 * element when the metadata names no encoding rules. Otherwise a sub-coder encodes it into
 * temporary bits, which XerBitString writes and which are cleared afterwards. On decode without
 * named rules, the next token is peeked with nextToken and pushBack: a start or empty-element tag
 * means the contained value appears as XML. Otherwise the content is read as an ordinary bit
 * string and, if the option is on, its bits are decoded by a sub-coder.
 */
package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class XerContainingBitString extends XerBitString
{
   public static XerContainingBitString c_primitive = new XerContainingBitString( );

   protected XerContainingBitString( )
   {
      super( );
   }

   /**
    *  Encode data into a XerWriter output stream.
    *
    *  @param coder the XER coder
    *  @param tdata the object to read data from
    *  @param tinfo a metadata object
    *  @param out the output stream to write into
    *  @exception EncoderException if the data cannot be encoded to
    *           the output stream.
    */
   @Override
   public void encode( XerCoder coder,
                       AbstractData tdata, TypeInfo tinfo,
                       XerWriter out )
      throws EncoderException,
             IOException
   {
      ContainingBitString target = (ContainingBitString) tdata;
      // Set only when this call stores encoded bits, so that the finally block clears them;
      // otherwise a later encode of the same object would find bits present and skip encoding the
      // contained value.
      boolean createdValue = false;
      try {
         AbstractData data = target.getDecodedValue( );
         // The contained value is only encoded when no raw bits are already set and coder option
         // cENCDEC_CONTAINED_VALUE is on; otherwise the stored bits are written as an ordinary BIT STRING.
         if( (target.byteArrayValue( ) == null) && (data != null) && coder.getOption( XerCoder.cENCDEC_CONTAINED_VALUE ) ) {
            ContainingBitStringInfo cInfo = (ContainingBitStringInfo) tinfo;
            TypeInfo ctype = cInfo.getContainedType( );
            // Falls back to the value's own type information when the metadata names no contained
            // type.
            if( ctype == null )
               ctype = data.getTypeInfo( );

            EncodedBy encodeRules = cInfo.getEncodedBy( );
            if( encodeRules == null ) {
               String rtype;
               // Builtin types get an XML tag name that the coder derives from their ASN.1 type
               // name; other types use the type name as it stands.
               if( ctype.getASN1ModuleName( ).equalsIgnoreCase( "builtin" ) ) {
                  rtype = coder.asn1TypeNameToXml( data.getBuiltinTypeInfo( ).getASN1TypeName( ) );
               }
               else {
                  rtype = ctype.getASN1TypeName( );
               }
               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceField( "CONTAINING" ) );
               }
               // The nested element goes on its own indented line, and returning here skips
               // super.encode, so no bit-string text is written.
               coder.indent( );
               coder.newline( out );
               coder.encodeValue( data, ctype, out, null, -1, rtype );
               coder.undent( );
               coder.newline( out );
               return;
            }

            GenericCoder subCoder = coder.getCoder( encodeRules );
            // With no coder for the named rules, nothing is stored, and super.encode writes the
            // object as it stands.
            if( subCoder != null ) {
               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceBeginContaining( subCoder ) );
               }

               ByteArrayOutputStream containedBos = new ByteArrayOutputStream( );
               BitOutput containedOut = new BitOutput( containedBos );
               subCoder.encode( data, containedOut, ctype );
               // The bit count is read before close, so the size passed to setValue is the number
               // of bits the sub-coder wrote; for example, 13 bits stored in 2 bytes give a size
               // of 13.
               int containedBitOffset = containedOut.bitsWritten( );
               containedOut.close( );

               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceEndContaining( subCoder ) );
               }

               createdValue = true;
               target.setValue( containedBos.toByteArray( ), containedBitOffset );
               if( coder.constraintsEnabled( ) ) {
                  coder.encValidate( target, tinfo );
               }
            }
         }
         super.encode( coder, target, tinfo, out );
      }
      catch( Exception e ) {
         // Any failure, including one from the sub-coder or a cast, surfaces as an
         // EncoderException.
         throw EncoderException.wrapException( e );
      }
      finally {
         if( createdValue ) {
            target.setValue( (byte[]) null, 0 );
         }
      }
   }

   /**
    *  Decode data from a XerReader.
    *
    *  @param coder the coder
    *  @param data the data to decode into
    *  @param tinfo a metadata object
    *  @param in the input stream to read data from
    *  @exception DecoderException if the data cannot be decoded from
    *           the input stream.
    */
   @Override
   public AbstractData decode( XerCoder coder,
                               AbstractData data, TypeInfo tinfo,
                               XerReader in )
      throws DecoderException,
             IOException
   {
      ContainingBitString value = (ContainingBitString) data;
      ContainingBitStringInfo cInfo = (ContainingBitStringInfo) tinfo;
      EncodedBy encodeRules = cInfo.getEncodedBy( );
      boolean decodeContainingValue = coder.getOption( XerCoder.cENCDEC_CONTAINED_VALUE );
      boolean useOpenType = coder.getOption( XerCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE );
      try {
         if( encodeRules == null ) {
            OpenTypeDecoderStream str = null;
            // The wrapper records the bytes read through it, so the raw XML of the contained
            // element can be stored when the value is preserved or left undecoded.
            if( useOpenType || !decodeContainingValue ) {
               str = new OpenTypeDecoderStream( in );
               in = str;
            }
            // Peeks one token; pushBack makes the decode or skip below read the same tag again.
            int rtag = coder.nextToken( in );
            coder.pushBack( );
            // A tag means the contained value appears as an XML element; anything else is ordinary
            // bit string content.
            if( rtag == Tokenizer.START_TAG || rtag == Tokenizer.EMPTY_ELEMENT_TAG ) {
               if( decodeContainingValue ) {
                  TypeInfo ctype = cInfo.getContainedType( coder.getProject( ) );
                  AbstractData cval = ctype.createInstance( coder.getProject( ) );
                  String rtype;
                  if( ctype.getASN1ModuleName( ).equalsIgnoreCase( "builtin" ) ) {
                     rtype = coder.asn1TypeNameToXml( cval.getBuiltinTypeInfo( ).getASN1TypeName( ) );
                  }
                  else {
                     rtype = ctype.getASN1TypeName( );
                  }
                  if( coder.tracingEnabled( ) ) {
                     coder.trace( new XerTraceField( "CONTAINING" ) );
                  }
                  data = coder.decodeValue( cval, ctype, in, null, -1, rtype, false );
                  value.setDecodedValue( data );
               }
               else {
                  // When not decoding, the element is consumed unread so the stream moves past it,
                  // while str still captures its bytes.
                  coder.decodeStartTag( in );
                  coder.skipContents( in );
               }

               if( str != null ) {
                  value.setValue( str.getSavedBytes( ) );
                  if( coder.constraintsEnabled( ) ) {
                     coder.decValidate( value, tinfo );
                  }

                  // do tracing unless its already done
                  if( !decodeContainingValue && coder.tracingEnabled( ) ) {
                     byte[] bites = value.byteArrayValue( );
                     debugBits( bites, value.getSize( ), bites.length, coder );
                  }
               }
               return value;
            }

            // Returns to the unwrapped reader before the bit string decode, so nothing is captured
            // on that path.
            if( str != null ) {
               in = str.mStream;
               str.close( );
            }
         }

         super.decode( coder, value, tinfo, in );

         // The bits read by XerBitString are decoded as the contained type, using the coder's own
         // rules when the metadata names none.
         if( decodeContainingValue ) {
            TypeInfo ctype = cInfo.getContainedType( coder.getProject( ) );
            if( ctype != null ) {
               if( encodeRules == null ) {
                  encodeRules = (EncodedBy) coder.getEncodingRules( );
               }
               GenericCoder subCoder = coder.getCoder( encodeRules );
               if( subCoder != null ) {
                  if( coder.tracingEnabled( ) ) {
                     coder.trace( new XerTraceBeginContaining( subCoder ) );
                  }
                  if( coder.constraintsEnabled( ) ) {
                     coder.decValidate( value, tinfo );
                  }
                  BitInput containedIn = new BitInput( value.byteArrayValue( ), value.getSize( ) );
                  data = subCoder.decode( containedIn, ctype );

                  if( coder.tracingEnabled( ) ) {
                     coder.trace( new XerTraceEndContaining( subCoder ) );
                  }
                  if( useOpenType ) {
                     value.pokeDecodedValue( data );
                  }
                  else {
                     value.setDecodedValue( data );
                  }
               }
            }
         }
      }
      catch( Exception e ) {
         throw DecoderException.wrapException( e );
      }
      return value;
   }
}
