/*
 * Represents an ASN.1 OCTET STRING named ResultFin whose metadata fixes its size at exactly one
 * octet. The constructors impose no length, so a byte array of any length is stored, and the
 * one-octet rule is stated only in c_typeinfo. Both type-info methods return that shared
 * descriptor.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ResultFin extends OctetString
{
	
	public ResultFin()
	{
	}

	public ResultFin(byte[] value)
	{
		super(value);
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {
		(short)4
	}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultFin"), new QName("EfcDsrcApplication", "ResultFin"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null);

	/**
	 * Returns the type information for ResultFin
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns the type information for ResultFin
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns true for every instance, as ReceiptText does.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
