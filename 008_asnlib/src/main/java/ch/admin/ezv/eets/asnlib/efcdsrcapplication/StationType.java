/*
 * Models an ASN.1 ENUMERATED with sixteen named values, 0 through 15. Each value is held as one
 * shared StationType instance in cNamedNumbers, at the index equal to that value. Because index
 * and value coincide, indexOfValue maps a number to an index with only a range check. valueOf and
 * lookupValue return the shared instances rather than new objects. The class is final and its
 * constructors are not public, so code outside this package relies on the named constants or
 * valueOf.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.Enumerated;

public final class StationType extends com.obvivia.asn1.Enumerated
{

	/**
	 * Builds the instance with value 0, which becomes the unspecified entry at index 0.
	 */
	private StationType() {
		super(0L);
	}

	protected StationType(long value) {
		super(value);
	}

	/**
	 * Holds the raw number of each member; each must equal that member's index in cNamedNumbers,
	 * or valueOf would return the wrong instance.
	 */
	public static final class Value {
		public static final long unspecified = 0;
		public static final long closedEntryWithPayment = 1;
		public static final long closedEntryWithoutPayment = 2;
		public static final long closedTransit = 3;
		public static final long closedExit = 4;
		public static final long closedCredit = 5;
		public static final long mixed = 6;
		public static final long passage = 7;
		public static final long checkpoint = 8;
		public static final long reload = 9;
		public static final long reservedForFutureCENUse1 = 10;
		public static final long reservedForFutureCENUse2 = 11;
		public static final long reservedForFutureCENUse3 = 12;
		public static final long reservedForFutureCENUse4 = 13;
		public static final long privateUse5 = 14;
		public static final long privateUse6 = 15;
	}
	/**
	 * Ordered by value from 0 to 15 with no gaps, which is the order indexOfValue relies on.
	 */
	private static final StationType[] cNamedNumbers = {
		new StationType(),
		new StationType(Value.closedEntryWithPayment),
		new StationType(Value.closedEntryWithoutPayment),
		new StationType(Value.closedTransit),
		new StationType(Value.closedExit),
		new StationType(Value.closedCredit),
		new StationType(Value.mixed),
		new StationType(Value.passage),
		new StationType(Value.checkpoint),
		new StationType(Value.reload),
		new StationType(Value.reservedForFutureCENUse1),
		new StationType(Value.reservedForFutureCENUse2),
		new StationType(Value.reservedForFutureCENUse3),
		new StationType(Value.reservedForFutureCENUse4),
		new StationType(Value.privateUse5),
		new StationType(Value.privateUse6),
	};

	public static final StationType unspecified = cNamedNumbers[0];
	public static final StationType closedEntryWithPayment = cNamedNumbers[1];
	public static final StationType closedEntryWithoutPayment = cNamedNumbers[2];
	public static final StationType closedTransit = cNamedNumbers[3];
	public static final StationType closedExit = cNamedNumbers[4];
	public static final StationType closedCredit = cNamedNumbers[5];
	public static final StationType mixed = cNamedNumbers[6];
	public static final StationType passage = cNamedNumbers[7];
	public static final StationType checkpoint = cNamedNumbers[8];
	public static final StationType reload = cNamedNumbers[9];
	public static final StationType reservedForFutureCENUse1 = cNamedNumbers[10];
	public static final StationType reservedForFutureCENUse2 = cNamedNumbers[11];
	public static final StationType reservedForFutureCENUse3 = cNamedNumbers[12];
	public static final StationType reservedForFutureCENUse4 = cNamedNumbers[13];
	public static final StationType privateUse5 = cNamedNumbers[14];
	public static final StationType privateUse6 = cNamedNumbers[15];

	/**
	 * Returns the shared array itself, so writing into it would change what valueOf and the named
	 * constants see.
	 */
	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Maps a value to its array index by identity when the value lies in 0..15, and returns -1
	 * otherwise. For example, 7 gives 7, while 16 and -1 both give -1.
	 */
	public static int indexOfValue(long value) {
		if (value >= 0 && value <= 15) {
			return (int)value;
		}
		return -1;
	}

	/**
	 * Returns the shared instance, so results can be compared with == against the named constants;
	 * values outside 0..15 give null.
	 */
	public static StationType valueOf(long value) {
		int inx = indexOfValue(value);
		if (inx < 0) return null;
		return cNamedNumbers[inx];
	}

	/**
	 * Looks up the index of this instance's inherited mValue and returns -1 when it falls outside
	 * 0..15.
	 */
	public int indexOf() {
		return indexOfValue(mValue);
	}

	/**
	 * Delegates to valueOf, so unknown values come back as null.
	 */
	public Enumerated lookupValue(long value) {
		return valueOf(value);
	}
	/**
	 * Static initialisers run in textual order, so this metadata must stay below the unspecified
	 * constant it passes as its last argument; otherwise it would receive null. It uses tag 10,
	 * the universal ENUMERATED tag, and its member list repeats each name with its number.
	 */
	private static final com.obvivia.metadata.EnumeratedInfo c_typeinfo = new com.obvivia.metadata.EnumeratedInfo(
		new com.obvivia.metadata.Tags(new short[] {10}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","StationType"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","StationType"),
		794707,
		null,
		new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
			new com.obvivia.metadata.MemberListElement("unspecified",0),
			new com.obvivia.metadata.MemberListElement("closedEntryWithPayment",1),
			new com.obvivia.metadata.MemberListElement("closedEntryWithoutPayment",2),
			new com.obvivia.metadata.MemberListElement("closedTransit",3),
			new com.obvivia.metadata.MemberListElement("closedExit",4),
			new com.obvivia.metadata.MemberListElement("closedCredit",5),
			new com.obvivia.metadata.MemberListElement("mixed",6),
			new com.obvivia.metadata.MemberListElement("passage",7),
			new com.obvivia.metadata.MemberListElement("checkpoint",8),
			new com.obvivia.metadata.MemberListElement("reload",9),
			new com.obvivia.metadata.MemberListElement("reservedForFutureCENUse1",10),
			new com.obvivia.metadata.MemberListElement("reservedForFutureCENUse2",11),
			new com.obvivia.metadata.MemberListElement("reservedForFutureCENUse3",12),
			new com.obvivia.metadata.MemberListElement("reservedForFutureCENUse4",13),
			new com.obvivia.metadata.MemberListElement("privateUse5",14),
			new com.obvivia.metadata.MemberListElement("privateUse6",15)
		}),0,unspecified
	);

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
