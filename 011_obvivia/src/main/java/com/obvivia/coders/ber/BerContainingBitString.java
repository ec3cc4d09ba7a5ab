package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * BIT STRING (CONTAINING T): as {@link BerContainingOctetString}, the encoding of the contained
 * value filling whole octets.
 */
public class BerContainingBitString extends BerBitString {
   public static BerContainingBitString c_primitive = new BerContainingBitString();

   protected BerContainingBitString() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      ContainingBitString cb = (ContainingBitString) value;
      boolean filled = false;
      try {
         // The contained value is encoded only when no bytes are set; bytes already present are
         // written as they are.
         if ((cb.byteArrayValue() == null) && (cb.getDecodedValue() != null) && coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
            ContainingBitStringInfo info = (ContainingBitStringInfo) typeInfo;
            byte[] b = BerContainingOctetString.encodeContained(coder, cb.getDecodedValue(),
               info.getContainedType(coder.getProject()), info.getEncodedBy());
            // The contained encoding fills whole octets, so the size is a multiple of 8 bits.
            cb.setValue(b, b.length * 8);
            filled = true;
         }
         return super.encode(coder, cb, typeInfo, out);
      } catch (EncoderException | IOException e) {
         throw e;
      } catch (Exception e) {
         throw EncoderException.wrapException(e);
      } finally {
         // The bytes set for this encode are cleared again, so the value goes on holding only the
         // contained value.
         if (filled) {
            cb.setValue(null, 0);
         }
      }
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The bits are decoded first. The contained value is read from their bytes only with the
      // option set and a contained type known.
      ContainingBitString cb = (ContainingBitString) super.decode(coder, value, typeInfo, in);
      try {
         ContainingBitStringInfo info = (ContainingBitStringInfo) typeInfo;
         TypeInfo contained = info.getContainedType(coder.getProject());
         if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE) && (contained != null)) {
            cb.setDecodedValue(BerContainingOctetString.decodeContained(coder, cb.byteArrayValue(), contained,
                                                                        info.getEncodedBy()));
         }
      } catch (DecoderException e) {
         throw e;
      } catch (Exception e) {
         throw DecoderException.wrapException(e);
      }
      return cb;
   }
}
