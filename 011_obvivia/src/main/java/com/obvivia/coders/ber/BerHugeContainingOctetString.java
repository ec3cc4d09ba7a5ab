package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeContainingOctetString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * OCTET STRING (CONTAINING T) held in storage: as {@link BerContainingOctetString}.
 */
public class BerHugeContainingOctetString extends BerHugeOctetString {
   public static BerHugeContainingOctetString c_primitive = new BerHugeContainingOctetString();

   protected BerHugeContainingOctetString() {
   }

   /**
    * Encodes the stored octets; a value holding only its decoded form gets a temporary storage for
    * this call.
    */
   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      HugeContainingOctetString co = (HugeContainingOctetString) value;
      boolean filled = false;
      try {
         // Same rule as for BIT STRING: the contained value is encoded only when no storage is
         // held, a decoded value exists and cENCDEC_CONTAINED_VALUE is on.
         if ((co.byteStorageValue() == null) && (co.getDecodedValue() != null) && coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
            ContainingOctetStringInfo info = (ContainingOctetStringInfo) typeInfo;
            co.setValue(toStorage(coder, value, BerContainingOctetString.encodeContained(coder, co.getDecodedValue(),
               info.getContainedType(coder.getProject()), info.getEncodedBy())));
            filled = true;
         }
         return super.encode(coder, co, typeInfo, out);
      } catch (EncoderException | IOException e) {
         throw e;
      } catch (Exception e) {
         throw EncoderException.wrapException(e);
      } finally {
         // The temporary storage is cleared even on failure, so the caller's value keeps only its
         // decoded form.
         if (filled) {
            co.setValue((ByteStorage) null);
         }
      }
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      // The base decoder fills the storage; its reader is closed by the try block whatever
      // happens.
      HugeContainingOctetString co = (HugeContainingOctetString) super.decode(coder, value, typeInfo, in);
      ContainingOctetStringInfo info = (ContainingOctetStringInfo) typeInfo;
      try (InputStream contents = co.byteStorageValue().getReader()) {
         TypeInfo contained = info.getContainedType(coder.getProject());
         // Without the option or a contained type, only the storage is kept.
         if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE) && (contained != null)) {
            co.setDecodedValue(BerContainingOctetString.decodeContained(coder, contents.readAllBytes(), contained,
                                                                        info.getEncodedBy()));
         }
      } catch (DecoderException e) {
         throw e;
      } catch (Exception e) {
         throw DecoderException.wrapException(e);
      }
      return co;
   }

   /**
    * Copies the bytes into a new storage from the coder. The writer is closed before the storage
    * is returned, so it is complete when handed out.
    */
   static ByteStorage toStorage(BerCoder coder, AbstractData value, byte[] bytes) throws IOException {
      ByteStorage storage = (ByteStorage) coder.allocate(value, 0);
      try (OutputStream writer = storage.getWriter(false)) {
         writer.write(bytes);
      }
      return storage;
   }
}
