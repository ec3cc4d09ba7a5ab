package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.TypeInfo;

/**
 * This class manages data for the ASN.1 type <i>EfcInfoExchange.EntityContact</i>.
 */
@SuppressWarnings("unused")
public class EntityContact extends com.obvivia.asn1.Sequence {
	/** See the base class documentation. */
	public EntityContact() {
		// Seven slots, one per field in field order. The length must match the seven entries in
		// c_typeinfo and the cases in createInstance. Slots stay null until initComponents or the
		// setters fill them.
		mComponents = new AbstractData[7];
	}

	/**
	 * A constructor that initializes all fields in this sequence.
	 */
	public EntityContact(UTF8String16 contact, UTF8String16 telWorkingTime, UTF8String16 telOutsideWorkingTime,
			UTF8String16 email, UTF8String16 mobile, UTF8String16 telFax, WorkingTime workingTime) {
		// Each setter writes its own slot, so the order of these calls does not matter.
		mComponents = new AbstractData[7];
		setContact(contact);
		setTelWorkingTime(telWorkingTime);
		setTelOutsideWorkingTime(telOutsideWorkingTime);
		setEmail(email);
		setMobile(mobile);
		setTelFax(telFax);
		setWorkingTime(workingTime);
	}

	/**
	 * A constructor that initializes all non-optional fields in this sequence.
	 */
	public EntityContact(UTF8String16 contact, UTF8String16 telWorkingTime, UTF8String16 telOutsideWorkingTime,
			UTF8String16 email, WorkingTime workingTime) {
		// Leaves slots 4 (mobile) and 5 (telFax) null, since these two are the only fields with
		// has/delete methods.
		mComponents = new AbstractData[7];
		setContact(contact);
		setTelWorkingTime(telWorkingTime);
		setTelOutsideWorkingTime(telOutsideWorkingTime);
		setEmail(email);
		setWorkingTime(workingTime);
	}

	/** Implements the abstract method defined in the base class. */
	@Override
	public void initComponents() {
		// Every slot gets a fresh empty value, including the optional mobile and telFax. The type
		// in each slot must match that field's position in c_typeinfo.
		mComponents[0] = new UTF8String16();
		mComponents[1] = new UTF8String16();
		mComponents[2] = new UTF8String16();
		mComponents[3] = new UTF8String16();
		mComponents[4] = new UTF8String16();
		mComponents[5] = new UTF8String16();
		mComponents[6] = new WorkingTime();
	}

	/** Implements the abstract method required by the base class to support the sequence type. */
	@Override
	public AbstractData createInstance(int index) {
		// The index is the field position used by c_typeinfo and its tag decoders: 0 to 5 are the
		// string fields and 6 is the nested WorkingTime list. Any other index throws
		// InternalError.
		switch (index) {
		case 0:
			return new UTF8String16();
		case 1:
			return new UTF8String16();
		case 2:
			return new UTF8String16();
		case 3:
			return new UTF8String16();
		case 4:
			return new UTF8String16();
		case 5:
			return new UTF8String16();
		case 6:
			return new WorkingTime();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns the field "contact".
	 *
	 * @return The contact field.
	 */
	public UTF8String16 getContact() {
		return (UTF8String16) mComponents[0];
	}

	/**
	 * Sets the field "contact".
	 * 
	 * @param value The contact field.
	 */
	public void setContact(UTF8String16 value) {
		// Stores the given object itself, so later changes to it show through this sequence; every
		// setter here does the same.
		mComponents[0] = value;
	}

	/**
	 * Returns the field "telWorkingTime".
	 *
	 * @return The telWorkingTime field.
	 */
	public UTF8String16 getTelWorkingTime() {
		return (UTF8String16) mComponents[1];
	}

	/**
	 * Sets the field "telWorkingTime".
	 * 
	 * @param value The telWorkingTime field.
	 */
	public void setTelWorkingTime(UTF8String16 value) {
		mComponents[1] = value;
	}

	/**
	 * Returns the field "telOutsideWorkingTime".
	 *
	 * @return The telOutsideWorkingTime field.
	 */
	public UTF8String16 getTelOutsideWorkingTime() {
		return (UTF8String16) mComponents[2];
	}

	/**
	 * Sets the field "telOutsideWorkingTime".
	 * 
	 * @param value The telOutsideWorkingTime field.
	 */
	public void setTelOutsideWorkingTime(UTF8String16 value) {
		mComponents[2] = value;
	}

	/**
	 * Returns the field "email".
	 *
	 * @return The email field.
	 */
	public UTF8String16 getEmail() {
		return (UTF8String16) mComponents[3];
	}

	/**
	 * Sets the field "email".
	 * 
	 * @param value The email field.
	 */
	public void setEmail(UTF8String16 value) {
		mComponents[3] = value;
	}

	/**
	 * Returns the field "mobile".
	 *
	 * @return The mobile field.
	 */
	public UTF8String16 getMobile() {
		return (UTF8String16) mComponents[4];
	}

	/**
	 * Sets the field "mobile".
	 * 
	 * @param value The mobile field.
	 */
	public void setMobile(UTF8String16 value) {
		mComponents[4] = value;
	}

	/** Returns true if the field "mobile" is present, and false otherwise. */
	public boolean hasMobile() {
		// Only mobile and telFax can be tested or marked absent; the other five fields have no
		// such methods.
		return componentIsPresent(4);
	}

	/** Marks the field "mobile" absent. */
	public void deleteMobile() {
		setComponentAbsent(4);
	}

	/**
	 * Returns the field "telFax".
	 *
	 * @return The telFax field.
	 */
	public UTF8String16 getTelFax() {
		return (UTF8String16) mComponents[5];
	}

	/**
	 * Sets the field "telFax".
	 * 
	 * @param value The telFax field.
	 */
	public void setTelFax(UTF8String16 value) {
		mComponents[5] = value;
	}

	/** Returns true if the field "telFax" is present, and false otherwise. */
	public boolean hasTelFax() {
		return componentIsPresent(5);
	}

	/** Marks the field "telFax" absent. */
	public void deleteTelFax() {
		setComponentAbsent(5);
	}

	/**
	 * Returns the field "workingTime".
	 *
	 * @return The workingTime field.
	 */
	public WorkingTime getWorkingTime() {
		// The cast is to the nested list EntityContact.WorkingTime, not to the package-level class
		// of the same simple name.
		return (WorkingTime) mComponents[6];
	}

	/**
	 * Sets the field "workingTime".
	 * 
	 * @param value The workingTime field.
	 */
	public void setWorkingTime(WorkingTime value) {
		mComponents[6] = value;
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
	 * Inside EntityContact the simple name WorkingTime means this nested list. That is why the
	 * element type and createInstance use the fully qualified package-level WorkingTime. Renaming
	 * either class means updating both references.
	 */
	public static class WorkingTime extends com.obvivia.asn1.SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.WorkingTime> {
		public WorkingTime() {
		}

		public WorkingTime(ch.admin.ezv.eets.asnlib.efcinfoexchange.WorkingTime[] initValue) {
			super(initValue);
		}

		/** This internal method is used for de-serialization. */
		public AbstractData createInstance() {
			// Called once per decoded list item; it must build the package-level element class,
			// not this nested list.
			return new ch.admin.ezv.eets.asnlib.efcinfoexchange.WorkingTime();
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
		 * This is the same tag the workingTime field uses, the last of the run -32768 to -32762. A
		 * change must be repeated in the field list and in every tag decoder that lists -32762.
		 */
		private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
				new com.obvivia.metadata.Tags(new short[] { -32762 }),
				new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact$WorkingTime"),
				new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new com.obvivia.metadata.TypeInfoRef(
						new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "WorkingTime")));
	}

	/**
	 * Field entries run in slot order 0 to 6, with tags rising by one per field. Their fourth
	 * number is 3 exactly for the fields that have has/delete methods and 2 for the rest. Decoder
	 * n lists the tags accepted at position n. After email, a mobile, telFax or workingTime tag is
	 * accepted, because the two optional fields may be skipped. After mobile, a telFax or
	 * workingTime tag is accepted.
	 */
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
			new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact"),
			new com.obvivia.metadata.QName("EfcInfoExchange", "EntityContact"), 794707, null,
			new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"contact", 0, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"telWorkingTime", 1, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"telOutsideWorkingTime", 2, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32765 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"email", 3, 2, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32764 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"mobile", 4, 3, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(
							new com.obvivia.metadata.Tags(new short[] { -32763 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
							new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)),
							"telFax", 5, 3, null),
					new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(
							new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EntityContact$WorkingTime")),
							"workingTime", 6, 2, null) }),
			0,
			new com.obvivia.metadata.TagDecoders(
					new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(
							new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32766, 2) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32765, 3) }),
							new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
									new com.obvivia.metadata.TagDecoderElement((short) -32764, 4), new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
									new com.obvivia.metadata.TagDecoderElement((short) -32762, 6) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32763, 5),
											new com.obvivia.metadata.TagDecoderElement((short) -32762, 6) }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32762, 6) }) }),
			0);
}
