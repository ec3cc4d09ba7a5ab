/*
 * Maps the letters A to Z to fixed 5-bit strings. A two-letter code converts to a 10-bit string
 * and back, and a bit string of up to 10 bits can be packed into two bytes. For example, "CH"
 * encodes as "01110" plus "00101" to give "0111000101", and decoding that string yields "CH"
 * again. Lookups that fail return an empty Optional instead of throwing.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import com.google.common.base.Splitter;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.Assert;

/**
 * <p>
 * International Telegraph Alphabet No. 2.
 * Maps each letter to its 5-bit code, so a two-letter code is encoded into 10 bits.
 */
public enum Ita2Alphabet {

    A("11000"),
    B("10011"),
    C("01110"),
    D("10010"),
    E("10000"),
    F("10110"),
    G("01011"),
    H("00101"),
    I("01100"),
    J("11010"),
    K("11110"),
    L("01001"),
    M("00111"),
    N("00110"),
    O("00011"),
    P("01101"),
    Q("11101"),
    R("01010"),
    S("10100"),
    T("00001"),
    U("11100"),
    V("01111"),
    W("11001"),
    X("10111"),
    Y("10101"),
    Z("10001");

    /**
     * Reverse index from bit string to letter; uniqueIndex throws at class initialisation if two
     * letters share a bit string, so every code must stay distinct.
     */
    private static final Map<String, Ita2Alphabet> LOOKUP = Maps.uniqueIndex(Arrays.asList(values()), Ita2Alphabet::getBitString);

    private static final int BITSTRING_LENGTH = 5;

    private static final int ALPHA2_LENGTH = 2;

    private final String bitString;

    Ita2Alphabet(String bitString) {
        this.bitString = bitString;
    }

    /**
     * valueOf throws for anything that is not a single upper-case constant name, including null
     * after upperCase, and that throw is turned into an empty Optional.
     */
    private static Optional<Ita2Alphabet> fromIta2LetterCaseInsesitive(String letter) {
        try {
            return Optional.of(valueOf(StringUtils.upperCase(letter)));
        } catch (Exception e) {
            // Invalid letter
            return Optional.empty();
        }
    }

    private static Optional<Ita2Alphabet> fromBitString(String bitString) {
        return Objects.nonNull(bitString) ? Optional.ofNullable(LOOKUP.get(bitString)) : Optional.empty();
    }

    /**
     * Splits exactly 10 bits into two 5-bit chunks and decodes each one. Unknown chunks are
     * skipped, which leaves the result shorter than two letters and gives empty. A wrong input
     * length also gives empty: "1100010011" gives "AB", while "0000000000" gives empty because
     * "00000" is not mapped.
     */
    public static Optional<String> alpha2FromBitString(String bitString) {
        StringBuilder codeBuilder = new StringBuilder();
        if ((BITSTRING_LENGTH * ALPHA2_LENGTH) == StringUtils.length(bitString)) {
            for (String single : Splitter.fixedLength(BITSTRING_LENGTH).split(bitString)) {
                fromBitString(single).ifPresent(i -> codeBuilder.append(i.toString()));
            }
        }
        String result = codeBuilder.toString();

        return StringUtils.length(result) == ALPHA2_LENGTH ? Optional.of(result) : Optional.empty();
    }

    /**
     * Encodes each of exactly two letters, case-insensitively. A non-letter is skipped, so the
     * result falls short of 10 bits and empty is returned; "ab" gives "1100010011".
     */
    public static Optional<String> bitStringFromAlpha2(String alpha2) {
        StringBuilder bitStringBuilder = new StringBuilder();
        if (ALPHA2_LENGTH == StringUtils.length(alpha2)) {
            for (String letter : Splitter.fixedLength(1).split(alpha2)) {
                fromIta2LetterCaseInsesitive(letter).ifPresent(i -> bitStringBuilder.append(i.getBitString()));
            }
        }
        String result = bitStringBuilder.toString();

        return StringUtils.length(result) == (ALPHA2_LENGTH * BITSTRING_LENGTH) ? Optional.of(result) : Optional.empty();
    }

    /**
     * Accepts 1 to 10 characters of only '0' and '1', otherwise Spring's Assert throws
     * IllegalArgumentException. The string is right-padded with zeros to 16 bits and read as two
     * bytes. For "1100010011", padding gives "1100010011000000", so the first byte 11000100 is
     * 196, which wraps to -60 as a Java byte, and the second byte is 11000000.
     */
    public static byte[] arrayFromBitString(String bitString) {
        Assert.isTrue(bitString.length() < (BITSTRING_LENGTH * ALPHA2_LENGTH) + 1, "String too long");
        Assert.isTrue(bitString.matches("^[01]+$"), "Only '0' or '1' allowed");

        // pad to full length
        Iterator<String> split = Splitter.fixedLength(8)
                .split(StringUtils.rightPad(bitString, 16, '0'))
                .iterator();

        // return both bytes
        return new byte[]{(byte) Integer.parseInt(split.next(), 2), (byte) Integer.parseInt(split.next(), 2)};
    }

    /**
     * Package-private accessor, also used as the key function when building LOOKUP.
     */
    String getBitString() {
        return bitString;
    }

}
