package com.obvivia.coders.per;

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
import java.io.UTFDataFormatException;

/**
 * Codes specific to the UTF8String16 and UTF8String32 types.
 *
 */
final class PerUTF8String extends PerCoderPrimitive {

    static PerCoderPrimitive getInstance() {
        return c_primitive;
    }
    static PerCoderPrimitive c_primitive = new PerUTF8String();

    PerUTF8String() {
    }

    @Override
    int encode(PerCoder coder, AbstractData object, TypeInfo typeInfo,
               OutputBitStream strm) throws EncoderException {

        // first get the octets that represent all the characters in the string
        byte[] octets;
        // UTF8String16 supplies its UTF-8 bytes directly; UTF8String32 is encoded here from code
        // points.
        boolean utf16 = (object instanceof UTF8String16);

        if (utf16) {
            // get the UTF-8 octets that represent the string
            octets = ((UTF8String16)object).byteArrayValue();
        }
        else {
            // we need to write the UTF-8 representation of each character
            int[] ar = ((UTF8String32)object).intArrayValue();
            // determine how big the array needs to be to hold the encoded bytes
            int arLen = ar.length;
            int cw = 0;
            int i;
            // The first pass only measures, so octets can be allocated at its exact size; a
            // negative width marks an unencodable code point and stops before any writing.
            for (i = 0; i < arLen; ++i) {
                int n = UTF8Writer.charWidth(ar[i]);
                if (n < 0) {
                    throw new EncoderException(ExceptionDescriptor._UTF8_bad_conversion,
                                               null, "at position " + i);
                }
                cw += n;
            }
            octets = new byte[cw];
            try {
                int pos = 0;
                for (i = 0; i < arLen; ++i) {
                    // writeChar returns how many octets it wrote, which advances pos to the next
                    // free slot; the sum matches cw from the first pass.
                    pos += UTF8Writer.writeChar(ar[i], pos, octets);
                }
            }
            catch (IOException e) {
                throw EncoderException.wrapException(e);
            }
        }
        // encode the octets
        int bitsEncoded = PerByteArray.encodeByteArray(octets, coder, strm, false);

        if (coder.tracingEnabled()) {
            int charLen = ((AbstractString)object).getSize();
            // charLen * 8 assumes one octet per character and can differ from the real UTF-8
            // length in bitsEncoded.
            coder.trace(new PerTracePrimitive(charLen * 8, 0, false, false, true));
            if (utf16) {
                coder.trace(new PerTraceContents(Debug.debugWideChars(
                                ((UTF8String16)object).stringValue(), 0, charLen, coder.traceLimit())));
            }
            else {
                coder.trace(new PerTraceContents(Debug.debugWideChars(
                                ((UTF8String32)object).intArrayValue(), 0, charLen, coder.traceLimit())));
            }
        }

        return bitsEncoded;
    }

    @Override
    AbstractData decode(PerCoder coder, InputBitStream strm, AbstractData object,
                        TypeInfo typeInfo)
    throws DecoderException {
        try {

            // decode the octets that form the characters
            byte[] octets = PerByteArray.decodeByteArray(strm, coder,
                                                         false);
            // Without strict mode, malformed sequences are only caught if charWidth or readChar
            // throws while counting or reading.
            if (coder.isStrictCodingEnabled()) {
                // strict mode is enabled: validate the UTF8 encoding
                UTF8Reader.validateUTF8(octets);
            }

            // convert the UTF-8 octets into a character array and set it on the object
            if (object instanceof UTF8String16) {
                readChars(octets, (UTF8String16)object);
            }
            else {
                readChars(octets, (UTF8String32)object);
            }

            if (coder.tracingEnabled()) {
                int charLen = ((AbstractString)object).getSize();
                coder.trace(new PerTracePrimitive(charLen * 8, 0, false, false,
                                                  true));
                if (object instanceof UTF8String16) {
                    coder.trace(new PerTraceContents(Debug.debugWideChars(
                                    ((UTF8String16)object).stringValue(),
                                    0, charLen, coder.traceLimit())));
                }
                else {
                    coder.trace(new PerTraceContents(Debug.debugWideChars(
                                    ((UTF8String32)object).intArrayValue(),
                                    0, charLen, coder.traceLimit())));
                }
            }

            return object;
        }
        catch (UTFDataFormatException ex) {
            throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._bad_UTF8_char,
                                            null, ex.getMessage()), ex);
        }
        catch (IOException ex) {
            throw DecoderException.wrapException(new DecoderException(ExceptionDescriptor._inval_enc, null,
                                            ex.getMessage()), ex);
        }
        catch (Exception ex) {
            throw DecoderException.wrapException(ex);
        }
    }

    /**
     * Read characters from a UTF-8 byte array, and store the read characters as ints
     * in an array set on a UTF8String16.
      */
    private void readChars(byte[] octets, UTF8String16 object)
        throws IOException {
        // compute the number of characters in the string
        int[] charStr = new int[charCount(octets)];

        // fill the array of characters with the value read from the UTF-8 encoding.

        // byte array of UTF-8 encoding.
        int octetsLen = octets.length;

        // index into the array that is being filled in.
        int cstr_p = 0;

        // index into the UTF-8 encoding.
        int bpos = 0;

        int ch;

        while (bpos < octetsLen) {
            // determine the width of the next encoded character in bytes
            int cw = UTF8Reader.charWidth(octets[bpos]);
            // read the encoded character
            ch = UTF8Reader.readChar(octets, bpos, cw);
            
            // check that the character value is within the code point range
            if (ch < 0 || (ch > Character.MAX_VALUE && ch < Character.MIN_SUPPLEMENTARY_CODE_POINT) || ch > Character.MAX_CODE_POINT) {
                throw new UTFDataFormatException("character is too big for UCS-2: " + ch);
            }
            // store the character
            charStr[cstr_p++] = ch;
            // increment the position in the UTF-8 encoding array
            bpos += cw;
        }

        // set the character array as the new string value.
        object.setValue(charStr);
    }

    /**
     * Read characters from a UTF-8 byte array, and store the read characters as ints
     * in an array.
     */
    private void readChars(byte[] octets, UTF8String32 object)
        throws IOException {
        // compute the number of characters in the string
        int[] charStr = new int[charCount(octets)];

        // fill the array of characters with the value read from the UTF-8 encoding.

        // byte array of UTF-8 encoding.
        int octetsLen = octets.length;

        // index into the array that is being filled in.
        int cstr_p = 0;

        // index into the UTF-8 encoding.
        int bpos = 0;

        int ch;

        while (bpos < octetsLen) {
            // determine the width of the next encoded character in bytes
            int cw = UTF8Reader.charWidth(octets[bpos]);
            // read the encoded character
            ch = UTF8Reader.readChar(octets, bpos, cw);
            // store the character
            charStr[cstr_p++] = ch;
            // increment the position in the UTF-8 encoding array
            bpos += cw;
        }

        // set the character array as the new string value.
        object.setValue(charStr);
    }

    /**
     * Determine the number of UTF-8 encoded characters in a byte array.
     */
    private int charCount(byte[] octets)
        throws IOException {

        int octetsLen = octets.length;
        int count = 0;
        int bpos = 0;
        // If the last character's width runs past the array end, bpos jumps beyond octetsLen and
        // the loop still counts it; readChar is then what sees the truncated sequence.
        while (bpos < octetsLen) {
            // determine the width of the next encoded character in bytes
            int cw = UTF8Reader.charWidth(octets[bpos]);
            // increment the index into the UTF-8 encoding array
            bpos += cw;
            // increment the number of characters in the string
            count++;
        }
        return count;
    }
}
