/*
 * Encodes and decodes ASN.1 values with the Basic Encoding Rules. Each value class is mapped to
 * the static c_primitive of a BER class, which handles the contents, while this coder writes and
 * reads tags, lengths and end-of-contents markers and produces trace events. Encoding runs encode
 * → doEncode → encodeValue; in the definite-length variant the output goes through a reversing
 * stream, so contents are written first and each length and tag after them, and trace events are
 * stacked and replayed in reverse. Decoding runs decode → doDecode → decodeValue, which keeps
 * expected lengths and start counts in mLengths/mMarks and checks each against the bytes consumed.
 * The last tag, constructed flag and length read are held in mTag, mConstructed and mLength, and
 * the helpers below read them back through getTag, isConstructed and getLength right after
 * decodeTag and decodeLength.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractISO8601Time;
import com.obvivia.asn1.AbstractOpenType;
import com.obvivia.asn1.BMPString;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.ByteStorage;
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
import com.obvivia.asn1.GenericCoder;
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
import com.obvivia.asn1.Position;
import com.obvivia.asn1.PrintableString;
import com.obvivia.asn1.Real;
import com.obvivia.asn1.RelativeObjectIdentifier;
import com.obvivia.asn1.RelativeObjectIdentifierIri;
import com.obvivia.asn1.RelaySafeChoice;
import com.obvivia.asn1.RelaySafeEnumerated;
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
import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.coders.Coder;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.Resolver;
import com.obvivia.coders.TraceEvent;
import com.obvivia.coders.Tracer;
import com.obvivia.metadata.DeferredComponentInfo;
import com.obvivia.metadata.EncodedByBER;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.PDUDecoder;
import com.obvivia.metadata.ProjectInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Stack;

/**
 * Keeps the state of the current call in instance fields: last tag and length, outstanding EOC
 * count, the length stack, reused input and output wrappers, and the trace stack. doEncode and
 * doDecode reset most of this state at the start of each call.
 */
public class BerCoder extends Coder {

    public BerCoder() {
    }

    public BerCoder(ASN1Project project) {
        super(project);
    }

    /**
     * usingDefiniteLength compares the variant with cDEFINITE, and validVariant accepts only
     * cDEFINITE and cINDEFINITE; options and compatibility are handed to Coder unchanged.
     */
    protected BerCoder(ASN1Project project, int variant, int options, int compatibility) {
        super(project, variant, options, compatibility);
    }

    /**
     * Reaching this general overload raises InternalError; each overload below returns the static
     * c_primitive of the BER class that handles that value kind.
     */
    protected Object getPrimitive(AbstractData value) {
        throw new InternalError("This call should not be used!!!");
    }

    protected Object getPrimitive(BOOLEAN value) {
        return BerBOOLEAN.c_primitive;
    }

    protected Object getPrimitive(INTEGER value) {
        return BerINTEGER.c_primitive;
    }

    protected Object getPrimitive(HugeInteger value) {
        return BerHugeInteger.c_primitive;
    }

    protected Object getPrimitive(BitString value) {
        return BerBitString.c_primitive;
    }

    protected Object getPrimitive(OctetString value) {
        return BerOctetString.c_primitive;
    }

    protected Object getPrimitive(Null value) {
        return BerNull.c_primitive;
    }

    protected Object getPrimitive(ObjectIdentifier value) {
        return BerObjectIdentifier.c_primitive;
    }

    /**
     * A relative object identifier shares the object identifier primitive.
     */
    protected Object getPrimitive(RelativeObjectIdentifier value) {
        return BerObjectIdentifier.c_primitive;
    }

    /**
     * Both IRI forms, here and below, use the UTF-8 string primitive rather than the object
     * identifier one.
     */
    protected Object getPrimitive(ObjectIdentifierIri value) {
        return BerUTF8String.c_primitive;
    }

    protected Object getPrimitive(RelativeObjectIdentifierIri value) {
        return BerUTF8String.c_primitive;
    }

    protected Object getPrimitive(ObjectDescriptor value) {
        return BerString8.c_primitive;
    }

    /**
     * EXTERNAL goes through the SEQUENCE primitive, as do EmbeddedPDV, UnrestrCharacterString and
     * InstanceOf further down.
     */
    protected Object getPrimitive(External value) {
        return BerSequence.c_primitive;
    }

    protected Object getPrimitive(Real value) {
        return BerBinaryReal.c_primitive;
    }

    protected Object getPrimitive(DecimalReal value) {
        return BerDecimalReal.c_primitive;
    }

    protected Object getPrimitive(MixedReal value) {
        return BerMixedReal.c_primitive;
    }

    protected Object getPrimitive(Enumerated value) {
        return BerEnumerated.c_primitive;
    }

    protected Object getPrimitive(Sequence value) {
        return BerSequence.c_primitive;
    }

    /**
     * SEQUENCE OF and SET OF share BerContainer; the Huge forms share BerHugeContainer.
     */
    protected Object getPrimitive(SequenceOf value) {
        return BerContainer.c_primitive;
    }

    protected Object getPrimitive(Set value) {
        return BerSet.c_primitive;
    }

    protected Object getPrimitive(SetOf value) {
        return BerContainer.c_primitive;
    }

    protected Object getPrimitive(NumericString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(PrintableString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(TeletexString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(VideotexString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(IA5String value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(UTCTime value) {
        return BerUTCTime.c_primitive;
    }

    protected Object getPrimitive(GeneralizedTime value) {
        return BerGeneralizedTime.c_primitive;
    }

    protected Object getPrimitive(AbstractISO8601Time value) {
        return BerISO8601Time.c_primitive;
    }

    protected Object getPrimitive(ISO8601String value) {
        return BerISO8601String.c_primitive;
    }

    protected Object getPrimitive(GraphicString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(VisibleString value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(GeneralString value) {
        return BerString8.c_primitive;
    }

    /**
     * UTF8String maps to the 8-bit string primitive, while UTF8String16 and UTF8String32 map to
     * BerUTF8String.
     */
    protected Object getPrimitive(UTF8String value) {
        return BerString8.c_primitive;
    }

    protected Object getPrimitive(UTF8String16 value) {
        return BerUTF8String.c_primitive;
    }

    protected Object getPrimitive(UTF8String32 value) {
        return BerUTF8String.c_primitive;
    }

    protected Object getPrimitive(BMPString value) {
        return BerString16.c_primitive;
    }

    protected Object getPrimitive(UniversalString value) {
        return BerString32.c_primitive;
    }

    protected Object getPrimitive(Choice value) {
        return BerChoice.c_primitive;
    }

    protected Object getPrimitive(OpenType value) {
        return BerOpenType.c_primitive;
    }

    protected Object getPrimitive(EmbeddedPDV value) {
        return BerSequence.c_primitive;
    }

    protected Object getPrimitive(UnrestrCharacterString value) {
        return BerSequence.c_primitive;
    }

    protected Object getPrimitive(InstanceOf value) {
        return BerSequence.c_primitive;
    }

    protected Object getPrimitive(RelaySafeSequence value) {
        return BerRelaySafeSequence.c_primitive;
    }

    protected Object getPrimitive(RelaySafeSet value) {
        return BerRelaySafeSet.c_primitive;
    }

    protected Object getPrimitive(RelaySafeChoice value) {
        return BerRelaySafeChoice.c_primitive;
    }

    protected Object getPrimitive(RelaySafeEnumerated value) {
        return BerRelaySafeEnumerated.c_primitive;
    }

    protected Object getPrimitive(DeferredComponent value) {
        return BerDeferredComponent.c_primitive;
    }

    protected Object getPrimitive(HugeBitString value) {
        return BerHugeBitString.c_primitive;
    }

    protected Object getPrimitive(HugeOctetString value) {
        return BerHugeOctetString.c_primitive;
    }

    protected Object getPrimitive(HugeString value) {
        return BerHugeString8.c_primitive;
    }

    protected Object getPrimitive(HugeBMPString value) {
        return BerHugeString16.c_primitive;
    }

    protected Object getPrimitive(HugeUTF8String16 value) {
        return BerHugeUTF8String.c_primitive;
    }

    protected Object getPrimitive(HugeOpenType value) {
        return BerHugeOpenType.c_primitive;
    }

    protected Object getPrimitive(HugeDeferredComponent value) {
        return BerHugeDeferredComponent.c_primitive;
    }

    protected Object getPrimitive(HugeSequenceOf value) {
        return BerHugeContainer.c_primitive;
    }

    protected Object getPrimitive(HugeSetOf value) {
        return BerHugeContainer.c_primitive;
    }

    protected Object getPrimitive(HugeRelaySafeSequence value) {
        return BerHugeRelaySafeSequence.c_primitive;
    }

    protected Object getPrimitive(HugeRelaySafeSet value) {
        return BerHugeRelaySafeSet.c_primitive;
    }

    protected Object getPrimitive(HugeRelaySafeChoice value) {
        return BerHugeRelaySafeChoice.c_primitive;
    }

    protected Object getPrimitive(ContainingBitString value) {
        return BerContainingBitString.c_primitive;
    }

    protected Object getPrimitive(ContainingOctetString value) {
        return BerContainingOctetString.c_primitive;
    }

    protected Object getPrimitive(HugeContainingBitString value) {
        return BerHugeContainingBitString.c_primitive;
    }

    protected Object getPrimitive(HugeContainingOctetString value) {
        return BerHugeContainingOctetString.c_primitive;
    }

    /**
     * Casts whatever item.selectPrimitive returns for this coder to BerPrimitive; encodeValue,
     * decodeValue and getDataTag all obtain their primitive through this method.
     */
    final BerPrimitive primitive(AbstractData item) {
        return (BerPrimitive) item.selectPrimitive(this);
    }

    // -----------------------------------------------------------------------
    // Decoding and Encoding Engine

    public static final int cDEFINITE = 0;
    /**
     * cDEFINITE gives reversed output with definite lengths; cINDEFINITE writes forward and gives
     * every constructed tag the 0x80 length plus a closing 00 00.
     */
    public static final int cINDEFINITE = 1;

    /**
     * toString returns BER_CODER; the CER and DER names are not used anywhere in this class.
     */
    public static final String BER_CODER = "Basic Encoding Rules (BER) Coder";
    public static final String CER_CODER = "Canonical Encoding Rules (CER) Coder";
    public static final String DER_CODER = "Distinguished Encoding Rules (DER) Coder";

    protected boolean validVariant(int variant) {
        return variant == cDEFINITE || variant == cINDEFINITE;
    }

    protected int defaultVariant() {
        return cDEFINITE;
    }

    /**
     * Nearly every encoding branch turns on this test, including byte order in writeInt and
     * encodeLength and whether trace events are stacked.
     */
    protected boolean usingDefiniteLength() {
        return mVariant == cDEFINITE;
    }

    /**
     * Whether the canonical forms of DER apply: a component equal to its DEFAULT is left out, a
     * BIT STRING with named bits loses its trailing zero bits and the elements of a SET OF are
     * sorted.
     */
    protected boolean usingCanonicalForms() {
        return false;
    }

    /**
     *  Indicates whether or not this <code>BerCoder</code> can determine the
     *  type of an input <i>PDU</i> by itself, i.e. whether the current
     *  <code>ASN1Project</code> provides a <i>PDU</i> decoder.
     *
     *  @return <code>true</code> if a <i>PDU</i> decoder is available;
     *    <code>false</code> otherwise.
     */
    public final boolean isPDUDetectionAvailable() {
        return getPDUDecoder() != null;
    }

    /**
     *  Obtains the <i>PDU</i> decoder from the project information of the
     *  designated <code>ASN1Project</code> object.
     *
     *  @return the <code>PDUDecoder</code> of the project, or
     *    <code>null</code> if there is no project, no project information or
     *    no <i>PDU</i> decoder.
     */
    protected PDUDecoder getPDUDecoder() {
        PDUDecoder decoder = null;
        ASN1Project project = getProject();

        if (project != null) {
            ProjectInfo info = project.getProjectInfo();
            if (info != null) {
                decoder = info.getPDUDecoder();
            }
        }

        return decoder;
    }

    /**
     *
     *  The essential methods needed to do actual decoding
     */
    public AbstractData decode(InputStream data,
                               AbstractData value) throws DecoderException {
        // The value only supplies its type info; with a null value and no tag map, doDecode falls
        // back to the project PDU decoder. Validation runs after decoding but inside the try, so
        // endDecoding follows it in every case.
        AbstractData v;

        try {
            beginDecoding();

            TypeInfo info;
            try {
                info = (value == null)? (null) : (value.getTypeInfo());

            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }

            v = doDecode(data, info, null);

            if (constraintsEnabled()) {
                decValidate(v, null);
            }
        }

        finally {
            endDecoding();
        }
        return v;
    }

    public AbstractData decode(InputStream in,
                               ASN1Type type) throws DecoderException {
        AbstractData incomingData;

        try {
            beginDecoding();

            TypeInfo info;
            try {
                // The type is resolved against this coder's project; any failure to obtain its
                // info is wrapped as a DecoderException.
                info = (type == null)? (null) : (type.getTypeInfo(getProject()));

            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }

            incomingData = doDecode(in, info, null);

            if (constraintsEnabled()) {
                decValidate(incomingData, null);
            }
        }

        finally {
            endDecoding();
        }
        return incomingData;
    }

    public OutputStream encode(AbstractData data,
                               OutputStream out) throws EncoderException {
        try {
            beginEncoding();

            // A null value is rejected inside the try, so endEncoding still runs.
            if (data == null) {
                throw new EncoderException(ExceptionDescriptor._bad_argument, null);
            }

            // Validation runs before doEncode, so a value that fails its constraints writes
            // nothing to out.
            if (constraintsEnabled()) {
                encValidate(data, null);
            }

            TypeInfo info;
            try {
                info = data.getTypeInfo();

            }

            catch (Exception e) {
                throw EncoderException.wrapException(e);
            }

            doEncode(data, out, info);
        }

        finally {
            endEncoding();
        }

        return out;
    }

    /**
     * Writes one value with all of its tags and returns the total bytes written. The primitive's
     * form decides which of the tags written here are constructed. In the definite variant out is
     * the reversing stream, so the loops run in opposite orders in the two variants.
     */
    public long encodeValue(AbstractData value, TypeInfo info,
                            OutputStream out, FieldInfo field,
                            int index) throws EncoderException {
        long length = 0;

        try {
            if (!info.isUseableByBER()) {
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err, null, "BER");
            }

            BerPrimitive primitive = primitive(value);

            int form = primitive.getForm(this, value, info);
            // With form cCONSTRUCTED, every tag written here, including the innermost, gets the
            // constructed bit and, in the indefinite variant, its own 0x80 length and EOC.
            int constructed = (form == BerPrimitive.cCONSTRUCTED)? (1) : (0);

            Tags tags = info.getTags();

            int tagCount;

            int last;

            if (tags == null) {
                tagCount = 0;
                last = 0;
            }

            else {
                tagCount = tags.count();
                // Form cUNKNOWN leaves the innermost tag to the primitive, so this loop writes one
                // tag fewer. Form cCONSTRUCTED makes every tag here constructed.
                last = (form == BerPrimitive.cUNKNOWN)? (tagCount - 1) : (tagCount);

            }

            // first is the index of the outermost tag this method writes.
            int first = 0;

            // a deferred implicit tag replaces the outermost tag
            if (mDeferredTag != 0) {
                // When the primitive writes the innermost tag (cUNKNOWN) and that is the only tag,
                // mDeferredTag stays set during primitive.encode and is cleared afterwards.
                first++;
                if ((form != BerPrimitive.cUNKNOWN) || (tagCount > 1)) {
                    mDeferredTag = 0;
                }
            }

            if (!usingDefiniteLength()) {
                if (tracingEnabled()) {
                    traceBeginType(value, info, tagCount, primitive.isTagless());
                }

                // Indefinite example: two tags with a primitive form writes tag 0 constructed with
                // 0x80, then tag 1 primitive with no length, then the primitive's bytes, then 00
                // 00 for tag 0 only.
                for (int i = first; i < last;
                     i++) {
                    length += encodeTag(tags.getTag(i), out,
                                           (i < (tagCount - 1)) || (constructed != 0));

                    if ((i < (tagCount - 1)) || (constructed != 0)) {
                        if (tracingEnabled()) {
                            trace(new BerTraceLength(-1L));
                        }

                        // 0x80 is the indefinite-length octet; a matching 00 00 is written for the
                        // same tag after the contents.
                        out.write(0x80);
                        length++;
                    }
                }
            } else if (tracingEnabled()) {
                trace(new BerTraceEndType());
            }

            // primitive.encode returns its own byte count, which is added to the count of tag and
            // length bytes already written.
            length += primitive.encode(this, value, info, out);

            if (mDeferredTag != 0) {
                mDeferredTag = 0;
            }

            // This EOC loop tests the same condition as the opening loop, so every 0x80 written
            // above gets exactly one 00 00 here.
            if (!usingDefiniteLength()) {
                for (int i = first; i < last; i++) {
                    if ((i < (tagCount - 1)) || (constructed != 0)) {
                        if (tracingEnabled()) {
                            trace(new BerTraceEOC());
                        }

                        out.write(0x00);
                        out.write(0x00);
                        length += 2;
                    }
                }

                if (tracingEnabled()) {
                    trace(new BerTraceEndType());
                }
            }

            // definite length output is written in reverse order
            else {
                // length is the running total, so each length covers everything inside it.
                // Example: 3 content bytes and two tags: length 3 is written (total 4), then tag 1
                // (5), then length 5 (6), then tag 0 constructed (7), and 7 is returned.
                for (int i = (last - 1); i >= first; i--) {

                    length += encodeLength(length, out);

                    length += encodeTag(tags.getTag(i), out,
                                           (i < (tagCount - 1)) || (constructed != 0));
                }

                // In the definite variant trace events are stacked and popped in reverse, so
                // EndType is pushed before the contents and BeginType after them.
                if (tracingEnabled()) {
                    traceBeginType(value, info, tagCount,
                                   primitive.isTagless());
                }
            }
        }

        catch (Exception e) {
            // The context of the failing field and index is appended to the exception's trace
            // before it is rethrown, so nested failures give a path from inner to outer.
            EncoderException ee = EncoderException.wrapException(e);
            ee.appendToContextTrace(EncoderException.constructContext(info,
                                                                              field, index));
            throw ee;
        }

        return length;
    }

    /**
     * Reads the tags and lengths of one value, has the primitive decode its contents, then checks
     * each recorded length against the bytes consumed. When tagDecoded is true, the caller has
     * already read the first tag and length into mTag and mLength. Returns the decoded value,
     * which may be another object than the one passed in.
     */
    public final AbstractData decodeValue(AbstractData value,
                                          TypeInfo info,
                                          DecoderInputStream in,
                                          FieldInfo field,
                                          int index,
                                          boolean tagDecoded) throws
        DecoderException {
        // mNestingLevel is restored in the finally block, so it always matches the depth of nested
        // decodeValue calls.
        int savedNestingLevel = mNestingLevel++;
        int oldTop = mTop;

        try {
            if (!info.isUseableByBER()) {
                throw new DecoderException(ExceptionDescriptor._rules_not_supp_err, null, "BER");
            }

            BerPrimitive primitive = primitive(value);

            Tags tags = info.getTags();

            int tagCount = (tags == null)? (0) : (tags.count());

            // newTop is the highest slot of the length stack that this value fills; the slots run
            // from mTop to mTop + tagCount - 1.
            int newTop = (mTop + tagCount) - 1;

            // A header read by the caller that must wrap further tags has to be constructed.
            if ((tagCount > 1) && tagDecoded && !mConstructed) {
                throw new DecoderException(ExceptionDescriptor._expec_constr_fnd_prim, null);
            }

            if (tagCount != 0) {
                // Grows the length and mark arrays so that index mTop + tagCount - 1 fits.
                checkLengthsAndMarks(tagCount);

                if (tagDecoded) {
                    // A definite length larger than the positive enclosing length cannot fit; for
                    // example, 12 inside a length of 10 is reported as inconsistent.
                    if ((mTop > 0) && (mLengths[mTop - 1] > 0) &&
                        (mLength > mLengths[mTop - 1])) {
                        throw new DecoderException(ExceptionDescriptor._inconsis_len, null);
                    }

                    // The mark is the input byte count at the start of the contents, so later
                    // in.count() - mark equals the bytes consumed.
                    mLengths[mTop] = mLength;
                    mMarks[mTop] = in.count();
                }
            }

            // true only when a header was read for this value but it has no tags of its own, so
            // that header belongs to whatever the primitive decodes.
            mTagDecoded = tagDecoded && (tagCount == 0);

            if (tracingEnabled()) {
                traceBeginType(value, info, tagCount,
                               primitive.isTagless());
            }

            if (tracingEnabled()) {
                // Unless the tracer expects a duplicate tag and length, the pre-read header is
                // traced here, because the loop below skips it.
                if (!expectingDuplicateTLtrace() && tagDecoded && (tagCount != 0)) {
                    trace(new BerTraceTag(mTag, mConstructed));
                    trace(new BerTraceLength(mLength));
                }
            }

            // When tagDecoded is true, the first tag has already been read by the caller, so the
            // loop starts at the second tag.
            for (int i = (tagDecoded) ? (1) : (0); i < tagCount; i++) {
                decodeTag(in);

                if (tracingEnabled()) {
                    trace(new BerTraceTag(mTag, mConstructed));
                }

                // Each tag read must equal the expected tag exactly, class and number included;
                // the constructed bit is held separately in mConstructed.
                if (mTag != tags.getTag(i)) {
                    throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, formatTag(mTag));
                }

                // Every tag except the innermost wraps another tag, so it has to be constructed.
                if ((i < (tagCount - 1)) && !mConstructed) {
                    throw new DecoderException(ExceptionDescriptor._expec_constr_fnd_prim, null);
                }

                decodeLength(in);

                if (tracingEnabled()) {
                    trace(new BerTraceLength(mLength));
                }

                // Slots fill from mTop upward in tag order, outermost first.
                mLengths[mTop + i] = mLength;
                mMarks[mTop + i] = in.count();
            }

            // mLength here is the innermost length read. If it is indefinite and the primitive is
            // not tagless, newTop drops by one, so the innermost slot is left out of the check
            // after decoding.
            if ((mLength < 0) && (!primitive.isTagless() || (tagCount == 0))) {
                newTop--;
            }

            // Raising mTop before primitive.decode makes nested decodeValue calls fill slots above
            // this value's.
            mTop += tagCount;

            AbstractData savedContainer = null;
            int savedCorrection = 0;
            int offset = 0;
            boolean constructed = false;

            // Positions are measured relative to this value: the enclosing container and
            // correction are saved, the correction is zeroed, and both are restored after
            // decoding.
            if (positionsEnabled()) {
                savedContainer = mContainer;
                savedCorrection = getPositionCorrection();
                offset = in.offset();
                constructed = mConstructed;
                mContainer = value;
                setPositionCorrection(0);
            }

            value = primitive.decode(this, value, info, in);

            if (positionsEnabled()) {
                offset += getPositionCorrection();

                Position position = new Position(offset,
                                                      (in.offset() - offset),
                                                      constructed);
                // A field's own id is used when field is given; otherwise index identifies the
                // element.
                int fieldId = (!(field
                                 != null))? (index) : (field.getFieldId());
                storePosition(value, savedContainer, fieldId, position);
                mContainer = savedContainer;
                setPositionCorrection(savedCorrection);
            }

            // Restoring mTop pops this value's slots before they are checked.
            mTop = oldTop;

            // Checks innermost first: a definite slot must match the bytes consumed since its
            // mark; an indefinite slot reads an EOC while any are outstanding.
            for (int i = newTop; i >= mTop; i--) {
                if (mLengths[i] >= 0) {
                    if (mLengths[i] != (in.count() - mMarks[i])) {
                        throw new DecoderException(ExceptionDescriptor._inconsis_len, null);
                    }
                } else if (mNumEOC > 0) {
                    assertEOC(in);
                }
            }

            if (tracingEnabled()) {
                trace(new BerTraceEndType());
            }
        }

        // The input ended inside the value.
        catch (EOFException e) {
            throw toDecoderException(ExceptionDescriptor._more_input, null, e.getMessage(), value, info,
                                     field, index, true);
        }

        catch (Exception t) {
            // The last argument is true only while nesting stays below cMAX_NESTING_LEVEL.
            throw toDecoderException(t, value, info, field, index,
                                     (mNestingLevel < cMAX_NESTING_LEVEL));
        }

        catch (OutOfMemoryError s) {
            throw toDecoderException(ExceptionDescriptor._out_stor, null, null, value, info, field,
                                     index, true);
        }

        catch (StackOverflowError t) {
            // Past cMAX_NESTING_LEVEL the message notes that the context trace is truncated.
            String suffix = mNestingLevel < cMAX_NESTING_LEVEL ?
                ""
                : " (the context trace information that follows is truncated)";

            throw toDecoderException(ExceptionDescriptor._out_stor,
                                     null,
                                     "Stack overflow" + suffix,
                                     value,
                                     info,
                                     field,
                                     index,
                                     true);
        }

        finally {
            mNestingLevel = savedNestingLevel;
        }
        // cAUTOMATIC_ENCDEC turns on open-type resolution: fields that an open type refers to are
        // registered so they can be decoded after the main pass.
        if ((field != null) && getOption(cAUTOMATIC_ENCDEC) &&
            field.isReferencedByOpenType()) {
            mResolver.registerField(value, field);
        }

        return value;
    }

    /**
     * Writes the identifier octets and returns how many. The short tag holds the class in its top
     * two bits and the number in its low 14. Example: context class, number 200, primitive: first
     * 0x9F, then 0x81 and 0x48, and 3 is returned.
     */
    public final long encodeTag(short tag, OutputStream out,
                                boolean constructed) throws IOException {
        if (tracingEnabled()) {
            trace(new BerTraceTag(tag, constructed));
        }
        byte[] buf = mETag;
        int count = 0;
        int number;
        byte first = 0;
        // (tag >> 8) & 0xC0 moves the two class bits into bits 7 and 6 of the first octet.
        first = (byte) (((tag >> 8) & 0xFF) & 0xC0);

        if (constructed) {
            first |= 0x20;
        }

        // Numbers below 31 fit in the first octet; 31 and above set the low five bits to 0x1F and
        // follow with base-128 octets.
        number = tag & 0x3FFF;
        if (number < 0x1F) {
            out.write(first | number);
        } else {
            count++;
            first |= 0x1F;

            // A 14-bit number needs at most two base-128 octets; the first has its continuation
            // bit 0x80 set, which is why mETag has three bytes.
            if (number > 0x7F) {
                buf[2] = (byte) (number & 0x7F);
                buf[1] = (byte) ((number >> 7) | 0x80);
                count++;
            } else {
                buf[1] = (byte) (number & 0x7F);
            }
            buf[0] = (first);
            writeBytes(buf, count + 1, out);
        }
        return count + 1;
    }

    /**
     * Reads identifier octets into mTag and mConstructed. Example: 0x9F 0x81 0x48 gives class
     * 0x80, primitive, number (1 << 7) + 0x48 = 200, so mTag is 0x80C8.
     */
    public final void decodeTag(DecoderInputStream in) throws
        DecoderException, IOException {
        int octet = in.read();

        int tagClass = octet & 0xC0;

        mConstructed = (octet & 0x20) != 0;
        octet &= 0x1F;

        if (octet == 0x1F) {
            octet = in.read();

            // Strict mode rejects a first subsequent octet with no value bits, which would only
            // pad the number with leading zeros.
            if (!relaxedDecodingEnabled() && ((octet & 0x7F) == 0)) {
                throw new DecoderException(ExceptionDescriptor._tag_long_nec, null);
            }

            int id = octet & 0x7F;

            while ((octet & 0x80) != 0) {
                octet = in.read();

                // A third continuation octet would push id past 14 bits; if id already has bits
                // above the low seven, the tag is too long.
                if ((id & ~0x7F) != 0) {
                    throw new DecoderException(ExceptionDescriptor._tag_too_long, null);
                }

                id = (id << 7) + (octet & 0x7F);
            }

            // Numbers below 31 must use the single-octet form unless decoding is relaxed.
            if (!relaxedDecodingEnabled() && (id < 0x1F)) {
                throw new DecoderException(ExceptionDescriptor._tag_long_nec, null);
            }

            octet = id;
        }
        // The class bits are put back at 0xC000, matching the layout encodeTag and formatTag
        // expect.
        mTag = (short) (octet | (tagClass << 8));
    }

    /**
     * Both writeBytes overloads return the count passed in, not a count reported by the stream.
     */
    public int writeBytes(byte[] b, int off, int len,
                          OutputStream o) throws
        IOException {
        o.write(b, off, len);
        return len;
    }

    public int writeBytes(byte[] bytes, int length,
                          OutputStream out) throws IOException {
        out.write(bytes, 0, length);
        return length;
    }

    /**
     * Writes a definite length and returns the octets written: 1 for the short form, or 1 plus the
     * number of value octets. Example: 300 needs u = 2, written 0x82 0x01 0x2C once the output is
     * read in order.
     */
    public final long encodeLength(long length,
                                   OutputStream out) throws IOException {
        if (tracingEnabled()) {
            trace(new BerTraceLength(length));
        }
        int u;
        u = 0;

        if (length <= 0x7F) {
            out.write((int) length);
        } else {
            long rest = length;

            // Counts the bytes needed for length; for 300 two shifts bring rest to 0, so u is 2.
            while (rest != 0) {
                rest >>= 8;

                u++;
            }

            // In the reversing stream the value octets go first and the count octet 0x80 | u last,
            // so they read back in order.
            if (usingDefiniteLength()) {
                writeInt(out, (byte) (u & 0xFF), length);
                out.write((byte) ((u & 0xFF) | 0x80));
            } else {
                out.write((byte) ((u & 0xFF) | 0x80));
                writeInt(out, (byte) (u & 0xFF), length);
            }
        }
        return u + 1;
    }

    /**
     * Reads length octets into mLength, with -1 for indefinite, and keeps mNumEOC in step.
     * Example: 0x82 0x01 0x00 gives (0x01 << 8) + 0x00 = 256.
     */
    public final void decodeLength(DecoderInputStream t) throws
        DecoderException, IOException {
        int i;
        i = t.read();

        if ((i & 0x80) == 0) {
            mLength = i;
        } else {
            mLength = 0;

            // 0x80 alone marks an indefinite length, stored as -1.
            if (i == 0x80) {
                mLength = -1;
            } else {
                int s = i & ~0x80;

                for (; s > 0; s--) {
                    // If any of the top nine bits is set, another shift by 8 would reach the sign
                    // bit, so the length is rejected before it can turn negative.
                    if ((mLength & ~0x7FFFFFFFFFFFFFL) != 0) {
                        throw new DecoderException(ExceptionDescriptor._length_too_long, null);
                    }
                    mLength = (mLength << 8) + t.read();
                }
            }
        }

        // Each indefinite length adds one expected EOC; a primitive header may not use one.
        if (mLength < 0) {
            if (!mConstructed) {
                throw new DecoderException(ExceptionDescriptor._indef_len_prim, null);
            }
            mNumEOC++;
        }

        // An EOC is read as tag 0 with length 0 and cancels one outstanding indefinite length.
        if ((mLength == 0) && (mTag == 0)) {
            if (tracingEnabled()) {
                trace(new BerTraceEOC());
            }
            mNumEOC--;
        }
    }

    /**
     * Same as decodeLength(DecoderInputStream), but the EOC trace event is written only when trace
     * is true; skipContents passes false.
     */
    public final void decodeLength(DecoderInputStream data,
                                   boolean trace) throws
        DecoderException, IOException {
        int first;
        first = data.read();

        if ((first & 0x80) == 0) {
            mLength = first;
        } else {
            mLength = 0;

            if (first == 0x80) {
                mLength = -1;
            } else {
                int octets = first & ~0x80;

                for (; octets > 0; octets--) {
                    if ((mLength & ~0x7FFFFFFFFFFFFFL) != 0) {
                        throw new DecoderException(ExceptionDescriptor._length_too_long, null);
                    }
                    mLength = (mLength << 8) + data.read();
                }
            }
        }

        if (mLength < 0) {
            if (!mConstructed) {
                throw new DecoderException(ExceptionDescriptor._indef_len_prim, null);
            }
            mNumEOC++;
        }

        if ((mLength == 0) && (mTag == 0)) {
            if (trace && tracingEnabled()) {
                trace(new BerTraceEOC());
            }
            mNumEOC--;
        }
    }

    /**
     * Writes the low count bytes of value and returns count. The definite variant writes least
     * significant byte first for the reversing stream; the indefinite variant writes most
     * significant first. For 300 with count 2, these are 0x2C 0x01 and 0x01 0x2C.
     */
    public long writeInt(OutputStream out, byte count,
                         long value) throws IOException {
        byte i = count;

        if (usingDefiniteLength()) {
            do {
                out.write((int) (value & 0xFF));
                value >>= 8;
                i--;
            } while (i > 0);
        } else {
            do {
                i--;
                out.write((int) ((value >> (i * 8)) & 0xFF));
            } while (i > 0);
        }
        return count;
    }

    /**
     * mTag, mConstructed and mLength always describe the most recent header read, and
     * decodeLength's EOC check depends on mTag being set first.
     */
    private short mTag = 0;
    /**
     * An implicit tag set through handleDeferredImplicitTag; encodeValue lets it replace the
     * outermost tag of the next value, then clears it.
     */
    protected short mDeferredTag = 0;
    private boolean mConstructed = false;
    private long mLength = 0;
    /**
     * The number of indefinite lengths read whose EOC has not yet been read; decodeValue checks
     * for EOCs only while this is positive.
     */
    private int mNumEOC = 0;

    public final short getTag() {
        return mTag;
    }

    public final boolean isConstructed() {
        return mConstructed;
    }

    public final long getLength() {
        return mLength;
    }

    /**
     * Unused bit count of the last BIT STRING segment read; any nonzero value before another
     * segment is rejected.
     */
    private int mUnused = 0;
    /**
     * Collects segment contents while a constructed string is read; decodeBytes then returns null
     * for each primitive segment.
     */
    private ByteArrayOutputStream mBuf = null;
    private boolean mTagDecoded = false;

    public final int getUnused() {
        return mUnused;
    }

    public final boolean isTagDecoded() {
        return mTagDecoded;
    }

    /**
     * Decodes a primitive INTEGER of mLength octets as a signed two's-complement long. Example:
     * 0xFF 0x7F gives -256 + 127 = -129; 0x00 0x05 fails in strict mode because 5 fits in one
     * octet.
     */
    public final long decodeInt(DecoderInputStream iStream) throws
        DecoderException, IOException {
        long length = mLength;

        if (length == 0) {
            throw new DecoderException(ExceptionDescriptor._inval_enc, null);
        }

        if (mConstructed) {
            throw new DecoderException(ExceptionDescriptor._expec_prim_fnd_constr, null);
        }
        // The first octet is sign-extended; read returns 0 to 255, so later octets add as
        // unsigned.
        long result = iStream.read();

        if ((result & 0x80) != 0) {
            result |= 0xFFFFFFFFFFFFFF00L;
        }

        // With two octets read, a result in -128..127 shows the leading octet only repeated the
        // sign. Relaxed mode drops such octets: 0x00 0x00 0x05 gives 5 and length 1.
        if (length > 1) {
            boolean nonMinimal = false;
            result = (result << 8) + iStream.read();

            // leading octets that only repeat the sign are redundant
            while (((length - 1) != 0) && (-128L <= result) && (result < 128L)) {
                if (!relaxedDecodingEnabled()) {
                    nonMinimal = true;
                }

                if (--length == 1) {
                    break;
                }
                result = (result << 8) + iStream.read();
            }

            if (nonMinimal) {
                throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
            }

            // length now counts significant octets; two of them are already in result.
            for (int i = 2; i < length; i++) {
                result = (result << 8) + iStream.read();
            }
        }

        // The length limit is checked after redundant sign octets are dropped, so in relaxed mode
        // a longer encoding with leading sign octets can still pass.
        if (length > 8) {
            throw new DecoderException(ExceptionDescriptor._int_len_too_long, null, length);
        }

        return result;
    }

    /**
     * Returns the contents of a primitive or constructed BIT STRING or OCTET STRING. Constructed
     * input is read by recursion with outermost false, and each segment is appended to mBuf. For a
     * bit string, the unused bit count is left in mUnused.
     */
    public final byte[] decodeBytes(DecoderInputStream v,
                                    boolean bitString,
                                    boolean outermost) throws
        DecoderException, IOException {
        byte[] msg = null;
        long length = getLength();

        // Only the outermost call resets mUnused and, for constructed input, creates the buffer
        // that nested calls fill.
        if (outermost) {
            mUnused = 0;

            if (isConstructed()) {
                mBuf = new ByteArrayOutputStream();
            }
        }

        if (!isConstructed()) {
            // A bit string's first content octet is its unused bit count, which is not part of the
            // data.
            if (bitString && (length > 0)) {
                int unusedBits = v.read();

                if (!relaxedDecodingEnabled() && (unusedBits > 7)) {
                    throw new DecoderException(ExceptionDescriptor._extra_bits, null, unusedBits);
                }

                // A bit string with only the count octet has no data, so any unused bits are
                // invalid.
                if ((getLength() == 1) && (unusedBits > 0)) {
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null, unusedBits);
                }
                mUnused = unusedBits & 7;
                length--;
            }

            if (length > Integer.MAX_VALUE) {
                throw new DecoderException(ExceptionDescriptor._length_too_long, null, length);
            }
            // Offsets are bits, so the segment length is multiplied by 8.
            if (mSaveContainingPositions) { addSegment(v.offset(), (int) length * 8); }
            msg = readContents(v, (int) length);

            if (tracingEnabled()) {
                if (bitString) {

                    BerDebug.debugBits(msg, 0,
                                       ((msg.length * 8) - mUnused),
                                       msg.length,
                                       this);
                }

                else if (mDecodingCharacterString) {
                    BerDebug.debugString(msg, this);
                }

                else {
                    BerDebug.debugOctets(msg, 0, msg.length,
                                         this);
                }
            }

            // Inside constructed input, the segment goes to the shared buffer and null is
            // returned; only the outermost call builds the array.
            if (mBuf != null) {
                mBuf.write(msg);
                msg = null;
            }

            return msg;
        } else if (length < 0) {
            for (; ; ) {
                decodeTag(v);

                decodeLength(v);

                // A zero tag ends the segment list and must carry length 0.
                if (mTag == 0) {
                    if (getLength() != 0) {
                        throw new DecoderException(ExceptionDescriptor._non_std_eoc, null);
                    }
                    break;
                }

                if (tracingEnabled()) {
                    trace(new BerTraceBeginConstructed());
                    trace(new BerTraceTag(mTag, mConstructed));
                    trace(new BerTraceLength(getLength()));
                }

                // Only the final segment may have unused bits, so a nonzero count from an earlier
                // segment fails here.
                if (mUnused != 0) {
                    throw new DecoderException(ExceptionDescriptor._bit_str_comp, null);
                }

                // Each segment must be universal BIT STRING (3) or OCTET STRING (4), matching the
                // outer kind.
                if (mTag != (bitString ? cBIT_TAG : cOCTET_TAG)) {
                    throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, formatTag(mTag));
                }

                decodeBytes(v, bitString, false);

                if (tracingEnabled()) {
                    trace(new BerTraceEndConstructed());
                }
            }
        } else {
            for (; length > 0; ) {
                long start = v.count();

                if (mUnused != 0) {
                    throw new DecoderException(ExceptionDescriptor._bit_str_comp, null);
                }

                decodeTag(v);

                if (tracingEnabled()) {
                    trace(new BerTraceBeginConstructed());
                    trace(new BerTraceTag(mTag, mConstructed));
                }

                if (mTag != (bitString ? cBIT_TAG : cOCTET_TAG)) {
                    throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, formatTag(mTag));

                }

                decodeLength(v);

                if (tracingEnabled()) {
                    trace(new BerTraceLength(getLength()));
                }

                decodeBytes(v, bitString, false);

                if (tracingEnabled()) {
                    trace(new BerTraceEndConstructed());
                }

                // Subtracts each segment's full size, header included, so length ends at exactly 0
                // when the segments fill it.
                length -= (v.count() - start);
            }

            if (length < 0) {
                throw new DecoderException(ExceptionDescriptor._inconsis_len, null);
            }
        }

        // Only the outermost call, with outermost true, turns the buffered segments into the
        // result and drops the buffer. This depends on mBuf having been created above, which
        // happens only for constructed input.
        if (outermost) {
            msg = mBuf.toByteArray();
            mBuf.close();
            mBuf = null;
        }

        return msg;
    }

    /**
     * Streams string contents to the stream argument instead of building an array, and returns the
     * number of data bytes written, headers and unused bit octets excluded. It walks the same
     * three cases as decodeBytes.
     */
    public final long decodeHugeBytes(DecoderInputStream v,
                                      boolean bitString,
                                      boolean resetUnusedFlag,
                                      OutputStream stream) throws
        DecoderException, IOException {
        long length = getLength();
        long start;
        long bytesWritten = 0;

        if (resetUnusedFlag) {
            mUnused = 0;
        }

        if (!isConstructed()) {
            // Only the low three bits of the unused count octet are kept.
            if (bitString && (length > 0))
            { mUnused = v.read() & 7; length--; }
            // As in decodeBytes, this offset is already in bits.
            if (mSaveContainingPositions) { addSegment(v.offset(), (int) length * 8); }
            // Copies one byte at a time to the stream argument, so no array holds the whole value.
            for (long i = 0; i < length; ++i) { stream.write(v.read()); }

            if (tracingEnabled()) { trace(new BerTraceContents("<ValueInFile>")); }
            return length;
        } else if (length < 0) {
            for (; ; ) {
                decodeTag(v);

                decodeLength(v);

                if (mTag == 0) {
                    if (getLength() != 0) {
                        throw new DecoderException(ExceptionDescriptor._non_std_eoc, null);
                    }
                    break;
                }

                if (tracingEnabled()) {
                    trace(new BerTraceBeginConstructed());
                    trace(new BerTraceTag(mTag, mConstructed));
                    trace(new BerTraceLength(getLength()));
                }

                if (mUnused != 0) {
                    throw new DecoderException(ExceptionDescriptor._bit_str_comp, null);
                }

                if (mTag != (bitString ? cBIT_TAG : cOCTET_TAG)) {
                    throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, formatTag(mTag));
                }

                // Nested segments share mUnused, so the one-final-segment rule of decodeBytes also
                // holds here.
                bytesWritten += decodeHugeBytes(v, bitString, false,
                                                stream);

                if (tracingEnabled()) {
                    trace(new BerTraceEndConstructed());
                }
            }

            return bytesWritten;
        } else {
            for (; length > 0; ) {
                start = v.count();

                if (mUnused != 0) {
                    throw new DecoderException(ExceptionDescriptor._bit_str_comp, null);
                }

                decodeTag(v);

                if (tracingEnabled()) {
                    trace(new BerTraceBeginConstructed());
                    trace(new BerTraceTag(mTag, mConstructed));
                }

                if (mTag != (bitString ? cBIT_TAG : cOCTET_TAG)) {
                    throw new DecoderException(ExceptionDescriptor._tag_mismatch, null, formatTag(mTag));

                }

                decodeLength(v);

                if (tracingEnabled()) {
                    trace(new BerTraceLength(getLength()));
                }

                bytesWritten += decodeHugeBytes(v, bitString, false,
                                                stream);

                if (tracingEnabled()) {
                    trace(new BerTraceEndConstructed());
                }

                length -= (v.count() - start);
            }

            if (length < 0) {
                throw new DecoderException(ExceptionDescriptor._inconsis_len, null);
            }

            return bytesWritten;
        }

    }

    /**
     * Maps each byte to the char with the same value, 0 to 255. Constructed input goes through
     * decodeBytes into a CharAccumulatorStream held in mBuf, whose toString gives the result.
     */
    public final String decodeChars(DecoderInputStream v,
                                    boolean characterString)
        throws DecoderException, IOException {
        String msg = null;

        if (!isConstructed()) {
            long length = getLength();

            if (length > Integer.MAX_VALUE) {
                throw new DecoderException(ExceptionDescriptor._length_too_long, null, length);
            }
            // The initial capacity is capped at cREAD_CHUNK; the builder grows if the contents are
            // longer.
            StringBuilder buffer = new StringBuilder((int) Math.min(length, cREAD_CHUNK));

            for (int i = 0; i < length; i++) {
                buffer.append((char) v.read());
            }
            msg = buffer.toString();

            if (tracingEnabled()) {
                if (characterString) {
                    BerDebug.debugString(msg, this);
                } else {
                    BerDebug.debugOctets(msg, this);
                }
            }
        } else {
            // mDecodingCharacterString makes decodeBytes trace segments as strings; it is reset
            // once reading ends.
            mDecodingCharacterString = characterString;
            mBuf = new CharAccumulatorStream();
            mUnused = 0;

            decodeBytes(v, false, false);

            msg = (mBuf).toString();
            mBuf = null;
            mDecodingCharacterString = false;
        }
        return msg;
    }

    /**
     * Turns the bytes into a string through String16Converter, sized for length / 2 characters;
     * constructed input is first gathered in mBuf by decodeBytes.
     */
    public final String decode2ByteChars(DecoderInputStream v) throws
        DecoderException, IOException {
        String msg = null;

        if (!isConstructed()) {
            long length = getLength();

            if (length > Integer.MAX_VALUE) {
                throw new DecoderException(ExceptionDescriptor._length_too_long, null, length);
            }
            byte[] msgBytes = readContents(v, (int) length);

            if (tracingEnabled()) {
                BerDebug.debugOctets(msgBytes, 0, (int) length, this);
            }

            String16Converter s = new String16Converter((int) length / 2);
            s.write(msgBytes);
            msg = s.toString();
        } else {
            mBuf = new ByteArrayOutputStream();

            decodeBytes(v, false, false);

            String16Converter s = new String16Converter(mBuf.size() / 2);

            mBuf.writeTo(s);
            msg = s.toString();
            mBuf = null;
        }
        return msg;
    }

    /**
     * Skips the contents of the current header. Indefinite contents are skipped one nested element
     * at a time, by recursion, until an EOC with length 0.
     */
    public final void skipContents(DecoderInputStream v) throws
        DecoderException, IOException {
        if (getLength() < 0) {
            decodeTag(v);

            while (mTag != 0) {
                // The untraced decodeLength is used, so skipped inner EOCs add no trace events.
                decodeLength(v, false);

                skipContents(v);

                decodeTag(v);
            }

            decodeLength(v, false);

            if (getLength() != 0) {
                throw new DecoderException(ExceptionDescriptor._non_std_eoc, null);
            }
        } else if (getLength() <= Integer.MAX_VALUE) {
            // A definite length above Integer.MAX_VALUE is rejected, since skip takes an int.
            v.skip((int) getLength());
        } else {
            throw new DecoderException(ExceptionDescriptor._length_too_long, null, getLength());
        }
    }

    public final void skipContents(DecoderInputStream v,
                                   boolean trace) throws
        DecoderException, IOException {
        long length = 0;

        if (trace && tracingEnabled()) {
            trace(new BerTraceField("unknown"));
            trace(new BerTraceBeginType(null, "*SKIPPED*", 1, false));
            trace(new BerTraceTag(getTag(), isConstructed()));
            // The length is saved before skipping, since skipping overwrites mLength; it decides
            // whether a closing EOC event is traced.
            length = getLength();
            trace(new BerTraceLength(length));
            trace(new BerTraceContents("<skipped>"));
        }

        skipContents(v);

        if (trace && tracingEnabled()) {
            if (length < 0) {
                trace(new BerTraceEOC());
            }
            trace(new BerTraceEndType());
        }
    }

    private static final String[] cTagClasses =
    { "UNIVERSAL ", "APPLICATION ", "", "PRIVATE " };

    /**
     * Indexes cTagClasses with the top two bits: 0x4003 gives "[APPLICATION 3]" and 0x8005 gives
     * "[5]", since context class has an empty name.
     */
    static String formatTag(short tag) {
        return ("[" + cTagClasses[((tag & 0xC000) >>> 14)] + (tag & 0x3FFF) +
                "]");
    }

    /**
     * Definite encoding produces events in reverse, so they go onto mTraceStack; decoding and
     * indefinite encoding trace directly.
     */
    protected void openTracer() {
        if (mTracer == null) {
            mTracer = getDefaultTracer();
        }
        mTracer.open();

        if (encoding() && usingDefiniteLength()) {
            mTraceStack = new Stack<TraceEvent>();
        } else {
            mTraceStack = null;
        }
    }

    /**
     * Popping the stack replays definite encoding events in reading order before the end event is
     * written.
     */
    protected void closeTracer() {
        if (mTracer == null) {
            return;
        }

        if (mTraceStack != null) {
            while (!mTraceStack.empty()) {
                mTracer.trace(mTraceStack.pop());
            }
        }

        mTraceStack = null;

        mTracer.trace(new BerTraceEnd());
        mTracer.close();
    }

    protected Tracer getDefaultTracer() {
        return new BerTracer();
    }

    private Stack<TraceEvent> mTraceStack = null;
    private boolean mDecodingCharacterString = false;

    /**
     * Only a rigorous type info triggers the attach check. The object that mProject.attach(this)
     * returns selects the result: the project itself means no error, while null, this coder or
     * anything else map to the three descriptors. With no project the result is _uae.
     */
    private ExceptionDescriptor initPDUInfo(TypeInfo minBrowserEvent) {
        if (minBrowserEvent.isRigorous()) {
            Object necessaryApiVersion = null;

            if (mProject != null) {
                necessaryApiVersion = mProject.attach(this);
            }

            if (necessaryApiVersion == null) {
                return ExceptionDescriptor._uae;
            } else if (necessaryApiVersion == mProject) {
                return null;
            } else if (necessaryApiVersion == this) {
                return ExceptionDescriptor._expired;
            } else {
                return ExceptionDescriptor._uae1;
            }
        } else {
            return null;
        }
    }

    /**
     * Every trace event passes through here, so the choice between stacking and writing directly
     * is made in this method alone.
     */
    protected void trace(TraceEvent event) {
        if (mTraceStack == null) {
            mTracer.trace(event);
        } else {
            mTraceStack.push(event);
        }
    }

    /**
     * The built-in name always comes from the value; the user type name is added only when the
     * module is not named "builtin", compared ignoring case.
     */
    protected void traceBeginType(AbstractData data, TypeInfo info,
                                  int numTags, boolean tagless) {
        String typeName = null;
        String builtinName = data.getBuiltinTypeInfo().getASN1TypeName();

        if (!info.getASN1ModuleName().equalsIgnoreCase("builtin")) {
            typeName = info.getASN1TypeName();
        }

        if (info instanceof DeferredComponentInfo) {
            DeferredComponentInfo dcInfo = (DeferredComponentInfo) info;

            int flags = BerTraceBeginType.cDEFERRED;
            if (tagless) {
                flags = (flags | BerTraceBeginType.cTAGLESS);
            }

            if (dcInfo.hasImplicitTag()) {
                flags = (flags | BerTraceBeginType.cIMPLICITTAG);
            }

            trace(new BerTraceBeginType(typeName, builtinName, numTags, flags));
        } else {
            trace(new BerTraceBeginType(typeName, builtinName, numTags, tagless));
        }
    }

    public void traceEOC() {
        trace(new BerTraceEOC());
    }

    public void traceIndefiniteLength() {
        trace(new BerTraceLength(-1L));
    }

    public void traceBeginConstructed() {
        trace(new BerTraceBeginConstructed());
    }

    public void traceEndConstructed() {
        trace(new BerTraceEndConstructed());
    }

    /**
     * Both methods cast the tracer to BerTracer, so they depend on a BerTracer being installed.
     */
    protected void expectDuplicateTLtrace() {
        ((BerTracer) getTracer()).suppressDuplicateTL();
    }

    protected boolean expectingDuplicateTLtrace() {
        return ((BerTracer) getTracer()).expectingDuplicateTL();
    }

    /**
     * Contents longer than a positive limit keep limit - 1 characters plus an ellipsis; with limit
     * 10, a 15-character string shows 9 characters then "...".
     */
    void debugString(String s) {
        int length = s.length();

        int limit = mTracer.getTruncationLimit();

        if ((limit > 0) && (length > limit)) {
            trace(new BerTraceContents("\"" +
                                       s.substring(0, limit - 1) +
                                       "...\""));
        } else {
            trace(new BerTraceContents("\"" + s + "\""));
        }
    }

    int getTraceLimit() {
        return mTracer.getTruncationLimit();
    }

    public String toString() {
        return BER_CODER;
    }

    /**
     * A field with no Tags object or zero tags counts as untagged.
     */
    public final boolean isUntagged(FieldInfo field) throws
        MetadataException {
        Tags tags = field.getTypeInfo().getTags();

        return (tags == null) || (tags.count() == 0);
    }

    /**
     * Both branches emit the same events; the definite branch lists them in reverse because the
     * trace stack reverses them again.
     */
    public void traceUnknownExtension(byte[] encoding) {
        if (!usingDefiniteLength()) {
            trace(new BerTraceField("unknown"));
            trace(new BerTraceBeginType(null, "*RELAYED*; ", 0, false));
            trace(new BerTraceLength(encoding.length));
            BerDebug.debugOctets(encoding, 0, encoding.length, this);
            trace(new BerTraceEndType());
        } else {
            trace(new BerTraceEndType());
            BerDebug.debugOctets(encoding, 0, encoding.length, this);
            trace(new BerTraceLength(encoding.length));
            trace(new BerTraceBeginType(null, "*RELAYED*; ", 0, false));
            trace(new BerTraceField("unknown"));
        }
    }

    public void traceHugeUnknownExtension(int value) {
        if (!usingDefiniteLength()) {
            trace(new BerTraceField("unknown"));
            trace(new BerTraceBeginType(null, "*RELAYED*; ", 0, false));
            trace(new BerTraceLength(value));
            trace(new BerTraceContents("<ValueInFile>"));
            trace(new BerTraceEndType());
        } else {
            trace(new BerTraceEndType());
            trace(new BerTraceContents("<ValueInFile>"));
            trace(new BerTraceLength(value));
            trace(new BerTraceBeginType(null, "*RELAYED*; ", 0, false));
            trace(new BerTraceField("unknown"));
        }
    }

    /**
     * Requires out to be the OSSRevOutputStream that makeOutput creates for the definite variant.
     */
    void writeHugeBytes(ByteStorage value, OutputStream out) {
        ((OSSRevOutputStream) out).write(value);
    }

    public int writeHugeBytes(ByteStorage value, int offset, long length,
                              OutputStream out)

        throws EncoderException, IOException {
        return writeHugeBytes(value, offset, length, out, false);
    }


    /**
     * Writes length bytes from storage, starting offset bytes in, and returns length as an int.
     * The del flag is passed only to the reversing stream.
     */
    public int writeHugeBytes(ByteStorage value, int offset, long length,
                              OutputStream out, boolean del)
    throws EncoderException, IOException {
        // Indefinite mode copies from the reader, first skipping offset bytes, and fails if the
        // storage runs out too early. Definite mode hands the copy to the reversing output stream.
        if (!usingDefiniteLength()) {

            try (InputStream in
                     = value.getReader()) {
                // The first offset bytes are read and dropped; reaching the end of the storage
                // here or during the copy raises EOFException, wrapped as EncoderException.
                for (int i = 0; i < offset; ++i) {

                    if (in
                            .read() == -1) {
                        throw new EOFException("ByteStorage: " +
                                               "Unexpected EOF");
                    }
                }

                for (int i = 0; i < length; ++i) {
                    int b = in
                                           .read();

                    if (b == -1) {
                        throw new EOFException("ByteStorage: Unexpected EOF");
                    }
                    out.write(b);
                }

            }
            catch (Exception e) {
                throw EncoderException.wrapException(e);
            }

        }

        else {
            ((OSSRevOutputStream)
             out).write(value, offset, length, del);
        }
        return (int) length;
    }

    /**
     * The primitive's getDataTag decides the tag.
     */
    public short getDataTag(AbstractData data,
                            TypeInfo info) throws MetadataException {
        return primitive(data).getDataTag(this, data, info);
    }

    /**
     * Returns 0 when the bytes do not form a valid tag, so a result of 0 cannot be told apart from
     * an EOC tag. mTag and mConstructed are overwritten.
     */
    public short decodeTag(byte[] bytes) throws IOException {
        DecoderInputStream dataDecoder = new DecoderInputStream(new ByteArrayInputStream(bytes));

        try {
            decodeTag(dataDecoder);
            return getTag();
        } catch (DecoderException dex) {
            return 0;
        }
    }

    /**
     * Reads the tag from the start of the storage's reader and, like the byte array form, returns
     * 0 on a decode error.
     */
    public short decodeTag(ByteStorage data) throws IOException {
        try (InputStream in
                 =
                 data.getReader()) {
            decodeTag(new DecoderInputStream(in));
            return getTag();
        } catch (DecoderException dex) {
            return 0;
        }
    }

    /**
     * Writes storage contents as a run of primitive OCTET STRING segments, each sized by the
     * reader's available() at the time, and returns all bytes written, headers included. The
     * definite variant is rejected.
     */
    public long encodeIndefiniteOctets(ByteStorage value, OutputStream data)

        throws EncoderException, IOException {
        int chunk;
        long length = 0;
        byte[] buffer = null;

        if (!usingDefiniteLength()) {
            try (InputStream in
                     =
                     value.getReader()) {
                // The loop ends when available() reports 0, so the segment sizes depend on how the
                // reader reports them.
                while ((chunk = in.available()) != 0) {
                    if (tracingEnabled()) {
                        trace(new BerTraceBeginConstructed());
                    }

                    length += encodeTag(cOCTET_TAG, data, false);
                    length += encodeLength(chunk, data);

                    if (tracingEnabled()) {
                        trace(new BerTraceContents("<ValueInFile>"));
                    }

                    // The buffer is reused and replaced only when a larger segment needs more
                    // room.
                    if ((buffer == null) || (buffer.length < chunk)) {
                        buffer = new byte[chunk];
                    }

                    for (int u, offset = 0,
                             r = chunk;
                         r > 0; ) {
                        u = in.read(buffer,
                                   offset, r);

                        if (u == -1) {
                            throw new EOFException("ByteStorage: Unexpected EOF");
                        }

                        // A read that returns all the remaining bytes ends the fill; otherwise
                        // offset and remainder advance and read runs again.
                        if (u == r) {
                            break;
                        }
                        r -= u;
                        offset += u;
                    }
                    data.write(buffer, 0, chunk);
                    length += chunk;
                }
            }
            catch (Exception e) {
                throw EncoderException.wrapException(e);
            }
        }

        else {
            throw new EncoderException(ExceptionDescriptor._indef_len_VIF, null);
        }
        return length;
    }

    public EncodingRules getEncodingRules() {
        return EncodedByBER.rules;
    }

    public void encode(AbstractData d, BitOutput b,
                       TypeInfo info) throws EncodeFailedException {
        // The BitOutput is cast to OutputStream and encoded like any other stream.
        this.encode(d, (OutputStream) b, info);
    }

    /**
     * Unlike encode(AbstractData, OutputStream), this path runs no constraint validation and
     * returns nothing.
     */
    public void encode(AbstractData d, OutputStream b,
                       TypeInfo info) throws EncodeFailedException {
        try {
            beginEncoding();

            if (d == null) {
                throw new EncoderException(ExceptionDescriptor._bad_argument, null);
            }

            doEncode(d, b, info);
        }

        finally {
            endEncoding();
        }
    }

    /**
     * Runs one top-level encode: opens the tracer if needed, wraps out in the reversing stream for
     * the definite variant, resets per-call state, and checks the PDU before encodeValue. Tracer
     * events record the failure before the exception is rethrown.
     */
    protected void doEncode(AbstractData data,
                            OutputStream out,
                            TypeInfo info) throws EncoderException {
        try {
            if (tracingEnabled()) {
                openTracer();
            }
            OutputStream v = out;

            // The wrapper from makeOutput is reused and reopened on out for each call.
            if (usingDefiniteLength()) {
                v = makeOutput(out);
            }
            mEncodingLength = 0;
            // Clearing mDeferredTag keeps a tag left by an earlier failed call from replacing this
            // value's outermost tag.
            mDeferredTag = 0;

            ExceptionDescriptor excCode = initPDUInfo(info);

            if (excCode != null) {
                throw new EncoderException(excCode, null);
            }

            mEncodingLength = encodeValue(data, info, v, null,
                                          -1);

            try {
                // flush makes the wrapper pass what it holds on to out.
                v.flush();
            }

            catch (IOException t) {
                throw EncoderException.wrapException(t);
            }
        } catch (EncoderException er) {

            if (tracingEnabled()) {
                trace(new BerTraceException(er));
            }

            throw er;
        } catch (Exception t) {
            EncoderException er2 = EncoderException.wrapException(t);

            if (tracingEnabled()) {
                trace(new BerTraceException(t));
            }

            throw er2;
        } finally {
            // closeTracer runs even on failure, so stacked definite-mode events are still written
            // in order.
            if (tracingEnabled()) {
                closeTracer();
            }
        }
    }

    public AbstractData decode(BitInput b,
                               TypeInfo info) throws
            DecodeFailedException {
        try {
            // Empty input is rejected before any decoding state is set up.
            if (b.available() == 0) {
                throw new
                DecoderException(ExceptionDescriptor.
                                 _zero_length_ContentsConst, null);
            }
        }

        catch (Exception t) {
            throw DecoderException.wrapException(t);
        }
        return this.decode((InputStream) b, info);

    }

    /**
     * Unlike the decode methods that take AbstractData, ASN1Type or a BerTagToType, this path
     * skips constraint validation.
     */
    public AbstractData decode(InputStream b,
                               TypeInfo info) throws
            DecodeFailedException {
        try {
            beginDecoding();
            return doDecode(b, info, null);
        }

        finally {
            endDecoding();
        }

    }

    public AbstractData decode(InputStream istream,
                               BerTagToType berTagToType) throws
        DecoderException {
        AbstractData v;

        try {
            beginDecoding();

            v = doDecode(istream, null, berTagToType);

            if (constraintsEnabled()) {
                decValidate(v, null);
            }
        }

        finally {
            endDecoding();
        }
        return v;
    }

    /**
     * The buffer is wrapped as an input stream and decoded like any other stream.
     */
    public AbstractData decode(ByteBuffer in,
                               BerTagToType berTagToType) throws
        DecoderException {
        return decode(getInputStream(in), berTagToType);
    }

    /**
     * Picks the type in one of three ways: from info, from tagToType, or from the project PDU
     * decoder; the last two read the first tag and length themselves, so decodeValue gets
     * tagDecoded true. It then decodes the value and, with cAUTOMATIC_ENCDEC, the open types the
     * resolver collects.
     */
    protected AbstractData doDecode(InputStream data, TypeInfo info,
                                    BerTagToType tagToType) throws
        DecoderException {
        AbstractData v;

        Resolver resolver;
        boolean tagDecoded;
        resolver = null;

        // The resolver is reset only when the option is set; otherwise resolver stays null and is
        // never used.
        if (getOption(cAUTOMATIC_ENCDEC)) {
            resolver = getResolver();
            resolver.reset();
        }
        mDecodingCharacterString = false;

        if (data == null) {
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        }
        // Per-call decoding state is reset after the input wrapper is reopened, so nothing carries
        // over from a failed earlier decode.
        DecoderInputStream in = makeInput(data);
        mNumEOC = 0;
        mBuf = null;
        mTop = 0;
        mPosCorrection = 0;
        mSaveContainingPositions = false;
        mContainingBitField = null;

        // When the input is a BitInput, its position field is handed to the wrapper, which becomes
        // the base for recorded positions.
        if (positionsEnabled() && (data instanceof BitInput)) {
            in.setContentBitField(((BitInput) data).getPositions());
        }

        if ((info == null) && (tagToType == null)) {
            PDUDecoder pduDecoder = getPDUDecoder();

            if (pduDecoder == null) {
                throw new DecoderException(ExceptionDescriptor._bad_argument, null);
            }

            try {
                decodeTag(in);

                decodeLength(in);
                tagDecoded = true;

                // The PDU decoder picks the type from the first tag alone; null means no type is
                // known for that tag.
                v = pduDecoder.createInstance(mTag, getProject());
            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }

            if (v == null) {
                throw new DecoderException(ExceptionDescriptor._unknown_type, null);
            }

            try {
                info =
                        v.getTypeInfo();
            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        } else if (tagToType != null) {
            try {
                decodeTag(in);

                decodeLength(in);
                tagDecoded = true;

                // The caller's map chooses the type from the tag just read.
                v = tagToType.createBerInstance(this.mTag);

                info =
                        v.getTypeInfo();
            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        } else {
            try {
                tagDecoded = false;

                // With info given, no header is read here; decodeValue reads all of the tags.
                v = info.createInstance(getProject());
            }

            catch (Exception e) {
                throw DecoderException.wrapException(e);
            }
        }
        AbstractData outputData;
        outputData = null;

        try {
            if (tracingEnabled()) {
                openTracer();
            }

            ExceptionDescriptor excCode = initPDUInfo(info);

            if (excCode != null) {
                throw new DecoderException(excCode, null);
            }

            // index -1 and a null field mark the top-level value.
            outputData = decodeValue(v, info, in, null, -1, tagDecoded);

            if (getOption(cAUTOMATIC_ENCDEC)) {
                Resolver.Results results = resolver.getResults();

                // Decoding an open type can register more fields, so rounds repeat until the
                // resolver returns null results.
                while (results != null) {
                    resolver.reset();

                    while (results.hasMoreResults()) {
                        AbstractOpenType openType = results.nextOpenType();

                        TypeInfo openTypeInfo = results.nextType();

                        int offset = 0;

                        int size = 0;
                        // The open type's recorded position places its inner value within the
                        // whole PDU; a missing position gives offset and size 0.
                        if (positionsEnabled()) {
                            Position position = getPosition(openType);
                            offset = (position != null) ? position.getOffset() : 0;
                            size = (position != null) ? position.getSize() : 0;
                            mContainer = openType;
                        }

                        AbstractData openTypeValue;

                        try {
                            openTypeValue = openTypeInfo.createInstance(getProject());
                        }

                        catch (Exception e) {
                            throw DecoderException.wrapException(e);
                        }

                        // The tracer is closed and reopened so each open type's decoding gets its
                        // own trace section.
                        if (tracingEnabled()) {
                            closeTracer();
                            openTracer();
                        }

                        AbstractData decodedValue;

                        try (InputStream encoded = openType.
                                 getEncodedValueAsStream()) {
                            DecoderInputStream openTypeInput =
                            new DecoderInputStream(encoded);

                            if (positionsEnabled()) {
                                openTypeInput.setContentBitField(new BerBitField(offset, size));
                            }

                            decodedValue =
                            decodeValue(openTypeValue, openTypeInfo, openTypeInput, null, -1, false);
                        }
                        catch (DecoderException e) {
                            // Decode errors in an open type are reported against the open type
                            // value with no field or index.
                            throw
                            toDecoderException(e, openType, null, null,
                                               -1, false);
                        }

                        openType.setDecodedValue(decodedValue);
                    }
                    results = resolver.getResults();
                }
            }
        }

        catch (Exception e) {
            DecoderException de = toDecoderException(e, outputData);

            // When the exception cannot take the allocations, they are destroyed here.
            if (!pushAllocations(de)) {
                destroyAllocations();
            }

            if (tracingEnabled()) {
                trace(new BerTraceException(de));
            }

            throw de;
        }

        finally {
            // The finally block always clears mContainer and resets allocations, whether decoding
            // succeeded or failed.
            mContainer = null;
            resetAllocations();

            if (tracingEnabled()) {
                closeTracer();
            }
        }

        // in.count() is in bytes, so multiplying by 8 gives the PDU size in bits.
        setPDUSize((int) in.count() * 8);

        return outputData;

    }

    /**
     * Only a child that is a Coder gets a tracer from this BerTracer; for any other child null is
     * returned.
     */
    public StringWriter configureChildTracer(GenericCoder childCoder,
                                             boolean buffered) {
        StringWriter buffer = null;

        if (childCoder instanceof Coder) {
            Coder child = (Coder) childCoder;
            BerTracer berTracer = (BerTracer) getTracer();
            Tracer tracer = child.getTracer();
            buffer = berTracer.configureChildTracer(tracer, buffered);
            child.setTracer(tracer);
        }

        return buffer;
    }

    public void traceBeginContaining(StringWriter buffer) {
        trace(new BerTraceBeginContaining(buffer));
    }

    public void traceEndContaining(GenericCoder childCoder,
                                   boolean buffered) {
        trace(new BerTraceEndContaining(childCoder, buffered));
    }

    /**
     * Captures the whole unknown element, tag and length included, as bytes. The header already
     * read is encoded again into the buffer, and skipContents then copies the remaining bytes
     * through the input's capture buffer.
     */
    final byte[] decodeUnknownExtension(DecoderInputStream in) throws
        DecoderException, IOException {
        ByteArrayOutputStream capture = new ByteArrayOutputStream();

        reencodeTagAndLength(capture);

        int initialPos = 0;

        if (positionsEnabled()) {
            // Offsets are in bits, so the start of the header lies capture.size() * 8 before the
            // current offset.
            initialPos = in.offset() - capture.size() * 8;
        }
        in.setCaptureBuffer(capture);

        skipContents(in, true);

        in.setCaptureBuffer(null);

        byte[] encoding = capture.toByteArray();

        if (positionsEnabled()) {
            putBLOBPosition(encoding,
                            new Position(initialPos, in.offset() - initialPos));
        }

        return encoding;
    }

    /**
     * Rebuilds the current mTag, mConstructed and mLength as octets. The target is a forward
     * stream, so the length is written most significant first: 300 becomes 0x82 0x01 0x2C, and
     * indefinite becomes 0x80.
     */
    final void reencodeTagAndLength(OutputStream out) throws IOException {
        short v = getTag();
        byte[] buf = mETag;
        int c = 0;
        byte ch = (byte) (((v >> 8) & 0xFF) & 0xC0);

        if (isConstructed()) {
            ch |= 0x20;
        }

        v &= 0x3FFF;

        if (v < 0x1F) {
            out.write(ch | v);
        } else {
            c++;
            ch |= 0x1F;

            if (v > 0x7F) {
                buf[2] = (byte) (v & 0x7F);
                buf[1] = (byte) ((v >> 7) | 0x80);
                c++;
            } else {
                buf[1] = (byte) (v & 0x7F);
            }
            buf[0] = (ch);
            out.write(buf, 0, c + 1);
        }

        long l = getLength();

        if (l < 0) {
            out.write(0x80);
        } else {
            c = 0;

            if (l <= 0x7F) {
                out.write((int) l);
            } else {
                for (long r = l; r != 0; r >>= 8) {
                    c++;
                }

                out.write((byte) ((c & 0xFF) | 0x80));
                // v is reused as the countdown of length octets still to write.
                v = (byte) (c & 0xFF);

                do {
                    v--;
                    out.write((int) ((l >> (v * 8)) & 0xFF));
                } while (v > 0);
            }
        }
    }

    private DecoderInputStream mSource;
    private OSSRevOutputStream mSink;

    /**
     * One wrapper is created per coder, then reopened on each new stream.
     */
    final DecoderInputStream makeInput(InputStream v) {
        if (mSource == null) {
            mSource = new DecoderInputStream();
        }
        mSource.open(v);

        return mSource;
    }

    /**
     * The reversing wrapper is also reused and reopened on out for each definite encode.
     */
    final OSSRevOutputStream makeOutput(OutputStream out) {
        if (mSink == null) {
            mSink = new OSSRevOutputStream(out);
        }
        mSink.open(out);

        return mSink;
    }

    /**
     * Parallel stacks indexed from 0 to mTop - 1: the expected length of each open tag, -1 for
     * indefinite, and the input count where its contents start.
     */
    private long[] mLengths = new long[256];
    private long[] mMarks = new long[256];
    private int mTop = 0;

    /**
     * Grows both arrays to exactly the size needed, copying the entries below mTop, which are the
     * only live ones.
     */
    final void checkLengthsAndMarks(int contentSize) {
        int needed = mTop + contentSize;

        if (needed <= mLengths.length) {
            return;
        }

        long[] lengths = new long[needed];
        long[] marks = new long[needed];
        System.arraycopy(mLengths, 0, lengths, 0, mTop);
        System.arraycopy(mMarks, 0, marks, 0, mTop);

        mLengths = lengths;
        mMarks = marks;
    }

    private static final int cREAD_CHUNK = 65536;

    /**
     * Contents up to cREAD_CHUNK bytes are read into one array; longer contents are read in chunks
     * and joined.
     */
    private byte[] readContents(DecoderInputStream v, int length) throws IOException {
        if (length <= cREAD_CHUNK) {
            byte[] data = new byte[length];
            v.read(data);
            return data;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(cREAD_CHUNK);
        byte[] chunk = new byte[cREAD_CHUNK];
        for (int remaining = length; remaining > 0; ) {
            int n = Math.min(remaining, cREAD_CHUNK);
            // The last chunk array is cut to the remainder, so v.read(chunk) asks for exactly n
            // bytes.
            if (n < chunk.length) {
                chunk = new byte[n];
            }
            v.read(chunk);
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Enough for the first identifier octet plus the two base-128 octets a 14-bit tag number can
     * need.
     */
    private byte[] mETag = new byte[3];
    /**
     * Universal tag numbers for BIT STRING and OCTET STRING, the only tags allowed for segments of
     * constructed strings.
     */
    private static final short cBIT_TAG = 3;
    private static final short cOCTET_TAG = 4;

    private long mEncodingLength = 0;

    /**
     * An offset correction that primitives may set while decoding; decodeValue adds it to the
     * start offset and restores the enclosing value's correction afterwards.
     */
    int mPosCorrection = 0;

    void setPositionCorrection(int correction) {
        mPosCorrection = correction;
    }

    int getPositionCorrection() {
        return mPosCorrection;
    }

    /**
     * While set, decodeBytes and decodeHugeBytes record the bit offset and size of each content
     * segment they read into mContainingBitField.
     */
    boolean mSaveContainingPositions = false;
    BerBitField mContainingBitField = null;

    void enableContainingPositions() {
        mSaveContainingPositions = true;
    }

    /**
     * The first segment creates the field with its own offset as the base.
     */
    void addSegment(int offset, int length) {
        if (mContainingBitField==null) { mContainingBitField = new BerBitField(offset); }
        mContainingBitField.addSegment(offset,length);
    }

    /**
     * Expects at least one segment to have been added. Closes and returns the field, then turns
     * recording off until enableContainingPositions is called again.
     */
    BerBitField getSavedBitField() {
        BerBitField savedBitField = mContainingBitField;
        mContainingBitField.close();
        mSaveContainingPositions = false;
        mContainingBitField = null;
        return savedBitField;
    }

    /**
     * The tag is used by the next encodeValue call, which skips that value's outermost tag.
     */
    protected void handleDeferredImplicitTag(short deferredTag) {
        mDeferredTag = deferredTag;
    }

    /**
     * Requires an EOC: tag 0, then length 0. Reading it through decodeLength also lowers mNumEOC
     * by one.
     */
    public void assertEOC(DecoderInputStream b) throws DecoderException, IOException {
        decodeTag(b);
        if (mTag != 0) { throw new DecoderException(ExceptionDescriptor._expec_eoc, null); }
        decodeLength(b);
        if (mLength != 0) { throw new DecoderException(ExceptionDescriptor._non_std_eoc, null); }

    }
}
