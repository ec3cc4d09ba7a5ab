/*
 * Encodes and decodes UTF8String values for BER, in two variants: one backed by a Java String
 * (UTF8String16) and one holding int code points (UTF8String32). When the coder is not in
 * definite-length mode, encoding first sums each character's width to write the length octets,
 * then writes the content. In definite-length mode only content is written, and code-point strings
 * are written last to first. Decoding reads the content octets and then makes two passes over one
 * reader: the first counts characters, the second stores them.
 */
package com.obvivia.coders.ber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.asn1.UTF8String32;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Writer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UTFDataFormatException;

public class BerUTF8String extends BerPrimitive {
    public static BerUTF8String c_primitive = new BerUTF8String ();

    protected BerUTF8String () {}

    public long encode(BerCoder coder, AbstractData data, TypeInfo elemInfo, 
		       OutputStream out) throws EncoderException, IOException {
	AbstractString str = (AbstractString) data;
	int slen = str.getSize();

	long numOct = 0;
	boolean utf16 = str instanceof UTF8String16;

	if (!coder.usingDefiniteLength()) {

	    int bytesWritten = 0;
	    if (utf16) {
		String s = ((UTF8String16)str).stringValue();
		// Steps by code point rather than by char: a supplementary character such as U+1F600 fills
		// two chars, so j advances by 2 and the character is counted once.
		for (int j = 0, l = s.length(); j < l; ) {
		    int c = s.codePointAt(j);
		    int w = UTF8Writer.charWidth(c);
		    // A negative width stops encoding before any octet has been written.
		    if (w < 0) {
			throw new EncoderException(ExceptionDescriptor._UTF8_bad_conversion, "character " + str.getChar(j) + "at position " + j);
		    }
		    bytesWritten += w;
		    j += Character.charCount(c);
		}
	    }
	    else {
		for ( int j = 0; j < slen; ++j) {
		    int w = UTF8Writer.charWidth(str.getChar(j));
		    if (w == -1) {
			throw new EncoderException (ExceptionDescriptor._UTF8_bad_conversion, null, "character " + str.getChar(j) + "at position " + j);
		    }
		    else {
			bytesWritten += w;
		    }
		}
	    }

	    // The length must precede the content, so it is computed from the widths before anything
	    // else is emitted; numOct then counts both length and content octets.
	    numOct += coder.encodeLength(bytesWritten, out);
	    if (coder.tracingEnabled()) {
		if (str instanceof UTF8String32) BerDebug.debugWideChars (
						      ((UTF8String32)str).intArrayValue(), 0, 
						      slen, coder);
		else if (utf16)
		    BerDebug.debugWideChars (((UTF8String16)str).stringValue(), 0, 
					     slen, coder);
		else BerDebug.debugString (str.stringValue(), coder);
	    }

	    BerUTF8Writer wr = new BerUTF8Writer(out);
	    if (utf16) {
		byte[] bytes = ((UTF8String16)str).byteArrayValue();
		out.write (bytes);
		numOct += bytes.length;
	    }
	    else {
		for (int j = 0; j < slen; ++j) { wr.writeChar (str.getChar(j)); }
		numOct += wr.getBytesWritten();
	    }
	} else {
	    if (coder.tracingEnabled()) {
	        if (utf16)
		    BerDebug.debugWideChars (((UTF8String16)str).stringValue(), 0,
					     ((UTF8String16)str).getSize(), coder);
		else if (str instanceof UTF8String32) 
		    BerDebug.debugWideChars (((UTF8String32)str).intArrayValue(), 0, 
					     ((UTF8String32)str).getSize(), coder);
		else BerDebug.debugString (str.stringValue(), coder);
	    }
	    if (utf16) {
		byte[] bytes = ((UTF8String16)str).byteArrayValue();
		out.write (bytes);
		// On this path numOct counts content octets only, because no length is written.
		numOct = bytes.length;
	    }
	    else {
		BerUTF8Writer wr = new BerUTF8Writer(out);
		for (int j = slen - 1; j >= 0; --j) {
		    wr.writeChar (str.getChar(j));
		}
		numOct = wr.getBytesWritten();
	    }
	}
	return numOct;
    }

    public AbstractData decode(BerCoder coder, AbstractData data, 
			       TypeInfo elemInfo, DecoderInputStream in)
	throws DecoderException, IOException {
	byte[] encoding = coder.decodeBytes(in, false, true);

	BerUTF8Reader reader = new BerUTF8Reader(encoding);
	// UTFDataFormatException is a subclass of IOException, so it must be caught first to be
	// reported as a bad UTF-8 character rather than as an invalid encoding.
	try {
	if (data instanceof UTF8String16) readChars(reader, coder, (UTF8String16)data);
	else readChars (reader, coder, (UTF8String32)data);

	return data;
	} catch (UTFDataFormatException x) {
		throw new DecoderException(ExceptionDescriptor._bad_UTF8_char, null, x.getMessage());
	} catch (IOException x) {
		throw new DecoderException(ExceptionDescriptor._inval_enc, null, x.getMessage());
	}
    }

    void readChars (BerUTF8Reader reader, BerCoder coder, UTF8String16 str) throws IOException {
	int nChars = 0;
	while (reader.readChar() != -1) ++nChars;

	int [] chars = new int[nChars];

	reader.reset ();
        int i = reader.readChar ();
	nChars = 0;
	while (i != -1) {
	    // Values below zero or above 0x10FFFF are rejected before they are stored.
	    if (i < 0 || (i > 0xffff && i < 0x10000) || i > 0x10ffff) {
	        throw new UTFDataFormatException ("character is too big for UCS-2: " + i);
	    }
	    chars[nChars++] = i;
            i = reader.readChar();
        }

	str.setValue(chars);
    }

    void readChars (BerUTF8Reader reader, BerCoder coder, UTF8String32 str) throws IOException {
	int nChars = 0;
	while (reader.readChar() != -1) ++nChars;

	int [] chars = new int[nChars];

	reader.reset ();
        int i = reader.readChar ();
	nChars = 0;
	while (i != -1) {
	    chars[nChars++] = i;
            i = reader.readChar();
        }

	str.setValue(chars);
    }
}
