/*
 * Encodes and decodes a BIT STRING that wraps another ASN.1 value, on top of the canonical BIT
 * STRING handler. On encode, when the object has no raw bits but does hold a decoded value, and
 * cENCDEC_CONTAINED_VALUE is on, the inner value is encoded into temporary bits and the parent
 * handler writes them. Those bits are cleared again afterwards. On decode, the parent reads the
 * bits first, and the inner value is then decoded from them with the coder named by EncodedBy, or
 * by this coder's own rules.
 */
package com.obvivia.coders.cer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingBitString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.BitInput;
import com.obvivia.coders.BitOutput;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.ber.BerCoder;
import com.obvivia.coders.ber.DecoderInputStream;
import com.obvivia.metadata.ContainingBitStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CerContainingBitString 
	extends CerBitString 
{
	/**
	 * Shared singleton that CerCoder.getPrimitive returns for ContainingBitString.
	 */
	public static CerContainingBitString c_primitive = new CerContainingBitString();
	
	
	protected CerContainingBitString()
	{ super(); }


	/**
	 * encode a canonical ContainingBitString object
	 */
	public long encode(BerCoder coder, 
						AbstractData obj, 
						TypeInfo di, 
						OutputStream out)
		throws EncoderException, 
				java.io.IOException
	{
		// Set only once this call has stored its own encoded bits, so the finally block clears
		// just those and keeps any raw value the caller supplied.
		boolean containedObjectEncoded = false;
		ContainingBitString cb = (ContainingBitString)obj;

		try {
			AbstractData containedObj = cb.getDecodedValue();

			/*
			* If the contained object hasn't been decoded yet, there
			* is no point in trying to encode it. It's an error to call
			* if the member is not set.
			*/
			if (cb.byteArrayValue() == null && containedObj != null)  {
				// Option cENCDEC_CONTAINED_VALUE turns on automatic coding of the contained value; without it only the
				// raw bits are coded.
				if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
					ContainingBitStringInfo cbsi = (ContainingBitStringInfo)di;
					TypeInfo cobs_di = cbsi.getContainedType();

					// Falls back to the contained object's own type info when the metadata names
					// no contained type.
					if (cobs_di == null) 
						cobs_di = containedObj.getTypeInfo();

					EncodedBy enc_by = cbsi.getEncodedBy();
					EncodedBy enc_rule = (enc_by == null) ?
											((EncodedBy)coder.getEncodingRules()) : enc_by;
					// With no coder found for the rule, nothing is encoded here and the parent
					// encodes whatever raw value is present.
					GenericCoder cd = coder.getCoder(enc_rule);
					if (cd != null) {
				    	if (coder.tracingEnabled()) {
					    	coder.configureChildTracer(cd, false);
					    	coder.traceBeginContaining(null);
				    	}
						ByteArrayOutputStream baos = new ByteArrayOutputStream();
				        BitOutput bout = new BitOutput(baos);
				        
				    	// Only when the inner coder is this very CerCoder can the nested encode
				    	// overwrite its deferred tag, so it is saved and restored around that
				    	// call.
				    	short tag = 0;
				    	if (coder == cd)
				    		tag =  ((CerCoder)coder).getImplicitDeferredTag();

						cd.encode(containedObj, bout, cobs_di);
						
				        if (coder == cd)
				        	((CerCoder)coder).restoreImplicitDeferredTag(tag);
						// The bit count is kept separately because the byte array can end in a
						// partly used byte.
						int size = bout.bitsWritten();
						bout.close();

				    	if (coder.tracingEnabled()) {
					    	coder.traceEndContaining(cd, false);
				    	}
						containedObjectEncoded = true;
						cb.setValue(baos.toByteArray(), size);

						if (coder.constraintsEnabled()) {
							coder.encValidate(cb, di);
						}
					}
				}
			}

			// Runs on every path, whether or not a contained value was encoded.
			return super.encode(coder, cb, di, out);
	
		} catch(Exception e) {
			// Any failure, including IOException, reaches the caller as an EncoderException.
			throw EncoderException.wrapException(e);
		} finally {
			/*
			* The following operation is to guard against internal-only data remaining
			* in the object between uses.
			*/
			if (containedObjectEncoded) {
				cb.setValue(null, 0);
			}
		}
	}


	/**
	 * decode a canonical ContainingBitString
	 */
	public AbstractData decode(BerCoder coder,
								AbstractData obj,
								TypeInfo di,
								DecoderInputStream in)
		throws DecoderException, 
				IOException
	{
		ContainingBitString cb = (ContainingBitString)obj;

		try {
			// The parent must fill the raw bits first, because the inner decode reads them back
			// through byteArrayValue and getSize.
			super.decode(coder, cb, di, in);

			if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
				ContainingBitStringInfo cbsi = (ContainingBitStringInfo)di;
				TypeInfo cobs_di = cbsi.getContainedType(coder.getProject());

				// If the contained type cannot be resolved from the project, only the raw bits are
				// kept.
				if (cobs_di != null) {
					EncodedBy enc_by = cbsi.getEncodedBy();
					EncodedBy enc_rule = (enc_by == null) ? 
									((EncodedBy)coder.getEncodingRules()) : enc_by;
					GenericCoder cd = coder.getCoder(enc_rule);

					if (cd != null) {
				    	if (coder.tracingEnabled()) {
					    	coder.configureChildTracer(cd, false);
					    	coder.traceBeginContaining(null);
					    }

						if (coder.constraintsEnabled()) {
							// Validation checks the raw bit string before the inner value is
							// decoded, and runs only when a coder was found.
							coder.decValidate(cb, di);
						}
						BitInput dcs = new BitInput(cb.byteArrayValue(), cb.getSize());
						AbstractData v = cd.decode(dcs, cobs_di);

				    	if (coder.tracingEnabled()) {
					    	coder.traceEndContaining(cd, false);
				    	}

						// Option cPRESERVE_ENCODING_OF_CONTAINED_VALUE chooses pokeDecodedValue over setDecodedValue to store the
						// decoded value.
						if (coder.getOption(BerCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE)) {
							cb.pokeDecodedValue(v);
						} else {
							cb.setDecodedValue(v);
						}
		        	}
				}
			}
			return cb;
		} catch(Exception e) {
			throw DecoderException.wrapException(e);
		}
	}


	/**
	 * return the canonical form of the BIT STRING.
	 * @see CerCoder#usingDefiniteLength
	 */
	public int getForm(BerCoder coder, AbstractData obj, TypeInfo di)
		throws IOException
	{
		// Returns the same form for every value, whatever obj and di hold.
		return 2;
	}

}
