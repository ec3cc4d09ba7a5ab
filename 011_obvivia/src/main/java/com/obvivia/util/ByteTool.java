package com.obvivia.util;

/**
 A collection of miscellaneous byte tools.
 */
abstract public class ByteTool {

    private static String cSymbolString = "0123456789";

    /**
     * Indexed by nibble value to get its decimal digit character.
     */
    private static char[] cSymbols = cSymbolString.toCharArray();
    
    
/******************************************************************************/
    
    /**
     Compares two byte arrays.
     @param one                  first byte array
     @param other                second byte array
     @return                     true if the byte arrays are equal, elementwise,
                                 and false otherwise
     */
    public static boolean compare(byte[] one, byte[] other) {
        // This also covers both arguments being null, which counts as equal. Exactly one null is
        // unequal.
        if (one == other)
            return true;

        if (null == one || null == other)
            return false;

        if (one.length != other.length)
            return false;

        for (int i = 0; i < one.length; i = i + 1) {
            if (one[i] != other[i])
                return false;
        }
        
        return true;
    }


    /**
     Copies a byte array.
     @param bytes              the byte array to be cloned
     */
    public static byte[] copy(byte[] bytes) {
        // bytes must not be null; reading its length would throw.
        byte[] tmp = new byte[bytes.length];
        System.arraycopy(bytes, 0, tmp, 0, bytes.length);

        return tmp;
    }


    /**
     Converts a BCD encoded byte array to its decimal digit string.
     <p>An illegal low nibble in the last byte is treated as an end marker
     and skipped.
     @param v                  BCD encoded bytes
     @return                   the decimal digits
     */
    public static String toBCD(byte[] v) throws NumberFormatException {
        // A null array is treated like an empty one and yields an empty string.
        int n = 0;
        
        if (v != null)
            n = v.length;

        StringBuilder s = new StringBuilder(2 * n);

        for (int i = 0, e = n - 1; i < n; i++) {
            // Masking after the shift drops the sign extension of negative bytes. The high nibble
            // is the first digit.
            int bits7654 = (0xF & ((int) (v[i]) >> 4));
            int bits3210 = (0xF & (int) (v[i]));
            int bits[] = {bits7654, bits3210};

            for (int j = 0; j < bits.length; j++) {
                // Only the low nibble of the final byte may hold a value above 9, and it is then
                // skipped. Anywhere else, including the high nibble of the last byte, such a value
                // throws. Example: {0x12, 0x3F} gives "123".
                if (bits[j] <= 9)
                    s.append(cSymbols[bits[j]]);
                else {
                    // skip an illegal low nibble if it ends the number
                    //
                    if (i == e && j > 0)
                        continue;

                    throw new NumberFormatException
                        ("Illegal nibble: " + bits[j]);
                }
            }
        }

        return s.toString();
    }

    /**
     Converts a string of decimal digits to its BCD encoding.
     <p>If the number of digits is odd, the last low nibble is set to 0xF.
     @param s                 number represented as decimal digits
     @return                  the BCD encoded bytes
     */
    public static byte[] parseBCD(String s) throws NumberFormatException {
        int strLen = 0;
        int bitLen = 0;

        if (s != null)
            strLen = s.length();

        // Two digits fit in each byte, rounded up, so five digits need three bytes. A null or
        // empty string gives an empty array.
        bitLen = (strLen + 1) / 2;
        byte[] b = new byte[bitLen];

        for (int i = 0, j = 0, k = 1; j < bitLen; i += 2, k += 2, j++) {
            char c = s.charAt(i);
            // Character.digit also accepts non-ASCII decimal digits and returns -1 for anything
            // else, which fails the check below.
            int bits76543210 = Character.digit(c, 10);

            if (bits76543210 < 0 || bits76543210 > 10) {

                // signal parsing error
                //
                throw
                    new NumberFormatException
                    ("Bad character '" + c + "' at position " + i);
            }

            bits76543210 <<= 4;

            // With an odd digit count, the last byte has no second digit, so its low nibble is
            // filled with 0xF; toBCD skips it. Example: "12345" gives {0x12, 0x34, 0x5F}.
            if (k < strLen) {
                c = s.charAt(k);

                int bits3210 = Character.digit(c, 10);

                if (bits3210 < 0 || bits3210 > 10)
                    throw
                        new NumberFormatException
                        ("Bad character '" + c + "' at position " + k);

                bits76543210 += bits3210;
            }
            else
                bits76543210 += 0xF;

            // The cast keeps the low 8 bits, so values above 127 become negative bytes with the
            // same bit pattern.
            b[j] = (byte)(bits76543210 & 0xFF);
        }

        return b;
    }


    /**
     Convenience method providing byte array to IP address conversion,
     using the octets of the first 4 bytes of the input array.
     @param ipb                the byte array consisting of at least 4 bytes
     @return                   the dotted decimal representation of the first 4
                               bytes of the input array
     */
    public static String toIPAddress(byte[] ipb) throws NumberFormatException {

        // sanity checks
        //
        int cl = (ipb == null) ? 0 : ipb.length;

        // Only the first four bytes are used. Longer arrays are accepted and the rest is ignored.
        if (cl < 4)
            throw new NumberFormatException("The array has less than 4 octets");

        // compose
        //
        StringBuilder b = new StringBuilder(15);

        for (int i = 0; i < 4; i++) {
            // Masking with 0xFF turns negative bytes into 128-255, so byte -64 prints as 192.
            int o = ((int) ipb[i]) & 0xFF;

            if (i > 0)
                b.append('.');

            b.append(o);
        }

        return b.toString();
    }


    /**
     Convenience method converting the human readable representation of an IP
     address into a byte array.
     @param ips               the string containing a valid IP address
     @return                  the four octet byte array representation of the IP
                              address
     */
    public static byte[] parseIPAddress(String ips) throws NumberFormatException {
        byte[] b = new byte[4];

        // A null string yields four zero bytes instead of an exception.
        if (null != ips) {
            for (int i = 0, ii = 0; i < 4; i++) {
    
                // get the octet
                //
                int ie = ips.indexOf(".", ii);
    
                // Each of the first three octets must be followed by a dot. Only the fourth may
                // run to the end of the string.
                if (ie == -1) {
    
                    // allowed for the last octet only
                    //
                    if (i <= 2)
                        throw new NumberFormatException("Bad IP address: " + ips);
    
                    // put the last number
                    //
                    ie = ips.length();
                }
    
                // parse
                //
                int n;
    
                try {
                    n = Integer.parseInt(ips.substring(ii, ie));
    
                    // An out-of-range value is thrown here so that the catch below reports it with
                    // the same message as parse failures and empty octets, naming the whole input.
                    if (n < 0 || n > 255)
                        throw new NumberFormatException();
                }
                catch (NumberFormatException ex) {
                    throw new NumberFormatException("Bad IP address: " + ips);
                }
    
                // Values 128-255 are stored as negative bytes with the same bits.
                b[i] = (byte)n;
    
                // Moves past the dot to the start of the next octet.
                ii = ie + 1;
            }
        }

        return b;
    }

    
}
