/*
 * Converts UTF8String16 and other AbstractString values to a length-prefixed UTF-8 octet string
 * and back. Encoding makes two passes over the characters: the first adds up UTF8Writer.charWidth
 * values to get the byte count, which encodeLength writes first, and the second writes each
 * character with UTF8Writer.writeChar. Decoding reads the whole length-prefixed octet string,
 * counts its characters to size an int array, then fills that array with code points and stores it
 * in the value. encode returns its length as encodeLength's result plus the content bits.
 */
package com.obvivia.coders.oer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.UTF8String32;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;
import com.obvivia.util.UTF8Writer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UTFDataFormatException;

class OerUTF8String extends OerPrimitive {

	/**
	 * One shared instance serves all callers.
	 */
	static OerUTF8String      c_primitive = new OerUTF8String();
	OerUTF8String() {
	}

	@Override
	int encode(OerCoder coder, AbstractData v, TypeInfo type, OutputStream out) throws EncoderException {
		int       size = -1;
		int       len = 0;
		int       bytes = 0;
		size = ((AbstractString)v).getSize();

		boolean     isUtf16 = v instanceof UTF8String16;
		// A UTF8String16 is read by code point, so a surrogate pair counts as one character; e.g.
		// U+1F600 spans two chars, the index advances by 2, and its width adds 4 bytes.
		if (isUtf16) {
			String    data = ((UTF8String16)v).stringValue();
			int       length = data.length();

			for (int index = 0; index < length; index += Character.charCount(data.codePointAt(index)))
			{
				int    ch = data.codePointAt(index);
				int  wch = UTF8Writer.charWidth(ch);
				// A character that cannot be encoded is rejected here, before the length prefix is
				// written, so nothing is output for it.
				if (wch < 0) throw new EncoderException(ExceptionDescriptor._UTF8_bad_conversion, null, "at position " + index);
				bytes += wch;
			}
			if (coder.tracingEnabled()) coder.trace(new OerTracePrimitive(bytes, 0, false, false, true));
			try {
				// The prefix must hold the exact byte total, which is why the full count is done
				// before any content is written.
				len += coder.encodeLength(bytes, out);
				for (int index = 0; index < length; index += Character.charCount(data.codePointAt(index)))
				{
					int    ch = data.codePointAt(index);
					UTF8Writer.writeChar(ch, out);
				}
			}
			catch (IOException ioe) {
				throw EncoderException.wrapException(ioe);
			}
		}
		else {
			AbstractString        str = (AbstractString)v;
			size = str.getSize();
			for (int index = 0; index < size; index++) {
				bytes += UTF8Writer.charWidth(str.getChar(index));
			}
			if (coder.tracingEnabled()) coder.trace(new OerTracePrimitive(bytes, 0, false, false, true));
			try {
				len += coder.encodeLength(bytes, out);
				for (int index = 0; index < size; index++) {
					UTF8Writer.writeChar(str.getChar(index), out);
				}
			}
			catch (Exception ex1) {
				throw EncoderException.wrapException(ex1);
			}
		}
		// This converts bytes to bits; e.g. 5 content bytes add 40.
		len += bytes << 3;
		if (coder.tracingEnabled())
			if (isUtf16) 
				coder.trace(new OerTraceContents(Debug.debugWideChars(((UTF8String16)v).stringValue(), 0, size, coder.traceLimit())));
			else
				coder.trace(new OerTraceContents(Debug.debugWideChars(((UTF8String32)v).intArrayValue(), 0, size, coder.traceLimit())));
		return len;
	}

	@Override
	AbstractData decode(OerCoder coder, InputStream in, AbstractData v, TypeInfo type) throws DecoderException {
		int              size = -1;
		byte[]    octets;
		try {
			// Passing -1 makes the coder read the length from the stream and not use a fixed size.
			octets = coder.decodeOctets(in, -1);
			if (coder.tracingEnabled()) coder.trace(new OerTracePrimitive(octets.length, 0, false, false, true));

			if (v instanceof UTF8String16) 
				readChars(octets, (UTF8String16)v);
			else
				readChars(octets, (UTF8String32)v);
			if (coder.tracingEnabled()) {
				size = ((AbstractString)v).getSize();
				if (v instanceof UTF8String16)
					coder.trace(new OerTraceContents(Debug.debugWideChars(((UTF8String16)v).stringValue(), 0, size, coder.traceLimit())));
				else
					coder.trace(new OerTraceContents(Debug.debugWideChars(((UTF8String32)v).intArrayValue(), 0, size, coder.traceLimit())));
			}
		}
		catch (UTFDataFormatException ex2) {
		    // UTFDataFormatException is a subclass of IOException, so it has to be caught first to
		    // report a bad UTF-8 character and not a general invalid encoding.
		    throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._bad_UTF8_char, null, ex2.getMessage()), ex2);
		}
		catch (IOException ioe) {
			throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._inval_enc, null, ioe.getMessage()), ioe);
		}
		catch (Exception ex1) {
			throw DecoderException.wrapException(ex1);
		}
		return v;
	}
	
	private void readChars(byte[] data, UTF8String16 str) throws IOException {
		// charCount runs over the data first, so the array holds exactly one slot per character.
		int[]   chars = new int[charCount(data)];
		
		int index = 0;
		int cw = 0;
		for (int octetno = 0, len = data.length; octetno < len; octetno += cw) {
			// The width from the lead byte sets how many bytes readChar uses and where the next
			// character starts; e.g. a width of 3 moves octetno three bytes on.
			cw = UTF8Reader.charWidth(data[octetno]);
			int ch = UTF8Reader.readChar(data, octetno, cw);
			// This rejects negative results and values above 1114111, the largest Unicode code
			// point.
			if (ch < 0 ||
				ch > 65535 && ch < 65536 ||
				ch > 1114111)
				throw new UTFDataFormatException("character is too big for UCS-2: " + ch);
			chars[index++] = ch;
		}
		str.setValue(chars);
	}
	
	/**
	 * Unlike the UTF8String16 variant, this one stores every decoded value with no range check.
	 */
	private void readChars(byte[] data, UTF8String32 str) throws IOException {
		int[]   chars = new int[charCount(data)];
		
		int index = 0;
		int cw = 0;
		for (int octetno = 0, len = data.length; octetno < len; octetno += cw) {
			cw = UTF8Reader.charWidth(data[octetno]);
			int ch = UTF8Reader.readChar(data, octetno, cw);
			chars[index++] = ch;
		}
		str.setValue(chars);
	}

	/**
	 * Only lead-byte widths are read, so the count is the number of characters; e.g. widths 1, 3
	 * and 1 over 5 bytes give 3.
	 */
	private int charCount(byte[] data) throws IOException{
		int n = 0;
		int cw = 0;
		for (int octetno = 0, len = data.length; octetno < len; octetno += cw, n++)
			cw = UTF8Reader.charWidth(data[octetno]);
		return n;
	}

}
