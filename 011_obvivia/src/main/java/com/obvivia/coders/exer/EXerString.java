/*
 * Encodes and decodes ASN.1 character string values as E-XER text and is the base for the more
 * specific string primitives, which override some of encode, writeContent, decode, isUCS and
 * isUnicode. Encoding reads the type's XER instructions and may check collapsed whitespace. It
 * then walks the characters, flushing each run of ordinary text through writeContent and replacing
 * control characters with empty elements named from ctlEscapes. The hooks isUCS and isUnicode only
 * add flag bits that encode passes on to the writer. Decoding fills an AbstractString16 either
 * from base64 or from the coder's string decoder.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.MetadataException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XNamespace;
import com.obvivia.metadata.XTags;
import com.obvivia.util.ExceptionDescriptor;

import java.io.IOException;

/** E-XER encoding/decoding of character string values.
  */
class EXerString
	extends EXerPrimitive
{
    static EXerPrimitive getInstance() { return c_primitive; }

    /**
     * Enforces the collapsed form for the space character (code 32) only: it throws if the value
     * starts or ends with a space or holds two in a row. For example, "a  b" fails at index 2,
     * when the run count reaches 2. An empty value passes, and other whitespace characters are not
     * checked.
     */
    protected void validateWhitespace(AbstractString value)
        throws EncoderException
    {
        int last = value.getSize();
        if (last > 0) {
            if (value.getChar(0) == 32 || value.getChar(last-1) == 32)
                throw new EncoderException(ExceptionDescriptor._xml_collapse_ws, null);

            int space = 0;
            for (int i = 0; i < last; i++) {
                if (value.getChar(i) == 32) {
                    space++;
                    if (space > 1) {
                        throw new EncoderException(ExceptionDescriptor._xml_collapse_ws, null);
                    }
                }
                else
                    space = 0;
            }
        }
    }

    protected void encode(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerWriter output) throws EncoderException
    {
        try {
            AbstractString v = (AbstractString)value;
            int size = v.getSize();
            XTags xtags = coder.getXERInstructions(typeInfo);

            // If the is-any-element flag is set then open type processing mode
            // is enabled and type processing is bypassed.
            if (xtags != null && xtags.isAnyElement()) {
                int flags = 1;
                if (!isUCS())
                    flags |= 0x10000;
	        // The whole value goes out as a wildcard in one call, skipping whitespace validation,
	        // tracing and control escaping.
	        writeContent(output, v, 0, size, size, flags, true);
	        return;
            }

            if (xtags != null && xtags.isWhitespaceCollapse())
                validateWhitespace(v);

            XNamespace nsuri = null;
            if (xtags != null && xtags.isNamespaceAll())
                nsuri = XNamespace.cASN1;
            if (coder.tracingEnabled())
                traceContents(coder, v, size);

            // In base64 mode flag 4 takes the place of 1, and no character is escaped because the
            // escape test below requires !base64.
            boolean base64 = xtags != null && xtags.isBase64();
            int flags = base64 ? 4 : 1;
            if (!isUCS())
                flags |= 0x10000;
            if (!isUnicode())
                flags |= 0x20000;

            int last = 0;
            for (int i = 0; i < size; i++) {
                int ch = v.getChar(i);
                String escape = null;
                if (!base64 && ch < 32 && ctlEscapes[ch] != null) {
                    escape = ctlEscapes[ch];
                }

                if (escape != null) {
                    writeContent(output, v, last, i, size, flags, false);
                    if (ch < 32)
                        output.emptyElementCheckNamespace(escape, nsuri);
                    else
                        output.characters(escape, flags);
                    last = i + 1;
                }
            }

	    writeContent(output, v, last, size, size, flags, false);
        }
        catch (Exception cause) {
            throw EncoderException.wrapException(cause);
        }
    }

    protected void writeContent(
        EXerWriter output, AbstractString v, int start, int end, int size, int flags, boolean wildcard) 
        throws IOException, EncoderException, MetadataException
    {
	// UTF8String values with content skip string conversion unless a wildcard is being written; a
	// size of 0 always falls through to the empty-string path.
	if (size != 0 && v instanceof UTF8String && ! wildcard) {
	    // utf8 strings are raw byte strings and do not need to be converted.
	    // for unpacked base64 output, the bytes are used as-is without conversion.
	    if ((flags & 0x10000) != 0 && (flags & 4) != 0) {
		output.characters(((UTF8String)v).byteArrayValue(), start,
				  ((UTF8String)v).byteArrayValue().length, flags);
                return;
            }
	    else if (start < end) {
		output.characters(((UTF8String)v).intArrayValue(), start, end - start, flags);
                return;
            }
        }
        // A whole-range write takes stringValue as it is, while a partial range is cut with
        // substring using start and end as char indexes.
        String s = null;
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

    protected void writeWildcard(EXerWriter output, AbstractString v, int flags) 
        throws IOException, EncoderException, MetadataException
    {
        output.wildcard(v.stringValue(), flags);
    }


    /** Return false to have the contents written in unpacked form.
      */
    protected boolean isUCS() { return true; }

    /** Return false to have the contents written with the non-Unicode flag.
      */
    protected boolean isUnicode() { return true; }

    /**
     * UTF8String values are traced as their full byte array, so size is used only for the other
     * string types, where it bounds the character dump.
     */
    protected void traceContents(EXerCoder coder, AbstractString v, int size) {
        int limit = coder.traceLimit();
        if (v instanceof UTF8String) {
            coder.trace(new EXerTraceContents(Debug.debugOctets(((UTF8String)v).byteArrayValue(), 
				0, ((UTF8String)v).byteArrayValue().length, limit)));
        }
        else
            coder.trace(new EXerTraceContents(Debug.debugChars(v.stringValue(),
                                                                0, size, limit)));
    }

    protected AbstractData decode(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerReader input) throws DecoderException, IOException
    {
	// The cast sits outside the try, so a value that is not an AbstractString16 fails with
	// ClassCastException rather than a wrapped DecoderException.
	AbstractString16 v = (AbstractString16)value;
        try {
            String s;
            XTags xtags = coder.getXERInstructions(typeInfo);
            if (xtags != null && xtags.isBase64()) {
                int options = 16;
                if (coder.isInList())
                    options |= 0x80;
	        int tok = coder.nextToken(input, options);
                if (tok == 6 || tok == 7) {
                    // Here base64 text decodes directly to a String, unlike the raw UTF-8
                    // subclass, which keeps the decoded bytes.
                    s = Base64Tools.decodeString(coder.getStringToken().getBytes());
                }
                else {
                    coder.pushbackToken();
                    s = "";
                }
            }
	    else {
                boolean whiteSpace = !coder.decodingAttribute();
                int options = 25;
                boolean nsAll = xtags != null && xtags.isNamespaceAll();
                if (xtags != null) {
                    if (xtags.isWhitespaceReplace())
                        options |= 0x20;
                    else if (xtags.isWhitespaceCollapse())
                        options |= 0x40;
                }

	        s = coder.decodeString(input, whiteSpace, options, nsAll);
            }

	    v.setValue(s);

	    if (coder.tracingEnabled()) {
		int limit = coder.traceLimit();
		coder.trace(new EXerTraceContents(Debug.debugChars(s, 
					0, s.length(), limit)));
            }

	    return value;
        }
        catch (Exception cause) {
            throw DecoderException.wrapException(cause);
        }
    }

    /**
     * Names for control characters 0 to 31, indexed by character code. A null entry (positions 9,
     * 10 and 13) means that character is written as ordinary content instead of as an empty
     * element.
     */
    static final String ctlEscapes[] = new String[] {
        "nul", "soh", "stx", "etx", "eot", "enq", "ack", "bel", 
        "bs",  null,  null,  "vt",  "ff",  null,  "so",  "si", 
        "dle", "dc1", "dc2", "dc3", "dc4", "nak", "syn", "etb", 
        "can", "em",  "sub", "esc", "is4", "is3", "is2", "is1"};

    /**
     * Shared instance returned by getInstance. Each subclass declares its own c_primitive, which
     * hides this one, so getInstance called on a subclass returns that subclass's instance.
     */
    static EXerPrimitive c_primitive = new EXerString();
}
