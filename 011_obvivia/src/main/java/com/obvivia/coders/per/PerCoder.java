/*
 * Encodes and decodes ASN.1 values with the Packed Encoding Rules in four variants (aligned or
 * unaligned, plain or canonical) on top of the generic Coder. The getPrimitive overloads map value
 * classes to PER primitive singletons. primitive() reaches them through
 * element.selectPrimitive(this), and those primitives call back into the number,
 * length-determinant and alignment helpers here. Encoding runs encode, beginEncoding, makeOutput,
 * doEncode, encodeType, the primitive's encode, completeOuterLevelEncoding and endEncoding in
 * turn; decoding mirrors this through makeInput, doDecode and decodeType, then decodes open types
 * gathered by the Resolver. The number and length helpers leave their width and fragmentation
 * results in mNumberWidth, mNumberLengthEncoded, mMoreFragments and mFragmentFactor, so callers
 * must read numberWidth(), moreFragments() or fragmentLength() before the next helper call
 * overwrites them.
 */
package com.obvivia.coders.per;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.ASN1Type;
import com.obvivia.asn1.AbstractCollection;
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
import com.obvivia.metadata.EncodedByPERAligned;
import com.obvivia.metadata.EncodedByPERUnaligned;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;

public final class PerCoder extends Coder {

    // ------------------- construction -------------------
    protected PerCoder() 
    {
        // copy settings from system properties, if specified     
        String in_Size = System.getProperty("com.obvivia.per.in.incr");
        // Parses com.obvivia.per.in.incr. "N%" is stored as -N, "NK" and "NM" are scaled by 1024 and
        // 1024*1024, and values that are not positive or do not parse are ignored. "10K" gives
        // 10240; "25%" gives -25.
        if (in_Size != null) {
            // The scale is decided from the last character before parsing, and only that one
            // character is removed, so '3M' becomes 3 with scale 1048576, giving 3145728.
            try {
                boolean percentageSpecified = in_Size.endsWith("%");;
                int scale = 1;

                // A value ending in '%' matches neither scale test, so a percentage keeps scale 1
                // and only its sign changes when stored.
                if (in_Size.endsWith("M") || in_Size.endsWith("m"))
                    scale = 1024 * 1024;
                if (in_Size.endsWith("K") || in_Size.endsWith("k"))
                    scale = 1024;
                // A bare suffix such as 'K' leaves an empty string here, which parseInt rejects;
                // the catch then keeps the previous mIncrement.
                if (percentageSpecified || scale != 1)
                    in_Size = in_Size.substring(0, in_Size.length() - 1);

                int size = Integer.parseInt(in_Size);
                // Storing a percentage as a negative number lets getInputIncrement return one int
                // for both forms, while mIncrement stays 0 when nothing valid was given.
                if (size > 0)
                    mIncrement = percentageSpecified ? -size : size * scale;
            } catch (NumberFormatException nfe) {
            }
        }

        // Parses com.obvivia.per.in.bufsize with the same K/M suffixes. "2M" gives 2097152;
        // unparseable input keeps the default.
        String bufferSize = System.getProperty("com.obvivia.per.in.bufsize");
        // This property has no percentage form: '50%' fails parseInt and mBufferSize keeps its
        // default of 0, so getInputBuffer then returns null.
        if (bufferSize != null) {
            try {
                int scale = 1;

                if (bufferSize.endsWith("M") || bufferSize.endsWith("m"))
                    scale = 1024 * 1024;
                if (bufferSize.endsWith("K") || bufferSize.endsWith("k"))
                    scale = 1024;
                // As with the increment, only the single suffix character is stripped before
                // parsing; '512k' becomes 512 and then 524288.
                if (scale != 1)
                    bufferSize = bufferSize.substring(0, bufferSize.length() - 1);

                int size = Integer.parseInt(bufferSize);
                if (size > 0)
                    mBufferSize = size *  scale;
            } catch (NumberFormatException nfe) {
            }
        }

    }

    /**
     * Passes the project to Coder, then reads the same two system properties as the no-argument
     * constructor; they are read only here, so changing them later does not affect an existing
     * coder.
     */
    public PerCoder(ASN1Project project) 
    {
        super(project);
        
        // copy settings from system properties, if specified     
        String in_Size = System.getProperty("com.obvivia.per.in.incr");
        // Same increment parsing as the no-argument constructor: '8K' sets mIncrement to 8192 and
        // '40%' sets it to -40.
        if (in_Size != null) {
            try {
                boolean percentageSpecified = in_Size.endsWith("%");;
                int scale = 1;

                if (in_Size.endsWith("M") || in_Size.endsWith("m"))
                    scale = 1024 * 1024;
                if (in_Size.endsWith("K") || in_Size.endsWith("k"))
                    scale = 1024;
                if (percentageSpecified || scale != 1)
                    in_Size = in_Size.substring(0, in_Size.length() - 1);

                int size = Integer.parseInt(in_Size);
                if (size > 0)
                    mIncrement = percentageSpecified ? -size : size * scale;
            } catch (NumberFormatException nfe) {
            }
        }
        
        // Same buffer-size parsing: '64K' sets mBufferSize to 65536.
        String bufferSize = System.getProperty("com.obvivia.per.in.bufsize");
        if (bufferSize != null) {
            try {
                int scale = 1;

                if (bufferSize.endsWith("M") || bufferSize.endsWith("m"))
                    scale = 1024 * 1024;
                if (bufferSize.endsWith("K") || bufferSize.endsWith("k"))
                    scale = 1024;
                if (scale != 1)
                    bufferSize = bufferSize.substring(0, bufferSize.length() - 1);

                int size = Integer.parseInt(bufferSize);
                if (size > 0)
                    mBufferSize = size *  scale;
            } catch (NumberFormatException nfe) {
            }
        }
    }
                          
    /**
     * variant is expected to be one of PER_ALIGNED, PER_UNALIGNED, CPER_ALIGNED or CPER_UNALIGNED;
     * isAligned and isCanonical later test single bits of mVariant.
     */
    public PerCoder(ASN1Project project, int variant, int options, int compatibility)
    {
        super(project, variant, options, compatibility);
        
        // copy settings from system properties, if specified     
        String in_Size = System.getProperty("com.obvivia.per.in.incr");
        // The property parsing is repeated here, after super has stored the variant, options and
        // compatibility settings.
        if (in_Size != null) {
            try {
                boolean percentageSpecified = in_Size.endsWith("%");;
                int scale = 1;

                if (in_Size.endsWith("M") || in_Size.endsWith("m"))
                    scale = 1024 * 1024;
                if (in_Size.endsWith("K") || in_Size.endsWith("k"))
                    scale = 1024;
                if (percentageSpecified || scale != 1)
                    in_Size = in_Size.substring(0, in_Size.length() - 1);

                int size = Integer.parseInt(in_Size);
                if (size > 0)
                    mIncrement = percentageSpecified ? -size : size * scale;
            } catch (NumberFormatException nfe) {
            }
        }
        
        String bufferSize = System.getProperty("com.obvivia.per.in.bufsize");
        if (bufferSize != null) {
            try {
                int scale = 1;

                if (bufferSize.endsWith("M") || bufferSize.endsWith("m"))
                    scale = 1024 * 1024;
                if (bufferSize.endsWith("K") || bufferSize.endsWith("k"))
                    scale = 1024;
                if (scale != 1)
                    bufferSize = bufferSize.substring(0, bufferSize.length() - 1);

                int size = Integer.parseInt(bufferSize);
                if (size > 0)
                    mBufferSize = size *  scale;
            } catch (NumberFormatException nfe) {
            }
        }
    }                          

    // -------------------------- framework --------------------------

    protected Object getPrimitive(BOOLEAN type)
        { return PerBoolean.getInstance(); }
    /**
     * Each overload returns the stateless singleton primitive for one value class; primitive()
     * gets it through the value's selectPrimitive(this) and casts it to PerCoderPrimitive, so all
     * real coding happens in those primitive classes.
     */
    protected Object getPrimitive(INTEGER type)
        { return PerInteger.getInstance(); }
    protected Object getPrimitive(HugeInteger type)
        { return PerHugeInteger.getInstance(); }
    protected Object getPrimitive(BitString type)
        { return PerBitString.getInstance(); }
    protected Object getPrimitive(OctetString type)
        { return PerOctetString.getInstance(); }
    protected Object getPrimitive(Null type)
        { return PerNull.getInstance(); }
    protected Object getPrimitive(ObjectIdentifier type)
        { return PerObjectIdentifier.getInstance(); }
    /**
     * Relative object identifiers use the same primitive as absolute ones.
     */
    protected Object getPrimitive(RelativeObjectIdentifier type)
        { return PerObjectIdentifier.getInstance(); }
    /**
     * Both IRI forms use PerUTF8String, the same primitive as UTF8String16 and UTF8String32, while
     * plain UTF8String goes to PerNKMCString.
     */
    protected Object getPrimitive(ObjectIdentifierIri type)
    { return PerUTF8String.getInstance(); }
    protected Object getPrimitive(RelativeObjectIdentifierIri type)
    { return PerUTF8String.getInstance(); }
    protected Object getPrimitive(ObjectDescriptor type)
        { return PerNKMCString.getInstance(); }
    /**
     * External, Sequence, Set and InstanceOf all use PerSequence, and SetOf shares PerSequenceOf
     * with SequenceOf.
     */
    protected Object getPrimitive(External type)
        { return PerSequence.getInstance(); }
    protected Object getPrimitive(Real type)
        { return PerBinaryReal.getInstance(); }
    protected Object getPrimitive(DecimalReal type)
        { return PerDecimalReal.getInstance(); }
    protected Object getPrimitive(MixedReal type)
    { return PerMixedReal.getInstance(); }
    protected Object getPrimitive(Enumerated type)
        { return PerEnumerated.getInstance(); }
    protected Object getPrimitive(RelaySafeEnumerated type)
        { return PerRelaySafeEnumerated.getInstance(); }
    protected Object getPrimitive(Sequence type)
        { return PerSequence.getInstance(); }
    protected Object getPrimitive(SequenceOf type)
        { return PerSequenceOf.getInstance(); }
    protected Object getPrimitive(Set type)
        { return PerSequence.getInstance(); }
    protected Object getPrimitive(SetOf type)
        { return PerSequenceOf.getInstance(); }
    protected Object getPrimitive(NumericString type)
        { return PerRestrictedString.getInstance(); }
    protected Object getPrimitive(PrintableString type)
        { return PerRestrictedString.getInstance(); }
    protected Object getPrimitive(TeletexString type)
        { return PerNKMCString.getInstance(); }
    protected Object getPrimitive(VideotexString type)
        { return PerNKMCString.getInstance(); }
    protected Object getPrimitive(IA5String type)
        { return PerRestrictedString.getInstance(); }
    protected Object getPrimitive(UTCTime type)
        { return PerUTCTime.getInstance(); }
    protected Object getPrimitive(GeneralizedTime type)
        { return PerGeneralizedTime.getInstance(); }
    protected Object getPrimitive(AbstractISO8601Time type)
    { return PerISO8601Time.getInstance(); }
    protected Object getPrimitive(ISO8601String type)
    { return PerISO8601String.getInstance(); }
    protected Object getPrimitive(GraphicString type)
        { return PerNKMCString.getInstance(); }
    protected Object getPrimitive(VisibleString type)
        { return PerRestrictedString.getInstance(); }
    protected Object getPrimitive(GeneralString type)
        { return PerNKMCString.getInstance(); }
    protected Object getPrimitive(UTF8String type)
        { return PerNKMCString.getInstance(); }
    protected Object getPrimitive(UTF8String16 type)
    	{ return PerUTF8String.getInstance(); }
    protected Object getPrimitive(UTF8String32 type)
    	{ return PerUTF8String.getInstance(); }
    protected Object getPrimitive(BMPString type)
        { return PerRestrictedString.getInstance(); }
    /**
     * UniversalString is the only type routed to PerRestrictedString32; NumericString,
     * PrintableString, IA5String, VisibleString and BMPString share PerRestrictedString.
     */
    protected Object getPrimitive(UniversalString type)
        { return PerRestrictedString32.getInstance(); }
    protected Object getPrimitive(Choice type)
        { return PerChoice.getInstance(); }
    protected Object getPrimitive(RelaySafeSequence type)
        { return PerRelaySafeSequence.getInstance(); }
    protected Object getPrimitive(RelaySafeSet type)
        { return PerRelaySafeSequence.getInstance(); }
    protected Object getPrimitive(RelaySafeChoice type)
        { return PerRelaySafeChoice.getInstance(); }
    protected Object getPrimitive(DeferredComponent type)
        { return null; }
    protected Object getPrimitive(OpenType type)
        { return PerOpenType.getInstance(); }
    protected Object getPrimitive(EmbeddedPDV type)
        { return PerEmbeddedPDV.getInstance(); }
    /**
     * Unrestricted character strings use the same primitive as EMBEDDED PDV.
     */
    protected Object getPrimitive(UnrestrCharacterString type)
        { return PerEmbeddedPDV.getInstance(); }
    protected Object getPrimitive(InstanceOf type)
        { return PerSequence.getInstance(); }

    protected Object getPrimitive(HugeBitString type)
        { return PerHugeBitString.getInstance(); }
    protected Object getPrimitive(HugeOctetString type)
        { return PerHugeOctetString.getInstance(); }
    protected Object getPrimitive(HugeString type)
        { return PerHugeString.getInstance(); }
    /**
     * HugeBMPString shares PerHugeString with HugeString, unlike BMPString, which uses
     * PerRestrictedString.
     */
    protected Object getPrimitive(HugeBMPString type)
        { return PerHugeString.getInstance(); }
    protected Object getPrimitive(HugeUTF8String16 type)
    { return PerHugeUTF8String.getInstance(); }

    protected Object getPrimitive(HugeOpenType type)
        { return PerHugeOpenType.getInstance(); }
    protected Object getPrimitive(HugeDeferredComponent type)
        { return null; }
    protected Object getPrimitive(HugeSequenceOf type)
        { return PerHugeSequenceOf.getInstance(); }
    protected Object getPrimitive(HugeSetOf type)
        { return PerHugeSequenceOf.getInstance(); }
    protected Object getPrimitive(HugeRelaySafeSequence type)
        { return PerHugeRelaySafeSequence.getInstance(); }
    protected Object getPrimitive(HugeRelaySafeSet type)
        { return PerHugeRelaySafeSequence.getInstance(); }
    protected Object getPrimitive(HugeRelaySafeChoice type)
        { return PerHugeRelaySafeChoice.getInstance(); }

    /**
     * Each containing-string kind (bit or octet, normal or huge) has its own primitive.
     */
    protected Object getPrimitive(ContainingBitString type)
        { return PerContainingBitString.getInstance(); }
    protected Object getPrimitive(ContainingOctetString type)
        { return PerContainingOctetString.getInstance(); }
    protected Object getPrimitive(HugeContainingBitString type)
        { return PerHugeContainingBitString.getInstance(); }
    protected Object getPrimitive(HugeContainingOctetString type)
        { return PerHugeContainingOctetString.getInstance(); }

    /**
     * These protected hooks answer from the public static getters below, so per-instance queries
     * and the static API give the same values.
     */
    protected int validOptions()
        { return getValidOptions(); }
    protected int validCompatibilityOptions()
        { return getValidCompatibilityOptions(); }
    protected boolean validVariant(int variant)
        { return isValidVariant(variant); }
    protected int defaultVariant()
        { return getDefaultVariant(); }
    protected int defaultOptions()
        { return getDefaultOptions(); }
    protected int defaultCompatibility()
        { return getDefaultCompatibility(); }

    /**
     * The UNALIGNED bit alone decides the variant: PER_ALIGNED is 0x0a (bit clear, aligned),
     * PER_UNALIGNED is 0x0b (bit set), and the canonical forms 0x0e and 0x0f follow the same rule.
     */
    final boolean isAligned()
        { return (mVariant & UNALIGNED) == 0; }
    /**
     * Canonical variants are those with bit 0x0004 set, CPER_ALIGNED and CPER_UNALIGNED.
     */
    public final boolean isCanonical()
        { return (mVariant & CANONICAL) != 0; }

    /**
     * Moves the input to the next octet boundary and returns the number of bits skipped, or 0 in
     * unaligned variants, where no padding exists. With positions enabled the skipped bits are
     * bracketed by beginAlign and endAlign.
     */
    final int align(InputBitStream il) throws java.io.IOException, DecoderException
    {
        if ( isAligned() ) {
            if ( positionsEnabled() )
                il.beginAlign();
            int bits;

            // In strict mode the padding bits are also checked, and skipAndCheckPaddingBits
            // reports -1 when they are not all valid, which becomes _wrong_padding_bit.
            if ( isStrictCodingEnabled() ) {
                bits = il.skipAndCheckPaddingBits();
                if ( bits == -1 )
                    throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null, "");
            } else
                bits = il.skipPaddingBits();

            if ( positionsEnabled() )
                il.endAlign();

            return bits;
        } else
            return 0;
    }

    /**
     * Writes padding up to the next octet boundary in aligned variants and returns how many bits
     * were added, so callers can count them in their bit totals; unaligned variants add nothing.
     */
    final int align(OutputBitStream os) throws java.io.IOException
    {
        if ( isAligned() ) {
            return os.writePaddingBits();
        } else {
            return 0;
        }
    }

    /**
     * Width in bits of the value part of the last whole number coded by a helper here: 0 for a
     * single-valued range, octets*8 for length-prefixed forms.
     */
    final int numberWidth()
        { return mNumberWidth; }

    /**
     * True when the last whole number was preceded by a length determinant, false for fixed-width
     * forms.
     */
    final boolean numberLengthEncoded()
        { return mNumberLengthEncoded; }

    /**
     * Writes value as an offset from lowerBound in the smallest form the range allows, returns the
     * bits written (padding included), and records the width in mNumberWidth. Aligned: ranges
     * below 256 use just enough bits, 256 uses one aligned octet, 257..65536 two aligned octets,
     * larger ranges a length then the octets; unaligned always uses numBits(range-1) bits.
     */
    final int encodeConstrainedWholeNumber(long value, long lowerBound, long upperBound,
                                                OutputBitStream os)
        throws EncoderException, java.io.IOException
    {
        final long range = upperBound - lowerBound + 1;
        final long offset = value - lowerBound;
        int bitsWritten = 0;

// X.691, 10.5.4: 'The encoding of this single-valued field contains no bits.'
        if ( range == 1 ) {
            mNumberWidth = 0;
            mNumberLengthEncoded = false;

            return bitsWritten;
        }

// the value can constrained by 256 (max value '11111111')
// or by 65536 (max value '1111111111111111') in aligned variants

        if ( isAligned() ) {
            // Ranges of 2..255 use just enough bits for range-1 with no alignment: bounds 1..5
            // give range 5, numBits(4)=3, so value 4 is written as offset 3, bits 011.
            if ( range > 1 && range < 256 ) {
                final int bits = numBits(range - 1);
                os.writeBits((int)offset, bits);
                bitsWritten += bits;
                mNumberWidth = bits;
            } else if ( range == 256 ) {
                bitsWritten += 8;
                bitsWritten += align(os);
                // Range exactly 256 takes one whole octet after aligning: bounds 0..255 and value
                // 200 write 0xC8.
                os.write((int)offset);
                mNumberWidth = 8;
            } else if ( range > 256 && range <= 65536) {
                // Ranges 257..65536 take two aligned octets, high octet first: bounds 0..999 and
                // value 300 write 0x01 0x2C.
                bitsWritten += 16;
                bitsWritten += align(os);
                os.write((int)(offset >>> 8));
                os.write((int)offset);
                mNumberWidth = 16;
            } else { // encode the offset in minimum bytes required to represent it
                // Larger ranges send the octet count first, itself constrained to 1..btw. Bounds
                // 0..1000000 give btw 3; value 300 needs 2 octets, so the count is coded in 2 bits
                // as offset 1, then after alignment 0x01 0x2C follows.
                final int btw = numOctets(range - 1); // max number of octets
                int octets = numOctets(offset);
                // An offset of 0 still takes one octet, since numOctets(0) is 0.
                if(octets == 0) octets = 1;
                bitsWritten += encodeLengthDeterminant(octets, 1, btw , os);

                if ( moreFragments() )
                    throw new EncoderException(ExceptionDescriptor._int_too_long, null, value);

                bitsWritten += align(os);
                bitsWritten += encodeBinaryInteger(offset, octets, os);

                // Overwrites the width that the nested encodeConstrainedWholeNumber call for the
                // octet count stored, so the width describes the value and not its length.
                mNumberWidth = octets * 8;
                mNumberLengthEncoded = true;
                return bitsWritten;
            }

        } else {
            // The unaligned form writes exactly numBits(range-1) bits with no padding. For range
            // 1000 that is 10 bits: the loop writes offset>>>2 as a full octet, then the low 2
            // bits follow.
            int cnt = numBits(range - 1);
            final int bits_to_write = cnt;

            bitsWritten += cnt;

            while ( cnt > 8 ) {
                os.write((int)(offset >>> (cnt -= 8)));
            }
            if ( cnt > 0 ) {
                os.writeBits((int)offset, cnt);
            }

            mNumberWidth = bits_to_write;
        }
        // Every path except the length-prefixed one clears the flag, so numberLengthEncoded()
        // describes this call and not an earlier one.
        mNumberLengthEncoded = false;
        return bitsWritten;
    }

	// for encoding/decoding a long or short in a (very large) range
    static final BigInteger cBigOne = BigInteger.ONE;
    /**
     * The BigInteger versions of the 256 and 65536 thresholds used to pick the aligned forms in
     * the huge-number methods.
     */
    static final BigInteger cBig256 = new BigInteger("256");
    static final BigInteger cBig64K = new BigInteger("65536");
    
    /**
     * Same layouts as encodeConstrainedWholeNumber, but for bounds that do not fit in a long;
     * offset and range are computed exactly with BigInteger.
     */
    final int encodeConstrainedHugeWholeNumber(BigInteger value, BigInteger lowerBound, BigInteger upperBound,
            OutputBitStream os)
    throws EncoderException, java.io.IOException
    {
    	// encode big number here
		final BigInteger range = upperBound.subtract(lowerBound).add(cBigOne);
		final BigInteger offset = value.subtract(lowerBound);
		int bitsWritten = 0;
		
		// X.691, 10.5.4: 'The encoding of this single-valued field contains no bits.'
		if ( range.compareTo(cBigOne) == 0 ) {
			mNumberWidth = 0;
			mNumberLengthEncoded = false;
			return bitsWritten;
		}
		
		// the value can constrained by 256 (max value '11111111')
		// or by 65536 (max value '1111111111111111') in aligned variants
			
		if ( isAligned() ) {

            if ( range.compareTo(cBigOne) == 1 && range.compareTo(cBig256) == -1) {
                final int bits = numBits(range.longValue() - 1);
                os.writeBits(offset.intValue(), bits);
                bitsWritten += bits;
                mNumberWidth = bits;
            } else if ( range.compareTo(cBig256) == 0 ) {
               bitsWritten += 8;
               bitsWritten += align(os);
               os.write(offset.intValue());
               mNumberWidth = 8;
            } else if ( (range.compareTo(cBig256) == 1) && (range.compareTo(cBig64K) == -1 || range.compareTo(cBig64K) == 0) ) {
               bitsWritten += 16;
               bitsWritten += align(os);
               os.write(offset.intValue() >>> 8);
               os.write(offset.intValue());
               mNumberWidth = 16;
            } else { // encode the offset in minimum bytes required to represent it
                 // The octet count is bounded by the size of range-1, as in the long version;
                 // numOctets is the BigInteger overload.
                 final int btw = numOctets(range.subtract(cBigOne)); // max number of octets
                 int octets = numOctets(offset);
                 if(octets == 0) octets = 1;
                 bitsWritten += encodeLengthDeterminant(octets, 1, btw , os);
                 
                 if ( moreFragments() )
                    throw new EncoderException(ExceptionDescriptor._int_too_long, null, value.toString());
                 
                 bitsWritten += align(os);
                 bitsWritten += encodeBinaryInteger(offset, octets, os);
                 
                 mNumberWidth = octets * 8;
                 mNumberLengthEncoded = true;
                 return bitsWritten;
             }

		} else {
            int i;
            // The unaligned field width is the bit length of range-1; the offset's
            // two's-complement bytes are then aligned to the right end of that field.
            int cnt = range.subtract(cBigOne).bitLength();
            final int bits_to_write = cnt;

			// toByteArray may carry an extra leading sign octet or be shorter than the field; the
			// index i below handles both.
			byte[] byts = offset.toByteArray();
			
			// i points at the first source octet to write; a negative i means the offset needs
			// fewer octets than the field and zero octets must come first.
			int tmp = (cnt + 7) / 8; // number of octets still to write
			i = byts.length - tmp;
			
			int lo = cnt % 8;
			
            bitsWritten += cnt;

            // A field width that is not a multiple of 8 starts with its lo high-order bits. Range
            // 2^20 with offset 5 gives cnt 20, byts [0x05], tmp 3 and i -2, so 4 zero bits, one
            // 0x00 octet and then 0x05 are written, 20 bits in all.
            if (lo > 0) {
            if( i < 0) {
               os.writeBits(0, lo); i++;
            } else {
           	   os.writeBits(byts[i++], lo);
            }
            tmp--;
            }
            // Pads with whole zero octets until the index reaches the real data.
            while (i < 0) { 
            	os.write(0); i++; tmp--;
            }
            
            // Writes the remaining octets. For offset 200 with cnt 8, byts is [0x00, 0xC8] and i
            // is 1, so the sign octet is skipped and only 0xC8 is written.
            if ( tmp > 0 ) {
            	os.write(byts, i, tmp);
            }
            mNumberWidth = bits_to_write;
		}
		mNumberLengthEncoded = false;
		return bitsWritten;
    }

    /**
     * Reads what encodeConstrainedHugeWholeNumber writes and returns lowerBound plus the decoded
     * offset, setting the same width and length flags as its encoding counterpart.
     */
    final BigInteger decodeConstrainedHugeWholeNumber(InputBitStream is,
            BigInteger lowerBound, BigInteger upperBound)
    throws DecoderException, java.io.IOException 
    {
	   	final BigInteger range = (upperBound.subtract(lowerBound)).add(cBigOne);
		
	    BigInteger number = BigInteger.ZERO;
	   
		// X.691, 10.5.4: 'The encoding of this single-valued field contains no bits.'
		if ( range.compareTo(cBigOne) == 0 ) {
			mNumberWidth = 0;
			mNumberLengthEncoded = false;
			return lowerBound;
		} else if ( isAligned() ) {
			
			if ( range.compareTo(cBigOne) == 1 && range.compareTo(cBig256) == -1 ) {
	            int cnt = numBits(range.longValue() - 1);
	            // we have to fit a signed int
	            number = BigInteger.valueOf(is.readBits(cnt));
	            mNumberWidth = cnt;
			} else if ( range.compareTo(cBig256) == 0) { // RANGE is 256
            	align(is);
                number = BigInteger.valueOf(is.read());  // bring in the next 8 bits
                mNumberWidth = 8;
            } else if ( (range.compareTo(cBig256) == 1) && (range.compareTo(cBig64K) == -1 || range.compareTo(cBig64K) == 0) ) { // RANGE is > 256 && <= 65536
                align(is);
                // The high octet is read first; for the two octets 0x01 0x2C the offset is 300.
                number = BigInteger.valueOf((is.read()<<8) + is.read()); // bring in the 16 bits

                mNumberWidth = 16;
    		} else {		
			    // The octet count is coded as a constrained number in 1..numOctets(range-1),
			    // exactly as the encoder wrote it.
			    int cnt = decodeLengthDeterminant(is, 1, numOctets(range.subtract(cBigOne)));
			    if ( moreFragments() )
			        throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");

                align(is);
			    number = decodeNonNegativeHugeBinaryInteger(is, cnt);

			    mNumberWidth = cnt * 8;
                mNumberLengthEncoded = true;
            	return lowerBound.add(number);
            }
		} else {
        	byte[] tmp = null;
		    // Unaligned: the field width is the bit length of range-1, with no alignment and no
		    // length.
		    int cnt = range.subtract(cBigOne).bitLength();        
	        int tmp2 = 1;
			
			int i = (cnt + 7) / 8; // # bytes
	        // One extra octet is reserved at the front and left at zero, so new BigInteger(tmp)
	        // always reads a non-negative number.
	        tmp = new byte[i + 1];

	        tmp[0] = 0;
	        int lo = cnt % 8;
	        
	        // For cnt 20: i is 3, the 4 high bits go into tmp[1], and the remaining 2 whole octets
	        // fill tmp[2] and tmp[3].
	        if (lo > 0) {        	
	        	tmp[tmp2++] = (byte)is.readBits(lo);
	        	i--;
	        }
	        if (i > 0)
	            is.read(tmp, tmp2, i);
	        number = new BigInteger(tmp);
	        mNumberWidth = cnt;
		}
		mNumberLengthEncoded = false;
		return lowerBound.add(number);
    }

    /**
     * Octets needed for a non-negative BigInteger; 0 gives 0 and 255 gives 1, so callers raise 0
     * to 1.
     */
    final int numOctets(BigInteger value)
    {	return (value.bitLength() + 7) / 8; }

    /**
     * Writes the last octets bytes of toByteArray, big-endian, dropping any leading sign octet:
     * 200 with octets 1 writes only 0xC8. octets must not exceed the array length.
     */
    final int encodeBinaryInteger(BigInteger value, int octets, OutputBitStream os)
        throws java.io.IOException
    {
    	byte[] tmp = value.toByteArray();
		os.write(tmp, tmp.length - octets, octets);
	
        return octets * 8;
    }
    
    /**
     * Reads octets bytes as an unsigned big-endian number; the zero octet put in front keeps the
     * BigInteger sign positive. Zero octets give ZERO.
     */
    final BigInteger decodeNonNegativeHugeBinaryInteger(InputBitStream is, int octets)
    throws DecoderException, java.io.IOException
    {
    	byte[] tmp;
	   	BigInteger unsigned = BigInteger.ZERO;	

	   	if ( octets > 0 ) {
	   		tmp = new byte[octets+1];
	   		tmp[0] = (byte)0;
           is.read(tmp, 1, octets);
           unsigned =  new BigInteger(tmp);

            // Unless relaxed decoding is on, a multi-octet value must not start with a zero octet,
            // since it would then fit in fewer octets: 0x00 0x05 is rejected, 0x01 0x00 gives 256.
            if (unsigned.compareTo(BigInteger.ZERO) == 0 && octets > 1 && !relaxedDecodingEnabled())
                throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
            else if ((tmp[1] == 0) && octets > 1 && !relaxedDecodingEnabled()) {
                throw new DecoderException(ExceptionDescriptor._int_long_nec, null, "8 leading zero bits");
            }
        }
        
    	return unsigned;
    }

    /**
     * Writes value-lowerBound as an unconstrained length followed by that many aligned octets. A
     * zero offset still takes one octet, and counts that need a fragmented length are rejected
     * with _int_too_long, since moreFragments() is then set.
     */
    final int encodeSemiconstrainedHugeWholeNumber(BigInteger value, BigInteger lowerBound,
            OutputBitStream os)
            throws EncoderException, java.io.IOException
    {
    	final BigInteger offset = value.subtract(lowerBound);
        int octets = numOctets(offset);
        int bitsWritten = 0;
        
        if(octets == 0) 
            octets = 1;
        // encode the lenght (octets to write)
        bitsWritten += encodeLengthDeterminant(octets, os);
        
        // write them bits baby!
        if ( moreFragments() )
            throw new EncoderException(ExceptionDescriptor._int_too_long, null, value.toString());
        bitsWritten += align(os);
        bitsWritten += encodeBinaryInteger(offset, octets, os);
        
        mNumberWidth = octets * 8;
        mNumberLengthEncoded = true;

    	return bitsWritten;
    }

    /**
     * Reads a length, aligns, then reads that many unsigned octets and adds lowerBound; a
     * fragmented length is treated as an invalid encoding.
     */
    final BigInteger decodeSemiConstrainedHugeWholeNumber(InputBitStream is, BigInteger lowerBound)
            throws DecoderException, java.io.IOException
    {
		// -1 as the previous fragment size disables the check on fragment order.
		int cnt = decodeLengthDeterminant(is, -1);
		if ( moreFragments() )
		    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");
		
        align(is);
		BigInteger number = decodeNonNegativeHugeBinaryInteger(is, cnt);

		mNumberWidth = cnt * 8;
        mNumberLengthEncoded = true;
    	return lowerBound.add(number);
    }

    /**
     * Writes value in two's complement using bitLength/8+1 octets, which equals the length of
     * toByteArray, so the whole signed form is sent: 127 gives 0x7F, 128 gives 0x00 0x80 and -1
     * gives 0xFF.
     */
    final int encodeUnconstrainedHugeWholeNumber(BigInteger value, OutputBitStream os)
            throws EncoderException, java.io.IOException
    {
    	final int octets = value.bitLength() / 8 + 1; // number of bytes to write
        int bitsWritten = 0;
            // encode the lenght (octets to write)
        bitsWritten += encodeLengthDeterminant(octets, os);

        if ( moreFragments() )
            throw new EncoderException(ExceptionDescriptor._int_too_long, null, value.toString());

        bitsWritten += align(os);
        bitsWritten += encodeBinaryInteger(value, octets, os);

        mNumberWidth = 8*octets;
        mNumberLengthEncoded = true;
    	return bitsWritten;
    }

    /**
     * Reads a length, aligns, and decodes that many octets as a signed number; fragmentation is
     * refused as invalid.
     */
    final BigInteger decodeUnconstrainedHugeWholeNumber(InputBitStream is)
            throws DecoderException, java.io.IOException 
    {
		int cnt = decodeLengthDeterminant(is, -1);
		if ( moreFragments() )
		    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");
		
        align(is);
		BigInteger number = decode2sComplementHugeBinaryInteger(is, cnt);

		mNumberWidth = cnt * 8;
        mNumberLengthEncoded = true;
    	return number;
    }

    /**
     * Builds a signed BigInteger straight from the octets. Unless decoding is relaxed, it rejects
     * a redundant first octet: 0xFF followed by an octet with its top bit set, or 0x00 followed by
     * one with its top bit clear. 0x00 0x80 (128) passes, 0x00 0x05 does not.
     */
    final BigInteger decode2sComplementHugeBinaryInteger(InputBitStream is, int octets)
    throws DecoderException, java.io.IOException
    {
    	byte[] tmp;
    	BigInteger signed = BigInteger.ZERO; 
	   	
        if ( octets > 0 ) {
	   		tmp = new byte[octets];
           is.read(tmp, 0, octets);
			int first = tmp[0] & 0xff;
            signed = new BigInteger(tmp);
           if(((first & 0x80) != 0)) {
               if ((first == 255) && octets > 1) {
                   if(((tmp[1] & 0x80) != 0) && !relaxedDecodingEnabled())
                       throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
			    }
		    } else {
                if ((first == 0) && octets > 1) {
                    if(((tmp[1] & 0x80) == 0) && !relaxedDecodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
			    }
		    } 
		}
        return signed;
    }

    /**
     * Reverses encodeConstrainedWholeNumber for each variant and range class and returns
     * lowerBound plus the offset, raising numeric overflow when that sum wraps below lowerBound.
     */
    final long decodeConstrainedWholeNumber(InputBitStream is, long lowerBound, long upperBound)
        throws DecoderException, java.io.IOException
    {
        long offset = 0;
        final long range = upperBound - lowerBound + 1;

// X.691, 10.5.4: 'The encoding of this single-valued field contains no bits.'
        if ( range == 1 ) {
            mNumberWidth = 0;
            mNumberLengthEncoded = false;
            return lowerBound;
        } else if ( isAligned() ) {
            if ( range > 1 && range < 256 ) {
                int cnt = numBits(range - 1);
                
                // Reads just numBits(range-1) bits with no alignment, the same count the encoder
                // wrote.
                offset = is.readBits(cnt);  // bring in the bits
                mNumberWidth = cnt;
            } else if ( range == 256 ) { // RANGE is 256
                align(is);
                offset = is.read();  // bring in the next 8 bits
                mNumberWidth = 8;
            } else if ( range > 256 && range <= 65536) { // RANGE is > 256
                align(is);
                offset = (is.read()<<8) + is.read(); // bring in the 16 bits
                mNumberWidth = 16;
            } else {
                // The octet count comes from a constrained length in 1..numOctets(range-1),
                // mirroring the encoder's btw.
                int cnt = decodeLengthDeterminant(is, 1, numOctets(range - 1));
                if ( moreFragments() )
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");
                align(is);
                offset = decodeNonNegativeBinaryInteger(is, cnt);
                mNumberWidth = cnt * 8;
                mNumberLengthEncoded = true;
                offset = lowerBound + offset;

                // A sum that comes out smaller than lowerBound means the long wrapped around, so
                // it is reported as overflow rather than returned.
                if (offset < lowerBound)
                    throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
                
                return offset;
            }
        } else {
            // Unaligned: whole octets are read first while at least 8 bits remain, then the last
            // cnt bits; for range 1000 that is one octet and then 2 bits, rebuilt high-order
            // first.
            int cnt = numBits(range - 1);  // number of bits in the value
            final int bw = cnt; // total number of bits in the value
            while ( cnt >= 8 ) {
                offset = offset << 8;
                offset += is.read();
                cnt -= 8;
            }
            if ( cnt > 0 ) {
                offset =  offset << cnt;
                offset += is.readBits(cnt);
            }

            mNumberWidth = bw;
        }
        mNumberLengthEncoded = false;
        offset = lowerBound + offset;

        if (offset < lowerBound) 
            throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
        
        return offset;
    }

    /**
     * Small values 0..63 take a 0 bit and 6 bits, 7 bits in all (5 gives 0 000101); anything else
     * takes a 1 bit and a semi-constrained number with lower bound 0, so in aligned form 100
     * becomes 1, length 0x01, then 0x64.
     */
    final int encodeNormallySmallNumber(long value, OutputBitStream os)
        throws EncoderException, java.io.IOException
    {
        int bitsWritten = 0;

        if ( value >= 0 && value < 64 ) {
            os.writeBit(false);
            os.writeBits((int)value, 6);
            bitsWritten += 7;

            mNumberWidth = 6;
            mNumberLengthEncoded = false;
        } else {
            os.writeBit(true);
            bitsWritten += 1;
            bitsWritten += encodeSemiconstrainedWholeNumber(value, 0, os);
        }

        return bitsWritten;
    }

    /**
     * Reverses encodeNormallySmallNumber; the long form may not carry a value below 64 unless
     * decoding is relaxed, since the short form would have sufficed.
     */
    final long decodeNormallySmallNumber(InputBitStream is)
        throws DecoderException, java.io.IOException
    {
        long value;

        if ( !is.readBit() ) {
            value = is.readBits(6);
            mNumberWidth = 6;
            mNumberLengthEncoded = false;
        } else {
            value = decodeSemiConstrainedWholeNumber(is, 0);
            if ( value < 0x40 && value >= 0 && !relaxedDecodingEnabled() )
                throw new DecoderException(ExceptionDescriptor._int_long_nec, null, "normally small number is needlessly long");
        }

        return value;
    }

    /**
     * Writes value-lowerBound as an unconstrained length and then the minimal unsigned octets:
     * offset 256 gives length 2 and 0x01 0x00; offset 0 still gets one octet. Lengths that would
     * need fragmentation raise _int_too_long.
     */
    final int encodeSemiconstrainedWholeNumber(long value, long lowerBound,
                                                OutputBitStream os)
        throws EncoderException, java.io.IOException
    {
        final long offset = value - lowerBound;
        int octets = numOctets(offset);
        int bitsWritten = 0;
        
        if(octets == 0) 
            octets = 1;
        // encode the lenght (octets to write)
        bitsWritten += encodeLengthDeterminant(octets, os);
        
        // write them bits baby!
        if ( moreFragments() )
            throw new EncoderException(ExceptionDescriptor._int_too_long, null, value);
        bitsWritten += align(os);
        bitsWritten += encodeBinaryInteger(offset, octets, os);
        
        mNumberWidth = octets * 8;
        mNumberLengthEncoded = true;
       return bitsWritten;
   }

    /**
     * Reads a length, aligns and reads the unsigned octets; an 8-octet value with its top bit set
     * comes out negative in the long, and the lowerBound check then reports numeric overflow.
     */
    final long decodeSemiConstrainedWholeNumber(InputBitStream is, long lowerBound)
        throws DecoderException, java.io.IOException
    {
        int cnt = decodeLengthDeterminant(is, -1);
        if ( moreFragments() )
            throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");
        align(is);
        long offset = decodeNonNegativeBinaryInteger(is, cnt);
        mNumberWidth = cnt * 8;
        mNumberLengthEncoded = true;
        offset = lowerBound + offset;
        if (offset < lowerBound) 
            throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
        return offset;
    }

    /**
     * Writes value in minimal two's complement with an unconstrained length: the octet count is
     * the number of octets above the low 7 bits plus one, keeping room for the sign bit.
     */
    final int encodeUnconstrainedWholeNumber(long value, OutputBitStream os)
        throws EncoderException, java.io.IOException
    {
        if(value < 0) { // if the offset is negative.
        // For negatives the complement is measured: -1 gives ~value 0, so one octet 0xFF; -128
        // gives 127, so one octet 0x80; -129 gives 128, so two octets 0xFF 0x7F.
        final int octets = numOctets(~value >>> 7) + 1; // number of bytes to write
        int bitsWritten = 0;
            // encode the lenght (octets to write)
            bitsWritten += encodeLengthDeterminant(octets, os);

        if ( moreFragments() )
            throw new EncoderException(ExceptionDescriptor._int_too_long, null, value);
            bitsWritten += align(os);
            bitsWritten += encodeBinaryInteger(value, octets, os);
        mNumberWidth = 8*octets;
        mNumberLengthEncoded = true;

            return bitsWritten;
        }
        else { // offset is positive
            // For non-negative values: 127>>>7 is 0, giving one octet 0x7F; 128>>>7 is 1, giving
            // two octets 0x00 0x80; 32768 needs three.
            final int octets = numOctets(value >>> 7) + 1; // number of bytes to write
            int bitsWritten = 0;
            // encode the lenght (octets to write)
            bitsWritten += encodeLengthDeterminant(octets, os);
            if ( moreFragments() )
                throw new EncoderException(ExceptionDescriptor._int_too_long, null, value);
            bitsWritten += align(os);
            bitsWritten += encodeBinaryInteger(value, octets, os);
            mNumberWidth = 8*octets;
            mNumberLengthEncoded = true;

    	return bitsWritten;
    }
    }

    /**
     * Reads a length, aligns, and decodes a signed long of that many octets; fragmentation is
     * refused as invalid.
     */
    final long decodeUnconstrainedWholeNumber(InputBitStream is)
        throws DecoderException, java.io.IOException
    {
        int cnt = decodeLengthDeterminant(is, -1);
        if ( moreFragments() )
            throw new DecoderException(ExceptionDescriptor._inval_enc, null, "unexpected fragmentation");
        align(is);
        long value = decode2sComplementBinaryInteger(is, cnt);
        mNumberWidth = cnt * 8;
        mNumberLengthEncoded = true;

        return value;
    }

    /**
     * True after a length determinant wrote or read a fragment header rather than a complete
     * length; set again by each length call.
     */
    final boolean moreFragments()
        { return mMoreFragments; }

    /**
     * Number of items covered by the current fragment, factor × 16384: factor 4 gives 65536
     * (c64K). 0 when the last length was not fragmented.
     */
    final int fragmentLength()
        {
            if ( moreFragments() )
                return mFragmentFactor << 14;
            else
                return 0;
        }

    /**
     * Writes an unconstrained length after aligning: 0..127 as one octet (100 gives 0x64),
     * 128..16383 as two octets with prefix 10 (1000 gives 0x83 0xE8), and larger values as a
     * fragment header only, leaving moreFragments() true for the caller.
     */
    final int encodeLengthDeterminant(int len, OutputBitStream os)
        throws java.io.IOException
    {
        int bitsWritten = 0;

        if ( len < 0 || len > 127 ) {
            // Inside this branch len<=0x7f can only mean a negative len, which is sent down the
            // fragment path like lengths of 16384 or more.
            if ( len <= 0x7f ||len >= 0x4000 ) {
                // The header carries at most 4 units of 16384: 40000 gives factor 2 (0xC2, 32768
                // items), 70000 gives factor 4 (0xC4, 65536 items).
                int factor = len >>> 14;
                if ( factor > 4 )
                    factor = 4;
                bitsWritten += 8;
                bitsWritten += align(os);
                os.write(factor | 0xc0);
                mMoreFragments = true;
                mFragmentFactor = factor;

                return bitsWritten;
            } else {
                bitsWritten += 16;
                bitsWritten += align(os);
                // The top two bits of the first octet are 10 and the remaining 14 bits hold the
                // length, high part first.
                os.write((len >>> 8) & 0x3f | 0x80);
                os.write(len);
            }
        } else {
            bitsWritten += 8;
            bitsWritten += align(os);
            os.write(len);
        }

        mMoreFragments = false;

        return bitsWritten;
    }

    /**
     * Reads what encodeLengthDeterminant writes and returns the length, or for a fragment header
     * the fragment size (factor × 16384) with moreFragments() set. prevFragmSize is the size of
     * the fragment read before, or -1 if there is none.
     */
    final int decodeLengthDeterminant(InputBitStream is, int prevFragmSize)
        throws DecoderException, java.io.IOException
    {
        if ( positionsEnabled() )
            is.beginLD();

        // Lengths start on an octet boundary in aligned variants, matching the align in the
        // encoder.
        align(is);

        int len;
        if ( !is.readBit() ) {
            len = is.readBits(7);
        } else {
            if ( is.readBit() ) {
                len = is.readBits(6);
                // The 6-bit factor must be 1..4 unless decoding is relaxed; outside that range the
                // decoded size is still factor × 16384.
                if ( len < 1 || len > 4) {
                    if (!relaxedDecodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._inval_enc, null, "bad fragment length (length=" + len + "x16K" + ", the multiplier " + len + " is out of expected range 1..4)");
                }
                // A fragment may only follow a full 65536-item fragment; after a smaller one the
                // sequence is invalid unless relaxed.
                if ((prevFragmSize > 0) && (prevFragmSize != 65536) && !relaxedDecodingEnabled())
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                            "bad fragment sequence (fragment with length "
                                    + (len << 14) + " follows the fragment with length " + prevFragmSize + ")");

                mMoreFragments = true;
                mFragmentFactor = len;
                return len << 14;
            } else {
                // Two-octet form: 14 bits of length, so 0x83 0xE8 gives 1000. Values 0..127 here
                // are rejected when strict, since one octet would have sufficed.
                len = (is.readBits(6)<<8) | is.read();
                if (len >= 0 && len <= 127 && !relaxedDecodingEnabled())
                    throw new DecoderException(ExceptionDescriptor._inval_enc, null, "length determinant is needlessly long (length "
                            + len + " is encoded in two octets rather than in one octet)");
            }
        }
        
        if ( positionsEnabled() )
            is.endLD();

        mMoreFragments = false;

        return len;
    }

    /**
     * Lengths 1..64 take a 0 bit and len-1 in 6 bits, so 1 gives 0 000000 and 64 gives 0 111111;
     * other lengths, 0 included, take a 1 bit and a full length determinant.
     */
    final int encodeNormallySmallLength(int len, OutputBitStream os)
        throws java.io.IOException
    {
        int bitsWritten = 0;

        if ( len < 1 || len > 64 ) {
            bitsWritten += 1;
            os.writeBit(true);
            bitsWritten += encodeLengthDeterminant(len, os);
        } else {
            bitsWritten += 7;
            os.writeBit(false);
            os.writeBits(len - 1, 6);
            mMoreFragments = false;
        }

        return bitsWritten;
    }

    /**
     * Reverses encodeNormallySmallLength; the long form may not carry 1..64 unless decoding is
     * relaxed.
     */
    final int decodeNormallySmallLength(InputBitStream is)
        throws DecoderException, java.io.IOException
    {
        int len;

        if ( !is.readBit() ) {
            len = 1 + is.readBits(6);
            mMoreFragments = false;
        } else {
            len = decodeLengthDeterminant(is, -1);
            if ( (len >= 1 && len <= 0x40) && !relaxedDecodingEnabled() )
                throw new DecoderException(ExceptionDescriptor._inval_enc, null, "normally small length is needlessly long");
        }

        return len;
    }

    /**
     * A bounded length with max below 65536 is coded as a constrained whole number in min..max and
     * never fragments; min 1, max 3 and len 2 take 2 bits. Larger maxima fall back to the
     * unconstrained form.
     */
    final int encodeLengthDeterminant(int len, int min, int max, OutputBitStream os)
        throws EncoderException, java.io.IOException
    {
        if ( max < 65536 ) {
            int bitsWritten = encodeConstrainedWholeNumber(len, min, max, os);
            mMoreFragments = false;
            return bitsWritten;
        } else
            return encodeLengthDeterminant(len, os);
    }

    /**
     * Mirror of the constrained length encoder; positions bracket only this constrained path,
     * since the fallback brackets its own.
     */
    final int decodeLengthDeterminant(InputBitStream is, int min, int max)
        throws DecoderException, java.io.IOException
    {
        if ( max < 65536 ) {
            if ( positionsEnabled() )
                is.beginLD();

            int len = (int)decodeConstrainedWholeNumber(is, (long)min, (long)max);

            if ( positionsEnabled() )
                is.endLD();

            mMoreFragments = false;

            return len;
        } else
            return decodeLengthDeterminant(is, -1);
    }

    // -------------------------- internal --------------------------

    final int numBits(long value)
    {
        // Counts bits up to the highest set bit: 0 gives 0, 4 gives 3, 255 gives 8, 256 gives 9.
        // The unsigned shift makes any negative value give 64.
        int bits = 0;

        while ( value != 0 ) {
            ++bits;
            value >>>= 1;
        }
        return bits;
    }

    final int numOctets(long value)
    {
        // Counts octets up to the highest non-zero one: 0 gives 0, 255 gives 1, 256 gives 2,
        // negatives give 8.
        int bytes = 0;
        
        while ( value != 0 ) {
            ++bytes;
            value >>>= 8;
        }

        return bytes;
    }

    /**
     * Writes the low octets of value high-order first; each write receives value shifted so the
     * wanted octet is in its low 8 bits, so 300 with octets 2 gives 0x01 0x2C.
     */
    final int encodeBinaryInteger(long value, int octets, OutputBitStream os)
        throws java.io.IOException
    {
        int i = octets - 1;
        while ( i > 0 )
            os.write((int)(value >>> (8 * i--)));
        os.write((int)value);
        
        return octets * 8;
    }

    /**
     * Rebuilds an unsigned big-endian long from octets bytes, rejecting a leading zero octet in
     * multi-octet values unless relaxed.
     */
    final long decodeNonNegativeBinaryInteger(InputBitStream is, int octets)
        throws DecoderException, java.io.IOException
    {
        long unsigned = 0;

        if ( octets > 0 ) {
            unsigned = is.read();
            if (unsigned == 0 && octets > 1 && !relaxedDecodingEnabled())
                throw new DecoderException(ExceptionDescriptor._int_long_nec, null);            
            for ( int i = 1; i < octets; i++ ) {
                // If the top octet is already in use, another shift would push bits out of the
                // long, so the value is refused as numeric overflow.
                if ( (unsigned & ((long)0xff<<56)) != 0 )
                    throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
                unsigned = (unsigned << 8) | is.read();
            }
        }

        return unsigned;
    }

    /**
     * Rebuilds a signed big-endian long. A first octet with its top bit set is sign-extended with
     * 0xffffffffffffff00. A redundant leading 0xFF or 0x00 is consumed and the next octet checked,
     * so 0xFF 0x7F gives -129 and 0x00 0x80 gives 128.
     */
    final long decode2sComplementBinaryInteger(InputBitStream is, int octets)
        throws DecoderException, java.io.IOException
    {
        long signed = 0;

        if ( octets > 0 ) {
            int first = is.read();
            if((first & 0x80) != 0) {
                if (first == 255 && octets > 1) {
                    first = is.read();
                    octets--;
                
                    if((first & 0x80) != 0 && !relaxedDecodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
                }
                signed = first | 0xffffffffffffff00l;

                for ( int i = 1; i < octets; i++ ) {
                    // The top nine bits must all still be ones before another shift, or the
                    // negative value could not fit in a long.
                    if ( ((signed & 0xff80000000000000l & ~0x007fffffffffffffl) ^ 0xff80000000000000l) != 0 )
                        throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
                    signed = (signed << 8) | is.read();
                }
            } else {
                if (first == 0 && octets > 1) {
                    first = is.read();
                    octets--;
                
                    if((first & 0x80) == 0 && !relaxedDecodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._int_long_nec, null);
                }
                
                signed = first;
                
                for ( int i = 1; i < octets; i++ ) {
                    // For non-negative values the top nine bits must be zero before shifting, or
                    // the result would overflow or turn negative.
                    if ( (signed & 0xff80000000000000l) != 0 )
                        throw new DecoderException(ExceptionDescriptor._int_too_long, null, "numeric overflow");
                    signed = (signed << 8) | is.read();
                }
            }
        }
        return signed;
    }
    // ------------------------ encoding ------------------------

    void completeOuterLevelEncoding(OutputBitStream os) throws java.io.IOException
    {
        // An encoding that produced no bits is still emitted as one zero octet, so the output is
        // never empty.
        if ( os.bitsWritten() == 0 )
            os.write(0);
    }

    void completeOuterLevelEncoding(InputBitStream is) throws java.io.IOException, DecoderException
    {
        // Strict aligned decoding checks that the padding after the last value is valid.
        if (isAligned() && isStrictCodingEnabled()) { //isAligned() -> include skip padding bits
            int returnBits = is.skipAndCheckPaddingBits();
            if(returnBits == -1)
                throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null);
        }

        // Consumes the single octet that stands for an empty encoding, matching the zero octet the
        // encoder adds.
        if(is.bitsRead() == 0)
            is.read();
    }

    /**
     * Completes a nested fragmented encoding, for example an open type or extension, by first
     * adding the empty-encoding octet if needed and then returning os.complete(); any failure is
     * wrapped with the type, field and index context.
     */
    int completeWrappedEncoding(FragmentedOutputStream os,
                                 TypeInfo type, FieldInfo field, int index)
        throws EncoderException
    {
        try {
            completeOuterLevelEncoding(os);
            return os.complete();
        } catch (Exception exc) {
            EncoderException e = EncoderException.wrapException(exc);
            e.fillInContextTrace(EncoderException.constructContext(type, field, index));
            throw e;
        }
    }

    /**
     * Checks the end of a nested encoding: in strict mode padding must be valid. When nothing was
     * read, exactly 8 padding bits forming a zero octet must remain. When content was read, more
     * than 7 leftover padding bits are reported as extra octets, 17 giving '2 extra padding
     * octets'.
     */
    void completeWrappedEncoding(FragmentedInputStream is,
            TypeInfo type, FieldInfo field, int index)
    throws DecoderException
    {
        try {
            if (isStrictCodingEnabled()) {
                int returnBits = is.skipAndCheckPaddingBits();
                if(returnBits == -1)
                    throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null);
            }
            is.skipPaddingBits();
            int bitsRead =  is.bitsRead();
            int numberOfPaddingBits = is.complete();
            if(!relaxedDecodingEnabled()) {
                	if ( (isStrictCodingEnabled()) && (bitsRead == 0) && (numberOfPaddingBits != 8) ) {
                		throw new DecoderException(ExceptionDescriptor._inval_enc, null, "an empty bitfield representing an opentype or extension must be encoded as single octet containing 8 padding bits");
                	}
                if ( (isStrictCodingEnabled()) && (bitsRead == 0) && (is.getOctetValue() != 0) ) {
                        throw new DecoderException(ExceptionDescriptor._inval_enc, null,
                                "an empty bitfield representing an opentype or extension must be encoded as single octet containing 8 zero padding bits");
                    }
                if ( (bitsRead > 0) && (numberOfPaddingBits > 7) )
                    	throw new DecoderException(ExceptionDescriptor._inval_enc, null, (numberOfPaddingBits >> 3) + " extra padding octets");
                }			
        } catch (EOFException e) {
            // Running out of input while closing a nested encoding is ignored in relaxed decoding
            // and otherwise reported with context.
            if(!relaxedDecodingEnabled()) {
                DecoderException decodex = DecoderException.wrapException(e);
                decodex.fillInContextTrace(DecoderException.constructContext(type, field, index));
                throw decodex;
            }
        } catch (Exception exc) {
            DecoderException e = DecoderException.wrapException(exc);
            e.fillInContextTrace(DecoderException.constructContext(type, field, index));
            throw e;
            }
        }

    // ------------------------ operations ------------------------

        // ------------------------ encoding ------------------------

    int encodeType(AbstractData value, TypeInfo type, FieldInfo field, int index,
                    OutputBitStream os)
        throws EncoderException
    {
        try {
            // A type not marked usable by PER fails before any bits are written.
            if ( !type.isUseableByPER() )
                throw new EncoderException(ExceptionDescriptor._rules_not_supp_err, null, "PER");
            // Trace events record the bit count before and after the item so the trace shows where
            // each item sits.
            if ( tracingEnabled() )
                traceBeginItem(value, type, field, index, os.bitsWritten());
            final int bitsWritten = primitive(value).encode(this, value, type, os);
            if ( tracingEnabled() )
                traceEndItem(value, type, field, index, os.bitsWritten());
            return bitsWritten;

        } catch (Exception exc) {
                // Each nesting level adds its own type, field and index to the exception's context
                // trace as the failure unwinds.
                EncoderException e = EncoderException.wrapException(exc);
                e.appendToContextTrace(EncoderException.constructContext(type, field, index));
                throw e;
        }
    }

    /**
     * Encodes a PDU to a stream and returns that stream; with os null a new ByteArrayOutputStream
     * is created and returned, so the caller can read the bytes from it. Constraints are checked
     * before any output.
     */
    public OutputStream encode(AbstractData pdu, OutputStream os)
        throws EncoderException
    {
        if (pdu == null)
            throw new EncoderException(ExceptionDescriptor._bad_argument, null);

        try {

            beginEncoding();

            if ( constraintsEnabled() )
                encValidate(pdu, null);

            OutputBitStream xos = null;
            try {
                if ( os == null )
                    os = new ByteArrayOutputStream();
                xos = makeOutput(os);
                doEncode(pdu, xos, pdu.getTypeInfo());
                completeOuterLevelEncoding(xos);
            } catch (Exception exc) {
                throw EncoderException.wrapException(exc);
            } finally {
                // The cached bit stream is closed even on failure and close errors are ignored, so
                // the first error is the one reported; endEncoding runs in every case.
                if ( xos != null )
                    try { xos.close(); } catch (Exception exc) {}
            }
            return os;
        } finally {
            endEncoding();
        }
    }

        // -----------------------  decoding ------------------------

    protected AbstractData decodeType(InputBitStream is,
                                AbstractData container, TypeInfo type, FieldInfo field, int index)
        throws DecoderException
    {
        AbstractData pdu = null;
        // The nesting depth is raised for this call and restored in finally, so failures deep
        // inside do not leave the count raised. Past cMAX_NESTING_LEVEL the context trace stops
        // growing.
        int nestingLevel = mNestingLevel++;

        try {
        if ( !type.isUseableByPER() )
            throw new DecoderException(ExceptionDescriptor._rules_not_supp_err, null, "PER");
        // Without a caller-supplied container a new instance of the type is created, which is how
        // doDecode gets fresh values.
        if (container == null)
           container = type.createInstance(getProject());
        
        if ( tracingEnabled() )
            traceBeginItem(container, type, field, index, is.bitsRead());

        AbstractData oldContainer = null;

        // With positions enabled, mContainer is swapped for the duration of the decode and
        // restored after, so nested calls see their own parent.
        if ( positionsEnabled() ) {
            oldContainer = mContainer;
            is.beginBitfield(true);
            mContainer = container;
        }
        pdu = primitive(container).decode(this, is, container, type);

        if ( positionsEnabled() ) {
            mContainer = oldContainer;
            PerBitField bf;
            bf = is.endBitfield();
            // A bitfield that spans fragments is stored as null, so no position is kept for
            // fragmented items.
            if ( bf.isFragmented())
                bf = null;
            // List elements keep their index; named fields with index -1 are keyed by field id.
            if ( index == -1 && field != null ) index = field.getFieldId();
            mPositions.put(pdu, oldContainer, index, bf);
        }

        if ( tracingEnabled() )
            traceEndItem(container, type, field, index, is.bitsRead());

        } catch (Exception e) {
                // The last argument tells toDecoderException whether to add this level to the
                // context trace, only while the nesting stays under the limit.
                throw toDecoderException(e, container, type, field, index,
                                         (mNestingLevel < cMAX_NESTING_LEVEL));
        } catch (OutOfMemoryError errm) {
                // this is a curious case. If there's not enough memory, it's very unlikely
                // that we'll construct DecoderException object...
                // but let's do our best...
            throw toDecoderException(ExceptionDescriptor._out_stor, null, null,
                                     container, type, field, index, true);
        } catch (StackOverflowError err) {
                // the context trace is truncated when the nesting is too deep
            throw toDecoderException(ExceptionDescriptor._out_stor, null,
                                     "Stack overflow"
                                     + ((mNestingLevel < cMAX_NESTING_LEVEL) ? ""
                                        : " (the context trace information that follows is truncated)"),
                                     container, type, field, index, true);
        } finally {
            mNestingLevel = nestingLevel;
        }

        // option cAUTOMATIC_ENCDEC: indirect reference resolution
        if ( (field != null) && getOption(cAUTOMATIC_ENCDEC) && field.isReferencedByOpenType() )
            mResolver.registerField(pdu, field);

        return pdu;
   }


    /**
     * The pdu argument supplies only the type information: doDecode decodes into a new instance,
     * so the returned object, not pdu, holds the decoded value.
     */
    public AbstractData decode(InputStream is, AbstractData pdu)
        throws DecoderException
    {
        if ((is == null) || (pdu == null))
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        
        try {
            beginDecoding();

            InputBitStream xis = null;
            try {
                xis = makeInput(is);
                pdu = doDecode(xis, pdu.getTypeInfo());
                completeOuterLevelEncoding(xis);
            } catch (Exception exc) {
                throw DecoderException.wrapException(exc);
            } finally {
                if ( xis != null )
                  try { xis.close(); } catch (Exception exc) {}                
            } 
            // Constraints are checked only after the whole PDU and its open types are decoded and
            // the stream is closed.
            if ( constraintsEnabled() )
                decValidate(pdu, null);
            return pdu;
        } finally {
            endDecoding();
        }
    }

    /**
     * Resolves the ASN.1 type against this coder's project and decodes one value of it, with the
     * same cleanup and validation as the other decode.
     */
    public AbstractData decode(InputStream is, ASN1Type type)
        throws DecoderException
    {
        AbstractData data;
        
        if ((is == null) || (type == null))
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);

        try {
            beginDecoding();

            InputBitStream xis = null;
            try {
                xis = makeInput(is);
                data = doDecode(xis, type.getTypeInfo(getProject()));
                completeOuterLevelEncoding(xis);
            } catch (Exception exc) {
                throw DecoderException.wrapException(exc);
            } finally
            {
              if ( xis != null )
                try { xis.close(); } catch (Exception exc) {}
            }
            if ( constraintsEnabled() )
                decValidate(data, null);
            return data;
        } finally {
            endDecoding();
        }
    }

    // ------------------------ tracing ------------------------

    private void traceBeginItem(AbstractData value, TypeInfo type, FieldInfo field, int index,
                                long startPos)
    {
        // The declared type name is shown only when it differs from the builtin type name, so
        // plain builtin types show a single name.
        String valueType = value.getBuiltinTypeInfo().getASN1TypeName();
        String dhType = type.getASN1TypeName();

        if (dhType.equals(valueType))
            dhType = null;

        // Three kinds of begin event: the outermost PDU (no field, index -1), a list element
        // (index only), or a named field.
        if (field == null && index == -1)
            trace(new PerTraceBeginPDV(dhType, valueType));
        else if (field == null)
            trace(new PerTraceElement(index, dhType, valueType));
        else
            trace(new PerTraceField(field.getFieldName(), dhType, valueType));
    }

    private void traceEndItem(AbstractData value, TypeInfo type, FieldInfo field, int index,
                                long endPos)
    {
        // Only the outermost end event records the final bit position; inner items end with a
        // plain marker.
        if (field == null && index == -1)
            trace(new PerTraceEndPDV(endPos));
        else
            trace(new PerTraceEndItem());
    }

    // -------------------------- framework --------------------------

    protected PerCoderPrimitive primitive(AbstractData element)
    {
        // Double dispatch: the value calls back the getPrimitive overload for its own class.
        return (PerCoderPrimitive)element.selectPrimitive(this);
    }

    // ------------------ preparation and cleanup ------------------

    private ExceptionDescriptor initPDUInfo(TypeInfo type)
    {
        // Only rigorous types need the project attached to this coder. Returns null on success or
        // an error: _uae with no project or a null attach result, _expired when attach returns
        // this coder, and _uae1 for any other result.
        if (type.isRigorous()) {

            Object current = null;
            if (mProject != null)
                current = mProject.attach(this);
            else
                return ExceptionDescriptor._uae;
            if ( current == null )
                return ExceptionDescriptor._uae;
            else if ( current == mProject )
                current = null;
            else if ( current == this )
                return ExceptionDescriptor._expired;
            else
                return ExceptionDescriptor._uae1;
    }
        return null;
    }

    // ---------------------- manage tracing ----------------------

    protected void openTracer()
    {
        // The tracer is created lazily from getDefaultTracer on first use and then reused.
        if (mTracer == null)
            mTracer = getDefaultTracer();
        mTracer.open();
    }

    protected void closeTracer()
    {
        if (mTracer != null)
            mTracer.close();
    }

    protected Tracer getDefaultTracer()
    {
        return new PerTracer();
    }

    /**
     * Expects openTracer to have run; callers guard with tracingEnabled().
     */
    protected void trace(TraceEvent e)
    {
        mTracer.trace(e);
    }

    protected int traceLimit()
    {
        return mTracer.getTruncationLimit();
    }

    // -------------------------- accessing --------------------------

    public static int getValidOptions()
    {
        return Coder.getValidOptions();
    }

    public static int getValidCompatibilityOptions()
    {
        // The union of all eight COMPAT_ flags, 0x00FF; setDefaultCompatibility masks with it.
        return cVALID_COMPATIBILITY_FLAGS;
    }

    public static boolean isValidVariant(int variant)
    {
        // Exactly four variants are valid: 0x0a, 0x0b, 0x0e and 0x0f.
        return (variant == PER_ALIGNED) || (variant == PER_UNALIGNED)
            || (variant == CPER_ALIGNED) || (variant == CPER_UNALIGNED);
    }

    public static int getDefaultVariant()
    {
        return cDefaultVariant;
    }

    public static int getDefaultOptions()
    {
        return cDefaultOptions;
    }

    public static int getDefaultCompatibility()
    {
        return cDefaultCompatibility;
    }

    // ------------------- setting of global defaults -------------------

    public static int setDefaultVariant(int val)
    {
        // An invalid variant resets the default to PER_ALIGNED rather than keeping the previous
        // one; the effective value is returned.
        if (isValidVariant(val))
            cDefaultVariant = val;
        else
            cDefaultVariant = DEFAULT_VARIANT;
        return cDefaultVariant;
    }

    public static int setDefaultOptions(int val)
    {
        // Bits not in getValidOptions() are dropped and the stored value is returned.
        cDefaultOptions = val & getValidOptions();
        return cDefaultOptions;
    }

    public static int setDefaultCompatibility(int val)
    {
        cDefaultCompatibility = val & getValidCompatibilityOptions();
        return cDefaultCompatibility;
    }

    /**
     * Restores all three static defaults to their constants.
     */
    public static void resetDefaults()
    {
        cDefaultVariant = DEFAULT_VARIANT;
        cDefaultOptions = DEFAULT_OPTIONS;
        cDefaultCompatibility = DEFAULT_COMPATIBILITY;
    }

    @Override
    public String toString()
    {
        // Only alignment is reported; canonical variants return the same strings as their plain
        // forms.
        if (isAligned())
            return PER_ALIGNED_CODER;
        return PER_UNALIGNED_CODER;
    }
    // ---------------------------- members ----------------------------

    final protected static long cSIGNED_OVERFLOW_MASK   = 0xff80000000000000l;
    /**
     * The top octet of a long; decodeNonNegativeBinaryInteger performs the same test with the
     * expression 0xff<<56.
     */
    final protected static long cUNSIGNED_OVERFLOW_MASK = 0xff00000000000000l;

    // variant selector
    final protected static int UNALIGNED = 0x0001;
    final protected static int CANONICAL = 0x0004;
    /**
     * BASE has neither the UNALIGNED nor the CANONICAL bit, so the four variants are BASE plus any
     * mix of the two.
     */
    final protected static int BASE = 0x000a;

    final static public int PER_ALIGNED = BASE;
    final static public String PER_ALIGNED_CODER = "Packed Encoding Rules (PER - Aligned) Coder";
    final static public int PER_UNALIGNED = BASE | UNALIGNED;
    final static public String PER_UNALIGNED_CODER = "Packed Encoding Rules (PER - Unaligned) Coder";
    final static public int CPER_ALIGNED = PER_ALIGNED | CANONICAL;
    final static public String CPER_ALIGNED_CODER = "Canonical Packed Encoding Rules (CPER - Aligned) Coder";
    final static public int CPER_UNALIGNED = PER_UNALIGNED | CANONICAL;
    final static public String CPER_UNALIGNED_CODER = "Canonical Packed Encoding Rules (CPER - Unaligned) Coder";

    final static protected int DEFAULT_VARIANT =  PER_ALIGNED;
    final static protected int DEFAULT_OPTIONS =  32;
    final static protected int DEFAULT_COMPATIBILITY = 0;

    // internal compatibility options
    final static public int COMPAT_V412_TIME_AND_WIDE_CHAR_STRINGS = 0x0001;
    final static public int COMPAT_TRUNCATE_0_SECONDS_FROM_GENERALIZED_TIME = 0x0002;
    final static public int COMPAT_TRUNCATE_0_SECONDS_FROM_UTC_TIME = 0x0004;
    final static public int COMPAT_EXTENDED_UNRESTRICTED_CHAR_STRINGS = 0x0008;
    final static public int COMPAT_ALLOW_ZERO_LENGTH_OPENTYPE_STRINGS = 0x0010;
    // force the old (0,1,2,3,4 octets-based) encoding for 16-bit wide strings
    final static public int COMPAT_PACK_WIDE_STRINGS = 0x0020;
    // produce the old encoding for restricted or extended KMC strings containg "'" characters
    final static public int COMPAT_OLD_EXTENDED_RESTRICTED_KMC_STRING = 0x0040;
    final static public int COMPAT_INTERVAL_FRACTION_1_999 = 0x0080;


    /**
     * Built from the eight flags above.
     */
    final static protected int cVALID_COMPATIBILITY_FLAGS = COMPAT_V412_TIME_AND_WIDE_CHAR_STRINGS
                                             | COMPAT_TRUNCATE_0_SECONDS_FROM_GENERALIZED_TIME
                                             | COMPAT_TRUNCATE_0_SECONDS_FROM_UTC_TIME
                                             | COMPAT_EXTENDED_UNRESTRICTED_CHAR_STRINGS
                                             | COMPAT_ALLOW_ZERO_LENGTH_OPENTYPE_STRINGS
                                             | COMPAT_PACK_WIDE_STRINGS
                                             | COMPAT_OLD_EXTENDED_RESTRICTED_KMC_STRING
                                             | COMPAT_INTERVAL_FRACTION_1_999;

    // larger ASN.1 object support
    static final int c16K = 1024 * 16 * 1;
    /**
     * Multiples of 16384, the fragment unit: fragment factors 1..4 give these sizes.
     */
    static final int c32K = 1024 * 16 * 2;
    static final int c48K = 1024 * 16 * 3;
    static final int c64K = 1024 * 16 * 4;

    /**
     * Input buffer size in bytes from com.obvivia.per.in.bufsize, 0 when unset; mBuffer is created
     * from it on demand.
     */
    int mBufferSize;
    byte[] mBuffer;

    /**
     * Result state of the last number helper, read back through numberWidth() and
     * numberLengthEncoded().
     */
    private int mNumberWidth;
    private boolean mNumberLengthEncoded;

    /**
     * Fragment state of the last length determinant, read through moreFragments() and
     * fragmentLength().
     */
    private boolean mMoreFragments;
    private int mFragmentFactor;

    /**
     * Values kept between primitive calls through the getters and setters below; nothing else in
     * this class reads or writes them.
     */
    int mIntervalEndPoint;
    int mSign;
    int mHours;
    int mMinutes;
    
    // defaults
    static int cDefaultVariant = DEFAULT_VARIANT;
    static int cDefaultOptions =  DEFAULT_OPTIONS;
    static int cDefaultCompatibility = DEFAULT_COMPATIBILITY;
    // optimizations
    InputBitStream mInputBitStream = null;
    /**
     * Cached streams, reopened by makeOutput and makeInput on each call rather than created anew.
     */
    OutputBitStream mOutputBitStream = null;

    // number of unused bits in the last partial octet of the encoding
    int mNumberOfPaddingBits = 0;

    // segment size for incremental decoding
    int mIncrement = 0;

    //-------------- Coder interface --------------------
    
    @Override
    public int getNumberOfPaddingBits() {
        // Set by doEncode from the unused bits of the last partial octet, so it describes the most
        // recent encoding only.
        return mNumberOfPaddingBits;
    }

    @Override
    public EncodingRules getEncodingRules() {
        // Aligned variants, canonical or not, report aligned rules; unaligned variants report
        // unaligned.
        return isAligned()? EncodedByPERAligned.rules : EncodedByPERUnaligned.rules;
    }

    /**
     * Encodes into a caller-owned BitOutput and pads the result: an empty encoding becomes one
     * zero octet (aligned) or one zero bit (unaligned), and non-empty aligned output is padded to
     * an octet boundary. Unaligned non-empty output gets no padding.
     */
    @Override
    public void encode(AbstractData value, BitOutput output, TypeInfo typeInfo) throws EncodeFailedException {
        if (value == null || output == null || typeInfo == null)
            throw new EncoderException(ExceptionDescriptor._bad_argument, null);

        try {
            beginEncoding();
            
            doEncode(value, output, typeInfo);
            
            try {
                if (output.bitsWritten() == 0) {
                    if (isAligned()) {
                        output.write(0);
                    } else {
                        output.writeBit(false);
                    }
                } else if (isAligned()) {
                    output.writePaddingBits();
                }
            } catch (Exception exc) {
                throw EncoderException.wrapException(exc);
            }
        } finally {
            endEncoding();
        }
    }

    @Override
    public void encode(AbstractData value, OutputStream os, TypeInfo type) throws EncodeFailedException {
        if (value == null || os == null || type == null)
            throw new EncoderException(ExceptionDescriptor._bad_argument, null);

        OutputBitStream xos;
        try {
            xos = makeOutput(os);
        } catch (Exception e) {
            throw EncoderException.wrapException(e);
        }
        try {
            beginEncoding();
            
            doEncode(value, xos, type);
            completeOuterLevelEncoding(xos);
        } catch (Exception exc) {
            throw EncoderException.wrapException(exc);
        } finally {
            endEncoding();
            try {
                xos.close();                
            } catch (Exception exc) {
            }
        }
    }

    @Override
    public AbstractData decode(BitInput input, TypeInfo type) throws DecodeFailedException {
        if (input == null || type == null)
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        int length = -1;
        try {
            beginDecoding();

            // The available bit count is taken before decoding so the leftover can be judged
            // afterwards; -1 means it is unknown, which strict mode refuses.
            length = input.availableBits();
            
            if(isStrictCodingEnabled() && (length == -1)) 
                throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the container length does not match the actual length of the contained encoding");
            
           
            AbstractData data = doDecode(input, type);
         
            
            int left = input.availableBits();

            if (isAligned()) {
                // Eight bits available and eight left means the input was the single-octet empty
                // encoding; in strict mode that octet must be zero.
                if (length == 8 && left == 8) {
                    if (input.read() != 0 && isStrictCodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null);
                    return data;
                }
                // Fewer than 8 bits left are the padding of the last octet; with 24 bits in and 19
                // used, the 5 remaining bits must be zero in strict mode.
                if (left < 8) {
                    if (left > 0 && input.readBits(left) != 0 && isStrictCodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null);
                    return data;
                }
            } else {
                // Unaligned input may end with one leftover bit only when that bit was the whole
                // input, the empty encoding.
                if (length == 1 && left == 1) {
                    if (input.readBit() && isStrictCodingEnabled())
                        throw new DecoderException(ExceptionDescriptor._wrong_padding_bit, null);
                    return data;
                }
                if (left < 1)
                    return data;
            }
            // Anything else is extra data, an error unless decoding is relaxed.
            if (!relaxedDecodingEnabled())
                throw new DecoderException(ExceptionDescriptor._inval_enc, null, " extraneous padding bits, count = " + left);
            // Relaxed mode skips the padding and then the whole octets that remain: with 20 bits
            // left and 4 padding bits skipped, 2 octets are skipped.
            int pad = left - input.skipPaddingBits();
            if (pad > 0)   
                input.skip(pad >> 3); 
            
            return data;
        } catch (Exception exc) {
            // A zero-length input replaces whatever error occurred with
            // _zero_length_ContentsConst.
            if (length == 0) 
                throw new DecoderException(ExceptionDescriptor._zero_length_ContentsConst, null);
            throw DecoderException.wrapException(exc);
            } finally {
                endDecoding();
            }
        }

    @Override
    public AbstractData decode(InputStream is, TypeInfo type) throws DecodeFailedException {
        if (is == null || type == null)
            throw new DecoderException(ExceptionDescriptor._bad_argument, null);
        
        // A stream that is already a BitInput is used as is, cast to InputBitStream; either way
        // try-with-resources closes it after decoding.
        boolean isBitInput = is instanceof BitInput;
        try (InputBitStream xis = isBitInput ? (InputBitStream) is : makeInput(is)) {  // close safely
            beginDecoding();
            AbstractData data = doDecode(xis, type);
            // For a caller-supplied bit stream in strict mode, the decoded value must use the
            // container exactly: more than one octet left, a final partial octet with non-zero
            // padding, or nothing left with mOctetsRead at -1 is a length mismatch.
            if(isStrictCodingEnabled() && isBitInput) {
                
                if( (xis.available() == 0 && xis.mOctetsRead == -1) ||
                    (xis.available() == 1 && 
                           (xis.mBitPosition == 8 && xis.readBits(8) != 0 || 
                            xis.mBitPosition < 8 && xis.readBits(8 - xis.mBitPosition) != 0) 
                    ) 
                  || xis.available() > 1)
                throw new DecoderException(ExceptionDescriptor._inval_enc, null, "the container length does not match the actual length of the contained encoding");
            }
            return data;
        } catch (DecoderException exc) {
            // Decoder exceptions pass through unchanged; other exceptions are wrapped.
            throw exc;
        } catch (Exception exc) {
            throw DecoderException.wrapException(exc);
        } finally {
            endDecoding();
        }
    }
    
    //---------------- Intarnal coder iplementation -----------------

    protected void doEncode(AbstractData value, OutputBitStream os, TypeInfo type)
        throws EncoderException
    {
        ExceptionDescriptor rc;

        try {
            if ( tracingEnabled() )
                openTracer();
            if ( (rc = initPDUInfo(type)) != null )
                throw new EncoderException(rc, null);
            // Encodes the top-level value with no field and index -1, which makes the trace show
            // it as a PDU.
            encodeType(value, type, null, -1, os);
            
            // remember how many bits have not been used in last partial byte.
            mNumberOfPaddingBits = os.unusedBits();
        } catch (Exception exc) {
            // The failure is traced before it is rethrown, while the tracer is still open; finally
            // then closes the tracer.
            EncoderException e = EncoderException.wrapException(exc);
            if ( tracingEnabled() && mTracer != null )
                mTracer.trace(new PerTraceException(e));
            throw e;
        } finally {
            if ( tracingEnabled() )
                closeTracer();
        }
    }

    protected AbstractData doDecode(InputBitStream is, TypeInfo type)
    throws DecoderException
    {
        AbstractData data = null;
        Resolver resolver = null;

        int startingPos = 0;
        if ( positionsEnabled() )
            startingPos = is.bitsRead();

        // option cAUTOMATIC_ENCDEC: indirect reference resolution
        if ( getOption(cAUTOMATIC_ENCDEC)) {
            // The resolver is reset so open types from an earlier decode are not resolved again.
            resolver = getResolver();
            resolver.reset();
        }
        
        try {
            ExceptionDescriptor rc;

            if ( tracingEnabled() )
                openTracer();

            if ( (rc = initPDUInfo(type)) != null )
                throw new DecoderException(rc, null);


            // Decodes the outer value first; fields referenced by open types register themselves
            // with the resolver during this call.
            data = decodeType(is, null, type, null, -1);
            if ( getOption(cAUTOMATIC_ENCDEC)) {
                Resolver.Results results;
                // Each round decodes every open type found so far; decoding those can register
                // more, so the loop continues until getResults returns null.
                while ( (results = resolver.getResults()) != null ) {
                    resolver.reset();
                    while ( results.hasMoreResults() ) {
                        AbstractOpenType open = results.nextOpenType();
                        TypeInfo openType = results.nextType();
                        // The tracer is reopened for each open type so its trace starts as a
                        // separate PDU.
                        if ( tracingEnabled() ) {
                            closeTracer();
                            openTracer();
                        }
                        AbstractData piece;
                        try {
                            // The stored encoding is decoded by reopening the cached input stream
                            // on it; with positions enabled, positions continue from the bitfield
                            // recorded for that stored encoding.
                            try ( InputStream xis = open.getEncodedValueAsStream() ) {    // close safely
                                is = mInputBitStream.open(xis);
                                if ( positionsEnabled() ) {
                                    Object blob = open.getEncodedBLOB();
                                    PerBitField bf = (PerBitField)mPositions.get(blob);
                                    mContainer = open;
                                    is.enablePositions(bf);
                                }
                                piece = decodeType(is, null, openType, null, -1);
                                is.close();
                            }
                        } catch (DecoderException e) {
                            // Errors inside an open type are reported with the open type as
                            // container and without extending the context trace further.
                            throw toDecoderException(e, open, null, null, -1 , false);
                        }
                        open.setDecodedValue(piece);
                    }
                }
            }
        } catch (Exception exc) {
            // On failure, allocations are handed on if pushAllocations accepts them and destroyed
            // otherwise; resetAllocations in finally runs in every case.
            DecoderException e = toDecoderException(exc, data);
            if (!pushAllocations(e))
                destroyAllocations();
            if ( tracingEnabled() && mTracer != null )
                mTracer.trace(new PerTraceException(e));
            throw e;
        } finally {
            if ( positionsEnabled() )
                mContainer = null;
            resetAllocations();
            if ( tracingEnabled() )
                closeTracer();
        }

        // The PDU size is the bits read since startingPos on the stream now held in is.
        if ( positionsEnabled() )
            setPDUSize(is.bitsRead() - startingPos);

        return data;
    }

    /**
     * Returns the cached output stream reopened on os; creating it only once avoids a new object
     * per encode.
     */
    OutputBitStream makeOutput(OutputStream os)
    {
        if (mOutputBitStream == null)
            mOutputBitStream = new OutputBitStream();
        mOutputBitStream.open(os);
        return mOutputBitStream;
    }

    /**
     * Returns the cached input stream reopened on is, with positions started with no parent
     * bitfield when enabled.
     */
    InputBitStream makeInput(InputStream is) throws java.io.IOException
    {
        if (mInputBitStream == null)
            mInputBitStream = new InputBitStream();
        mInputBitStream.open(is);
        if ( positionsEnabled() )
            mInputBitStream.enablePositions(null);
        return mInputBitStream;
    }


    byte[] getInputBuffer() 
    {
        // The buffer is created lazily and only when com.obvivia.per.in.bufsize gave a positive size.
        if (mBufferSize > 0 && mBuffer == null) {
            mBuffer = new byte[mBufferSize];
        }
        // The same array is returned on later calls, so one buffer is shared per coder.
        return mBuffer;
    }

    /**
     * Positive values are byte counts, negative values percentages, 0 means unset, as parsed in
     * the constructors.
     */
    int getInputIncrement() {
        return mIncrement;
    }
    
    // loadable shared state required by some complex data types
    
    int getIntervalEndPoint() 
    {
        return mIntervalEndPoint;
    }
    
    int getSign() 
    {
        return mSign;
    }
    
    int getHours() 
    {
        return mHours;
    }
    
    int getMinutes() 
    {
        return mMinutes;
    }
    
    void setIntervalEndPoint(int point) 
    {
        mIntervalEndPoint = point;
    }
    
    void setSign(int sign) 
    {
        mSign = sign;
    }
    
    void setHours(int hours) 
    {
        mHours = hours;
    }
    
    void setMinutes(int minutes) 
    {
        mMinutes = minutes;
    }
    
    /**
     * Reports whether a field currently holds its DEFAULT value; fields without a default always
     * give false.
     */
    public boolean fieldIsEqualToDefaultValue(
            AbstractCollection seq, FieldInfo field) 
    {
        int fieldId = field.getFieldId();
        if (field.hasDefault()) 
        {
            // A deferred field holds an open type, so its decoded value is compared; one not yet
            // decoded gives false.
            if (field.isDeferred()) 
            {
                AbstractOpenType openType = (AbstractOpenType) seq
                        .getComponent(fieldId);
                AbstractData value = openType.getDecodedValue();
                return (value != null &&
                        field.getDefaultValue().abstractEqualTo(value));
            }
            // Other fields compare the component directly with the default via abstractEqualTo.
            return (field.getDefaultValue().abstractEqualTo(seq
                    .getComponent(fieldId)));
        } 
        else 
        {
            return false;
        }
    }
    
}
