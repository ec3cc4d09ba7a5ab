package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeOpenType;
import com.obvivia.asn1.StorageException;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.OpenTypeInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Allows Open type values to be encoded and decoded using the 
 * Basic Encoding Rules (BER).
 */
class BerHugeOpenType extends BerPrimitive {
  static BerHugeOpenType c_primitive =
    new BerHugeOpenType();

  protected BerHugeOpenType() {}

  /**
   *
   * <p> Encodes HugeOpenType objects according to Basic Encoding
   * Rules (BER).
   *
   * @param coder Coder used to perform encoding.
   * @param valueData Reference to object to encode.
   * @param typeInfo Metadata that describes the data type.
   * @param stream Stream to which to write encoded data.
   * @exception IOException if there is a problem writing to the stream.
   * @return Number of bytes written.
   */
  public long encode(BerCoder coder, 
                     AbstractData valueData, 
                     TypeInfo typeInfo, 
                     OutputStream stream)
    throws EncoderException, IOException
    {
      long encodedLen = 0;
      HugeOpenType openType = (HugeOpenType)valueData;
      ByteStorage encodedValue = openType.getEncodedValue();
      AbstractData decodedValue = openType.getDecodedValue();
      // A value with only a decoded form is encoded from it when option cAUTOMATIC_ENCDEC is set or a subclass
      // opts in. Otherwise it is rejected as a zero-length open type.
      if ((encodedValue == null) && (decodedValue != null)) {
        if (coder.getOption(BerCoder.cAUTOMATIC_ENCDEC) ||
            ignoreAutoEncDecOption()) {
          TypeInfo valueTypeInfo = null;
          try { //get the typeInfo for this value.
            valueTypeInfo = decodedValue.getTypeInfo();
          } catch (Exception e) {
            throw EncoderException.wrapException(e);
          }
          // The trace field goes before the value when lengths are indefinite and after it when
          // they are definite.
          if (!coder.usingDefiniteLength() && coder.tracingEnabled()) {
            coder.trace(new BerTraceField(""));
          }
          encodedLen += coder.encodeValue(decodedValue, valueTypeInfo, 
                                          stream, null, -1);
          if (coder.usingDefiniteLength() && coder.tracingEnabled()) {
            coder.trace(new BerTraceField(""));
          }
        }
        else {
          throw 
          new EncoderException(ExceptionDescriptor._zero_length_OpenType, null);
        }
      } else { 
        // we have an encoded value, use it.
        long valueSize = (encodedValue == null) ? 0 : encodedValue.getSize(); 
        if (valueSize < 0) {
          throw 
          new EncoderException(ExceptionDescriptor._indef_len_VIF, null);
        }
        if (valueSize == 0) {
          throw 
          new EncoderException(ExceptionDescriptor._zero_length_OpenType, null);
        }
        if (coder.tracingEnabled()) {
          coder.trace(new BerTraceContents("<ValueInFile>"));
        }
        encodedLen += coder.writeHugeBytes
                 (encodedValue, 0, valueSize, stream);
      }
      return encodedLen;
    }

  /**
   *
   * <p>Decodes BER encoded HugeOpenType.
   *
   * @param coder Coder used to perform decoding.
   * @param valueData Reference to object in which decoded fields are stored. This
   *            must be an empty value data object when passed to decode(). This
   *            value data object will be modified to contain the decoded value
   *            (this assumes pass-by-value parameter semantics).
   * @param typeInfo Metadata that describes the data type
   * @param stream Stream from which to read BER encoded data.
   * @return Reference to the decoded value of the HugeOpenType
   * object.
   * @exception IOException if there is a problem reading stream.
   */
  public AbstractData decode(BerCoder coder, 
			     AbstractData valueData, 
			     TypeInfo typeInfo, 
			     DecoderInputStream stream)
    throws DecoderException, IOException
    {
      HugeOpenType openType = (HugeOpenType)valueData;
      OutputStream oStream = null;

      // With option cAUTOMATIC_ENCDEC and open type metadata, the resolver may pick the actual type and the value
      // is decoded into it. A null result falls through to storing the raw bytes.
      if (coder.getOption(BerCoder.cAUTOMATIC_ENCDEC) && 
        (typeInfo instanceof OpenTypeInfo)) {
        try {
          TypeInfo resolvedTypeInfo = 
          coder.getResolver().resolve(openType, (OpenTypeInfo)typeInfo);
          if (resolvedTypeInfo != null) {
            boolean typeTagged = coder.isTagDecoded();
            Tags resolvedTags = resolvedTypeInfo.getTags();
            // When the coder has already read the tag, that tag must equal the first tag of the
            // resolved type.
            if (typeTagged && (resolvedTags != null)){
              if ((resolvedTags.count() > 0) &&
                  (coder.getTag() != resolvedTags.getTag(0))) {
                throw new DecoderException 
                (ExceptionDescriptor._tag_mismatch, null, 
                 BerCoder.formatTag(coder.getTag()));
              }
            }
            AbstractData decodedValue = 
            resolvedTypeInfo.createInstance(coder.getProject());
            if (coder.tracingEnabled()) {
              coder.trace(new BerTraceField(""));
            }
            decodedValue = coder.decodeValue(decodedValue, resolvedTypeInfo, 
                                             stream, null, -1, typeTagged); 
            openType.setDecodedValue(decodedValue);
            // The encoded form is cleared so that encode() takes the decoded value.
            openType.setEncodedValue(null);
            return openType;
          }
        } catch (Exception e) {
          throw DecoderException.wrapException(e);
        }
      }
      ByteStorage encodedValue = null;
      
      try {
        encodedValue = (ByteStorage)coder.allocate(valueData, 0);
        oStream = encodedValue.getWriter(false);

        HugeOpenTypeDecoderStream tempStream = 
          new HugeOpenTypeDecoderStream(stream, oStream);

        // Now reconstitute the type and length fields
        if (coder.isTagDecoded()) {
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          coder.reencodeTagAndLength(baos);  // to get back position
          coder.setPositionCorrection(-(baos.size()) * 8);
          coder.reencodeTagAndLength(oStream);
        } else {
          // Otherwise the tag and length are read through tempStream, so they are copied into the
          // storage as well.
          coder.decodeTag(tempStream);
          coder.decodeLength(tempStream);
        }
      
        // Check for valid tag
        if (coder.getTag() == 0) {
          throw new DecoderException(ExceptionDescriptor._expect_tag, null);
        }
      
        coder.skipContents(tempStream); // transfer the contents
      
      } catch (StorageException s) {
        throw DecoderException.wrapException(s);
      } finally {
        if (oStream != null) oStream.close();
      }
      if (coder.tracingEnabled()) {
        coder.trace(new BerTraceContents("<ValueInFile>"));
      }
      openType.setEncodedValue(encodedValue);
      return openType;
    }

    public boolean ignoreAutoEncDecOption() {
        return false;
    }


  /**
   * Always returns true, since open type must be constructed.
   ***/
  public boolean isConstructed(AbstractData value) {
      return true;
  }

  /**
   * Open type values carry no tag of their own. The tag comes from the contained value.
   */
  boolean isTagless() {
      return true;
  }

  /**
   * Get the tag of the first component in the open type.
   ***/
  public short getDataTag(BerCoder coder, AbstractData data, TypeInfo typeInfo)
    throws MetadataException {
    // first, try the fixed tags
    Tags tags = typeInfo.getTags();
    // Fixed tags from the metadata take priority over anything in the value.
    if ((tags != null) && (tags.count() != 0))  {
      return tags.getTag(0);
    }
    HugeOpenType openType = (HugeOpenType)data;
    ByteStorage encodedValue = openType.getEncodedValue();
    AbstractData decodedValue = openType.getDecodedValue();
    if ((encodedValue == null) && (decodedValue != null)) {
      return coder.getDataTag(decodedValue, decodedValue.getTypeInfo());
    }
    long valueSize = (encodedValue == null) ? 0 : encodedValue.getSize(); 
    // An absent or empty encoding yields tag 0, and so does any failure while reading the stored
    // tag.
    if (valueSize == 0) return 0;
    try {
      InputStream s = encodedValue.getReader();
      try {
        coder.decodeTag(new DecoderInputStream(s));
        return coder.getTag();
      } finally {
        if (s != null) s.close();
      }
    }
    catch (Exception e) {
      return 0;
    }
  }
}
