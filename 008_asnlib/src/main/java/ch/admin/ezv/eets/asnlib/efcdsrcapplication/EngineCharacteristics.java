package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;

/**
 * INTEGER with named values 0 to 9; the constraint allows all of 0..255, so unnamed values such
 * as 10 are still valid.
 * <pre>
 * EngineCharacteristics ::= INTEGER { noEntry(0), noEngine(1), petrolUnleaded(2),
 *     petrolLeaded(3), diesel(4), lPG(5), battery(6), solar(7), hybrid(8), hydrogen(9) } (0..255)
 * </pre>
 */
public class EngineCharacteristics extends com.obvivia.asn1.INTEGER
{

	public EngineCharacteristics() {
		super();
	}

	/**
	 * These constructors only pass the value on to INTEGER. The range 0..255 is recorded in
	 * c_typeinfo.
	 */
	public EngineCharacteristics(short value) {
		super(value);
	}

	public EngineCharacteristics(int value) {
		super(value);
	}

	public EngineCharacteristics(long value) {
		super(value);
	}

	/**
	 * Plain long constants for switch statements; they must stay equal to cNamedNumbers and the
	 * member list.
	 */
	public static final class Value {
		public static final long noEntry = 0;
		public static final long noEngine = 1;
		public static final long petrolUnleaded = 2;
		public static final long petrolLeaded = 3;
		public static final long diesel = 4;
		public static final long lPG = 5;
		public static final long battery = 6;
		public static final long solar = 7;
		public static final long hybrid = 8;
		public static final long hydrogen = 9;
	}

	/**
	 * The array is kept in value order from cFirstNumber, so value v sits at index v -
	 * cFirstNumber. For example, diesel (4) is at cNamedNumbers[4 - 0]. The named constants below
	 * are indexes into this array, so reordering it would reassign them.
	 */
	private static final EngineCharacteristics[] cNamedNumbers = {
		new EngineCharacteristics(0),
		new EngineCharacteristics(1),
		new EngineCharacteristics(2),
		new EngineCharacteristics(3),
		new EngineCharacteristics(4),
		new EngineCharacteristics(5),
		new EngineCharacteristics(6),
		new EngineCharacteristics(7),
		new EngineCharacteristics(8),
		new EngineCharacteristics(9),
	};

	/**
	 * Each named constant is the array entry itself, so noEntry == cNamedNumbers[0] holds by
	 * reference.
	 */
	public static final EngineCharacteristics noEntry = cNamedNumbers[0];
	public static final EngineCharacteristics noEngine = cNamedNumbers[1];
	public static final EngineCharacteristics petrolUnleaded = cNamedNumbers[2];
	public static final EngineCharacteristics petrolLeaded = cNamedNumbers[3];
	public static final EngineCharacteristics diesel = cNamedNumbers[4];
	public static final EngineCharacteristics lPG = cNamedNumbers[5];
	public static final EngineCharacteristics battery = cNamedNumbers[6];
	public static final EngineCharacteristics solar = cNamedNumbers[7];
	public static final EngineCharacteristics hybrid = cNamedNumbers[8];
	public static final EngineCharacteristics hydrogen = cNamedNumbers[9];

	public INTEGER[] getNamedNumbers() {
		// This returns the array itself, not a copy.
		return cNamedNumbers;
	}

	/**
	 * This must equal the lowest named value, 0.
	 */
	protected static final long cFirstNumber = 0;
	/**
	 * True because the named numbers run from 0 to 9 without gaps.
	 */
	protected static final boolean cLinearNumbers = true;

	/**
	 * If a named value is added that leaves a gap, such as 11 while 10 stays unnamed,
	 * cLinearNumbers must become false.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Tag 2 is the universal INTEGER tag. Of the 256 values in 0..255, 246 have no name.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
		new com.obvivia.metadata.Tags(new short[] {2}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","EngineCharacteristics"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","EngineCharacteristics"),
		794707,
		new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new EngineCharacteristics(0), new EngineCharacteristics(255), 0)),
		null,
		new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
			new com.obvivia.metadata.MemberListElement("noEntry",0),
			new com.obvivia.metadata.MemberListElement("noEngine",1),
			new com.obvivia.metadata.MemberListElement("petrolUnleaded",2),
			new com.obvivia.metadata.MemberListElement("petrolLeaded",3),
			new com.obvivia.metadata.MemberListElement("diesel",4),
			new com.obvivia.metadata.MemberListElement("lPG",5),
			new com.obvivia.metadata.MemberListElement("battery",6),
			new com.obvivia.metadata.MemberListElement("solar",7),
			new com.obvivia.metadata.MemberListElement("hybrid",8),
			new com.obvivia.metadata.MemberListElement("hydrogen",9)})
	);

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
