package com.obvivia.util;

import com.obvivia.asn1.BitString;
import com.obvivia.asn1.ByteStorage;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.Bounds;

import java.io.IOException;
import java.io.InputStream;

/**
 A collection of utility methods for managing ASN.1 BIT STRINGs.
 <p>Bits are addressed in big-endian order: the first byte is the most
 significant one and, within a byte, the first bit is the most significant bit.
 */
public class BitTool {

    /**
     * Indexed by bit position within a byte, most significant first. getBit, setBit and clearBit
     * use the entry as the mask for that single bit.
     */
    private static byte[] cBitValues = {
        -128, 64, 32, 16, 8, 4, 2, 1};
    
    /**
     * clearRange ANDs the first byte with the entry for begin % 8. This keeps the bits of that
     * byte that come before 'begin' and clears the rest.
     */
    private static byte[] cBitZeroValues = {
        0, -128, -64, -32, -16, -8, -4, -2};

/******************************************************************************/

    /**
     Gets the bit at 'index'.
     @param index              bit index in the byte array, where byte order is
                               big-endian (first is the most significant byte) 
                               and within the bytes, bit order is also 
                               big-endian (first is the most significant bit)
     @param a                  the byte array
     */
    public static boolean getBit(int index, byte[] a) {
        // The index must lie in 0 to 8 * a.length - 1. A negative index gives a negative remainder
        // and fails the table lookup. The masked byte is compared with the mask itself; both are
        // sign-extended ints, and they still match exactly when the bit is set. Example: index 10
        // tests byte 1 with the mask for position 2.
        return (
            (a[(index < 8 ? 0 : index / 8)] & cBitValues[index % 8]) == cBitValues[index % 8] ? true : false
            );
    }

    
    /**
     Sets the bit at 'index' (to 1).
     @param index              bit index in the byte array, where byte order is
                               big-endian (first is the most significant byte) 
                               and within the bytes, bit order is also 
                               big-endian (first is the most significant bit)
     @param a                  the byte array
     */
    public static void setBit(int index, byte[] a) {
        // Compound assignment narrows the int result back to a byte.
        a[(index < 8 ? 0 : index / 8)] |= cBitValues[index % 8];
    }


    /**
     Clears the bit at 'index' (to 0).
     @param index              bit index in the byte array, where byte order is
                               big-endian (first is the most significant byte) 
                               and within the bytes, bit order is also 
                               big-endian (first is the most significant bit)
     @param a                  the byte array
     */
    public static void clearBit(int index, byte[] a) {
        a[(index < 8 ? 0 : index / 8)] &= ~(cBitValues[index % 8]);
    }


    /**
     Clears a range of bits.
     <p>Bits from 'begin' to the end of the byte holding bit 'end' are cleared.
     @param begin              starting bit index in the byte array, where byte 
                               order is
                               big-endian (first is the most significant byte) 
                               and within the bytes, bit order is also 
                               big-endian (first is the most significant bit)
     @param end                ending bit index in the byte array
     @param a                  the byte array
     */
    public static void clearRange(int begin, int end, byte[] a) {
        // Each index divided by 8 gives the byte holding that bit. The ternary equals index / 8
        // for non-negative indexes.
        int ibegin = (begin < 8 ? 0 : begin / 8);
        int iend = (end < 8 ? 0 : end / 8);

        a[ibegin] &= (cBitZeroValues[begin % 8]);

        // Whole bytes are cleared up to and including the byte holding 'end', so bits after 'end'
        // in that byte are cleared too. Example: begin 3, end 12 keeps bits 0-2 of byte 0 and
        // zeroes byte 1. When end falls in begin's byte, only that byte changes.
        for (int i = ibegin + 1; i <= iend; i++)
            a[i] = (byte)0;
    }


    /**
     Counts trailing 0-bits in a byte interpreted as a bit array with big-endian
     bit order (first is the most significant bit).
     @param b                  the byte
     @param maxcount           the maximum count
     @return                   the number of trailing 0-bits
     */
    public static int countTrailingZeroes(int b, int maxcount) {
        int c = 0;

        // Scans from the least significant bit, which is the last bit in big-endian bit order.
        // Example: b = 0b0100 with maxcount 8 gives 2, and b = 0 gives maxcount.
        for (int i = 0; i < maxcount; i++) {
            if ((b & (0x01)) != 0)
                return c;
            c++;
            b >>= 1;
        }

        return maxcount;
    }

    /*
     * A bit string is encoded into a byte array; not all bits in the last
     * byte need to be significant, the last few bits might be 0-bits used
     * to pad the last byte.  This function counts significant bits: it
     * first counts trailing 0-bits in the last (partial) byte and, failing
     * that, skips trailing 0-bytes and counts trailing 0-bits in the last
     * non-zero byte.
     */

    /**
     Counts the number of significant bits.
     @param a                  the byte array
     @param size               the number of bits
     @return                   the number of significant bits
     */
    public static int countSignificantBits(byte[] a, int size) {
        int i = size / 8;
        int r = size % 8;
        int c = 0;
        int b;

        if (r != 0) {
            // Shifting right by 8 - r moves the r significant bits of the partial byte to the
            // bottom. Sign-extended upper bits are never examined, because the count stops at r.
            // Example: size 12 with a[1] = 0b1010_0000 gives low bits 1010, c = 1, and a result of
            // 11.
            b = (a[i]) >> (8 - r);
            c = countTrailingZeroes(b, r);
        }

        // When r == 0, both c and r are 0, so this check falls through. An all-zero partial byte
        // also falls through to the byte scan.
        if (c != r)
            return (i * 8) + (r - c);

        // Skips trailing zero bytes before the partial byte. The array must hold at least size / 8
        // bytes, plus one more when r != 0.
        for ( ; (i > 0) && ((a[i - 1]) == (byte)0); i--);

        if (i > 0) {
            c = countTrailingZeroes(a[i - 1], 8);
            return ((i - 1) * 8) + (8 - c);
        }

        // everything is 0
        return 0;
    }
    
    /**
     Counts the bits of a bit string that remain after truncating trailing 0-bits.
     @param bs                 the bit string
     @return                   same as countSignificantBits(bs.byteArrayValue(), bs.getSize())
     */
    public static int truncateTrailingZeroes(BitString bs) {
        return countSignificantBits(bs.byteArrayValue(), bs.getSize());
    }


    /**
     Pads or truncates trailing zeroes.
     <p>Returned is a length (a bit count) to which the bit string has to be
     truncated or padded to satisfy its size information.
     @param bs                 the bit string
     @param info               size information from the bit string's type
     @return                   the new length
     */
    public static int padOrTruncate(BitString bs, BitStringInfo info) {
        byte[] b = bs.byteArrayValue();
        int size = bs.getSize();
        Bounds bd = info.getBounds();

        if (bd.hasLowerBound()) {
            int i = (int) bd.getLowerBound();

            // A size below the lower bound is padded up to the bound without looking at the bits.
            if (size < i)
                return i;
        }

        return computeMinimalLength (countSignificantBits(b, size), info);
    }


    /**
     Computes the minimal adequate length.
     @param i                  the significant bits
     @param info               size information from the bit string's type
     @return                   the larger of bd.findClosestNumber (i) and i
     */
    public static int computeMinimalLength(int i, BitStringInfo info) {
        Bounds bd = info.getBounds();

        // Taking the maximum means the result never drops a significant bit, whatever
        // findClosestNumber returns.
        return Math.max((int)(bd.findClosestNumber(i)), i);
    }


    /**
     Pads or truncates trailing zeroes.
     <p>Returned is a length (a bit count) to which the bit string value held
     in the storage has to be truncated or padded to satisfy its type's
     information.
                                                                @param storage
                                                                The storage holding the bit string's bytes
                                                                @param length
                                                                The total number of bits
                                                                @param info
                                                                Size information from the bit string's type
                                                                @see #countSignificantBits(ByteStorage, int)
     */
    public static int padOrTruncate(ByteStorage storage, int length,
        BitStringInfo info) throws IOException {

        Bounds bd = info.getBounds();

        if (bd.hasLowerBound()) {
            int lb = (int) bd.getLowerBound();

            // A length at or below the lower bound returns the bound without reading the storage.
            if (length <= lb)
                return lb;
        }

        return computeMinimalLength(
            countSignificantBits(storage, length), info);
    }

    /**
     Counts the number of significant bits of a bit string held in a byte storage.
                                                                @param storage
                                                                The storage holding the bit string's bytes
                                                                @param length
                                                                The total number of bits
                                                                @return
                                                                The number of significant bits
     */
    public static int countSignificantBits(ByteStorage storage, int length)
    throws IOException {
        // try-with-resources closes the reader on every return path. The reader is consumed in
        // order: full bytes first, then the partial byte.
        try (InputStream is = storage.getReader()) {
            int bytes = length / 8;
            int bits = length % 8;

            // index and value of the last non-zero full byte
            int lastIndex = -1;
            int last = 0;

            // Read `bytes' bytes.
            //
            for (int i = 0; i < bytes; ++i) {
                int b = is.read();

                if (b != 0x00) {
                    lastIndex = i;
                    last = b;
                }
            }

            if (bits > 0) {
                // 0xFF & limits the read value to 8 bits, and the shift, which binds after the
                // subtraction, keeps the top 'bits' bits. Example: length 12 with a partial byte
                // 0b1010_0000 gives 0b1010; one zero is stripped, and the result is 8 + 3 = 11.
                int significant = (0xFF & is.read()) >> 8 - bits;

                if (significant != 0x00) {
                    while (bits > 0 && (significant & 0x01) == 0x00) {
                        significant >>= 1;
                        bits--;
                    }

                    // bytes << 3 is bytes * 8.
                    return (bytes << 3) + bits;
                }
            }

            // Reached when no full byte is non-zero and the partial byte is zero or absent, so no
            // bit is significant.
            if (lastIndex == -1)
                return 0;

            // Starting at 8 and dropping one per trailing zero leaves the count of bits up to and
            // including the last set bit of that byte.
            int trailing = 8;

            while (trailing > 0 && (last & 0x01) == 0x00) {
                last >>= 1;
                trailing--;
            }

            return (lastIndex << 3) + trailing;
        }
    }
}
