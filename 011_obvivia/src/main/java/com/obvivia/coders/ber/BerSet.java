package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractData;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * SET: the components are written in the canonical order of their tags, which BER allows and DER
 * and CER require (X.690 8.11, 10.3); they are read in any order.
 */
public class BerSet extends BerSequence {
   public static BerSet c_primitive = new BerSet();

   protected BerSet() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      try {
         AbstractCollection set = (AbstractCollection) value;
         Fields fields = ((CollectionInfo) typeInfo).getFields();
         int n = fields.count();
         long[] keys = new long[n];
         for (int i = 0; i < n; i++) {
            FieldInfo field = fields.getFieldInfo(i);
            int id = field.getFieldId();
            // class bits first, so universal < application < context-specific < private
            int tag = set.componentIsPresent(id) ? (coder.getDataTag(set.getComponent(id), field.getTypeInfo()) & 0xFFFF) : 0;
            // Tag in the high 32 bits, field index in the low, so equal tags keep definition
            // order; an absent component has tag 0, sorts first and is skipped. Example: tag
            // 0x8001 at index 2 gives 0x0000800100000002.
            keys[i] = ((long) tag << 32) | i;
         }
         Arrays.sort(keys);
         int[] order = new int[n];
         for (int i = 0; i < n; i++) {
            // The cast keeps the low 32 bits, which hold the field index.
            order[i] = (int) keys[i];
         }
         return encodeFields(coder, set, fields, order, out);
      } catch (MetadataException e) {
         throw EncoderException.wrapException(e);
      }
   }

   boolean ordered() {
      // A component may therefore come in any order, but a repeat is rejected.
      return false;
   }
}
