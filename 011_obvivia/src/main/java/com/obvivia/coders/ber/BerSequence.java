package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * SEQUENCE: the encodings of the present components in the order of their definition (X.690
 * 8.9). A component equal to its DEFAULT is left out where the coder uses canonical forms (X.690
 * 11.5). Components of an unknown extension are skipped; relay-safe types keep them.
 */
public class BerSequence extends BerPrimitive {
   public static BerSequence c_primitive = new BerSequence();

   protected BerSequence() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      try {
         Fields fields = ((CollectionInfo) typeInfo).getFields();
         int n = fields.count();
         // Definition order; BerSet passes an order sorted by tag instead.
         int[] order = new int[n];
         for (int i = 0; i < n; i++) {
            order[i] = i;
         }
         return encodeFields(coder, (AbstractCollection) value, fields, order, out);
      } catch (MetadataException e) {
         throw EncoderException.wrapException(e);
      }
   }

   /**
    * Writes the fields in the given order, from the last one when the output is reversed.
    */
   long encodeFields(BerCoder coder, AbstractCollection value, Fields fields, int[] order, OutputStream out)
      throws EncoderException, IOException, MetadataException {
      // Reversed output is written last to first, so the unknown extensions, which belong after
      // the known components, are written first here.
      boolean reversed = coder.usingDefiniteLength();
      long length = reversed ? encodeUnknownExtensions(coder, value, out) : 0;
      for (int j = 0; j < order.length; j++) {
         FieldInfo field = fields.getFieldInfo(order[reversed ? (order.length - 1 - j) : j]);
         int id = field.getFieldId();
         AbstractData component = value.componentIsPresent(id) ? value.getComponent(id) : null;
         if (component == null) {
            // Only a mandatory component outside the extensions must be present; optional,
            // defaulted and extension components are simply left out.
            if (!field.isOptional() && !field.hasDefault() && !field.isExtension()) {
               throw new EncoderException(ExceptionDescriptor._field_omit, null, field.getFieldName());
            }
         } else if (!field.hasDefault() || !coder.usingCanonicalForms()
                    || !component.abstractEqualTo(field.getDefaultValue())) {
            length += encodeComponent(coder, component, field, -1, out);
         }
      }
      return reversed ? length : (length + encodeUnknownExtensions(coder, value, out));
   }

   /**
    * Writes the kept components of unknown extensions, after the known ones; none here.
    */
   long encodeUnknownExtensions(BerCoder coder, AbstractCollection value, OutputStream out)
      throws EncoderException, IOException {
      return 0;
   }

   /**
    * A component of an unknown extension, its tag and length read, is skipped here.
    */
   void decodeUnknownExtension(BerCoder coder, DecoderInputStream in, AbstractCollection value)
      throws DecoderException, IOException {
      coder.skipContents(in, true);
   }

   /**
    * Writes an encoding that an unknown extension kept, if this coder made it.
    */
   static long relay(BerCoder coder, String relayID, byte[] encoding, OutputStream out)
      throws EncoderException, IOException {
      // A kept encoding is only valid under the rules that produced it, so a coder with another
      // name refuses to write it.
      if (!coder.toString().equals(relayID)) {
         throw new EncoderException(ExceptionDescriptor._relay_error, null,
                                    "the extension was decoded by the " + relayID + " but is relayed by the " + coder);
      }
      if (coder.tracingEnabled()) {
         coder.traceUnknownExtension(encoding);
      }
      out.write(encoding);
      // The whole kept encoding counts toward the enclosing length.
      return encoding.length;
   }

   static long encodeComponent(BerCoder coder, AbstractData component, FieldInfo field, int index, OutputStream out)
      throws EncoderException, IOException, MetadataException {
      boolean trace = coder.tracingEnabled();
      // The field name is traced before the value in forward output and after it in reversed
      // output, following the order in which the output is written.
      if (trace && !coder.usingDefiniteLength()) {
         coder.trace(new BerTraceField(field.getFieldName()));
      }
      long length = coder.encodeValue(component, field.getTypeInfo(), out, field, index);
      if (trace && coder.usingDefiniteLength()) {
         coder.trace(new BerTraceField(field.getFieldName()));
      }
      return length;
   }

   /**
    * Reads components up to the end of the contents or the end-of-contents octets; each tag picks
    * the next component that it can start, and every mandatory component passed over is missing.
    */
   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      AbstractCollection seq = (AbstractCollection) value;
      try {
         CollectionInfo info = (CollectionInfo) typeInfo;
         Fields fields = info.getFields();
         int n = fields.count();
         boolean set = !ordered();
         boolean[] seen = new boolean[n];
         int next = 0;
         // A negative length is the indefinite form: components are read up to the end-of-contents
         // octets, not up to a byte count.
         long length = coder.getLength();
         long end = in.count() + length;
         while ((length < 0) || (in.count() < end)) {
            coder.decodeTag(in);
            coder.decodeLength(in);
            // Tag 0 inside an indefinite length is the end-of-contents marker, whose zero length
            // has already been read.
            if ((length < 0) && (coder.getTag() == 0)) {
               break;
            }
            int found = -1;
            // A SET searches every component; a SEQUENCE searches only from the one after the last
            // found, and stops at a mandatory component the tag cannot start.
            for (int i = set ? 0 : next; (i < n) && (found < 0); i++) {
               FieldInfo field = fields.getFieldInfo(i);
               if (BerChoice.matches(coder.getTag(), field.getTypeInfo())) {
                  found = i;
               } else if (!set && !field.isOptional() && !field.hasDefault() && !field.isExtension()) {
                  break;
               }
            }
            if ((found < 0) || (set && seen[found])) {
               // A repeated SET component is always an error; an unknown tag is an error only when
               // the type is not extensible.
               if (!info.isExtensible() || (set && (found >= 0))) {
                  throw new DecoderException(set && (found >= 0) ? ExceptionDescriptor._field_repeat
                     : ExceptionDescriptor._unknown_field, null, BerCoder.formatTag(coder.getTag()));
               }
               decodeUnknownExtension(coder, in, seq);
               continue;
            }
            FieldInfo field = fields.getFieldInfo(found);
            int id = field.getFieldId();
            if (coder.tracingEnabled()) {
               coder.trace(new BerTraceField(field.getFieldName()));
            }
            seq.setComponent(coder.decodeValue(seq.createInstance(id), field.getTypeInfo(), in, field, -1, true), id);
            seen[found] = true;
            // The next SEQUENCE search begins after this component, so components must come in
            // definition order.
            next = found + 1;
         }
         checkMissing(fields, seen);
      } catch (MetadataException e) {
         throw DecoderException.wrapException(e);
      }
      return seq;
   }

   /**
    * Fails on the first mandatory component outside the extensions that was never decoded.
    */
   private static void checkMissing(Fields fields, boolean[] seen)
      throws DecoderException, MetadataException {
      for (int i = 0; i < seen.length; i++) {
         FieldInfo field = fields.getFieldInfo(i);
         if (!seen[i] && !field.isOptional() && !field.hasDefault() && !field.isExtension()) {
            throw new DecoderException(ExceptionDescriptor._field_omit, null, field.getFieldName());
         }
      }
   }

   /**
    * Whether the components come in the order of their definition.
    */
   boolean ordered() {
      // Overridden by BerSet, whose components may arrive in any order.
      return true;
   }

   /**
    * SEQUENCE and SET are always encoded in the constructed form.
    */
   boolean isConstructed(AbstractData value) {
      return true;
   }
}
