/*
 * Holds a time class as an ASN.1 SEQUENCE of four components in the inherited mComponents array.
 * Slot 0 holds a required TimeClassId, and slots 1 to 3 hold optional nominal parameters, a list
 * of ordinal parameters and an Int1 priority. The full constructor sets all four components and
 * the one-argument constructor sets only the id. The optional ones can be tested and removed
 * through has and delete methods backed by the base Sequence. The static c_typeinfo ties each
 * field to its index and tag, so slot numbers must agree across the accessors, initComponents,
 * createInstance and that metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class TimeClass extends com.obvivia.asn1.Sequence {

	public TimeClass() {
		// Four null slots; the getters return null until a setter, a constructor or initComponents
		// fills them.
		mComponents = new com.obvivia.asn1.AbstractData[4];
	}

	/**
	 * Passes every argument to its setter, nulls included, so a null argument leaves that slot
	 * null.
	 */
	public TimeClass(TimeClassId timeClassId, //
			NominalTimeParameters nominalElements, //
			OrdinalElements ordinalElements, //
			Int1 priorityValue) {

		mComponents = new com.obvivia.asn1.AbstractData[4];

		setTimeClassId(timeClassId);
		setNominalElements(nominalElements);
		setOrdinalElements(ordinalElements);
		setPriorityValue(priorityValue);
	}

	/**
	 * Sets only slot 0, leaving slots 1 to 3 null; these are the three components with has and
	 * delete methods.
	 */
	public TimeClass(TimeClassId timeClassId) {

		mComponents = new com.obvivia.asn1.AbstractData[4];

		setTimeClassId(timeClassId);
	}

	/**
	 * Fills all four slots with empty instances, so the optional components start filled as well.
	 * deleteNominalElements, deleteOrdinalElements and deletePriorityValue mark them absent again.
	 */
	public void initComponents() {
		mComponents[0] = new TimeClassId();
		mComponents[1] = new NominalTimeParameters();
		mComponents[2] = new OrdinalElements();
		mComponents[3] = new Int1();
	}

	/**
	 * The index-to-type mapping mirrors initComponents; for example, index 3 returns a new Int1.
	 * Any index outside 0..3 throws InternalError.
	 */
	public com.obvivia.asn1.AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new TimeClassId();
		case 1:
			return new NominalTimeParameters();
		case 2:
			return new OrdinalElements();
		case 3:
			return new Int1();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	// BEGIN component timeClassId
	public TimeClassId getTimeClassId() {
		// timeClassId has no has or delete method, and it is the one component the one-argument
		// constructor sets.
		return (TimeClassId) mComponents[0];
	}

	public void setTimeClassId(TimeClassId timeClassId) {
		mComponents[0] = timeClassId;
	}

	// END component timeClassId

	// BEGIN component nominalElements
	public NominalTimeParameters getNominalElements() {
		return (NominalTimeParameters) mComponents[1];
	}

	public void setNominalElements(NominalTimeParameters nominalElements) {
		mComponents[1] = nominalElements;
	}

	/**
	 * Presence is decided by the base Sequence through componentIsPresent, not by a null check in
	 * this class.
	 */
	public boolean hasNominalElements() {
		return componentIsPresent(1);
	}

	/**
	 * setComponentAbsent marks slot 1 absent in the base class. setNominalElements is the way to
	 * supply the component again.
	 */
	public void deleteNominalElements() {
		setComponentAbsent(1);
	}

	// END component nominalElements

	// BEGIN component ordinalElements
	public OrdinalElements getOrdinalElements() {
		// Slot 2 holds a list of OrdinalTimeParameters rather than a single value; it is null
		// until set.
		return (OrdinalElements) mComponents[2];
	}

	public void setOrdinalElements(OrdinalElements ordinalElements) {
		mComponents[2] = ordinalElements;
	}

	public boolean hasOrdinalElements() {
		return componentIsPresent(2);
	}

	public void deleteOrdinalElements() {
		setComponentAbsent(2);
	}

	// END component ordinalElements

	public static class OrdinalElements extends com.obvivia.asn1.SequenceOf<OrdinalTimeParameters> {

		public OrdinalElements() {
		}

		public OrdinalElements(OrdinalTimeParameters[] value) {
			super(value);
		}

		/**
		 * Each call returns a new empty OrdinalTimeParameters, the element type of this list.
		 */
		public com.obvivia.asn1.AbstractData createInstance() {
			return new OrdinalTimeParameters();
		}

		/**
		 * Metadata for this nested list. The name "TimeClass$OrdinalElements" is this class's
		 * binary name, and it is also how the outer field list refers to the type. The element
		 * type is named only by the qualified name of OrdinalTimeParameters, so a rename must
		 * update these strings.
		 */
		private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo( //
				new com.obvivia.metadata.Tags(new short[] { (short) 32770 }), //
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"TimeClass$OrdinalElements"), //
				new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), //
				794707, //
				null, //
				null, //
				new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
						"OrdinalTimeParameters")));

		public com.obvivia.metadata.TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	// BEGIN component priorityValue
	public Int1 getPriorityValue() {
		// priorityValue is an Int1, which the metadata bounds to 0..255; neither this getter nor
		// the setter checks that bound.
		return (Int1) mComponents[3];
	}

	public void setPriorityValue(Int1 priorityValue) {
		mComponents[3] = priorityValue;
	}

	public boolean hasPriorityValue() {
		return componentIsPresent(3);
	}

	public void deletePriorityValue() {
		setComponentAbsent(3);
	}

	// END component priorityValue

	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo( //
			new com.obvivia.metadata.Tags(new short[] { 16 }), //
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
					"TimeClass"), //
			new com.obvivia.metadata.QName("EfcAutonomousContextData", //
					"TimeClass"), //
			794707, //
			null, //
			new com.obvivia.metadata.FieldsList((com.obvivia.metadata.FieldInfo[]) //
					new com.obvivia.metadata.SequenceFieldInfo[] { //
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
							new com.obvivia.metadata.IntegerInfo( //
									new com.obvivia.metadata.Tags(new short[] { (short) 32768 }), //
							new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
									"TimeClassId"), //
							new com.obvivia.metadata.QName("EfcAutonomousContextData", //
									"TimeClassId"), //
									794707, //
									new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds( //
											new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassId(0), //
											new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassId(65535), 0)), //
											null, //
											null)), "timeClassId", 0, 2, //
											null), //
											new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
													new com.obvivia.metadata.SequenceInfo( //
															new com.obvivia.metadata.Tags(new short[] { (short) 32769 }), //
													new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
															"NominalTimeParameters"), //
													new com.obvivia.metadata.QName("EfcAutonomousContextData", //
															"NominalTimeParameters"), //
															794707, //
															null, //
															new com.obvivia.metadata.FieldsRef( //
																	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																			"NominalTimeParameters")), //
																			0, //
																			new com.obvivia.metadata.TagDecodersRef( //
																					new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																							"NominalTimeParameters")), //
																							0)), //
																							"nominalElements", 1, 3, //
																							null), //
																							new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
																									new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																											"TimeClass$OrdinalElements")), "ordinalElements", 2, 3, //
																											null), //
																											new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef( //
																													new com.obvivia.metadata.IntegerInfo( //
																															new com.obvivia.metadata.Tags(new short[] { (short) 32771 }), //
																													new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", //
																															"Int1"), //
																													new com.obvivia.metadata.QName("EfcAutonomousContextData", //
																															"Int1"), //
																															794707, //
																															new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds( //
																																	new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int1(0), //
																																	new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int1(255), 0)), //
																																	null, //
																																	null)), "priorityValue", 3, 3, //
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
																																																	1), //
																																																	new com.obvivia.metadata.TagDecoderElement((short) 32770, //
																																																			2), //
																																																			new com.obvivia.metadata.TagDecoderElement((short) 32771, //
																																																					3) }), //
																																																					new com.obvivia.metadata.TagDecoder( //
																																																							(com.obvivia.metadata.TagDecoderElement[]) //
																																																							new com.obvivia.metadata.TagDecoderElement[] { //
																																																									new com.obvivia.metadata.TagDecoderElement((short) 32770, //
																																																											2), //
																																																											new com.obvivia.metadata.TagDecoderElement((short) 32771, //
																																																													3) }), //
																																																													new com.obvivia.metadata.TagDecoder( //
																																																															(com.obvivia.metadata.TagDecoderElement[]) //
																																																															new com.obvivia.metadata.TagDecoderElement[] { //
																																																																	new com.obvivia.metadata.TagDecoderElement((short) 32771, //
																																																																			3) }) }), //
																																																																			0);

	/**
	 * c_typeinfo bounds timeClassId to 0..65535 and priorityValue to 0..255, and gives timeClassId
	 * flag 2 and the other three fields flag 3. It refers to NominalTimeParameters only by its
	 * qualified name. The tag decoders list, per position, the tags accepted there: after the id,
	 * any of slots 1 to 3; after slot 1, slots 2 or 3; after slot 2, slot 3 only. For example,
	 * with only timeClassId and priorityValue set, the priority tag comes second, and the second
	 * decoder maps it to index 3.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
