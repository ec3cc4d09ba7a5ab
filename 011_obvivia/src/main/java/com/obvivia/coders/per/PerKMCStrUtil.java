package com.obvivia.coders.per;

import com.obvivia.asn1.AbstractData;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.PAInfo;
import com.obvivia.metadata.TypeInfo;

/**
 * This class contains utility methods for processing KMC strings.
 */
public class PerKMCStrUtil {

    /**
     * Select which permitted alphabet to use.
     *
     * @param coder    Encoder or decoder that is being used.
     * @param object   Object that is being encoded or decoded.
     * @param typeInfo Type info of the string being processed.
     * @param useLockInfo True if the builtin type info of the object may be used.
     *
     * @return Returns the selected permitted alphabet.
     */
    static PAInfo selectPAInfo(PerCoder coder, AbstractData object,
                               KMCStringInfo typeInfo, boolean useLockInfo) {
        // Compatibility flag 64 makes the builtin type info take precedence over the typeInfo
        // argument; if the builtin info is not a KMC string, null is returned even when typeInfo
        // has an alphabet.
        if (useLockInfo && coder.getCompatibility(64)) {
            TypeInfo tif = object.getBuiltinTypeInfo();
            if (tif instanceof KMCStringInfo) {
                return ((KMCStringInfo)tif).getPAInfo();
            }
            // null - the builtin type info is not a KMC string info
            return null;
        }
        return typeInfo.getPAInfo();
    }

    /**
     * Compute bit width for the character.
     *
     * @param pai            Permitted alphabet info.
     * @param roundUnitWidth True if the unit width should be rounded up to power of 2.
     *
     * @return Width in bits.
     */
    static int computeCharWidth(PAInfo pai, boolean roundUnitWidth) {
        // A result of zero or less is returned unchanged, with no rounding.
        int minBits = pai.minBits();
        if (minBits > 0) {
            if (roundUnitWidth) {
                int units = 1;
                // Rounds up to the next power of two, for example 5 bits becomes 8 and 3 becomes
                // 4.
                while (units < minBits) {
                    units <<= 1;
                }
                minBits = units;
            }
        }
        return minBits;
    }

    /**
     * True if indices should be used to encode the characters.
     *
     * @param pai      Permitted alphabet to use.
     * @param charBits Number of bits used to encode a character.
     *
     * @return True if the indices should be used.
     */
    static boolean useIndices(PAInfo pai, int charBits) {
        if (pai != null) {
            // bits of the unsigned 32-bit maximum character that do not fit in charBits
            long mask = 0xffffffffL & (-1L << charBits);
            return (pai.maxChar() & mask) != 0;
        }
        return false;
    }
}
