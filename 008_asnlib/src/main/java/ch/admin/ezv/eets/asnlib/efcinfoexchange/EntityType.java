package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.TypeInfo;

/**
 * This class represents an ASN.1 INTEGER type and stores values of the <i>EfcInfoExchange.EntityType</i> type.
 * 
 * This type is derived from INTEGER. It also extends the run-time metadata of INTEGER with data relevant to the
 * type being represented. Named numbers:
 *
 * tc ::= 1
 * tsp ::= 2
 * centralHUB ::= 3
 * localHUB ::= 4
 */
@SuppressWarnings("unused")
public class EntityType extends com.obvivia.asn1.INTEGER {
	/** See the base class documentation. */
	public EntityType() {
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public EntityType(short theValue) {
		super(theValue);
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public EntityType(int theValue) {
		super(theValue);
	}

	/**
	 * A constructor that sets the object to a specified value.
	 */
	public EntityType(long theValue) {
		super(theValue);
	}

	/**
	 * This class contains named long constants that are the values of the ASN.1 named numbers for the ASN.1 INTEGER
	 * type.
	 */
	public static final class Value {
		/**
		 * These longs must stay equal to the array entries and the member list in c_typeinfo: 1,
		 * 2, 3 and 4.
		 */
		public static final long tc = 1;
		public static final long tsp = 2;
		public static final long centralHUB = 3;
		public static final long localHUB = 4;
	}

	/**
	 * The four constants below are elements of this array, so tc is the same object
	 * getNamedNumbers returns at index 0. The array must stay above them, since static fields
	 * initialize in textual order.
	 */
	private static final EntityType[] cNamedNumbers = { new EntityType(1), new EntityType(2), new EntityType(3), new EntityType(4) };
	public static final EntityType tc = cNamedNumbers[0];
	public static final EntityType tsp = cNamedNumbers[1];
	public static final EntityType centralHUB = cNamedNumbers[2];
	public static final EntityType localHUB = cNamedNumbers[3];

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
	 * The constraint argument is null, so the value has no range limit here; the names only label
	 * 1 to 4.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { 2 }),
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityType"),
			new com.obvivia.metadata.QName("EfcInfoExchange", "EntityType"), 794707, null, null, new com.obvivia.metadata.MemberList(
					new com.obvivia.metadata.MemberListElement[] { new com.obvivia.metadata.MemberListElement("tc", cFirstNumber),
							new com.obvivia.metadata.MemberListElement("tsp", 2), new com.obvivia.metadata.MemberListElement("centralHUB", 3),
							new com.obvivia.metadata.MemberListElement("localHUB", 4) }));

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
