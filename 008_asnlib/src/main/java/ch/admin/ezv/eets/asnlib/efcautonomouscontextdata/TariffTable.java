/*
 * Holds one ASN.1 SEQUENCE of five components in the inherited mComponents array, one slot per
 * component in fixed order: applicable partitions, a list of tariffs, a standard currency PayUnit,
 * an optional fee type and a table version. Constructors and setters write straight into the slots
 * by index. initComponents and createInstance build empty component objects using the same
 * indices, and the nested ApplicablePartitions and Tariffs lists supply their own element objects.
 * The static c_typeinfo, returned by getTypeInfo and getStaticTypeInfo, describes the fields,
 * constraints and tag-to-index mappings. Each component's index must therefore agree across the
 * array, the accessors, createInstance and that metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class TariffTable extends com.obvivia.asn1.Sequence {

	public TariffTable() {
		// Allocates the five slots but leaves each one null. The getters return whatever a slot
		// holds, null included, so call initComponents or the setters before reading a component.
		mComponents = new com.obvivia.asn1.AbstractData[5];
	}

	public TariffTable(ApplicablePartitions applicablePartitions, //
			Tariffs tariffs, //
			ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit standardCurrency, //
			TypeOfFee typeOfFee, //
			VersionAndValidity tariffTableVersion) {

		// The slot count 5 must equal the number of fields listed in c_typeinfo, which is also the
		// highest case in createInstance plus one.
		mComponents = new com.obvivia.asn1.AbstractData[5];

		setApplicablePartitions(applicablePartitions);
		setTariffs(tariffs);
		setStandardCurrency(standardCurrency);
		setTypeOfFee(typeOfFee);
		setTariffTableVersion(tariffTableVersion);
	}

	/**
	 * Omits typeOfFee, so slot 3 stays null. typeOfFee is the only component here that has has and
	 * delete accessors and a flag of 3 in its field metadata.
	 */
	public TariffTable(ApplicablePartitions applicablePartitions, //
			Tariffs tariffs, //
			ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit standardCurrency, //
			VersionAndValidity tariffTableVersion) {
		
		mComponents = new com.obvivia.asn1.AbstractData[5];

		setApplicablePartitions(applicablePartitions);
		setTariffs(tariffs);
		setStandardCurrency(standardCurrency);
		setTariffTableVersion(tariffTableVersion);
	}

	/**
	 * Fills every slot with a fresh empty instance, replacing whatever the slots held; this
	 * includes the optional typeOfFee. The type used at each index matches createInstance and the
	 * getters.
	 */
	public void initComponents() {
		mComponents[0] = new ApplicablePartitions();
		mComponents[1] = new Tariffs();
		mComponents[2] = new ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit();
		mComponents[3] = new TypeOfFee();
		mComponents[4] = new VersionAndValidity();
	}

	/**
	 * Returns a new empty object of the type stored at componentIndex, using the same 0 to 4
	 * mapping as initComponents; for example, index 2 yields a PayUnit. Any other index falls
	 * through the switch and throws InternalError, so adding a component means adding a case here.
	 */
	public com.obvivia.asn1.AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new ApplicablePartitions();
		case 1:
			return new Tariffs();
		case 2:
			return new ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit();
		case 3:
			return new TypeOfFee();
		case 4:
			return new VersionAndValidity();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	// BEGIN component applicablePartitions
	public ApplicablePartitions getApplicablePartitions() {
		// The cast succeeds for any value placed by setApplicablePartitions, a constructor or
		// initComponents. An unset slot gives null.
		return (ApplicablePartitions) mComponents[0];
	}

	/**
	 * Stores the given reference itself, so later changes to the passed list are visible through
	 * this table. Null is accepted and simply empties the slot.
	 */
	public void setApplicablePartitions(ApplicablePartitions applicablePartitions) {
		mComponents[0] = applicablePartitions;
	}

	// END component applicablePartitions

	public static class ApplicablePartitions extends com.obvivia.asn1.SequenceOf<TollContextPartitionId> {

		public ApplicablePartitions() {
		}

		/**
		 * Hands the array to the SequenceOf constructor; how the elements are held from then on is
		 * up to that base class.
		 */
		public ApplicablePartitions(TollContextPartitionId[] value) {
			super(value);
		}

		/**
		 * Supplies this list's element type: each call returns a new empty TollContextPartitionId.
		 */
		public com.obvivia.asn1.AbstractData createInstance() {
			return new TollContextPartitionId();
		}

		/**
		 * Type metadata for this list. The string "TariffTable$ApplicablePartitions" is the binary
		 * name of this nested class, and the element type is named only by the qualified name of
		 * TollContextPartitionId, not by a direct class reference. Renaming either class therefore
		 * means changing these strings, including the matching name in the outer table's field
		 * list.
		 */
		private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo( //
				new com.obvivia.metadata.Tags(new short[] { (short) 32768 }), //
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"TariffTable$ApplicablePartitions"), //
				new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), //
				794707, //
				null, //
				null, //
				new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"TollContextPartitionId")));

		/**
		 * Returns the same shared static instance on every call, exactly as getStaticTypeInfo
		 * does.
		 */
		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	// BEGIN component tariffs
	public Tariffs getTariffs() {
		// Slot 1 holds the tariff list; it is null until a setter, a constructor or initComponents
		// fills it.
		return (Tariffs) mComponents[1];
	}

	public void setTariffs(Tariffs tariffs) {
		mComponents[1] = tariffs;
	}

	// END component tariffs

	public static class Tariffs extends com.obvivia.asn1.SequenceOf<Tariff> {

		public Tariffs() {
		}

		public Tariffs(Tariff[] value) {
			super(value);
		}

		public com.obvivia.asn1.AbstractData createInstance() {
			return new Tariff();
		}

		/**
		 * Same layout as the ApplicablePartitions metadata, but with its own tag value and Tariff
		 * as the element type. This tag equals the one the outer table's tag decoders map to index
		 * 1.
		 */
		private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo( //
				new com.obvivia.metadata.Tags(new short[] { (short) 32769 }), //
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"TariffTable$Tariffs"), //
				new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), //
				794707, //
				null, //
				null, //
				new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"Tariff")));

		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	// BEGIN component standardCurrency
	public ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit getStandardCurrency() {
		// standardCurrency is typed as PayUnit from the efcdsrcapplication package. Its field
		// metadata carries a size constraint with the single value 2, which neither this getter
		// nor setStandardCurrency checks.
		return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit) mComponents[2];
	}

	public void setStandardCurrency(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit standardCurrency) {
		mComponents[2] = standardCurrency;
	}

	// END component standardCurrency

	// BEGIN component typeOfFee
	public TypeOfFee getTypeOfFee() {
		return (TypeOfFee) mComponents[3];
	}

	public void setTypeOfFee(TypeOfFee typeOfFee) {
		mComponents[3] = typeOfFee;
	}

	/**
	 * Asks the base Sequence whether slot 3 counts as present. typeOfFee is the only component of
	 * this table with this check and a matching delete method.
	 */
	public boolean hasTypeOfFee() {
		return componentIsPresent(3);
	}

	/**
	 * Marks slot 3 absent through the base class instead of assigning null here. Call setTypeOfFee
	 * to supply a value again.
	 */
	public void deleteTypeOfFee() {
		setComponentAbsent(3);
	}

	// END component typeOfFee

	// BEGIN component tariffTableVersion
	public VersionAndValidity getTariffTableVersion() {
		// tariffTableVersion is the last slot. Like the other components flagged 2 in the
		// metadata, it has no has or delete accessor.
		return (VersionAndValidity) mComponents[4];
	}

	public void setTariffTableVersion(VersionAndValidity tariffTableVersion) {
		mComponents[4] = tariffTableVersion;
	}

	// END component tariffTableVersion

	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo( //
			new com.obvivia.metadata.Tags(new short[] { 16 }), //
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
					"TariffTable"), //
			new com.obvivia.metadata.QName("EfcAutonomousContextData", //
					"TariffTable"), //
			794711, //
			null, //
			new com.obvivia.metadata.FieldsList((com.obvivia.metadata.FieldInfo[]) //
					new com.obvivia.metadata.SequenceFieldInfo[] { //
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
							new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
									"TariffTable$ApplicablePartitions")), //
							"applicablePartitions", 0, 2, //
							null), //
							new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
									new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
											"TariffTable$Tariffs")), "tariffs", 1, 2, //
									null), //
									new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
											new com.obvivia.metadata.VectorInfo( //
													new com.obvivia.metadata.Tags(new short[] { (short) 32770 }), //
											new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", //
													"PayUnit"), //
											new com.obvivia.metadata.QName("EfcDsrcApplication", //
													"PayUnit"), //
											794707, //
											new com.obvivia.metadata.SizeConstraint( //
													new com.obvivia.metadata.SingleValueConstraint( //
															new com.obvivia.asn1.INTEGER(2))), //
															null)), "standardCurrency", 2, 2, //
															null), //
															new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
																	new com.obvivia.metadata.IntegerInfo( //
																			new com.obvivia.metadata.Tags(new short[] { (short) 32771 }), //
															new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																	"TypeOfFee"), //
															new com.obvivia.metadata.QName("EfcAutonomousContextData", //
																	"TypeOfFee"), //
															794707, //
															new com.obvivia.metadata.ValueRangeConstraint( //
																	new com.obvivia.metadata.AbstractBounds( //
																			new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TypeOfFee( //
																					0), //
																					new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TypeOfFee( //
																							255), //
																							0)), //
																							null, //
																							new com.obvivia.metadata.MemberList((com.obvivia.metadata.MemberListElement[]) //
																									new com.obvivia.metadata.MemberListElement[] { //
																											new com.obvivia.metadata.MemberListElement("reserved", //
																													0L), //
																													new com.obvivia.metadata.MemberListElement("fee", //
																															1L), //
																															new com.obvivia.metadata.MemberListElement("tax", //
																																	2L), //
																																	new com.obvivia.metadata.MemberListElement("custom", //
																																			3L) }))), //
																																			"typeOfFee", 3, 3, //
																																			null), //
																																			new com.obvivia.metadata.SequenceFieldInfo( //
																																					new com.obvivia.metadata.TypeInfoRef( //
																																							new com.obvivia.metadata.SequenceInfo( //
																																									new com.obvivia.metadata.Tags(new short[] { (short) 32772 }), //
																															new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																																	"VersionAndValidity"), //
																															new com.obvivia.metadata.QName("EfcAutonomousContextData", //
																																	"VersionAndValidity"), //
																																	794707, //
																																	null, //
																																	new com.obvivia.metadata.FieldsRef( //
																																			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																																					"VersionAndValidity")), //
																																					0, //
																																					new com.obvivia.metadata.TagDecodersRef( //
																																							new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																																									"VersionAndValidity")), //
																																									0)), //
																																									"tariffTableVersion", 4, 2, //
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
																																																															2) }), //
																																																															new com.obvivia.metadata.TagDecoder( //
																																																																	(com.obvivia.metadata.TagDecoderElement[]) //
																																																																	new com.obvivia.metadata.TagDecoderElement[] { //
																																																																			new com.obvivia.metadata.TagDecoderElement((short) 32771, //
																																																																					3), //
																																																																					new com.obvivia.metadata.TagDecoderElement((short) 32772, //
																																																																							4) }), //
																																																																							new com.obvivia.metadata.TagDecoder( //
																																																																									(com.obvivia.metadata.TagDecoderElement[]) //
																																																																									new com.obvivia.metadata.TagDecoderElement[] { //
																																																																											new com.obvivia.metadata.TagDecoderElement((short) 32772, //
																																																																													4) }) }), //
																																																																													0);

	/**
	 * c_typeinfo lists the five fields with indices 0 to 4 and a flag of 2, or 3 for typeOfFee. It
	 * also constrains typeOfFee to 0..255, with the named values reserved 0, fee 1, tax 2 and
	 * custom 3. The tag decoders pair each field's tag with its index, one decoder per position.
	 * The fourth decoder accepts both the typeOfFee tag and the tariffTableVersion tag, matching
	 * that typeOfFee may be left out. The outer tag 16 is the ASN.1 universal tag number for
	 * SEQUENCE.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
