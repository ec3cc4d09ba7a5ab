/*
 * Empty abstract ASN1Module subclass whose name matches the module QName used throughout this
 * package's metadata.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.ASN1Module;

@SuppressWarnings("javadoc")
public abstract class EfcInfoExchange extends ASN1Module {
}
