package com.obvivia.coders.oer;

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
import com.obvivia.asn1.GenericISO8601Value;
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
import com.obvivia.asn1.ISO8601TimeInterface;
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
import com.obvivia.metadata.EncodedByBasicOER;
import com.obvivia.metadata.EncodedByCanonicalOER;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;
import com.obvivia.util.UTF8Writer;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

/**
 * Octet Encoding Rules Coder
 */
public class OerCoder extends Coder {


    /**
     * Specifies the <i>Basic Octet Encoding Rules</i>.
     * @see Coder#getEncodingRules
     */
    public static final int BASIC_OER = 0xC;

    /**
     * Specifies the <i>Canonical Octet Encoding Rules</i>.
     * @see Coder#getEncodingRules
     */
    public static final int CANONICAL_OER = 0xD;

    protected static final int DEFAULT_VARIANT = (BASIC_OER);
    protected static final int DEFAULT_OPTIONS = 32;

    static int cDefaultVariant = (DEFAULT_VARIANT);
    static int cDefaultOptions = (DEFAULT_OPTIONS);

    protected static final long cSIGNED_OVERFLOW_MASK = 0xFF80000000000000L;
    protected static final long cUNSIGNED_OVERFLOW_MASK = 0xFF00000000000000L;

    public static final String OER_CODER = "Octet Encoding Rules (OER) Coder";
    public static final byte[] OER_CODER_ID = {81, 6, 0};
    public static final String COER_CODER = "Canonical Octet Encoding Rules (COER) Coder";
    public static final byte[] COER_CODER_ID = {81, 6, 1};


    protected OerCoder() { }

    public OerCoder(ASN1Project prj) {
        super(prj);
    }

    public OerCoder(ASN1Project prj, int rules, int options, int compatibility) {
        super(prj, rules, options, compatibility);
    }



    // interface methods
    protected Object getPrimitive(AbstractData val) {
        throw new InternalError("This call should not be used!!!");
    }
    protected Object getPrimitive(BOOLEAN x) {
        return OerBOOLEAN.c_primitive;
    }
    protected Object getPrimitive(INTEGER x) {
        return OerINTEGER.c_primitive;
    }
    protected Object getPrimitive(HugeInteger i) {
        return OerHugeInteger.c_primitive;
    }
    protected Object getPrimitive(BitString x) {
        return OerBitString.c_primitive;
    }
    protected Object getPrimitive(OctetString x) {
        return OerOctetString.c_primitive;
    }
    protected Object getPrimitive(Null x) {
        return OerNull.c_primitive;
    }
    protected Object getPrimitive(ObjectIdentifier x) {
        return OerObjectIdentifier.c_primitive;
    }
    protected Object getPrimitive(RelativeObjectIdentifier x) {
        return OerObjectIdentifier.c_primitive;
    }
    protected Object getPrimitive(ObjectIdentifierIri x) {
        return OerUTF8String.c_primitive;
    }
    protected Object getPrimitive(RelativeObjectIdentifierIri x) {
        return OerUTF8String.c_primitive;
    }
    protected Object getPrimitive(ObjectDescriptor x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(External x) {
        return OerSequence.c_primitive;
    }
    protected Object getPrimitive(Real x) {
        return OerReal.c_primitive;
    }
    protected Object getPrimitive(DecimalReal x) {
        return OerReal.c_primitive;
    }
    protected Object getPrimitive(MixedReal x) {
        return OerReal.c_primitive;
    }
    protected Object getPrimitive(Enumerated x) {
        return OerEnumerated.c_primitive;
    }
    protected Object getPrimitive(Sequence x) {
        return OerSequence.c_primitive;
    }
    protected Object getPrimitive(SequenceOf x) {
        return OerContainer.c_primitive;
    }
    protected Object getPrimitive(Set x) {
        return OerSequence.c_primitive;
    }
    protected Object getPrimitive(SetOf x) {
        return OerSetOf.c_primitive;
    }
    protected Object getPrimitive(NumericString x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(PrintableString x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(TeletexString x) {
        return OerNKMCString8.c_primitive;
    }
    protected Object getPrimitive(VideotexString x) {
        return OerNKMCString8.c_primitive;
    }
    protected Object getPrimitive(IA5String x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(UTCTime x) {
        return OerUTCTime.c_primitive;
    }
    protected Object getPrimitive(GeneralizedTime x) {
        return OerGeneralizedTime.c_primitive;
    }
    protected Object getPrimitive(AbstractISO8601Time x) {
        return OerISO8601Time.c_primitive;
    }
    protected Object getPrimitive(ISO8601String x) {
        return OerISO8601String.c_primitive;
    }
    protected Object getPrimitive(GraphicString x) {
        return OerNKMCString8.c_primitive;
    }
    protected Object getPrimitive(VisibleString x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(GeneralString x) {
        return OerNKMCString8.c_primitive;
    }
    protected Object getPrimitive(UTF8String x) {
        return OerString8.c_primitive;
    }
    protected Object getPrimitive(UTF8String16 x) {
        return OerUTF8String.c_primitive;
    }
    protected Object getPrimitive(UTF8String32 x) {
        return OerUTF8String.c_primitive;
    }
    protected Object getPrimitive(BMPString x) {
        return OerString16.c_primitive;
    }
    protected Object getPrimitive(UniversalString x) {
        return OerString32.c_primitive;
    }
    protected Object getPrimitive(Choice x) {
        return OerChoice.c_primitive;
    }
    protected Object getPrimitive(OpenType x) {
        return OerOpenType.c_primitive;
    }
    protected Object getPrimitive(EmbeddedPDV x) {
        return OerEmbeddedPDV.c_primitive;
    }
    protected Object getPrimitive(UnrestrCharacterString x) {
         return OerEmbeddedPDV.c_primitive;
    }
    protected Object getPrimitive(InstanceOf x) {
        return OerSequence.c_primitive;
    }
    protected Object getPrimitive(RelaySafeSequence x) {
        return OerRelaySafeSequence.c_primitive;
    }
    protected Object getPrimitive(RelaySafeSet x) {
        return OerRelaySafeSequence.c_primitive;
    }
    protected Object getPrimitive(RelaySafeChoice x) {
        return OerRelaySafeChoice.c_primitive;
    }
    protected Object getPrimitive(RelaySafeEnumerated x) {
        return OerRelaySafeEnumerated.c_primitive;
    }
    protected Object getPrimitive(DeferredComponent x) {
	return null;   // unimplemented
    }
    protected Object getPrimitive(HugeBitString x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeOctetString x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeString x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeBMPString x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeUTF8String16 x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeOpenType x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeDeferredComponent x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeSequenceOf x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeSetOf x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeSequence x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeSet x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeRelaySafeChoice x) {
        return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(ContainingBitString x) {
	return OerContainingBitString.c_primitive;
    }
    protected Object getPrimitive(ContainingOctetString x) {
        return OerContainingOctetString.c_primitive;
    }
    protected Object getPrimitive(HugeContainingBitString x) {
       return Unimplemented.c_primitive;
    }
    protected Object getPrimitive(HugeContainingOctetString x) {
	return Unimplemented.c_primitive;
    }



    // cast to the right primitive
    final OerPrimitive primitive(AbstractData v) {
        return (OerPrimitive)v.selectPrimitive(this);
    }


    // tracer interface methods
    protected void openTracer() {
        if (mTracer == null)
            mTracer = getDefaultTracer();
        mTracer.open();
    }
    protected void closeTracer() {
        if (mTracer != null)
            mTracer.close();
    }
    protected Tracer getDefaultTracer() {
        return new OerTracer();
    }
    protected void trace(TraceEvent te) {
        mTracer.trace(te);
    }
    protected int traceLimit() {
        return mTracer.getTruncationLimit();
    }


    // attributes interface methods
    protected boolean validVariant(int variant) {
        return isValidVariant(variant);
    }
    protected int defaultVariant() {
        return getDefaultVariant();
    }
    protected int defaultOptions() {
        return getDefaultOptions();
    }
    protected int validOptions() {
        return getValidOptions();
    }
    

    // static methods
    public static int getDefaultOptions() {
        return cDefaultOptions;
    }
    public static boolean isValidVariant(int variant) {
        return (variant == BASIC_OER  ||  variant == CANONICAL_OER);
    }
    public static int getDefaultVariant() {
        return cDefaultVariant;
    }
    public static int setDefaultVariant(int variant) {
        if (isValidVariant(variant))
            cDefaultVariant = variant;
        else
            cDefaultVariant = BASIC_OER;
        return cDefaultVariant;
    }



    // instance methods
    public final boolean isCanonical() {
        return (mVariant == CANONICAL_OER );
    }
    public final void setCanonical(boolean canonical) {
        mVariant = canonical ? CANONICAL_OER : BASIC_OER;
    }



    // main encode/decode methods

    public String toString() {
        if (isCanonical())
            return COER_CODER;
        return OER_CODER;
    }

    public byte[] getEncodingRulesID() {
	if (isCanonical()) return COER_CODER_ID;
	return OER_CODER_ID;
    }
    public EncodingRules getEncodingRules() {
	return (mVariant == CANONICAL_OER) ?
	    EncodedByCanonicalOER.rules : EncodedByBasicOER.rules;
    }

    public void encode(AbstractData v, BitOutput out, TypeInfo ti)
        throws EncodeFailedException {

        if (v == null  ||  out == null  ||  ti == null)
            throw new EncoderException
                (ExceptionDescriptor._bad_argument, null);

        try {
            beginEncoding();
            doEncode(v, out, ti);
        } finally {
            endEncoding();
        }
    }

    public void encode(
        AbstractData v, java.io.OutputStream rawStream, TypeInfo ti)
        throws EncodeFailedException {

        if (v == null  ||  rawStream == null  ||  ti == null)
            throw new EncoderException
                (ExceptionDescriptor._bad_argument, null);

        try {
            beginEncoding();
            doEncode(v, rawStream, ti);
        } finally {
            endEncoding();
        }
    }

    public AbstractData decode(java.io.InputStream rawStream, TypeInfo ti)
        throws DecodeFailedException {

        if (rawStream == null  ||  ti == null)
            throw new DecoderException
                (ExceptionDescriptor._bad_argument, null);

        try {
            beginDecoding();
            return doDecode(rawStream, ti);
        } catch (DecoderException de) {
            throw de;
        } catch (Exception e) {
        	throw DecoderException.wrapException (e);
        } finally {
            endDecoding();
        }
    }

    public AbstractData decode(BitInput in, TypeInfo ti)
        throws DecodeFailedException {

        if (in == null  ||  ti == null)
            throw new DecoderException
                (ExceptionDescriptor._bad_argument, null);

        int unavail = -1;
        try {
            beginDecoding();
            unavail = in.available();
            return doDecode(in, ti);
        } catch (Exception e) {
            if (unavail == 0)
                throw new DecoderException
                    (ExceptionDescriptor._zero_length_ContentsConst, null);
        	throw DecoderException.wrapException (e);
        } finally {
            endDecoding();
        }
    }

    public AbstractData decode(java.io.InputStream rawStream, AbstractData v)
        throws DecoderException {

        if (rawStream == null  ||  v == null)
            throw new DecoderException
                (ExceptionDescriptor._bad_argument, null);

        try {
            beginDecoding();
            AbstractData v1 = null;
            try {
                v1 = doDecode(rawStream, v.getTypeInfo());
            } catch (Exception e) {
            	throw DecoderException.wrapException (e);
            }
            if (constraintsEnabled())
                decValidate(v1, null);
            return v1;
        } finally {
            endDecoding();
        }
    }

    public AbstractData decode
        (java.io.InputStream rawStream, ASN1Type t)
        throws DecoderException {

        try {
            beginDecoding();
            TypeInfo ti = null;
            try {
                ti = (t == null ? null : t.getTypeInfo(getProject()));
            } catch (Exception e) {
            	throw DecoderException.wrapException (e);
            }
            AbstractData v = doDecode(rawStream, ti);
            if (constraintsEnabled())
                decValidate(v, null);
            return v;
        } finally {
            endDecoding();
        }
    }


    // convenience methods

    public java.io.OutputStream encode(
        AbstractData v, java.io.OutputStream rawStream)
        throws EncoderException {

        if (v == null)
            throw new EncoderException
                (ExceptionDescriptor._bad_argument, null);

        try {
            beginEncoding();
            if (constraintsEnabled())
                encValidate(v, null);
            try {
                java.io.OutputStream out = rawStream;
                if (out == null)
                    out = new java.io.ByteArrayOutputStream();
                doEncode(v, out, v.getTypeInfo());
                rawStream = out;
            } catch (Exception e) {
            	throw EncoderException.wrapException (e);
            }
            return rawStream;
        } finally {
            endEncoding();
        }
    }


    /**
     * Encodes an ASN.1 value and writes the resulting bytes
     * to the low-level OER output stream.
     * @param val the value to be encoded.
     * @param ti holds the ASN.1 type information about the user value.
     * @param rawOut the output stream that receives the encoding.
     * @param componentInfo the field being encoded, or null.
     * @param index the element index, or -1.
     * @return the number of bits written.
     */
    public int encodeValue(
        AbstractData val, TypeInfo ti,
        java.io.OutputStream rawOut, FieldInfo componentInfo, int index)
        throws EncoderException {

        int bitCount = 0;
        try {
            if (! ti.isUseableByOER())
                throw new EncoderException
                    (ExceptionDescriptor._rules_not_supp_err, null,
                     "OER");


            // Begin
            OerPrimitive p = primitive(val);
            if (tracingEnabled())
                traceBeginItem(val, ti, componentInfo, index);


            // Encode
            bitCount += p.encode(this, val, ti, rawOut);


            // End
            if (tracingEnabled())
                traceEndItem(val, ti, componentInfo, index);
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException (e);
            ee.appendToContextTrace(
                EncoderException.constructContext
                    (ti, componentInfo, index));
            throw ee;
        }
        return bitCount;
    }




    /**
     * Completes a nested encoding.
     * @return the value returned by the nested stream on completion.
     * @throws EncoderException if the nested encoding cannot be completed.
     */
    int completeWrappedEncoding
        (NestedOutputStream out, TypeInfo ti, FieldInfo fi, int index)
        throws EncoderException {

        try {
            return out.complete();
        } catch (Exception e) {
            EncoderException ee = EncoderException.wrapException (e);
            ee.fillInContextTrace
                (EncoderException.constructContext(ti, fi, index));
            throw ee;
        }
    }
    /**
     * Completes a nested decoding.
     * @return the value returned by the nested stream on completion.
     * @throws DecoderException if nested decoding cannot be completed.
     */
    int completeWrappedEncoding
        (NestedInputStream in, TypeInfo ti, FieldInfo fi, int index)
        throws DecoderException {
        try {
            return in.complete();
        } catch (Exception e) {
            DecoderException de = DecoderException.wrapException (e);
            de.fillInContextTrace
                (EncoderException.constructContext(ti, fi, index));
            throw de;
        }
    }


    //--------------------
    // implementation part
    //--------------------


    // Tracing
    private void traceBeginItem
        (AbstractData val, TypeInfo ti, FieldInfo fi, int index) {

        // format
        String type = val.getBuiltinTypeInfo().getASN1TypeName();
        String typedef = ti.getASN1TypeName();
        if (typedef.equals(type))
            typedef = null;

        // trace
        if (fi == null  &&  index == -1) {
            trace(new OerTraceBeginPDV(typedef, type));           // PDV
        } else if (fi == null) {
            trace(new OerTraceElement(index, typedef, type));     // Element
        } else {
            String fieldName = fi.getFieldName();
            trace(new OerTraceField(fieldName, typedef, type));   // Field
        }
    }
    private void traceEndItem
        (AbstractData val, TypeInfo ti, FieldInfo fi, int index) {
        if (fi == null  &&  index == -1)
            trace(new OerTraceEndPDV());                          // PDV
        else
            trace(new OerTraceEndItem());                         // !PDV
    }



    //-------------------------------
    // OER Intermediate encode/decode
    //-------------------------------

    public final int
        encodeTag(int tag, java.io.OutputStream out) throws IOException {

        byte[] etag = mETag;

        // When beginUntaggedExtension() is pending, the first tag is also written straight to the
        // parent of the nested stream and recorded there. Only the clones requested before the
        // capture began are replayed on the parent. The clones added since are restored afterwards
        // for the nested copy.
        if (OerCoder.this.mCaptureTag) {
            // hold onto the tag so we can transfer it to another stream when it arrives later.
            int saveELevel = OerCoder.this.mTagCloneCount - OerCoder.this.mSavedTagCloneCount;
            NestedOutputStream oos = (NestedOutputStream) out;
            // The captured tag must be the first thing in the nested stream, otherwise the parent
            // copy would not line up with it.
            if (!oos.isEmpty())
                throw new IllegalStateException("The target stream is not in the initial state.");
            OerCoder.this.mTagCloneCount = OerCoder.this.mSavedTagCloneCount;
            OerCoder.this.mCaptureTag = false;
            oos.recordDirectWrite(encodeTag(tag, oos.getParent()));
            OerCoder.this.mTagCloneCount = saveELevel;
        }

        // The tag is packed with the class in the top two bits of 16 and the number in the low 14.
        // (tag >> 8) & 0xC0 moves the class into the first octet's class bits. For example, a
        // context tag 5 packed as 0x8005 gives the single octet 0x85.
        int cls = (tag >> 8) & 0xC0;
        int tnum  = tag & 0x3FFF;
        int b1;
        int hdroctets = 0;

        // Numbers below 63 fit in the low six bits of the first octet. A value of 63 (0x3F) in
        // those bits marks a long-form tag.
        if (tnum < 0x3F) {
            b1 = cls | tnum;
            out.write(b1);  // only one octet of tag
        } else {
            b1 = cls | 0x3F;
            hdroctets++;
            // Long form uses one or two base-128 octets, with the high bit set on every octet
            // except the last. For example, tag number 200 is written as 0x3F|cls, then 0x81, then
            // 0x48.
            if (tnum > 0x7F) {
                etag[2] = (byte)(tnum & 0x7F);
                etag[1] = (byte)(tnum >> 7 | 0x80);
                hdroctets++;
            } else
                etag[1] = (byte)(tnum & 0x7F);
            etag[0] = (byte)b1;
            out.write(etag, 0, hdroctets + 1);
        }

        // Each pending clone writes the same tag again and consumes the counter. The returned bit
        // count covers the original plus cc copies; a one-octet tag with cc = 2 returns 24.
        if (OerCoder.this.mTagCloneCount > 0) {
            int cc = OerCoder.this.mTagCloneCount;
            if (hdroctets > 0)
                while (OerCoder.this.mTagCloneCount > 0) {
                    out.write(etag, 0, hdroctets + 1);
                    OerCoder.this.mTagCloneCount--;
                }
            else
                while (OerCoder.this.mTagCloneCount > 0) {
                    out.write(b1);
                    OerCoder.this.mTagCloneCount--;
                }
            return 8 * ((hdroctets + 1) * (cc + 1));
        }

        return 8 * (hdroctets + 1);
    }


    /**
     * Empty placeholder used for unknown extensions.
     */
    public static final byte[] unknownExtensionPlaceholder = new byte[0];


    /**
     * Ends an untagged extension in an encoding.
     * @throws IllegalStateException if no tag was added to the stream.
     */
    public void endUntaggedExtension() {

        // Reaching this point with the capture still set means no tag was written between the
        // begin and end calls.
        if (mCaptureTag) {
            throw new IllegalStateException("No tags have been written"
                                            + " since last call to beginUntaggedExtension().");
        }
    }

    /**
     * Starts an untagged extension in an encoding.
     * @throws IllegalStateException if a previous untagged extension is active.
     */
    public void beginUntaggedExtension() {

        if (mCaptureTag) {
            throw new IllegalStateException("Nested calls to beginUntaggedExtension() are not supported.");
        }
        mCaptureTag = true;
        // The clone count at the start is saved so encodeTag can tell which clones belong to the
        // parent write and which to the nested write.
        mSavedTagCloneCount = mTagCloneCount;

    }

    /**
     * Sets a "flag" that causes a tag to be replicated when writing to this
     * stream. The tag to be replicated is nested within a containing tag.
     */
    public void cloneNestedTag() {
        ++ mTagCloneCount;
    }

    public final short decodeTag(java.io.InputStream in)
        throws DecoderException, IOException {

        int cls,tnum,b1;
        b1 = readOctet(in);
        cls = b1 & 0xC0;
        tnum = b1 & 0x3F;
        if (tnum == 0x3F) {
            b1 = readOctet(in);
            // A first continuation octet whose seven value bits are zero would be a leading-zero
            // padding octet. It is rejected unless relaxed decoding is on.
            if ((b1 & 0x7F) == 0 && ! relaxedDecodingEnabled())
                throw new DecoderException (ExceptionDescriptor._tag_long_nec, null);
            tnum = (b1 & 0x7F);
            while ((b1 & 0x80) != 0) {
                b1 = readOctet(in);
                // 0xFFFFFFFF >>> 25 is 0x7F, so this throws once the number already exceeds seven
                // bits before another shift. That allows at most two continuation octets, i.e. 14
                // bits, matching the 0x3FFF packing used by encodeTag.
                if ((tnum &  ~(0xFFFFFFFF >>> 25)) != 0)
                    throw new DecoderException
                        (ExceptionDescriptor._tag_too_long, null);
                tnum = (tnum << 7) + (b1 & 0x7F);
            }
            // A long form carrying a number below 63 could have used the single-octet form, so it
            // is not minimal.
            if (tnum < 0x3F && ! relaxedDecodingEnabled())
                throw new DecoderException (ExceptionDescriptor._tag_long_nec, null);
        }
        // A class of 0x80 or 0xC0 shifted left by 8 sets the sign bit of the short. Readers such
        // as formatTag mask with 0xC000 and shift unsigned.
        return (short)(cls << 8 | tnum);
    }


    public final int encodeLength(long len, java.io.OutputStream out)
        throws IOException {

        // Lengths up to 127 use the short form: one octet holding the length itself.
        if (len <= 0x7F) {
            out.write((int)len);
            return 8;
        }

        // b0 counts the significant octets of len. For example, 300 gives b0 = 2 and is written as
        // 0x82 0x01 0x2C, returning 24 bits.
        int b0 = 0; // number of numLengthOctets
        long ll = len;
        while (ll != 0) {
            ll >>= 8;
            b0++;
        }

        out.write((byte)(0x80  |  (b0 & 0xFF)));
        writeInt(out, (byte)(b0 & 0xFF), len);

        return 8 * (1 + b0);
    }

    public final int decodeLength(java.io.InputStream in)
        throws DecoderException, IOException {

        int b0;
        b0 = readOctet(in);
        // The high bit is clear, so this is the short form and the octet is the length.
        if ((b0 & 0x80) == 0)
            return b0;
        long l = 0;
        int n = (b0 & ~0x80);
        boolean leadingByte = true;
        while (n > 0) {
            // The check runs before each shift, so the accumulated length never exceeds 31 bits
            // and the int cast at the end cannot wrap.
            if (l >= (1 << 23))
                throw new DecoderException
                    (ExceptionDescriptor._length_too_long, null);
            int b = readOctet(in);
            // Canonical form forbids a leading zero octet in a long-form length.
            if (leadingByte && b == 0x00 && isCanonical()
                && ! relaxedDecodingEnabled())
                throw new DecoderException
                    (ExceptionDescriptor._inval_enc, "non canonical length");
            leadingByte = false;
            l = (l << 8) + b;
            n--;
        }
        // A long-form length below 128 should have used the short form. This also rejects 0x80
        // (zero length octets) in canonical mode.
        if (l < 0x80 && isCanonical()  && ! relaxedDecodingEnabled()) {
            throw new DecoderException
                (ExceptionDescriptor._inval_enc, "non canonical length");
        }
        return (int)l;
    }


    //----------------------------------
    // BIT, OCTET, ENUM, BOOLEAN Strings
    //----------------------------------


    public final int encodeBoolean(boolean b, java.io.OutputStream out)
        throws IOException {
        if (b)
            out.write(0xFF);  // TRUE
        else
            out.write(0x00);  // FALSE
        return 8;
    }
    public final boolean decodeBoolean(java.io.InputStream in)
        throws IOException, DecoderException {

        int b = readOctet(in);
        if (b == 0x0)
            return false;
        // In basic OER any nonzero octet decodes as TRUE. Canonical mode accepts only 0xFF.
        if (b != 0xFF  &&  isCanonical())
            throw new DecoderException
                (ExceptionDescriptor._inval_enc, "non canonical BOOLEAN");
        return true;
    }


    //-----------------
    // Numeric Integers
    //-----------------

    private int mNumberWidth = 0;
    final int numberWidth() {
        return mNumberWidth;
    }

    /**
     * Writes the low nBytes octets of val, most significant first. The do/while always writes at
     * least one octet, even when nBytes is 0.
     */
    public int writeInt(java.io.OutputStream out, int nBytes, long val)
        throws IOException {
        int remaining = nBytes;
        do {
            --remaining;
            out.write((int)((val >> (remaining * 8)) & 255));
        } while (remaining > 0);
        return 8 * nBytes;
    }



    /**
     * Encode an ENUMERATED value as a possibly-signed long integer in canonical format.
     * This is encoded as a length in octets (as an unsigned,)
     * followed by that many octets of binary enumeration value.  If the enumeration value
     * is positive and can be encoded in one octet, the length may be omitted entirely.
     * @param val the enumeration value to be encoded
     * @param out the stream to write the encoding to
     * @return the number of encoded bits written to out
     * @throws IOException if there is a problem writing to out.
     */
    public final int encodeEnumerated(long val, java.io.OutputStream out)
        throws IOException {

        // Shifting out seven bits leaves what needs octets beyond the first; the complement keeps
        // the sign bit intact for negative values. For example, 200 gives d = 1 and two octets,
        // while -1 gives d = 0 and one octet.
        long d;
        if (val < 0)
            d = ~val >> 7;
        else
            d = val >> 7;

        int nBytes = 1;
        while (d != 0) {
            d >>= 8;
            ++nBytes;
        }

        int n = 0;
        // Values 0..127 are written as a single bare octet. Anything else gets a length octet 0x80
        // + n first, so 200 becomes 0x82 0x00 0xC8 and -1 becomes 0x81 0xFF.
        if (nBytes > 1  ||  val < 0)
            out.write(0x80 + nBytes);
        if (tracingEnabled()) {
            boolean printedLen = (nBytes > 1  ||  val < 0);
            TraceEvent ote = new OerTracePrimitive((int)nBytes, 0, false, false, printedLen);
            trace(ote);
        }
        n += writeInt(out, (int)nBytes, val);
        return n;
    }
    public final long decodeEnumerated(java.io.InputStream in)
        throws IOException, DecoderException {

        int b0 = readOctet(in);
        // A first octet below 0x80 is itself the value, with no length.
        if (b0 < 0x80) {
            if (tracingEnabled()) {
                TraceEvent ote = new OerTracePrimitive((int)1, 0, false, false, false);
                trace(ote);
            }
            return b0;
        }

        // 0x80 would announce zero value octets, which is never a valid enumeration.
        if (b0 == 0x80)
            throw new DecoderException(ExceptionDescriptor._inval_enc, null);

        int lenOctets = b0 - 0x80;

        if (tracingEnabled()) {
            TraceEvent ote = new OerTracePrimitive((int)lenOctets, 0, false, false, true);
            trace(ote);
        }
        long r = decode2sComplementBinaryInteger(in, lenOctets, true);
        // Canonical mode rejects the long form for a value that fits the single-octet form.
        if (r >= 0 && r < 0x80 && isCanonical())
            throw new DecoderException
                (ExceptionDescriptor._inval_enc, "non canonical ENUMERATED");
        return r;
    }


    /**
     * Returns the number of octets required to hold <code>val</code> as
     * a Java unsigned long primitive.
     * @param val the value to inspect
     * @return the count of octets required to hold <code>val</code>
     */
    public final int numOctets(long val) {
        // The value is treated as unsigned: 0 needs 0 octets, and any negative value needs 8.
        int nOctets = 0;
        while (val != 0) {
            val >>>= 8;
            ++nOctets;
        }
        return nOctets;
    }

    public final int encodeUnrestrictedUnsignedInteger(
        long val, java.io.OutputStream out)
        throws IOException {

        int n = 0;
        long integ = val;
        int nOctets = numOctets(integ);
        // 256 gives nOctets = 2 and is encoded as 0x02 0x01 0x00.
        if (nOctets == 0)
            nOctets = 1;    // zero still takes one octet

        n += encodeLength(nOctets, out);
        // The width is kept for numberWidth(), for callers that need the size of the last number.
        mNumberWidth = nOctets;
        n += writeInt(out, nOctets, val);
        return n;
    }
    public long decodeUnrestrictedUnsignedInteger(java.io.InputStream in)
        throws DecoderException, IOException {

        int lenOctets = decodeLength(in);
        mNumberWidth = lenOctets;
        return decodeNonNegativeBinaryInteger(in, lenOctets, true);
    }


    /**
     * Encode a binary value as a possibly-signed long integer in canonical format.
     * This is encoded as a length in octets (as an unsigned,)
     * followed by that many octets of two's-complement binary integer.
     * @param val the long integer value to be encoded
     * @param out the stream to write the encoding to
     * @return the number of encoded bits written to out
     * @throws IOException if there is a problem writing to out.
     */
    public final int encodeUnrestrictedSignedInteger
        (long val, java.io.OutputStream out)
        throws IOException {

        int n = 0;
        long r;
        // As in encodeEnumerated, this counts octets including room for the sign bit. For example,
        // 128 needs 0x02 0x00 0x80, and -129 needs 0x02 0xFF 0x7F.
        if (val < 0)
            r = (~val) >> 7;
        else
            r = val >> 7;

        int nOctets = 1;
        while (r != 0) {
            r >>= 8;
            ++nOctets;
        }

        n += encodeLength(nOctets, out);
        mNumberWidth = nOctets;
        n += writeInt(out, nOctets, val);
        return n;
    }
    public long decodeUnrestrictedSignedInteger(java.io.InputStream in)
        throws DecoderException, IOException {

        int lenOctets = decodeLength(in);
        mNumberWidth = lenOctets;
        return decode2sComplementBinaryInteger(in, lenOctets, true);
    }


    /**
     * Decode a long whose value fits in a positive long integer.
     * If strict is set and the high-order octet of a multi-octet value is zero,
     * an error is reported for canonical, non-relaxed decoding.
     * @return the decoded long value
     * @param len the encoded length in octets for the integer value
     * @throws DecoderException if there is a problem decoding from in.
     * @throws IOException if there is a problem reading from in.
     */
    public final long decodeNonNegativeBinaryInteger
        (java.io.InputStream in, int len, boolean strict)
        throws DecoderException, IOException {

        long acc = 0;
        // A zero length reads nothing and yields 0.
        if (len > 0) {
            int b = readOctet(in);
            // check for a number encoded in 1 more octet than necessary
            if (strict && b == 0x00  &&  len > 1
                && isCanonical() && ! relaxedDecodingEnabled()) {
                throw new DecoderException
                    (ExceptionDescriptor._int_long_nec, null);
            }
            acc = b;
            for (int i = 1; i < len; ++i) {
                // The top octet must still be empty before shifting in another one. Otherwise the
                // value would need more than 8 octets and would lose its high bits.
                if ((acc &  ~(0xFFFFFFFFFFFFFFFFL >>> 8))  != 0) {
                    String es = "numeric overflow";
                    throw new DecoderException
                        (ExceptionDescriptor._int_too_long, null, es);
                }
                acc = acc << 8 | readOctet(in);
            }
        }
        return acc;
    }

    /**
     * Decode a possibly-signed long whose value fits in a long.
     * @param len the encoded length for the integer value
     * @return the decoded long value
     * @throws DecoderException if there is a problem decoding from in.
     * @throws IOException if there is a problem reading from in.
     */
    public final long decode2sComplementBinaryInteger
        (java.io.InputStream in, int len, boolean strict)
        throws DecoderException, IOException {

        long acc = 0;
        if (len > 0) {
            int b = readOctet(in);
            // When the first octet has its high bit set, the value is negative.
            if ((b & 0x80) != 0) {
                // A leading 0xFF followed by an octet whose high bit is also set is a redundant
                // sign octet. Canonical strict decoding rejects it. In every mode the octet is
                // consumed and the length shortened.
                if (b == 255 && len > 1) {
                    // check for a negative number encoded in 1 more octet than necessary
                    b = readOctet(in);
                    --len;
                    if (strict && (b & 0x80) != 0 
                        && isCanonical() && ! relaxedDecodingEnabled()) {
                        throw new DecoderException
                            (ExceptionDescriptor._int_long_nec, null);
                    }
                }
                acc = b;
                // Sign-extends the first significant octet. For example, 0xFF 0x7F ends as
                // 0xFF...FF7F, which is -129.
                acc |= 0xFFFFFFFFFFFFFF00L;
                for (int i = 1; i < len; ++i) {
                    // The top nine bits must all still be ones (0xFF80...). That ensures another
                    // shift keeps the sign and does not overflow 64 bits.
                    if (((acc &  ~(0xFFFFFFFFFFFFFFFFL >>> 9)) ^ (0xFF80000000000000L)) != 0) {
                        String es = "numeric overflow";
                        throw new DecoderException
                            (ExceptionDescriptor._int_too_long, null, es);
                    }
                    acc = acc << 8 | readOctet(in);
                }
            } else {
                // A leading 0x00 followed by an octet with the high bit clear is a redundant sign
                // octet for a positive value.
                if (b == 0 && len > 1) {
                    // check for a positive number encoded in 1 more octet than necessary
                    b = readOctet(in);
                    --len;
                    if (strict  && (b & 0x80) == 0
                        && isCanonical() && ! relaxedDecodingEnabled()) {
                        throw new DecoderException
                            (ExceptionDescriptor._int_long_nec, null);
                    }
                }
                acc = b;
                for (int i = 1; i < len; ++i) {
                    // The top nine bits must be zero, so the shifted result stays a non-negative
                    // long.
                    if ((acc &  ~(0xFFFFFFFFFFFFFFFFL >>> 9))  != 0) {
                        String es = "numeric overflow";
                        throw new DecoderException
                            (ExceptionDescriptor._int_too_long, null, es);
                    }
                    acc = acc << 8 | readOctet(in);
                }
            }
        }
        return acc;
    }


    //--------------------------
    // Huge (arbitrary precision)
    //   Integer methods
    //--------------------------

    /**
     * Return the number of octets required to hold <code>val</code>.
     * @param val the BigInteger to inspect
     * @return the count of octets required.
     */
    public final int numOctets(BigInteger val) {
        // bitLength excludes the sign bit, so this is the unsigned magnitude size. For example,
        // 128 and -129 both give 1.
        return (val.bitLength() + 7) / 8;
    }


    /**
     * Encode a BigInteger as <code>nOctets</code> octets of two's-complement
     * binary integer, sign-filled on the left when needed.
     * @param i the big integer value to be encoded
     * @param nOctets the number of octets to write
     * @param out the stream to write the encoding to
     * @return the number of encoded bits taken from the value
     * @throws IOException if there is a problem writing to out.
     */
    public final int encode2sComplementBinaryInteger
        (BigInteger i, int nOctets, java.io.OutputStream out)
        throws IOException {

        // toByteArray gives the minimal two's-complement form, which may be shorter or longer than
        // nOctets.
        byte[] b = i.toByteArray();

        int delta;
        // When shorter, the missing leading octets are filled with the sign, 0xFF or 0. For
        // example, -1 in 3 octets is 0xFF 0xFF 0xFF.
        if ((delta = b.length - nOctets) < 0) {
            // encode left fill `-' or `+'
            int lstate = (i.signum() == -1) ? 0xFF : 0;
            nOctets += delta;
            while (delta < 0) {
                out.write(lstate);
                ++delta;
            }
        }
        // When b is longer, delta skips its leading octets. For example, 255 is {0x00, 0xFF} and
        // with nOctets = 1 only 0xFF is written.
        out.write(b, delta, nOctets);

        return 8 * nOctets;
    }
    public final int encodeNonNegativeBinaryInteger
        (BigInteger i, int nOctets, java.io.OutputStream out)
        throws IOException {

        byte[] b = i.toByteArray();

        int nBytes = b.length;
        int delta;
        // Zero octets fill the left, and nOctets is reduced so the write then takes all of b.
        if ((delta = nBytes - nOctets) < 0) {
            while (delta < 0) {
                out.write(0);
                ++delta;
                --nOctets;
            }
        }
        out.write(b, delta, nOctets);

        return 8 * nOctets;
    }



    // Decoding
    /**
     * Decodes a possibly-signed integer whose value fits in a BigInteger.
     * @param len the encoded length for the integer value
     * @return the decoded BigInteger value
     * @throws DecoderException if there is a problem decoding from in.
     * @throws IOException if there is a problem reading from in.
     */
    public final BigInteger decode2sComplementHugeBinaryInteger
        (java.io.InputStream in, int len)
        throws DecoderException, IOException {

        BigInteger acc = BigInteger.ZERO;
        if (len > 0) {
            // BigInteger(byte[]) reads the octets as two's complement, so the sign comes from the
            // first octet.
            byte[] octets = readOctetBlock(in, 0, len);
            acc = new BigInteger(octets);
        }
        return acc;
    }



    /**
     * Decodes a positive 'len'-octet encoded value in the form of a big integer.
     * @param len the encoded length for the integer value
     * @return the decoded BigInteger value
     * @throws DecoderException if there is a problem decoding from in.
     * @throws IOException if there is a problem reading from in.
     */
    public final BigInteger decodeNonNegativeHugeBinaryInteger
        (java.io.InputStream in, int len)
        throws DecoderException, IOException {

        BigInteger acc = BigInteger.ZERO;
        if (len > 0) {
            // Offset 1 leaves a zero first octet, so BigInteger reads the value as positive even
            // when the first data octet has its high bit set.
            byte[] octets = readOctetBlock(in, 1, len);  // leading octet is 0
            acc = new BigInteger(octets);
        }
        return acc;
    }


    /**
     * Encodes a big integer value as a length followed by its octets.
     * @param val the integer to encode
     * @param encodePad true to drop a leading zero octet
     *        from a multi-octet value.
     * @throws IOException if there is a problem writing to the output stream
     * @return the number of encoded bits output to out.
     */
    public final int encodeUnconstrainedHugeWholeNumber(
        BigInteger val, boolean encodePad, java.io.OutputStream out)
        throws IOException {

        int n = 0;
        int nBytes;
        byte[] b = val.toByteArray();
        nBytes = b.length;
        // With encodePad, the 0x00 sign octet that toByteArray adds to a positive value with the
        // top bit set is dropped. For example, 255 is written as 0x01 0xFF instead of 0x02 0x00
        // 0xFF.
        if (encodePad && nBytes > 1 && b[0] == 0x00) {
            --nBytes;
            n += encodeLength(nBytes, out);
            out.write(b, 1, nBytes);
            n += 8*nBytes;
        } else {
            n += encodeLength(nBytes, out);
            out.write(b, 0, nBytes);
            n += 8*nBytes;
        }

        mNumberWidth = nBytes;
        return n;
    }


    /**
     * Decodes a length-prefixed integer value as a <code>BigInteger</code>.
     * @param in the input stream to read from
     * @param unsigned true to treat the octets as a non-negative value
     * @throws DecoderException if the encoding is longer than necessary
     *         for canonical decoding, or the input runs out.
     * @throws IOException if there is a problem reading from in.
     * @return the decoded value
     */
    public final BigInteger decodeUnconstrainedHugeWholeNumber(
        java.io.InputStream in, boolean unsigned)
        throws DecoderException, IOException {

        BigInteger rv = BigInteger.ZERO;
        int len = decodeLength(in);
        mNumberWidth = len;

        if (len > 0) {
            if (unsigned) {
                byte[] octets = readOctetBlock(in, 1, len);  // leading octet is 0
                rv = new BigInteger(octets);
                // octets[1] is the first data octet, because octets[0] is the inserted zero. A
                // leading zero data octet in a multi-octet value is not minimal.
                if (octets[1] == 0x00 && len > 1
                    && isCanonical() && ! relaxedDecodingEnabled())
                    throw new DecoderException
                        (ExceptionDescriptor._int_long_nec, null);
            } else {
                byte[] octets = readOctetBlock(in, 0, len);
                // A leading 0xFF before a set high bit, or a leading 0x00 before a clear one, is a
                // redundant sign octet and is rejected in canonical mode.
                if (isCanonical() && len > 1  &&
                    ((octets[0] == (byte)0xFF && (octets[1] & 0x80) != 0) ||
                     (octets[0] == 0x00 && (octets[1] & 0x80) == 0))
                    && ! relaxedDecodingEnabled())
                    throw new DecoderException
                        (ExceptionDescriptor._int_long_nec, null);
                rv = new BigInteger(octets);
            }
        }

        return rv;
    }


    //----------------
    // Octet Strings()
    //----------------

    public int encodeUTF8Chars2
        (String value, java.io.OutputStream out)
        throws EncodeFailedException, IOException {

        int octets = 0;
        int len = value.length();

        // sum up the octet lengths
        for (int i = 0; i < len; i++) {
            int cWidth = UTF8Writer.charWidth(value.charAt(i));
            if (cWidth < 0)
                throw new java.io.UTFDataFormatException("bad UCS-4 character");
            octets += cWidth;
        }

        byte[] localBuff = new byte[octets];

        // write out the UTF Bytes
        int localOff = 0;
        for (int i = 0; i < len; i++)
            localOff += UTF8Writer.writeChar(value.charAt(i), localOff, localBuff);

        return encodeOctets(localBuff, -1, out);
    }


    public int encodeUTF8Chars4
        (int[] value, java.io.OutputStream out)
        throws EncodeFailedException, IOException {

        int octets = 0;
        int len = value.length;

        // sum up the octet lengths
        for (int i = 0; i < len; i++) {
            int cWidth = UTF8Writer.charWidth(value[i]);
            if (cWidth < 0)
                throw new java.io.UTFDataFormatException("bad UCS-4 character");
            octets += cWidth;
        }

        byte[] localBuff = new byte[octets];

        // write out the UTF Bytes
        int localOff = 0;
        for (int i = 0; i < len; i++)
            localOff += UTF8Writer.writeChar(value[i], localOff, localBuff);

        return encodeOctets(localBuff, -1, out);
    }



    public String decodeUTF8Chars2
        (java.io.InputStream in)
        throws DecoderException, IOException {

        // length and encoded octets
        byte[] localBuff = decodeOctets(in, -1);

        int cWidth;
        int i = 0;
        int len = localBuff.length;
        int charlen = 0;
        // Characters are counted from the widths of their lead octets. If the last character runs
        // past the end, i overshoots len and the check below fails.
        while (i < len) {
            cWidth = UTF8Reader.charWidth(localBuff[i]);
            i += cWidth;
            ++charlen;
        }

        if (i != len)
            throw new java.io.UTFDataFormatException("incomplete UTF-8 character");

        i = 0;
        char[] valBuff = new char[charlen];
        int localCharCount = 0;
        while (localCharCount < charlen) {
            cWidth = UTF8Reader.charWidth(localBuff[i]);
            
            // read in the UTF bytes
            int localChar = UTF8Reader.readChar(localBuff, i, cWidth);
            // Values above 0xFFFF do not fit a Java char, so this 16-bit variant rejects them.
            if (localChar < 0 || (localChar > 0xFFFF))
                throw new java.io.UTFDataFormatException
                    ("character is too big for UCS-2");
            valBuff[localCharCount++] = (char)localChar;
            i += cWidth;
        }
        return new String(valBuff);
    }
    public int[] decodeUTF8Chars4
        (java.io.InputStream in)
        throws DecoderException, IOException {

        // length and encoded octets
        byte[] localBuff = decodeOctets(in, -1);

        int cWidth;
        int i = 0;
        int len = localBuff.length;
        int charlen = 0;
        while (i < len) {
            cWidth = UTF8Reader.charWidth(localBuff[i]);
            i += cWidth;
            ++charlen;
        }

        if (i != len)
            throw new java.io.UTFDataFormatException("incomplete UTF-8 character");

        i = 0;
        int[] valBuff = new int[charlen];
        int localCharCount = 0;
        while (localCharCount < charlen) {
            cWidth = UTF8Reader.charWidth(localBuff[i]);
            
            // read in the UTF bytes
            int localChar = UTF8Reader.readChar(localBuff, i, cWidth);
            valBuff[localCharCount++] = localChar;
            i += cWidth;
        }
        return valBuff;
    }


    public int encodeOctets
        (byte[] b, int length, java.io.OutputStream out)
        throws IOException {
        int n = 0;
        int nBytes;
        // A negative length writes a length prefix and all of b. Otherwise exactly length
        // octets are written with no prefix.
        if (length < 0) {
            nBytes = b.length;
            n += encodeLength(nBytes, out);
            n += 8*nBytes;
        } else {
            nBytes = length;
            n += 8*nBytes;
        }

        out.write(b, 0, nBytes);

        return n;
    }
    public byte[] decodeOctets
        (java.io.InputStream in, int len)
        throws IOException, DecoderException {
        if (len < 0)
            len = decodeLength(in);
        return readOctetBlock(in, 0, len);
    }


    //
    // SKIP THIS LENGTH OF OCTETS
    //
    public void skip(java.io.InputStream in)
        throws DecoderException, IOException {

        int len = decodeLength(in);

        long nn;
        // InputStream.skip may skip fewer octets than asked, so the skip repeats. A zero result is
        // treated as end of input.
        while (len > 0) {
            if ((nn = in.skip((long)len)) == 0)
                throw new DecoderException(ExceptionDescriptor._more_input, null);
            len -= (int)nn;
        }
    }




    public final int encodeChars
        (String myS, int charsDynamic, java.io.OutputStream out)
        throws IOException {

        int len = 0;
        int n = 0;
        if (charsDynamic < 0) {
            len = myS.length();
            n += encodeLength(len, out);
        } else
            len = charsDynamic;

        // OutputStream.write keeps only the low 8 bits, so each char is stored as one octet.
        for (int i = 0; i < len; ++i)
            out.write(myS.charAt(i));

        n += len * 8;

        return n;
    }

    // This method is really for 8-bit characters, like ANSI and ASCII.
    public final String decodeChars
        (java.io.InputStream in, int len)
        throws IOException, DecoderException {

        if (len < 0)
            len = decodeLength(in);

        byte[] octets = readOctetBlock(in, 0, len);
        // Each octet maps to the char with the same value, 0..255.
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            int c = octets[i] & 0xFF;
            chars[i] = (char)c;
        }
        return new String(chars);
    }


// BMPString: no surrogate pairs
    public final int encodeChars2
        (String myS, int charsDynamic, java.io.OutputStream out)
        throws IOException {

        int len = 0;
        int n = 0;
        if (charsDynamic < 0) {
            len = myS.length();   // Chars
            // The length prefix counts octets, two per char.
            n += encodeLength(2*len, out);
        } else
            len = charsDynamic;

        for (int i = 0; i < len; ++i) {
            int c = myS.charAt(i);
            // Each char is written big-endian as two octets.
            out.write(c >> 8);
            out.write(c);
        }
        n += len * 16;

        return n;
    }


// BMPString: no surrogate pairs
    public final String decodeChars2
        (java.io.InputStream in, int len)
        throws IOException, DecoderException {
        int c0;
        int c1;

        int nChars;
        if (len < 0) {
            len = decodeLength(in); // Bytes
            // The length read is in octets, so the char count is half of it. A fixed len is
            // already a char count.
            nChars = (len >>> 1);
        } else
            nChars = len;
        byte[] octets = readOctetBlock(in, 0, 2 * nChars);
        char[] chars = new char[nChars];

        for (int i = 0; i < nChars; ++i) {
            c0 = octets[2 * i] & 0xFF;
            c1 = octets[2 * i + 1] & 0xFF;
            chars[i] = (char)((c0 << 8) | c1);
        }
        return new String(chars);
    }



    public final int encodeChars4
        (int[] chars, int charDynamic,
         java.io.OutputStream out)
        throws IOException {
        int len = 0;
        int n = 0;
        if (charDynamic < 0) {
            len = chars.length;   // Chars
            // The length prefix counts octets, four per character, each written big-endian.
            n += encodeLength(4 * len, out);
        } else
            len = charDynamic;

        for (int i = 0; i < len; ++i) {
            int c = chars[i];
            out.write(c >> 24);
            out.write(c >> 16);
            out.write(c >> 8);
            out.write(c);
        }
        n += len * 32;

        return n;
    }
    public final int[] decodeChars4
        (java.io.InputStream in, int len)
        throws IOException, DecoderException {
        int c0, c1, c2, c3;

        int nChars;
        if (len < 0) {
            len = decodeLength(in); // Bytes
            // The length read is in octets, so the character count is a quarter of it.
            nChars = (len >>> 2);
        } else
            nChars = len;
        byte[] octets = readOctetBlock(in, 0, 4 * nChars);
        int[] chars = new int[nChars];

        for (int i = 0; i < nChars; ++i) {
            c0 = octets[4 * i] & 0xFF;
            c1 = octets[4 * i + 1] & 0xFF;
            c2 = octets[4 * i + 2] & 0xFF;
            c3 = octets[4 * i + 3] & 0xFF;
            chars[i] = (((((c0 << 8) | c1) << 8) | c2) << 8) | c3;
        }
        return chars;
    }



    public int encodeBits(
        byte[] b, int nBits, int fixedNBits,
        java.io.OutputStream out)
        throws IOException {

        // fixedNBits < 0 for a length-prefixed encoding
        int nOctets = (nBits + 7) >> 3;
        
        int unused = (8 - nBits) & 7;
        int n = 0;
        if (fixedNBits < 0) {
            // The length covers the data plus the leading unused-bits octet, so 10 bits give
            // length 3, then 0x06, then the data.
            n += encodeLength(nOctets + 1, out);
            out.write((byte)unused);
            n += 8;
        }
        if (nOctets > 0) {
            out.write(b, 0, nOctets - 1);
            // Trailing pad bits in the last octet are cleared. With unused = 6, only the top two
            // bits survive, because write keeps the low 8 bits of 0xFF << 6.
            out.write(b[nOctets - 1] & (0xFF << unused));
        }
        n += 8 * nOctets;

        // A fixed size larger than the bits written is filled out with whole zero octets.
        if (fixedNBits > n) {
            int nBytes = (fixedNBits - n + 7) >> 3;
            for (int i = 0; i < nBytes; ++i) {
                out.write(0);
                n += 8;
            }
        }
        return n;
    }


    public void decodeBits(java.io.InputStream in, int len, BitString b)
        throws IOException, DecoderException {
        // len < 0 for dynamic

        int nOctets = ((len + 7) >> 3);
        int unused = 0;
        if (len < 0) {
            // The decoded length includes the unused-bits octet, which is read next and
            // subtracted.
            nOctets = decodeLength(in);  // includes the unused-bits octet
            unused = readOctet(in);
            --nOctets;
        }

        byte[] octets = (nOctets > 0)
            ? readOctetBlock(in, 0, nOctets) : new byte[nOctets];

        int nBits;
        if (len < 0)
            nBits = ((nOctets << 3) - unused);
        else
            nBits = len;
        b.setValue(octets, nBits);
    }






    /**
     * Encoding with compiler-generated type information.
     * @param out receives the encoded data.
     */
    protected void doEncode
        (AbstractData val, java.io.OutputStream out, TypeInfo ti)
        throws EncoderException {

        try {
            if (tracingEnabled())
                openTracer();
            ExceptionDescriptor _e = initPDUInfo(val);
            if (_e != null) {  // unable to attach project
                throw new EncoderException(_e, null);
            }

            // reset tag cloning state
            mCaptureTag = false;
            mTagCloneCount = 0;
            mSavedTagCloneCount = 0;

            encodeValue(val, ti, out, null, -1);
        } catch (Exception e) {
			EncoderException ee = EncoderException.wrapException (e);
    		if (tracingEnabled() && mTracer != null) {
                mTracer.trace(new OerTraceException(ee));
            }
        	throw ee;
        } finally {
            if (tracingEnabled())
                closeTracer();
        }
    }

    /**
     * Decoding with compiler-generated type information.
     */
    protected AbstractData doDecode(java.io.InputStream in, TypeInfo ti)
        throws DecoderException {

        Resolver resolver = null;
        AbstractData v = null;
        // With option cAUTOMATIC_ENCDEC, open types are resolved after the outer value. Each pass may register
        // more fields, so results are fetched again until none remain.
        if (getOption(cAUTOMATIC_ENCDEC)) {
            resolver = getResolver();
            resolver.reset();
        }
            
        try {
            if (tracingEnabled())
                openTracer();
            ExceptionDescriptor _e = initPDUInfo(ti);

            if (_e != null)   // unable to attach project
                throw new DecoderException(_e, null);
            v = decodeValue(in, null, ti, null, -1);
           
            if (getOption(cAUTOMATIC_ENCDEC)) {
                Resolver.Results results = resolver.getResults();
                while (results != null) {	    
                    resolver.reset();
                    while (results.hasMoreResults()) {
			AbstractOpenType anyType = results.nextOpenType();
			TypeInfo typeInfo = results.nextType();
                        // The tracer is reopened for each deferred open-type value, so each one
                        // traces as its own PDU.
                        if (tracingEnabled()) {
                            closeTracer();
                            openTracer();
                        }
                        AbstractData decoded;
			try {
                            try (InputStream encodedValue = anyType.getEncodedValueAsStream()) {
                                decoded = decodeValue(
                                    encodedValue, null, typeInfo, null, -1);
                            }
                        } catch (DecoderException ex) {
                            throw toDecoderException(ex, anyType, null, null, -1, false);
                        }
                        anyType.setDecodedValue(decoded);
                    }
                    results = resolver.getResults();
                } 
            } 
        } catch (Exception e) {    
        	DecoderException de = toDecoderException (e, v);
	        // If the allocations cannot be handed to the exception, they are destroyed here.
	        // Allocation state is reset in every case.
	        boolean rc = pushAllocations(de);
            if (! rc)
                destroyAllocations();
            if (tracingEnabled() && mTracer != null) {
                mTracer.trace(new OerTraceException(de));
            }
			throw de;
        } finally {
            resetAllocations();
            if (tracingEnabled())
                closeTracer();
        }

        return v;
    }


    /**
     * Nested type decoding.
     */
    protected AbstractData decodeValue
        (java.io.InputStream in, AbstractData val, TypeInfo ti,
         FieldInfo fi, int index)
        throws DecoderException {

        int savedNestingLevel = mNestingLevel;
        mNestingLevel = mNestingLevel + 1;

        AbstractData rv = null;
        try {
            if (! ti.isUseableByOER())
                throw new DecoderException
                    (ExceptionDescriptor._rules_not_supp_err, null,
                     "OER");
            if (val == null)
                val = ti.createInstance(getProject());

            // Begin
            if (tracingEnabled())
                traceBeginItem(val, ti, fi, index);

            // Decode
            rv = primitive(val).decode(this, in, val, ti);

            // End
            if (tracingEnabled())
                traceEndItem(val, ti, fi, index);
        } catch (Exception e) {
        	// The context trace is kept only for the first 64 nesting levels.
        	throw toDecoderException (e, val, ti, fi, index, 
        		mNestingLevel < cMAX_NESTING_LEVEL);
    	} catch (OutOfMemoryError e2) {
        	throw toDecoderException 
        	(ExceptionDescriptor._out_stor, null, null, val, ti, fi, index, true);
        } catch (StackOverflowError s) {
        	String msg = "Stack overflow" + (mNestingLevel < cMAX_NESTING_LEVEL 
        		? "" : " (the context trace information that follows is truncated)");
            throw toDecoderException 
            (ExceptionDescriptor._out_stor, null, msg, val, ti, fi, index, true);
        } finally {
            // The nesting level is restored in every case, so the depth is correct for siblings
            // decoded after a failure.
            mNestingLevel = savedNestingLevel;
        }

        // The decoded field is registered for later open-type resolution only when option cAUTOMATIC_ENCDEC is on
        // and the field is referenced by an open type.
        if (fi != null  &&  getOption(cAUTOMATIC_ENCDEC)
            &&  fi.isReferencedByOpenType())
            mResolver.registerField(rv, fi);
	return rv;
    }


    private ExceptionDescriptor initPDUInfo(AbstractData val) {

        Object uae = null;   // User API Error
        // attach returns the project on success, this coder when expired, and null when it cannot
        // attach. Anything else is a different user API error.
        if (mProject != null)
            uae = mProject.attach(this);
        if (uae == null)  // unable to attach
            return ExceptionDescriptor._uae;

        if (uae == mProject)
            return null;
        if (uae == this)
            return ExceptionDescriptor._expired;
        return ExceptionDescriptor._uae1;
    }

    private ExceptionDescriptor initPDUInfo(TypeInfo ti) {

        // If we hit a runtime-check for a type,
        // we attach to the project.
        if (ti.isRigorous()) {
            Object uae = null;   // User API Error
            if (mProject != null)
                uae = mProject.attach(this);
            if (uae == null)  // unable to attach
                return ExceptionDescriptor._uae;
            
            if (uae == mProject)
                return null;
            if (uae == this)
                return ExceptionDescriptor._expired;
            return ExceptionDescriptor._uae1;
        }
        return null;
    }


    /**
     * Completes a nested OER encoding.
     * @param out the nested output stream to be completed.
     */
    public int completeWrappedEncoding(NestedOutputStream out)
        throws IOException {
        return out.complete();
    }

    public void completeWrappedEncoding(NestedInputStream in)
        throws DecoderException, IOException {
        try {
            // Aligns input stream to next octet boundary,
            // then rejects extra padding octets unless
            // relaxed decoding is enabled.

            skipPaddingBits(in);

            int nbits = in.bitsRead();
            // More than 7 pad bits after data means at least one whole unused octet. That is
            // rejected unless relaxed decoding is on.
            int padBits = in.complete();
            if (! relaxedDecodingEnabled()) {
                if (nbits > 0  &&  padBits > 7) {
                    throw new DecoderException
                        (ExceptionDescriptor._inval_enc,
                         null, (padBits >> 3) + " extra padding octets");
                }
            }
        } catch (java.io.EOFException eofe) {
            // In relaxed mode, running out of input while completing is not an error.
            if (!relaxedDecodingEnabled())
                throw eofe;
        }
    }


     /**
     * Creates a new NestedOutputStream which may be used to encode
     * a nested type in a nested encoding.
     * @param out the parent output stream.
     */
    public NestedOutputStream createNestedStream(java.io.OutputStream out) {
        return new NestedOutputStream(this, out);
    }


    /**
     * Creates a new NestedInputStream which may be used to decode
     * a nested type in a nested encoding.
     * @param in the parent input stream.
     */
    public NestedInputStream createNestedStream(java.io.InputStream in) {
	return new NestedInputStream(this, in);
    }



    // DEFINITIONS THAT SUPPORT CONTAINING TYPES--------------

    private GenericISO8601Value parsedTime = new GenericISO8601Value();    // the last parsed ISO 8601 value
   private String setupString;

    void parseTime(ISO8601String iso8601String)
        throws EncoderException {

        try {
            // Only parse the characters if they are not
            // the currently set time.
            if (iso8601String.stringValue() != setupString) {
                setupString = iso8601String.stringValue();
                parsedTime.setValue(setupString);
            }
        } catch (com.obvivia.util.BadTimeFormatException btfe) {
            throw new EncoderException (ExceptionDescriptor._bad_time, null, btfe.getMessage());
        }
    }

    ISO8601TimeInterface getParsedTime()
        throws EncoderException {

        ISO8601TimeInterface t = parsedTime.getTime1();
        if (t == null)
            throw new EncoderException (ExceptionDescriptor._bad_time, null, setupString);
        return t;
    }


    ISO8601TimeInterface getParsedDuration()
        throws EncoderException {

        ISO8601TimeInterface t = parsedTime.getDuration1();
        if (t == null)
            throw new EncoderException (ExceptionDescriptor._bad_time, null, setupString);
        return t;
    }

    ISO8601TimeInterface setTime() {
        parsedTime.clear();
        return parsedTime.setTime1();
    }

    ISO8601TimeInterface setDuration() {
        parsedTime.clear();
        return parsedTime.setDuration1();
    }


    final static private String[] cTagClasses =
        {"UNIVERSAL ", "APPLICATION ", "", "PRIVATE "};


    static String formatTag(short tag) {
        // Bits 14-15 of the packed tag select the class name, and context class prints as a bare
        // number. For example, 0x8005 prints as [5].
        return ("[" + cTagClasses[(tag & 0xC000) >>> 14]
                    + ((tag) & 0x3FFF) + "]");
    }

    private final byte[] mETag = new byte[3];
    private boolean mCaptureTag = false;
    int mTagCloneCount = 0;
    private int mSavedTagCloneCount = 0;  // We save the current state of mTagClone count when capturing a tag.

    //-----------------------------
    // Access to the OER bit stream
    //-----------------------------

    protected int mWAccumulator = 0;
    protected int mWBitPosition = 0;

 
    /**
     * Returns the number of <code>paddingBits</code>
     * that would be output on a call to
     * <code>writePaddingBits</code>.
     * @see #writePaddingBits
     */
    public int unusedBits() {
        int unused = 0;
        // mWBitPosition is the count of bits already in the partial output octet, 0..7.
        if (mWBitPosition != 0)
            unused = 8 - mWBitPosition;
	return unused;
    }


    /**
     * Aligns output to the next octet boundary, by emitting
     * the current bit buffer, if necessary,
     * with the required number (between 0 and 7) of padding bits.<p>
     * @param out the output stream to write bits onto
     * @return the number of padding bits written
     * @throws IOException if there was any problem writing to out.
     */
    public int writePaddingBits(java.io.OutputStream out) 
	throws IOException {
        int unused = 0;
	if (mWBitPosition != 0) {
	    unused = 8 - mWBitPosition;
	    // The partial octet already has its pad bits as zero, because bits are OR-ed in from the
	    // top.
	    out.write(mWAccumulator);
	    mWAccumulator = 0;
	    mWBitPosition = 0;
        }
	return unused;
    }


    /**
    * Writes a single bit to out, emitting the accumulated octet
    * once it is full.<p>
    * @throws IOException if there was any problem writing to out.
    * @param out the output sink for the bits
    * @param val the value to be written
    */
    public void writeBit(java.io.OutputStream out, boolean val)
	throws IOException {

        // Bits fill the accumulator from the most significant bit down.
        if (val)
            mWAccumulator |= (0x80 >> mWBitPosition);
        ++mWBitPosition;
        if (mWBitPosition > 7) {
            out.write(mWAccumulator);
            mWAccumulator = 0;
            mWBitPosition = 0;
        }
    }


    /**
    * Write a number of bits to out.
     *
     * @param out the OER data sink.
     * @param bitString the actual bits represented in an int.
     * @param nBits the number of low-order bits of bitString to write.
    * @throws IOException if there was any problem writing to out.
    */
    public void writeBits
	(java.io.OutputStream out, int bitString, int nBits)
        throws IOException, IllegalArgumentException {

	if (nBits > 32  ||  nBits < 0)
	    throw new IllegalArgumentException
		("Argument " + nBits + " is out of range");
	if (nBits > 0) {
	    int freeBits = 8 - mWBitPosition;
	    int  maskBits = 0xFF >> mWBitPosition;
	    // For example, with 3 bits pending, writing 7 bits puts the top 5 into this octet and
	    // keeps the low 2 at the top of the next accumulator.
	    if (nBits <= freeBits) {
		mWAccumulator |=
		    ((bitString << (freeBits - nBits)) & maskBits);
		mWBitPosition += nBits;
		if (mWBitPosition > 7) {
		    out.write(mWAccumulator);
		    mWAccumulator = 0;
		    mWBitPosition = 0;
		}
	    } else {
		mWAccumulator |= (((bitString >> (nBits - freeBits)) & maskBits));
		out.write(mWAccumulator);
		int nn = nBits - freeBits;
		// Whole middle octets are written directly. OutputStream.write keeps only their low 8
		// bits.
		while (nn > 7) {
		    nn -= 8;
		    out.write(bitString >> nn);
		}
		if (nn > 0)
		    mWAccumulator = (bitString << (8 - nn));
		else
		    mWAccumulator = 0;
		mWBitPosition = nn;
	    }
	}
    }



    //-----------------------------
    // Reading from the OER bit stream
    //-----------------------------

    protected int mAccumulator = 0;
    /**
     * A position of 8 means no partial octet is buffered, so the next readBit fetches a new octet.
     */
    protected int mBitPosition = 8;

    /**
     * Reads a single bit from the input stream.
     * @return the bit read.
     * <code>true</code> for one and <code>false</code> for zero.
     */
    public boolean readBit(java.io.InputStream in) 
	throws IOException, DecoderException {
	if (mBitPosition > 7) {
	    mAccumulator = readOctet(in);
	    mBitPosition = 0;
        }
        boolean b = ((mAccumulator & (0x80 >> mBitPosition)) != 0);
        ++mBitPosition;
	return b;
    }



    /**
     * End of stream is reported as missing input rather than returning -1.
     */
    int readOctet(java.io.InputStream in)
	throws IOException, DecoderException {
	int c;
        if ((c = in.read()) == -1)
            throw new DecoderException(ExceptionDescriptor._more_input, null);
	return c;
    }
    int readOctets
	(java.io.InputStream in, byte[] buff,
	 int off, int len)
	throws IOException, DecoderException {
        int m;
        int count = 0;

	// A zero-length read returns at once without touching the stream.
	if (len == 0)
	    return 0;
	do {
	    m = in.read(buff, off+count, len-count);
	    if (m > 0)
		count += m;
	    else
		throw new DecoderException(ExceptionDescriptor._more_input, null);

	    // The loop continues only while the stream reports available data. A stream that reports 0
	    // before len octets have arrived ends with _more_input.
	    if (count >= len)
		return count;
	} while (in.available() > 0);
	// the stream has no more data available before len octets were read
	throw new DecoderException(ExceptionDescriptor._more_input, null);
    }

    private static final int cReadChunk = 1 << 16;

    private byte[] readOctetBlock(java.io.InputStream in, int off, int len)
        throws IOException, DecoderException {
        // Large lengths are read in 64 KiB chunks, so a declared length is not allocated in full
        // before the data actually arrives.
        if (len <= cReadChunk) {
            byte[] b = new byte[off + len];
            readOctets(in, b, off, len);
            return b;
        }
        java.io.ByteArrayOutputStream acc =
            new java.io.ByteArrayOutputStream(cReadChunk);
        // The off leading zero octets are kept in the chunked path too, matching the small path.
        for (int i = 0; i < off; ++i)
            acc.write(0);
        byte[] chunk = new byte[cReadChunk];
        int remaining = len;
        while (remaining > 0) {
            int n = Math.min(remaining, cReadChunk);
            readOctets(in, chunk, 0, n);
            acc.write(chunk, 0, n);
            remaining -= n;
        }
        return acc.toByteArray();
    }


    /**
     * Aligns input to the next octet boundary by skipping and discarding
     * bits up to the next octet boundary.
     * @return the number of unused bits that were discarded.
     */
    public int skipPaddingBits(java.io.InputStream in) {
	int unused = 0;
	// Discards the rest of the buffered octet without reading. The stream is already past it.
	if (mBitPosition <= 7) {
	    unused = 8 - mBitPosition;
	    mBitPosition = 8;
        }
        return unused;
    }
    public int skipAndCheckPaddingBits(java.io.InputStream in)
        throws DecoderException {

        int unused = 0;
        if (mBitPosition <= 7)
            unused = 8 - mBitPosition;
        // Every remaining pad bit must be zero. A set bit returns -1 instead of the count.
        for (int i = 0;  i < unused;  ++i) {
            try {
                boolean b = readBit(in);
                if (b)
                    return -1;
            } catch (java.io.IOException ex){
                System.out.println("Exception while checking padding bits" + ex);           }

        }
        return unused;
    }

}
