package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * OCTET STRING (CONTAINING T): with option cENCDEC_CONTAINED_VALUE a value that holds only the contained value is
 * encoded by the coder of the named rules (this coder when none are named) and the contents are
 * decoded into the contained type.
 */
public class BerContainingOctetString extends BerOctetString {
   public static BerContainingOctetString c_primitive = new BerContainingOctetString();

   protected BerContainingOctetString() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      ContainingOctetString co = (ContainingOctetString) value;
      boolean filled = false;
      try {
         // Bytes already present are written as they are; only a value holding just the contained
         // value is encoded first.
         if ((co.byteArrayValue() == null) && (co.getDecodedValue() != null) && coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
            ContainingOctetStringInfo info = (ContainingOctetStringInfo) typeInfo;
            co.setValue(encodeContained(coder, co.getDecodedValue(), info.getContainedType(coder.getProject()),
                                        info.getEncodedBy()));
            filled = true;
         }
         return super.encode(coder, co, typeInfo, out);
      } catch (EncoderException | IOException e) {
         throw e;
      } catch (Exception e) {
         throw EncoderException.wrapException(e);
      } finally {
         // Clears the bytes set for this encode, so the value again holds only the contained
         // value.
         if (filled) {
            co.setValue((byte[]) null);
         }
      }
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ContainingOctetString co = (ContainingOctetString) super.decode(coder, value, typeInfo, in);
      try {
         ContainingOctetStringInfo info = (ContainingOctetStringInfo) typeInfo;
         TypeInfo contained = info.getContainedType(coder.getProject());
         if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE) && (contained != null)) {
            co.setDecodedValue(decodeContained(coder, co.byteArrayValue(), contained, info.getEncodedBy()));
         }
      } catch (DecoderException e) {
         throw e;
      } catch (Exception e) {
         throw DecoderException.wrapException(e);
      }
      return co;
   }

   /**
    * Encodes a contained value; a nested use of this coder keeps the deferred tag of the outer
    * encoding.
    */
   static byte[] encodeContained(BerCoder coder, AbstractData value, TypeInfo type, EncodedBy rules)
      throws Exception {
      // With no rules named, the contained value uses this coder's own rules.
      GenericCoder child = coder.getCoder((rules != null) ? rules : (EncodedBy) coder.getEncodingRules());
      // The child may be this same coder, whose encode would overwrite the deferred tag. Saving it
      // and putting it back keeps the outer encoding's tag.
      short deferredTag = coder.mDeferredTag;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Without a contained type, the value's own type info is used.
      child.encode(value, bytes, (type != null) ? type : value.getTypeInfo());
      coder.mDeferredTag = deferredTag;
      return bytes.toByteArray();
   }

   static AbstractData decodeContained(BerCoder coder, byte[] bytes, TypeInfo type, EncodedBy rules)
      throws Exception {
      GenericCoder child = coder.getCoder((rules != null) ? rules : (EncodedBy) coder.getEncodingRules());
      return child.decode(new ByteArrayInputStream(bytes), type);
   }

   public int getForm(BerCoder coder, AbstractData value, TypeInfo typeInfo) {
      // Always primitive, even though the contents hold a complete encoding of their own.
      return cPRIMITIVE;
   }
}
