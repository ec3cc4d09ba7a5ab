/*
 * Holds a time of day as an ASN.1 SEQUENCE of three INTEGER components (hours, minutes and
 * seconds) in slots 0, 1 and 2 of the inherited mComponents array. Each component has a long
 * getter that unwraps the INTEGER and two setters: one takes a long and wraps it, the other stores
 * an INTEGER directly. The static c_typeinfo records the ranges 0..23 for hours and 0..59 for
 * minutes and seconds, which no method in this class enforces.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class Time extends com.obvivia.asn1.Sequence {

	public Time() {
		// Slots start null. Calling a getter before the matching setter or initComponents throws
		// NullPointerException from longValue.
		mComponents = new com.obvivia.asn1.AbstractData[3];
	}

	public Time(com.obvivia.asn1.INTEGER hours, //
			com.obvivia.asn1.INTEGER mins, //
			com.obvivia.asn1.INTEGER secs) {

		mComponents = new com.obvivia.asn1.AbstractData[3];

		setHours(hours);
		setMins(mins);
		setSecs(secs);
	}

	/**
	 * Convenience form: new Time(13, 5, 0) wraps each long in a new INTEGER and delegates to the
	 * INTEGER constructor, storing 13, 5 and 0 in slots 0, 1 and 2.
	 */
	public Time(long hours, //
			long mins, //
			long secs) {
		this(new com.obvivia.asn1.INTEGER(hours), //
				new com.obvivia.asn1.INTEGER(mins), //
				new com.obvivia.asn1.INTEGER(secs));
	}

	/**
	 * Resets all three slots to fresh INTEGER objects built with the no-argument constructor;
	 * their starting value is whatever that library constructor gives.
	 */
	public void initComponents() {
		mComponents[0] = new com.obvivia.asn1.INTEGER();
		mComponents[1] = new com.obvivia.asn1.INTEGER();
		mComponents[2] = new com.obvivia.asn1.INTEGER();
	}

	/**
	 * Every valid index yields an INTEGER, since all three fields share that type. Indices outside
	 * 0..2 throw InternalError.
	 */
	public com.obvivia.asn1.AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new com.obvivia.asn1.INTEGER();
		case 1:
			return new com.obvivia.asn1.INTEGER();
		case 2:
			return new com.obvivia.asn1.INTEGER();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	// BEGIN component hours
	public long getHours() {
		// Returns the stored value unchanged, even outside the 0..23 range declared in c_typeinfo,
		// because neither this getter nor the setters check it.
		return ((com.obvivia.asn1.INTEGER) mComponents[0]).longValue();
	}

	/**
	 * Allocates a new INTEGER on every call instead of updating the one already in the slot, so an
	 * INTEGER object held elsewhere is not changed.
	 */
	public void setHours(long hours) {
		setHours(new com.obvivia.asn1.INTEGER(hours));
	}

	/**
	 * Stores the reference as given; passing null empties the slot, and getHours then throws
	 * NullPointerException.
	 */
	public void setHours(com.obvivia.asn1.INTEGER hours) {
		mComponents[0] = hours;
	}

	// END component hours

	// BEGIN component mins
	public long getMins() {
		return ((com.obvivia.asn1.INTEGER) mComponents[1]).longValue();
	}

	public void setMins(long mins) {
		setMins(new com.obvivia.asn1.INTEGER(mins));
	}

	public void setMins(com.obvivia.asn1.INTEGER mins) {
		mComponents[1] = mins;
	}

	// END component mins

	// BEGIN component secs
	public long getSecs() {
		return ((com.obvivia.asn1.INTEGER) mComponents[2]).longValue();
	}

	public void setSecs(long secs) {
		setSecs(new com.obvivia.asn1.INTEGER(secs));
	}

	public void setSecs(com.obvivia.asn1.INTEGER secs) {
		mComponents[2] = secs;
	}

	// END component secs

	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo( //
			new com.obvivia.metadata.Tags(new short[] { 16 }), //
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
					"Time"), //
			new com.obvivia.metadata.QName("EfcAutonomousContextData", //
					"Time"), //
			794707, //
			null, //
			new com.obvivia.metadata.FieldsList((com.obvivia.metadata.FieldInfo[]) //
					new com.obvivia.metadata.SequenceFieldInfo[] { //
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
							new com.obvivia.metadata.IntegerInfo( //
									new com.obvivia.metadata.Tags(new short[] { (short) 32768 }), //
							new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), //
							new com.obvivia.metadata.QName("builtin", "INTEGER"), //
							794707, //
							new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds( //
									new com.obvivia.asn1.INTEGER(0), //
							new com.obvivia.asn1.INTEGER(23), 0)), //
							null, //
							null)), "hours", 0, 2, //
							null), //
							new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
									new com.obvivia.metadata.IntegerInfo( //
											new com.obvivia.metadata.Tags(new short[] { (short) 32769 }), //
									new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), //
									new com.obvivia.metadata.QName("builtin", "INTEGER"), //
									794707, //
									new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds( //
											new com.obvivia.asn1.INTEGER(0), //
									new com.obvivia.asn1.INTEGER(59), 0)), //
									null, //
									null)), "mins", 1, 2, //
									null), //
									new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
											new com.obvivia.metadata.IntegerInfo( //
													new com.obvivia.metadata.Tags(new short[] { (short) 32770 }), //
											new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), //
											new com.obvivia.metadata.QName("builtin", "INTEGER"), //
											794707, //
											new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds( //
													new com.obvivia.asn1.INTEGER(0), //
											new com.obvivia.asn1.INTEGER(59), 0)), //
											null, //
											null)), "secs", 2, 2, //
											null) }), //
											0, //
											new com.obvivia.metadata.TagDecoders((com.obvivia.metadata.TagDecoder[]) //
													new com.obvivia.metadata.TagDecoder[] { //
															new com.obvivia.metadata.TagDecoder( //
																	(com.obvivia.metadata.TagDecoderElement[]) //
																	new com.obvivia.metadata.TagDecoderElement[] { //
																			new com.obvivia.metadata.TagDecoderElement((short) 32768, //
																					0) }), //
																					new com.obvivia.metadata.TagDecoder( //
																							(com.obvivia.metadata.TagDecoderElement[]) //
																							new com.obvivia.metadata.TagDecoderElement[] { //
																									new com.obvivia.metadata.TagDecoderElement((short) 32769, //
																											1) }), //
																											new com.obvivia.metadata.TagDecoder( //
																													(com.obvivia.metadata.TagDecoderElement[]) //
																													new com.obvivia.metadata.TagDecoderElement[] { //
																															new com.obvivia.metadata.TagDecoderElement((short) 32770, //
																																	2) }) }), //
																																	0);

	/**
	 * c_typeinfo gives each field its own tag, its index and a flag of 2. None of the three fields
	 * has has or delete accessors, and each of the three tag decoders holds only one entry,
	 * mapping that position's tag to the same index; for example, the second maps the minutes tag
	 * to index 1.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
