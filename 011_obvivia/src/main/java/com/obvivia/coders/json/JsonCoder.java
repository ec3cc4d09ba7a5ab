package com.obvivia.coders.json;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.AbstractBinary;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.asn1.AbstractOpenType;
import com.obvivia.asn1.BMPString;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.DecimalReal;
import com.obvivia.asn1.DecodeFailedException;
import com.obvivia.asn1.DeferredComponent;
import com.obvivia.asn1.EmbeddedPDV;
import com.obvivia.asn1.EncodeFailedException;
import com.obvivia.asn1.EncodingRules;
import com.obvivia.asn1.Enumerated;
import com.obvivia.asn1.External;
import com.obvivia.asn1.GeneralString;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.GraphicString;
import com.obvivia.asn1.HugeBMPString;
import com.obvivia.asn1.HugeBitString;
import com.obvivia.asn1.HugeContainingBitString;
import com.obvivia.asn1.HugeContainingOctetString;
import com.obvivia.asn1.HugeDeferredComponent;
import com.obvivia.asn1.HugeInteger;
import com.obvivia.asn1.HugeOctetString;
import com.obvivia.asn1.HugeOpenType;
import com.obvivia.asn1.HugeRelaySafeChoice;
import com.obvivia.asn1.HugeRelaySafeSequence;
import com.obvivia.asn1.HugeRelaySafeSet;
import com.obvivia.asn1.HugeSequenceOf;
import com.obvivia.asn1.HugeSetOf;
import com.obvivia.asn1.HugeString;
import com.obvivia.asn1.HugeUTF8String16;
import com.obvivia.asn1.IA5String;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.asn1.InstanceOf;
import com.obvivia.asn1.JSONCoderInterface;
import com.obvivia.asn1.MixedReal;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.NumericString;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.ObjectIdentifier;
import com.obvivia.asn1.ObjectIdentifierIri;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.OpenType;
import com.obvivia.asn1.PDUContainer;
import com.obvivia.asn1.PrintableString;
import com.obvivia.asn1.Real;
import com.obvivia.asn1.RelativeObjectIdentifier;
import com.obvivia.asn1.RelativeObjectIdentifierIri;
import com.obvivia.asn1.RelaySafeChoice;
import com.obvivia.asn1.RelaySafeSequence;
import com.obvivia.asn1.RelaySafeSet;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.Set;
import com.obvivia.asn1.SetOf;
import com.obvivia.asn1.TeletexString;
import com.obvivia.asn1.UTCTime;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.UTF8String32;
import com.obvivia.asn1.UniversalString;
import com.obvivia.asn1.UnrestrCharacterString;
import com.obvivia.asn1.VideotexString;
import com.obvivia.asn1.VisibleString;
import com.obvivia.asn1.XRelaySafeEnumerated;
import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.coders.Coder;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.Resolver;
import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;
import com.obvivia.metadata.EncodedByJSON;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ASN1ObjidFormat;
import com.obvivia.util.BadOidFormatException;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.HexTool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** JsonCoder 
 * 
 * Primary interface to the JSON encoder and decoder.
 * <p>
 * The inherited methods may be used to set coder options and to perform the
 * encoding and decoding of JSON.
 *
 */
public class JsonCoder extends Coder {

    /**
     * The only variant isValidVariant accepts, so it is also the only value setDefaultVariant can
     * ever store.
     */
    public static final int BASIC_JSON = 0x0028;
    protected static final int DEFAULT_VARIANT = BASIC_JSON;

    /**
     * Static, so one default variant is shared by every JsonCoder in the JVM; setDefaultVariant is
     * the only writer here and it falls back to DEFAULT_VARIANT for any value other than
     * BASIC_JSON.
     */
    static int cDefaultVariant = DEFAULT_VARIANT;

    public final static String JSON_CODER = "JSON Encoding Rules (JSON) Coder";
    /**
     * Returned by getEncodingRulesID; callers receive this same array instance each time.
     */
    public final static byte[] JSON_CODER_ID = { (byte) 0x51, (byte) 0x07, (byte) 0x00 };

    /**
     * The width in columns of each level of indentation.  Each object or
     * array at each level of nesting will be pretty printed using this 
     * number of columns as the indent increment for each nesting level.
     */
    protected int mIndentWidth = 2;
    
    
    public JsonCoder() {  }
    public JsonCoder(ASN1Project project) { super (project); }
    /**
     * Only the project of the other coder is taken; its indent width is not carried over, so the
     * new coder starts at the field's default of 2.
     */
    public JsonCoder(final Coder coder) { this(coder.getProject()); }
    
    /**
     * Hooks for the base Coder, routed to the static rules below so instance and static checks
     * always agree.
     */
    protected boolean validVariant(int variant) {
        return isValidVariant(variant);
    }

    protected int defaultVariant() {
        return getDefaultVariant();
    }

    /**
     * The base options plus the four JSON bits that isCompact and the three isX methods below
     * test, each by masking mOptions with its own constant.
     */
    protected int validOptions() {
        return getValidOptions() | 
               cCOMPACT | 
               cJSON_ENCODE_ABSENT_COMPONENTS |
               cJSON_ENCODE_IMPLIED_VALUES |
               cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT;
    }

    final public boolean isCompact() {
        return (mOptions & cCOMPACT) != 0;
    }
    
    public boolean isEncodingOfAbsentComponentsEnabled() {
        return (mOptions & cJSON_ENCODE_ABSENT_COMPONENTS) != 0;
    }

    public boolean isEncodingOfImpliedValuesEnabled() {
        return (mOptions & cJSON_ENCODE_IMPLIED_VALUES) != 0;
    }
    
    public boolean isContainedValueEncodedAsText() {
        return (mOptions & cJSON_ENCODE_CONTAINED_VALUES_AS_TEXT) != 0;
    }
    
    public static boolean isValidVariant(int variant) {
        return variant == BASIC_JSON;
    }
    /**
     * Get the width in characters of each level of indentation.
     * @return The width of each level of indentation (default 2).
     */
    public int getIndentWidth() {
        return mIndentWidth;
    }
    
    /**
     * Set the width in characters of each level of indentation.
     * @param widthInCharacters The number of characters to be used
     * for each nesting level when pretty printing the output.
     */
    
    public void setIndentWidth(int widthInCharacters) {
        // No range check is made; doEncode hands this value to each new JsonWriter, so a change
        // takes effect from the next encode call, not one already running.
        mIndentWidth = widthInCharacters;
    }

    public static int getDefaultVariant() { return cDefaultVariant; }

    /**
     * Example: setDefaultVariant(5) stores and returns BASIC_JSON (0x0028), because isValidVariant
     * rejects 5.
     */
    public static int setDefaultVariant(int v) {
        cDefaultVariant = (isValidVariant(v)) 
                          ? v 
                          : DEFAULT_VARIANT;
        return cDefaultVariant;
    }

    public String toString() { return JSON_CODER; }

    public byte[] getEncodingRulesID() { return JSON_CODER_ID; }

    public EncodingRules getEncodingRules() { return EncodedByJSON.rules; }

    /**
     * Treats the BitOutput as an OutputStream and reuses the stream overload, so both paths share
     * one encoder.
     */
    public void encode(AbstractData decoded, BitOutput out, TypeInfo info) throws EncodeFailedException {
        encode(decoded, (OutputStream)out, info);
    }
    
    /**
     * endEncoding sits in finally so it is paired with beginEncoding even when the null check or
     * doEncode throws.
     */
    public void encode(AbstractData decoded, OutputStream strm, TypeInfo info) throws EncodeFailedException {
        try {
            beginEncoding();
            
            if (decoded == null) {
                throw new EncoderException(ExceptionDescriptor._bad_argument, null);
            }
            doEncode(decoded, strm, info, true);
        }
        finally {
            endEncoding();
        }
    }

    /*
     *  Rejects empty input, then decodes through the InputStream method.
     */
    public AbstractData decode(BitInput inputStream, TypeInfo info) throws DecodeFailedException {
        // available() is checked before the stream is handed on, so empty input fails with
        // _zero_length_ContentsConst; an IOException from that check is wrapped as a decoder
        // error.
        try {
            if (inputStream.available() == 0) {
                throw new DecoderException(ExceptionDescriptor._zero_length_ContentsConst, null);
            }
        } catch (final IOException e) {
            throw DecoderException.wrapException(e);
        }
        return decode((InputStream)inputStream, info);
    }

    public AbstractData decode(InputStream inputStream, TypeInfo info) throws DecodeFailedException {
        // Any failure inside doDecode, its own DecoderException included, passes through
        // DecoderException.wrapException before leaving. Unlike the template and ASN1Type
        // overloads, no constraint validation follows the decode.
        if (inputStream == null || info == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }
        try {
            beginDecoding();
            return doDecode(inputStream, info);
        }
        catch (final Exception e) {
            throw DecoderException.wrapException(e);
        }
        finally {
            endDecoding();
        }
    }

    protected int traceLimit() { return mTracer.getTruncationLimit(); }

    /**
     * Only rigorous type info requires attaching the project. The attach result is compared by
     * identity: the project itself means success and null is returned; null maps to _uae, this
     * coder to _expired and any other object to _uae1. With no project at all the result is _uae;
     * for non-rigorous info attach is never called.
     */
    private ExceptionDescriptor initPDUInfo(TypeInfo info) {
        if (info.isRigorous()) {
            Object attached = null;
            if (mProject != null) {
                attached = mProject.attach(this);
            }
            if (attached == null) {
                return ExceptionDescriptor._uae;
            } else if (attached == mProject) {
                return null;
            } else if (attached == this) {
                return ExceptionDescriptor._expired;
            } else {
                return ExceptionDescriptor._uae1;
            }
        }
        return null;
    }

    /**
     * Creates the tracer through getDefaultTracer only the first time and reuses it afterwards; it
     * is opened at the start of each traced encode or decode.
     */
    protected void openTracer() {
        if (mTracer == null) {
            mTracer = getDefaultTracer();
        }
        mTracer.open();
    }

    protected void closeTracer() {
        if (mTracer != null) {
            mTracer.close();
        }
    }

    protected Tracer getDefaultTracer() {
        return new JsonTracer();
    }

    /**
     * Emits one of three begin events: a PDV event for the top-level value (no field and index
     * -1), an element event when only an index is given, and a field event when field info is
     * present. The static type name is set to null when it equals the built-in name, so only a
     * differing name is shown; if both are "INTEGER" the event carries null for the static name.
     */
    private void traceBeginItem(AbstractData data, TypeInfo dynamicInfo, FieldInfo fieldInfo, int index) { 
        final String dynamicName = data.getBuiltinTypeInfo().getASN1TypeName();
        String staticName = dynamicInfo.getASN1TypeName();
        if (staticName.equals(dynamicName)) {
            staticName = null;
        }
        if (fieldInfo == null && index == -1) { 
            trace(new JsonTraceBeginPDV(staticName, dynamicName));
        }
        else if ( fieldInfo == null ) { 
            trace(new JsonTraceElement(index, staticName, dynamicName));
        }
        else {
            trace(new JsonTraceField(fieldInfo.getFieldName(), staticName, dynamicName));
        } 
    }

    private void traceEndItem(AbstractData data, TypeInfo dynamicInfo, FieldInfo fieldInfo, int index) {
        // Uses the same top-level test as traceBeginItem, so a PDV begin is always closed by a PDV
        // end, while elements and fields share one end event.
        if (fieldInfo == null && index == -1) {
            trace(new JsonTraceEndPDV());
        }
        else { 
            trace(new JsonTraceEndItem());
        }
    }

    /**
     * Traces the bytes twice: first as an octet dump cut to the trace limit, then decoded as UTF-8
     * text, one trace event per line.
     */
    final void traceJsonTokens(byte[] tokens) {
        trace(new JsonTraceContents(Debug.debugOctets(tokens, 0, tokens.length, traceLimit())));

        String text = new String( tokens, StandardCharsets.UTF_8 );
        // CRLF is listed first so a Windows line ending gives one break instead of an extra empty
        // line.
        final String[] lines = text.split("\r\n|\r|\n");
        final int limit = traceLimit();
        String prefix = "contains JSON tokens: ";
        
        for (String line : lines) {
            // A limit of zero or less means no truncation; with a limit of 10 a 25-character line
            // becomes its first 10 characters followed by "...".
            if (limit > 0 && line.length() > limit) {
                line = line.substring(0, limit) + "...";
            }
            line = escapeSpecialChars(line);
            // Only the first traced line carries the "contains JSON tokens: " prefix, since prefix
            // is set to null once used.
            if (prefix != null) {
                line = prefix + line;
                prefix = null;
            }
            trace(new JsonTraceContents(line));
            
        }
    }

    /**
     * replace all occurrences of \n, \r, \a, ..., \x00, \x01, .... \x1e etc. and also x7f
     * with \x and then the hex
     * byte.  Note this is for display purposes only.  It is not part of the JSON
     * file and not intended to BE part of the file at any time
     *
     * @param str the string to inspect
     *
     * @return a new string with special characters converted to hex
     */
    private String escapeSpecialChars(String str) {

        // The first scan only looks for the first character that needs escaping; if there is none,
        // the input string itself is returned and nothing is allocated.
        int length = str.length();
        int i = 0;
        
        while (i < length) {
            char c = str.charAt(i);
            
            // Characters below U+001F and U+007F are the ones escaped; U+001F itself passes
            // through unchanged.
            if (c < '\u001f' || c == '\u007f') { // if it is a control character...
                break;
            }
            i++;
        }
        
        if (i == length) {     // If we didn't find any, just use the original
            return str;
        }

        // One and a half times the input length leaves room for some expansions, each of which
        // turns one char into four.
        StringBuilder sb = new StringBuilder(str.length() + str.length() / 2);

        // The part before i was already checked by the first scan and is copied unchanged.
        sb.append(str, 0, i);

        // if we did, then we have to work from here

        while (i < length) {
            char c = str.charAt(i);
            
            if (c < '\u001f' || c == '\u007f') { // if it is a control character...
               // The two hex digits come from the high and low nibble; a tab, 0x09, has nibbles 0
               // and 9 and so becomes \x09.
               sb.append("\\x");
               sb.append(HexTool.hexDigit((c >> 4) & 0xf));
               sb.append(HexTool.hexDigit(c & 0xf));
            }
            else {
                sb.append(c);
            }
            i++;
        }

        return sb.toString();
    }

    protected void trace(TraceEvent event) {
        // Every call in this class is made under tracingEnabled(), after openTracer has set
        // mTracer.
        mTracer.trace(event);
    }

    protected void doEncode(AbstractData data, OutputStream strm, TypeInfo info, boolean initializePDUInfo) throws EncoderException {
        // The tracer is opened first so a failure in initPDUInfo is traced too. Any exception is
        // wrapped as an EncoderException, traced when tracing is on and rethrown, and the tracer
        // is closed in finally.
        try {
            if (tracingEnabled()) {
                openTracer();
            }

            JsonWriter output = new JsonWriter(this, strm);
            // The indent must be set before anything is written, as the writer is created per
            // call.
            output.setIndentWidth(mIndentWidth);
            ExceptionDescriptor err = initPDUInfo(info);
            if (err != null) { 
                throw new EncoderException(err, null);
            }

            // A null field and index -1 mark this value as the top-level PDV for tracing and for
            // error context.
            encodeValue(data, output, info, null, -1);
            // flush makes the writer pass what it holds on to strm before the call returns.
            output.flush();
        } 
        catch (final Exception ex) {
            final EncoderException e = EncoderException.wrapException(ex);
            if (tracingEnabled()) {
                trace(new JsonTraceException(ex));
            }
            throw e;
        }
        finally {
            if (tracingEnabled()) {
                closeTracer();
            }
        }
    }

    protected JsonPrimitive primitive(AbstractData data) {
        // The result of selectPrimitive is cast to JsonPrimitive, so whatever it returns for this
        // coder must be one or a ClassCastException follows.
        return (JsonPrimitive)data.selectPrimitive(this);
    }

    /**
     * Checks JSON support, then picks the primitive before any trace event, so an unusable type
     * fails before a begin event is traced. A user class implementing JSONCoderInterface writes
     * itself when that interface option is on; otherwise the primitive encodes. On failure this
     * level's type, field and index are appended to the context trace, so nested calls build up
     * one entry per enclosing level.
     */
    public long encodeValue(AbstractData data, JsonWriter output, TypeInfo dynamicInfo, FieldInfo fieldInfo, int index)
    throws EncoderException {
        long ignored = 0;
        try {
            if (! dynamicInfo.isUseableByJSON()) {
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err, null, "JSON");
            }
            final JsonPrimitive pdu = primitive(data);
            if (tracingEnabled()) {
                traceBeginItem(data, dynamicInfo, fieldInfo, index);
            }
            if (isJSONCoderInterfaceEnabled() && dynamicInfo.isUserClass() && data instanceof JSONCoderInterface) {
                ((JSONCoderInterface)data).encode(output);
            } 
            else {
                pdu.encode(this, data, dynamicInfo, output);
            }
            if (tracingEnabled()) {
                traceEndItem(data, dynamicInfo, fieldInfo, index);
            }
        } 
        catch (final Exception ex) {
            final EncoderException e = EncoderException.wrapException(ex);
            e.appendToContextTrace(EncoderException.constructContext(dynamicInfo, fieldInfo, index));
            throw e;
        }
        return ignored;
    }

    /**
     * Writes a two-component sequence as key, colon, value: component 0 is the key and component 1
     * the value, each through encodeValue with its own FieldInfo and index -1. Nothing around the
     * pair, such as braces or commas, is written here.
     */
    public void encodeKeyValue(Sequence seq, JsonWriter output, SequenceInfo seqInfo, int index)
    throws EncoderException {
        try {
            if (! seqInfo.isUseableByJSON()) {
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err, null, "JSON");
            }
            
            if (tracingEnabled()) {
                traceBeginItem(seq, seqInfo, null, index);
            }
            // Key
            
            FieldInfo fieldInfo = seqInfo.getFields().getFieldInfo(0);
            encodeValue(seq.getComponent(0), output, fieldInfo.getTypeInfo(), fieldInfo, -1);

            output.write(':');
            
            // Value
            
            fieldInfo = seqInfo.getFields().getFieldInfo(1);
            encodeValue(seq.getComponent(1), output, fieldInfo.getTypeInfo(), fieldInfo, -1);
            
            if (tracingEnabled()) {
                traceEndItem(seq, seqInfo, null, index);
            }
        } 
        catch (final Exception ex) {
            final EncoderException e = EncoderException.wrapException(ex);
            e.appendToContextTrace(EncoderException.constructContext(seqInfo, null, index));
            throw e;
        }
        
    }


    /**
     * When constraints are enabled the value is validated before any output, so an invalid value
     * fails without writing. A null out is replaced by a new ByteArrayOutputStream, which is
     * returned so the caller can read the bytes; otherwise the given stream is returned. The type
     * info is taken from the value itself.
     */
    public OutputStream encode(AbstractData decoded, OutputStream out)
    throws EncoderException {
        if (decoded == null) {
            throw new EncoderException(ExceptionDescriptor._bad_argument, null);
        }
        try {
            beginEncoding();
            if (constraintsEnabled()) {
                encValidate(decoded, null);
            }
            try {
                if (out == null) {
                    out = new ByteArrayOutputStream();
                }
                doEncode(decoded, out, decoded.getTypeInfo(), false);
            }
            catch (final Exception e) {
                throw EncoderException.wrapException(e);
            }
            return out;
        }
        finally {
            endEncoding();
        }
    }



    /**
     * Decode a value from a stream and validate it according 
     * to its TypeInfo data accessed through the given template.  
     * <p>
     * This is the stream decoding covering all stream 
     * subtypes (like file stream or byte stream). 
     * 
     * @param in the stream
     * @param template serves as source of TypeInfo for validation
     * @return decoded value
     * @throws DecoderException on any decoder source error
     */
    public AbstractData decode(InputStream in, AbstractData template) 
    throws DecoderException {
        // The template only supplies type info; it is not filled in, as doDecode builds a new
        // instance. Constraint validation runs after decoding when enabled, and its errors leave
        // as decValidate throws them, outside the wrap.
        if (in == null || template == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }
        try {
            beginDecoding();
            AbstractData data = null;
            try {
                data = doDecode(in, template.getTypeInfo());
            }
            catch (final Exception e) {
                throw DecoderException.wrapException(e);
            }
            if (constraintsEnabled()) {
                decValidate(data, null);
            }
            return data;
        }
        finally {
            endDecoding();
        }
    }

    /**
     * Decode a value from a stream and validate it according 
     * to the TypeInfo of the given type.  
     * <p>
     * This is the stream decoding covering all stream 
     * subtypes (like file stream or byte stream). 
     * 
     * @param in the stream
     * @param type serves as source of TypeInfo for decoding and validation
     * @return decoded value
     * @throws DecoderException on any decoder source error
     */
    public AbstractData decode(InputStream in, ASN1Type type) 
    throws DecoderException {
        // A null type gives null info, and errors from getTypeInfo are wrapped; a null stream is
        // rejected inside doDecode with _bad_argument.
        try {
            beginDecoding();
            AbstractData data = null;
            final TypeInfo info;
            try {
                info = (type == null) ? null : type.getTypeInfo(getProject());
            }
            catch (final Exception e) {
                throw DecoderException.wrapException(e);
            }
            data = doDecode(in, info);
            if (constraintsEnabled()) {
                decValidate(data, null);
            }
            return data;
        }
        finally {
            endDecoding();
        }
    }

    /**
     * Decodes the top-level value, then, with cAUTOMATIC_ENCDEC set, decodes every open type the
     * resolver collected, round after round. On failure it decides whether allocations made so far
     * are kept, traces the error and rethrows; allocations are reset and the tracer closed on
     * every exit.
     */
    protected AbstractData doDecode(InputStream strm, TypeInfo info) throws DecoderException {
        Resolver.Results results = null;
        Resolver resolver = null;

        // Option cAUTOMATIC_ENCDEC turns on open-type resolution. The resolver is reset at the start of every
        // decode so entries from a previous call are not resolved again.
        if (getOption(cAUTOMATIC_ENCDEC)) {
            resolver = getResolver();
            resolver.reset();
        }

        if (strm == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }

        JsonReader input = new JsonStreamReader(strm);
        
        try {
            if (tracingEnabled()) {
                openTracer();
            }
            ExceptionDescriptor err = initPDUInfo(info);
            if (err != null) {
                throw new DecoderException(err, null);
            }

            // No existing instance is passed, so decodeValue creates one from info.
            AbstractData rv = decodeValue(input, null, info, null, -1);

            /*
             *  if required, decode open types; this is a loop because
             *  new open types may be registered as the process of decoding
             *  the contents of open types proceeds
             */
            
            if (getOption(cAUTOMATIC_ENCDEC)) {
                results = resolver.getResults();
                while (results != null) {
                    // Reset before walking the batch so open types registered while decoding this
                    // batch gather as the next one, fetched by getResults below; the loop ends
                    // only when getResults returns null.
                    resolver.reset();
                    while (results.hasMoreResults()) {
                        final AbstractOpenType ot = results.nextOpenType();
                        // nextOpenType and nextType are called in step, pairing each open type
                        // with the type info chosen for it.
                        final TypeInfo oti = results.nextType();
                        
                        // create new tracer if we're tracing.
                        if (tracingEnabled()) {
                            // Closing and reopening gives each open-type decode its own tracer
                            // session.
                            closeTracer();
                            openTracer();
                        }
                        
                        AbstractData decodedValue;
                        
                        try {
                            
                            // try-with-resources closes the captured stream even when decoding the
                            // open type fails.
                            try (InputStream captured = ot.getEncodedValueAsStream()) {
                                decodedValue = decodeValue(new JsonStreamReader(captured), null, oti, null, -1);
                            }
                        }
                        
                        catch(DecoderException ex) {
                            // The error is reported with the open type as its context instead of a
                            // field of the outer value.
                            throw toDecoderException(ex, ot, null, null, -1, false);
                        }
                        // The decoded value is stored only after it decoded in full.
                        ot.setDecodedValue(decodedValue);
                    }
                    results = resolver.getResults();
                }
            }

            return rv;
            
        } catch (final Exception e) {
            
            // pushAllocations decides whether objects allocated during the failed decode are kept;
            // if not, destroyAllocations frees them, and resetAllocations in finally runs on
            // success and failure alike.
            DecoderException ex = toDecoderException(e, null);
            final boolean retainAllocations = pushAllocations(ex);
            if (!retainAllocations) {
                destroyAllocations();
            }
            if (tracingEnabled() && mTracer != null) {
                mTracer.trace(new JsonTraceException(ex));
            }
            throw ex;
        } finally { 
            resetAllocations();
            if (tracingEnabled()) {
                closeTracer();
            }
        }
        
    }

    public AbstractData decodeValue(JsonReader input, AbstractData value, TypeInfo dynamicTypeInfo, FieldInfo fieldInfo, int index)
    throws DecoderException {
        // The level is saved before the increment and restored in finally, so depth is correct
        // again after any exception, error or return.
        int member = mNestingLevel++;
        try {
            if (! dynamicTypeInfo.isUseableByJSON()) {
                throw new DecoderException(ExceptionDescriptor._rules_not_supp_err, null, "JSON");
            }
            
            // Callers such as decodeKeyValue and tryDecodeContainingFromText pass a ready
            // instance; otherwise one is created from the type info.
            if (value == null) {
                value = dynamicTypeInfo.createInstance(getProject());
            }
            
            if (tracingEnabled()) {
                traceBeginItem(value, dynamicTypeInfo, fieldInfo, index);
            }
            
            // The primitive may return a different object than it was given; that result replaces
            // value and is what gets traced, registered and returned.
            value = primitive(value).decode(this, value, dynamicTypeInfo, input);
            
            if (tracingEnabled()) {
                traceEndItem(value, dynamicTypeInfo, fieldInfo, index);
            }
        } 
        
        catch (final Exception ex) {
            // The final flag is true only while the depth is below cMAX_NESTING_LEVEL.
            throw toDecoderException(ex, value, dynamicTypeInfo, fieldInfo, index, ((mNestingLevel < cMAX_NESTING_LEVEL)?true:false));
        }
        
        catch (OutOfMemoryError err) {
            // Running out of memory is turned into an _out_stor decoder error carrying this
            // level's context.
            throw toDecoderException(ExceptionDescriptor._out_stor, null, null, value, dynamicTypeInfo, fieldInfo, index, true);
        }
        
        catch (StackOverflowError err) {
            String msg = "Stack overflow";
            // Example: at or past cMAX_NESTING_LEVEL the message reads "Stack overflow (the
            // context trace information that follows is truncated)".
            if (mNestingLevel >= cMAX_NESTING_LEVEL) {
                msg += " (the context trace information that follows is truncated)";
            }
            throw toDecoderException(ExceptionDescriptor._out_stor, null, msg, value, dynamicTypeInfo, fieldInfo, index, true);
        }
        
        finally {
            mNestingLevel = member;
        }

        // A field is registered only after its value decoded without error, and only when option cAUTOMATIC_ENCDEC
        // is set. With that option off, open types are left undecoded by this coder.
        if (fieldInfo != null && getOption(cAUTOMATIC_ENCDEC)) {
            if (fieldInfo.isReferencedByOpenType()) {
                // Only fields flagged as referenced by an open type are registered, with the value
                // just decoded.
                mResolver.registerField(value, fieldInfo);
            }
        }

        return value;
    }

    /**
     * Mirrors encodeKeyValue: decodes component 0 as the key, requires a colon, then decodes
     * component 1 as the value, storing each with setComponent into the given sequence. Nesting
     * depth and error handling follow decodeValue.
     */
    public AbstractData decodeKeyValue(JsonReader input, Sequence value, SequenceInfo dynamicInfo, int index)
    throws DecoderException {
        int member = mNestingLevel++;
        try {
            if (! dynamicInfo.isUseableByJSON()) {
                throw new DecoderException(ExceptionDescriptor._rules_not_supp_err, null, "JSON");
            }
            if (tracingEnabled()) {
                traceBeginItem(value, dynamicInfo, null, index);
            }
            // The scope is opened before the key and closed after the value, so both components
            // decode inside it.
            if (dynamicInfo.isScope()) {
                openScope(dynamicInfo);
            }
            FieldInfo fieldInfo = dynamicInfo.getFields().getFieldInfo(0);
            AbstractData child = null;
            // Each component starts from value.createInstance, and the key is stored only after
            // the colon has been read.
            child = decodeValue(input, value.createInstance(0), fieldInfo.getTypeInfo(), fieldInfo, -1);
            
            expect(Token.COLON, input);
            value.setComponent(child, 0);
            
            fieldInfo = dynamicInfo.getFields().getFieldInfo(1);
            child = decodeValue(input, value.createInstance(1), fieldInfo.getTypeInfo(), fieldInfo, -1);
            value.setComponent(child, 1);
            
            if (dynamicInfo.isScope()) {
                closeScope(dynamicInfo);
            }
            if (tracingEnabled()) {
                traceEndItem(value, dynamicInfo, null, index);
            }
        }
        
        catch (final Exception e) {
            throw toDecoderException(e, value, dynamicInfo, null, index, ((mNestingLevel < cMAX_NESTING_LEVEL)?true:false));
        }
        
        catch (OutOfMemoryError err) {
            throw toDecoderException(ExceptionDescriptor._out_stor, null, null, value, dynamicInfo, null, index, true);
        }
        
        catch (StackOverflowError err) {
            String msg = "Stack overflow";
            if (mNestingLevel >= cMAX_NESTING_LEVEL) {
                msg += " (the context trace information that follows is truncated)";
            }
            throw toDecoderException(ExceptionDescriptor._out_stor, null, msg, value, dynamicInfo, null, index, true);
        }
        
        finally {
            mNestingLevel = member;
        }
        return value;
    }

    //======
    /*
     * Per-Object Primitive Getters.  These methods return JsonPrimitive instances
     * for each concrete type of AbstractData.
     */
    
    protected Object getPrimitive(BOOLEAN t) {
        // Each overload returns the shared c_primitive of one JSON primitive class for its value
        // type.
        return JsonBOOLEAN.c_primitive;
    }
    protected Object getPrimitive(INTEGER t) {
        return JsonInteger.c_primitive;
    }
    protected Object getPrimitive(HugeInteger t) {
        return JsonHugeInteger.c_primitive;
    }
    protected Object getPrimitive(BitString t) {
        return JsonBitString.c_primitive;
    }
    protected Object getPrimitive(OctetString t) {
        return JsonOctetString.c_primitive;
    }
    protected Object getPrimitive(Null t) {
        return JsonNull.c_primitive;
    }
    protected Object getPrimitive(ObjectIdentifier t) {
        return JsonObjectIdentifier.c_primitive;
    }
    /**
     * Relative identifiers share this primitive; decodeObjectIdentifier below takes a relative
     * flag for that distinction.
     */
    protected Object getPrimitive(RelativeObjectIdentifier t) {
        return JsonObjectIdentifier.c_primitive;
    }
    protected Object getPrimitive(ObjectIdentifierIri t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(RelativeObjectIdentifierIri t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(ObjectDescriptor t) {
        // ObjectDescriptor, TeletexString, VideotexString, GraphicString and GeneralString all map
        // to JsonString8.
        return JsonString8.c_primitive;
    }
    protected Object getPrimitive(External t) {
        // External, Set, EmbeddedPDV, UnrestrCharacterString and InstanceOf all share JsonSequence
        // with Sequence.
        return JsonSequence.c_primitive;
    }
    protected Object getPrimitive(Real t) {
        return JsonBinaryReal.c_primitive;
    }
    protected Object getPrimitive(DecimalReal t) {
        return JsonDecimalReal.c_primitive;
    }
    protected Object getPrimitive(MixedReal t) {
        return JsonMixedReal.c_primitive;
    }
    protected Object getPrimitive(Enumerated t) {
        return JsonEnumerated.c_primitive;
    }
    protected Object getPrimitive(Sequence t) {
        return JsonSequence.c_primitive;
    }
    protected Object getPrimitive(SequenceOf t) {
        return JsonContainer.c_primitive;
    }
    protected Object getPrimitive(Set t) {
        return JsonSequence.c_primitive;
    }
    protected Object getPrimitive(SetOf t) {
        return JsonContainer.c_primitive;
    }
    protected Object getPrimitive(NumericString t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(PrintableString t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(TeletexString t) {
        return JsonString8.c_primitive;
    }
    protected Object getPrimitive(VideotexString t) {
        return JsonString8.c_primitive;
    }
    protected Object getPrimitive(IA5String t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(UTCTime t) {
        return JsonUTCTime.c_primitive;
    }
    protected Object getPrimitive(GeneralizedTime t) {
        return JsonGeneralizedTime.c_primitive;
    }
    protected Object getPrimitive(GraphicString t) {
        return JsonString8.c_primitive;
    }
    protected Object getPrimitive(VisibleString t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(GeneralString t) {
        return JsonString8.c_primitive;
    }
    protected Object getPrimitive(UTF8String t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(UTF8String16 t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(UTF8String32 t) {
        // UTF8String32 and UniversalString map to JsonString32; decodeUniversalString returns
        // their text as an int array.
        return JsonString32.c_primitive;
    }
    protected Object getPrimitive(BMPString t) {
        return JsonString.c_primitive;
    }
    protected Object getPrimitive(UniversalString t) {
        return JsonString32.c_primitive;
    }
    protected Object getPrimitive(Choice t) {
        return JsonChoice.c_primitive;
    }
    protected Object getPrimitive(OpenType t) {
        return JsonOpenType.c_primitive;
    }
    protected Object getPrimitive(EmbeddedPDV t) {
        return JsonSequence.c_primitive;
    }
    protected Object getPrimitive(UnrestrCharacterString t) {
        return JsonSequence.c_primitive;
    }
    protected Object getPrimitive(InstanceOf t){
        return JsonSequence.c_primitive;
    }
    /**
     * DeferredComponent and every Huge type except HugeInteger, HugeSequenceOf and HugeSetOf map
     * to JsonUnimplemented.
     */
    protected Object getPrimitive(DeferredComponent t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeBitString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeOctetString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeBMPString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeUTF8String16 t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeOpenType t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeDeferredComponent t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeSequenceOf t) {
        return JsonHugeContainerOf.c_primitive;
    }
    protected Object getPrimitive(HugeSetOf t) {
        return JsonHugeContainerOf.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeSequence t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeSet t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeChoice t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(ContainingBitString t) {
        return JsonContainingBitString.c_primitive;
    }
    protected Object getPrimitive(ContainingOctetString t) {
        return JsonContainingOctetString.c_primitive;
    }
    protected Object getPrimitive(HugeContainingBitString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeContainingOctetString t) {
        return JsonUnimplemented.c_primitive;
    }
    protected Object getPrimitive(AbstractISO8601Time t) {
        return JsonISO8601Time.c_primitive;
    }
    protected Object getPrimitive(ISO8601String t) {
        return JsonISO8601String.c_primitive;
    }
    protected Object getPrimitive(RelaySafeSequence t) {
        return JsonRelaySafeSequence.c_primitive;
    }
    protected Object getPrimitive(RelaySafeSet t) {
        // RelaySafeSet shares the primitive of RelaySafeSequence.
        return JsonRelaySafeSequence.c_primitive;
    }
    protected Object getPrimitive(RelaySafeChoice t) {
        return JsonRelaySafeChoice.c_primitive;
    }
    protected Object getPrimitive(XRelaySafeEnumerated t) {
        return JsonRelaySafeEnumerated.c_primitive;
    }
    //======
    
    private void expect(Token expected, JsonReader input) 
    throws DecoderException, IOException {
        
        // Consumes exactly one token; on a mismatch the message names both, as "expecting X, read
        // Y".
        Token t = input.nextToken(true);
        if (t != expected) { 
            throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
                    "expecting "+expected+", read "+t);
        }
    }
    
    public void decodeObject(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.BEGIN_OBJECT, input );
    }
    
    public void decodeArray(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.BEGIN_ARRAY, input );
    }
    
    public String nextProperty(JsonReader input) 
    throws DecoderException, IOException {
        // Reads a property name and its colon, leaving the reader at the first token of the
        // property's value.
        String key = decodeString(input);
        expect(Token.COLON, input );
        return key;
    }
    
    public void decodeNull(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.NULL, input );
    }
    
    public boolean decodeBoolean(JsonReader input) 
    throws DecoderException, IOException {
        // Consumes one token; anything other than TRUE or FALSE is an _json_unexpected_token
        // error.
        Token t = input.nextToken( true );
        
        if (t == Token.TRUE) {
            return true;
        }
        else if (t == Token.FALSE) {
            return false;
        }
        else {
            String msg = String.format("expected '%1$s' or '%2$s', got '%3$s'", Token.TRUE, Token.FALSE, t);
            throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null, msg );
        }
    }
    
    public byte[] decodeOctetString(JsonReader input) 
    throws DecoderException, IOException {
        // Reads a string token through readHstring; the Base64 variant below also requires a
        // string token but reads it with readBase64string.
        return hstring(input);
    }
    
    public byte[] decodeOctetStringBase64(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.STRING, input);
        return input.readBase64string();
    }
    
    public String decodeString(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.STRING, input );
        return input.readJsonString();
    }
    
    public String decodeNonUnicodeString(JsonReader input) 
    throws DecoderException, IOException {
        // Each byte becomes one char from 0 to 255 with no charset decoding; a byte read as -23 is
        // masked to 233 and becomes U+00E9.
        final byte[] hstring = hstring(input);
        char[] chars = new char[hstring.length];
        for (int i = 0; i < hstring.length; i++) {
            chars[i] = (char)(hstring[i] & 0x000000ff);
        }
        return new String(chars);
    }
        
    public int[] decodeUniversalString(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.STRING, input );
        return input.readJsonString32();
    }

    public byte[] decodeObjectIdentifier(JsonReader input, boolean relative) 
    throws DecoderException, IOException {
        
        String oid = null;
        
        try {
            oid = decodeString(input);
            // The relative flag goes to ASN1ObjidFormat; a badly formed identifier becomes
            // _xml_invalid_oid with the text read.
            return ASN1ObjidFormat.toByteArray( oid , relative, false);
            
        } catch (final BadOidFormatException e) {
            throw new DecoderException( ExceptionDescriptor._xml_invalid_oid, null, oid);
        }
    }
    
    final String jsonNumber(JsonReader input) 
    throws DecoderException, IOException {
        
        expect(Token.NUMBER, input);
        return input.readJsonNumber();
    }

    final byte[] hstring(JsonReader input) 
    throws DecoderException, IOException {
        expect(Token.STRING, input);
        return input.readHstring();
    }

    public boolean isNullValue(JsonReader input) 
    throws DecoderException, IOException {

        // Only a NULL token is consumed; any other token is pushed back so the next read sees it.
        Token t = input.nextToken(true);
        
        if (t == Token.NULL) {
            return true;
        }
        
        input.pushback(t);
        return false;
    }
    
    /**
     * Called with first true right after BEGIN_OBJECT. On the first call END_OBJECT means an empty
     * object, and any other token is pushed back as the start of a property; later calls accept
     * END_OBJECT to finish or COMMA to go on. For {"a":1,"b":2} the calls return true, true, then
     * false.
     */
    public boolean hasMoreProperties( JsonReader input, boolean first)
    throws DecoderException, IOException {
        
        Token t = input.nextToken(true);
        
        if (t == Token.END_OBJECT) {
            return false;
        }
        
        if (first) {
            input.pushback(t);
            return true;
        }
        
        if (t == Token.COMMA) {
            return true;
        }
     
        String msg = String.format("expected '%1$s' or '%2$s', got '%3$s'", Token.COMMA, Token.END_OBJECT, t);
        throw new DecoderException( ExceptionDescriptor._json_unexpected_token, null, msg );
    }
    
    /**
     * Same rules as hasMoreProperties, for arrays: END_ARRAY finishes, COMMA separates, and the
     * first call pushes back the first element's token.
     */
    public boolean hasMoreElements( JsonReader input, boolean first)
    throws DecoderException, IOException {

        Token t = input.nextToken(true);
        
        if (t == Token.END_ARRAY) {
            return false;
        }
        
        if (first) {
            input.pushback(t);
            return true;
        }
        
        if (t == Token.COMMA) {
            return true;
        }
     
        String msg = String.format("expected '%1$s' or '%2$s', got '%3$s'", Token.COMMA, Token.END_ARRAY, t);
        throw new DecoderException( ExceptionDescriptor._json_unexpected_token, null, msg );
    }
    
    /**
     * Assumes BEGIN_OBJECT was already read; each property's name, colon and value are skipped in
     * turn.
     */
    protected void skipJsonObject(JsonReader input) 
    throws DecoderException, IOException {
        
        boolean first = true;
        
        while (hasMoreProperties(input, first)) {
            first = false;
            expect(Token.STRING, input );
            input.skipJsonString();
            
            
            expect(Token.COLON, input );
            skipValue(input);
        }
    }
    
    private void skipJsonArray(JsonReader input) 
    throws DecoderException, IOException {
        
        boolean first = true;
        
        while (hasMoreElements(input, first)) {
            first = false;
            skipValue(input);
        }
    }
    
    public void skipValue(JsonReader input) 
    throws DecoderException, IOException {
        
        // Arrays and objects recurse through skipJsonArray and skipJsonObject, so nesting of any
        // depth is skipped. STRING and NUMBER need their text skipped, TRUE, FALSE and NULL are
        // complete tokens, and structural tokens such as COMMA or COLON are rejected.
        final Token t = input.nextToken(true);
        
        if (t == Token.BEGIN_ARRAY) {
            skipJsonArray(input);
        }
        else if (t == Token.BEGIN_OBJECT) {
            skipJsonObject(input);
        }
        else if (t == Token.STRING) {
            input.skipJsonString();
        }
        else if (t == Token.NUMBER) {
            input.skipJsonNumber();
        }
        else if (t == Token.FALSE) {
        }
        else if (t == Token.TRUE) {
        }
        else if (t == Token.NULL) {
        }
        else {
            throw new DecoderException(ExceptionDescriptor._json_unexpected_token, null,
                    String.format("'%1$s'", t));
        }
    }
    
    public byte[] captureRawValue(JsonReader input) 
    throws DecoderException, IOException {
        // Capture must begin before the value's first token is read, so the returned bytes span
        // exactly the one skipped value.
        input.beginCapture();
        skipValue(input);
        return input.endCapture();
    }

    public long decodeInteger(JsonReader input) 
    throws DecoderException, IOException {

        // Long.parseLong takes only an optional sign and decimal digits within the long range;
        // "-5" decodes, while "1.5", "1e3" or "9223372036854775808" become _json_invalid_integer.
        String rawNumber = jsonNumber(input);
        
        try {
            return Long.parseLong(rawNumber);
            
        } catch (final NumberFormatException e) {
            throw new DecoderException( ExceptionDescriptor._json_invalid_integer, null, rawNumber);
        }
    }
    
    /**
     * Key of the one-property object that wraps a contained value written as text, as in
     * {"containing": value}; beginContainingWrapper writes the opening brace and this key,
     * endContainingWrapper the closing brace.
     */
    private static final String cCONTAINING_WRAPPER = "containing";

    void beginContainingWrapper(JsonWriter output) throws IOException {
        output.beginObject();
        output.encodeKey( cCONTAINING_WRAPPER );
    }
    
    void endContainingWrapper(JsonWriter output) throws IOException {
        output.endObject();
    }

    /**
     * For any name other than "containing" returns false without reading, leaving the property to
     * the caller. Otherwise the reader must be at that property's value; the value and the
     * wrapper's closing brace are consumed and true is returned.
     */
    public <T extends AbstractBinary & PDUContainer> boolean tryDecodeContainingFromText(
            final String name, JsonReader input, T value, TypeInfo info) 
    throws DecoderException, IOException, InstantiationException, IllegalAccessException, ClassNotFoundException {
        
        if (cCONTAINING_WRAPPER.equals(name)) {
            
            // With option cENCDEC_CONTAINED_VALUE the contained value is decoded into a PDU. Option cPRESERVE_ENCODING_OF_CONTAINED_VALUE additionally
            // keeps the raw JSON text of that value as the container's bytes.
            if (getOption(cENCDEC_CONTAINED_VALUE)) {
                AbstractData pdu = info.createInstance(getProject());

                boolean capture = getOption(cPRESERVE_ENCODING_OF_CONTAINED_VALUE);
                
                if (capture) {
                    // Advancing to the next token before beginCapture makes the captured bytes
                    // start at the value itself.
                    input.advanceToNextToken(true);
                    input.beginCapture();
                }
                
                
                if (tracingEnabled()) {
                    trace(new JsonTraceBeginContaining(this, false));
                }
                pdu = decodeValue(input, pdu, info, null, -1);
                if (tracingEnabled()) {
                    trace(new JsonTraceEndContaining(this, false));
                }
                
                ((PDUContainer)value).setDecodedValue(pdu);
                
                if (capture) {
                    byte[] captured = input.endCapture();
                    // The raw text is stored after the decoded PDU, so with both options on the
                    // container holds the decoded value and its exact JSON text.
                    value.setValue(captured);
                }
            }
            else {
                // Without option cENCDEC_CONTAINED_VALUE the contained value is not decoded. Its JSON text is only
                // skipped over and stored as the container's value.
                input.advanceToNextToken(true);
                // The same capture as above, but here skipValue only walks the value, and the raw
                // bytes are traced when tracing is on.
                input.beginCapture();
                skipValue(input);
                final byte[] captured = input.endCapture();
                if (tracingEnabled()) {
                    traceJsonTokens(captured);
                }
                value.setValue(captured);
            }
            // The wrapper may hold only this one property; the next token must close it.
            expect(Token.END_OBJECT, input);
            return true;

        }
        return false;
    }
}
