/*
 * Reads and writes ASN.1 values as XML text under either basic or canonical XML encoding rules. On
 * output, encode and doEncode wrap the stream in an XerWriter, derive the root tag and may write
 * an XML declaration. encodeValue then writes the start tag, lets a per-type XerPrimitive write
 * the content and closes the tag. On input, decode and doDecode wrap the stream in an XerReader,
 * pick the root instance (from a template, a type, a tag-to-type creator or the project's PDU
 * decoder), run decodeValue the same way, and then decode any registered open types in rounds. The
 * tokenizer, current tag, token ID, indent level and accumulators are fields shared by every
 * nested call made during one encode or decode.
 */
package com.obvivia.coders.xer;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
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
import com.obvivia.asn1.MixedReal;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.NumericString;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.ObjectIdentifier;
import com.obvivia.asn1.ObjectIdentifierIri;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.OpenType;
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
import com.obvivia.asn1.XASN1Project;
import com.obvivia.asn1.XERCoderInterface;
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
import com.obvivia.metadata.EncodedByBasicXER;
import com.obvivia.metadata.EncodedByCanonicalXER;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XERInfo;
import com.obvivia.metadata.XPDUDecoder;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * A coder for the <em>XML Encoding Rules</em> (XER) and 
 * the <em>Canonical XML Encoding Rules</em> (CXER).
 *
 */
public class XerCoder extends Coder {
    
    /**  Specifies that the encoding rules to be used are Basic XER.
     */
    public static final int cBASIC_XER         = 0x14;
    

/** Specifies that the encoding rules to be used are Canonical XER.
     */
    public static final int cCANONICAL_XER     = 0x15;
    
    /** An option for encoding in "compact" form - no extra whitespace. 
     */
    public static final int cCOMPACT           = 0x80;    // compact XML output
    
    
    /**  An option for BASIC-XER specifying that no "&lt;?xml ..." line should 
     *   be emitted.
     */
    public static final int cNO_XML_DECLARATION      = 0x100; 
    
    
    /**
     * Names returned by toString, chosen by whether the variant is canonical.
     */
    public static final String XER_CODER = "XML Encoding Rules (XER) Coder";
    public static final String CXER_CODER = "Canonical XML Encoding Rules (CXER) Coder";
    
    static final int cMAX_LINE_LENGTH = 40;
    
    /**
     * Current nesting depth of the output; newline writes mIndentLevel * mIndentWidth spaces, so
     * level 3 at width 2 gives 6 spaces after each line break.
     */
    protected int mIndentLevel = 0;
    protected int mIndentWidth = 2;
    
    /**
     * Name taken from the most recent tag token read by decodeTag, decodeStartTag, decodeEndTag or
     * decodeEmptyElementTag; doDecode passes it to the root creators, and skipContents uses it as
     * the element name to match.
     */
    private String mTag = null;        // current tag
    // the ID of the current token:
    // 1 start tag, 2 end tag, 4 empty element, 8 character, 16 end of input
    private int mTokenID;

    /**
     * Created afresh by most public decode entry points so that no token is left over from an
     * earlier decode; decodeStartTag creates one lazily if none exists yet.
     */
    private Tokenizer mTokenizer = null;
    
    /**
     * Input of the value being decoded; doDecode replaces it with a new reader for each open-type
     * value it decodes.
     */
    private XerReader mSource;
    
    /**
     * Shared buffer for getString, decodeString8 and decodeString16; each clears it with
     * setLength(0) before use, so text from an earlier string never leaks into the next one.
     */
    private StringBuffer mAccumulator = new StringBuffer();
    /**
     * Collects whole code points for decodeString32, where values above 0xFFFF must be kept rather
     * than fitted into a char.
     */
    private XerString32Accumulator mIntAccumulator = new XerString32Accumulator();
    
    
    /**
     * Without a project, getPDUDecoder returns null, so a decode that supplies neither a type nor
     * a creator fails with a bad-argument error.
     */
    public XerCoder() {
    }
   
    /** Constructor with an ASN1Project. */
    public XerCoder(ASN1Project project) {
        super(project);
    }

    // extra Coder crap
        
    protected XerCoder(ASN1Project project,
            int          variant, 
            int          options,
            int          extraOptions) {
        super(project, variant, options, extraOptions);
    }
    
    protected boolean validVariant(int variant) {
        // Only the basic and canonical XER variants are accepted; any other variant number is
        // refused.
        return (variant == cBASIC_XER) || (variant == cCANONICAL_XER);
    }
    
    public int defaultVariant() {
        // Basic XER is used when no variant is chosen.
        return cBASIC_XER;
    }
    
    protected int validOptions() {
        // Adds the two XER-specific flags to the options the base coder accepts. For example,
        // cCOMPACT | cNO_XML_DECLARATION (0x180) passes as a valid option set.
        return getValidOptions() | cCOMPACT | cNO_XML_DECLARATION;
    }
    
    final boolean isBasic() {
        return mVariant == cBASIC_XER;
    }
    
    final boolean isCanonical() {
        return mVariant == cCANONICAL_XER;
    }
    
    // end Coder crap
    
    final boolean isCompact() {
        // Canonical output is compact whether or not cCOMPACT is set, so newline writes nothing in
        // canonical mode.
        return (mOptions & cCOMPACT) != 0 || isCanonical();
    }
    
    final boolean needXMLDeclaration() {  
        // The declaration is written only for basic XER with cNO_XML_DECLARATION unset; canonical
        // output never gets one.
        return (mOptions & cNO_XML_DECLARATION) == 0 && isBasic();
    }

    /**
     * An internal method.  Subject to change.
     */
    public int getIndentWidth() {
        // Spaces per indent level used by newline.
        return mIndentWidth;
    }
    
    /**
     * An internal method.  Subject to change.
     */
    public void setIndentWidth(int indentWidth) {
        // A width of 0 removes the indent spaces, but non-compact output still breaks lines.
        mIndentWidth = indentWidth;
    }
    
    protected Object getPrimitive(AbstractData object) {
        // Catch-all overload. Reaching it raises InternalError rather than returning a primitive,
        // so every value type that is used must resolve to one of the specific overloads below.
        throw new InternalError("This call should not be used!!!");
    }
    

    protected Object getPrimitive(BOOLEAN object) {
        // Each overload returns the shared c_primitive instance of the XER handler for its type;
        // primitive() reaches these through the value's selectPrimitive callback.
        return XerBOOLEAN.c_primitive;
    }
    

    protected Object getPrimitive(INTEGER object) {
        return XerINTEGER.c_primitive;
    }
    
    
    protected Object getPrimitive(HugeInteger object) {
        return XerHugeInteger.c_primitive;
    }
    
    
    protected Object getPrimitive(BitString object) {
        return XerBitString.c_primitive;
    }
    

    protected Object getPrimitive(OctetString object) {
        return XerOctetString.c_primitive;
    }
    

    protected Object getPrimitive(Null object) {
        return XerNull.c_primitive;
    }
    

    protected Object getPrimitive(ObjectIdentifier object) {
        return XerObjectIdentifier.c_primitive;
    }
    

    protected Object getPrimitive(RelativeObjectIdentifier object) {
        // Relative OIDs share the object-identifier primitive with absolute OIDs.
        return XerObjectIdentifier.c_primitive;
    }
    

    protected Object getPrimitive(ObjectIdentifierIri object) {
        // Both IRI forms are handled as 16-bit character strings.
        return XerString16.c_primitive;
    }
    

    protected Object getPrimitive(RelativeObjectIdentifierIri object) {
        return XerString16.c_primitive;
    }
    

    protected Object getPrimitive(ObjectDescriptor object) {
        // The ObjectDescriptor and the restricted string types below that map to XerString8 all
        // use the 8-bit string handler.
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(External object) {
        // EXTERNAL is written with the sequence handler, consistent with asn1TypeNameToXml mapping
        // "EXTERNAL" to the tag "SEQUENCE".
        return XerSequence.c_primitive;
    }
    

    protected Object getPrimitive(Real object) {
        return XerBinaryReal.c_primitive;
    }
    

    protected Object getPrimitive(DecimalReal object) {
        return XerDecimalReal.c_primitive;
    }
    
    
    protected Object getPrimitive(MixedReal object) {
        return XerMixedReal.c_primitive;
    }

    protected Object getPrimitive(Enumerated object) {
        return XerEnumerated.c_primitive;
    }
    

    protected Object getPrimitive(Sequence object) {
        return XerSequence.c_primitive;
    }
    

    protected Object getPrimitive(SequenceOf object) {
        // SEQUENCE OF uses the generic container handler, while SET OF has its own XerSetOf
        // handler.
        return XerContainer.c_primitive;
    }
    

    protected Object getPrimitive(Set object) {
        return XerSet.c_primitive;
    }
    

    protected Object getPrimitive(SetOf object) {
        return XerSetOf.c_primitive;
    }
    

    protected Object getPrimitive(NumericString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(PrintableString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(TeletexString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(VideotexString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(IA5String object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(UTCTime object) {
        return XerUTCTime.c_primitive;
    }
    

    protected Object getPrimitive(GeneralizedTime object) {
        return XerGeneralizedTime.c_primitive;
    }
    
    
    protected Object getPrimitive(AbstractISO8601Time object) {
        return XerISO8601Time.c_primitive;
    }
    
    
    protected Object getPrimitive(ISO8601String object) {
        return XerISO8601String.c_primitive;
    }
    

    protected Object getPrimitive(GraphicString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(VisibleString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(GeneralString object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(UTF8String object) {
        return XerString8.c_primitive;
    }
    

    protected Object getPrimitive(UTF8String16 object) {
        // The width suffix picks the handler: UTF8String16 goes to the 16-bit string handler and
        // UTF8String32 to the 32-bit one.
        return XerString16.c_primitive;
    }
    

    protected Object getPrimitive(UTF8String32 object) {
        return XerString32.c_primitive;
    }
    

    protected Object getPrimitive(BMPString object) {
        return XerString16.c_primitive;
    }
    

    protected Object getPrimitive(UniversalString object) {
        return XerString32.c_primitive;
    }
    

    protected Object getPrimitive(Choice object) {
        return XerChoice.c_primitive;
    }
    

    protected Object getPrimitive(OpenType object) {
        return XerOpenType.c_primitive;
    }
    

    protected Object getPrimitive(EmbeddedPDV object) {
        // EMBEDDED PDV, CHARACTER STRING and INSTANCE OF are all handled as sequences, matching
        // the "SEQUENCE" tag that asn1TypeNameToXml gives them.
        return XerSequence.c_primitive;
    }
    

    protected Object getPrimitive(UnrestrCharacterString object) {
        return XerSequence.c_primitive;
    }
    
    
    protected Object getPrimitive(InstanceOf object) {
        return XerSequence.c_primitive;
    }
    
    
    protected Object getPrimitive(RelaySafeSequence object) {  
        // Relay-safe structured types have dedicated handlers, separate from the plain sequence,
        // set and choice handlers.
        return XerRelaySafeSequence.c_primitive;
    }
    

    protected Object getPrimitive(RelaySafeSet object) {  
        return XerRelaySafeSet.c_primitive;
    }
    

    protected Object getPrimitive(RelaySafeChoice object) {  
        return XerRelaySafeChoice.c_primitive;
    }
    
    
    protected Object getPrimitive(XRelaySafeEnumerated object)
    {
        return XerRelaySafeEnumerated.c_primitive;
    }
    
    
    protected Object getPrimitive(DeferredComponent object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeBitString object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeOctetString object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeString object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeBMPString object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeUTF8String16 object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeOpenType object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeDeferredComponent object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeSequenceOf object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeSetOf object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeRelaySafeSequence object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeRelaySafeSet object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeRelaySafeChoice object) {  
        return Unimplemented.c_primitive;
    }
    

    protected Object getPrimitive(ContainingBitString object) {
        // Bit and octet strings with a contained type each have their own XER handler.
        return XerContainingBitString.c_primitive;
    }

    
    protected Object getPrimitive(ContainingOctetString object) {
        return XerContainingOctetString.c_primitive;
    }

   
    protected Object getPrimitive(HugeContainingBitString object) {  
        return Unimplemented.c_primitive;
    }
   
    
    protected Object getPrimitive(HugeContainingOctetString object) {  
        return Unimplemented.c_primitive;
    }
    
    
    protected XerPrimitive primitive(AbstractData object) {
        // Double dispatch: the value calls back the getPrimitive overload for its own type, and
        // the result is cast to XerPrimitive. The catch-all overload throws instead of returning.
        return (XerPrimitive)object.selectPrimitive(this);
    }
    
    public final boolean isPDUDetectionAvailable() {
        // True only when the project carries XER info that has a PDU decoder, which doDecode needs
        // in order to pick the root type from the first tag.
        return getPDUDecoder() != null;
    }
    
    protected XPDUDecoder getPDUDecoder() {
        // The cast assumes the project is an XASN1Project; a project of any other class throws
        // ClassCastException here.
        XASN1Project project = (XASN1Project)getProject();
        if (project != null) {
            XERInfo xerInfo = project.getXERInfo();
            if (xerInfo != null) {
                return xerInfo.getPDUDecoder();
            }
        }
        
        // No project, or no XER info, means PDU detection is unavailable.
        return null;
    }
    
    
//
// VARIOUS DECODERS
//

    @Override
    public AbstractData decode(InputStream in, AbstractData template) 
                             throws DecoderException {
        // The template contributes only its type info; a null template leaves info null, so
        // doDecode must find the root type from the first start tag.
        AbstractData out = null;
        
        try {
            beginDecoding();
            TypeInfo info = null;
            
            try {
                info = 
                    template == null ? null : template.getTypeInfo();
            }
            catch (Exception e) {
                // Any failure while obtaining type info is reported as a DecoderException.
                throw DecoderException.wrapException(e);
            }
            
            // A new tokenizer means that no pushed-back token or escape setting from an earlier
            // decode affects this one.
            mTokenizer = new Tokenizer();
            out = doDecode(in, info, null);
            // Constraint checking runs on the complete result, after any open types have been
            // decoded.
            if (constraintsEnabled()) {
                decValidate(out, null);
            }
        }
        finally {
            // endDecoding runs on success and on failure alike.
            endDecoding();
        }

        return out;
    }

    @Override
    public AbstractData decode(InputStream in, ASN1Type type)
                             throws DecoderException {
        AbstractData out = null;
        
        try {
            beginDecoding();
            TypeInfo info = null;
            
            try {
                // The ASN1Type is resolved against this coder's own project.
                info = 
                    type == null ? 
                        null : type.getTypeInfo(getProject());
            }
            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
            
            mTokenizer = new Tokenizer();
            out = doDecode(in, info, null);
            if (constraintsEnabled()) {
                decValidate(out, null);
            }
        }
        finally {
            endDecoding();
        }
        
        return out;
    }

    /**
     * Encodes data into an <code>OutputStream</code>.
     * @param  object the <code>AbstractData</code> to encode
     * @param  out the <code>OutputStream</code> that will receive the data
     * @return the <code>OutputStream</code>
     * @exception EncoderException
     */
    @Override
    public OutputStream encode(AbstractData object, OutputStream out) 
    throws EncoderException {
        try {
            beginEncoding();
            // The null check comes after beginEncoding, so the finally block still pairs it with
            // endEncoding.
            if (object == null) {
                throw new EncoderException(
                ExceptionDescriptor._bad_argument, null);
            }
            // Validation runs before anything is written, so a constraint failure produces no
            // output.
            if (constraintsEnabled()) {
                encValidate(object, null);
            }
            TypeInfo info = null;
            try {
                info = object.getTypeInfo();
            }
            catch (Exception e) {
                throw EncoderException.wrapException(e);
            }
            doEncode(object, out, info);
        }
        finally {
            endEncoding();
        }
        
        return out;
    }
    
    /**
     * Encode an abstract data value according to the meta information.
     * 
     * @param object AbstractData value
     * @param info Meta information about the value
     * @param out XerWriter to append the value to
     * @param ssInfo Field information used for the error context
     * @param recordNumber Field index used for the error context
     * @param defaultTag Tag of the element to write
     * @throws EncoderException An error occured during encoding
     */
    public void encodeValue(
            AbstractData object, TypeInfo info, XerWriter out, FieldInfo ssInfo, 
            int recordNumber, String defaultTag)
                    throws EncoderException {
        
        // The nesting level is restored in finally, so a failure deep in a value does not leave
        // the counter raised for later calls.
        int savedNestingLevel = mNestingLevel;
        
        try {
            // Types whose metadata rules out XER are refused before any output for this value is
            // written.
            if (!info.isUseableByXER()) {
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err, null, "XER");
            }
            
            XerPrimitive primitive = primitive(object);
            
            if (tracingEnabled()) {
                // The named type name is traced only for types outside the "builtin" module. For
                // example, a plain INTEGER traces builtinName "INTEGER" with namedName null.
                String namedName = null;
                String builtinName = object.getBuiltinTypeInfo().getASN1TypeName();
                if (!info.getASN1ModuleName().equalsIgnoreCase("builtin")) {
                    namedName = info.getASN1TypeName();
                }
                trace(new XerTraceBeginType(namedName, builtinName, defaultTag));
            }
            
            // The enclosing element uses the tag chosen by the caller, which is a type name for
            // the root and comes from the caller for nested fields.
            out.startTag(defaultTag);
            
            mNestingLevel++;
            // When the XER coder interface option is on, a user class implementing
            // XERCoderInterface writes its own content between the tags instead of the standard
            // primitive.
            if (isXERCoderInterfaceEnabled() && 
                info.isUserClass() &&
                object instanceof XERCoderInterface) {
                ((XERCoderInterface)object).encode(out);
            }
            else {
                primitive.encode(this, object, info, out);
            }
            
            out.endTag(defaultTag);
            
            if (tracingEnabled()) {
                trace(new XerTraceEndType());
            }
            
        }
        catch (Exception e) {
            // Each nesting level appends its own type, field and record context as the exception
            // passes outward, so the context trace records the path from the failing value out to
            // the root.
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendToContextTrace(
                    EncoderException.constructContext(info, ssInfo, recordNumber));
            
            throw ee;
        }
        finally {
            mNestingLevel = savedNestingLevel;
        }
    }

    // "selectorDecoded" tells that the start tag has already been read by the caller.
    public AbstractData decodeValue(
            AbstractData object, TypeInfo info, XerReader in, FieldInfo ssInfo, 
            int recordNumber, String defaultTag, boolean selectorDecoded)
                    throws DecoderException {

        // Post-increment: the saved value is the level before this call, and the field holds one
        // more while the value is decoded.
        int savedNestingLevel = mNestingLevel++;
        
        try {
            if (!info.isUseableByXER()) {
                throw new DecoderException(ExceptionDescriptor._rules_not_supp_err, null, "XER");
            }
            
            XerPrimitive     primitive = primitive(object);
            // selectorDecoded is true when the caller has already consumed the start tag, as
            // doDecode does after reading the root tag for PDU detection.
            if (!selectorDecoded) {
                String tag = decodeStartTag(in);
                if (!tag.equals(defaultTag)) {
                    // The error names the tag actually found; for example, expecting "Msg" and
                    // reading <Other> reports "Other".
                    throw new DecoderException(ExceptionDescriptor._xml_invalid_start_tag, null, tag);
                }
            }
            
            // Save the tag and token ID; they may change due to recursion.
            final String saveTag = defaultTag;
            // Nested decodes overwrite mTokenID, so it is captured now to remember whether this
            // element opened with a start tag or as an empty element.
            final int tokenID = mTokenID;
            
            if (tracingEnabled()) { 
                String namedName = null;
                String builtinName = object.getBuiltinTypeInfo().getASN1TypeName();
                if (!info.getASN1ModuleName().equalsIgnoreCase("builtin")) {
                    namedName = info.getASN1TypeName();
                }
                trace(new XerTraceBeginType(namedName, builtinName, defaultTag));
            }
            
            // The primitive may return a different object than the one passed in, so the result
            // replaces object.
            object = primitive.decode(this, object, info, in);
            
            // Don't attempt 'end tag' processing for an empty element.
            // (A decoder may make recursive calls, reseting tokenID.)
            if (saveTag != null && tokenID == Tokenizer.START_TAG) { // start tag: end tag not yet processed
                // For <a>5</a> the saved token is START_TAG and the matching </a> is read here;
                // for <a/> it is EMPTY_ELEMENT_TAG and no end tag is expected.
                decodeEndTag(in, saveTag);
            }
            
            if (tracingEnabled()) {
                trace(new XerTraceEndType());
            }
        }
        catch (Exception e) {
            // The last argument is true only while nesting is below cMAX_NESTING_LEVEL.
            throw toDecoderException(e, object, info, ssInfo, recordNumber, mNestingLevel<cMAX_NESTING_LEVEL);
        }
        catch (OutOfMemoryError e) {
            // Running out of heap while decoding is reported as an out-of-storage
            // DecoderException.
            final String suffix = null;
            throw toDecoderException(
                    ExceptionDescriptor._out_stor, null, suffix, object, info, ssInfo, recordNumber, true);
        }
        catch (StackOverflowError e) {
            // A stack overflow is also reported as out of storage; at or beyond cMAX_NESTING_LEVEL
            // the message notes that the context trace that follows is truncated.
            final String suffix = mNestingLevel<cMAX_NESTING_LEVEL ?
                                      ""
                                    : " (the context trace information that follows is truncated)";
            throw toDecoderException(
                    ExceptionDescriptor._out_stor, null, "Stack overflow" + suffix, object, info, ssInfo, recordNumber, true);
        }
        finally {
            // The level is restored whether decoding succeeded or failed.
            mNestingLevel = savedNestingLevel;
        }
        
        if (ssInfo != null    &&
                getOption(cAUTOMATIC_ENCDEC) &&    // decode open types
                ssInfo.isReferencedByOpenType()) {
            // This is reached only after a successful decode. Fields that an open type refers to
            // are registered so that doDecode's resolver loop can later choose the open type's
            // actual type from this value.
            mResolver.registerField(object, ssInfo);
        }
        
        return object;
    }
    
    // TODO: try to move these outside
    public String decodeTag(XerReader in) 
                throws DecoderException, IOException {
        // Accepts a start, empty-element or end tag, and records both the token ID and the name.
        mTokenID = mTokenizer.nextToken(in);

        if (mTokenID != Tokenizer.START_TAG &&
            mTokenID != Tokenizer.EMPTY_ELEMENT_TAG &&
            mTokenID != Tokenizer.END_TAG) {
            // Character data, end of input or any other token is an error that shows the token
            // found.
            throw new DecoderException(ExceptionDescriptor._xml_start_tag_or_empty_tag_expected, null, "got " + mTokenizer.formatToken());
        }
        
        mTag = mTokenizer.getName();
        return mTag;
    }
    
    public String decodeStartTag(XerReader in) 
                throws DecoderException, IOException {
        if (mTokenizer == null) { // FIXME: what about re-entrancy of nested Tokenizers???
            mTokenizer = new Tokenizer();
        }
        mTokenID = mTokenizer.nextToken(in);

        // An empty-element tag is also accepted here; callers use isEmptyElement or the saved
        // token ID to decide whether an end tag follows.
        if (mTokenID != Tokenizer.START_TAG &&
            mTokenID != Tokenizer.EMPTY_ELEMENT_TAG) {
            throw new DecoderException(ExceptionDescriptor._xml_start_tag_or_empty_tag_expected, null, "got " + mTokenizer.formatToken());
        }
        
        mTag = mTokenizer.getName();
        return mTag;
    }
    
    public void decodeEndTag(XerReader in, String tagName) 
                throws DecoderException, IOException {
        // The end tag must both be an end tag and carry the expected name. For example, expecting
        // "Foo" and reading </Bar> fails with a tag mismatch that names "Bar".
        mTokenID = mTokenizer.nextToken(in);

        if (mTokenID != Tokenizer.END_TAG) {
            throw new DecoderException(ExceptionDescriptor._xml_end_tag_expected, null, "got " + mTokenizer.formatToken());
        }
        
        mTag = mTokenizer.getName();
        if (!mTag.equals(tagName)) {
            throw new DecoderException(ExceptionDescriptor._xml_tags_mismatch, null, mTag);
        }
    }
    
    public String decodeEmptyElementTag(XerReader in) 
                throws DecoderException, IOException {
        // Only a self-closing element is accepted.
        mTokenID = mTokenizer.nextToken(in);

        if (mTokenID != Tokenizer.EMPTY_ELEMENT_TAG) {
            throw new DecoderException(ExceptionDescriptor._xml_empty_tag_expected, null, "got " + formatToken());
        }
        
        mTag = mTokenizer.getName();
        return mTag;
    }
    
    protected void openTracer() {
        // A default XerTracer is created on first use unless a tracer was already set.
        if (mTracer == null) {
            mTracer = getDefaultTracer();
        }
        mTracer.open();
    }
    
    protected void closeTracer(){
        // With no tracer there is nothing to close; otherwise an end event is emitted before the
        // tracer is closed.
        if (mTracer == null) {
            return;
        }
        mTracer.trace(new XerTraceEnd());
        mTracer.close();
    }
    
    protected Tracer getDefaultTracer(){
        return new XerTracer();
    }
    
    private ExceptionDescriptor initPDUInfo(TypeInfo info) {
        // Non-rigorous types skip the project check entirely.
        if (info.isRigorous() == false) {
            return null;
        }

        Object retobj = null;

        if (mProject != null) {
            // The value returned by attach decides the outcome: null gives _uae, the project
            // itself means success (null), this coder gives _expired, and anything else gives
            // _uae1. Callers throw whenever the result is non-null.
            retobj = mProject.attach(this);
        }

        if (retobj == null) {
            return ExceptionDescriptor._uae;
        }
        if (retobj == mProject) {
            return null;
        }
        if (retobj == this) {
            return ExceptionDescriptor._expired;
        }
        return ExceptionDescriptor._uae1;
    }
    
    protected void trace(TraceEvent event) {
        // Forwards directly to mTracer, so a tracer must already exist, as openTracer ensures.
        mTracer.trace(event);
    }

    void debugString(String s) {
        int length = s.length();
        int maxLen = mTracer.getTruncationLimit();
        // A limit of 0 or less disables truncation. With a limit of 10, a 15-character string is
        // traced as its first 9 characters followed by "..." inside the quotes.
        if ( maxLen > 0 && length > maxLen ) {
            trace(new XerTraceContents("\"" + s.substring(0, maxLen - 1) + "...\""));
        } else {
            trace(new XerTraceContents("\"" + s + "\""));
        }
    }

    int getTraceLimit() {
        return mTracer.getTruncationLimit();
    }
    
    /**
     * Returns the name of the coder.
     */
    public String toString() {
        // Reports the canonical name only for the canonical variant; any other variant reports the
        // basic name.
        if (isCanonical() == false) {
            return XER_CODER;
        }    
        return CXER_CODER;
    }   
    
    @Override
    public EncodingRules getEncodingRules() {
        // Any variant other than basic is reported as canonical.
        return mVariant == cBASIC_XER ? EncodedByBasicXER.rules
                                      : EncodedByCanonicalXER.rules;
    }

    /**
     * Encodes an <code>AbstractData</code> to <code>out</code>.
     *     
     * @param  object object to encode 
     * @param  out destination <code>BitOutput</code>
     * @param  info type descriptor
     * @throws EncodeFailedException if an error occurs
     */
    public void encode(AbstractData object, BitOutput out, TypeInfo info)
                                throws EncodeFailedException {
        // The BitOutput is passed on as an OutputStream; the cast would throw if the object were
        // not one.
        encode(object, (OutputStream)out, info);
    }

    /**
     * Encodes an <code>AbstractData</code> to <code>out</code>.
     *
     * @param  object object to encode 
     * @param  out destination stream
     * @param  info type descriptor
     * @throws EncodeFailedException if an error occurs
     */
    public void encode(AbstractData object, OutputStream out, TypeInfo info)
                                throws EncodeFailedException {
        try {
            // Sets the option before encoding so the value is written without the XML declaration
            // line; this method does not clear it afterwards. Unlike the public encode, it runs no
            // constraint validation.
            setOption(cNO_XML_DECLARATION);
            beginEncoding();
            if (object == null) {
                throw new EncoderException(
                ExceptionDescriptor._bad_argument, null);
            }
            doEncode(object, out, info);
        }
        finally {
            endEncoding();
        }
    }

    /**
     * Encodes data to an <code>OutputStream</code> using metadata information
     * contained in <code>info</code>.
     *
     * @param  object the top-level object to encode 
     * @param  o the destination <code>OutputStream</code>
     * @param  info metadata information for the top-level type
     * @throws EncoderException if an error occurs while encoding
     */
    protected void doEncode(AbstractData object, OutputStream o, TypeInfo info)
                 throws EncoderException
    {
        try {
            if (tracingEnabled()) {
                openTracer();
            }
            
            XerWriter out;
            // An existing XerWriter is reused as is, so a nested encode continues in the same
            // writer; any other stream is wrapped in a new one.
            if (o instanceof XerWriter) {
                out = (XerWriter)o;
            }
            else {
                out = new XerWriter(o);
            }
            
            ExceptionDescriptor excCode = initPDUInfo(info);
            if (excCode != null) {
                throw new EncoderException(excCode, null);
            }
            
            // Built-in types are tagged with their XML form (for example "SEQUENCE OF" becomes
            // "SEQUENCE_OF"); types outside the builtin module use their own ASN.1 type name.
            String tag = asn1TypeNameToXml(object.getBuiltinTypeInfo().getASN1TypeName());
            if (!info.getASN1ModuleName().equalsIgnoreCase("builtin")) {
                tag = info.getASN1TypeName();
            }
            // The indent is reset so that indentation left by an earlier encode on this coder does
            // not shift this output.
            mIndentLevel = 0;
            
            if (needXMLDeclaration()) {
                // In compact basic mode the declaration is written with no line break after it,
                // because newline does nothing there.
                out.write(getXMLDeclaration());
                newline(out);
            }
            
            // The root value has no field info and uses record number -1 for error context.
            encodeValue(object, info, out, null, -1, tag);
            
            try {
                // Flushing pushes any output buffered in the XerWriter through to the underlying
                // stream.
                out.flush();
            }
            catch (IOException e) {
                throw EncoderException.wrapException(e);
            }
        }
        catch (EncoderException e) {
            if (tracingEnabled()) {
                // The exception is traced before it is rethrown, while the tracer is still open;
                // the finally block closes it afterwards.
                trace(new XerTraceException(e));
            }
            throw e;
        }
        catch (Exception e) {
            // Exceptions of other kinds are wrapped so that callers see only EncoderException.
            final EncoderException ee = EncoderException.wrapException(e);
            if (tracingEnabled()) {
                trace(new XerTraceException(e));
            }
            throw ee;
        }
        finally {
            if (tracingEnabled()) {
                closeTracer();
            }
        }
    }
    
    /**
     * Decode an open type value from a {@link BitInput}.
     *
     * @param in source for encoding value
     * @param info contains information about the value's type
     * @return the decoded value
     * @throws DecodeFailedException error during decode
     */
    public AbstractData decode(BitInput in, TypeInfo info) throws DecodeFailedException {
        try {
            // Empty input is rejected before decoding starts.
            if (in.available() == 0) {
                throw new DecoderException(ExceptionDescriptor._zero_length_ContentsConst, null);
            }
        }
        catch (Exception e) {
            throw DecoderException.wrapException(e);
        }
        
        // The BitInput is read as an InputStream; the cast would throw if the object were not one.
        return decode((InputStream)in, info);
    }

    /**
     * Decode an open type value from an <code>InputStream</code>.
     *
     * @param in source for encoding value
     * @param info contains information about the value's type
     * @return the decoded value
     * @throws DecodeFailedException error during decode
     */
    public AbstractData decode(InputStream in, TypeInfo info) throws DecodeFailedException {
        try {
            // Unlike the other decode entry points, this one neither creates a new tokenizer nor
            // validates constraints; decodeStartTag creates a tokenizer only when none exists.
            beginDecoding();
        
            return doDecode(in, info, null);
        }
        finally {
            endDecoding();
        }
    }
    
    /**
     * Decode an XER memento with instances created by tag.
     *
     * @param in source for XER memento
     * @param creator creates instance objects for submemento TypeInfos
     * @return the decoded value
     * @throws DecoderException decoding failed 
     */
    public AbstractData decode(InputStream in, XerTagToType creator) throws DecoderException {
        AbstractData out = null;
        
        try {
            beginDecoding();
            mTokenizer = new Tokenizer();
            // With no TypeInfo, doDecode reads the root start tag first and lets the creator build
            // an instance for that tag name.
            out = doDecode(in, null, creator);
            if (constraintsEnabled()) {
                decValidate(out, null);
            }
        }
        finally {
            endDecoding();
        }
        
        return out;
    }
    
    /**
     * Decode an XER memento with instances created by tag.
     *
     * @param in source for XER memento
     * @param creator creates instance objects for submemento TypeInfos
     * @return the decoded value
     * @throws DecoderException decoding failed 
     */
    public AbstractData decode(ByteBuffer in, XerTagToType creator) throws DecoderException {
        // The buffer is adapted to an InputStream through getInputStream and decoded like any
        // stream.
        return decode(getInputStream(in), creator);
    }
    
    /**
     * Decodes data from an <code>InputStream</code> using metadata information
     * contained in <code>info</code>.
     *
     * @param  in the source <code>InputStream</code>
     * @param  info metadata information for the top-level type
     * @param  creator creates instances by tag, or null
     * @return the decoded data
     * @throws DecoderException if an error occurs while decoding
     */
    protected AbstractData doDecode(InputStream in, TypeInfo info, XerTagToType creator) 
            throws DecoderException {
        
        boolean haveTag = false;       
        Resolver resolver = null; // for open type decoding
        
        // The resolver is reset first so that open-type fields registered by an earlier decode do
        // not carry over.
        if (getOption(cAUTOMATIC_ENCDEC)) { // decode open types
            resolver = getResolver();
            resolver.reset();
        }
        
        AbstractData out;
        if (in == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }
        
        mSource = new XerReader(in);
        // The root instance comes from one of three sources: the project's PDU decoder keyed by
        // the first tag, the caller's creator keyed by the first tag, or the supplied type info.
        if (info == null && creator == null) { // try to read PDU start tag first
            final XPDUDecoder rootObjectCreator = getPDUDecoder();
            if (rootObjectCreator == null) {
                throw new DecoderException(ExceptionDescriptor._bad_argument, null);
            }
            
            try {
                // The start tag is consumed here to learn the root name, and haveTag tells
                // decodeValue not to read it again.
                decodeStartTag(mSource);
                haveTag = true;
                
                out = rootObjectCreator.createInstance(mTag, getProject());
            }
            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
            
            if (out == null) {
                // A tag name that the PDU decoder does not recognise yields null and is reported
                // as an unknown type.
                throw new DecoderException(ExceptionDescriptor._unknown_type, null);
            }
            
            try {
                info = out.getTypeInfo();
            }
            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        }
        else if (creator != null) { // try to read PDU start tag first
            try {
                decodeStartTag(mSource);
                haveTag = true;
                
                out = creator.createXerInstance(mTag);
                info = out.getTypeInfo();
            }
            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        }
        else {
            try {
                // In this case the start tag is read later, by decodeValue, and must match the tag
                // derived below.
                out = info.createInstance(getProject());
            }
            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        }
        
        AbstractData decoded = null;
        try {
            if (tracingEnabled()) {
                openTracer();
            }
            
            ExceptionDescriptor excCode = initPDUInfo(info);
            if (excCode != null) {
                throw new DecoderException(excCode, null);
            }
            
            // The same tag rule as in doEncode is used, so a value encoded by this coder decodes
            // with matching tag names.
            String tag = asn1TypeNameToXml(out.getBuiltinTypeInfo().getASN1TypeName());
            if (!info.getASN1ModuleName().equalsIgnoreCase("builtin")) {
                tag = info.getASN1TypeName();
            }
            
            decoded = decodeValue(out, info, mSource, null, -1, tag, haveTag);
            
            if (getOption(cAUTOMATIC_ENCDEC)) { // decode open types
                // Open types are resolved in rounds. Each round decodes the open types registered
                // during the previous one, and those decodes may register further nested open
                // types. The loop stops when getResults returns null.
                Resolver.Results results = resolver.getResults();
                while (results != null) { // while there are open types to decode
                    // The resolver is reset before decoding this round's values, so anything
                    // registered now forms the next round.
                    resolver.reset();
                    while (results.hasMoreResults()) {
                        AbstractOpenType openType = results.nextOpenType();
                        TypeInfo openTypeInfo = results.nextType();
                        
                        AbstractData openTypeValue;
                        try {
                            openTypeValue = openTypeInfo.createInstance(getProject());
                        }
                        catch (Exception e) {
                            throw DecoderException.wrapException(e);
                        }
                        
                        if (tracingEnabled()) {
                            // The tracer is closed and reopened, so each open-type value is traced
                            // in its own session.
                            closeTracer();
                            openTracer();
                        }
                        
                        try {
                            // try-with-resources closes the open type's encoded-value stream once
                            // its value has been decoded.
                            try (InputStream stream = openType.getEncodedValueAsStream()) {
                                String openTypeTag = asn1TypeNameToXml(openTypeValue.getBuiltinTypeInfo().getASN1TypeName());
                                if (!openTypeInfo.getASN1ModuleName().equalsIgnoreCase("builtin")) {
                                    openTypeTag = openTypeInfo.getASN1TypeName();
                                }
                                
                                mSource = new XerReader(stream);
                                // selectorDecoded is false, so the open type's start tag is read
                                // and must equal openTypeTag.
                                openTypeValue = 
                                    decodeValue(openTypeValue, openTypeInfo, 
                                                mSource, null, -1,
                                                openTypeTag, false);
                            }
                        }
                        catch (DecoderException e) {
                            // The failure is reported with the open type as context.
                            throw toDecoderException(e, openType, null, null, -1, false);
                        }
                        
                        // The decoded value is stored back into the open type that carried the
                        // encoding.
                        openType.setDecodedValue(openTypeValue);
                    } // FOR EACH possible type
                    
                    results = resolver.getResults();
                } // WHILE there are "tentative results"
            } // IF resolving open types requested
        }
        catch (Exception e) {
            final DecoderException de = toDecoderException(e, decoded);
            // Allocations made during the failed decode are either handed to the exception by
            // pushAllocations or, if that returns false, destroyed.
            if (!pushAllocations(de)) {
                destroyAllocations();
            }

            if (tracingEnabled()) {
                trace(new XerTraceException(de));
            }

            throw de;
        }
        finally {
            // Allocation tracking is reset whether decoding succeeded or failed.
            resetAllocations();
            if (tracingEnabled()) {
                closeTracer();
            }
        }

        return decoded;
    }

    public String asn1TypeNameToXml(final String asn1) {
        // Switching on length first means each name is compared only with candidates of the same
        // length. For example, "BIT STRING" (10 characters) becomes "BIT_STRING", "EMBEDDED PDV"
        // (12) becomes "SEQUENCE", and unmatched names such as "INTEGER" come back unchanged.
        switch (asn1.length()) {
        case 6:
            if ("SET OF".equals(asn1)) {
                return "SET_OF";
            }
            break;
            
        case 8:
            if ("EXTERNAL".equals(asn1)) {
                return "SEQUENCE";
            }
            break;
            
        case 10:
            if ("BIT STRING".equals(asn1)) {
                return "BIT_STRING";
            }
            break;
            
        case 11:
            if ("SEQUENCE OF".equals(asn1)) {
                return "SEQUENCE_OF";
            }
            else if ("INSTANCE OF".equals(asn1)) {
                return "SEQUENCE";
            }
            break;
            
        case 12:
            switch (asn1) {
            case "OCTET STRING":
                return "OCTET_STRING";
            case "EMBEDDED PDV":
                return "SEQUENCE";
            case "RELATIVE-OID":
                return "RELATIVE_OID";
            }
            break;

        case 16:
            if ("CHARACTER STRING".equals(asn1)) {
                return "SEQUENCE";
            }
            break;
            
        case 17:
            if ("OBJECT IDENTIFIER".equals(asn1)) {
                return "OBJECT_IDENTIFIER";
            }
            break;
            
        case 21:
            // The open-type field name maps to the tag "OPEN_TYPE".
            if ("TYPE-IDENTIFIER.&Type".equals(asn1)) {
                return "OPEN_TYPE";
            }
            break;
        }
        return asn1;
    }

//
// output routines 
//
    
    /**
     * An internal method.  Subject to change.
     */
    void newline(XerWriter out) throws IOException {
        // Compact output, which includes all canonical output, gets neither the line break nor the
        // indent spaces.
        if (!isCompact()) {
            out.write('\n');
            final int spaces = mIndentLevel * mIndentWidth;
            for (int i = 0; i < spaces; ++i) {
                out.write(' ');
            }
        }
    }
      
    /**
     * An internal method.  Subject to change.
     */
    void indent() {
        mIndentLevel++;
    }
    
    /**
     * An internal method.  Subject to change.
     */
    void undent() {
        // Stops at zero, so an extra undent cannot make the indent negative.
        if (mIndentLevel > 0) {
            mIndentLevel--;
        }
    }
        
    /**
     * An internal method.  Subject to change.
     */
    void writeChar(int ch, XerWriter out) throws IOException { 
        // Control characters below 0x20 that have an entry in Tokenizer.ctlEscapes are written as
        // an empty element named by that entry; the three XML-special characters become entity
        // references; everything else, including control characters without an entry, is written
        // as is.
        if ((ch >= 0) && (ch < 0x20) && Tokenizer.ctlEscapes[ch] != null) {
            out.emptyElement(Tokenizer.ctlEscapes[ch]); 
        }
        else if (ch == '<') {
            out.write("&lt;");
        }
        else if (ch == '>') {
            out.write("&gt;");
        }
        else if (ch == '&') {
            out.write("&amp;");
        }
        else {
            out.writeChar(ch);
        }
    }
    
    public void writeBytes(byte[] data, int nbytes, OutputStream out) 
    throws IOException {
        // Writes only the first nbytes bytes, unescaped and straight to the stream.
        out.write(data, 0, nbytes);
    }
    
    int nextToken(XerReader in) throws DecoderException, IOException {
        // Keeps mTokenID in step with the tokenizer, unlike the loops that call
        // mTokenizer.nextToken directly.
        mTokenID = mTokenizer.nextToken(in);
        return mTokenID;
    }
    
    void pushBack() {
        mTokenizer.pushBack();
    }
    
    boolean wasPushedBack() {
        return mTokenizer.wasPushedBack();
    }
    
    boolean isEmptyElement() {
        // Checks the tokenizer's own current token, which also reflects reads made directly on
        // mTokenizer that leave mTokenID unchanged.
        return mTokenizer.getTokenID() == Tokenizer.EMPTY_ELEMENT_TAG;
    }
    
    boolean isEndTag() {
        return mTokenizer.getTokenID() == Tokenizer.END_TAG;
    }
    
    String getName() {
        return mTokenizer.getName();
    }
    
    int getCharValue() {
        return mTokenizer.getCharValue();
    }
    
    int getNextChar(XerReader in) 
    throws DecoderException, IOException {
        return getNextChar(in, null);
    }
    
    int getNextChar(XerReader in, String expectation) 
    throws DecoderException, IOException {
        int n;

        // The end of the character data (DATA_END) gives -1. Any token that is not character data
        // is an error naming the expected item.
        mTokenID = mTokenizer.nextToken(in);
        if (mTokenID == Tokenizer.CHAR) {
            // The expectation text appears only in the error message; a null expectation shows as
            // "null: got ...".
            n = mTokenizer.getCharValue();
        }
        else if (mTokenID == Tokenizer.DATA_END) {
            n = -1;
        }
        else {
            throw new DecoderException(ExceptionDescriptor._xml_item_mismatch, null, expectation + ": got " + formatToken());
        }
        
        return n;
    }

//
//  UTILITY CALLS 
//
        
    public String getXMLDeclaration() {
        // The fixed declaration, always declaring UTF-8, is used only for basic XER.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
    }
    
    String getString(XerReader in)
    throws DecoderException, IOException {
        String     out;

        // An empty element yields the empty string without reading any further token.
        if (isEmptyElement()) {
            out = "";
        }
        else {
       
            mAccumulator.setLength(0);
            // Character tokens are appended until the first token that is not character data; that
            // token is consumed and is not stored in mTokenID.
            while (mTokenizer.nextToken(in) == Tokenizer.CHAR) {
                mAccumulator.append((char)mTokenizer.getCharValue());
            }
            out = mAccumulator.toString();
        }
        
        return out;
    }

    String getString(XerReader in, int c0) throws DecoderException, IOException {
        mAccumulator.setLength(0);
        // c0 is a character the caller has already read. For example, c0 '1' followed by character
        // tokens "23" gives "123".
        mAccumulator.append((char)c0);
        while (mTokenizer.nextToken(in) == Tokenizer.CHAR) {
            mAccumulator.append((char)mTokenizer.getCharValue());
        }
        
        return mAccumulator.toString();
    }

    String decodeString8(XerReader in) throws DecoderException, IOException {
        if (isEmptyElement()) {
            return "";
        }

        mAccumulator.setLength(0);
        // Escape processing is turned on and whitespace kept only while the content is read; both
        // settings are then returned to escapes off and whitespace ignored.
        mTokenizer.setEscapeEnabled(true);
        mTokenizer.setWhiteSpaceIgnored(false);
        while (mTokenizer.nextToken(in) == Tokenizer.CHAR) {
            int ucs2 = mTokenizer.getCharValue();
            // Characters above 0xFFFF cannot fit in a Java char and are rejected; for example,
            // 0x1F600 raises a bad-character error.
            if (ucs2 < 0 || ucs2 > 0xFFFF) {
                throw new DecoderException(ExceptionDescriptor._bad_UTF8_char, null, "character is too big for UCS-2");
            }
            mAccumulator.append((char)ucs2);
        }
        mTokenizer.setEscapeEnabled(false);
        mTokenizer.setWhiteSpaceIgnored(true);
        
        return mAccumulator.toString();
    }

    String decodeString16(XerReader in) throws DecoderException, IOException {
        if (isEmptyElement()) {
            return "";
        }

        mAccumulator.setLength(0);
        // Same reading and limits as decodeString8: escapes on and whitespace kept during the
        // content, characters above 0xFFFF rejected.
        mTokenizer.setEscapeEnabled(true);
        mTokenizer.setWhiteSpaceIgnored(false);
        while (mTokenizer.nextToken(in) == Tokenizer.CHAR) {
            int ucs2 = mTokenizer.getCharValue();
            if (ucs2 < 0 || ucs2 > 0xFFFF) {
                throw new DecoderException(ExceptionDescriptor._bad_UTF8_char, null, "character is too big for UCS-2");
            }
            mAccumulator.append((char)ucs2);
        }
        mTokenizer.setEscapeEnabled(false);
        mTokenizer.setWhiteSpaceIgnored(true);
        
        return mAccumulator.toString();
    }
    
    int[] decodeString32(XerReader in) throws DecoderException, IOException {
        if (isEmptyElement()) {
            // An empty element gives a zero-length array rather than null.
            return new int[0];
        }

        mIntAccumulator.reset();
        // Every code point is kept as an int, so characters above 0xFFFF survive.
        mTokenizer.setEscapeEnabled(true);
        mTokenizer.setWhiteSpaceIgnored(false);
        while (mTokenizer.nextToken(in) == Tokenizer.CHAR) {
            mIntAccumulator.append(mTokenizer.getCharValue());
        }
        mTokenizer.setEscapeEnabled(false);
        mTokenizer.setWhiteSpaceIgnored(true);
        
        return mIntAccumulator.toIntArray();
    }
    
    void skipContents(XerReader in) throws DecoderException, IOException {
        // Only elements with the same name as the one being skipped change the depth. For example,
        // with tag "x": <x> raises the level from 1 to 2, </x> lowers it to 1, and the next </x>
        // ends the loop at 0. Elements with other names are passed over.
        final String tag = mTag;
        int level = 1;

        // A self-closing element has no content to skip.
        if (isEmptyElement()) {
            return;
        }
        // Escape processing is enabled while content is skipped and disabled again afterwards.
        mTokenizer.setEscapeEnabled(true);
        do {
            in.setMark();
            mTokenID = mTokenizer.nextToken(in);
            if (mTokenID == Tokenizer.END_TAG && tag.equals(mTokenizer.getName())) {
                --level;
            }
            else if (mTokenID == Tokenizer.START_TAG && tag.equals(mTokenizer.getName())) {
                ++level;
            }
        } while (level > 0);
        mTokenizer.setEscapeEnabled(false);
    }
   
        void skipContents(XerReader in, boolean fTrace) 
    throws DecoderException, IOException {

        // The skipped element is traced as an unknown field only when the caller asks for it and
        // tracing is enabled.
        if (fTrace && tracingEnabled()) {
            trace(new XerTraceField("unknown"));
            trace(new XerTraceBeginType(null, "*SKIPPED*", mTag) );
            trace(new XerTraceContents("<skipped>"));
        }
        skipContents(in);
        if (fTrace && tracingEnabled()) {
            trace(new XerTraceEndType());    
        }
    }
   
    public void traceUnknownExtension(byte[] data) {
        // The relayed extension's bytes are dumped through Debug, limited by the tracer's
        // truncation limit.
        trace(new XerTraceField("unknown"));
        trace(new XerTraceBeginType(null, "*RELAYED*; ", null) );
        Debug.debugOctets(data, 0, data.length, getTraceLimit());
        trace(new XerTraceEndType());    
    }
    
    public void traceHugeUnknownExtension(int contentLength) {
        trace(new XerTraceField("unknown"));
        trace(new XerTraceBeginType(null, "*RELAYED*; ", null) );
        // Only a "<ValueInFile>" placeholder is traced in place of the content.
        trace(new XerTraceContents("<ValueInFile>"));
        trace(new XerTraceEndType());    
    }
    
    String formatToken() {
        // Text for the tokenizer's current token, used in error messages.
        return mTokenizer.formatToken();
    }
}
