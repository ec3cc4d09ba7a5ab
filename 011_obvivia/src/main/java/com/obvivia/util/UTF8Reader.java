/*
 * Decodes and validates UTF-8 style multi-octet sequences of up to six octets, read from an
 * InputStream, from a String whose chars hold octet values, or from a byte array. charWidth counts
 * the leading one bits of a lead octet, and the readChar variants use that width to mask the lead
 * octet's payload and append six bits from each following octet. validateUTF8 separately walks a
 * whole array, rejecting truncated sequences, stray continuation octets and overlong encodings.
 */
package com.obvivia.util;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UTFDataFormatException;

/**
 * Subclasses supply read(), which the instance readChar pulls its octets from.
 */
public abstract class UTF8Reader extends InputStream {

    /**
     * Returns -1 only when the stream ends before a lead octet; an end inside a sequence throws
     * EOFException, and a following octet lacking the 10 prefix throws UTFDataFormatException. For
     * C3 A9 the width is 2, the lead gives 0x03, and shifting by six and adding 0x29 yields 0xE9.
     */
    public static int readChar(InputStream is) throws IOException {
        int i0;
        try {
            i0 = is.read();
            if (i0 == -1) {
                return -1;
            }
        } catch (EOFException ex) {
            return -1;
        }

        int x, cw = charWidth(i0);
        if (cw == 1) {
            x = i0;
        } else {
            // 255 >> cw keeps the bits below the lead octet's run of ones.
            x = i0 & (255 >> cw);
            for (int i = 1; i < cw; ++i) {
                x <<= 6;
                i0 = is.read();
                if (i0 == -1) {
                    throw new EOFException();
                }

                if ((i0 & 0xC0) != 0x80) //(10xx_xxxx)B
                {
                    throw new UTFDataFormatException("octet does not start with '10'B");
                }

                x |= i0 & 0x3F; //(0011_1111)B
            }
        }
        return x;
    }

    public int readChar() throws IOException {
        return readChar(this);
    }

    /**
     * Counts leading one bits: 0 means a single-octet character, 1 is a continuation octet that
     * cannot start a character, and more than 6 is outside the accepted forms. For example E2
     * (1110_0010) gives 3.
     */
    public static int charWidth(int oct0)
            throws UTFDataFormatException {
        int cw = 0;

        /* leading octet consists of at least two ones followed by 4 or less
         * additional ones ('0' stops counting)
         */
        while ((oct0 & 0x80) != 0) //(1000_0000)B
        {
            ++cw;
            oct0 <<= 1;
        }

        if (cw == 1 || cw > 6) {
            throw new UTFDataFormatException("bad leading octet");
        }

        return (cw > 0) ? cw : 1;
    }

    /**
     * Turns each char into an octet by casting it to a byte, returns -1 when position is at or
     * past the end, and takes only the low six bits of each following char without checking their
     * prefix.
     */
    public static int readChar(String s, int position, int charWidth) {
        if (position >= s.length()) {
            return -1;
        }

        byte x = (byte) s.charAt(position);
        if (charWidth == 1) {
            return x;
        }

        // The mask 255 >> (charWidth + 1) keeps the bits after the separating zero; for width 2
        // that is 0x1F.
        int ch = (byte) (x & (255 >> (charWidth + 1)));

        for (int i = 1; i < charWidth; ++i) {
            x = (byte) s.charAt(position + i);
            ch = (ch << 6) | (x & 63); //0011_1111
        }
        return ch;
    }

    /**
     * Unlike the String variant, masks each octet to 0..255 and checks the 10 prefix of every
     * following octet; the caller supplies the width, for example from charWidth.
     */
    public static int readChar(byte[] a, int position, int charWidth) throws UTFDataFormatException {
        if (charWidth == 1) {
            return a[position] & 0xFF;
        }

        int ch = a[position] & (255 >> charWidth);

        for (int i = 1; i < charWidth; ++i) {
            ch <<= 6;
            int oct = a[position + i] & 0xFF;
            if ((oct & 0xC0) != 0x80) //(10xx_xxxx)B
            {
                throw new UTFDataFormatException("octet does not start with '10'B");
            }

            ch |= oct & 0x3F; //(0011_1111)B
        }

        return ch;
    }

    /**
     * charNum counts characters, not octets, so messages name the n-th character; i advances by
     * the sequence length found in each branch.
     */
    public static void validateUTF8(byte[] array)
            throws UTFDataFormatException {
        // character positions in messages are counted from 1
        for (int i = 0, charNum = 1; i < array.length; ++charNum) {
            // For each width the lead pattern is matched first, then the needed following octets
            // must exist and start with 10, then overlong forms are rejected.
            if ((array[i] & 0xE0) == 0xC0)      //(1110_0000)B : (1100_0000)B
            {
                if (i + 1 == array.length || (array[i + 1] & 0xC0) != 0x80) //(1100_0000)B : (1000_0000)B
                {
                    throw new UTFDataFormatException(
                            "invalid UTF8 character at position " + charNum);
                }

                // Bits 0x1E clear means lead C0 or C1, whose value fits in seven bits and so needs
                // only one octet.
                if ((array[i] & 0x1E) == 0) //(0001_1110)B : (0000_0000)B no redundancy
                {
                    throw new UTFDataFormatException(
                            "character at position " + charNum +
                            " is not encoded into the minimal number of octets");
                }

                i += 2;
            } else if ((array[i] & 0xF0) == 0xE0) //(1111_0000)B : (1110_0000)B
            {
                if (i + 2 >= array.length || (array[i + 1] & 0xC0) != 0x80 || (array[i + 2] & 0xC0) != 0x80) //(1100_0000)B : (1000_0000)B
                {
                    throw new UTFDataFormatException(
                            "invalid UTF8 character at position " + charNum);
                }

                // Lead E0 with a second octet below A0 encodes a value under 0x800, which two
                // octets could hold.
                if ((array[i] & 0x0F) == 0 && (array[i + 1] & 0x20) == 0) //(0000_0000)B : (0000_1111)B, (0010_0000)B
                {
                    throw new UTFDataFormatException(
                            "character at position " + charNum +
                            " is not encoded into the minimal number of octets");
                }

                i += 3;
            } else if ((array[i] & 0xF8) == 0xF0) //(1111_1000)B : (1111_0000)B
            {
                if (i + 3 >= array.length ||
                        ((array[i + 1] & 0xC0) != 0x80) ||
                        ((array[i + 2] & 0xC0) != 0x80) ||
                        ((array[i + 3] & 0xC0) != 0x80)) {
                    throw new UTFDataFormatException(
                            "invalid UTF8 character at position " + charNum);
                }

                // Lead F0 with a second octet below 90 encodes a value under 0x10000, which three
                // octets could hold.
                if ((array[i] & 0x07) == 0 && (array[i + 1] & 0x30) == 0) //(0000_0000)B : (0000_0111)B, (0011_0000)B
                {
                    throw new UTFDataFormatException(
                            "character at position " + charNum +
                            " is not encoded into the minimal number of octets");
                }

                i += 4;
            } else if ((array[i] & 0xFC) == 0xF8) //(1111_1100)B : (1111_1000)B
            {
                if (i + 4 >= array.length ||
                        ((array[i + 1] & 0xC0) != 0x80) ||
                        ((array[i + 2] & 0xC0) != 0x80) ||
                        ((array[i + 3] & 0xC0) != 0x80) ||
                        ((array[i + 4] & 0xC0) != 0x80)) {
                    throw new UTFDataFormatException(
                            "invalid UTF8 character at position " + charNum);
                }

                if ((array[i] & 0x03) == 0 && (array[i + 1] & 0x38) == 0) //(0000_0000)B : (0000_0011)B, (0011_1000)B
                {
                    throw new UTFDataFormatException(
                            "character at position " + charNum +
                            " is not encoded into the minimal number of octets");
                }

                i += 5;
            } else if ((array[i] & 0xFE) == 0xFC) //(1111_1110)B : (1111_1100)B
            {
                if (i + 5 >= array.length ||
                        ((array[i + 1] & 0xC0) != 0x80) ||
                        ((array[i + 2] & 0xC0) != 0x80) ||
                        ((array[i + 3] & 0xC0) != 0x80) ||
                        ((array[i + 4] & 0xC0) != 0x80) ||
                        ((array[i + 5] & 0xC0) != 0x80)) {
                    throw new UTFDataFormatException(
                            "invalid UTF8 character at position " + charNum);
                }

                if ((array[i] & 0x01)/*bit0*/ == 0 && (array[i + 1] & 0x3C) == 0) //(0000_0000)B : (0000_0001)B, (0011_1100)B
                {
                    throw new UTFDataFormatException(
                            "character at position " + charNum +
                            " is not encoded into the minimal number of octets");
                }

                i += 6;
            } else if ((array[i] & 0x80) == 0x80) {
                throw new UTFDataFormatException(
                        "invalid UTF8 character at position " + charNum);
            } else {
                // Plain ASCII octet, one character wide.
                ++i;
            }
        }
    }
}
