package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.RelaySafeChoice;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

/**
 * CHOICE that relays an unknown alternative: it is kept as it was encoded and written again by a
 * coder of the same rules.
 */
public class BerRelaySafeChoice extends BerChoice {
   public static BerRelaySafeChoice c_primitive = new BerRelaySafeChoice();

   protected BerRelaySafeChoice() {
   }

   public long encode(BerCoder coder, AbstractData value, TypeInfo typeInfo, OutputStream out)
      throws EncoderException, IOException {
      RelaySafeChoice choice = (RelaySafeChoice) value;
      // With no kept encoding the alternative was one the decoder knew, so it is written as an
      // ordinary CHOICE.
      if (choice.getUnknownExtension() == null) {
         return super.encode(coder, value, typeInfo, out);
      }
      // The kept encoding goes out unchanged; relay refuses it unless this coder matches the one
      // that decoded it.
      return BerSequence.relay(coder, choice.getRelayID(), choice.getUnknownExtension(), out);
   }

   /**
    * Instead of being skipped, an unknown alternative's encoding is kept with the name of the
    * coder that read it.
    */
   protected void skipContents(BerCoder coder, DecoderInputStream stream, Choice choice)
      throws DecoderException, IOException {
      ((RelaySafeChoice) choice).addUnknownExtension(coder.decodeUnknownExtension(stream), coder.toString());
   }

   public short getUnknownExtensionTag(BerCoder coder, AbstractData data) {
      try {
         return coder.decodeTag(((RelaySafeChoice) data).getUnknownExtension());
      } catch (IOException e) {
         return 0;
      }
   }
}
