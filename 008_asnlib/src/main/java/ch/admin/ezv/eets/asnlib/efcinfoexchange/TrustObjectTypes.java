/*
 * Models an ASN.1 INTEGER whose eight named values run from certificate 0 to otherTrustObject 7,
 * constrained to 0 to 255. Each name appears three times and all three must agree: as a long in
 * Value, as a shared instance in cNamedNumbers with its public alias, and as a name and number
 * pair in the MemberList of the static IntegerInfo. Both getTypeInfo and getStaticTypeInfo return
 * that one IntegerInfo.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class TrustObjectTypes extends INTEGER {
	/**
	 * Plain long forms of the eight named values, usable without creating an instance.
	 */
	public static final class Value {
		public static final long certificate = 0L;
		public static final long symmetricKey = 1L;
		public static final long crl = 2L;
		public static final long cdp = 3L;
		public static final long ocsp = 4L;
		public static final long encryptedSymmetricKey = 5L;
		public static final long publicKey = 6L;
		public static final long otherTrustObject = 7L;
	}

	public TrustObjectTypes() {
		super();
	}

	public TrustObjectTypes(short value) {
		super(value);
	}

	public TrustObjectTypes(int value) {
		super(value);
	}

	public TrustObjectTypes(long value) {
		super(value);
	}

	/**
	 * Built in value order, so index k holds the instance with value k; each public constant below
	 * reads its own index, and adding a name means extending this array, the constants and the
	 * MemberList together.
	 */
	private static final TrustObjectTypes[] cNamedNumbers = {
			new TrustObjectTypes(0), new TrustObjectTypes(1),
			new TrustObjectTypes(2), new TrustObjectTypes(3),
			new TrustObjectTypes(4), new TrustObjectTypes(5),
			new TrustObjectTypes(6), new TrustObjectTypes(7) };
	public static final TrustObjectTypes certificate = cNamedNumbers[0];
	public static final TrustObjectTypes symmetricKey = cNamedNumbers[1];
	public static final TrustObjectTypes crl = cNamedNumbers[2];
	public static final TrustObjectTypes cdp = cNamedNumbers[3];
	public static final TrustObjectTypes ocsp = cNamedNumbers[4];
	public static final TrustObjectTypes encryptedSymmetricKey = cNamedNumbers[5];
	public static final TrustObjectTypes publicKey = cNamedNumbers[6];
	public static final TrustObjectTypes otherTrustObject = cNamedNumbers[7];
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Returns a literal that matches cLinearNumbers; change both together.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	/**
	 * Returns a literal that matches cFirstNumber, the value of the first entry in cNamedNumbers.
	 */
	public long getFirstNumber() {
		return 0L;
	}

	/**
	 * The value range 0 to 255 is wider than the named set 0 to 7, so a number such as 9 lies
	 * within the constraint but has no name in the MemberList.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectTypes"),
			new QName("EfcInfoExchange", "TrustObjectTypes"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new TrustObjectTypes(
					0), new TrustObjectTypes(255), 0)), null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("certificate", 0L),
							new MemberListElement("symmetricKey", 1L),
							new MemberListElement("crl", 2L),
							new MemberListElement("cdp", 3L),
							new MemberListElement("ocsp", 4L),
							new MemberListElement("encryptedSymmetricKey", 5L),
							new MemberListElement("publicKey", 6L),
							new MemberListElement("otherTrustObject", 7L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata object as getTypeInfo, without needing an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
