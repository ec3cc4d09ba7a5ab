package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.metadata.TypeInfo;

/**
 * This class manages data for the ASN.1 type <i>EfcInfoExchange.ExceptionListADU</i>.
 */
@SuppressWarnings("unused")
public class ExceptionListADU extends com.obvivia.asn1.Sequence {
	/** See the base class documentation. */
	public ExceptionListADU() {
		// Five slots in field order. The length must match the five entries in c_typeinfo and the
		// cases in createInstance.
		mComponents = new AbstractData[5];
	}

	/**
	 * A constructor that initializes all fields in this sequence.
	 */
	public ExceptionListADU(ExceptionListVersion exceptionListVersion, ExceptionListType exceptionListType,
			GeneralizedTime exceptionValidityStart, GeneralizedTime exceptionValidityEnd, ExceptionListEntries exceptionListEntries) {
		// Each setter writes a different slot, so the order of these calls does not matter.
		mComponents = new AbstractData[5];
		setExceptionListVersion(exceptionListVersion);
		setExceptionListType(exceptionListType);
		setExceptionValidityStart(exceptionValidityStart);
		setExceptionValidityEnd(exceptionValidityEnd);
		setExceptionListEntries(exceptionListEntries);
	}

	/**
	 * A constructor that initializes all non-optional fields in this sequence.
	 */
	public ExceptionListADU(ExceptionListVersion exceptionListVersion, ExceptionListType exceptionListType,
			ExceptionListEntries exceptionListEntries) {
		// Leaves slots 2 and 3 null. The two validity times are the only fields with has/delete
		// methods.
		mComponents = new AbstractData[5];
		setExceptionListVersion(exceptionListVersion);
		setExceptionListType(exceptionListType);
		setExceptionListEntries(exceptionListEntries);
	}

	/** Implements the abstract method defined in the base class. */
	@Override
	public void initComponents() {
		// Both optional time slots also get fresh empty values. The type in each slot must match
		// its position in c_typeinfo.
		mComponents[0] = new ExceptionListVersion();
		mComponents[1] = new ExceptionListType();
		mComponents[2] = new GeneralizedTime();
		mComponents[3] = new GeneralizedTime();
		mComponents[4] = new ExceptionListEntries();
	}

	/** Implements the abstract method required by the base class to support the sequence type. */
	@Override
	public AbstractData createInstance(int index) {
		// Slots 2 and 3 share the GeneralizedTime type, so only the index and its tag tell start
		// from end. Any other index throws InternalError.
		switch (index) {
		case 0:
			return new ExceptionListVersion();
		case 1:
			return new ExceptionListType();
		case 2:
			return new GeneralizedTime();
		case 3:
			return new GeneralizedTime();
		case 4:
			return new ExceptionListEntries();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the field "exceptionListVersion".
	 *
	 * @return The exceptionListVersion field.
	 */
	public ExceptionListVersion getExceptionListVersion() {
		return (ExceptionListVersion) mComponents[0];
	}

	/**
	 * Sets the field "exceptionListVersion".
	 * 
	 * @param value The exceptionListVersion field.
	 */
	public void setExceptionListVersion(ExceptionListVersion value) {
		// Stores the given object itself rather than a copy; every setter here does the same.
		mComponents[0] = value;
	}

	/**
	 * Returns the field "exceptionListType".
	 *
	 * @return The exceptionListType field.
	 */
	public ExceptionListType getExceptionListType() {
		return (ExceptionListType) mComponents[1];
	}

	/**
	 * Sets the field "exceptionListType".
	 * 
	 * @param value The exceptionListType field.
	 */
	public void setExceptionListType(ExceptionListType value) {
		mComponents[1] = value;
	}

	/**
	 * Returns the field "exceptionValidityStart".
	 *
	 * @return The exceptionValidityStart field.
	 */
	public GeneralizedTime getExceptionValidityStart() {
		return (GeneralizedTime) mComponents[2];
	}

	/**
	 * Sets the field "exceptionValidityStart".
	 * 
	 * @param value The exceptionValidityStart field.
	 */
	public void setExceptionValidityStart(GeneralizedTime value) {
		mComponents[2] = value;
	}

	/** Returns true if the field "exceptionValidityStart" is present, and false otherwise. */
	public boolean hasExceptionValidityStart() {
		// Start and end keep separate presence, so either can be absent while the other is
		// present.
		return componentIsPresent(2);
	}

	/** Marks the field "exceptionValidityStart" absent. */
	public void deleteExceptionValidityStart() {
		setComponentAbsent(2);
	}

	/**
	 * Returns the field "exceptionValidityEnd".
	 *
	 * @return The exceptionValidityEnd field.
	 */
	public GeneralizedTime getExceptionValidityEnd() {
		return (GeneralizedTime) mComponents[3];
	}

	/**
	 * Sets the field "exceptionValidityEnd".
	 * 
	 * @param value The exceptionValidityEnd field.
	 */
	public void setExceptionValidityEnd(GeneralizedTime value) {
		mComponents[3] = value;
	}

	/** Returns true if the field "exceptionValidityEnd" is present, and false otherwise. */
	public boolean hasExceptionValidityEnd() {
		return componentIsPresent(3);
	}

	/** Marks the field "exceptionValidityEnd" absent. */
	public void deleteExceptionValidityEnd() {
		setComponentAbsent(3);
	}

	/**
	 * Returns the field "exceptionListEntries".
	 *
	 * @return The exceptionListEntries field.
	 */
	public ExceptionListEntries getExceptionListEntries() {
		return (ExceptionListEntries) mComponents[4];
	}

	/**
	 * Sets the field "exceptionListEntries".
	 * 
	 * @param value The exceptionListEntries field.
	 */
	public void setExceptionListEntries(ExceptionListEntries value) {
		mComponents[4] = value;
	}

	/** Implements the abstract method defined in the base class. */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/** Returns the run-time metadata for this ASN.1 type. */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/** Implements the abstract method defined in the base class. */
	@Override
	public boolean isPDU() {
		// Marks this type as a message that can be encoded and decoded on its own.
		return true;
	}

	/**
	 * Holds ExceptionListEntry elements, one built by createInstance for each decoded entry.
	 */
	public static class ExceptionListEntries extends com.obvivia.asn1.SequenceOf<ExceptionListEntry> {
		public ExceptionListEntries() {
		}

		public ExceptionListEntries(ExceptionListEntry[] initValue) {
			super(initValue);
		}

		/** This internal method is used for de-serialization. */
		public AbstractData createInstance() {
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListEntry();
		}

		/** Implements the abstract method defined in the base class. */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/** Returns the run-time metadata for this ASN.1 type. */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * This is the same tag the exceptionListEntries field uses (-32764). A change must be
		 * repeated in the field list and in every decoder that lists it.
		 */
		private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
				new com.obvivia.metadata.Tags(new short[] { -32764 }),
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListADU$ExceptionListEntries"),
				new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new com.obvivia.metadata.TypeInfoRef(
						new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListEntry")));
	}

	/**
	 * The exceptionListType entry has a single-value constraint of 1 and one member, blackList, so
	 * 1 is its only accepted value. The version entry has no constraint. Decoder n lists the tags
	 * accepted at position n. After the type, a start, end or entries tag is accepted, because
	 * both validity times may be skipped. After start, an end or entries tag is accepted.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
			new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListADU"),
			new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListADU"), 794707, null,
			new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
							new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }),
									new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListVersion"),
									new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListVersion"), 794707, null, null, null)),
							"exceptionListVersion", 0, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }),
											new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListType"),
											new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListType"), 794707,
											new com.obvivia.metadata.SingleValueConstraint(new ExceptionListType(1)), null,
											new com.obvivia.metadata.MemberList(
													new com.obvivia.metadata.MemberListElement[] { new com.obvivia.metadata.MemberListElement("blackList", 1) }))),
							"exceptionListType", 1, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
							new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }),
									new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
									new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)),
							"exceptionValidityStart", 2, 3, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
							new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { -32765 }),
									new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
									new com.obvivia.metadata.QName("builtin", "GeneralizedTime"), 794707, null)),
							"exceptionValidityEnd", 3, 3, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
									new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListADU$ExceptionListEntries")),
							"exceptionListEntries", 4, 2, null) }),
			0,
			new com.obvivia.metadata.TagDecoders(
					new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(
							new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32766, 2),
											new com.obvivia.metadata.TagDecoderElement((short) -32765, 3), new com.obvivia.metadata.TagDecoderElement((short) -32764, 4) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32765, 3),
											new com.obvivia.metadata.TagDecoderElement((short) -32764, 4) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32764, 4) }) }),
			0);
}
