package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.OpenType;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Open type: the complete encoding of the value it holds (X.690 8.15). A value that holds only
 * its decoded form is encoded from it when automatic encoding (cAUTOMATIC_ENCDEC) is on. Decoding keeps the
 * encoding; the coder's resolver decodes it afterwards.
 */
public class BerOpenType extends BerPrimitive {
   public static BerOpenType c_primitive = new BerOpenType();

   protected BerOpenType() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      OpenType openType = (OpenType) value;
      byte[] encoded = openType.getEncodedValue();
      AbstractData decoded = openType.getDecodedValue();
      // The decoded form is encoded whole, with its own tag and length.
      if ((encoded == null) && (decoded != null) && coder.getOption(BerCoder.cAUTOMATIC_ENCDEC)) {
         try {
            return coder.encodeValue(decoded, decoded.getTypeInfo(), out, null, -1);
         } catch (EncoderException e) {
            throw e;
         } catch (Exception e) {
            throw EncoderException.wrapException(e);
         }
      }
      // An open type holds a complete encoding, so a missing or empty one cannot be written.
      if ((encoded == null) || (encoded.length == 0)) {
         throw new EncoderException(ExceptionDescriptor._zero_length_OpenType, null);
      }
      if (coder.tracingEnabled()) {
         BerDebug.debugOctets(encoded, coder);
      }
      // Written as is. The count covers every byte because the encoding carries its own tag and
      // length.
      out.write(encoded);
      return encoded.length;
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ByteArrayOutputStream encoded = new ByteArrayOutputStream();
      // From here on, every byte read from the input is also copied into the buffer.
      in.setCaptureBuffer(encoded);
      try {
         // A tag and length already read before capturing began are re-encoded, so the buffer
         // still starts with them.
         if (coder.isTagDecoded()) {
            coder.reencodeTagAndLength(encoded);
         } else {
            coder.decodeTag(in);
            coder.decodeLength(in);
         }
         // Tag 0 stands for no tag, so such an encoding is rejected.
         if (coder.getTag() == 0) {
            throw new DecoderException(ExceptionDescriptor._expect_tag, null);
         }
         // Skipping the contents reads them, which places them in the buffer.
         coder.skipContents(in);
      } finally {
         // Capturing stops even when decoding fails.
         in.setCaptureBuffer(null);
      }
      if (coder.tracingEnabled()) {
         BerDebug.debugOctets(encoded.toByteArray(), coder);
      }
      ((OpenType) value).setEncodedValue(encoded.toByteArray());
      return value;
   }

   /**
    * The held encoding carries its own tag and length, so the coder adds none around it.
    */
   boolean isConstructed(AbstractData value) {
      return true;
   }

   boolean isTagless() {
      return true;
   }

   /**
    * The fixed tag, else the first tag of the value held.
    */
   public short getDataTag(BerCoder coder, AbstractData data, TypeInfo typeInfo) throws MetadataException {
      // A tag fixed by the type wins over the one in the value.
      Tags tags = typeInfo.getTags();
      if ((tags != null) && (tags.count() > 0)) {
         return tags.getTag(0);
      }
      OpenType openType = (OpenType) data;
      if ((openType.getEncodedValue() == null) && (openType.getDecodedValue() != null)) {
         return coder.getDataTag(openType.getDecodedValue(), openType.getDecodedValue().getTypeInfo());
      }
      try {
         // Falls back to the tag read from the held encoding; a missing or unreadable encoding
         // gives 0.
         return (openType.getEncodedValue() == null) ? 0 : coder.decodeTag(openType.getEncodedValue());
      } catch (IOException e) {
         return 0;
      }
   }
}
