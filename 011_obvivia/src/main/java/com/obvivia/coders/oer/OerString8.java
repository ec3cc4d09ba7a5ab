/*
 * Encodes and decodes 8-bit string values as OER octets: a UTF8String travels as its raw byte
 * array through encodeOctets/decodeOctets, and every other string is handled as an
 * AbstractString16 through encodeChars/decodeChars. The encoder and decoder apply the same rule
 * for a fixed size: only a bounded, non-extensible, non-UTF8 type with a fixed-size bound passes
 * its upper bound as the size, and otherwise -1 makes the coder write or read a length prefix.
 * Tracing, when enabled, records the size and the contents after the value is coded.
 */
package com.obvivia.coders.oer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.Bounds;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;
import com.obvivia.util.ExceptionDescriptor;

import java.io.InputStream;
import java.io.OutputStream;

class OerString8 extends OerPrimitive {

	/**
	 * The class declares no fields, so this one instance can be shared by all callers.
	 */
	static OerString8      c_primitive = new OerString8();
	
    OerString8() {
    }
    

	@Override
	int encode(OerCoder coder, AbstractData v, TypeInfo baseInfo, OutputStream out) throws EncoderException {
		int       length = -1;
		int       len = 0;
		try {
			VectorInfo  info = (VectorInfo)baseInfo;
			boolean     isExtended = info.isExtensible();
			boolean     isUtf8 = (v instanceof UTF8String);
			
			// For a UTF8String this counts bytes, and for other strings it counts chars; the count
			// is used for the size checks and for tracing.
			length = isUtf8?
				((UTF8String)v).byteArrayValue().length :
				((AbstractString16)v).stringValue().length();
			
			// -1 means the length is encoded, otherwise the fixed size
			int         fixedSize = -1;
			// Size constraints are checked only here, before anything is written, so a value that
			// breaks them produces no output; e.g. for SIZE(4), fixedSize becomes 4, and a length
			// of 3 throws a size-constraint error.
			if (info.isBounded() && !isExtended && !isUtf8) {
				Bounds  bounds = info.getBounds();
				if (bounds.isFixedSize()) fixedSize = (int)bounds.getUpperBound();
				if (bounds.hasLowerBound() && length < (int)bounds.getLowerBound())
					throw new EncoderException(ExceptionDescriptor._sizeConstraint, null,  "length = " + length);
				if (bounds.hasUpperBound() && length > (int)bounds.getUpperBound())
					throw new EncoderException(ExceptionDescriptor._sizeConstraint, null,  "length = " + length);
			}
			// The trace shows the fixed size when there is one and the actual length otherwise,
			// and its last flag tells whether a length prefix is written.
			if (coder.tracingEnabled())
				coder.trace(new OerTracePrimitive(fixedSize < 0? length : fixedSize, 0, false, false, fixedSize < 0));
			if (isUtf8) 
				len += coder.encodeOctets(((UTF8String)v).byteArrayValue(), fixedSize, out);
			else
				len += coder.encodeChars(((AbstractString16)v).stringValue(), fixedSize, out);
			if (coder.tracingEnabled())
				if (isUtf8) 
					coder.trace(new OerTraceContents(Debug.debugOctets(((UTF8String)v).byteArrayValue(), 0, length, coder.traceLimit())));
				else
					coder.trace(new OerTraceContents(Debug.debugChars(((AbstractString16)v).stringValue(), 0, length, coder.traceLimit())));
		}
		catch (Exception ex1) {
			// Any failure, including a ClassCastException when baseInfo is not a VectorInfo,
			// reaches the caller as an EncoderException.
			throw EncoderException.wrapException(ex1);
		}
		return len;
	}

	@Override
	AbstractData decode(OerCoder coder, InputStream in, AbstractData v, TypeInfo baseInfo) throws DecoderException {
		int       length = -1;
		try {
			VectorInfo  info = (VectorInfo)baseInfo;
			boolean     isExtended = info.isExtensible();
			boolean     isUtf8 = (v instanceof UTF8String);
			
			// This condition must match the encoder's, or the two sides would disagree on whether
			// a length prefix is present.
			if (info.isBounded() && !isExtended && !isUtf8) {
				Bounds  bounds = info.getBounds();
				if (bounds.isFixedSize()) length = (int)bounds.getUpperBound();
			}
			if (isUtf8) {
				byte[] data = coder.decodeOctets(in, length);
				((UTF8String)v).setValue(data);
				if (coder.tracingEnabled()) {
					// The decoded array's real length is traced, because length is still -1 when
					// the value was length-prefixed.
					coder.trace(new OerTracePrimitive(data.length, 0, false, false, length < 0));
					coder.trace(new OerTraceContents(Debug.debugOctets(data, 0, data.length, coder.traceLimit())));
				}
			}
			else {
				String data = coder.decodeChars(in, length);
				((AbstractString16)v).setValue(data);
				if (coder.tracingEnabled()) {
					coder.trace(new OerTracePrimitive(data.length(), 0, false, false, length < 0));
					coder.trace(new OerTraceContents(Debug.debugChars(data, 0, data.length(), coder.traceLimit())));
				}
			}
		}
		catch (Exception ex1) {
			throw DecoderException.wrapException(ex1);
		}
		return v;
	}
}
