package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.DeferredComponent;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.DeferredComponentInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * This class handles encoding/decoding of deferred components.
 * Components without an implicit tag are delegated to the base class (open type).
 * For components with an implicit tag, the decoder keeps the encoding of the component,
 * replacing the field tag by the tag of the component type.
 * @see com.obvivia.asn1.DeferredComponent
 *
 */
class BerDeferredComponent extends com.obvivia.coders.ber.BerOpenType
{
    /**
     * A shared instance; it holds no per-call state.
     */
    static BerDeferredComponent c_primitive = new BerDeferredComponent();

    /**
     * Constructs a new primitive class instance for deferred values.
     */
    protected BerDeferredComponent()
     {
     }
     /** Encodes the deferred component.
      * @param coder a BER coder.
      * @param value the value to encode.
      * @param typeInfo the component value's type.
      * @param target the output stream to write the value to.
      * @exception EncoderException if an encoding error occurs.
     */
    public long encode( com.obvivia.coders.ber.BerCoder coder, 
                        com.obvivia.asn1.AbstractData value, 
                        com.obvivia.metadata.TypeInfo typeInfo,
                        java.io.OutputStream target)
    throws EncoderException,IOException
        {
        long length = 0;
        DeferredComponent comp = (DeferredComponent)value;
        DeferredComponentInfo dcInfo = (DeferredComponentInfo)typeInfo;
        if( !dcInfo.hasImplicitTag()) 
            {
            // Without an implicit tag the value is handled as an ordinary open type.
            return super.encode(coder,value,typeInfo,target);
            }

        byte[] buffer = comp.getEncodedValue();
        AbstractData decValue = comp.getDecodedValue();
        // Only a decoded value is present, so it is encoded through the component type, with the
        // field's last tag applied as the implicit tag.
        if(buffer == null && decValue != null ) //user has set decoded value
            {
            TypeInfo type;
            try
                {
                type = dcInfo.getComponentType(coder.getProject());
                }
            catch(Exception e)
                {
                throw EncoderException.wrapException(e);
                }
            // Pass the implicit field tag to the coder before encoding the value.
            Tags tags = dcInfo.getTags();
            coder.handleDeferredImplicitTag( tags.getTag( tags.count()-1));
            length += coder.encodeValue( decValue, type, target, null, -1);
            }
        else
            {
            int bufferSize;
           
            if( buffer == null)
                bufferSize = 0;
            else
                bufferSize = buffer.length;
            
            // An empty or missing encoding cannot be written as a deferred value.
            if( bufferSize == 0)
                { 
                throw new EncoderException(ExceptionDescriptor._zero_length_OpenType, null);
                }
            /*
             * parse the buffer to find where the component contents start
             * and write only the contents.
             */
            ByteArrayInputStream bDataStream = new ByteArrayInputStream(buffer);
            //skip component tag length
            int tagLength = decodeTag(bDataStream);
            // decodeTag and decodeLength report constructed or indefinite forms by returning a
            // negated octet count.
            boolean constructed = tagLength < 0;
            // Indefinite length is accepted only when the stored tag is constructed.
            int lengthLength = decodeLength( coder, bDataStream, constructed);
            boolean indefinite = lengthLength < 0;

            if( tagLength < 0)
                tagLength = -tagLength;
            if( lengthLength < 0)
                lengthLength = -lengthLength;
            int headerLength = tagLength + lengthLength;

            // For example, a 10-byte buffer with a 1-byte tag and a 0x80 length has a 2-byte
            // header, so the body is 10 - 2 - 2 = 6 bytes, leaving out the end-of-contents octets.
            int bodyLength = bufferSize - headerLength;
            if( indefinite)             // remove EOC
                bodyLength = bodyLength - 2;    // 2 octets for EOC
                
            if( coder.tracingEnabled())
                BerDebug.debugOctets( buffer, 0, buffer.length, coder);    
            // Only the body goes out; the stored tag is dropped because the field tag replaces it.
            length += coder.writeBytes( buffer, headerLength, bodyLength, target);
            }
        return length;
        }
    
    /** Decodes the deferred component.
    * @param coder a BER coder.
    * @param retValue the returned value.
    * @param typeInfo the component value's type.
    * @param input the input stream to read the BER encoded value from.
    * @exception DecoderException if a decoding error occurs.
    */
    public AbstractData decode( com.obvivia.coders.ber.BerCoder coder, 
                                com.obvivia.asn1.AbstractData retValue, 
                                TypeInfo typeInfo,
                                DecoderInputStream input)
        throws DecoderException,java.io.IOException
        {
        DeferredComponent  deferredComp = (DeferredComponent)retValue;
        DeferredComponentInfo dcInfo = (DeferredComponentInfo)typeInfo;
        Tags tags = typeInfo.getTags();
        int nTags = (tags == null)? 0 : tags.count();
        boolean csForm = coder.isConstructed();
        boolean indefinite = coder.getLength() < 0;
        /*
        * When option bit cIGNORE_DEFER_DECODING is set, decode the component value directly.
        */
        if( (coder.getOptions() & BerCoder.cIGNORE_DEFER_DECODING) != 0)
            {
            AbstractData value;
            try
                {
                // With an implicit tag, the component's own tag was replaced, so its value is
                // decoded without reading a tag.
                boolean isTagless = ((dcInfo.hasImplicitTag()) || nTags == 0);
                TypeInfo type = dcInfo.getComponentType(coder.getProject());
                if( coder.tracingEnabled() && dcInfo.hasImplicitTag())
                    coder.expectDuplicateTLtrace();   // allow duplicate TL
                value = 
                    coder.decodeValue( type.createInstance(coder.getProject()),
                        type,input,null,-1,isTagless);
                // If indefinite length, then we need to consume the EOC at the end.
                if( indefinite && !isTagless)
                    coder.assertEOC(input);
                }
            catch(Exception e)
                {
                throw DecoderException.wrapException(e);
                }
            deferredComp.setDecodedValue(value);
            return deferredComp;
            }    

        /*
         * if the field has no implicit tag let the open type decode it.
         */           
        if( !dcInfo.hasImplicitTag())
            {
            AbstractData ret = super.decode(coder,retValue,typeInfo,input);
            // The open type reads only the value, so the end-of-contents octets of an indefinite
            // outer tag are consumed here.
            if( indefinite && nTags >0)
            	coder.assertEOC(input);  // EOC for the object consuming the value (used tags[0])
            return ret;
            }

        /*
         * The implicit tag case.
         *  the type the implicit tag is replacing.
         */ 
        OpenTypeDecoderStream in = new OpenTypeDecoderStream(input);
        if( coder.getTag() == 0)
            {
            throw new DecoderException(ExceptionDescriptor._expect_tag, null);
            }
        // open types already read tag, coder.skipContents() moves to correct place in stream.
        // preserve the contents
        coder.skipContents(in);
        byte[] contents = in.getSavedBytes();
        //create stream
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(contents.length + 8);
        TypeInfo type;
        try
            {
            type = dcInfo.getComponentType(coder.getProject());
            }
        catch(Exception e)
            {
            throw DecoderException.wrapException(e);
            }
        //write implicit type tag
        encodeTag(type.getTags().getTag(0),buffer,csForm);
            
        //encode length
        if( indefinite)
            buffer.write(128);
        else 
            encodeLength(contents.length,buffer);
        //write content
        buffer.write(contents);
        
        contents = buffer.toByteArray();
        if( coder.tracingEnabled())
            BerDebug.debugOctets( contents, 0, contents.length, coder);    
        deferredComp.setEncodedValue(contents);
        return deferredComp;
        }

    /**
     * Returns the number of tag octets, negated when the constructed bit is set; for example, 0xBF
     * 0x81 0x48 gives -3.
     */
    int decodeTag(InputStream input)
    throws EncoderException , java.io.IOException
        {
        int length = 0;
        int byteBuff;
        boolean constructed = true;
        boolean longTagForm = false; /* typeNumber > 31   */
        int typeNumber = 0;
        
        byteBuff = input.read();
        length ++;
        constructed = ((byteBuff & 0x20) != 0);            //20 - If coding is constructed
        longTagForm = ((byteBuff & 0x1F) == 0x1F);        //1F - See 1st byte of type number
        /* if long tag form then get tag */
        if( longTagForm)
            {   
            // typeNumber and byteBuff are java int types for the convenience
            // of bitwise operations; do not change them to byte types.
     
            do
            {
                byteBuff = input.read();/* get next tag octet */
                length++;
                
                // The check runs before each shift, so tag numbers are limited to 14 bits, which
                // matches what encodeTag can write.
                if( (typeNumber & ~0x7F) != 0)
                    {
                    throw new EncoderException(ExceptionDescriptor._tag_too_long, null);
                    }
                // shift by 7 bits and add the low 7 bits of the octet
                typeNumber = (typeNumber << 7) + (byteBuff & 0x7F);
                }
            while((byteBuff & 0x80) != 0);            
            }
        return constructed ? -length : length;
        }

    /**
     * Returns the number of length octets, negated for indefinite length; for example, 0x82 0x01
     * 0x00 gives length 256 and a return of 3.
     */
    int decodeLength(BerCoder coder,InputStream input, boolean indefAllowed)
        throws EncoderException,java.io.IOException
        {
        int lenLeg = 0;
        int contentsLength = 0;
        int buffByte;
        buffByte = input.read();
        lenLeg++;
                    
        if(( buffByte  & 0x80) == 0)
            {           
            contentsLength = buffByte;
            }
        else
            {
            if( buffByte == 0x80)
                contentsLength = -1;
            else
                {
                buffByte = buffByte & ~0x80;
                while( buffByte > 0) 
                    {
                    // More than 23 bits before an 8-bit shift would overflow the int.
                    if( ((contentsLength & ~0x7FFFFF) != 0))
                        {
                        // Length consists of more than 23 bits
                        throw new EncoderException(ExceptionDescriptor._length_too_long, null);
                        }
                    contentsLength = contentsLength << 8;
                    contentsLength += input.read();
                    buffByte --;
                    lenLeg ++;
                    }   
                }
            }
        boolean indefiniteLength = contentsLength < 0;
        if( indefiniteLength)
            {
            if( !indefAllowed)
                throw new EncoderException(ExceptionDescriptor._indef_len_prim, null);
            }
        else if( !coder.usingDefiniteLength())
            {
            // When the coder is not using definite length, a definite stored length counts as zero
            // header octets, so its length octets stay in the bytes encode writes.
            lenLeg = 0;
            if( coder.tracingEnabled())
                coder.trace( new BerTraceLength(contentsLength));
            }
        return indefiniteLength ? -lenLeg : lenLeg;
        }

  /**
  * writes the tag to the given output.
  * @param tag the BER tag to be encoded.
  * @param output the stream to write the tag to.
  * @param constructed set to true for the constructed form.
  * @exception IOException when any I/O error happens
  */
  public long encodeTag(short tag,
                      OutputStream output,
                      boolean constructed)
  throws IOException
      {
      // At most 3 octets are needed: 1 leading octet and up to 2 for a 14-bit tag number.
      byte[] tagbuf = new byte[3];
      int     tagLen = 0;
      byte    b;
      
      // tag class
      b = (byte)((tag >> 8) & 0xC0);
      
      // construct bit
      if( constructed)
          b |= 0x20;
      
      //tag number
      short typeNumber = (short)(tag & 0x3FFF);
      if (typeNumber < 31)
          {
          b |= typeNumber;
          output.write(b);
          }
      else
          {
          b |= 0x1F;
          tagLen++;
          // For example, tag number 200 is written as 0x81 0x48 after the leading octet, giving 3
          // octets in all.
          if (typeNumber > 127)
              {
              tagbuf[2] = (byte)(typeNumber & 0x7F);
              tagbuf[1] = (byte)((typeNumber >> 7)| 0x80);
              tagLen++;  
              }
          else
              {
              tagbuf[1] = (byte)(typeNumber & 0x7F);
              }
          tagbuf[0] = b;
          output.write(tagbuf,0,tagLen+1);
          }   
      return tagLen + 1;
      }
    
    long encodeLength(long len, OutputStream buf)
    throws IOException
        {
        int byteCount = 0;
        // Lengths below 127 use one octet; otherwise, for example, 300 is written as 0x82 0x01
        // 0x2C, and the method returns 3.
        if( len < 127)
            buf.write((int)len);
        else
            {
            long tmpLen = len;
            while( tmpLen != 0)
                {
                tmpLen = tmpLen >> 8;
                byteCount++;
                }
            buf.write((byte)(0x80 | (byteCount & 0xFF)));
            writeInt(buf, (byte)(byteCount & 0xFF), len);
            }
        return byteCount + 1;
        }

    /**
     * Writes the low byteCount octets of value, most significant first; byteCount must be at least
     * 1.
     */
    void writeInt(OutputStream buf, byte byteCount, long value)
    throws IOException
        {
        do
            {
            byteCount--;
            buf.write((int)((value >> (byteCount * 8)) & (long)0xFF));
            }
        while( byteCount > 0);        
        }

    public boolean isConstructed(BerCoder coder, AbstractData retValue, TypeInfo typeInfo) 
    	throws MetadataException,IOException
        {
        DeferredComponent  deferredComp = (DeferredComponent)retValue;
        DeferredComponentInfo dcInfo = (DeferredComponentInfo)typeInfo;
        boolean isConstructed = true;
        if( !dcInfo.hasImplicitTag())
            return isConstructed;
        byte[] encodedValue = deferredComp.getEncodedValue();
        // A stored encoding decides the form through the constructed bit of its first octet.
        if( encodedValue != null && encodedValue.length > 0)
            isConstructed = ((encodedValue[0] & 0x20) != 0);
        else
            {
            Tags tags = dcInfo.getComponentType(coder.getProject()).getTags();
            // More than one tag on the component type means an outer tag wraps the value, which is
            // always constructed.
            if( tags != null && tags.count() > 1)
                return true;
            
            AbstractData value = deferredComp.getDecodedValue();
            if( value != null)
                {
                BerPrimitive primitive = coder.primitive(value);
                isConstructed = primitive.isConstructed(value);
                }
            }
        return isConstructed;
        }

    public int getForm(BerCoder coder, AbstractData retValue, TypeInfo typeInfo) 
    		throws MetadataException,IOException
    	{
    	DeferredComponent deferredComp = (DeferredComponent)retValue;
    	DeferredComponentInfo dcInfo = (DeferredComponentInfo)typeInfo;
    	if( !dcInfo.hasImplicitTag())
    		return cCONSTRUCTED;
		
        byte[] encodedValue = deferredComp.getEncodedValue();
		if( encodedValue != null && encodedValue.length > 0)
    		{
    		// A return of 1 means constructed and 0 means primitive, following the same rules as
    		// isConstructed.
    		return ((encodedValue[0] & 0x20) != 0)? cCONSTRUCTED : 
    			cPRIMITIVE;    				
    		}
    	else
    		{
    		Tags tags = dcInfo.getComponentType(coder.getProject()).getTags();
    		if( tags != null && tags.count() > 1)
    			return cCONSTRUCTED;
    		
    		AbstractData value = deferredComp.getDecodedValue();
    		if( value != null)
    			{
    			BerPrimitive primitive = coder.primitive(value);
    			return primitive.getForm(coder,value,dcInfo);    				
    			}
    		}
    	return cCONSTRUCTED;
    	}
    
     boolean isTagless()
        {
    	return false;
        }
      /**
       * Deferred components ignore the automatic encoding/decoding option.
       */ 
    public boolean ignoreAutoEncDecOption()
    	{
    	return true;
    	}
    /**
     * If implicit then return the first tag of the field.
     */
    public short getDataTag(BerCoder coder, AbstractData data, TypeInfo info)
    	throws com.obvivia.metadata.MetadataException
    	{
    	if( ((DeferredComponentInfo)info).hasImplicitTag())
    		return info.getTags().getTag(0);
    	return super.getDataTag(coder,data,info);
    	}
}
