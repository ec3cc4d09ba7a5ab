/*
 * Wraps an ASN.1 OCTET STRING (universal tag 4) named ReceiptText. Both type-info methods return
 * one static descriptor, and isPDU returns true for every instance.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ReceiptText extends OctetString
{

	public ReceiptText()
	{
	}

	public ReceiptText(byte[] value)
	{
		super(value);
	}

	/**
	 * The size constraint is null, unlike ResultFin's fixed size of 1, so the metadata places no
	 * limit on the length.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {
		(short)4
	}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptText"), new QName("EfcDsrcApplication", "ReceiptText"), 794707, null, null);

	/**
	 * Returns the type information for ReceiptText
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns the type information for ReceiptText
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}
}
