package com.obvivia.asn1;

import java.io.PrintWriter;

/**
 * Implemented by a value that prints itself (fully or in part) in the ASN.1 value notation.
 * The printer calls {@code print(0, out)} before the value; if that returns 0 it prints the
 * value in the standard way and then calls {@code print(1, out)}.
 */
public interface Printable
{
    /**
     * @param phase 0 before the value, 1 after the value printed in the standard way
     * @param out the destination
     * @return in phase 0: nonzero if the value has been printed, 0 for standard printing
     */
    int print(int phase, PrintWriter out);
}
