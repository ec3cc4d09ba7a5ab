/*
 * Empty abstract subclass of ASN1Module that declares no fields or methods.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.ASN1Module;

public abstract class EfcDsrcGeneric extends ASN1Module {
}
