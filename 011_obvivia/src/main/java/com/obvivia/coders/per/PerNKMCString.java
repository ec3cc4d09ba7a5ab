package com.obvivia.coders.per;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.AbstractString16;
import com.obvivia.asn1.GeneralString;
import com.obvivia.asn1.GraphicString;
import com.obvivia.asn1.ObjectDescriptor;
import com.obvivia.asn1.UTF8String;
import com.obvivia.coders.Debug;
import com.obvivia.coders.DecoderException;
import com.obvivia.coders.EncoderException;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.util.ExceptionDescriptor;
import com.obvivia.util.UTF8Reader;

/**
 * PER specific codes for character string types without a known multiplier,
 * encoded octet by octet.
 *
 */
final class PerNKMCString extends PerCoderPrimitive {

    static PerCoderPrimitive getInstance() {
        return c_primitive;
    }
    static PerCoderPrimitive c_primitive = new PerNKMCString();

    PerNKMCString() {
    }

    @Override
    int encode(PerCoder coder, AbstractData object, TypeInfo typeInfo,
               OutputBitStream strm)
    throws EncoderException {
        // Canonical PER is refused for string types that may contain escape sequences, namely
        // GeneralString, GraphicString and ObjectDescriptor.
        if (coder.isCanonical() && isNKMCWithEscapes(object)) {
            throw new EncoderException(ExceptionDescriptor._cper_enc_not_implemented, null);
        }
        try {
            int bitCount = 0;
            int srcLen = 0, newLen;
            boolean hasMoreFrags;
            int charPos = 0;
            int frag = 0, i;
            boolean isUtf8 = (object instanceof UTF8String);
            // get the string size
            if (isUtf8) {
                srcLen = ((UTF8String)object).byteArrayValue().length;
            }
            else {
                // For non-UTF8 strings srcLen counts chars, and each char is later written as one
                // octet.
                srcLen = ((AbstractString16)object).stringValue().length();
            }
            do {
                // When the length is too large for one fragment, the coder writes a fragment
                // length and reports through moreFragments() and fragmentLength() how many units
                // follow.
                bitCount += coder.encodeLengthDeterminant(srcLen, strm);

                hasMoreFrags = coder.moreFragments();
                if (hasMoreFrags) {
                    newLen = coder.fragmentLength();
                }
                else {
                    newLen = srcLen;
                }

                if (coder.tracingEnabled()) {
                    // Fragment numbers are traced only for fragmented values; an unfragmented
                    // value keeps fragment 0.
                    if (hasMoreFrags || frag > 0) {
                        frag++;
                    }
                    coder.trace(new PerTracePrimitive(newLen * 8, frag, false, false, true));
                }

                // write the characters.
                byte[] ba;
                // ca is rebuilt from stringValue() on every fragment; charPos gives the offset
                // into it.
                char[] ca;
                // just write all UTF-8 octets
                if (isUtf8) {
                    ba = ((UTF8String)object).byteArrayValue();
                    for (i = 0; i < newLen; ++i) {
                        // charPos advances by newLen after each fragment, so ba[charPos + i] walks
                        // the whole array across fragments.
                        strm.write(ba[charPos + i]);
                    }
                }
                else {
                    // write each character
                    ca = ((AbstractString16)object).stringValue().toCharArray();
                    for (i = 0; i < newLen; ++i) {
                        // Only the low eight bits of each char reach the stream, so chars above
                        // 0xFF are not preserved.
                        strm.write(ca[charPos + i]);
                    }
                }

                if (coder.tracingEnabled()) {
                    if (isUtf8) {
                        coder.trace(new PerTraceContents(Debug.debugOctets(
                                                             ((UTF8String)object).byteArrayValue(), charPos, newLen,
                                                             coder.traceLimit())));
                    }
                    else {
                        coder.trace(new PerTraceContents(Debug.debugChars(
                                                             ((AbstractString16)object).stringValue(), charPos, newLen,
                                                             coder.traceLimit())));
                    }
                }

                charPos += newLen;
                // The loop continues until the coder reports no more fragments; srcLen then holds
                // the remaining count for the next length determinant.
                srcLen -= newLen;
                // each character takes one octet
                bitCount += newLen * 8;
            }
            while (hasMoreFrags);

            return bitCount;
        }
        catch (Exception ex) {
            throw EncoderException.wrapException(ex);
        }
    }

    private boolean isNKMCWithEscapes(AbstractData object) {
        return (object instanceof GeneralString) ||
               (object instanceof GraphicString) ||
               (object instanceof ObjectDescriptor);
    }

    @Override
    AbstractData decode(PerCoder coder, InputBitStream strm, AbstractData object,
                        TypeInfo typeInfo)
    throws DecoderException {

        // Strict decoding is refused for the same escape-capable types that canonical encoding
        // refuses.
        if (coder.isStrictCodingEnabled() && isNKMCWithEscapes(object)) {
            throw new DecoderException(ExceptionDescriptor._per_strict_dec_not_implemented, null);
        }
        try {
            // decode the byte array
            byte[] ba = PerByteArray.decodeByteArray(strm, coder, coder.tracingEnabled());
            // set the value on object.  If not UTF8, we will need to convert to a char[] first.
            if (object instanceof UTF8String) {
                if (coder.isStrictCodingEnabled()) {
                    // strict mode is enabled: validate the UTF8 encoding
                    UTF8Reader.validateUTF8(ba);
                }
                ((UTF8String)object).setValue(ba);
            }
            else {
                // convert to char[]
                char[] ca = new char[ba.length];
                for (int i = 0; i < ba.length; ++i) {
                    // The mask stops the sign extension of negative bytes, so 0x80..0xFF map to
                    // chars U+0080..U+00FF and not to U+FF80..U+FFFF.
                    ca[i] = (char)((int)ba[i] & (int)0xFF);
                }
                ((AbstractString16)object).setValue(ca);
            }
            return object;
        }
        catch (Exception e) {
            throw DecoderException.wrapException(e);
        }
    }

    /**
     * Method checks if the current char array value is large enough to
     * hold curLen + newLen characters.  If it is, the array is returned as is.
     * Otherwise, a new larger char array is allocated, the first curLen
     * characters of the current array are copied into it and it is returned.
     *
     * @param curStr           Current char array value.
     * @param curLen           Current length of char array value.
     * @param newLen           Number of characters to be added.
     */
    private char[] resizeContents(char[] curStr, int curLen, int newLen) {
        // The new array is sized exactly to curLen + newLen, with no extra room, so repeated
        // growth copies each time.
        int bigger = curLen + newLen;
        char[] retStr = curStr;
        // check the current length vs. the size of the current array
        if (retStr == null || (bigger > retStr.length)) {
            // not large enough
            retStr = new char[bigger];
            if (curLen > 0 && curStr != null) {
                // copy the old contents into the new array
                System.arraycopy(curStr, 0, retStr, 0, curLen);
            }
        }
        return retStr;
    }
}
