package com.obvivia.coders.xer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes and decodes an OCTET STRING whose content holds another value, either written inline as
 * XML or carried as bytes in another set of encoding rules.
 */
public class XerContainingOctetString extends XerOctetString
{
   public static XerContainingOctetString c_primitive = new XerContainingOctetString( );

   protected XerContainingOctetString( )
   {
      super();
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
      boolean createdValue = false;
      ContainingOctetString target = (ContainingOctetString) tdata;
      try {
         AbstractData data = target.getDecodedValue( );
         // The contained value is only encoded when no bytes are already set and coder option cENCDEC_CONTAINED_VALUE
         // is on; otherwise the stored bytes are written as an ordinary OCTET STRING.
         if( (target.byteArrayValue() == null) && (data != null) && coder.getOption( XerCoder.cENCDEC_CONTAINED_VALUE ) ) {
            ContainingOctetStringInfo containingType = (ContainingOctetStringInfo) tinfo;
            TypeInfo ctype = containingType.getContainedType( );
            if( ctype == null ) {
               ctype = data.getTypeInfo( );
            }
            EncodedBy encodeRules = containingType.getEncodedBy( );
            // Without ENCODED BY, the contained value is written as nested XML and the OCTET
            // STRING encoding is skipped.
            if( encodeRules == null ) {
               String rtype;
               if( ctype.getASN1ModuleName( ).equalsIgnoreCase( "builtin" ) ) {
                  rtype = coder.asn1TypeNameToXml( data.getBuiltinTypeInfo( ).getASN1TypeName( ) );
               }
               else {
                  rtype = ctype.getASN1TypeName( );
               }
               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceField( "CONTAINING" ) );
               }
               coder.indent( );
               coder.newline( out );
               coder.encodeValue( data, ctype, out, null, -1, rtype );
               coder.undent( );
               coder.newline( out );
               return;
            }

            GenericCoder subCoder = coder.getCoder( encodeRules );
            if( subCoder != null ) {
               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceBeginContaining( subCoder ) );
               }

               ByteArrayOutputStream bos = new ByteArrayOutputStream( );
               subCoder.encode( data, bos, ctype );

               if( coder.tracingEnabled( ) ) {
                  coder.trace( new XerTraceEndContaining( subCoder ) );
               }

               // Marks that this encode set the bytes, so the finally block clears them and the
               // caller's object keeps no encoded bytes.
               createdValue = true;
               target.setValue( bos.toByteArray( ) );
               if( coder.constraintsEnabled( ) ) {
                  coder.encValidate(target, tinfo);
               }
            }
         }
         // This is reached with either the caller's bytes or the bytes just produced by the
         // sub-coder.
         super.encode( coder, target, tinfo, out );
      }
      catch( Exception e ) {
         throw EncoderException.wrapException( e );
      }
      finally {
         if( createdValue ) {
            // clear this object
            target.setValue( (byte[]) null );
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
      ContainingOctetString value = (ContainingOctetString) data;
      ContainingOctetStringInfo containingTypeInfo = (ContainingOctetStringInfo) tinfo;
      EncodedBy encodeRules = containingTypeInfo.getEncodedBy( );
      int streamSize = -1;
      boolean decodeContainingValue = coder.getOption( XerCoder.cENCDEC_CONTAINED_VALUE );
      boolean useOpenType = coder.getOption( XerCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE );
      try {

         //
         // Contents without ENCODED BY...
         //
         if( encodeRules == null ) {
            // wrap the reader to keep the raw bytes of the contained element
            OpenTypeDecoderStream str = null;
            // The wrapper keeps the raw bytes it reads, so the nested XML can also be stored as
            // the octet value.
            if( useOpenType || !decodeContainingValue ) {
               str = new OpenTypeDecoderStream( in );
               in = str;
            }
            // This peeks at the next token and pushes it back, so the decoders that follow read it
            // again.
            int rtag = coder.nextToken( in );
            coder.pushBack( );
            if( rtag == Tokenizer.START_TAG || rtag == Tokenizer.EMPTY_ELEMENT_TAG ) {
               //
               // If desired, remove tags and decode value normally
               //
               if( decodeContainingValue ) {
                  TypeInfo ctype = containingTypeInfo.getContainedType( coder.getProject( ) );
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
                  // remove tags of simple XER element
                  coder.decodeStartTag( in );
                  coder.skipContents( in );
               }

               //
               // If a stream was used to wrap the reader then set the value
               //
               if( str != null ) {
                  value.setValue( str.getSavedBytes( ) );

                  //
                  // If not resolving containing value then trace
                  //
                  if( !decodeContainingValue && coder.tracingEnabled( ) ) {
                     // The trace output is capped at the coder's trace limit.
                     int maxOctets = coder.getTraceLimit( );
                     byte[] octets = value.byteArrayValue( );
                     coder.trace( new XerTraceContents( Debug.debugOctets( octets, 0, octets.length, maxOctets ) ) );
                  }
                  // Constraints are checked against the saved raw bytes, after they have been set
                  // as the value.
                  if( coder.constraintsEnabled( ) ) {
                     coder.decValidate( value, tinfo );
                  }
               }
               return value;
            }

            //
            // Not an element: restore the original reader and continue.
            //
            if( str != null ) {
               in = str.mStream;
               str.close( );
            }
         }


         //
         // Decode the OCTET STRING normally
         //
         super.decode( coder, value, tinfo, in );

         if( decodeContainingValue ) {
            TypeInfo ctype = containingTypeInfo.getContainedType( coder.getProject( ) );
            if( ctype != null ) {
               if( encodeRules == null ) {
                  // With no ENCODED BY, the coder's own encoding rules are used to decode the
                  // bytes.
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
                  ByteArrayInputStream containedIn = new ByteArrayInputStream( value.byteArrayValue( ) );
                  // The length is recorded before decoding so a failure on empty content can be
                  // reported as a zero-length contents error.
                  streamSize = containedIn.available( );
                  data = subCoder.decode( containedIn, ctype );

                  if( coder.tracingEnabled( ) ) {
                     coder.trace( new XerTraceEndContaining( subCoder ) );
                  }
                  // The open-type option stores the decoded value with pokeDecodedValue, and
                  // otherwise with setDecodedValue.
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
         // A sub-coder failure on an empty octet string is reported as a zero-length
         // contents-constraint error instead of the wrapped exception.
         if( streamSize == 0 ) {
            throw new DecoderException( ExceptionDescriptor._zero_length_ContentsConst,
                                        null );
         }
         throw DecoderException.wrapException( e );
      }
      return value;
   }
}
