package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeDeferredComponent;
import com.obvivia.asn1.StorageException;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.DeferredComponentInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Allows HugeDeferredComponent objects to be encoded and decoded 
 * using the Basic Encoding Rules (BER).
 */
class BerHugeDeferredComponent extends BerHugeOpenType {
  /**
   * Shared instance. The class keeps no per-value state, so one object can serve every
   * HugeDeferredComponent.
   */
  static BerHugeDeferredComponent c_primitive =
    new BerHugeDeferredComponent();

  protected BerHugeDeferredComponent() {}

  /**
   *
   * <p>Encodes HugeDeferredComponent objects according to Basic Encoding
   * Rules (BER).
   *
   * @param coder Coder used to perform encoding.
   * @param valueData Reference to object to encode.
   * @param typeInfo Metadata that describes the data type.
   * @param stream Stream to which to write encoded data.
   * @return Number of bytes written
   * @exception IOException if there is a problem performing IO
   */
  public long encode(BerCoder coder, 
                     AbstractData valueData, 
                     TypeInfo typeInfo, 
                     OutputStream stream)
    throws EncoderException, IOException
    {
      // With an implicit tag, only the contents octets are written here and the caller supplies
      // the tag. Without one, the whole value goes through the open type path.
      long encodedLen = 0;
      HugeDeferredComponent deferredComponent = (HugeDeferredComponent)valueData;
      DeferredComponentInfo deferredTypeInfo = (DeferredComponentInfo)typeInfo;
      if (!deferredTypeInfo.hasImplicitTag()) {
        return super.encode(coder, valueData, typeInfo, stream);
      }
      ByteStorage encodedValue = deferredComponent.getEncodedValue();
      AbstractData decodedValue = deferredComponent.getDecodedValue();
      // A value with only a decoded form is encoded from its component type. A stored encoding
      // takes priority whenever one is present.
      if ((encodedValue == null) && (decodedValue != null)) {
        TypeInfo componentTypeInfo;
        try { //get the typeInfo for this value.
          componentTypeInfo = 
            deferredTypeInfo.getComponentType(coder.getProject());
        } catch (Exception e) {
   throw EncoderException.wrapException(e);
        }
        Tags valueTags = deferredTypeInfo.getTags();
        // The last tag in the deferred type's tag list is handed to the coder before the component
        // is encoded, so that tag is the one put on the wire.
        coder.handleDeferredImplicitTag(valueTags.getTag(valueTags.count()-1));
        encodedLen += coder.encodeValue
          (decodedValue, componentTypeInfo, stream, null, -1);
      } else { 
        // we have an encoded value, use it.
        long valueSize = (encodedValue == null) ? 0 : encodedValue.getSize(); 
        // A null storage counts as size 0 and is rejected below, the same as empty storage.
        if (valueSize < 0) {
          throw new EncoderException(ExceptionDescriptor._indef_len_VIF, null);
        }
        if (valueSize == 0) {
          throw new EncoderException(ExceptionDescriptor._zero_length_OpenType, 
                                     null);
        }
        
        //  Check for tag, length, and possible end-of-contents
        // NOTE: use this to read the encodedValue
        InputStream eStream = deferredComponent.getEncodedValueAsStream(); 
        // The stored encoding is a full TLV that decode() rebuilt with the component's own tag.
        // Its tag and length are skipped here so that only the contents are written under the
        // implicit tag.
        int tagLen = decodeTag(eStream);
        // A negative tag size means the stored tag is constructed. Only then may the length be
        // indefinite.
        int len = decodeLength(coder, eStream, (tagLen < 0));
        if (tagLen < 0) tagLen = -tagLen;
        // Example: stored bytes 04 03 AA BB CC give tagLen 1 and len 1, so valueOffset is 2 and
        // valueLen is 5 - 2 = 3. When the coder does not use definite length, a definite length
        // reports size 0, so the length octets are copied with the contents.
        int valueOffset = tagLen + ((len < 0) ? -len : len);
        long valueLen = valueSize - valueOffset;
        // An indefinite stored length ends in two end-of-contents octets, and those are left off
        // the output. Example: 30 80 ... 00 00 with size 10 gives valueOffset 2 and valueLen 10 -
        // 2 - 2 = 6.
        if (len < 0) valueLen -= 2;
        
        // Write it out
        eStream.close();
        if (coder.tracingEnabled()) {
          coder.trace(new BerTraceContents("<ValueInFile>"));
        }
        encodedLen = 0;
        encodedLen += coder.writeHugeBytes
          (encodedValue, valueOffset, valueLen, stream);
      }
      return encodedLen;
    }



  /**
   *
   * <p>Decodes BER encoded HugeDeferredComponent.
   *
   * @param coder Coder used to perform decoding.
   * @param valueData Reference to object in which decoded fields are stored. This
   *            must be an empty value data object when passed to decode(). This
   *            value data object will be modified to contain the decoded value
   *            (this assumes pass-by-value parameter semantics).
   * @param typeInfo Metadata that describes the data type
   * @param stream Stream from which to read BER encoded data.
   * @return Reference to the decoded value of the HugeDeferredComponent
   * object.
   * @exception IOException if there is a problem reading stream.
   */
  public AbstractData decode(BerCoder coder, 
			       AbstractData valueData, 
			       TypeInfo typeInfo, 
			       DecoderInputStream stream)
    throws DecoderException, IOException
    {
      HugeDeferredComponent deferredComponent = (HugeDeferredComponent)valueData;
      OutputStream oStream = null;
      ByteStorage encodedValue = null;
      InputStream eStream = null;
      DeferredComponentInfo deferredTypeInfo = (DeferredComponentInfo)typeInfo;
      Tags valueTags = typeInfo.getTags();
      int tagsLen = (valueTags == null) ? 0 : valueTags.count();
      boolean valueIsConstructed = coder.isConstructed();
      boolean indefiniteLength = (coder.getLength() < 0);
      AbstractData decodedValue;

      // When this coder option is set, decode the component value directly
      if ((coder.getOptions() & BerCoder.cIGNORE_DEFER_DECODING) != 0) {
        try { //get the typeInfo for this value.
          boolean implicit = deferredTypeInfo.hasImplicitTag();
          // With an implicit tag, the tag the coder already read stands in for the component's own
          // tag. With explicit tags, the component's own tag is still on the wire and must be
          // read. With no tags at all, the tag has already been consumed.
          boolean tagDecoded = (implicit) ? true : (tagsLen == 0); 
          TypeInfo componentTypeInfo = 
            deferredTypeInfo.getComponentType(coder.getProject());
          // do any setup needed for duplicate tag warning. 
          if (coder.tracingEnabled() && implicit) {
            coder.expectDuplicateTLtrace();
          }
          decodedValue = coder.decodeValue
                 (componentTypeInfo.createInstance
                  (coder.getProject()), componentTypeInfo, stream, 
                  null, -1, tagDecoded);
          // An explicit outer tag with indefinite length leaves its own end-of-contents after the
          // inner value, and it has to be consumed here.
          if (indefiniteLength && !tagDecoded) {
            coder.assertEOC(stream);
          }
        } catch (Exception e) {
          throw DecoderException.wrapException(e);
        }
        deferredComponent.setDecodedValue(decodedValue);
        return deferredComponent;
      }

      if (!deferredTypeInfo.hasImplicitTag()) {
        decodedValue = super.decode(coder, valueData, typeInfo, stream);
        // The end-of-contents of the explicit wrapper follows the open type bytes and is not part
        // of them.
        if (indefiniteLength && tagsLen > 0) {
          coder.assertEOC(stream);
        }
        return decodedValue;
      }

      ByteStorage reencodedValue;
      try { 
        // This storage is temporary and holds only the contents octets. It is released in the
        // finally block.
        encodedValue = (ByteStorage)coder.allocate(0);
        oStream = encodedValue.getWriter(false);

        HugeOpenTypeDecoderStream tempStream = 
          new HugeOpenTypeDecoderStream(stream, oStream);
        // Check for valid tag
        if (coder.getTag() == 0) {
          throw new DecoderException(ExceptionDescriptor._expect_tag, null);
        }
      
        // skipContents reads through tempStream, which was built over both the input and oStream.
        // The contents read this way land in encodedValue.
        coder.skipContents(tempStream); // transfer the contents
        try {
          // The writer is closed before getSize() is read. It is then set to null so the finally
          // block does not close it again.
          oStream.close();
        } finally {
          oStream = null;
        }

        // Get the first tag from the typeInfo for this value.
        TypeInfo componentTypeInfo;
        try {
          componentTypeInfo = 
            deferredTypeInfo.getComponentType(coder.getProject());
        } catch (Exception e) {
          throw DecoderException.wrapException(e);
        }
        // The implicit tag on the wire replaced the component's own tag. The first component tag
        // is put back so that the stored value is a standalone encoding of the component.
        Tags componentTags = componentTypeInfo.getTags();

        // Now reconstitute the type and length fields, using component tags
        reencodedValue = (ByteStorage)coder.allocate(valueData, 0);
        oStream = reencodedValue.getWriter(false);
        // The constructed bit is copied from the tag that was actually received.
        encodeTag(componentTags.getTag(0), oStream, valueIsConstructed);
        long valueSize = encodedValue.getSize();
        // The stored length mirrors the received form. For an indefinite length it is 0x80, and
        // encode() then assumes two trailing end-of-contents octets. For a definite length it is
        // the byte count of the copied contents.
        if (indefiniteLength) {
          oStream.write((byte)0x80);
        } else {
          encodeLength(valueSize, oStream);
        }
      
        // program to copy contents
        eStream = encodedValue.getReader();
        for (long j = 0; j < valueSize; j++) {
          int nextByte = eStream.read();
          oStream.write(nextByte);
        }
      } catch (StorageException s) {
        throw DecoderException.wrapException(s);
      } finally {
        if (oStream != null) oStream.close();
        if (eStream != null) eStream.close();
        // Only the temporary contents storage is freed. reencodedValue is kept by the component.
        if (encodedValue != null) encodedValue.deallocate();
      }
      if (coder.tracingEnabled()) {
        coder.trace(new BerTraceContents("<ValueInFile>"));
      }
      deferredComponent.setEncodedValue(reencodedValue);
      return deferredComponent;
    }

  /**
   * Returns the number of tag octets, negated when the constructed bit 0x20 is set. Low bits 0x1F
   * mean that subsequent base-128 octets follow, and bit 0x80 marks continuation. Example: 1F 81
   * 00 is tag number 128 and returns 3.
   */
  int decodeTag(InputStream inputStream) 
    throws EncoderException, IOException {
    int tagSize = 1;
    int nextTagByte = inputStream.read();
    boolean isConstructed = ((nextTagByte & 0x20) != 0);
 
    if ((nextTagByte & 0x1F) == 0x1F) {
      int tagValue = 0;
      do { 
        nextTagByte = inputStream.read();
        tagSize++;
        if ((tagValue & ~0x7F) != 0) { 
          // look for tag number > 16,383
          throw new EncoderException(ExceptionDescriptor._tag_too_long, null);
        }
        tagValue = (tagValue << 7) + (nextTagByte & 0x7F);
      } while ((nextTagByte & 0x80) != 0);
    }
    return (isConstructed) ? -tagSize : tagSize;
  }

  /**
   * Returns the number of length octets, negated for indefinite length. A first byte below 0x80 is
   * the length itself. 0x80 means indefinite. Any other value gives in its low 7 bits the count of
   * big-endian octets that follow. Example: 82 01 00 is length 256 and returns 3.
   */
  int decodeLength(BerCoder coder, InputStream inputStream, 
                   boolean parentConstructed) 
    throws EncoderException, IOException {
    int lengthSize = 1;
    int lengthValue = 0;
    int nextLengthByte = inputStream.read();

    if ((nextLengthByte & 0x80) == 0) {
      lengthValue = nextLengthByte;
    } else if (nextLengthByte == 0x80) {
      lengthValue = -1;           // indefinite length
    } else {
      int lengthCount = nextLengthByte & 0x7F;
      while (lengthCount > 0) {
        // The top 9 bits must be clear before the shift, so that the next byte cannot push the
        // value into the sign bit.
        if ((lengthValue & 0xFF800000) != 0) {    
          // look for length > 2^31
          throw new EncoderException(ExceptionDescriptor._length_too_long, null);
        }
        lengthValue = (lengthValue << 8) + inputStream.read();
        lengthSize++;
        lengthCount--;
      }
    }
    if (lengthValue < 0) {        // indefinite length 
      // An indefinite length is only legal for a constructed encoding.
      if (!parentConstructed) {   // primitive with indefinite length
        throw new EncoderException(ExceptionDescriptor._indef_len_prim, null);
      }
    } else if (!coder.usingDefiniteLength()) { 
      // length octets are not counted when the coder does not use definite length
      lengthSize = 0;
      if (coder.tracingEnabled()) {
        coder.trace(new BerTraceLength(lengthValue));
      }
    }
    return (lengthValue < 0) ? -lengthSize : lengthSize;
  }

  /**
   * The top two bits of tagValue are the class and the low 14 bits are the tag number. The number
   * therefore needs at most two subsequent octets, which fits the 3-byte buffer. Example: number
   * 200 is written as 1F 81 48 and returns 3.
   */
  public long encodeTag(short tagValue, OutputStream os, boolean isConstructed) 
    throws IOException {
    byte [] dest = new byte[3];
    int destX = 0;  // number of tag number bytes after the first byte

    byte highClassBits = (byte) ((tagValue >> 8) & 0xc0);
    if (isConstructed) highClassBits |= 0x20;
    short shortTagValue = (short) (tagValue & 0x3FFF);

    // Numbers 0 to 30 fit in the low 5 bits of one octet. 31 is reserved as the long-form marker.
    if (shortTagValue < 31) {             // short form
      os.write(highClassBits | shortTagValue);
    } else {                             // long form
      destX++;
      if (shortTagValue > 127) {         // optional second subid byte
        dest[2]=(byte)(shortTagValue & 0x7f);
        dest[1]=(byte)((shortTagValue>>7)|0x80);
        destX++;
      } else {
        dest[1]=(byte)(shortTagValue & 0x7f);
      }
      dest[0]=(byte)((highClassBits | 0x1F));
      writeBytes(dest,destX+1,os);
    }
    return destX+1;
  }

  void writeBytes(byte[] source, int count, OutputStream os) 
    throws IOException {
    for (int i=0; i<count; i++) {
      os.write(source[i]);
    }
  }

  /**
   * Writes a BER length and returns the number of octets. Example: 300 is written as 82 01 2C and
   * returns 3, while 5 is written as 05 and returns 1.
   */
  long encodeLength(long valueLen, OutputStream os) throws IOException {
    int varLen = 0;
    if (valueLen < 127) {         // short form
      os.write((int)valueLen);
    } else {                      // long form
      long forLen = valueLen;
      while (forLen != 0) {
        forLen = forLen >> 8;
        varLen++;
      }
      os.write((byte)(varLen & 0xff | 0x80));
      writeInt(os, (byte)(varLen & 0xff), valueLen);
    }
    return varLen+1;
  }

  /**
   * Writes the low len bytes of value, most significant first. len must be at least 1 because the
   * do-while always writes one byte.
   */
  void writeInt(OutputStream os, byte len, long value) throws IOException {
    byte i = len;
    do {
      i--;
      os.write((int)((value>>(i*8))&0xFF));
    } while (i>0);
  }

  /**
   * Without an implicit tag, an explicit tag wraps the value, so it is always constructed.
   * Otherwise the answer comes from the stored encoding's first byte, then the component's tag
   * count, then the decoded value, and defaults to constructed.
   */
  public boolean isConstructed(BerCoder coder, AbstractData value, 
			       TypeInfo typeInfo) 
    throws MetadataException, IOException
    {
      HugeDeferredComponent deferredComponent = 
	(HugeDeferredComponent)value;
      DeferredComponentInfo deferredTypeInfo = 
	(DeferredComponentInfo)typeInfo;
      if (!deferredTypeInfo.hasImplicitTag()) return true;
      // try the encoded value
      ByteStorage encodedValue = deferredComponent.getEncodedValue();
      if ((encodedValue != null) && (encodedValue.getSize() > 0)) {
	InputStream input = encodedValue.getReader();
	int tagAndClassValue = input.read();
	input.close();
	// Bit 0x20 of the identifier octet is the constructed flag.
	return ((tagAndClassValue & 0x20) != 0);
      }
      Tags valueTags = deferredTypeInfo.getComponentType(coder.getProject()).
                                                     getTags();
      // if the component has multiple tags, we are constructed.
      if ((valueTags != null) && (valueTags.count() > 1)) return true;

      // try the decoded value 
      AbstractData decodedValue = deferredComponent.getDecodedValue();
      if (decodedValue != null) {
	return coder.primitive(decodedValue).isConstructed(decodedValue);
      }
      return true;
    }

  /**
   * Uses the same order of sources as isConstructed, but returns cCONSTRUCTED or cPRIMITIVE.
   */
  public int getForm(BerCoder coder, AbstractData value, 
		     TypeInfo typeInfo) 
    throws MetadataException, IOException
    {
      HugeDeferredComponent deferredComponent = 
	(HugeDeferredComponent)value;
      DeferredComponentInfo deferredTypeInfo = 
	(DeferredComponentInfo)typeInfo;
      // if we don't have implicit tag, must be constructed.
      if (!deferredTypeInfo.hasImplicitTag()) return cCONSTRUCTED;

      // try the encoded value
      ByteStorage encodedValue = deferredComponent.getEncodedValue();
      if ((encodedValue != null) && (encodedValue.getSize() > 0)) {
	InputStream input = encodedValue.getReader();
	int tagAndClassValue = input.read();
	input.close();
	return ((tagAndClassValue & 0x20) != 0) ? cCONSTRUCTED:cPRIMITIVE;
      }
      Tags valueTags = deferredTypeInfo.getComponentType(coder.getProject()).
        getTags();
      // if the component has multiple tags, we are constructed.
      if ((valueTags != null) && (valueTags.count() > 1)) {
        return cCONSTRUCTED;
      }
      // try the decoded value 
      AbstractData decodedValue = deferredComponent.getDecodedValue();
      if (decodedValue != null) {
	return coder.primitive(decodedValue).getForm(coder, decodedValue,
                                                     deferredTypeInfo);
      }
      return cCONSTRUCTED;
    }

  /**
   * Unlike the open type base, this type is treated as carrying its own tag.
   */
  boolean isTagless() {
    return false;
  }

  /**
   * Returning true makes the inherited open type encode accept a decoded-only value even when
   * coder option cAUTOMATIC_ENCDEC is off.
   */
  public boolean ignoreAutoEncDecOption() {
    return true;
  }

  /**
   * Returns the first tag of the type when it has an implicit tag,
   * otherwise the tag determined for the open type value.
   ***/
  public short getDataTag(BerCoder coder, AbstractData data, TypeInfo typeInfo)
    throws MetadataException {
    DeferredComponentInfo deferredTypeInfo = 
      (DeferredComponentInfo)typeInfo;
    if (deferredTypeInfo.hasImplicitTag()) return typeInfo.getTags().getTag(0);
    return super.getDataTag(coder, data, typeInfo);
  }
}
