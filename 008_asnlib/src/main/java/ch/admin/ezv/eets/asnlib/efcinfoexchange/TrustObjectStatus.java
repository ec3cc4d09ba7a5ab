/*
 * Models an ASN.1 INTEGER that takes one of three named values, valid 0, expired 1 and revoked 2,
 * with metadata limiting it to 0 to 255. One instance per named value is built once in a static
 * array and exposed both as public constants and through getNamedNumbers, while one static
 * IntegerInfo describes the type to the library.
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

public class TrustObjectStatus extends INTEGER {
	/**
	 * Plain long copies of the named values, for comparing a raw number without building an
	 * instance; they must match cNamedNumbers and the MemberList below.
	 */
	public static final class Value {
		public static final long valid = 0L;
		public static final long expired = 1L;
		public static final long revoked = 2L;
	}

	public TrustObjectStatus() {
		super();
	}

	public TrustObjectStatus(short value) {
		super(value);
	}

	public TrustObjectStatus(int value) {
		super(value);
	}

	public TrustObjectStatus(long value) {
		super(value);
	}

	/**
	 * Index k holds the instance whose value is k, and the constants below are these same objects.
	 */
	private static final TrustObjectStatus[] cNamedNumbers = { new TrustObjectStatus(
			0), new TrustObjectStatus(1), new TrustObjectStatus(2) };
	public static final TrustObjectStatus valid = cNamedNumbers[0];
	public static final TrustObjectStatus expired = cNamedNumbers[1];
	public static final TrustObjectStatus revoked = cNamedNumbers[2];
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0L;
	}

	/**
	 * Universal tag 2 is the ASN.1 INTEGER tag; the range 0 to 255 also admits numbers that have
	 * no name.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectStatus"),
			new QName("EfcInfoExchange", "TrustObjectStatus"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new TrustObjectStatus(
					0), new TrustObjectStatus(255), 0)), null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("valid", 0L),
							new MemberListElement("expired", 1L),
							new MemberListElement("revoked", 2L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
