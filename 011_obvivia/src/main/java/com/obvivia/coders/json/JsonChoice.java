package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.JTagDecoder;
import com.obvivia.metadata.JTags;
import com.obvivia.metadata.JUnwrappedDecoder;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.util.BitSet;

/**
 * Support the JSON encoding of a value denoted by an ASN.1
 * {@code CHOICE} type.
 * Matching type metadata is represented by a {@link ChoiceInfo} instance.
 * The JSON codec implements the {@link #encode encode}
 * and {@link #decode decode} methods.
 */
public class JsonChoice extends JsonPrimitive {

  /**
   * Shared instance of this codec.
   */
  static JsonChoice c_primitive = new JsonChoice();

  protected JsonChoice () { }

  /**
   * Serialize a CHOICE value in a {"name": value} object, unless unwrapping is present.
   */
  public void encode
  (JsonCoder     coder,
      AbstractData  data,
      TypeInfo      typeInfo,
      JsonWriter    jw
  ) throws EncoderException, IOException {
    try {
      Choice         choice = (Choice) data;
      ChoiceInfo     ti     = (ChoiceInfo) typeInfo;
      JTags         jtags   = ti.getTags().getJTags();
      // An unwrapped CHOICE is written as the alternative's value alone, with no enclosing object
      // and no key. On decode, the alternative is inferred from the shape of that value.
      boolean unwrapped     = jtags != null && jtags.hasUnwrapped();
      JTagDecoder jtagsDec  = unwrapped ? null : ti.getJTagDecoder();
      Fields         fields = ti.getFields();
      int                  n = fields.count();

      FieldInfo      field  = null;
      // The chosen flag is 1-based. Values 1..n select a declared alternative, values above n
      // denote an unknown extension (allowed only for extensible types), and values below 1 mean
      // nothing was chosen.
      int           flagValue =  choice.getChosenFlag();
      if (flagValue < 1) {
        throw new EncoderException(ExceptionDescriptor._bad_choice, null, flagValue);
      }
      else if (flagValue > n) {
        if (!ti.isExtensible()) {
          throw new EncoderException(ExceptionDescriptor._bad_choice, null, flagValue);
        }
      }
      else {
        field = fields.getFieldInfo(flagValue - 1);
        if (field.isRemoved()) {
          throw new EncoderException(ExceptionDescriptor._bad_choice, null, flagValue);
        }
      }

      if (!unwrapped) {
        jw.beginObject();
      }

      if (flagValue > n) {
        // In this class this call always throws. Subclasses may override it.
        handleUnknownExtension(coder, choice, jw);
      }
      else {
        if (!unwrapped) {
          // Uses the JSON name from the JTagDecoder when one exists, otherwise the ASN.1 field
          // name.
          String key = (jtagsDec == null)
          ? field.getFieldName()
              :
                jtagsDec.getFieldName(flagValue - 1);
          jw.encodeKey(key);
        }
        coder.encodeValue
        (choice.getTrueChosenValue(), jw, field.getTypeInfo(), field,
            flagValue
        );
      }

      if (!unwrapped) {
        jw.endObject();
      }
    }
    catch (MetadataException e) {
      throw EncoderException.wrapException(e);
    }
  }

  protected AbstractData decode
  (JsonCoder     coder,
      AbstractData  data,
      TypeInfo      typeInfo,
      JsonReader    jr
  ) throws DecoderException, IOException {
    try {
      Choice      choice = (Choice)       data;
      ChoiceInfo     ti = (ChoiceInfo)    typeInfo;
      JTags       jtags = ti.getTags().getJTags();
      Fields      fields = ti.getFields();

      if (typeInfo.isScope())
        coder.openScope(typeInfo);

      AbstractData decoded = (jtags != null && jtags.hasUnwrapped())
                    ? decodeUnwrappedForm(coder, choice, ti, fields, jr)
                    : decodeWrappedForm(coder, choice, ti, fields, jr);

      if (typeInfo.isScope())
        coder.closeScope(typeInfo);
      return decoded;
    }
    catch (MetadataException e) {
      throw DecoderException.wrapException(e);
    }
  }

  /**
   * Maps the first token of a value to its JSON kind. Tokens that cannot start a value give null,
   * which the caller treats as an error.
   */
  private JUnwrappedDecoder.ValueKind lexemeFromToken(Token tok) {
    switch (tok) {
    case BEGIN_ARRAY: return JUnwrappedDecoder.ValueKind.ARRAY;
    case BEGIN_OBJECT: return JUnwrappedDecoder.ValueKind.OBJECT;
    case NULL: return JUnwrappedDecoder.ValueKind.NULL;
    case STRING: return JUnwrappedDecoder.ValueKind.STRING;
    case NUMBER: return JUnwrappedDecoder.ValueKind.NUMBER;
    case TRUE:
    case FALSE: return JUnwrappedDecoder.ValueKind.TRUE_OR_FALSE;
    default: return null;
    }
  }

  private AbstractData decodeUnwrappedForm
  (JsonCoder     coder,
      Choice     choice,
      ChoiceInfo    ti,
      Fields     fields,
      JsonReader    jr
  ) throws MetadataException, DecoderException, IOException {
    boolean extensible = ti.isExtensible();
    int n = fields.count();
    // Result codes: -2 means still undetermined, -1 means no alternative matches, and 0 or more is
    // a field index.
    int altIdx = -2;

    // The mark lets the reset below rewind to the start of the value. The value is then decoded
    // again in full by the chosen alternative, or skipped.
    jr.mark();

    // 0. peek a token
    Token tok = jr.nextToken(true);

    // 1. the necessary JSON type is available?
    JUnwrappedDecoder jutd = ti.getJUnwrappedDecoder();
    JUnwrappedDecoder.ValueKind lexeme = lexemeFromToken(tok);
    if (lexeme == null) {
      throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
          String.format("'%s'", tok)
      );
    }
    // The JSON kind alone may already identify the alternative. -2 means the object's member names
    // must also be inspected.
    altIdx = jutd.detectAlternative(lexeme);

    // 2. alternative still unknown?
    if (altIdx == -2) {
      // More than 64 alternatives cannot fit in a long mask, so the BitSet variant is used for
      // them.
      altIdx = n > 64 ? detectFromObjectH(coder, jr, jutd, n) :
        detectFromObjectS(coder, jr, jutd);
    }

    jr.reset();

    if (altIdx == -2) {
      throw new DecoderException(ExceptionDescriptor._json_bad_unwrapped_choice, null);
    }

    if (altIdx == -1) {
      if (!extensible) {
        throw new DecoderException(ExceptionDescriptor._json_bad_unwrapped_choice, null);
      }
      else {
        initUnknownExtensionHandler(jr);
        handleUnknownExtension(coder, choice, "", jr);
        // A flag of n+1 marks an unknown extension, which matches the flagValue > n check in
        // encode.
        choice.setChosenFlag(fields.count()+1);
        return choice;
      }
    }
    else {
      FieldInfo field = fields.getFieldInfo(altIdx);
      if (field.isRemoved()) {
        String fname = "field '" + field.getFieldName() + "'";
        throw new DecoderException(ExceptionDescriptor._ber_field_removed, fname);
      }

      // Field ids are 0-based while flags are 1-based.
      int flagValue = field.getFieldId() + 1;
      choice.setChosenValue
      (coder.decodeValue
          (jr,
              choice.createInstance(flagValue),
              field.getTypeInfo(coder.getProject()),
              field,
              flagValue
          )
      );
      choice.setChosenFlag(flagValue);
      return choice;
    }
  }

  /**
   * Finds the alternative whose member names fit the object, for at most 64 alternatives. Each
   * alternative is one bit of a long.
   */
  private int detectFromObjectS(JsonCoder coder, JsonReader jr,
      JUnwrappedDecoder jutd)
          throws DecoderException, IOException, MetadataException
  {
    int         n = 0;
    // possible alternatives for the current property name
    JUnwrappedDecoder.Simple.Entry   altIdx;
    // possible alternatives as individual indices in a 64-bit mask
    long        altBits = -1L;
    JUnwrappedDecoder.Simple      jutSimple = (JUnwrappedDecoder.Simple) jutd;
    // observed properties
    BitSet      names = jutSimple.begin();

    if (coder.hasMoreProperties(jr, true)) {
      do {
        // perform work on a property name
        String pn = coder.nextProperty(jr);
        //   check whether the name belongs to one among available alternatives
        altIdx = jutSimple.possibleAlternatives(pn);
        if (altIdx == null) {
          // name not known: impossible to reach a conclusion
          return -1;
        }
        // name has been marked as observed
        names.set(altIdx.getIndex());
        // name may be mapped to one or more alternatives;
        // no alternative left means failure
        long set = altIdx.getSet();
        // Each name narrows the candidates. For example, 0b0110 followed by 0b0011 leaves 0b0010,
        // which is alternative 1 only.
        altBits &= set;
        if (altBits == 0L) {
          return -1;
        }
        //   skip value
        coder.skipValue(jr);
        // move to next property name
        n += 1;
      } while (coder.hasMoreProperties(jr, false));
    }

    if (n == 0) {
      // An empty object maps to whatever the decoder registers for it.
      return jutSimple.getEmptyID();
    }
    else if ((altBits & (altBits - 1L)) == 0L) {
      // a single alternative remains: accept it if all its mandatory
      // field names have been observed
      int i = Long.numberOfTrailingZeros(altBits);
      return jutSimple.assertMandatories(names, i) ? i : -1;
    }
    else {
      // if multiple alternatives remain we need to verify that the set of
      // observed field names is a superset of the mandatory field names
      int solution = -1;

      // Alternatives are tried from low index to high. A second alternative whose mandatory names
      // are all present makes the result ambiguous (-2).
      do {
        int i = Long.numberOfTrailingZeros(altBits);
        if (jutSimple.assertMandatories(names, i)) {
          if (solution != -1) {
            return -2;
          }
          solution = i;
        }
        // Drops the lowest set bit just tested.
        altBits &= altBits - 1L;
      } while (altBits != 0L);

      return solution;
    }
  }

  private int detectFromObjectH(JsonCoder coder, JsonReader jr,
      JUnwrappedDecoder jutd, int numFields)
          throws DecoderException, IOException, MetadataException
  {
    BitSet alt = null, names;
    int n = 0;
    JUnwrappedDecoder.Huge jutHuge = (JUnwrappedDecoder.Huge) jutd;
    JUnwrappedDecoder.Huge.Entry altIdx;

    names = jutHuge.begin();

    if (coder.hasMoreProperties(jr, true)) {
      do {
        // perform work on a property name
        String pn = coder.nextProperty(jr);
        //   check whether the name belongs to one among available alternatives
        altIdx = jutHuge.possibleAlternatives(pn);
        if (altIdx == null) {
          // name not known: impossible to reach a conclusion
          return -1;
        }
        // name has been marked as observed
        names.set(altIdx.getIndex());

        // name may be mapped to one or more fields
        if (alt == null) {
          // Cloned because and() changes its receiver. Without the copy, the decoder's own table
          // would be modified.
          alt = (BitSet) altIdx.getSet().clone();
        }
        else {
          alt.and(altIdx.getSet());
          if (alt.cardinality() == 0) {
            return -1;
          }
        }
        //   skip value
        coder.skipValue(jr);
        // move to next property name
        n += 1;
      } while (coder.hasMoreProperties(jr, false));
    }

    if (n == 0) {
      // Returning here also avoids reading alt, which is still null when no property was seen.
      return jutHuge.getEmptyID();
    }
    else if (alt.cardinality() == 1) {
      // a single alternative remains: accept it if all its mandatory
      // field names have been observed
      int i = alt.nextSetBit(0);
      return jutHuge.assertMandatories(names, i) ? i : -1;
    }
    else {
      // if multiple alternatives remain we need to verify that the set of
      // observed field names is a superset of the mandatory field names
      int solution = -1;
      for (int i = alt.nextSetBit(0); i >= 0; i = alt.nextSetBit(i+1)) {
        if (jutHuge.assertMandatories(names, i)) {
          if (solution != -1) {
            return -2;
          }
          solution = i;
        }
      }

      return solution;
    }
  }

  private AbstractData decodeWrappedForm (
    JsonCoder     coder,
    Choice        choice,
    ChoiceInfo    ti,
    Fields        fields,
    JsonReader    jr
  ) throws MetadataException, DecoderException, IOException {
    JTagDecoder     jtdec = null;
    FieldInfo         field = null;
    int               fid = -1;
    boolean         extensible = ti.isExtensible();
    int                    n = fields.count();

    // The wrapped form is an object with exactly one property, and that property names the
    // alternative.
    coder.decodeObject(jr);
    jtdec = ti.getJTagDecoder();

    // the next property declares the selected alternative

    if (extensible)
      initUnknownExtensionHandler(jr);

    String fname = coder.nextProperty(jr);
    if (jtdec == null) {
      field = fields.getFieldInfo(fname);
    }
    else {
      // -1 means the JSON name is not known.
      fid = jtdec.getFieldInfo(fname);
      field = (fid == -1) ? null : fields.getFieldInfo(fid);
    }

    if (field == null) {
      if (!extensible)
        throw new DecoderException(ExceptionDescriptor._unknown_field, null, fname);
      handleUnknownExtension(coder, choice, fname, jr);
      // A flag of n+1 marks an unknown extension.
      choice.setChosenFlag(n+1);
    }
    else {
      if (extensible)
        cancelUnknownExtensionHandler(jr);

      if (field.isRemoved()) {
        fname = "field '" + field.getFieldName() + "'";
        throw new DecoderException(ExceptionDescriptor._ber_field_removed, fname);
      }

      int flagValue = field.getFieldId();
      flagValue += 1;
      choice.setChosenValue
      (coder.decodeValue
          (jr,
              choice.createInstance(flagValue),
              field.getTypeInfo(coder.getProject()),
              field,
              flagValue
          )
      );
      choice.setChosenFlag(flagValue);
    }

    // Any second property is an error.
    if (coder.hasMoreProperties(jr, false))
      throw new DecoderException (ExceptionDescriptor._json_unexpected_token, null,
          "expecting '}'"
      );

    return choice;
  }

  protected void initUnknownExtensionHandler(JsonReader jr)
      throws DecoderException, IOException {
  }

  protected void cancelUnknownExtensionHandler(JsonReader jr) {
  }

  protected void handleUnknownExtension(JsonCoder coder, Choice choice,
      String fname, JsonReader jr)
          throws DecoderException, IOException {
    if (coder.tracingEnabled()) {
      coder.trace(new JsonTraceField(fname));
      coder.trace(new JsonTraceContentInfo("unknown extension"));
    }
    // The value of an unknown alternative is skipped and not kept.
    coder.skipValue(jr);
    if (coder.tracingEnabled()) {
      coder.trace(new JsonTraceContents("*SKIPPED*"));
      coder.trace(new JsonTraceEndItem());
    }
  }

  protected void handleUnknownExtension(JsonCoder coder, Choice choice,
      JsonWriter jw)
          throws EncoderException, IOException {
    throw
    new EncoderException (ExceptionDescriptor._relay_error, null,
        "relay-safe encoding has not been enabled"
    );
  }

}
