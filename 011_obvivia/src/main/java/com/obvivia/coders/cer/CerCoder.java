/*
 * Encodes with the Canonical Encoding Rules by extending the BER coder and overriding its per-type
 * hooks. Each getPrimitive overload returns the shared singleton handler that encodes and decodes
 * that ASN.1 type, so choosing a handler depends on the static type of the argument. Most of the
 * huge variants map to the CerUnimplemented handler, except HugeSetOf. The coder permits only
 * variant 1 and reports indefinite lengths. A single content writer is reopened by beginContent
 * and finished by endContent. The deferred implicit tag is exposed so that the containing-string
 * handlers can save it before a nested encode on this same coder and restore it afterwards.
 */
package com.obvivia.coders.cer;

import com.obvivia.asn1.ASN1Project;
import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BMPString;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.EncodingRules;
import com.obvivia.asn1.GeneralString;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.GraphicString;
import com.obvivia.asn1.HugeBMPString;
import com.obvivia.asn1.HugeBitString;
import com.obvivia.asn1.HugeContainingBitString;
import com.obvivia.asn1.HugeContainingOctetString;
import com.obvivia.asn1.HugeOctetString;
import com.obvivia.asn1.HugeRelaySafeSequence;
import com.obvivia.asn1.HugeRelaySafeSet;
import com.obvivia.asn1.HugeSetOf;
import com.obvivia.asn1.HugeString;
import com.obvivia.asn1.HugeUTF8String16;
import com.obvivia.asn1.IA5String;
import com.obvivia.asn1.ISO8601String;
import com.obvivia.asn1.NumericString;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.PrintableString;
import com.obvivia.asn1.RelaySafeSequence;
import com.obvivia.asn1.RelaySafeSet;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.Set;
import com.obvivia.asn1.SetOf;
import com.obvivia.asn1.TeletexString;
import com.obvivia.asn1.UTCTime;
import com.obvivia.asn1.UTF8String;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.UTF8String32;
import com.obvivia.asn1.UniversalString;
import com.obvivia.asn1.VideotexString;
import com.obvivia.asn1.VisibleString;
import com.obvivia.coders.ber.BerCoder;
import com.obvivia.coders.ber.CanonicalISO8601String;
import com.obvivia.metadata.EncodedByCER;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

public class CerCoder  
	extends BerCoder 
{
	/**
	 * Fixed description that toString returns for every instance.
	 */
	public static final String CER_CODER = "Canonical Encoding Rules (CER) Coder";
	
	
	public CerCoder()
	{ super(); }


	public CerCoder(ASN1Project project)
	{ super(project); }

	protected CerCoder(ASN1Project project, int capacity, int increment, int variant)
	{ super(project, capacity, increment, variant); }


	/**
	 * Catch-all overload. It is chosen only when the argument's static type is plain AbstractData,
	 * and it throws InternalError rather than picking a handler.
	 */
	protected Object getPrimitive(AbstractData obj)
	{ 
		throw new InternalError("This call should not be used!!!");
	}
	
	protected Object getPrimitive(BitString obj)
	{ return CerBitString.c_primitive; }


	protected Object getPrimitive(OctetString obj)
	{ return CerOctetString.c_primitive; }


	protected Object getPrimitive(ObjectDescriptor obj)
	{ return CerString8.c_primitive; }

	
	protected Object getPrimitive(Sequence obj)
	{ return CerSequence.c_primitive; }


	protected Object getPrimitive(Set obj)
	{ return CerSet.c_primitive; }


	protected Object getPrimitive(SetOf obj)
	{ return CerSetOf.c_primitive; }

	
	protected Object getPrimitive(NumericString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(PrintableString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(TeletexString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(VideotexString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(IA5String obj)
	{ return CerString8.c_primitive; }

	
	protected Object getPrimitive(UTCTime obj)
	{ return CerUTCTime.c_primitive; }


	protected Object getPrimitive(GeneralizedTime obj)
	{ return CerGeneralizedTime.c_primitive; }

	protected Object getPrimitive(ISO8601String obj)
	{ return CanonicalISO8601String.c_primitive; }

	protected Object getPrimitive(GraphicString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(VisibleString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(GeneralString obj)
	{ return CerString8.c_primitive; }


	protected Object getPrimitive(UTF8String obj)
	{ return CerString8.c_primitive; }

	
	protected Object getPrimitive(UTF8String16 obj)
	{ return CerUTF8String.c_primitive; }


	protected Object getPrimitive(UTF8String32 obj)
	{ return CerUTF8String.c_primitive; }


	protected Object getPrimitive(BMPString obj)
	{ return CerString16.c_primitive; }


	protected Object getPrimitive(UniversalString obj)
	{ return CerString32.c_primitive; }

	
	protected Object getPrimitive(RelaySafeSequence obj)
	{ return CerRelaySafeSequence.c_primitive; }


	protected Object getPrimitive(RelaySafeSet obj)
	{ return CerRelaySafeSet.c_primitive; }


	/**
	 * Huge bit strings get the CerUnimplemented handler, as do the other huge types below, apart
	 * from HugeSetOf.
	 */
	protected Object getPrimitive(HugeBitString obj)
	{ return CerUnimplemented.c_primitive; }

	
	protected Object getPrimitive(HugeOctetString obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(HugeString obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(HugeBMPString obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(HugeUTF8String16 obj)
	{ return CerUnimplemented.c_primitive; }


	/**
	 * HugeSetOf is the one huge type here with its own handler.
	 */
	protected Object getPrimitive(HugeSetOf obj)
	{ return CerHugeSetOf.c_primitive; }


	protected Object getPrimitive(HugeRelaySafeSequence obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(HugeRelaySafeSet obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(ContainingBitString obj)
	{ return CerContainingBitString.c_primitive; }


	protected Object getPrimitive(ContainingOctetString obj)
	{ return CerContainingOctetString.c_primitive; }


	protected Object getPrimitive(HugeContainingBitString obj)
	{ return CerUnimplemented.c_primitive; }


	protected Object getPrimitive(HugeContainingOctetString obj)
	{ return CerUnimplemented.c_primitive; }


	/**
	 * Any variant other than 1, including 0 or a negative value, is rejected.
	 */
	protected boolean isValidVariant(int variant)
	{
		// only a single variant is valid in CER
		return (variant == 1);
	}

	
	/**
	 * CER uses indefinite-length constructed types. 
	 */
	protected boolean usingDefiniteLength()
	{ return false; }

	/**
	 * Every call reopens the same m_ContentWriter, so each beginContent must be paired with
	 * endContent on the returned writer before the next beginContent. The tag, length and form are
	 * passed straight to open.
	 */
	protected CerContentWriter beginContent(OutputStream os, short tag, long length, int form) {
		m_ContentWriter.open(this, os, tag, length, form);
		return m_ContentWriter;
	}
	
	/**
	 * Returns whatever the writer's close_ reports, as a long.
	 */
	protected long endContent(CerContentWriter cw) throws IOException {
		return cw.close_();
	}
	
	/**
	 * One writer per coder instance, created with the coder and reused for every beginContent.
	 */
	protected CerContentWriter m_ContentWriter = new CerContentWriter();
	
	/**
	 * Picks the tag used for the encoding. The last tag in the type's tag list is normally
	 * returned. When a deferred implicit tag is set (non-zero) and the list holds exactly one tag,
	 * the deferred tag wins instead. For example, with three tags and no deferred tag the result
	 * is getTag(2).
	 */
	protected short getInnermostTag(TypeInfo di) {		
		Tags tags = di.getTags();
        int last = tags.count();
		return (mDeferredTag != 0 && last == 1) ? mDeferredTag : tags.getTag(last-1);
	}
	
    public String toString() {
        return CER_CODER;
    }
    
	/**
	 * Read by the containing-string handlers before they encode a contained value with this same
	 * coder.
	 */
	short getImplicitDeferredTag() {
		return mDeferredTag;
	}

	/**
	 * Puts back a value saved by getImplicitDeferredTag after a nested encode has run.
	 */
	void restoreImplicitDeferredTag(short t) {
		mDeferredTag = t;
	}
	
    /** {@inheritDoc} */
  	public EncodingRules getEncodingRules() 
  	{ return EncodedByCER.rules; }	
}
