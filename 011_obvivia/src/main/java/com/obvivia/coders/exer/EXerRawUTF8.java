/*
 * Decodes E-XER character content into a UTF8String as raw bytes, while encoding is inherited from
 * EXerString. decode reads the XER instructions for the type and takes one of three paths:
 * any-element values are captured whole by decodeAnyElement, base64 content is decoded straight to
 * bytes, and other content goes through the coder's string decoder. Because isUCS returns false,
 * the inherited encoder sets the 0x10000 flag, which sends non-empty base64 output through the
 * byte-array branch of writeContent. One shared instance is reached through getInstance.
 */
package com.obvivia.coders.exer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.XTags;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

final class EXerRawUTF8 extends EXerString
{
    static EXerPrimitive getInstance() { return c_primitive; }

    protected boolean isUnicode() { return true; }
    protected boolean isUCS() { return false; }

    protected AbstractData decode(
        EXerCoder coder,
        AbstractData value, 
        TypeInfo typeInfo, 
        EXerReader input) throws DecoderException, IOException
    {
	UTF8String v = (UTF8String)value;
        XTags xtags = coder.getXERInstructions(typeInfo);
        // Any-element handling runs before the try block, so its exceptions propagate as thrown
        // instead of going through DecoderException.wrapException.
        if (xtags != null && xtags.isAnyElement()) 
            return decodeAnyElement(coder, value, typeInfo, input);

	try {
	    if (xtags != null && xtags.isBase64()) {
                int options = 16;
                if (coder.isInList())
                    options |= 0x80;
	        // Only token kinds 6 and 7 carry the base64 text; any other token is pushed back so
	        // the next reader sees it, and the value is set to an empty string.
	        int tok = coder.nextToken(input, options);
                if (tok == 6 || tok == 7) {
                    byte[] bytes = Base64Tools.decode(coder.getStringToken().getBytes());
                    v.setValue(bytes);
                }
                else {
                    coder.pushbackToken();
                    v.setValue("");
                }
            }
	    else {
                // whiteSpace is true for element content and false for attribute values; replace
                // is tested first, so when both replace and collapse are set only 0x20 is added.
                boolean whiteSpace = !coder.decodingAttribute();
                int options = 25;
                boolean nsAll = xtags != null && xtags.isNamespaceAll();
                if (xtags != null) {
                    if (xtags.isWhitespaceReplace())
                        options |= 0x20;
                    else if (xtags.isWhitespaceCollapse())
                        options |= 0x40;
                }

	        v.setValue(coder.decodeString(input, whiteSpace, options, nsAll));
            }

	    if (coder.tracingEnabled()) {
		int limit = coder.traceLimit();
		// The trace dumps the stored bytes, so both the base64 path and the plain text path show
		// the UTF-8 octets now held by the value.
		coder.trace(new EXerTraceContents(Debug.debugOctets(v.byteArrayValue(), 
					0, v.byteArrayValue().length, limit)));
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
	UTF8String v = (UTF8String)value;

        /* 
         * Collect the raw bytes needed to reconstruct the field.   Need to
         * collect the start tag in the buffer and reencode it, but we can
         * use the segment of original contents for just the contents and
         * the ending tag.
         */
        ByteArrayOutputStream ostream = new ByteArrayOutputStream();

        OpenTypeDecoderStream istream = null;
        if (input instanceof OpenTypeDecoderStream) {
            istream = (OpenTypeDecoderStream)input;
        }
        else {
            istream = new OpenTypeDecoderStream(input);
            coder.decodeStartTag(istream);
        }
        // The start tag is rebuilt into ostream before skipContents runs, so the result is the
        // re-encoded start tag followed by the saved original bytes for the contents and end tag.
        istream.reset();			// reset for reencode
        coder.reencodeStartTag(ostream);
        coder.skipContents(istream);    // advance up to end tag

        ostream.write(istream.getSavedBytes());
        byte[] bytes = ostream.toByteArray();

        v.setValue(bytes);
        if (coder.tracingEnabled()) {
            int limit = coder.traceLimit();
            coder.trace(new EXerTraceContents(Debug.debugOctets(bytes, 0, bytes.length, limit)));
        }

        return value;
    }

    static EXerPrimitive c_primitive = new EXerRawUTF8();
}
