/*
 * Declares an abstract ASN1Module subclass with no members beyond a no-argument constructor.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.ASN1Module;

abstract public class EfcAutonomousContextData extends ASN1Module
{
   public EfcAutonomousContextData() {}
}
