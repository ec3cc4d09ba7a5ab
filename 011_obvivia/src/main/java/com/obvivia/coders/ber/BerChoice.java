package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * CHOICE: the encoding of the chosen alternative (X.690 8.13); a tag on the CHOICE itself is
 * explicit, so it is written in the constructed form around the alternative.
 */
public class BerChoice extends BerPrimitive {
   public static BerChoice c_primitive = new BerChoice();

   protected BerChoice() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      Choice choice = (Choice) value;
      try {
         Fields fields = ((ChoiceInfo) typeInfo).getFields();
         int flag = choice.getChosenFlag();
         // Flags number the alternatives from 1. A flag of 0, or one past the known alternatives,
         // has no field and cannot be encoded.
         if ((flag < 1) || (flag > fields.count())) {
            throw new EncoderException(ExceptionDescriptor._bad_choice, null, flag);
         }
         // The alternative is written as a component with its own field info, so its own tag comes
         // with it.
         return BerSequence.encodeComponent(coder, choice.getChosenValue(), fields.getFieldInfo(flag - 1), flag, out);
      } catch (MetadataException e) {
         throw EncoderException.wrapException(e);
      }
   }

   /**
    * The tag of the alternative has been read already when the CHOICE is untagged and a
    * component of an enclosing type; otherwise it is read here.
    */
   public AbstractData decode(BerCoder coder, AbstractData value, TypeInfo typeInfo, DecoderInputStream in)
      throws DecoderException, IOException {
      Choice choice = (Choice) value;
      try {
         ChoiceInfo info = (ChoiceInfo) typeInfo;
         // Only a CHOICE with tags of its own wraps the alternative and owes an end-of-contents
         // under an indefinite length.
         boolean tagged = (info.getTags() != null) && (info.getTags().count() > 0);
         // Taken before the alternative's tag and length are read, since reading them replaces the
         // coder's current length.
         long length = coder.getLength();
         if (!coder.isTagDecoded()) {
            coder.decodeTag(in);
            coder.decodeLength(in);
         }
         Fields fields = info.getFields();
         int n = fields.count();
         int found = -1;
         // The first alternative that can begin with the tag wins. An untagged open-type
         // alternative matches any tag, so no later alternative is ever chosen.
         for (int i = 0; (i < n) && (found < 0); i++) {
            if (matches(coder.getTag(), fields.getFieldInfo(i).getTypeInfo())) {
               found = i;
            }
         }
         if (found >= 0) {
            FieldInfo field = fields.getFieldInfo(found);
            // Flags are field ids plus one.
            int flag = field.getFieldId() + 1;
            if (coder.tracingEnabled()) {
               coder.trace(new BerTraceField(field.getFieldName()));
            }
            choice.setChosenValue(coder.decodeValue(choice.createInstance(flag), field.getTypeInfo(), in, field, flag, true));
            choice.setChosenFlag(flag);
         } else if (info.isExtensible()) {
            // An unknown alternative of an extensible CHOICE is skipped and marked with flag n +
            // 1, one past the known ones.
            skipContents(coder, in, choice);
            choice.setChosenFlag(n + 1);
         } else {
            throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, BerCoder.formatTag(coder.getTag()));
         }
         if (tagged && (length < 0)) {
            coder.assertEOC(in);
         }
      } catch (MetadataException e) {
         throw DecoderException.wrapException(e);
      }
      return choice;
   }

   /**
    * Skips an alternative that is not known, its tag and length already read.
    */
   protected void skipContents(BerCoder coder, DecoderInputStream stream, Choice choice)
      throws DecoderException, IOException {
      coder.skipContents(stream, true);
   }

   /**
    * The first tag of a stored unknown alternative; a plain CHOICE stores none.
    */
   public short getUnknownExtensionTag(BerCoder coder, AbstractData data) {
      return 0;
   }

   /**
    * The tag of the chosen alternative when the CHOICE has none.
    */
   public short getDataTag(BerCoder coder, AbstractData data, TypeInfo typeInfo) throws MetadataException {
      Tags tags = typeInfo.getTags();
      if ((tags != null) && (tags.count() > 0)) {
         return tags.getTag(0);
      }
      Choice choice = (Choice) data;
      Fields fields = ((ChoiceInfo) typeInfo).getFields();
      int flag = choice.getChosenFlag();
      // An unknown extension has no field info to take the tag from.
      if ((flag < 1) || (flag > fields.count())) {
         return getUnknownExtensionTag(coder, data);
      }
      return coder.getDataTag(choice.getChosenValue(), fields.getFieldInfo(flag - 1).getTypeInfo());
   }

   /**
    * Always constructed, as a tag on the CHOICE wraps the alternative.
    */
   boolean isConstructed(AbstractData value) {
      return true;
   }

   /**
    * Whether a value of the type can begin with the tag: its first tag, any alternative of an
    * untagged CHOICE, any tag for an untagged open type.
    */
   static boolean matches(short tag, TypeInfo typeInfo) throws MetadataException {
      Tags tags = typeInfo.getTags();
      if ((tags != null) && (tags.count() > 0)) {
         // A tagged type matches only its outermost tag.
         return tags.getTag(0) == tag;
      } else if (!(typeInfo instanceof ChoiceInfo)) {
         // Untagged and not a CHOICE is an open type, taken to match any tag.
         return true;
      }
      Fields fields = ((ChoiceInfo) typeInfo).getFields();
      for (int i = 0, n = fields.count(); i < n; i++) {
         if (matches(tag, fields.getFieldInfo(i).getTypeInfo())) {
            return true;
         }
      }
      return false;
   }
}
