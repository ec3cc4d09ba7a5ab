package com.obvivia.coders.json;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This is the json Containing coder/decoder used to encode &lt;Containing 'type'>
 * and decode it either from the octet string or from the textual JSON
 * form of the contained value.
 */
public class JsonContainingOctetString extends JsonOctetString
{
    /**
     * Shared instance of this coder.
     */
    static JsonContainingOctetString c_primitive = new JsonContainingOctetString();

    /**
     * Protected constructor to prevent direct instantiation.
     */
    protected JsonContainingOctetString()
    {
    }

    /**
     * Encode a &lt;Containing 'type>.  If the octet string has no value but holds a
     * decoded value, the decoded value is either written as text or encoded with
     * the applicable encoding rules and written as an octet string.
     *
     * @param jc [in] The JsonCoder that is being used.
     * @param data [in] The data to encode.
     * @param input [in] The Meta Data instance describing the containing octet string.
     * @param out [in] The stream where the encoded output goes.
     * @throws EncoderException if the string value does not meet the constraints.
     * @throws IOException in case of a I/O failure writing to the output.
     */
    public void encode(JsonCoder jc, AbstractData data,
                       TypeInfo input, JsonWriter out)
        throws EncoderException, IOException
    {
        // Set only once an encoded byte array has been stored in the container, so the finally
        // block clears just what this call put there and leaves a caller-supplied byte value
        // alone.
        boolean didAlloc = false;
        ContainingOctetString container = (ContainingOctetString) data;
        try {
            //
            // If we are not explicitly told to use the string
            // then we have a container that we may need to encode
            // into the octet string form.
            //
            AbstractData contained = container.getDecodedValue();
            // The contained value is encoded only when the container has no bytes yet, holds a
            // decoded value and option cENCDEC_CONTAINED_VALUE is set. Existing bytes always win and are written
            // unchanged by the octet string coder.
            if ((container.byteArrayValue() == null) && (contained != null) &&
                (jc.getOption(JsonCoder.cENCDEC_CONTAINED_VALUE))) {
                ContainingOctetStringInfo containingDi =
                    (ContainingOctetStringInfo) input;
                TypeInfo containedDi = containingDi.getContainedType();
                // Metadata may not name the contained type, so the type information carried by the
                // value itself is used instead.
                if (containedDi == null) {
                    containedDi = contained.getTypeInfo();
                }
                EncodedBy ei = containingDi.getEncodedBy();
                if (ei == null) {
                    // With no ENCODED BY rules the coder may write the contained value as nested
                    // JSON text rather than as bytes. This path returns early and never touches
                    // the container's byte value, so didAlloc stays false.
                    if (jc.isContainedValueEncodedAsText()) {
                        //
                        // Encode the contained value in its textual JSON form
                        // inside the containing wrapper.
                        //
                        jc.beginContainingWrapper(out);
                        if (jc.tracingEnabled()) {
                            jc.trace(new JsonTraceBeginContaining(jc, true));
                        }
                        jc.encodeValue(contained, out, containedDi, null, -1);
                        if (jc.tracingEnabled()) {
                            jc.trace(new JsonTraceEndContaining(jc, false));
                        }
                        jc.endContainingWrapper(out);
                        return;
                    } else {
                        // Without text output, the contained value falls back to the encoding
                        // rules currently selected on the coder.
                        ei = (EncodedBy) jc.getEncodingRules();
                    }
                }
                //
                // We are told to encode it into a octet string.  We use the
                // base coder to do this.  Once it is done, we replace in the instance.
                // The containing type is really just a 'normal' octet string that
                // has been encoded by the specified rules.
                //
                GenericCoder coder = jc.getCoder(ei);
                // If no coder exists for the rules, nothing is stored and the container is written
                // with a null byte value by the superclass.
                if (coder != null) {
                    if (jc.tracingEnabled()) {
                        jc.trace(new JsonTraceBeginContaining(coder, false));
                    }
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    coder.encode(contained, bos, containedDi);
                    if (jc.tracingEnabled()) {
                        jc.trace(new JsonTraceEndContaining(coder, false));
                    }
                    //
                    // Now set the encoded value.
                    //
                    didAlloc = true;
                    container.setValue(bos.toByteArray());
                    // Validation runs on the freshly produced bytes, because constraints on the
                    // octet string apply to the encoded form.
                    if (jc.constraintsEnabled()) {
                        jc.encValidate(container, input);
                    }
                }
            }
            //
            // Encode as the octet string.
            //
            super.encode(jc, container, input, out);
        } catch (Exception e) {
            // Any failure, including IOException, reaches the caller as an EncoderException.
            throw EncoderException.wrapException(e);
        } finally {
            //
            // Put the value back for next time
            //
            if (didAlloc) {
                // The bytes are restored to null so that the instance again holds only its decoded
                // value and a later encode re-encodes it.
                container.setValue(null);
            }
        }
    }
    
    /**
     * Decode a &lt;Containing ... > instance from the JSON input.  The value is
     * either an octet string or, when no encoding rules are specified, an object
     * holding the contained value in textual form.
     *
     * If option cENCDEC_CONTAINED_VALUE is set, the contained value is decoded and stored in the
     * instance.
     *
     * @param jc [in] The JsonCoder instance that called this decode method.
     * @param data [in] The OctetString instance to decode into.
     * @param input [in] The meta instance that describes the data type.
     * @param parser [in] The JSON parser instance that is used to read the JSON tokens.
     * @return The OctetString value decoded.
     * @exception DecoderException in case of a parsing failure.
     * @exception IOException in case of a I/O failure while reading the input.
     */
    public AbstractData decode(JsonCoder jc, AbstractData data,
                               TypeInfo input, JsonReader parser)
        throws DecoderException, IOException
    {
        ContainingOctetString container = (ContainingOctetString) data;
        ContainingOctetStringInfo meta =
            (ContainingOctetStringInfo) input;
        // The ENCODED BY setting decides which JSON forms are accepted. Without it, either an
        // object holding text or an octet string may appear.
        EncodedBy encodedBy = meta.getEncodedBy();
        boolean decodeContained = jc.getOption(JsonCoder.cENCDEC_CONTAINED_VALUE);
        try {
            //
            // Now check the data and decode however it is here.
            //
            if (encodedBy == null) {
                //
                // There are no explicit encoding rules.  We check
                // the first token.  If it is a begin_object, then
                // we parse it as a wrapped JSON name value pair.
                //
                Token token = parser.nextToken(true);
                // An opening brace means the wrapped textual form; any other token is put back and
                // read as an ordinary octet string.
                if (token == Token.BEGIN_OBJECT) {
                    String name = jc.nextProperty(parser);
                    // The contained type is passed only when option cENCDEC_CONTAINED_VALUE asks for decoding;
                    // otherwise null is passed.
                    if (jc.tryDecodeContainingFromText(name, parser, container,
                                                       decodeContained ?
                                                       meta.getContainedType(jc.getProject()) : null)) {
                        // The text path returns here and skips the byte decoding below, since no
                        // byte value was read.
                        return (container);
                    } else {
                        //
                        // Unknown property.
                        //
                        throw new DecoderException(ExceptionDescriptor._json_invalid_octet_string, null,
                                                   String.format("the '%1$s' property is unknown", name));                        
                    }
                } else {
                    // Back up the token
                    parser.pushback(token);
                    super.decode(jc, container, input, parser);
                }
            } else {
                //
                // A value field is there.  We do this by invoking our super class.
                //
                super.decode(jc, container, input, parser);
            }
            //
            // If it was explicitly requested that we decode the encoded value
            // do so here.
            //
            if (decodeContained) {
                //
                // Need to know the type to decode before we can do this
                //
                TypeInfo dataInfo = meta.getContainedType(jc.getProject());
                if (dataInfo != null) {
                    if (encodedBy == null) {
                        // Bytes read without ENCODED BY are taken to use the coder's current
                        // encoding rules, mirroring the encode fallback.
                        encodedBy = (EncodedBy) jc.getEncodingRules();
                    }
                    GenericCoder coder = jc.getCoder(encodedBy);
                    // When no coder exists for the rules, the byte value is kept and no decoded
                    // value is set.
                    if (coder != null) {
                        if (jc.tracingEnabled()) {
                            jc.trace(new JsonTraceBeginContaining(coder, false));
                        }
                        if (jc.constraintsEnabled()) {
                            // Constraints are checked on the raw bytes before they are decoded.
                            jc.decValidate(container, input);
                        }
                        ByteArrayInputStream bis = new ByteArrayInputStream(container.byteArrayValue());
                        AbstractData decodedValue = coder.decode(bis, dataInfo);
                        if (jc.tracingEnabled()) {
                            jc.trace(new JsonTraceEndContaining(coder, false));
                        }

                        //
                        // Store the decoded value; option cPRESERVE_ENCODING_OF_CONTAINED_VALUE selects the poke method.
                        //
                        if (jc.getOption(JsonCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE)) {
                            container.pokeDecodedValue(decodedValue);
                        } else {
                            container.setDecodedValue(decodedValue);
                        }
                    }
                }
            }
            return (container);
        } catch (Exception e) {
            // Any failure, including IOException, reaches the caller as a DecoderException.
            throw DecoderException.wrapException(e);
        }
    }

}
