package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.BitTool;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.util.Arrays;

/**
 * JSON codec for BIT STRING values.  A BIT STRING of variable length
 * is encoded as an object that includes the bit length:
 *
 * <code><pre>
 *    "object"     : "{" "value" ":" hstring "," "length" ":" number "}"
 * </pre></code>
 *
 * <p>A BIT STRING of fixed size is encoded as a plain hstring.</p>
 */
public class JsonBitString extends JsonPrimitive {

  static JsonBitString c_primitive = new JsonBitString();

  //  protected constructor
  //  ---------------------
  protected JsonBitString () { }

  /**
   * Encoding-related information obtained from a type declaration
   * is represented by a {@link TypeInfo} instance associated with
   * this data type.  This method relies on instances of
   * class {@link BitStringInfo} to control the encoding process.
   * The encoded value is written to the output facility associated with
   * argument {@code jw}.
   */
  public void encode (
    JsonCoder coder,
    AbstractData data,
    TypeInfo typeInfo,
    JsonWriter jw
  ) throws EncoderException, IOException {
    // Encodes a BIT STRING value. A fixed-size type is written as a bare hstring and its length is
    // left out; any other type is written as an object holding both "value" and "length".
    int n;
    BitString bs = (BitString) data;

    // get length of bit string
    n = bs.getSize();
    byte[] value = bs.byteArrayValue();
    BitStringInfo ti = (BitStringInfo) typeInfo;

    // check for a fixed size
    int fixedSize = -1;
    // This condition must stay identical to the one in decode, so that both sides agree on which
    // form is used. An extensible type always takes the object form, even when its size is fixed.
    if (ti.isBounded() && ti.getBounds().isFixedSize() && !ti.isExtensible())
      fixedSize = (int) ti.getBounds().getLowerBound();

    if (fixedSize != -1) {
      // a value whose length differs from the fixed size is accepted only
      // when the type has named bits and no significant bit is lost
      if (fixedSize != n) {
        // Without named bits, any length that differs from the fixed size is a size-constraint
        // error. This holds for both longer and shorter values.
        if (!ti.hasNamedBits()) {
          throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + n);
        }
        else if (n > fixedSize) {
          // With named bits, a longer value is still rejected when its significant-bit count
          // exceeds the fixed size.
          int significant = BitTool.countSignificantBits(value, n);
          if (significant > fixedSize)
            throw new EncoderException(ExceptionDescriptor._sizeConstraint, null, "length = " + n);
        }
        // From here on, the written octet count and the traced length follow the fixed size rather
        // than the value's own size.
        n = fixedSize;
      }
      // Rounds bits up to whole octets. For example, 0 bits gives 0 octets, 1 to 8 bits give 1, 9
      // gives 2, and 17 gives 3.
      int bytes = n > 0 ? 1 + ((n - 1) / 8) : 0;
      if (value.length < bytes)
        value = Arrays.copyOf(value, bytes);
      if (coder.tracingEnabled()) {
        coder.trace(new JsonTraceContentInfo(
          String.format("hstring, length = %d (not encoded)", n))
        );
        // The trace passes both the value's real size and the fixed size n that is being encoded.
        coder.trace(new JsonTraceContents(
          Debug.debugBits(
            value, 0, bs.getSize(), n, coder.traceLimit(), false
          ))
        );
      }
      // No length is written here, because the decoder takes it from the type's fixed size.
      jw.encodeOctetString(value, bytes);
    }
    else {
      int bytes = n > 0 ? 1 + ((n - 1) / 8) : 0;
      if (coder.tracingEnabled()) {
        coder.trace(new JsonTraceContentInfo(
          String.format("object, length = %d", n)
        ));
        coder.trace(new JsonTraceContents(
          Debug.debugBits(
            value, 0, n, n, coder.traceLimit(), false
          ))
        );
      }

      // Members are written as "value" first, then "length". The decoder accepts them in either
      // order.
      jw.beginObject();
      jw.encodeKey("value");
      jw.encodeOctetString(value, bytes);
      jw.writeSeparator();
      jw.encodeKey("length");
      jw.writeNumber(n);
      jw.endObject();
    }
  }

  /**
   * Decoding of content is guided by information obtained by reflection on an
   * ASN.1 definition and represented by a {@link TypeInfo} instance.
   * Reverse mapping of octet sequences by the BIT STRING codec relies on
   * an instance of class <code>BitStringInfo</code> to perform the decoding
   * process.
   */
  protected AbstractData decode (
    JsonCoder coder,
    AbstractData data,
    TypeInfo typeInfo,
    JsonReader jr
  ) throws DecoderException, IOException {
    // For the object form, the first property name is read here as well. This leaves the overload
    // below in the same state as callers that have already consumed the token and the name.
    Token tok = jr.nextToken(true);
    String prop = null;
    if (tok == Token.BEGIN_OBJECT)
      prop = coder.nextProperty(jr);
    return decode(coder, data, typeInfo, jr, tok, prop);
  }


  /**
   * Decodes from a token, and a first property name when the token is BEGIN_OBJECT, that were
   * already read by the caller.
   */
  protected AbstractData decode (
    JsonCoder coder,
    AbstractData data,
    TypeInfo typeInfo,
    JsonReader jr,
    Token tok,
    String prop
  ) throws DecoderException, IOException {
    int n;
    byte[] value = null;
    BitString     bs = (BitString)     data;
    int fixedSize = -1;
    BitStringInfo ti = (BitStringInfo) typeInfo;

    if (ti.isBounded() && ti.getBounds().isFixedSize() && !ti.isExtensible())
      fixedSize = (int) ti.getBounds().getLowerBound();

    // A bare hstring is only valid for a fixed-size type.
    if (tok == Token.STRING) {
      if (fixedSize == -1) {
        // this is an invalid encoding of a bit string
        // values with variable length need to be encoded as objects
        throw new DecoderException
        (ExceptionDescriptor._json_invalid_bit_string,
            null,
            "the BIT STRING has variable length but is encoded as JSON string"
        );
      }
      value = jr.readHstring();
    }
    else if (tok == Token.BEGIN_OBJECT) {
      // Properties may come in any order. A repeated property overwrites the earlier one.
      String length = null;
      // decode the object form
      for (;;) {
        // process "value" or "length"
        if (prop.equals("length"))
          length = coder.jsonNumber(jr);
        else if (prop.equals("value"))
          value = coder.hstring(jr);
        else
          throw new DecoderException
          (ExceptionDescriptor._json_invalid_bit_string,
              null,
              String.format("the '%1$s' property is unknown", prop)
          );

        if (!coder.hasMoreProperties(jr, false))
          break;
        prop = coder.nextProperty(jr);
      }

      // "value" is required in both cases. "length" is required only when the size is not fixed;
      // for a fixed size it is read but not used.
      if (value == null) {
        throw new DecoderException
        (ExceptionDescriptor._json_invalid_bit_string, null,
            "the 'value' property is missing"
        );
      }

      if (fixedSize == -1) {
        if (length == null) {
          throw new DecoderException
          (ExceptionDescriptor._json_invalid_bit_string, null,
              "the 'length' property is missing"
          );
        }
        // Length text that is not an int is rejected, for example "8.0" or a number beyond the int
        // range.
        try {
          fixedSize = Integer.parseInt(length);
        }
        catch (NumberFormatException e) {
          throw new DecoderException
          (ExceptionDescriptor._json_invalid_bit_string,
              null,
              String.format("invalid 'length' {%1$s}", length)
          );
        }
      }
    }
    else {
      throw new DecoderException(ExceptionDescriptor._json_unexpected_token,
          null,
          String.format(
              "expected '%1$s' or '%2$s', got '%3$s'",
              Token.STRING, Token.BEGIN_OBJECT,
              tok
          )
      );
    }

    n = fixedSize;
    int bytes = n > 0 ? 1 + ((n - 1) / 8) : 0;
    // The octet count must match exactly. A length of 12 needs 2 octets, so 3 octets are rejected.
    if (bytes != value.length) {
      throw new DecoderException
      (ExceptionDescriptor._json_invalid_bit_string, null,
          String.format(
              "the value is expected to occupy %d octet(s) but is encoded into %d octet(s)",
              bytes, value.length
          )
      );
    }
    bs.setValue(value, n);
    if (coder.tracingEnabled()) {
      coder.trace(
          new JsonTraceContentInfo(
              String.format(
                  "%s, length = %d%s",
                  tok == Token.STRING ? "hstring" : "object", n,
                      tok == Token.STRING ? " (not encoded)" : ""
              )
          )
      );
      coder.trace(
          new JsonTraceContents(
              Debug.debugBits(
                  value, 0, n, n, coder.traceLimit(), false
              )
          )
      );
    }
    return bs;
  }

}
