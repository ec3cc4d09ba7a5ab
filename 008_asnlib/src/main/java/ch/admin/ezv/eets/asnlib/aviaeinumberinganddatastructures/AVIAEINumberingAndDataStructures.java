/*
 * Abstract module class whose only member is the shared version constant, set to 1.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.ASN1Module;

public abstract class AVIAEINumberingAndDataStructures extends ASN1Module
{
    public static final Version_INTEGER version = new Version_INTEGER(1);
}
