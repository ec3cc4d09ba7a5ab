/*
 * Models an ASN.1 INTEGER that gives the reason for a user details request, with four named values
 * from generalInterest 0 to forwardingEnforcementTicket 3 and a range of 0 to 255. Shared
 * instances for the names sit in cNamedNumbers and behind public constants, and one static
 * IntegerInfo holds the type name, tag, range and member list used by getTypeInfo and
 * getStaticTypeInfo.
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

public class UserDetailsRequestReason extends INTEGER {
	/**
	 * Raw long counterparts of the four named values, for comparisons against a plain number.
	 */
	public static final class Value {
		public static final long generalInterest = 0L;
		public static final long allowingCalculatingFee = 1L;
		public static final long incompleteCCCreadout = 2L;
		public static final long forwardingEnforcementTicket = 3L;
	}

	public UserDetailsRequestReason() {
		super();
	}

	public UserDetailsRequestReason(short value) {
		super(value);
	}

	public UserDetailsRequestReason(int value) {
		super(value);
	}

	public UserDetailsRequestReason(long value) {
		super(value);
	}

	/**
	 * Index k holds the instance with value k; the constants below alias these exact objects, so
	 * getNamedNumbers returns the same instances the constants refer to.
	 */
	private static final UserDetailsRequestReason[] cNamedNumbers = {
			new UserDetailsRequestReason(0), new UserDetailsRequestReason(1),
			new UserDetailsRequestReason(2), new UserDetailsRequestReason(3) };
	public static final UserDetailsRequestReason generalInterest = cNamedNumbers[0];
	public static final UserDetailsRequestReason allowingCalculatingFee = cNamedNumbers[1];
	public static final UserDetailsRequestReason incompleteCCCreadout = cNamedNumbers[2];
	public static final UserDetailsRequestReason forwardingEnforcementTicket = cNamedNumbers[3];
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Literal result kept in step with cLinearNumbers.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	/**
	 * Literal result kept in step with cFirstNumber, which equals the value of element 0.
	 */
	public long getFirstNumber() {
		return 0L;
	}

	/**
	 * The member list pairs each name with its number in the same order as Value; the range allows
	 * up to 255, so values 4 to 255 are accepted without a name.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserDetailsRequestReason"),
			new QName("EfcInfoExchange", "UserDetailsRequestReason"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new UserDetailsRequestReason(
					0), new UserDetailsRequestReason(255), 0)), null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("generalInterest", 0L),
							new MemberListElement("allowingCalculatingFee", 1L),
							new MemberListElement("incompleteCCCreadout", 2L),
							new MemberListElement("forwardingEnforcementTicket", 3L) }));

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
