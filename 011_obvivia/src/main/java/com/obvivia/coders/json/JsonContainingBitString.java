/*
 * JSON codec for a BIT STRING that holds an encoded value of another type. When encoding, if no
 * bits are bound yet, a decoded value exists and cENCDEC_CONTAINED_VALUE is set, the value is
 * either written as JSON text inside a containing wrapper or encoded by another coder into a
 * temporary buffer. Those bits are bound, written by the BIT STRING superclass, and then unbound.
 * Decoding first reads the bits, or lets the coder take a text form. When the option is set, it
 * then decodes the bits with the coder picked by ENCODED BY or by the coder's current encoding
 * rules.
 */
package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * JSON codec for a BIT STRING that contains an encoded value of
 * another type.
 */
public class JsonContainingBitString extends JsonBitString {

  /**
   * Shared instance used by the coder for this type.
   */
  static JsonContainingBitString c_primitive = new JsonContainingBitString();

  protected JsonContainingBitString() {}

  public void encode
  (JsonCoder coder,
      AbstractData data,
      TypeInfo typeInfo,
      JsonWriter jw
  ) throws EncoderException, IOException {
    GenericCoder gc;
    ContainingBitString cs = (ContainingBitString) data;
    // Set only after this call binds bits, so the finally block clears only those bits and leaves
    // bits the caller bound untouched.
    boolean unbind = false;

    try {
      AbstractData value = cs.getDecodedValue();

      // The contained value is encoded only when no bits are already bound, a decoded value
      // exists, and option cENCDEC_CONTAINED_VALUE is set. Otherwise the stored bits are written as a plain BIT STRING.
      if (cs.byteArrayValue() == null
          && value != null
          && coder.getOption(JsonCoder.cENCDEC_CONTAINED_VALUE)) {
        ContainingBitStringInfo ti = (ContainingBitStringInfo) typeInfo;
        TypeInfo contained = ti.getContainedType();
        // Without a contained type in the metadata, the value's own type information drives the
        // encoding.
        if (contained == null)
          contained = value.getTypeInfo();

        EncodedBy by = ti.getEncodedBy();
        // With no ENCODED BY, the coder may write the value as JSON text; otherwise its current
        // encoding rules stand in.
        if (by == null) {
          // revert to runtime coder choice
          if (coder.isContainedValueEncodedAsText()) {
            coder.beginContainingWrapper(jw);
            if (coder.tracingEnabled()) {
              coder.trace(new JsonTraceBeginContaining(coder, true));
            }

            coder.encodeValue(value, jw, contained, null, -1);

            if (coder.tracingEnabled()) {
              coder.trace(new JsonTraceEndContaining(coder, false));
            }
            coder.endContainingWrapper(jw);
            // Returns before super.encode; unbind is still false here, so the finally block leaves
            // the value alone.
            return; // finished
          }

          by = (EncodedBy) coder.getEncodingRules();
        }

        gc = coder.getCoder(by);

        // With no coder for these rules nothing is bound, and the value reaches the superclass
        // unchanged.
        if (gc != null) {
          if (coder.tracingEnabled()) {
            coder.trace(new JsonTraceBeginContaining(gc,true));
          }
          // encode the contained value into a separate buffer
          ByteArrayOutputStream baostr =  new ByteArrayOutputStream();
          BitOutput bo = new BitOutput (baostr);

          gc.encode(value, bo, contained);
          // The count is taken before close, so the BIT STRING keeps its exact bit length, e.g. 13
          // bits in 2 octets.
          int bitLength = bo.bitsWritten();
          bo.close();
          unbind = true;

          if (coder.tracingEnabled()) {
            coder.trace(new JsonTraceEndContaining(gc,true));
          }
          cs.setValue(baostr.toByteArray(), bitLength);
          // Checks the newly bound bits against the BIT STRING constraints before they are
          // written.
          if (coder.constraintsEnabled()) {
            coder.encValidate(cs, typeInfo);
          }
        }

      }

      super.encode (coder, cs, typeInfo, jw);
    }
    catch(Exception e) {
      // Every failure, including I/O errors, leaves as an EncoderException.
      throw EncoderException.wrapException(e);
    }
    finally {
      // drop the temporarily bound encoding
      if (unbind) {
        cs.setValue (null, 0);
      }
    }
  }

  public AbstractData decode
  (JsonCoder coder,
      AbstractData data,
      TypeInfo typeInfo,
      JsonReader jr
  ) throws DecoderException, IOException {
    ContainingBitString bs = (ContainingBitString) data;
    ContainingBitStringInfo ti = (ContainingBitStringInfo) typeInfo;
    EncodedBy encoding = ti.getEncodedBy();
    // Read once; it sets the type offered to the text attempt and whether the bits are decoded
    // afterwards.
    boolean decodeContainedObjectOption = coder.getOption(JsonCoder.cENCDEC_CONTAINED_VALUE);

    try {
      if (encoding == null) {
        // The token and first property are read ahead for the text check, then passed on so the
        // plain decode does not read them again.
        Token tok = jr.nextToken(true);
        String prop = null;
        if (tok == Token.BEGIN_OBJECT)
          prop = coder.nextProperty(jr);
        boolean handled = coder.tryDecodeContainingFromText(prop, jr, bs,
                  decodeContainedObjectOption ? ti.getContainedType(coder.getProject())
                                              : null
                );
        if (handled)
          return data;
        decode(coder, data, typeInfo, jr, tok, prop);
      }
      else
        super.decode (coder, bs, typeInfo, jr);

      if (decodeContainedObjectOption) {
        TypeInfo contained = ti.getContainedType(coder.getProject());
        if (contained != null) {
          GenericCoder gc;
          if (encoding == null) {
            encoding = (EncodedBy) coder.getEncodingRules();
          }
          gc = coder.getCoder(encoding);

          if (gc != null) {
            if (coder.tracingEnabled()) {
              coder.trace(new JsonTraceBeginContaining(gc, false));
            }

            if (coder.constraintsEnabled()) {
              coder.decValidate(bs, ti);
            }
            // Uses getSize so only the bound bits are decoded, not the padding in the last octet.
            AbstractData value = gc.decode
            (new BitInput(bs.byteArrayValue(), bs.getSize()), contained
            );

            if (coder.tracingEnabled()) {
              coder.trace(new JsonTraceEndContaining(gc, false));
            }
            // Option cPRESERVE_ENCODING_OF_CONTAINED_VALUE selects pokeDecodedValue instead of setDecodedValue.
            if (coder.getOption(JsonCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE))
              bs.pokeDecodedValue(value);
            else
              bs.setDecodedValue(value);
          }
        }
      }
      return bs;
    }
    catch (Exception e) {
      // Any failure, including one from the contained coder, leaves as a DecoderException.
      throw DecoderException.wrapException(e);
    }
  }
}
