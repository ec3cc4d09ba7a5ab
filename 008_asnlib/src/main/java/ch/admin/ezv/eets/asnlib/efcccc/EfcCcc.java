package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.ASN1Module;

/*
 * ASN.1 module EfcCcc.
 */
public abstract class EfcCcc extends ASN1Module {

}
