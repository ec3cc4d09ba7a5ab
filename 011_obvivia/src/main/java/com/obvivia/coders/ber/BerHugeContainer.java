package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.HugeContainer;
import com.obvivia.asn1.HugeSetOf;
import com.obvivia.asn1.ObjectReader;
import com.obvivia.asn1.ObjectStorage;
import com.obvivia.asn1.ObjectWriter;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * SEQUENCE OF and SET OF held in storage: as {@link BerContainer}; the reversed output of
 * definite lengths needs the elements last to first, so they are read from the storage first.
 * The canonical forms cannot sort a SET OF held in storage.
 */
public class BerHugeContainer extends BerPrimitive {
   public static BerHugeContainer c_primitive = new BerHugeContainer();

   protected BerHugeContainer() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      HugeContainer<?> huge = (HugeContainer<?>) value;
      // A SET OF held in storage cannot be sorted, so the canonical forms reject it.
      if (coder.usingCanonicalForms() && (value instanceof HugeSetOf)) {
         throw new EncoderException(ExceptionDescriptor._der_huge_setof, null);
      }
      // Elements are collected only under definite lengths, and then all are held in memory at
      // once.
      List<AbstractData> elements = new ArrayList<>();
      long length = 0;
      try (ObjectReader<?> reader = huge.objectStorageValue().getReader()) {
         TypeInfo elementType = ((ContainerInfo) typeInfo).getElementType(coder.getProject());
         // A negative size means unknown, and elements are read until the storage has no more.
         for (int i = 0; (huge.getSize() < 0) ? reader.hasMoreObjects() : (i < huge.getSize()); i++) {
            AbstractData element = (AbstractData) reader.readObject();
            if (coder.usingDefiniteLength()) {
               elements.add(element);
            } else {
               length += coder.encodeValue(element, elementType, out, null, i);
            }
         }
         // Written last to first for the reversed output. Under indefinite lengths the list is
         // empty and this loop does nothing.
         for (int i = elements.size() - 1; i >= 0; i--) {
            length += coder.encodeValue(elements.get(i), elementType, out, null, i);
         }
      } catch (MetadataException | RuntimeException e) {
         // Runtime failures of the storage are wrapped as encoder errors.
         throw EncoderException.wrapException(e);
      }
      return length;
   }

   @SuppressWarnings({"rawtypes", "unchecked"})
   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      HugeContainer huge = (HugeContainer) value;
      ObjectStorage storage = (ObjectStorage) coder.allocate(huge, 2);
      try (ObjectWriter writer = storage.getWriter(false)) {
         TypeInfo elementType = ((ContainerInfo) typeInfo).getElementType(coder.getProject());
         long length = coder.getLength();
         long end = in.count() + length;
         for (int i = 0; (length < 0) || (in.count() < end); i++) {
            coder.decodeTag(in);
            coder.decodeLength(in);
            // A zero tag inside an indefinite length is the end-of-contents octets.
            if ((length < 0) && (coder.getTag() == 0)) {
               break;
            }
            if (!BerChoice.matches(coder.getTag(), elementType)) {
               throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, BerCoder.formatTag(coder.getTag()));
            }
            // Each element goes straight to storage instead of an in-memory list.
            writer.writeObject(coder.decodeValue(huge.createInstance(), elementType, in, null, i, true));
         }
      } catch (MetadataException | RuntimeException e) {
         throw DecoderException.wrapException(e);
      }
      // The storage is set on the value only after all elements are written and the writer is
      // closed.
      huge.setValue(storage);
      return huge;
   }

   boolean isConstructed(AbstractData value) {
      return true;
   }
}
