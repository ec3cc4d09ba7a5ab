/*
 * Converts ASN.1 values to XML text and back under the Extended XML Encoding Rules, choosing a
 * per-type primitive coder through double dispatch: each value's selectPrimitive calls back one of
 * the getPrimitive overloads here. Encoding runs from a public encode through doEncode, which
 * prepares the shared EXerWriter, prolog and namespace table, into encodeValue; decoding runs from
 * a public decode through doDecode, which builds an EXerReader, reads the optional XML
 * declaration, picks the type and calls decodeValue, then resolves open types. Primitives call
 * back encodeValue, decodeValue and the tokenizer helpers to handle nested values. The coder keeps
 * per-call state in fields (the tokenizer, the current tag, list, union and attribute flags, the
 * EMBED-VALUES stack, nesting level), so calls on one instance must not overlap.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.AbstractCollection;
import com.obvivia.asn1.AbstractContainer;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.asn1.AbstractOpenType;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.AbstractString32;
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
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.Resolver;
import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;
import com.obvivia.coders.xer.XerString32Accumulator;
import com.obvivia.metadata.Bounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.CollectionInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.EncodedByEXER;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.Fields;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SetInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XERInfo;
import com.obvivia.metadata.XNamespace;
import com.obvivia.metadata.XPDUDecoder;
import com.obvivia.metadata.XPiORComment;
import com.obvivia.metadata.XTags;
import com.obvivia.metadata.XTagsProperties;
import com.obvivia.metadata.XUnionData;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;
import com.obvivia.util.UTF8Writer;
import com.obvivia.util.XNamespaceTable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UTFDataFormatException;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.util.Enumeration;

/**
 *  The coder for the Extended XML Encoding Rules (EXER).
 */
public class EXerCoder extends Coder {

    //
    //  Constants
    //

    /**
     *  The EXER Coder Name
     */
    public static final String EXER_CODER = "Extended XML Encoding Rules " +
                                            "(EXER) Coder";

    /**
     *  This is the value for the Basic EXER variant.
     */
    public static final int cBASIC_EXER = 30;

    /**
     * The value for the COMPACT OPTION.
     */
    public static final int cCOMPACT = 0x80;

    /** 
     * Specify no XML Declaration instead of defaut XML declaration for
     * encoding.
     * This option indicates whether the
     * coder shall generate XML declaration at the beginning of the XER
     * encoding (if this option is not set) or no XML declaration (if it is set).
     */
    public static final int cNO_XML_DECLARATION = 0x100;

    /**
     * Set back to zero at the start of every document in doEncode.
     */
    protected int mIndentLevel = 0;

    /**
     * The number of characters to indent each nested element in the
     * encoding produced by an XER encoder. The default value 2.
     * May be set through the setIndentWidth(int) method.
     */
    protected int mIndentWidth = 2;

    /**
     * Created on the first doEncode and kept; each later doEncode points it at the new stream with
     * open() instead of building a new writer.
     */
    protected EXerWriter mWriter  = null;
    /**
     * Replaced by a new EXerReader at every doDecode, so it always reads the stream of the current
     * decode.
     */
    protected EXerReader mSource = null;
    /**
     * Created on the first decode and reused with resetState(); the small delegating helpers below
     * read it, so they only make sense once doDecode has run.
     */
    private   ETokenizer mTokenizer = null;
    /**
     * Holds the EMBED-VALUES containers of the values being coded; emptied at the start of every
     * encode and decode so entries from an earlier failed call cannot leak in.
     */
    protected EmbedValueStack mEmbValuesStack = new EmbedValueStack();

    /** Default XML declaration */
    protected static final String cXML_DECLARATION =
        "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /**
     * Current encoding; initialized with the default - UTF-8, the value extracted from
     * XML declaration after the process of decoding starts.
     */
    public String mEncoding          = "UTF-8";



    //
    //  Members
    //
    private StringBuffer mAccumulator = new StringBuffer();
    /**
     * Shared by decodeString32 and utf8ToUcs4; each resets it before use, so only the array
     * returned by toIntArray outlives the call.
     */
    XerString32Accumulator mIntAccumulator = new XerString32Accumulator();

    /**
     * The most recent tag read by decodeStartTag or decodeTag; checkAttributes, skipContents and
     * reencodeStartTag all work on this tag, not on a tag passed in.
     */
    ETokenizer.Tag           mTag;
    /**
     * With qname_namespace, holds an attribute name whose start was put off by encodeValue for a
     * USE-QNAME with USE-UNION value; the next element encoded with instructions but without
     * USE-QNAME writes it and clears both fields.
     */
    String                   qname_name       = null;
    XNamespace               qname_namespace  = null;
    /**
     * True from startDecodingUnion until endDecodingUnion or endDecodeUnionValue; while set,
     * decodeString returns a single string token instead of joining strings and special-character
     * tags.
     */
    boolean                  mDecodeUnion     = false;
    boolean                  mDecodingEmptyContent = false;
    /**
     * Set by startList and cleared by endList; while set, string reads add flag 0x80 and
     * encodeValue writes no start or end tags around values.
     */
    boolean                  mIsInList        = false;
    boolean                  mIsInAttributeList = false;
    /**
     * One-shot flag set by startEncodingAttribute; the next encodeValue clears it and writes that
     * value as an attribute instead of an element.
     */
    boolean                  mNextValueIsAttribute = false;
    /**
     * Set by decodeEndTag when an end tag is missing or mismatched; the decode methods taking an
     * AbstractData or ASN1Type clear it before starting.
     */
    boolean                  mFatalDecodingError = false;
    /**
     * A deferred decoding error; decodeStartTag and decodeEndTag throw it instead of their own
     * error when it is set, and clear it when they succeed.
     */
    protected DecoderException        mSuspendedException = null;
    /**
     * Set false at the start of every doEncode; changed only through setParentIsUseType.
     */
    protected boolean                 mParentIsUseType = false;

    //
    // ===== Construction =======================================================
    //

    /**
     *  Initializes the Coder with the default values.
     */
    public EXerCoder() {
    }

    /**
     * Specify the ASN1 Project for the Coder
     */
    public EXerCoder(ASN1Project aProject) {
        super(aProject);
    }

    /**
     *  Creates an instance of the EXer Coder with
     *  non-default values for Variant, Options and Features.
     *  Allowable coder-specific options are:
     *   <ul>
     *    <li><code>EXerCoder.cCOMPACT</code></li>
     *    <li><code>EXerCoder.cNO_XML_DECLARATION</code></li>
     *   </ul>
     * 
     * @param aProject the ASN1 Project for the coder.
     * @param aVariant One of the EXER coder variants.
     * @param aOptions One or more logically ORed option flags from the above
     *                 list of the allowable options.
     * @param aFeatures One or more logically ORed feature flags from the list of the
     *                 general feature flags for every coder.
     */
    protected EXerCoder(ASN1Project aProject,
                int aVariant,
                int aOptions,
                int aFeatures) {
        super(aProject, aVariant, aOptions, aFeatures);
    }

    /**
     * The only variant that validVariant accepts.
     */
    public int defaultVariant() {
        return cBASIC_EXER;
    }

    // collect valid options mask
    protected int validOptions() {
        // Adds the two EXER flags to the base mask; together they add 0x80 | 0x100 = 0x180.
        return Coder.getValidOptions() | cCOMPACT | cNO_XML_DECLARATION;
    }

    protected boolean validVariant(int aVariant) {
        return aVariant == cBASIC_EXER;
    }

    final boolean isCompact() {
        return (mOptions & cCOMPACT) != 0;
    }

    /**
     * doEncode uses this to choose between the default declaration and no prolog.
     */
    final boolean needXMLDeclaration() {
        return (mOptions & cNO_XML_DECLARATION) == 0;
    }

    /**
     * Copied into the writer at each doEncode, so a change affects the next encode, not one
     * already running.
     */
    public int getIndentWidth() {
        return mIndentWidth;
    }
    public void setIndentWidth(int aIndentWidth) {
        mIndentWidth = aIndentWidth;
    }

    /**
     * Returns the stack the coder itself uses, not a copy.
     */
    public EmbedValueStack getEmbedValues() {
        return mEmbValuesStack;
    }

    // These methods are for internal use only:  
    protected Object getPrimitive(BOOLEAN anObject) {
        // The getPrimitive overloads are reached through aData.selectPrimitive(this); each returns
        // a shared instance, and several ASN.1 types share one primitive, such as both identifier
        // types below on EXerObjectIdentifier.
        return EXerBOOLEAN.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(INTEGER anObject) {
        return EXerINTEGER.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(HugeInteger anObject) {
        return EXerHugeInteger.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(BitString anObject) {
        return EXerBitString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(OctetString anObject) {
        return EXerOctetString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(Null anObject) {
        return EXerNULL.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(ObjectIdentifier anObject) {
        return EXerObjectIdentifier.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(RelativeObjectIdentifier anObject) {
        return EXerObjectIdentifier.getInstance();
    }

    protected Object getPrimitive(ObjectIdentifierIri anObject) {
        // Both IRI identifier types are coded with the UTF8String16 primitive.
        return EXerUTF8String16.getInstance();
    }

    protected Object getPrimitive(RelativeObjectIdentifierIri anObject) {
        return EXerUTF8String16.getInstance();
    }

    protected Object getPrimitive(ObjectDescriptor anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(External anObject) {
        // EXTERNAL, EMBEDDED PDV, CHARACTER STRING and INSTANCE OF all use the sequence primitive,
        // matching asn1TypeNameToXml, which names their elements SEQUENCE.
        return EXerSequence.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(Real anObject) {
        return EXerBinaryReal.getInstance();
    }

    protected Object getPrimitive(DecimalReal anObject) {
        return EXerDecimalReal.getInstance();
    }

    protected Object getPrimitive(MixedReal anObject) {
        return EXerMixedReal.getInstance();
    }

    /** @hide */
    protected Object getPrimitive(Enumerated anObject) {
        return EXerEnumerated.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(Sequence anObject) {
        return EXerSequence.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(SequenceOf anObject) {
        // SEQUENCE OF and SET OF share EXerContainer.
        return EXerContainer.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(Set anObject) {
        return EXerSet.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(SetOf anObject) {
        return EXerContainer.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(NumericString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(PrintableString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(TeletexString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(VideotexString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(IA5String anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UTCTime anObject) {
        return EXerUTCTime.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(GeneralizedTime anObject) {
        return EXerGeneralizedTime.getInstance();
    }

    protected Object getPrimitive(AbstractISO8601Time anObject) {
        return EXerISO8601Time.c_primitive;
    }

    protected Object getPrimitive(ISO8601String anObject) {
        return EXerISO8601String.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(GraphicString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(VisibleString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(GeneralString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UTF8String anObject) {
        // UTF8String uses the raw UTF-8 primitive, while UTF8String16 below has its own.
        return EXerRawUTF8.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UTF8String16 anObject) {
        return EXerUTF8String16.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UTF8String32 anObject) {
        // UTF8String32 and UniversalString share the 32-bit string primitive; BMPString goes to
        // the general EXerString.
        return EXerString32.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(BMPString anObject) {
        return EXerString.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UniversalString anObject) {
        return EXerString32.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(Choice anObject) {
        // Choice, open types, the ISO 8601 types and the containing strings use a static
        // c_primitive field instead of getInstance().
        return EXerChoice.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(OpenType anObject) {
        return EXerOpenType.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(EmbeddedPDV anObject) {
        return EXerSequence.getInstance();
    }
    /** @hide */
    protected Object getPrimitive(UnrestrCharacterString anObject) {
        return EXerSequence.getInstance();
    }

    /** @hide */
    protected Object getPrimitive(InstanceOf anObject) {
        return EXerSequence.getInstance();
    }

    /** @hide */
    protected Object getPrimitive(RelaySafeSequence anObject) {
        // Maps to the shared Unimplemented primitive, as do the other relay-safe and deferred
        // types and every Huge type below except HugeInteger, which has EXerHugeInteger.
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(RelaySafeSet anObject) {
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(RelaySafeChoice anObject) {
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(XRelaySafeEnumerated anObject) {
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(DeferredComponent anObject) {
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(HugeBitString anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeOctetString anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeString anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeBMPString anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeUTF8String16 anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeOpenType anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeDeferredComponent anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeSequenceOf anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeSetOf anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeRelaySafeSequence anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeRelaySafeSet anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeRelaySafeChoice anObject) {
        return Unimplemented.c_primitive;
    }

    /** @hide */
    protected Object getPrimitive(ContainingBitString anObject) {
        return EXerContainingBitString.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(ContainingOctetString anObject) {
        return EXerContainingOctetString.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeContainingBitString anObject) {
        return Unimplemented.c_primitive;
    }
    /** @hide */
    protected Object getPrimitive(HugeContainingOctetString anObject) {
        return Unimplemented.c_primitive;
    }

    /**
     *  Retrieve the primitive coder for the AbstractData.
     *
     * @param    aData           The AbstractData for which a primitive is
     *                           required
     * @return                   The EXerPrimitive required for processing of 
     *                           the AbstractData
     */ 
    protected EXerPrimitive primitive(AbstractData aData) {
        // The cast assumes each getPrimitive overload returns an EXerPrimitive.
        return (EXerPrimitive) aData.selectPrimitive( this );
    }

    /**
     *  Encode an ASN.1 value into corresponding XER data.
     *
     * @param    aData           The ASN.1 value to be encoded
     * @param    anOutputStream  The OutputStream to receive the XML data
     */
    public java.io.OutputStream encode(AbstractData aData,
                                       java.io.OutputStream anOutputStream)
    throws com.obvivia.coders.EncoderException {
        // beginEncoding runs before the null check so the finally block always pairs it with
        // endEncoding, even when the argument is rejected.
        try {
            beginEncoding();

            if (aData == null) {
                throw new EncoderException(ExceptionDescriptor._bad_argument,
                                           null);
            }

            // Constraint checking happens before doEncode, so a value that fails it produces no
            // output.
            if (this.constraintsEnabled())
                this.encValidate(aData, null);
            
            TypeInfo typeInfo;
            try {
                typeInfo = aData.getTypeInfo();
            } catch (Exception ex) {
                throw EncoderException.wrapException(ex);
            }
            // Returns the same stream that was passed in.
            doEncode(aData, anOutputStream, typeInfo);

            return anOutputStream;
        } finally {
            endEncoding();
        }
    }
    
    /**
     * Check if automatic PDU detection/instantiation is available for the ASN1 Project.
     * @return True if coder can automatically detect PDU type or false otherwise
     */
    public final boolean isPDUDetectionAvailable() {
        // True only when the project has an XERInfo with a PDU decoder; doDecode needs it when
        // neither a type nor an EXerTagToType is supplied.
        return getPDUDecoder() != null;
    }

    /**
     * Get XPDUDecoder from XERInfo instance associated with the ASN1 Project.
     * @return Instance of XPDUDecoder, or null if the project
     * has no XERInfo section
     */
    protected XPDUDecoder getPDUDecoder() {
        // The cast requires any project set on the coder to be an XASN1Project.
        XASN1Project project = (XASN1Project) getProject();
        if (project != null) {
            XERInfo xerInfo = project.getXERInfo();
            if (xerInfo != null)
                return xerInfo.getEXerPDUDecoder();
        }
        return null;
    }
    
    /**
     *  Decode XER data into a corresponding ASN.1 value.
     *
     * @param    anInputStream   The InputStream from which the data will be decoded
     * @param    aData           The AbstractData object in which the value is put
     */
    public AbstractData decode(java.io.InputStream anInputStream,
                               AbstractData aData)
    throws com.obvivia.coders.DecoderException {
        // Clearing the fatal flag and suspended exception first keeps an error left from an
        // earlier decode from being thrown by this one.
        mFatalDecodingError = false;
        mSuspendedException = null;

        try {
            beginDecoding();

            TypeInfo typeInfo;
            try {
                // aData only supplies the type; doDecode builds a new instance, so the result is
                // not aData. A null aData leaves the type null and makes doDecode detect the PDU
                // from the first start tag.
                typeInfo = (aData == null)
                        ? null
                        : aData.getTypeInfo();
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
            AbstractData result = doDecode(anInputStream, typeInfo, null);
            // Unlike encode, validation runs on the decoded result, after all parsing and open
            // type resolution.
            if (this.constraintsEnabled())
                this.decValidate(result, null);

            return result;
        } finally {
            endDecoding();
        }
    }

    /**
     *  Decode XER data into a corresponding ASN.1 value.
     *
     * @param    anInputStream   The InputStream from which the data will be decoded
     * @param    anAsn1Type           The Asn1Type object which provides information
     *                                for decoding
     */
    public AbstractData decode(java.io.InputStream anInputStream, ASN1Type anAsn1Type) throws com.obvivia.coders.DecoderException {

        // Same flow as the AbstractData form, with the type found from anAsn1Type through the
        // coder's project.
        mFatalDecodingError = false;
        mSuspendedException = null;

        try {
            beginDecoding();

            TypeInfo typeInfo;
            try {
                typeInfo = (anAsn1Type == null)
                        ? null
                        : anAsn1Type.getTypeInfo(getProject());
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
            AbstractData result = doDecode(anInputStream, typeInfo, null);
            if (this.constraintsEnabled())
                this.decValidate(result, null);

            return result;
        } finally {
            endDecoding();
        }
    }

    //
    // ===== Coder Abstract Methods =============================================
    //

    protected XNamespace[] getNamespaces() {
        if (!(getProject() instanceof XASN1Project))
            return null;
        XASN1Project project = (XASN1Project) getProject();
        if (project != null) {
            XERInfo xerInfo = project.getXERInfo();
            if (xerInfo != null)
                return xerInfo.getNamespaces();
        }
        return null;
    }

    /**
     *   Returns the encoding rules of this coder.
     */
    public EncodingRules getEncodingRules() {
        return EncodedByEXER.rules;
    }

    /**
     *   Encode an ASN.1 value into an EXER Encoding.
     *
     *   @param    aData         The ASN.1 value to be encoded. (In)
     *   @param    anOutput      The BitOutput to receive the XML data. (In)
     *   @param    aTypeInfo     The type information used
     *                           for encoding the input AbstreactData. (In)
     *
     *   @exception EncodeFailedException  Thrown when encoding fails.
     */
    public void encode(AbstractData aData, BitOutput anOutput,
                       TypeInfo aTypeInfo)
         throws EncodeFailedException{
        encode(aData, (OutputStream)anOutput, aTypeInfo);
    }

    /**
     *   Encode an ASN.1 value into an EXER Encoding.
     *
     *   @param    aData         The ASN.1 value to be encoded. (In)
     *   @param    anOutput      The OutputStream to receive the XML data. (In)
     *   @param    aTypeInfo     The type information used
     *                           for encoding the input AbstreactData. (In)
     *
     *   @exception EncodeFailedException  Thrown when encoding fails.
     */
    public void encode(AbstractData aData, OutputStream anOutput,
                            TypeInfo aTypeInfo)
         throws EncodeFailedException{

        try {
            // Sets the option that suppresses the XML declaration before encoding; this form also
            // skips encValidate.
            setOption(cNO_XML_DECLARATION);
            beginEncoding();
            if (aData == null) {
                throw new EncoderException(ExceptionDescriptor._bad_argument,
                                           null);
            }

            doEncode(aData, anOutput, aTypeInfo);
        } finally {
               endEncoding();
                   }
        }

    public AbstractData decode(BitInput anInput,
                               TypeInfo aType)
      throws DecodeFailedException {
        return decode((InputStream)anInput, aType);
    }

    public AbstractData decode(java.io.InputStream anInputStream,
                               TypeInfo aType)
      throws DecodeFailedException {
           // Unlike the public decode methods, this form does not clear the fatal flag or
           // suspended exception and does not run decValidate.
           try {
                beginDecoding();
              return doDecode(anInputStream, aType, null);
            } finally {
               endDecoding();
            }
    }



    /**
      *  Decode an ASN.1 value whose type is chosen by the given
      *  <code>EXerTagToType</code> from the first start tag.
      */

    public AbstractData decode(java.io.InputStream anInputStream,
            EXerTagToType EXerTagToTypeProcessor) throws com.obvivia.coders.DecoderException {

        // The processor receives the local name and namespace of the first start tag and returns
        // the instance to fill.
        try {

            beginDecoding();
            AbstractData result = doDecode(anInputStream, null, EXerTagToTypeProcessor);
            if (this.constraintsEnabled())
                this.decValidate(result, null);

            return result;
        } finally {
            endDecoding();
        }
    }

    public AbstractData decode(ByteBuffer input, EXerTagToType EXerTagToTypeProcessor)  throws com.obvivia.coders.DecoderException{

        // Wraps the buffer as a stream and uses the EXerTagToType form.
        return decode(getInputStream(input),EXerTagToTypeProcessor);
    }


    //
    // ===== Internal Methods ===================================================
    //

    protected void doEncode(AbstractData aData,
                            java.io.OutputStream anOutputStream,
                            TypeInfo aEncodingType)
    throws EncoderException {

        try {
            // Steps run in a fixed order: tracer, writer, embed stack, rigorous-type check, PDU
            // name, prolog, namespace table, document start, value, document end.
            if (this.tracingEnabled())
                openTracer();
            
            mParentIsUseType = false;
            if (mWriter == null) {
                mWriter = new EXerWriter(anOutputStream, this);
            }
            // open() attaches the kept writer to this call's stream, so a writer built for an
            // earlier stream is still used.
            mWriter.open(anOutputStream);
            mWriter.setIndentWidth(getIndentWidth());

            mEmbValuesStack.reset();

            // A non-null descriptor means the rigorous-type check in initPDUInfo failed; nothing
            // has been written yet.
            ExceptionDescriptor exceptionDescriptor = initPDUInfo(aEncodingType);
            if (exceptionDescriptor != null)
                throw new EncoderException(exceptionDescriptor, null);

            XNamespace pduNamespace = null;
            String pduElementName = null;
            XTags xerInstructions = getXERInstructions(aEncodingType);
            // For an ANY-ELEMENT type the name and namespace stay null, so encodeValue writes no
            // wrapper element around the PDU.
            if (xerInstructions == null || !xerInstructions.isAnyElement()) {
                pduElementName = getElementName(aEncodingType, true, null);
                pduNamespace = getElementNamespace(aEncodingType);
            }

            String declaration = null;

            mIndentLevel = 0;

            // The declaration is written only without cNO_XML_DECLARATION; a null prolog tells the
            // writer to write none.
            if (needXMLDeclaration()) {
                declaration = cXML_DECLARATION;
                mWriter.addNewline();
            }
            mWriter.setXMLProlog(declaration);

            // Walks the whole value first so the writer's namespace table is filled before
            // startDocument.
            XNamespace[] namespaces = extractRequiredNamespaces(aData, aEncodingType);
            mWriter.initNamespaceTable(namespaces);
            mWriter.startDocument();

            encodeValue(aData, aEncodingType, mWriter, null, -1, pduElementName, pduNamespace);

            mWriter.endDocument();

        } catch (EncoderException ex) {
            // An EncoderException is traced and rethrown as is; any other exception is first
            // wrapped by EncoderException.wrapException.
            if (this.tracingEnabled())
                this.trace( new EXerTraceException( ex ) );
            throw ex;

        } catch (Exception ex) {
            EncoderException rex = EncoderException.wrapException(ex);

            if (this.tracingEnabled())
                this.trace( new EXerTraceException( ex ) );
            throw rex;

        } finally {
            // The tracer is closed even when encoding fails, which writes its EXerTraceEnd event.
            if (this.tracingEnabled())
                closeTracer();
        }

    }

    protected AbstractData doDecode(InputStream inputStream,
                                    TypeInfo aPDUTypeInfo,
                                    EXerTagToType EXerTagToTypeProcessor)
                throws DecoderException{
               Resolver resolver = null;

        // option cAUTOMATIC_ENCDEC enables resolving of open types after decoding
        if (this.getOption(cAUTOMATIC_ENCDEC)) {
                 resolver = (Resolver)getResolver();
                      resolver.reset();
                   }
        AbstractData result = null;
        boolean tagIsAlreadyRead = false;

        if (inputStream == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }

        // A fresh reader for each decode; the tokenizer is kept but returned to its start state,
        // and the embed stack emptied.
        mSource = new EXerReader(inputStream);
        if (mTokenizer == null)
            mTokenizer = new ETokenizer();
        mTokenizer.resetState();
        mEmbValuesStack.reset();

        // Namespaces from the project's XERInfo are given to the tokenizer; with none, it gets
        // none.
        XNamespace[] namespaces = getNamespaces();
        if (namespaces != null)
            mTokenizer.setKnownNamespaces(namespaces);

        try {
            // Token kind 1 is the XML declaration: its encoding is taken, and anything other than
            // US-ASCII or UTF-8 fails unless relaxed decoding is on. Any other first token is
            // pushed back for the tag reads below.
            int tok = mTokenizer.nextToken(mSource, 8);
            // XML declaration
            if (tok == 1) {	
                setEncoding(mTokenizer.getStringToken());		
                if (!(mEncoding.equalsIgnoreCase("US-ASCII") || mEncoding.equalsIgnoreCase("UTF-8")) && !relaxedDecodingEnabled())	
                    throw new DecoderException(ExceptionDescriptor._xml_enc_format, null, mEncoding);
            } else {	
                mTokenizer.pushbackToken();	
            }	
        } catch (Exception ex) {
            throw DecoderException.wrapException(ex);
        }

        TypeInfo typeInfo = null;
        // Three ways to find the type: the project's PDU decoder, an EXerTagToType, or the given
        // TypeInfo. The first two consume the first start tag, so tagIsAlreadyRead tells
        // decodeValue not to read it again.
        if (aPDUTypeInfo == null && EXerTagToTypeProcessor == null) {

            XPDUDecoder pduDecoder = getPDUDecoder();
            if (pduDecoder == null)
                throw new DecoderException(ExceptionDescriptor._bad_argument, null);

            try {
                mTag = decodeStartTag(mSource);
                tagIsAlreadyRead = true;
                result = pduDecoder.createInstance(mTag.getLocalName(),
                        getProject(), mTag.getNamespace());
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }

            // The PDU decoder returns null for a tag it does not know, reported as _unknown_type.
            if (result == null)
                throw new DecoderException(ExceptionDescriptor._unknown_type,
                        null);

            try {
                typeInfo = result.getTypeInfo();
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
        } else if (EXerTagToTypeProcessor != null) {
            try {
                mTag = decodeStartTag(mSource);
                tagIsAlreadyRead = true;
                result = EXerTagToTypeProcessor.createEXerInstance(mTag.getLocalName(),mTag.getNamespace());
                typeInfo = result.getTypeInfo();
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
         }
             else {
            try {
                // With a known type the start tag is not read here; decodeValue reads and checks
                // it.
                result = aPDUTypeInfo.createInstance(getProject());
                typeInfo = aPDUTypeInfo;
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
        }

        AbstractData value = null;
        try {
            if (tracingEnabled())
                openTracer();

            ExceptionDescriptor exceptionDescriptor = initPDUInfo(typeInfo);
            if (exceptionDescriptor != null)
                throw new DecoderException(exceptionDescriptor, null);

            // mTag is passed even when not read here; tagIsAlreadyRead decides whether decodeValue
            // uses it.
            value = decodeValue(result, typeInfo, mSource, null, -1, mTag, tagIsAlreadyRead);

            // Each pass decodes the open types the resolver registered in the previous pass;
            // decoding them can register more, so the loop runs until getResults returns null. The
            // reset before each pass collects only new registrations.
            if (this.getOption(cAUTOMATIC_ENCDEC))
                   {
                Resolver.Results results = resolver.getResults();
                while(results != null){
                     resolver.reset();
                     while (results.hasMoreResults()) {
                            AbstractOpenType ot = results.nextOpenType();
                            TypeInfo otTypeInfo = results.nextType();
                            AbstractData otInstance;
                            try {
                                otInstance = otTypeInfo.createInstance(getProject());
                            } catch (Exception ex) {
                                throw DecoderException.wrapException(ex);
                            }
                            // The tracer is closed and reopened so each open type gets its own
                            // trace.
                            if (this.tracingEnabled()) {
                                this.closeTracer();
                                this.openTracer();
                             }
                            AbstractData decoded = null;

                            // Each open type is decoded from its stored bytes through a new reader
                            // but the same tokenizer, with no tag given, so decodeValue reads its
                            // start tag itself.
                            try (InputStream inputStream2 = ot.getEncodedValueAsStream()) {
                                decoded = this.decodeValue(otInstance, otTypeInfo,
                                        new EXerReader(inputStream2), null, -1, null, false);
                            } catch (DecoderException ex) {
                                throw toDecoderException(ex, ot, null, null, -1, false);
                            }
                            ot.setDecodedValue(decoded);
                        }
                  results = resolver.getResults();
                 }
            }

        } catch (Exception ex) {
            // The partly decoded value goes into the exception; if pushAllocations does not accept
            // the allocations they are destroyed, and resetAllocations runs in every case.
            DecoderException rex = toDecoderException(ex, value);
            boolean pushresult = pushAllocations(rex);
            if (!pushresult) {
                destroyAllocations();
               }

            if (this.tracingEnabled())
                this.trace( new EXerTraceException( rex ) );
            throw rex;
        } finally {
            resetAllocations();
            if (this.tracingEnabled())
                closeTracer();
        }
        // Returns value, not result: decodeValue may return another object, such as a clone of a
        // DEFAULT-FOR-EMPTY value.
        return value;
    }
    
    String getString(EXerReader source) throws DecoderException, IOException {

        // Element content that is empty and not whitespace gives "" without reading a token;
        // attribute values are always read.
        if (!decodingAttribute() && isEmptyContent() && !isWhitespaceContent())
            return "";
        int flags = 0x10;
        // Flag 0x10 is always requested; 0x80 is added inside a list.
        if (isInList())
            flags |= 0x80;
        mTokenizer.nextToken(source, flags);
        return mTokenizer.getStringToken();
    }



    /**
     * Returns a character code, or -1 both at an end tag and at end of input; the end tag is
     * pushed back so the caller can still read it.
     */
    int getNextChar(EXerReader source, String typename, int flags) throws DecoderException, IOException {

        int tok = mTokenizer.nextToken(source, flags);

        // character
        if (tok == 6)
            return mTokenizer.getCharToken();

        // end tag
        if (tok == 8) {
            mTokenizer.pushbackToken();
            return -1; // indicates end of element
        }

        // end of input
        if (tok == -1)
            return -1;

        // Any other token is an error that names the type and the token seen.
        throw new DecoderException(ExceptionDescriptor._xml_item_mismatch, null, typename +
                ": got " + mTokenizer.formatToken());
    }

    String getString(EXerReader source, int flags) throws DecoderException, IOException {
        // Also returns "" for whitespace-only empty content when the flags make collapseWhitespace
        // true, since collapsing would leave nothing.
        if (!decodingAttribute() && isEmptyContent() && (!isWhitespaceContent() || ETokenizer.collapseWhitespace(flags)))
            return "";

        flags |= 0x10;
        if (isInList())
            flags |= 0x80;
        int tok = mTokenizer.nextToken(source, flags);
        // not a string
        if (tok != 7) {
            mTokenizer.pushbackToken();
            return "";
        }

        return mTokenizer.getStringToken();
    }


    // token kind 9 is an empty-element tag
    boolean isEmptyElement() {
        return mTokenizer.getTokenKind() == 9;
    }

    boolean decodingAttribute() {
        return mTokenizer.isDecodingFromAttributeValue();
    }

    boolean isEmptyContent() {
        return mTokenizer.isEmpty();
    }

    boolean isWhitespaceContent() {
        return mTokenizer.isWhitespaceContent();
    }

    // token kind 8 is an end tag
    boolean isEndTag() {
        return mTokenizer.getTokenKind() == 8;
    }

    void pushbackToken() throws IOException {
        mTokenizer.pushbackToken();
    }

    void ungetChar(int c) throws IOException {
        mTokenizer.ungetChar(c);
    }

    int nextToken(EXerReader source, int acceptMask)
        throws DecoderException, IOException {
        return mTokenizer.nextToken(source, acceptMask);
    }

    int getCharToken() {
        return mTokenizer.getCharToken();
    }

    String getStringToken() {
        return mTokenizer.getStringToken();
    }

    ETokenizer.Tag getTagToken() {
        return mTokenizer.getTagToken();
    }

    void selectAttribute(int idx) {
        mTokenizer.selectAttribute(idx);
    }

    void doneAttribute() {
        mTokenizer.doneAttribute();
    }

    public XNamespace getNamespace(String prefix) {
        return mTokenizer.getNamespace(prefix);
    }

    /**
     * Accepts a start tag (4) or empty-element tag (9); on anything else a suspended exception is
     * thrown if one is pending, otherwise _xml_start_tag_or_empty_tag_expected.
     */
    protected ETokenizer.Tag decodeStartTag(EXerReader source)
        throws DecoderException, IOException {
        int tok = mTokenizer.nextToken(source, 8);
        // neither a start tag nor an empty-element tag
        if (tok != 4 &&
            tok != 9) {
            DecoderException older = getSuspendedException();
            if (older == null)
                throw new DecoderException(ExceptionDescriptor._xml_start_tag_or_empty_tag_expected, null, null);
            else
                throw older;
        }
        // Success clears any suspended exception and makes the tag the current mTag.
        setSuspendedException(null);
        mTag = mTokenizer.getTagToken();
        return mTag;
    }

    /**
     * Fails with _xml_end_tag_expected when the next token is not an end tag and with
     * _xml_tags_mismatch when its name differs; both mark a fatal error unless a suspended
     * exception takes their place.
     */
    protected ETokenizer.Tag decodeEndTag(EXerReader source, String expectedName)
        throws DecoderException, IOException {
        int tok = mTokenizer.nextToken(source, 8);
        if (tok != 8) {
            DecoderException older = getSuspendedException();
            if (older == null) {
                String msg = "got: " + mTokenizer.formatToken();
                setFatalErrorFound();
                throw new DecoderException(ExceptionDescriptor._xml_end_tag_expected, null, msg);
            } else
                throw older;
        }

        ETokenizer.Tag result = mTokenizer.getTagToken();
        // Compares getName(), the same form decodeValue stores in tagName, with the end tag.
        if (!expectedName.equals(result.getName())) {
            DecoderException older = getSuspendedException();
            if (older == null) {
                setFatalErrorFound();
                throw new DecoderException(ExceptionDescriptor._xml_tags_mismatch, null, result.getName());
            }
            else
                throw older;
        }

        setSuspendedException(null);

        return result;
    }

    /**
     * True when the top EMBED-VALUES entry was pushed at the tokenizer's current nesting level.
     */
    protected boolean levelHasEmbedValues() {
        return mEmbValuesStack.levelHasEmbedValues(mTokenizer.getNestingLevel());
    }

    /**
     * Return the next tag read from the Source. If an EMBED-VALUES string is
     * expected at the current level, it is read first and stored.
     *
     * @param source
     *            The InputStream from which the data will be decoded
     * @return The tag that was retrieved - a start tag, an empty-element tag
     *         or an end tag
     * @exception java.io.IOException Thrown when an I/O error occurs
     */
    protected ETokenizer.Tag decodeTag(EXerReader source)
            throws java.io.IOException, DecoderException {

        boolean lookForString = false;
        int extraFlags = 0;

        // At a level with EMBED-VALUES the extra flags 0x11 let a string token come before the
        // tag.
        if (levelHasEmbedValues() && mTokenizer.tryToReadEmbedValue()) {
            lookForString = true;
            extraFlags = 0x11;
        }

        int tok = mTokenizer.nextToken(source, 8 | extraFlags);

        // Each tag at such a level gets one embed value: the string read, or "" when a tag came at
        // once, so values stay lined up with the elements between them.
        if (lookForString) {
            if (tok == 7) {
                mEmbValuesStack.setNextEmbedValue(mTokenizer.getStringToken(), getProject());
                tok = mTokenizer.nextToken(source, 8);
            } else {
                mEmbValuesStack.setNextEmbedValue("", getProject());
            }
        }

        // Start, empty-element and end tags (4, 9, 8) are all accepted; unlike decodeStartTag, no
        // suspended exception is consulted.
        if (tok != 4 && tok != 9 && tok != 8)
            throw new DecoderException(
                    ExceptionDescriptor._xml_start_tag_or_empty_tag_expected, null, null);

        mTag = mTokenizer.getTagToken();
        return mTag;

    }

    /**
     * Accepts either <a/> or <a></a>; in the second form the attributes in mTag are checked with
     * no type, so any attribute outside the control namespace is rejected, and the end tag must
     * follow at once.
     */
    protected ETokenizer.Tag decodeEmptyElementTag(EXerReader source)
            throws java.io.IOException, DecoderException {

        int tok = mTokenizer.nextToken(source, 8);

        // a start tag must be followed directly by its end tag
        if (tok == 4) {
            if (mTag.numberOfAttributes() > 0) {
                checkAttributes(null, null);
            }

            ETokenizer.Tag tag = mTokenizer.getTagToken();
            return decodeEndTag(source, tag.getName());
        }

        if (tok != 9)
            throw new DecoderException(
                    ExceptionDescriptor._xml_empty_tag_expected, null, "got: "
                            + mTokenizer.formatToken());

        return mTokenizer.getTagToken();
    }

    /**
     * Like decodeEmptyElementTag but without attribute checks; any token other than a start or
     * empty-element tag is pushed back and null returned, so a list reader can tell the list has
     * ended.
     */
    protected ETokenizer.Tag decodeEmptyElementTagList(EXerReader source) throws java.io.IOException, DecoderException {

        int tok = mTokenizer.nextToken(source, 8);

        if (tok == 4) {
            ETokenizer.Tag tag = mTokenizer.getTagToken();
            return decodeEndTag(source, tag.getName());
        }

        if (tok != 9) {
            this.pushbackToken();
            return null;
        }

        return mTokenizer.getTagToken();
    }

    protected String decodeString(EXerReader source, boolean supportsSpecialEntities, int flags, boolean supportsEntityReferences)
            throws java.io.IOException, DecoderException {

        // An empty-element tag outside an attribute or list has no text, so "" is returned without
        // reading.
        if (decodingAttribute() || mIsInList || !isEmptyElement()) {

            flags |= 0x10;
            if (isInList())
                flags |= 0x80;
            int tok = mTokenizer.nextToken(source, flags);

            // Outside union and list decoding, or whenever special entities are allowed, the text
            // is joined from string tokens and special-character tags.
            if (!mDecodeUnion && !mIsInList || supportsSpecialEntities) {
                StringBuilder sb = new StringBuilder();
                for (;;) {
                    if (tok == 7)
                        sb.append(mTokenizer.getStringToken());
                    else if (tok == 9 || tok == 4) {
                        // A tag counts only if specialCharValue maps it to a character; otherwise
                        // it is pushed back and ends the string. For example a string, such a tag,
                        // then a string give the two texts joined by that character.
                        ETokenizer.Tag tag = mTokenizer.getTagToken();
                        int c = ETokenizer.specialCharValue(tag, supportsEntityReferences);
                        if (c == -1) {
                            mTokenizer.pushbackToken();
                            break; // special character not found
                        }

                        sb.append((char) c);
                        // A special-character tag may carry no attributes; in its start-tag form
                        // its end tag is read too.
                        checkAttributes(null, null);
                        if (tok == 4)
                            this.decodeEndTag(source, tag.getName());
                    } else {
                        mTokenizer.pushbackToken();
                        break; // end of string - presumably
                    }

                    // The tokenizer can end the string at whitespace, for list items and union
                    // values.
                    if (mTokenizer.isTerminatedByWhitespace())
                        break;
                    tok = mTokenizer.nextToken(source, flags);
                }
                return sb.toString();
            } else {
                // In union or list decoding without special entities only one string token is
                // read.
                if (tok == 7)
                    return mTokenizer.getStringToken();
                else
                    return "";
            }
        } else {
            return "";
        }
    }

    protected int[] decodeString32(EXerReader source, boolean supportsSpecialEntities, int flags, boolean supportsEntityReferences)
            throws java.io.IOException, DecoderException {

        // An empty element outside an attribute gives an empty array.
        if (!decodingAttribute() && isEmptyElement())
            return new int[]{};

        mIntAccumulator.reset();
        // Clearing 0x10 from the flags makes the tokenizer return character tokens (kind 6), each
        // appended as one code point.
        flags = flags & ~0x10;
        int tok = mTokenizer.nextToken(source, flags);

        if (supportsSpecialEntities) {
            for (;;) {
                if (tok == 6)
                    mIntAccumulator.append(mTokenizer.getCharToken());
                else if (tok == 9 || tok == 4) {
                    ETokenizer.Tag tag = mTokenizer.getTagToken();
                    int c = ETokenizer.specialCharValue(tag, supportsEntityReferences);
                    if (c == -1)
                        break; // special character not found

                    mIntAccumulator.append(c);

                    if (tok == 4)
                        this.decodeEndTag(source, tag.getName());
                } else {
                    break;
                }
                tok = mTokenizer.nextToken(source, flags);
            }
        } else {
            while (tok == 6) {
                mIntAccumulator.append(mTokenizer.getCharToken());
                tok = mTokenizer.nextToken(source, flags);
            }
        }
        // The loop always ends on a token it did not use, so that token is pushed back here.
        mTokenizer.pushbackToken();

        return mIntAccumulator.toIntArray();
    }

    // convert UTF-8 data (in byte array) to UCS-4 encoded datas (int array)
    protected int[] utf8ToUcs4(byte[] aData, int start, int end) throws UTFDataFormatException {
        mIntAccumulator.reset();
        int pos = start;
        // The loop bound is the absolute end position of the slice, compared with an absolute
        // position.
        while (pos < end) {
            int width = UTF8Reader.charWidth(aData[pos]);
            int value = UTF8Reader.readChar(aData, pos, width);
            mIntAccumulator.append(value);
            pos += width;
        }
        return mIntAccumulator.toIntArray();
    }

    /**
     * Skips the rest of mTag's element by counting same-name tags: level starts at 1, each
     * matching start tag adds one and each matching end tag takes one. For <a><a></a></a>, after
     * the first start tag the count goes 2, 1, 0 and stops after the outer end tag.
     */
    void skipContents(EXerReader source) throws DecoderException, IOException {

        String name = mTag.getName();
        int level = 1;

        // An empty-element tag has no content or end tag, so nothing is read.
        if (isEmptyElement())
            return;

        do {
            source.setMark();
            int tok = this.mTokenizer.nextToken(source, 256);
            if (tok == 8 && name.equals(mTokenizer.getTagToken().getName()))
                level--;
            else if (tok == 4 && name.equals(mTokenizer.getTagToken().getName()))
                level++;

        } while (level > 0);
        return;
    }

    /**
     * Same skip; when copyIt is set and tracing is on, the skipped element is traced as an unknown
     * field of type *SKIPPED*.
     */
    void skipContents(EXerReader source, boolean copyIt) throws DecoderException, IOException {
        if (copyIt && this.tracingEnabled()) {
            EXerTraceField traceField = new EXerTraceField("unknown");
            this.trace(traceField);
            EXerTraceBeginType traceBegin =
                    new EXerTraceBeginType(null, "*SKIPPED*",
                            mTag.getLocalName(), mTag.getNamespace());
            this.trace(traceBegin);

            EXerTraceContents traceContents = new EXerTraceContents("<skipped>");

            this.trace(traceContents);
        }
        skipContents(source);
        if (copyIt && this.tracingEnabled()) {
            this.trace(new EXerTraceEndType());
        }
        return;
    }

    //
    // ===== Encode/Decode =================================================
    //
    /**
     * Encode a value. This may also be called directly by
     * primitives which have types which contain a hierarchy of types below
     * them.
     *
     * @param aField
     *            The field for the value, or null if the information is
     *            unavailable or the top-level type is passed.
     *
     * @param aTypeInfo
     *            The type of the value being encoded.
     *
     * @param aData
     *            The value to encode.
     *
     * @param index
     *            Index of the Data in the containing
     *            AbstractContainer, or -1.
     *
     * @exception EncoderException
     *                Thrown if an exception occurs during encoding.
     *
     */
    protected void encodeValue(AbstractData aData,
            TypeInfo aTypeInfo,
            EXerWriter aWriter,
            FieldInfo aField,
            int index,
            String pduElementName,
            XNamespace pduNamespace)
            throws EncoderException {
        /*
         * Preserve the nesting level at method entry.
         */
        int entryCount = mNestingLevel;
        // The nesting level at entry is restored in finally, so a failure deep in the value leaves
        // the count correct.
        XTags xerInstructions = getXERInstructions(aTypeInfo);

        try {
            // Types flagged as not usable by EXER fail before anything is written.
            if (!aTypeInfo.isUseableByEXER())
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err,
                        null, "EXER");

            EXerPrimitive primitive = primitive(aData);
            if (this.tracingEnabled()) {
                String builtinName = aData.getBuiltinTypeInfo().getASN1TypeName();
                EXerTraceBeginType traceBegin =
                        new EXerTraceBeginType(aTypeInfo, builtinName, pduElementName, pduNamespace);
                this.trace(traceBegin);
            }
            
            XPiORComment piOrComment = null;
            if (mNextValueIsAttribute) {
                // simple attribute
                mNextValueIsAttribute = false;
                // For USE-QNAME with USE-UNION the attribute is not started here; its name is held
                // in qname_name and qname_namespace until later.
                if (xerInstructions != null && 
                    xerInstructions.containsUseQname() &&
                    xerInstructions.isUseUnion()) {
                    qname_name = pduElementName;
                    qname_namespace = pduNamespace;
                    
                } else {
                    aWriter.startAttribute(pduElementName, pduNamespace);
                }
                // A user class implementing XERCoderInterface writes itself; the writer's
                // replacement filter and UTF-8 conversion are turned off while it does and
                // restored afterwards.
                if (isXERCoderInterfaceEnabled() && aTypeInfo.isUserClass() &&
                    aData instanceof XERCoderInterface) {
                    int enableReplacement = aWriter.getReplacementFilter();
                    aWriter.setReplacementFilter(0);
                    boolean useUTF8Conv = aWriter.setUTF8Conversion(false);
                    ((XERCoderInterface) aData).encode(aWriter);
                    aWriter.setReplacementFilter(enableReplacement);
                    aWriter.setUTF8Conversion(useUTF8Conv);
                } else {
                    primitive.encode( this, aData, aTypeInfo, aWriter );
                }
                // endAttribute runs for both attribute paths, including the one where the
                // attribute start was put off.
                aWriter.endAttribute(pduElementName, pduNamespace);
            } else {
                // PI or comment text is placed around the element: getPIOrCommentBT before the
                // start tag, getPIOrCommentBV pushed to the writer before the value,
                // getPIOrCommentAV after the value and getPIOrCommentAT after the end tag.
                if (xerInstructions != null && xerInstructions.isPIOrComment())
                    piOrComment = xerInstructions.getProperties().getPiORComment();
                // No wrapper element is written without a name (UNTAGGED or ANY-ELEMENT) or inside
                // a list; then the BT and AT texts are not written either.
                if (pduElementName != null && !isInList()) {
                    if (piOrComment != null) {
                        String value = piOrComment.getPIOrCommentBT();
                        if (value != null)
                            aWriter.piOrComment(value);
                    }
                    aWriter.startElement(pduElementName, pduNamespace);
                }
                if (piOrComment != null) {
                    String value = piOrComment.getPIOrCommentBV();
                    if (value != null)
                        aWriter.pushPiOrCommentBeforeValue(value);
                }

                // encode the element contents
                AbstractData defaultValue = null;
                // With DEFAULT-FOR-EMPTY, when checkDefaultForEmpty reports that the value matches
                // the default, no content is written at all.
                if (xerInstructions != null && xerInstructions.isDefaultForEmpty())
                    defaultValue = xerInstructions.getProperties().getDefaultValue();
                
                if (defaultValue == null || !primitive.checkDefaultForEmpty(aData, aTypeInfo, defaultValue)) {
                    mNestingLevel++;
                    // The byte count before the content shows afterwards whether the content wrote
                    // nothing.
                    long offset = aWriter.getBytesWritten();
                    if (isXERCoderInterfaceEnabled() && aTypeInfo.isUserClass() &&
                        aData instanceof XERCoderInterface) {
                        aWriter.checkStartTag();
                        int enableReplacement = aWriter.getReplacementFilter();
                        aWriter.setReplacementFilter(0);
                        boolean useUTF8Conv = aWriter.setUTF8Conversion(false);
                        ((XERCoderInterface) aData).encode(aWriter);
                        aWriter.setReplacementFilter(enableReplacement);
                        aWriter.setUTF8Conversion(useUTF8Conv);
                    } else {
                        // A USE-QNAME attribute start put off earlier is written here, at the
                        // first element with instructions but without USE-QNAME, and the pending
                        // name is cleared.
                        if (xerInstructions != null && !xerInstructions.containsUseQname()) {
                            if (qname_name != null) {
                                aWriter.startAttribute(qname_name, qname_namespace);
                                qname_name = null;
                                qname_namespace = null;
                            }
                        }
                        primitive.encode( this, aData, aTypeInfo, aWriter);
                    }
                    // write a space if nothing's written (in case it's the empty element - this space must 
                    // be ignored at decoding)
                    if (defaultValue != null && !xerInstructions.isUseNil() && !xerInstructions.isEmbedValues() &&
                        offset == aWriter.getBytesWritten())
                        aWriter.characters(' ');
                }
                
                if (piOrComment != null) {
                    String value = piOrComment.getPIOrCommentAV();
                    if (value != null)
                        aWriter.piOrComment(value);
                }

                if (pduElementName != null && !isInList()) {
                    aWriter.endElement(pduElementName, pduNamespace);
                    if (piOrComment != null) {
                        String value = piOrComment.getPIOrCommentAT();
                        if (value != null)
                            aWriter.piOrComment(value);
                    }
                }
            }
            if (this.tracingEnabled()) {
                this.trace(new EXerTraceEndType());
            }
        } catch (Exception ex) {
            // Every failure becomes an EncoderException carrying this type, field and index in its
            // context trace.
            EncoderException rex = EncoderException.wrapException(ex);
            String context = EncoderException
                    .constructContext(aTypeInfo, aField, index);
            rex.appendToContextTrace(context);
            throw rex;
        }
        finally {
            mNestingLevel = entryCount;
        }
    }

    /**
     * Decode a value.
     *
     * @param aData
     *            The AbstractData in which the value is put
     *
     * @param aTypeInfo
     *            The type of the value being decoded
     *
     * @param anInput
     *            The InputStream from which the data will be decoded
     *
     * @param aField
     *            The field for the value, or null if the information is
     *            unavailable or the toplevel type is passed
     *
     * @param index
     *            If aData != null, index of the Data in the containing
     *            AbstractCollection
     *
     * @exception DecoderException
     *                Thrown if an exception occurs during decoding
     */
    public AbstractData decodeValue(AbstractData aData,
            TypeInfo aTypeInfo,
            EXerReader anInput,
            FieldInfo aField,
            int index,
            ETokenizer.Tag tag,
            boolean tagGiven)
            throws DecoderException {
        /*
         * Preserve the nesting level at method entry. This is done since
         * decodeValue may be re-entered during Open Type resolution, and the
         * re-entry in this case may occur at a different entry nesting level.
         */
        int entryCount = mNestingLevel++;

        boolean readEndTag = false;
        XTags xerInstructions = getXERInstructions(aTypeInfo);
        // a start tag (token kind 4) needs its end tag to be read
        if (tagGiven && tag != null && mTokenizer.getTokenKind() == 4)
            readEndTag = true;

        try {
            if (!aTypeInfo.isUseableByEXER())
                throw new DecoderException(ExceptionDescriptor._rules_not_supp_err,
                        null, "EXER");

            EXerPrimitive primitive = primitive(aData);

            // read the element name and attributes
            if (!tagGiven && (xerInstructions == null || (!xerInstructions.isUntagged() && !xerInstructions.isAnyElement()))) {
                tag = decodeStartTag(anInput);
                tagGiven = true;
                if (mTokenizer.getTokenKind() == 4)
                    readEndTag = true;
                boolean isTopmostElement = aField == null && index == -1;
                if (!tag.getLocalName().equals(getElementName(aTypeInfo,isTopmostElement, null)) ||
                        tag.getNamespace() != getElementNamespace(aTypeInfo))
                    throw new DecoderException(ExceptionDescriptor._xml_invalid_start_tag,
                                               null, tag.getName());
            }

            String tagName = (tag != null) ? tag.getName() : null;

            if (this.tracingEnabled() && tag != null) {
                String builtinName = aData.getBuiltinTypeInfo().getASN1TypeName();
                EXerTraceBeginType traceBegin =
                        new EXerTraceBeginType(aTypeInfo, builtinName,
                                tag.getName(), tag.getNamespace());
                this.trace(traceBegin);
            }

            // decode the element contents
            AbstractData defaultValue = null;
            // A DEFAULT-FOR-EMPTY value is used only when the content is empty and not whitespace,
            // and for a SEQUENCE only with USE-QNAME.
            if (xerInstructions != null && xerInstructions.isDefaultForEmpty() && (!(aTypeInfo instanceof SequenceInfo) || xerInstructions.isUseQname()) &&
                    isEmptyContent() && !isWhitespaceContent()) {
                    // The default from the instructions is cloned and returned in place of aData;
                    // the primitive's decode is not called.
                    defaultValue = (AbstractData)xerInstructions.getProperties().getDefaultValue().clone();
            }
            
            // Attributes are checked only when the instructions allow no attributes, any
            // attributes or USE-TYPE; otherwise the primitive handles them.
            if (tag != null && tagGiven && tag.numberOfAttributes() > 0 &&
                (xerInstructions == null || (!xerInstructions.hasAttributes() && !xerInstructions.hasAnyAttributes() && !xerInstructions.isUseType())))
                checkAttributes(aTypeInfo, xerInstructions);

            if (defaultValue != null)
                aData = defaultValue;
            else
                aData = primitive.decode(this, aData, aTypeInfo, anInput);

            // The end tag is read after the content, so its name check runs after the value is
            // complete.
            if ( readEndTag )
                decodeEndTag(anInput, tagName);

            if ( this.tracingEnabled() && tag != null) {
                this.trace(new EXerTraceEndType());
            }
        } catch (Exception ex) {
            // Context is kept while the nesting level is below cMAX_NESTING_LEVEL; past it the
            // trace is truncated.
            DecoderException exception = toDecoderException(ex, aData, aTypeInfo, aField, index, ( mNestingLevel < cMAX_NESTING_LEVEL) );
            throw exception;
        } catch (OutOfMemoryError ex) {
            // Running out of memory or stack is reported as _out_stor, with a note when the stack
            // overflow trace is cut short.
            DecoderException exception = toDecoderException( ExceptionDescriptor._out_stor, null, null, aData, aTypeInfo, aField, index, true );
            throw exception;
        } catch (StackOverflowError ex) {
            String context =  ( "Stack overflow" + ( ( ( mNestingLevel < cMAX_NESTING_LEVEL) )? "" : " (the context trace information that follows is truncated)" ) );
            DecoderException exception = toDecoderException( ExceptionDescriptor._out_stor, null, context, aData, aTypeInfo, aField, index, true );
            throw exception;
        } finally {
            mNestingLevel = entryCount;
        }

        // Register fields referenced by open types with the resolver.
        if (aField != null && getOption(cAUTOMATIC_ENCDEC)) {
            if (aField.isReferencedByOpenType())
                this.mResolver.registerField(aData, aField);
        }

        return aData;
    }

    //
    // ===== Support Methods ====================================================
    //

    /**
     *  Write out a bunch of bytes as Base64
     *
     * @param aWriter The writer
     * @param aData The array holding the bytes to be written out
     * @param offset The first byte to write
     * @param aLength Write out this many bytes
     */
    protected void writeBase64( EXerWriter aWriter, 
                                final byte[] aData,
                                final int offset,
                                final int aLength )
                   throws java.io.IOException,
                          MetadataException,
                          EncoderException {
        // An empty byte run writes nothing, not even the newlines around the text.
        if (aLength == 0)
            return;

        aWriter.addNewline();
        aWriter.characters( aData, offset,
                              aLength, 65540);
        aWriter.addNewline();
    }

    /**
     *  Write out a bunch of bytes as hexadecimal digits
     *
     * @param aWriter The writer
     * @param aData The array holding the bytes to be written out
     * @param offset The first byte to write
     * @param aLength Write out this many bytes
     */
    protected void writeHstring( EXerWriter aWriter, 
                                 final byte[] aData,
                                 final int offset,
                                 final int aLength )
                   throws java.io.IOException,
                          MetadataException,
                          EncoderException {
        // Unlike writeBase64, writes no newlines and has no early return for zero length.
        aWriter.characters( aData, offset,
                              aLength, 2);
    }

    /**
     * A default EXerTracer is created only when none is set.
     */
    protected void openTracer() {
        if (this.mTracer == null)
            this.mTracer = this.getDefaultTracer();
        this.mTracer.open();
    }

    /**
     * Writes an EXerTraceEnd event before closing; with no tracer it does nothing.
     */
    protected void closeTracer() {
        if (this.mTracer == null)
           return;
        this.mTracer.trace(new EXerTraceEnd());
        this.mTracer.close();
    }

    protected Tracer getDefaultTracer() {
        return new EXerTracer();
    }

    /**
     * Needs a tracer; callers only trace after tracingEnabled() and openTracer.
     */
    protected void trace(TraceEvent anEvent) { this.mTracer.trace(anEvent); }

    protected int traceLimit() { return this.mTracer.getTruncationLimit(); }

    /**
     * Only rigorous types are checked: attaching the coder to the project gives null for _uae, the
     * project itself for success, the coder for _expired, and any other object for _uae1.
     */
    private ExceptionDescriptor initPDUInfo(TypeInfo aBaseTypeInfo) {
        if (aBaseTypeInfo.isRigorous()) {
            Object project = null;
            if (mProject != null)
                project = mProject.attach(this);
            if (project == null)
               return ExceptionDescriptor._uae;
            if (project == mProject)
               return null;
            if (project == this)
               return ExceptionDescriptor._expired;
            return ExceptionDescriptor._uae1;
        }
        return null;
    }

    public String asn1TypeNameToXml(String typeName) {
        // The length picks a few candidates before the string compares; for example "BIT STRING"
        // has length 10 and becomes "BIT_STRING", while "INTEGER" matches no case and is returned
        // as is.
        switch (typeName.length()) {
        case 6:
            if ("SET OF".equals(typeName))
                return "SET_OF";
            break;
        case 8:
            if ("EXTERNAL".equals(typeName))
                return "SEQUENCE";
            break;
        case 10:
            if ("BIT STRING".equals(typeName))
                return "BIT_STRING";
            break;
        case 11:
            if ("SEQUENCE OF".equals(typeName))
                return "SEQUENCE_OF";

            if ("INSTANCE OF".equals(typeName))
               return "SEQUENCE";
            break;
        case 12:
            if ("OCTET STRING".equals(typeName))
                return "OCTET_STRING";
            if ("RELATIVE-OID".equals(typeName))
                return "RELATIVE_OID";
            if ("EMBEDDED PDV".equals(typeName))
               return "SEQUENCE";
            break;
        case 16:
            if ("CHARACTER STRING".equals(typeName))
               return "SEQUENCE";
            break;
        case 17:
            if ("OBJECT IDENTIFIER".equals(typeName))
                return "OBJECT_IDENTIFIER";
            break;
        case 21:
            if ("TYPE-IDENTIFIER.&Type".equals(typeName))
                return "OPEN_TYPE";
            break;
        }
        return typeName;
    }

    /**
     * Order of choice: null for ANY-ELEMENT, or UNTAGGED when not a PDU; then a NAME instruction;
     * then pduName; then the type name itself for types from a module other than builtin; else the
     * built-in name mapped by asn1TypeNameToXml.
     */
    protected String getElementName(TypeInfo aEncodingType, boolean aPDUp, String pduName) {
        XTags xerInstructions = getXERInstructions(aEncodingType);
        if (xerInstructions != null) {
            if ((!aPDUp && xerInstructions.isUntagged()) || xerInstructions.isAnyElement())
                return null;
            if (xerInstructions.hasName()) {
                String name = xerInstructions.getName();
                // A NAME instruction with a null name gives null for a component, but for a PDU
                // the method falls through to the later rules.
                if (name != null || !aPDUp)
                    return name;
            }
        }
        if (pduName != null)
            return pduName;

        String moduleName = aEncodingType.getASN1ModuleName();
        String typeName = aEncodingType.getASN1TypeName();
        if (moduleName != null && !moduleName.equalsIgnoreCase("builtin"))
            return typeName;

        return asn1TypeNameToXml(typeName);
    }

    protected XNamespace getElementNamespace(TypeInfo aEncodingType) {
        XTags xerInstructions = getXERInstructions(aEncodingType);
        // Only a tagged, non-ANY-ELEMENT type with a qualified name has a namespace; all others
        // give null.
        if (xerInstructions != null && !xerInstructions.isUntagged() && !xerInstructions.isAnyElement() && xerInstructions.isQualified())
            return xerInstructions.getNamespace();

        return null;
    }

    void pushEmbedValues(AbstractContainer embedValuesField)  {
        // The entry records the tokenizer's current nesting level so levelHasEmbedValues can match
        // it later.
        mEmbValuesStack.push(embedValuesField, mTokenizer.getNestingLevel());
    }

    void popEmbedValues() throws EncoderException {
        mEmbValuesStack.pop();
    }

    protected XNamespace getControlNamespace() {
        XASN1Project project = (XASN1Project) getProject();
        if (project != null) {
            XERInfo xerInfo = project.getXERInfo();
            if (xerInfo != null)
                return xerInfo.getControlNamespace();
        }
        return null;
    }

    /**
     * Null when the type has no tags; most callers treat null as no EXER instructions.
     */
    protected XTags getXERInstructions(TypeInfo aTypeInfo) {
        Tags tags = aTypeInfo.getTags();
        if (tags != null)
            return tags.getXTags();
        return null;
    }

    /**
     * The table collects namespaces from the whole value tree; its array form is handed to the
     * writer in doEncode.
     */
    protected XNamespace[] extractRequiredNamespaces(AbstractData aData, TypeInfo aTypeInfo) throws MetadataException {
        XNamespaceTable namespaces = new XNamespaceTable();
        addNamespacesForData(namespaces, aData, aTypeInfo);
        return namespaces.toArray(new XNamespace[namespaces.size()]);
    }

    protected void addNamespacesForData(XNamespaceTable aNamespaces, AbstractData aData, TypeInfo aTypeInfo) throws MetadataException {
        XTags xerInstructions = getXERInstructions(aTypeInfo);
        // A NAME instruction with a null name counts as untagged, just like UNTAGGED.
        boolean untagged = (xerInstructions != null &&
                            ((xerInstructions.hasName() && xerInstructions.getName() == null) ||
                              xerInstructions.isUntagged()
                             ));
        if (xerInstructions != null && !untagged && xerInstructions.isQualified() &&
            !xerInstructions.isAnyElement() && !xerInstructions.isAnyAttributes())
            aNamespaces.add(xerInstructions.getNamespace());

        if (aData instanceof AbstractCollection) {
            AbstractCollection dataCollection = (AbstractCollection) aData;
            Fields fields = ((CollectionInfo)aTypeInfo).getFields();
            int len = fields.count();
            int indexStart = 0;
            // EMBED-VALUES and USE-ORDER each take one leading field, so with both the walk starts
            // at field 2.
            if (xerInstructions != null && xerInstructions.isEmbedValues())
                indexStart++;
            if (xerInstructions != null && xerInstructions.isUseOrder())
                indexStart++;
            for ( int index = indexStart ; index < len ; index++ ) {
                FieldInfo field = fields.getFieldInfo(index);
                TypeInfo fieldTypeInfo = field.getTypeInfo();
                XTags fieldTags = getXERInstructions(fieldTypeInfo);
                int compId = field.getFieldId();
                if (field.isRemoved())
                    continue;
                // Removed fields and fields with ANY-ATTRIBUTES or ANY-ELEMENT add nothing.
                if (fieldTags != null && (fieldTags.isAnyAttributes() || fieldTags.isAnyElement()))
                    continue;
                // An absent non-attribute field of a USE-NIL type adds the control namespace.
                if (dataCollection.componentIsPresent(compId))
                    addNamespacesForData(aNamespaces, dataCollection.getComponent(compId), field.getTypeInfo());
                else if (fieldTags != null && !fieldTags.isAttribute() && xerInstructions != null && xerInstructions.isUseNil())
                    aNamespaces.add(getControlNamespace());
            }
        } else if (aData instanceof Choice) {
            Choice choice = (Choice) aData;
            int chosenFlag = choice.getChosenFlag();
            ChoiceInfo choiceInfo = (ChoiceInfo) aTypeInfo;
            // The chosen alternative is mapped back through the field order; only an alternative
            // other than the first, with USE-TYPE or a conflicting USE-UNION, needs the control
            // namespace. For chosenFlag 3 the index 2 is looked up and its original position plus
            // one is compared with 1.
            if ((xerInstructions != null ? (getOriginalIndex(xerInstructions, chosenFlag - 1) + 1) : chosenFlag) > 1) {
                if (xerInstructions != null &&
                    (xerInstructions.isUseType() ||
                     (xerInstructions.isUseUnion() && isConflict(xerInstructions, chosenFlag - 1))))
                       aNamespaces.add(getControlNamespace());
            }
            addNamespacesForData(aNamespaces, choice.getTrueChosenValue(),
                                 choiceInfo.getFields().getFieldInfo(chosenFlag - 1).getTypeInfo());
        } else if (aData instanceof AbstractContainer) {
            // LIST containers add nothing for their items; other containers walk each element with
            // the element type.
            if (xerInstructions != null && !xerInstructions.isList()) {
                AbstractContainer container = (AbstractContainer)aData;
                int len = container.getSize();
                ContainerInfo containerInfo = (ContainerInfo)aTypeInfo;
                TypeInfo type = containerInfo.getElementType();
                for (int n = 0; n < len; n++)
                    addNamespacesForData(aNamespaces, container.getElement(n), type);
            }
        } else if (aData instanceof AbstractString) {
            // Strings add only the ASN.1 namespace, and only when isNamespaceAll holds.
            if (xerInstructions != null && xerInstructions.isNamespaceAll())
                aNamespaces.add(XNamespace.cASN1);
        } else if (aData instanceof ContainingBitString) {
            // Contained values are walked only when instructions exist and a decoded value is
            // present.
            if (xerInstructions != null) {
                AbstractData decodedValue = ((ContainingBitString) aData).getDecodedValue();
                if (decodedValue != null) {
                    TypeInfo type = ((ContainingBitStringInfo) aTypeInfo).getContainedType();
                    addNamespacesForData(aNamespaces, decodedValue, type);
                }
            }
        } else if (aData instanceof ContainingOctetString) {
            if (xerInstructions != null) {
                AbstractData decodedValue = ((ContainingOctetString) aData).getDecodedValue();
                if (decodedValue != null) {
                    TypeInfo type = ((ContainingOctetStringInfo) aTypeInfo).getContainedType();
                    addNamespacesForData(aNamespaces, decodedValue, type);
                }
            }
        }
      
    }
    
    /**
     * Builds the value an empty element stands for. A SEQUENCE or SET gets every mandatory field
     * filled recursively; OPTIONAL and DEFAULT fields stay absent.
     */
    AbstractData getDataForEmpty(TypeInfo aTypeInfo) throws InstantiationException, MetadataException, ClassNotFoundException, IllegalAccessException {
        AbstractData result = null;
        if (aTypeInfo instanceof SequenceInfo || aTypeInfo instanceof SetInfo) {
            Fields fields = ((CollectionInfo)aTypeInfo).getFields();
            int len = fields.count(getProject());
            result = aTypeInfo.createInstance(getProject());
            for (int n = 0; n < len; n++) {
                FieldInfo field = fields.getFieldInfo(n);
                if (!field.isOptional() && !field.hasDefault()) {
                    AbstractData data = getDataForEmpty(field.getTypeInfo(getProject()));
                    ((AbstractCollection)result).setComponent(data, field.getFieldId());
                }
            }
        } else if (aTypeInfo instanceof ChoiceInfo) {
            Fields fields = ((ChoiceInfo)aTypeInfo).getFields();
            int len = fields.count(getProject());
            result = aTypeInfo.createInstance(getProject());
            // The loop does not stop at the first match, so the last UNTAGGED alternative with an
            // empty encoding is the one chosen.
            for (int n = 0; n < len; n++) {
                TypeInfo type = fields.getFieldInfo(n).getTypeInfo(getProject());
                XTags xerInstructionsChoice = getXERInstructions(type);
                if (xerInstructionsChoice != null && xerInstructionsChoice.isUntagged() &&
                        hasEmptyEncoding(type)) {
                    Choice choice = (Choice)result;
                    choice.setChosenFlag(n + 1);
                    choice.setChosenValue(getDataForEmpty(type));
                }
            }
        } else if (aTypeInfo instanceof ContainerInfo) {
            ContainerInfo containerInfo = (ContainerInfo)aTypeInfo;
            Bounds bounds = containerInfo.getBounds();
            // A container with a lower size bound gets that many empty elements; with SIZE(2..5)
            // it gets 2. Types not matched here give null.
            boolean hasEmptyEncoding = (bounds == null || !bounds.hasLowerBound() || bounds.getLowerBound() == 0);
            result = aTypeInfo.createInstance(getProject());
            if (!hasEmptyEncoding) {
                long count = bounds.getLowerBound();
                TypeInfo typeInfo = containerInfo.getElementType(getProject());
                for (long n = 0; n < count; n++) {
                    ((AbstractContainer)result).addElement(getDataForEmpty(typeInfo));
                }
            }
        }
        return result;
    }
    
    /**
     * Mirrors getDataForEmpty: a SEQUENCE or SET qualifies only if each mandatory field is
     * UNTAGGED and itself empty-encodable.
     */
    boolean hasEmptyEncoding(TypeInfo aTypeInfo) throws MetadataException {

        if (aTypeInfo instanceof SequenceInfo || aTypeInfo instanceof SetInfo) {
            Fields fields = ((CollectionInfo)aTypeInfo).getFields();
            int len = fields.count(getProject());
            for (int n = 0; n < len; n++) {
                FieldInfo field = fields.getFieldInfo(n);
                if (!field.isOptional() && !field.hasDefault()) {
                    TypeInfo type = field.getTypeInfo(getProject());
                    XTags xerInstructionsElmt = getXERInstructions(type);
                    if (xerInstructionsElmt == null || !xerInstructionsElmt.isUntagged() ||
                            !hasEmptyEncoding(type))
                        return false;
                }
            }
            return true;
        } else if (aTypeInfo instanceof ChoiceInfo) {
            Fields fields = ((ChoiceInfo)aTypeInfo).getFields();
            int len = fields.count(getProject());
            for (int n = 0; n < len; n++) {
                TypeInfo type = fields.getFieldInfo(n).getTypeInfo(getProject());
                XTags xerInstructionsChoice = getXERInstructions(type);
                // A CHOICE qualifies if any UNTAGGED alternative does.
                if (xerInstructionsChoice != null && xerInstructionsChoice.isUntagged() &&
                        hasEmptyEncoding(type))
                    return true;
            }
            return false;
        } else if (aTypeInfo instanceof ContainerInfo) {
            ContainerInfo containerInfo = (ContainerInfo)aTypeInfo;
            Bounds bounds = containerInfo.getBounds();
            // A container qualifies when its lower bound is absent or zero, else when its element
            // type does.
            boolean hasEmptyEncoding = (bounds == null || !bounds.hasLowerBound() || bounds.getLowerBound() == 0);
            if (hasEmptyEncoding)
                return true;
            TypeInfo typeInfo = containerInfo.getElementType(getProject());
            return hasEmptyEncoding(typeInfo);
        }
        return false;
    }

    void startDecodingUnion() {
        mDecodeUnion = true;
    }


    /**
     * Flags 0x11 are always set, plus 0x80 inside a list.
     */
    void startDecodeUnionValue(EXerReader source) throws IOException, DecoderException {
        int flags = 0x11;
        if (isInList())
            flags |= 0x80;
        mTokenizer.startDecodeUnionValue(source, flags);
    }

    void endDecodingUnion() {
        mDecodeUnion = false;
    }

    void rewindUnionValue() {
        mTokenizer.rewindUnionValue();
    }

    /**
     * Ends the union value in the tokenizer and clears the union flag in one call.
     */
    void endDecodeUnionValue() {
        mDecodeUnion = false;
        mTokenizer.endDecodeUnionValue();
    }

    boolean isDecodingUnion() {
        return mDecodeUnion;
    }

    void startList() {
        mIsInList = true;
    }

    void endList() {
        mIsInList = false;
    }

    boolean isInList() {
        return mIsInList;
    }

    void startAttributeList() {
        mIsInAttributeList = true;
    }

    void endAttributeList() {
        mIsInAttributeList = false;
    }

    boolean isInAttributeList() {
        return mIsInAttributeList;
    }

    int getLastTokenKind() {
        // Reads the tokenizer's mToken field directly.
        return mTokenizer.mToken;
    }

    void startEncodingAttribute() {
        mNextValueIsAttribute = true;
    }

    boolean isEncodingAttribute() {
        return mNextValueIsAttribute;
    }

    boolean isDecodingEmptyContent() {
        return mDecodingEmptyContent;
    }

    void setDecodingEmptyContent(boolean value) {
        mDecodingEmptyContent = value;
    }

    boolean isOpenType(AbstractData data) {
        return primitive(data).isOpenType();
    }

    /**
     * Writes the current start tag back out as text: name, namespace declarations, then attributes
     * with the quote character each had. The enumeration gives a prefix then its namespace, so two
     * elements are read per declaration, and a null prefix writes a plain xmlns.
     */
    protected void reencodeStartTag(Writer aWriter) throws IOException {
        aWriter.write('<');
        String name = mTag.getName();
        aWriter.write(name, 0, name.length());
        Enumeration<?> namespaces = mTokenizer.getNamespaces();
        while (namespaces.hasMoreElements()) {
            String prefix = (String) namespaces.nextElement();
            String uri = ((XNamespace) namespaces.nextElement()).getURI();
            aWriter.write(" xmlns", 0, 6);
            if (prefix != null) {
                aWriter.write(':');
                aWriter.write(prefix, 0, prefix.length());
            }
            aWriter.write('=');
            aWriter.write('\"');
            aWriter.write(uri, 0, uri.length());
            aWriter.write('\"');
        }
        int num = mTag.numberOfAttributes();
        for (int att = 0; att < num; att++) {
            String attName = mTag.getAttributeName(att);
            XNamespace ns = mTag.getAttributeNamespace(att);
            String attValue = mTag.getAttributeValue(att);
            char attQuote = mTag.getAttributeQuote(att);
            String prefix = null;
            // An attribute in a namespace gets the prefix the tokenizer currently has for it;
            // attribute values are written as getAttributeValue returns them.
            if (ns != null)
                prefix = mTokenizer.getPrefix(ns);
            if (prefix != null)
                attName = prefix + ':' + attName;
            aWriter.write(' ');
            aWriter.write(attName, 0, attName.length());
            aWriter.write('=');
            aWriter.write(attQuote);
            aWriter.write(attValue, 0, attValue.length());
            aWriter.write(attQuote);
        }
        // An empty-element tag is closed with "/>", so <a/> is rebuilt as <a/>, not <a>.
        if (isEmptyElement())
            aWriter.write('/');
        aWriter.write('>');
    }

    /**
     * Same output as the Writer form, but each name, prefix, URI and value character goes through
     * UTF8Writer.writeChar, while the fixed ASCII markup is written as single bytes.
     */
    protected void reencodeStartTag(java.io.OutputStream aStream) throws IOException {
        aStream.write('<');
        String name = mTag.getName();
        int len = name.length();
        for (int n = 0; n < len; n++)
            UTF8Writer.writeChar(name.charAt(n), aStream);
        Enumeration<?> namespaces = mTokenizer.getNamespaces();
        while (namespaces.hasMoreElements()) {
            String prefix = (String) namespaces.nextElement();
            String uri = ((XNamespace) namespaces.nextElement()).getURI();
            aStream.write(' ');
            aStream.write('x');
            aStream.write('m');
            aStream.write('l');
            aStream.write('n');
            aStream.write('s');
            if (prefix != null) {
                aStream.write(':');
                len = prefix.length();
                for (int n = 0; n < len; n++)
                    UTF8Writer.writeChar(prefix.charAt(n), aStream);
            }
            aStream.write('=');
            aStream.write('\"');
            len = uri.length();
            for (int n = 0; n < len; n++)
                UTF8Writer.writeChar(uri.charAt(n), aStream);
            aStream.write('\"');
        }
        int num = mTag.numberOfAttributes();
        for (int att = 0; att < num; att++) {
            String attName = mTag.getAttributeName(att);
            XNamespace ns = mTag.getAttributeNamespace(att);
            String attValue = mTag.getAttributeValue(att);
            char attQuote = mTag.getAttributeQuote(att);
            String prefix = null;
            if (ns != null)
                prefix = mTokenizer.getPrefix(ns);
            if (prefix != null)
                attName = prefix + ':' + attName;
            aStream.write(' ');
            len = attName.length();
            for (int n = 0; n < len; n++)
                UTF8Writer.writeChar(attName.charAt(n), aStream);
            aStream.write('=');
            aStream.write(attQuote);
            len = attValue.length();
            for (int n = 0; n < len; n++)
                UTF8Writer.writeChar(attValue.charAt(n), aStream);
            aStream.write(attQuote);
        }
        if (isEmptyElement())
            aStream.write('/');
        aStream.write('>');
    }

    void setDefaultEmbedValue(AbstractData data) {
        mEmbValuesStack.setDefaultEmbedValue(data);
    }

    void setNextEmbedValue(String value) throws DecoderException {
        mEmbValuesStack.setNextEmbedValue(value, getProject());
    }

    /**
     * Writes the next embed value only when the writer says EMBED-VALUES is in use; a
     * MetadataException is wrapped as an EncoderException.
     */
    void checkEmbedValues(EXerWriter aWriter) throws EncoderException {
        if (aWriter.useEmbedValues()) {
            try {
                mEmbValuesStack.writeEmbedValue(aWriter, this);
            } catch (MetadataException e) {
                throw EncoderException.wrapException(e);
            }
        }
    }

    void setFatalErrorFound() {
        mFatalDecodingError = true;
    }

    boolean fatalErrorFound() {
        return mFatalDecodingError;
    }

    void setSuspendedException(DecoderException ex) {
        mSuspendedException = ex;
    }

    DecoderException getSuspendedException() {
        return mSuspendedException;
    }

    void setParentIsUseType(boolean is) {
        mParentIsUseType = is;
    }

    boolean isParentUseType() {
        return mParentIsUseType;
    }

    /**
     * A stack of EMBED-VALUES containers kept in three parallel arrays: the container, a cursor to
     * its next element, and the nesting level at which it was pushed. The top entry is the one in
     * use.
     */
    static class EmbedValueStack {

        private static final int cINITIAL_SIZE = 4;
        private static final int cINCREMENT = 4;

        private int mTop;
        private int[] mEmbValuesIndex = new int[cINITIAL_SIZE];
        private int[] mEmbValuesLevel = new int[cINITIAL_SIZE];
        private AbstractContainer[] mEmbValuesStack = new AbstractContainer[cINITIAL_SIZE];


        EmbedValueStack() {
            mTop = 0;
        }

        /**
         * When full the arrays grow by cINCREMENT, so a fifth push grows them from 4 to 8; each
         * new entry starts with cursor 0.
         */
        void push(AbstractContainer data, int aLevel) {
            if (mTop == mEmbValuesStack.length) {
                int newLen = mTop + cINCREMENT;
                int[] newIndex = new int[newLen];
                int[] newLevel = new int[newLen];
                AbstractContainer[] newData = new AbstractContainer[newLen];
                System.arraycopy(mEmbValuesIndex, 0, newIndex, 0, mTop);
                System.arraycopy(mEmbValuesLevel, 0, newLevel, 0, mTop);
                System.arraycopy(mEmbValuesStack, 0, newData, 0, mTop);
                mEmbValuesIndex = newIndex;
                mEmbValuesLevel = newLevel;
                mEmbValuesStack = newData;
            }
            mEmbValuesStack[mTop] = data;
            mEmbValuesLevel[mTop] = aLevel;
            mEmbValuesIndex[mTop++] = 0;
        }

        /**
         * Returns the element at the top cursor and moves the cursor on; null when the stack is
         * empty.
         */
        AbstractData getNextEmbedValue() {
            if (mTop > 0)
                return this.mEmbValuesStack[mTop - 1].getElement(mEmbValuesIndex[mTop - 1]++);
            else
                return null;
        }

        boolean levelHasEmbedValues(int level) {
            return mTop > 0 && this.mEmbValuesLevel[mTop - 1] == level;
        }

        /**
         * Popping checks that every element was used: a container of size 3 whose cursor stopped
         * at 2 fails with "2 != 3". The slot is cleared so the container is not held.
         */
        void pop() throws EncoderException {
            if (mTop-- > 0) {
                int nextIndex = mEmbValuesIndex[this.mTop];
                int size = mEmbValuesStack[mTop].getSize();
                if (size != nextIndex)
                    throw new EncoderException(ExceptionDescriptor._xml_embed_size, null, nextIndex + " != " + size);
                mEmbValuesStack[mTop] = null;
            }
        }

        int getCurrentIndex() {
            if (mTop > 0)
                return mEmbValuesIndex[mTop - 1];
            else
                return 0;
        }

        int getCurrentSize() {
            if (mTop > 0)
                return mEmbValuesStack[mTop - 1].getSize();
            else
                return 0;
        }

        int getSize() {
            return mTop;
        }

        /**
         * Decoding adds a new element of the container's element type with the given text and
         * moves the cursor with it, so cursor and size stay equal while decoding.
         */
        void setNextEmbedValue(String value, Object project) throws DecoderException {
            // Assume we have a string of the class type for the current embedvalues
            try {
                AbstractContainer cont = mEmbValuesStack[mTop - 1];

                ContainerInfo containerInfo = (ContainerInfo)cont.getTypeInfo();
                TypeInfo stringElementInfo = containerInfo.getElementType(project);
                AbstractString embValue = (AbstractString) stringElementInfo.createInstance(project);
                if (embValue instanceof AbstractString32)
                    ((AbstractString32)embValue).setValue(value);
                else if (embValue instanceof AbstractString16)
                    ((AbstractString16)embValue).setValue(value);
                else if (embValue instanceof UTF8String)
                    ((UTF8String)embValue).setValue(value);
                else
                    throw new Exception("TODO");
                cont.addElement(embValue);
                mEmbValuesIndex[mTop - 1]++;
            } catch (Exception ex) {
                throw DecoderException.wrapException(ex);
            }
        }

        /**
         * Adds a ready-made element to the top container and moves its cursor, like
         * setNextEmbedValue.
         */
        void setDefaultEmbedValue(AbstractData data) {
            this.mEmbValuesStack[mTop - 1].addElement(data);
            mEmbValuesIndex[mTop - 1]++;
        }

        /**
         * Fails with _xml_embed_size once every element of the top container has been written,
         * then encodes the next one with no element name.
         */
        void writeEmbedValue(EXerWriter aWriter, EXerCoder coder) throws MetadataException, EncoderException {
            if (getCurrentIndex() >= getCurrentSize())
                throw new EncoderException(ExceptionDescriptor._xml_embed_size, null, getCurrentIndex());
            AbstractData value = getNextEmbedValue();
            TypeInfo embValuesInfo = value.getTypeInfo();
            coder.encodeValue(value, embValuesInfo, aWriter, null, -1, null, null);
        }

        /**
         * True when the stack is empty, the top container has no unused element, or the next one
         * is a string of size 0.
         */
        boolean nextEmpty() {
            AbstractString data = null;
            if (mTop > 0 && this.mEmbValuesStack[mTop - 1].getSize() > mEmbValuesIndex[mTop - 1])
                data = (AbstractString)this.mEmbValuesStack[mTop - 1].getElement(mEmbValuesIndex[mTop - 1]);
            return (data == null || data.getSize() == 0);
        }

        /**
         * Clears every used slot so no container stays referenced, then empties the stack.
         */
        void reset() {
            for (int n = 0; n < mTop; n++)
                mEmbValuesStack[n] = null;
            this.mTop = 0;
        }
    }

    XMLQName parseQName(String name) throws DecoderException {

            return new XMLQName(name);
        }

    class XMLQName {
        XNamespace ns;
        String name;

        /**
         * Splits a qualified name with optional whitespace around it; " x:item " gives prefix x
         * and local name item, with the namespace looked up from x. Without a colon the default
         * namespace from getNamespace(null) is used.
         */
        XMLQName(String aQName) throws DecoderException  {
            int len = aQName.length();
            String prefix = null;
            int colon = -1;
            int pos;
            // skip leading whitespace
            pos = 0;
            while (pos < len && EXerChars.isWhitespace(aQName.charAt(pos)))
                pos++;
            if (pos == len)
                throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
            int nameStart = pos;
            if (!EXerChars.isNameStart(aQName.charAt(pos++)))
                throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
            while (pos < len) {
                char ch = aQName.charAt(pos);
                if (ch == ':') {
                    colon = pos;
                    pos++;
                    break;
                }
                if (EXerChars.isWhitespace(ch))
                    break;
                // A character that is neither a name character, whitespace nor ':' fails, so
                // whitespace may end the name but only more whitespace may follow.
                if (!EXerChars.isNameChar(ch))
                    throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
                pos++;
            }
            // we now either have ':' or whitespace
            if (colon != -1) {
                prefix = aQName.substring(nameStart, colon);
                ns = getNamespace(prefix);
                nameStart = pos;
                if (!EXerChars.isNameStart(aQName.charAt(pos++)))
                    throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
                while (pos < len) {
                    char ch = aQName.charAt(pos);
                    if (EXerChars.isWhitespace(ch))
                        break;
                    if (!EXerChars.isNameChar(ch))
                        throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
                    pos++;
                }
            } else
                ns = getNamespace(null);

            int nameEnd = pos;
            // skip trailing whitespace
            while (pos < len) {
                char ch = aQName.charAt(pos);
                if (!EXerChars.isWhitespace(ch))
                    throw new DecoderException(ExceptionDescriptor._xml_name_expected, null, aQName);
                pos++;
            }

            name = aQName.substring(nameStart, nameEnd);
            // A prefix with no namespace bound to it fails with _xml_undef_prefix.
            if (prefix != null && ns == null)
                throw new DecoderException(ExceptionDescriptor._xml_undef_prefix, null, prefix + ":" + name);
       }

        XNamespace getNs() {
            return ns;
        }

        String getLocalName() {
            return name;
        }
    }

    /**
     * An attribute counts as in the control namespace when it is the same object, or has the same
     * URI and prefix. Others are rejected with _xml_unknown_attribute unless the type is given and
     * extensible; a control-namespace nil attribute is rejected unless USE-NIL applies.
     */
    void checkAttributes(TypeInfo aTypeInfo, XTags aXTags) throws DecoderException {
        int num = mTag.numberOfAttributes();
        for (int n = 0; n < num; n++) {
            String name = mTag.getAttributeName(n);
            XNamespace ns = mTag.getAttributeNamespace(n);
            XNamespace defaultns = getControlNamespace();
            String nameWithNamespaceURI = ((ns != null) ? ns.getURI() + " " : "") + name;
            if (ns != defaultns &&
                (ns == null || defaultns == null || !ns.getURI().equals(defaultns.getURI()) || !ns.getPrefix().equals(defaultns.getPrefix()))) {
                if (aTypeInfo == null || !aTypeInfo.isExtensible())
                    throw new DecoderException(ExceptionDescriptor._xml_unknown_attribute, null, nameWithNamespaceURI);
            } else if ((aXTags == null || !aXTags.isUseNil()) && name.equals("nil"))
                throw new DecoderException(ExceptionDescriptor._xml_nil_forbidden, null, nameWithNamespaceURI);
        }
    }

    boolean isUnionValueTerminatedByWhitespace() {
        return mTokenizer.isUnionValueTerminatedByWhitespace();
    }

    /**
     * Maps a position back through the field order: with field order {2, 0, 1}, index 0 gives 1;
     * an index not listed, or no field order, is returned unchanged.
     */
    int getOriginalIndex(XTags aXTags, int index) {
        XTagsProperties properties = aXTags.getProperties();
        if (properties != null) {
            int[] fieldOrder = properties.getFieldOrder();
            if (fieldOrder != null) {
                for (int n = 0; n < fieldOrder.length; n++) {
                    if (index == fieldOrder[n])
                        return n;
                }
            }
        }
        return index;
    }

    /**
     * Union data decides when present; otherwise every alternative counts as a conflict unless the
     * union is marked safe.
     */
    boolean isConflict(XTags aXTags, int index) {
        XTagsProperties properties = aXTags.getProperties();
        if (properties != null) {
            XUnionData unionData = properties.getUnionData();
            if (unionData != null)
                return unionData.isConflict(index);
        }
        return !aXTags.isSafeUnion();
    }

    /**
     * With isProgress, lets a caller save the token count and later tell whether any token was
     * read since.
     */
    long getProgressCount() {
        return mTokenizer.getTokenCount();
    }

    boolean isProgress(long count) {
        return count != mTokenizer.getTokenCount();
    }
    
    /**
     * Takes the encoding from the declaration text: after the word encoding, skips whitespace and
     * '=', takes the quote character and reads up to the matching quote, so encoding='US-ASCII'
     * gives US-ASCII. Without the word after the first character, mEncoding is left unchanged.
     */
    public void setEncoding(String encoding) {
    	if (encoding == null)
			return;
		int pos = encoding.indexOf("encoding");		
		if (pos > 0) {
			pos += 8;
			while (EXerChars.isWhitespace(encoding.charAt(pos)) || encoding.charAt(pos) == '=') {
				pos++;
			}
			char quote = encoding.charAt(pos);			
			pos++;
			int e = encoding.indexOf(quote, pos);			
			this.mEncoding = encoding.substring(pos, e);			
		}
    }
}
