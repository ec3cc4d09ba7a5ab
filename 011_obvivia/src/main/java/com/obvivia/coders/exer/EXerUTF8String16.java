/*
 * Encodes and decodes E-XER content for UTF8String16 values, whose text may hold supplementary
 * characters that take two Java chars each. Encoding follows the same steps as EXerString but
 * walks the string by code point, so escape positions and the ranges handed to writeContent are
 * counted in code points. writeContent writes the value's code point array when the value has
 * surrogate pairs and uses String slices otherwise. Decoding stores code points from base64 or a
 * String from the coder's string decoder. decodeAnyElement rebuilds the whole element as text.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XNamespace;
import com.obvivia.metadata.XTags;
import com.obvivia.util.UTF8Reader;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.IOException;

final class EXerUTF8String16 extends EXerString
{
    static EXerPrimitive getInstance() { return c_primitive; }

    protected void encode(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerWriter output) throws EncoderException
    {
        XTags xtags = coder.getXERInstructions(typeInfo);
        UTF8String16 v = (UTF8String16)value;
        int size = v.getSize();
        String s = v.stringValue();

        // If the is-any-element flag is set then open type processing mode
        // is enabled and type processing is bypassed.
        if (xtags != null && xtags.isAnyElement()) {
            // Unlike the base class, the any-element path first calls coder.checkEmbedValues on
            // the writer before writing the wildcard.
            coder.checkEmbedValues(output);
            int flags = 1;
            if (!isUCS())
                flags |= 0x10000;
            try {
                writeContent(output, v, 0, size, size, flags, true);
            }
            catch (Exception cause) {
                throw EncoderException.wrapException(cause);
            }
            return;
        }

        // This check runs outside the try block below, so its EncoderException reaches the caller
        // without passing through wrapException.
        if (xtags != null && xtags.isWhitespaceCollapse())
            validateWhitespace(v);

        XNamespace nsuri = null;
        if (xtags != null && xtags.isNamespaceAll())
            nsuri = XNamespace.cASN1;
        if (coder.tracingEnabled())
            traceContents(coder, v, size);

        // This class is final and does not override isUCS or isUnicode, so both return true from
        // EXerString and flags ends up as just 4 or 1.
        boolean base64 = xtags != null && xtags.isBase64();
        int flags = base64 ? 4 : 1;
        if (!isUCS())
            flags |= 0x10000;
        if (!isUnicode())
            flags |= 0x20000;

        int last = 0;
        try { 
            for (int i = 0, k = 0; i < s.length(); k++) {
                // i is a char index, so a supplementary character takes two positions; the step
                // below uses Character.charCount to move past both. k is the code point index.
                int ch = s.codePointAt(i);
                String escape = null;
                if (!base64 && ch < 32 && ctlEscapes[ch] != null) {
                    escape = ctlEscapes[ch];
                }

                if (escape != null) {
                    writeContent(output, v, last, k, size, flags, false);
                    if (ch < 32)
                        output.emptyElementCheckNamespace(escape, nsuri);
                    else
                        output.characters(escape, flags);
                    // Escaped characters are all below 32 and take one code point, so k + 1 is the
                    // next position.
                    last = k + 1;
                }

                i += Character.charCount(ch);
            }

	    writeContent(output, v, last, size, size, flags, false);
        }
        catch (Exception cause) {
            throw EncoderException.wrapException(cause);
        }
    }

    protected void writeContent(
        EXerWriter output, AbstractString v, int start, int end, int size, int flags, boolean wildcard) 
        throws IOException, MetadataException, EncoderException
    {
        UTF8String16 u = (UTF8String16)v;
        String s = null;
        // With surrogate pairs the full code point array is used; start and end are code point
        // indexes from encode.
        if (u.hasSurrogatePairs()) {
            int[] cps = ((UTF8String16)v).intArrayValue();
            if (wildcard)
                output.wildcard(cps, flags);
            else
                output.characters(cps, start, end-start, flags);
        }
        else {
            // Without surrogate pairs, code point and char indexes are the same, so substring with
            // start and end selects the intended characters.
            if (size == 0)
                s = "";
            else if (start == 0 && end == size)
                s = v.stringValue();
            else if (start < end)
                s = v.stringValue().substring(start, end);

            if (wildcard)
                output.wildcard(s, flags);
            else
                output.characters(s, flags);
        }
    }

    protected AbstractData decode(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerReader input) throws DecoderException, IOException
    {
        // If the is-any-element flag is set then open type processing mode
        // is enabled and type processing is bypassed.
        XTags xtags = coder.getXERInstructions(typeInfo);
        if (xtags != null && xtags.isAnyElement()) 
            return decodeAnyElement(coder, value, typeInfo, input);

	UTF8String16 v = (UTF8String16)value;
	try {
	    // In base64 mode the decoded bytes are treated as UTF-8 and turned into code points by
	    // coder.utf8ToUcs4 before they are stored.
	    if (xtags != null && xtags.isBase64()) {
                int options = 16;
                if (coder.isInList())
                    options |= 0x80;
	        int tok = coder.nextToken(input, options);
                int[] codePoints;
                // Only token kinds 6 and 7 hold the base64 text; otherwise the token is pushed
                // back and an empty code point array is stored.
                if (tok == 6 || tok == 7) {
                    byte[] bytes = Base64Tools.decode(coder.getStringToken().getBytes());
                    codePoints = coder.utf8ToUcs4(bytes, 0, bytes.length);
                }
                else {
                    coder.pushbackToken();
                    codePoints = new int[0];
                }
                v.setValue(codePoints);
	        traceContents(coder, v, codePoints.length);
            }
	    else {
                // Option bits are chosen as in EXerString.decode, and replace wins over collapse
                // when both are set.
                boolean whiteSpace = !coder.decodingAttribute();
                int options = 25;
                boolean nsAll = xtags != null && xtags.isNamespaceAll();
                if (xtags != null) {
                    if (xtags.isWhitespaceReplace())
                        options |= 0x20;
                    else if (xtags.isWhitespaceCollapse())
                        options |= 0x40;
                }

	        String s = coder.decodeString(input, whiteSpace, options, nsAll);
	        v.setValue(s);
	        if (coder.tracingEnabled()) {
		    int limit = coder.traceLimit();
		    coder.trace(new EXerTraceContents(Debug.debugChars(s, 
					    0, s.length(), limit)));
                }
            }

	    return value;
        }
        catch (Exception cause) {
            throw DecoderException.wrapException(cause);
        }
    }

    protected AbstractData decodeAnyElement(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerReader input) throws DecoderException, IOException
    {
	// Unlike the raw UTF-8 variant, the element is rebuilt as characters: the start tag is
	// re-encoded into a CharArrayWriter, then the saved bytes are decoded as UTF-8 and appended.
	AbstractString16 v = (AbstractString16)value;
        /* 
         * Collect the raw bytes needed to reconstruct the field.
         * Need to collect the start tag in the buffer and reencode it, but
         * we can use the segment of original contents for just the contents
         * and the ending tag.
         */
        CharArrayWriter ostream = new CharArrayWriter();

        // An input that is already an OpenTypeDecoderStream is used as it is; any other input is
        // wrapped, and its start tag is read through the wrapper before reset is called.
        OpenTypeDecoderStream istream;
        if (input instanceof OpenTypeDecoderStream) {
            istream = (OpenTypeDecoderStream)input;
        }
        else {
            istream = new OpenTypeDecoderStream(input);
            coder.decodeStartTag(istream);
        }
        istream.reset();			// reset for reencode
        coder.reencodeStartTag(ostream);
        coder.skipContents(istream);    // advance up to end tag

        byte[] bytes = istream.getSavedBytes();
        ByteArrayInputStream buf = new ByteArrayInputStream(bytes);
        int ch;
        // UTF8Reader.readChar returns -1 at the end of the buffer. Each other value goes to
        // CharArrayWriter.write(int), which stores its low 16 bits as one char.
        while ((ch = UTF8Reader.readChar(buf)) != -1)
            ostream.write(ch);

        String s = ostream.toString();

        if (coder.tracingEnabled()) {
            int limit = coder.traceLimit();
            coder.trace(new EXerTraceContents(Debug.debugChars(s, 0, s.length(), limit)));
        }

        // The stored string is the full element text, from the rebuilt start tag through the end
        // tag.
        v.setValue(s);
	return value;
    }

    /**
     * Shared instance returned by getInstance; it hides EXerString.c_primitive.
     */
    static EXerPrimitive c_primitive = new EXerUTF8String16();
}
