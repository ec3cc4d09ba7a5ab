package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.TypeInfo;

/**
 * This class represents an ASN.1 INTEGER type and stores values of the <i>EfcInfoExchange.ExceptionListActionType</i> type.
 * 
 * This type is derived from INTEGER. It also extends the run-time metadata of INTEGER with data relevant to the
 * type being represented. Named numbers:
 *
 * rejectOBE ::= 1
 * invalidateOBE ::= 2
 */
@SuppressWarnings("unused")
public class ExceptionListActionType extends com.obvivia.asn1.INTEGER {
	/** See the base class documentation. */
	public ExceptionListActionType() {
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public ExceptionListActionType(short theValue) {
		super(theValue);
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public ExceptionListActionType(int theValue) {
		super(theValue);
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public ExceptionListActionType(long theValue) {
		super(theValue);
	}

	/**
	 * This class contains named long constants that are the values of the ASN.1 named numbers for the ASN.1 INTEGER
	 * type.
	 */
	public static final class Value {
		/**
		 * These longs must stay equal to the array entries and the member list in c_typeinfo: 1
		 * and 2.
		 */
		public static final long rejectOBE = 1;
		public static final long invalidateOBE = 2;
	}

	/**
	 * rejectOBE and invalidateOBE are these array elements, the same objects getNamedNumbers
	 * returns. The array must stay above them, since static fields initialize in textual order.
	 */
	private static final ExceptionListActionType[] cNamedNumbers = { new ExceptionListActionType(1), new ExceptionListActionType(2) };
	public static final ExceptionListActionType rejectOBE = cNamedNumbers[0];
	public static final ExceptionListActionType invalidateOBE = cNamedNumbers[1];

	/**
	 * This method returns the array containing named numbers for this type.
	 *
	 * @return The array containing named numbers for this type.
	 */
	public INTEGER[] getNamedNumbers() {
		// Returns the shared static array itself, not a copy; writing into it changes the named
		// numbers seen everywhere.
		return cNamedNumbers;
	}

	/**
	 * This method returns whether the named numbers are linear; it is same as cLinearNumbers.
	 *
	 * @return Whether the named numbers are linear.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * This method returns the value of the first named number; it is same as cFirstNumber.
	 *
	 * @return The value of the first named number.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * The range constraint allows only 1 through 2, which matches the two named numbers. A new
	 * named number needs the upper bound raised, along with the member list, the array and Value.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { 2 }),
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListActionType"),
			new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListActionType"), 794707,
			new com.obvivia.metadata.ValueRangeConstraint(
					new com.obvivia.metadata.AbstractBounds(new ExceptionListActionType(1), new ExceptionListActionType(2), 0)),
			null,
			new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
					new com.obvivia.metadata.MemberListElement("rejectOBE", cFirstNumber),
					new com.obvivia.metadata.MemberListElement("invalidateOBE", 2) }));

	/** Implements the abstract method defined in the com.obvivia.asn1.AbstractData base class to obtain the run-time meta data for this ASN.1 type. */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/** Returns the run-time metadata for this ASN.1 type. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/** Implements the abstract method defined in the com.obvivia.asn1.AbstractData base class. */
	public boolean isPDU() {
		return true;
	}
}
