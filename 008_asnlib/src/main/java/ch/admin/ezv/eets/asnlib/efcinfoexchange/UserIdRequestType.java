/*
 * Models an ASN.1 INTEGER with one named value, allUserIdsToGivenCustomer 0, constrained to 0 to
 * 255. The single named instance is held in a one-element cNamedNumbers array and exposed as a
 * constant, and a static IntegerInfo holds the tag, range and one-entry member list.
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

public class UserIdRequestType extends INTEGER {
	public static final class Value {
		public static final long allUserIdsToGivenCustomer = 0L;
	}

	public UserIdRequestType() {
		super();
	}

	public UserIdRequestType(short value) {
		super(value);
	}

	public UserIdRequestType(int value) {
		super(value);
	}

	public UserIdRequestType(long value) {
		super(value);
	}

	/**
	 * Holds one element, the instance with value 0; adding a name needs a new element here, a new
	 * constant, a Value entry and a MemberList entry.
	 */
	private static final UserIdRequestType[] cNamedNumbers = { new UserIdRequestType(0)};
	public static final UserIdRequestType allUserIdsToGivenCustomer = cNamedNumbers[0];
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
	 * Only 0 has a name, yet the range constraint admits every value from 0 to 255.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserIdRequestType"),
			new QName("EfcInfoExchange", "UserIdRequestType"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new UserIdRequestType(
					0), new UserIdRequestType(255), 0)), null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("allUserIdsToGivenCustomer", 0L)}));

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
