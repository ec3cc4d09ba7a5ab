package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.asn1.HugeOctetString;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * OCTET STRING held in storage: primitive when its size is known, otherwise, with indefinite
 * lengths only, a constructed string of the segments the storage hands out.
 */
public class BerHugeOctetString extends BerPrimitive {
   public static BerHugeOctetString c_primitive = new BerHugeOctetString();

   protected BerHugeOctetString() {
   }

   /**
    * A negative size means the size is unknown, and the value is written as a constructed string
    * of segments.
    */
   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      HugeOctetString huge = (HugeOctetString) value;
      if (huge.getSize() < 0) {
         return coder.encodeIndefiniteOctets(huge.byteStorageValue(), out);
      }
      return writeStorage(coder, huge.byteStorageValue(), out);
   }

   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      ((HugeOctetString) value).setValue(readStorage(coder, value, in));
      return value;
   }

   /**
    * Must agree with encode, which writes the constructed form exactly when the size is negative.
    */
   boolean isConstructed(AbstractData value) {
      return ((HugeOctetString) value).getSize() < 0;
   }

   /**
    * Writes the whole storage as primitive contents.
    */
   static long writeStorage(BerCoder coder, ByteStorage storage, OutputStream out)
      throws EncoderException, IOException {
      long size = storage.getSize();
      // The length octets are written here only with indefinite lengths; with definite lengths the
      // coder adds them afterwards.
      long n = coder.usingDefiniteLength() ? 0 : coder.encodeLength(size, out);
      if (coder.tracingEnabled()) {
         coder.trace(new BerTraceContents("<ValueInFile>"));
      }
      // The count includes the length octets written here as well as the contents.
      return n + coder.writeHugeBytes(storage, 0, size, out);
   }

   /**
    * Reads the contents, primitive or constructed, into a storage of the coder.
    */
   static ByteStorage readStorage(BerCoder coder, AbstractData value, DecoderInputStream in)
      throws DecoderException, IOException {
      ByteStorage storage;
      // Stays null until getWriter succeeds, so the finally block closes only a writer that was
      // opened.
      OutputStream writer = null;
      try {
         storage = (ByteStorage) coder.allocate(value, 0);
         writer = storage.getWriter(false);
         coder.decodeHugeBytes(in, false, true, writer);
      } catch (RuntimeException e) {
         throw DecoderException.wrapException(e);
      } finally {
         // The writer is closed even when decoding fails; the storage is returned only on success.
         if (writer != null) {
            writer.close();
         }
      }
      return storage;
   }
}
