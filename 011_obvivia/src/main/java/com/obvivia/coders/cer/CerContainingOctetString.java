package com.obvivia.coders.cer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.ContainingOctetString;
import com.obvivia.asn1.GenericCoder;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.coders.ber.BerCoder;
import com.obvivia.coders.ber.DecoderInputStream;
import com.obvivia.metadata.ContainingOctetStringInfo;
import com.obvivia.metadata.EncodedBy;
import com.obvivia.metadata.TypeInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Encodes and decodes an OCTET STRING that carries an encoded value, using the nested coder named
 * by the type info or, failing that, this coder's own rules.
 */
public class CerContainingOctetString 
	extends CerOctetString 
{
	public static CerContainingOctetString c_primitive = 
							new CerContainingOctetString();


	protected CerContainingOctetString()
	{ super(); }


	/**
	 * Encode the ContainingOctetString. The OCTETSTRING primitive is
	 * called for the encode.
	 * @see CerOctetString#encode
	 */
	public long encode(BerCoder coder, 
						AbstractData obj, 
						TypeInfo di, 
						OutputStream out)
		throws EncoderException, 
				java.io.IOException
	{
		boolean containedObjectEncoded = false;
		ContainingOctetString co = (ContainingOctetString)obj;

		try {
			AbstractData containedObj = co.getDecodedValue();

			/*
			* If the contained object hasn't been decoded yet, there
			* is no point in trying to encode it. It's an error to call
			* if the member is not set.
			*/
			if (co.byteArrayValue() == null && containedObj != null)  {
				if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
					ContainingOctetStringInfo cosi = (ContainingOctetStringInfo)di;
					TypeInfo cobs_di = cosi.getContainedType();

					if (cobs_di == null) 
						cobs_di = containedObj.getTypeInfo();

					EncodedBy enc_by = cosi.getEncodedBy();
					EncodedBy enc_rule = (enc_by == null) ?
						((EncodedBy)coder.getEncodingRules()) : enc_by;

					GenericCoder cd = coder.getCoder(enc_rule);
					if (cd != null) {
				    	if (coder.tracingEnabled()){
					    	coder.configureChildTracer(cd, false);
					    	coder.traceBeginContaining(null);
				    	}
						ByteArrayOutputStream baos = new ByteArrayOutputStream();

						// When the nested coder is this same coder, the inner encode can overwrite
						// the deferred tag, so it is saved before and put back after.
						short tag = 0;
				    	if (coder == cd)
				    		tag = ((CerCoder)coder).getImplicitDeferredTag();
						
						cd.encode(containedObj, baos, cobs_di);
						
				        if (coder == cd)
				        	((CerCoder)coder).restoreImplicitDeferredTag(tag);

				    	if (coder.tracingEnabled()) {
					    	coder.traceEndContaining(cd, false);
				    	}

						containedObjectEncoded = true;
						co.setValue(baos.toByteArray());

						if (coder.constraintsEnabled()) {
							coder.encValidate(co, di);
						}
					}
				}
			}

			return super.encode(coder, co, di, out);
	
		} catch(Exception e) {
			throw EncoderException.wrapException(e);
		} finally {
			/*
			* The following operation is to guard against internal-only data remaining
			* in the object between uses.
			*/
			if (containedObjectEncoded)  {
				// Clears only bytes this method produced, so the object keeps the caller's value
				// and not the temporary encoding.
				co.setValue(null);
			}
		}
	}


	/**
	 * Decode the ContainingOctetString. The OCTETSTRING primitive is
	 * called for the decode.
	 * @see CerOctetString#decode
	 */

	public AbstractData decode(BerCoder coder,
								AbstractData obj,
								TypeInfo di,
								DecoderInputStream in)
		throws DecoderException, 
				IOException
	{
		ContainingOctetString co = (ContainingOctetString)obj;
		try {
			super.decode(coder, co, di, in);

			if (coder.getOption(BerCoder.cENCDEC_CONTAINED_VALUE)) {
				ContainingOctetStringInfo cosi = (ContainingOctetStringInfo)di;
				TypeInfo cobs_di = cosi.getContainedType(coder.getProject());

				// With no contained type known, only the raw bytes are decoded and no inner value
				// is set.
				if (cobs_di != null) {
					EncodedBy enc_by = cosi.getEncodedBy();
					EncodedBy enc_rule = (enc_by == null) ? 
						((EncodedBy)coder.getEncodingRules()) : enc_by;
					GenericCoder cd = coder.getCoder(enc_rule);

					if (cd != null) {
				    	if (coder.tracingEnabled()){
					    	coder.configureChildTracer(cd, false);
					    	coder.traceBeginContaining(null);
				    	}

						// Constraints are checked on the raw bytes before the contained value is
						// decoded from them.
						if (coder.constraintsEnabled()) {
							coder.decValidate(co, di);
						}
						ByteArrayInputStream dcs = new ByteArrayInputStream(co.byteArrayValue());
						AbstractData v = cd.decode(dcs, cobs_di);

				    	if (coder.tracingEnabled()) {
					    	coder.traceEndContaining(cd, false);
				    	}

						// Option cPRESERVE_ENCODING_OF_CONTAINED_VALUE chooses pokeDecodedValue over setDecodedValue to store the
						// decoded value.
						if (coder.getOption(BerCoder.cPRESERVE_ENCODING_OF_CONTAINED_VALUE)) {
							co.pokeDecodedValue(v);
						} else {
							co.setDecodedValue(v);
						}
		        	}
				}
			}
			return co;
		} catch(Exception e) {
			throw DecoderException.wrapException(e);
		}
	}


	/**
	 * return the canonical form of the OCTET STRING. See
	 * CerCoder#usingDefiniteLength.
	 */
	public int getForm(BerCoder coder, AbstractData obj, TypeInfo di)
		throws IOException
	{
		// Always 2, never the primitive form, matching the indefinite-length constructed encoding
		// this coder uses.
		return 2;
	}
}
