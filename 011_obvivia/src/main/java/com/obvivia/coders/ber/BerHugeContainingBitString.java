package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeContainingBitString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * BIT STRING (CONTAINING T) held in storage: as {@link BerContainingBitString}.
 */
public class BerHugeContainingBitString extends BerHugeBitString {
   public static BerHugeContainingBitString c_primitive = new BerHugeContainingBitString();

   protected BerHugeContainingBitString() {
   }

   /**
    * Encodes the stored bits; a value holding only its decoded form gets a temporary storage for
    * this call.
    */
   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      HugeContainingBitString cb = (HugeContainingBitString) value;
      boolean filled = false;
      try {
         // The contained value is encoded only when no stored encoding exists, a decoded value
         // does, and cENCDEC_CONTAINED_VALUE is on; otherwise the storage is written as it is.
         if ((cb.byteStorageValue() == null) && (cb.getDecodedValue() != null) && coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
            ContainingBitStringInfo info = (ContainingBitStringInfo) typeInfo;
            byte[] b = BerContainingOctetString.encodeContained(coder, cb.getDecodedValue(),
               info.getContainedType(coder.getProject()), info.getEncodedBy());
            // The bit length is eight per octet, so no bits go unused: 3 octets give 24 bits.
            cb.setValue(BerHugeContainingOctetString.toStorage(coder, value, b), b.length * 8);
            filled = true;
         }
         return super.encode(coder, cb, typeInfo, out);
      } catch (EncoderException | IOException e) {
         throw e;
      } catch (Exception e) {
         throw EncoderException.wrapException(e);
      } finally {
         // The temporary storage is dropped even when encoding fails, so the value again holds
         // only its decoded form.
         if (filled) {
            cb.setValue((ByteStorage) null, 0);
         }
      }
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The base decoder fills the storage first; the contained value is then decoded from its
      // contents.
      HugeContainingBitString cb = (HugeContainingBitString) super.decode(coder, value, typeInfo, in);
      ContainingBitStringInfo info = (ContainingBitStringInfo) typeInfo;
      try (InputStream contents = cb.byteStorageValue().getReader()) {
         TypeInfo contained = info.getContainedType(coder.getProject());
         // Without the option or a contained type, only the storage is kept.
         if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE) && (contained != null)) {
            cb.setDecodedValue(BerContainingOctetString.decodeContained(coder, contents.readAllBytes(), contained,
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
