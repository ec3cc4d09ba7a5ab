/*
 * Holds one set of position-report values as an ASN.1 SEQUENCE of 13 string components, each kept
 * at a fixed index of the inherited mComponents array. Callers fill it through the 13-argument
 * constructor or the typed setters and read it back through matching getters. Each component also
 * has has/delete methods that defer to the base class's presence tracking. initComponents and
 * createInstance supply a fresh, correctly typed object per index. The static c_typeinfo describes
 * the same 13 fields in the same order, with their context tags, size and alphabet constraints,
 * and per-position tag decoders, so a field's index must agree across all of these.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;

//
//  Definition of the NmeaData ASN.1 sequence
//
public class NmeaData extends com.obvivia.asn1.Sequence {

	/**
	 * Allocates the 13 slots but fills none of them, so every getter returns null until a setter
	 * or initComponents runs.
	 */
	public NmeaData() {
		// The length 13 must equal the number of fields in c_typeinfo and the highest index used
		// below plus one; with a shorter array, setHdop (index 12) would throw
		// ArrayIndexOutOfBoundsException.
		mComponents = new AbstractData[13];
	}

	/**
	 * Fills every slot in one call, in field order, by passing each argument to its setter; a null
	 * argument leaves that slot null, and no size or alphabet constraint from c_typeinfo is
	 * checked at this point.
	 */
	public NmeaData(com.obvivia.asn1.NumericString time,
			com.obvivia.asn1.PrintableString status, com.obvivia.asn1.NumericString latitude,
			com.obvivia.asn1.PrintableString latNS, com.obvivia.asn1.NumericString longitude,
			com.obvivia.asn1.PrintableString longEW, com.obvivia.asn1.NumericString speed,
			com.obvivia.asn1.NumericString heading, com.obvivia.asn1.NumericString date,
			com.obvivia.asn1.PrintableString signalIntegrity, com.obvivia.asn1.PrintableString altitude,
			com.obvivia.asn1.NumericString usedSatellites, com.obvivia.asn1.NumericString hdop) {
		// The array must exist before the setters run, since each setter writes straight into
		// mComponents at its own index.
		mComponents = new AbstractData[13];
		setTime(time);
		setStatus(status);
		setLatitude(latitude);
		setLatNS(latNS);
		setLongitude(longitude);
		setLongEW(longEW);
		setSpeed(speed);
		setHeading(heading);
		setDate(date);
		setSignalIntegrity(signalIntegrity);
		setAltitude(altitude);
		setUsedSatellites(usedSatellites);
		setHdop(hdop);

	}

	/**
	 * Replaces every slot with a new empty object of the field's declared type and discards any
	 * values set earlier. The NumericString/PrintableString pattern here must match createInstance
	 * and the getters' casts, or a later getter throws ClassCastException.
	 */
	public void initComponents() {
		mComponents[0] = new com.obvivia.asn1.NumericString();
		mComponents[1] = new com.obvivia.asn1.PrintableString();
		mComponents[2] = new com.obvivia.asn1.NumericString();
		mComponents[3] = new com.obvivia.asn1.PrintableString();
		mComponents[4] = new com.obvivia.asn1.NumericString();
		mComponents[5] = new com.obvivia.asn1.PrintableString();
		mComponents[6] = new com.obvivia.asn1.NumericString();
		mComponents[7] = new com.obvivia.asn1.NumericString();
		mComponents[8] = new com.obvivia.asn1.NumericString();
		mComponents[9] = new com.obvivia.asn1.PrintableString();
		mComponents[10] = new com.obvivia.asn1.PrintableString();
		mComponents[11] = new com.obvivia.asn1.NumericString();
		mComponents[12] = new com.obvivia.asn1.NumericString();

	}

	/**
	 * Returns a new empty object of the declared type for one field index, using the same mapping
	 * that initComponents applies to all slots at once. For example, createInstance(9) yields a
	 * PrintableString for signalIntegrity, while 13 or any negative index falls to the default
	 * branch.
	 */
	public AbstractData createInstance(int fieldNum) {
		switch (fieldNum) {
		case 0:
			return new com.obvivia.asn1.NumericString();
		case 1:
			return new com.obvivia.asn1.PrintableString();
		case 2:
			return new com.obvivia.asn1.NumericString();
		case 3:
			return new com.obvivia.asn1.PrintableString();
		case 4:
			return new com.obvivia.asn1.NumericString();
		case 5:
			return new com.obvivia.asn1.PrintableString();
		case 6:
			return new com.obvivia.asn1.NumericString();
		case 7:
			return new com.obvivia.asn1.NumericString();
		case 8:
			return new com.obvivia.asn1.NumericString();
		case 9:
			return new com.obvivia.asn1.PrintableString();
		case 10:
			return new com.obvivia.asn1.PrintableString();
		case 11:
			return new com.obvivia.asn1.NumericString();
		case 12:
			return new com.obvivia.asn1.NumericString();
		default:
			// Any index outside 0..12 raises an Error rather than a checked exception, so only the
			// indices that the metadata defines are valid input.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Index 0, under context tag [0]; the metadata limits it to exactly 9 characters of the
	 * NumericString alphabet. The cast cannot fail for a value stored through setTime, but the
	 * method returns null if the slot was never filled.
	 */
	public com.obvivia.asn1.NumericString getTime() {
		return (com.obvivia.asn1.NumericString) mComponents[0];
	}

	/**
	 * Stores the reference as given, without copying it and without checking the 9-character size,
	 * so a wrong-length value is not caught here.
	 */
	public void setTime(com.obvivia.asn1.NumericString time) {
		mComponents[0] = time;
	}

	/**
	 * Answers through the inherited componentIsPresent for index 0; this class keeps no presence
	 * flag of its own and does not test mComponents[0] for null.
	 */
	public boolean hasTime() {
		return componentIsPresent(0);
	}

	/**
	 * Marks index 0 absent through the inherited setComponentAbsent. This method does not itself
	 * clear mComponents[0], so what getTime returns afterwards depends on the base class.
	 */
	public void deleteTime() {
		setComponentAbsent(0);
	}

	/**
	 * Index 1, under tag [1]; a PrintableString that the metadata restricts to the single value
	 * "A" or "V".
	 */
	public com.obvivia.asn1.PrintableString getStatus() {
		return (com.obvivia.asn1.PrintableString) mComponents[1];
	}

	/**
	 * No check that the value is "A" or "V" happens here; in this class that rule appears only in
	 * c_typeinfo.
	 */
	public void setStatus(com.obvivia.asn1.PrintableString status) {
		mComponents[1] = status;
	}

	/**
	 * Presence of index 1, as reported by the base class.
	 */
	public boolean hasStatus() {
		return componentIsPresent(1);
	}

	/**
	 * Marks index 1 absent through the base class; the array slot is left as it is.
	 */
	public void deleteStatus() {
		setComponentAbsent(1);
	}

	/**
	 * Index 2, under tag [2]; a NumericString of exactly 8 characters, one shorter than the 9
	 * required for longitude at index 4.
	 */
	public com.obvivia.asn1.NumericString getLatitude() {
		return (com.obvivia.asn1.NumericString) mComponents[2];
	}

	/**
	 * Stored as given; this setter does not enforce the 8-character size.
	 */
	public void setLatitude(com.obvivia.asn1.NumericString latitude) {
		mComponents[2] = latitude;
	}

	/**
	 * Presence of index 2, as reported by the base class.
	 */
	public boolean hasLatitude() {
		return componentIsPresent(2);
	}

	/**
	 * Marks index 2 absent through the base class.
	 */
	public void deleteLatitude() {
		setComponentAbsent(2);
	}

	/**
	 * Index 3, under tag [3]; a PrintableString limited to "N" or "S" by a two-value Union in the
	 * metadata.
	 */
	public com.obvivia.asn1.PrintableString getLatNS() {
		return (com.obvivia.asn1.PrintableString) mComponents[3];
	}

	/**
	 * Stored as given; values other than "N" or "S" are not rejected here.
	 */
	public void setLatNS(com.obvivia.asn1.PrintableString latNS) {
		mComponents[3] = latNS;
	}

	/**
	 * Presence of index 3, as reported by the base class.
	 */
	public boolean hasLatNS() {
		return componentIsPresent(3);
	}

	/**
	 * Marks index 3 absent through the base class.
	 */
	public void deleteLatNS() {
		setComponentAbsent(3);
	}

	/**
	 * Index 4, under tag [4]; a NumericString of exactly 9 characters, the same size as time at
	 * index 0.
	 */
	public com.obvivia.asn1.NumericString getLongitude() {
		return (com.obvivia.asn1.NumericString) mComponents[4];
	}

	/**
	 * Stored as given; this setter does not check the size.
	 */
	public void setLongitude(com.obvivia.asn1.NumericString longitude) {
		mComponents[4] = longitude;
	}

	/**
	 * Presence of index 4, as reported by the base class.
	 */
	public boolean hasLongitude() {
		return componentIsPresent(4);
	}

	/**
	 * Marks index 4 absent through the base class.
	 */
	public void deleteLongitude() {
		setComponentAbsent(4);
	}

	/**
	 * Index 5, under tag [5]; a PrintableString limited to "E" or "W".
	 */
	public com.obvivia.asn1.PrintableString getLongEW() {
		return (com.obvivia.asn1.PrintableString) mComponents[5];
	}

	/**
	 * Stored as given; values other than "E" or "W" are not rejected here.
	 */
	public void setLongEW(com.obvivia.asn1.PrintableString longEW) {
		mComponents[5] = longEW;
	}

	/**
	 * Presence of index 5, as reported by the base class.
	 */
	public boolean hasLongEW() {
		return componentIsPresent(5);
	}

	/**
	 * Marks index 5 absent through the base class.
	 */
	public void deleteLongEW() {
		setComponentAbsent(5);
	}

	/**
	 * Index 6, under tag [6]; a NumericString of exactly 3 characters, so a small number needs
	 * leading zeros, as in "005".
	 */
	public com.obvivia.asn1.NumericString getSpeed() {
		return (com.obvivia.asn1.NumericString) mComponents[6];
	}

	/**
	 * Stored as given. Speed, heading and hdop share the same type and size, so a value placed in
	 * the wrong one of these slots still passes every cast.
	 */
	public void setSpeed(com.obvivia.asn1.NumericString speed) {
		mComponents[6] = speed;
	}

	/**
	 * Presence of index 6, as reported by the base class.
	 */
	public boolean hasSpeed() {
		return componentIsPresent(6);
	}

	/**
	 * Marks index 6 absent through the base class.
	 */
	public void deleteSpeed() {
		setComponentAbsent(6);
	}

	/**
	 * Index 7, under tag [7]; a NumericString of exactly 3 characters, the same as speed and hdop.
	 */
	public com.obvivia.asn1.NumericString getHeading() {
		return (com.obvivia.asn1.NumericString) mComponents[7];
	}

	/**
	 * Stored as given; this setter does not check the size.
	 */
	public void setHeading(com.obvivia.asn1.NumericString heading) {
		mComponents[7] = heading;
	}

	/**
	 * Presence of index 7, as reported by the base class.
	 */
	public boolean hasHeading() {
		return componentIsPresent(7);
	}

	/**
	 * Marks index 7 absent through the base class.
	 */
	public void deleteHeading() {
		setComponentAbsent(7);
	}

	/**
	 * Index 8, under tag [8]; a NumericString of exactly 6 characters.
	 */
	public com.obvivia.asn1.NumericString getDate() {
		return (com.obvivia.asn1.NumericString) mComponents[8];
	}

	/**
	 * Stored as given; this setter does not check the 6-character size.
	 */
	public void setDate(com.obvivia.asn1.NumericString date) {
		mComponents[8] = date;
	}

	/**
	 * Presence of index 8, as reported by the base class.
	 */
	public boolean hasDate() {
		return componentIsPresent(8);
	}

	/**
	 * Marks index 8 absent through the base class.
	 */
	public void deleteDate() {
		setComponentAbsent(8);
	}

	/**
	 * Index 9, under tag [9]; a PrintableString that must be one of the six single letters A, D,
	 * E, M, S or N. The metadata builds this as a Unions list, rather than the two-value Union
	 * used by status, latNS and longEW.
	 */
	public com.obvivia.asn1.PrintableString getSignalIntegrity() {
		return (com.obvivia.asn1.PrintableString) mComponents[9];
	}

	/**
	 * Stored as given; a letter outside the six permitted ones is not rejected here.
	 */
	public void setSignalIntegrity(com.obvivia.asn1.PrintableString signalIntegrity) {
		mComponents[9] = signalIntegrity;
	}

	/**
	 * Presence of index 9, as reported by the base class.
	 */
	public boolean hasSignalIntegrity() {
		return componentIsPresent(9);
	}

	/**
	 * Marks index 9 absent through the base class.
	 */
	public void deleteSignalIntegrity() {
		setComponentAbsent(9);
	}

	/**
	 * Index 10, under tag [10]. It is a PrintableString whose alphabet "-0123456789" admits a
	 * minus sign, which the NumericString alphabet of the neighbouring fields does not. The
	 * metadata intersects that alphabet with an exact size of 5, so "-0012" fits while "12" does
	 * not.
	 */
	public com.obvivia.asn1.PrintableString getAltitude() {
		return (com.obvivia.asn1.PrintableString) mComponents[10];
	}

	/**
	 * Stored as given; neither the 5-character size nor the restricted alphabet is checked by this
	 * setter.
	 */
	public void setAltitude(com.obvivia.asn1.PrintableString altitude) {
		mComponents[10] = altitude;
	}

	/**
	 * Presence of index 10, as reported by the base class.
	 */
	public boolean hasAltitude() {
		return componentIsPresent(10);
	}

	/**
	 * Marks index 10 absent through the base class.
	 */
	public void deleteAltitude() {
		setComponentAbsent(10);
	}

	/**
	 * Index 11, under tag [11]; a NumericString of exactly 2 characters, so a count below ten
	 * needs a leading zero, as in "07".
	 */
	public com.obvivia.asn1.NumericString getUsedSatellites() {
		return (com.obvivia.asn1.NumericString) mComponents[11];
	}

	/**
	 * Stored as given; this setter does not check the size.
	 */
	public void setUsedSatellites(com.obvivia.asn1.NumericString usedSatellites) {
		mComponents[11] = usedSatellites;
	}

	/**
	 * Presence of index 11, as reported by the base class.
	 */
	public boolean hasUsedSatellites() {
		return componentIsPresent(11);
	}

	/**
	 * Marks index 11 absent through the base class.
	 */
	public void deleteUsedSatellites() {
		setComponentAbsent(11);
	}

	/**
	 * Index 12, the last slot, under tag [12]; a NumericString of exactly 3 characters.
	 */
	public com.obvivia.asn1.NumericString getHdop() {
		return (com.obvivia.asn1.NumericString) mComponents[12];
	}

	/**
	 * Index 12 is why the array must have 13 slots.
	 */
	public void setHdop(com.obvivia.asn1.NumericString hdop) {
		mComponents[12] = hdop;
	}

	/**
	 * Presence of index 12, as reported by the base class.
	 */
	public boolean hasHdop() {
		return componentIsPresent(12);
	}

	/**
	 * Marks index 12 absent through the base class.
	 */
	public void deleteHdop() {
		setComponentAbsent(12);
	}

	// Context tags [0]..[12] are encoded as -32768..-32756
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
			new com.obvivia.metadata.Tags(new short[] { (short) 16 }),
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "NmeaData"),
			new com.obvivia.metadata.QName("EfcAutonomousCharging", "NmeaData"),
			794711, null, new com.obvivia.metadata.FieldsList(
					new com.obvivia.metadata.SequenceFieldInfo[] {
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32768 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(9))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"time",
									(short) 0, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32767 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"PrintableString"),
													new com.obvivia.metadata.QName("builtin",
															"PrintableString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.Union(
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"A")),
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"V"))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.PrintableStringPAInfo.pa)),
													null, null)),
									"status",
									(short) 1, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32766 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(8))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"latitude",
									(short) 2, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32765 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"PrintableString"),
													new com.obvivia.metadata.QName("builtin",
															"PrintableString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.Union(
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"N")),
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"S"))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.PrintableStringPAInfo.pa)),
													null, null)),
									"latNS",
									(short) 3, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32764 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(9))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"longitude",
									(short) 4, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32763 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"PrintableString"),
													new com.obvivia.metadata.QName("builtin",
															"PrintableString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.Union(
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"E")),
																	new com.obvivia.metadata.SingleValueConstraint(
																			(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																					"W"))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.PrintableStringPAInfo.pa)),
													null, null)),
									"longEW",
									(short) 5, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32762 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(3))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"speed",
									(short) 6, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32761 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(3))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"heading",
									(short) 7, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32760 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(6))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"date",
									(short) 8, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32759 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"PrintableString"),
													new com.obvivia.metadata.QName("builtin",
															"PrintableString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.Unions(
																	new com.obvivia.metadata.Constraints[] {
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"A")),
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"D")),
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"E")),
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"M")),
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"S")),
																			new com.obvivia.metadata.SingleValueConstraint(
																					(com.obvivia.asn1.PrintableString) new com.obvivia.asn1.PrintableString(
																							"N")) }),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.PrintableStringPAInfo.pa)),
													null, null)),
									"signalIntegrity",
									(short) 9, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32758 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"PrintableString"),
													new com.obvivia.metadata.QName("builtin",
															"PrintableString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.Intersection(
																	new com.obvivia.metadata.PermittedAlphabetConstraint(
																			(com.obvivia.metadata.PermittedAlphabet) new com.obvivia.metadata.PermittedAlphabet(
																					"-0123456789")),
																	new com.obvivia.metadata.SizeConstraint(
																			new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(5)))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.PrintableStringPAInfo.pa)),
													null, null)),
									"altitude",
									(short) 10, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32757 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(2))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"usedSatellites",
									(short) 11, (short) 3, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.KMCStringInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32756 }),
													new com.obvivia.metadata.QName("com.obvivia.asn1",
															"NumericString"),
													new com.obvivia.metadata.QName("builtin",
															"NumericString"),
													794707,
													new com.obvivia.metadata.Intersection(
															new com.obvivia.metadata.SizeConstraint(
																	new com.obvivia.metadata.SingleValueConstraint((com.obvivia.asn1.INTEGER) new com.obvivia.asn1.INTEGER(3))),
															new com.obvivia.metadata.PermittedAlphabetConstraint(
																	com.obvivia.metadata.NumericStringPAInfo.pa)),
													null, null)),
									"hdop",
									(short) 12, (short) 3, null) }),
					(int) 0,
					new com.obvivia.metadata.TagDecoders(
							new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] {
											new com.obvivia.metadata.TagDecoderElement((short) -32768, (int) 0),
											new com.obvivia.metadata.TagDecoderElement((short) -32767, (int) 1),
											new com.obvivia.metadata.TagDecoderElement((short) -32766, (int) 2),
											new com.obvivia.metadata.TagDecoderElement((short) -32765, (int) 3),
											new com.obvivia.metadata.TagDecoderElement((short) -32764, (int) 4),
											new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
											new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
											new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
											new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
											new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
											new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
											new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
											new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32767, (int) 1),
													new com.obvivia.metadata.TagDecoderElement((short) -32766, (int) 2),
													new com.obvivia.metadata.TagDecoderElement((short) -32765, (int) 3),
													new com.obvivia.metadata.TagDecoderElement((short) -32764, (int) 4),
													new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32766, (int) 2),
													new com.obvivia.metadata.TagDecoderElement((short) -32765, (int) 3),
													new com.obvivia.metadata.TagDecoderElement((short) -32764, (int) 4),
													new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32765, (int) 3),
													new com.obvivia.metadata.TagDecoderElement((short) -32764, (int) 4),
													new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32764, (int) 4),
													new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32763, (int) 5),
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32762, (int) 6),
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32761, (int) 7),
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32760, (int) 8),
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32759, (int) 9),
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32758, (int) 10),
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32757, (int) 11),
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }),
									new com.obvivia.metadata.TagDecoder(
											new com.obvivia.metadata.TagDecoderElement[] {
													new com.obvivia.metadata.TagDecoderElement((short) -32756, (int) 12) }) }),
					(int) 0);

	/**
	 * Returns the one static metadata object, so every NmeaData instance reports the same fields,
	 * constraints and decoders. The k-th of its 13 TagDecoders lists only the tags of fields k
	 * through 12, each paired with its index. For example, the decoder at position 10 maps -32758,
	 * -32757 and -32756 to 10, 11 and 12.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Gives the same metadata as getTypeInfo without needing an instance.
	 */
	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
