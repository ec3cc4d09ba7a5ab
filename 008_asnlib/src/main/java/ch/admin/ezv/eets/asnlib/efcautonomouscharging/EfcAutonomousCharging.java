/*
 * Declares an empty abstract ASN.1 module type that adds nothing to ASN1Module.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.ASN1Module;

public abstract class EfcAutonomousCharging extends ASN1Module {
}
