/*
 * Encodes and decodes 8-bit string values for BER. UTF8String values already hold their octets.
 * Every other value is treated as an AbstractString16, and each of its chars is cut to one octet.
 * When the coder is not in definite-length mode, the length octets are written before the content.
 * In definite-length mode only the content octets are written, from last to first.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;

import java.io.IOException;
import java.io.OutputStream;

public class BerString8 extends BerPrimitive {
    public static BerString8 c_primitive = new BerString8();

    protected BerString8 () {}

    public long encode (BerCoder coder, AbstractData data,
			TypeInfo elemInfo, OutputStream out)
	throws EncoderException, IOException {

	long numOct = 0;
	
	// A UTF8String's octets are written unchanged, and the returned count covers both the content
	// octets and the length octets.
	if (data instanceof UTF8String) {
	    UTF8String str = (UTF8String)data;
	    byte[] bytes = str.byteArrayValue ();
	    int length = bytes.length;
	    
	    if (!coder.usingDefiniteLength()) {
		length += coder.encodeLength (length, out);
		out.write (bytes);
	    }
	    else {
		// Writing from the last octet backwards means that a stream which places each later write
		// in front of earlier ones ends up holding the octets in their original order.
		for (int d = length - 1; d >= 0; --d) {
		    out.write(bytes[d]);
		}
	    }
	    if (coder.tracingEnabled()) BerDebug.debugOctets (bytes, coder);
	    
	    return length;
	}

	// Any value that is not a UTF8String must be an AbstractString16, or this cast throws
	// ClassCastException.
	AbstractString16 str = (AbstractString16)data;
	int slen = str.stringValue ().length();

        if (!coder.usingDefiniteLength()) {
	    numOct += coder.encodeLength (slen, out);
            for (int i=0; i < slen; i++) {
                // The (byte) cast keeps only the low 8 bits of each char: 'A' (0x41) stays 0x41,
                // but U+263A becomes 0x3A.
                out.write((byte)str.stringValue().charAt(i));
                numOct++;
            }
        } else {
	    for (int d = slen - 1; d >= 0; --d) {
		out.write((byte) str.stringValue().charAt(d));
		++numOct;
	    }

        }

        if (coder.tracingEnabled())
            BerDebug.debugString (str.stringValue(), coder);

	return numOct;
    }

    public AbstractData decode (BerCoder coder, AbstractData data, 
			TypeInfo elemInfo, DecoderInputStream in) 
			throws DecoderException, IOException {
	if (!(data instanceof UTF8String)) {
	AbstractString16 str = (AbstractString16)data;

	str.setValue (coder.decodeChars(in, true));
	return str;
    }

        UTF8String str = (UTF8String)data;
	byte[] val = coder.decodeBytes(in, false, true);

	str.setValue(val);
	return str;
    }
}
