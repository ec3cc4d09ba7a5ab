/*
 * Holds one tariff class as an ASN.1 SEQUENCE of five components, stored by position in the
 * inherited mComponents array. The components are an identifier, a list of local vehicle class
 * ids, and three further id lists for time, location and user classes that the schema marks
 * OPTIONAL. Positions 0 to 4 are shared by the constructors, initComponents, createInstance, the
 * typed getters and setters, and the static SequenceInfo with its field list and tag decoders, so
 * a component must sit at the same index in all of them. Each of the four nested SequenceOf
 * classes builds one element type for its list and carries its own tagged type info, which the
 * outer field list reaches by qualified name.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * ASN.1 type TariffClass.
 */

public class TariffClass extends Sequence {

	/**
	 * Fills every slot, so all three optional lists are set unless a caller passes null; the array
	 * must exist before the setters run because each setter writes straight into it.
	 */
	public TariffClass(TariffClassId tariffClassId, LocalVehicleClasses localVehicleClasses, TimeClasses timeClasses,
			LocationClasses locationClasses, UserClasses userClasses) {
		super();
		mComponents = new AbstractData[5];
		setTariffClassId(tariffClassId);
		setLocalVehicleClasses(localVehicleClasses);
		setTimeClasses(timeClasses);
		setLocationClasses(locationClasses);
		setUserClasses(userClasses);
	}

	/**
	 * Sets only the two mandatory components, so slots 2 to 4 keep the null the new array starts
	 * with and the optional lists stay unset.
	 */
	public TariffClass(TariffClassId tariffClassId, LocalVehicleClasses localVehicleClasses) {
		super();
		mComponents = new AbstractData[5];
		setTariffClassId(tariffClassId);
		setLocalVehicleClasses(localVehicleClasses);
	}

	/**
	 * Leaves all five slots null; callers fill them afterwards through initComponents or the
	 * setters.
	 */
	public TariffClass() {
		super();
		mComponents = new AbstractData[5];
	}

	/**
	 * Puts a freshly built object in every slot, optional ones included, so afterwards
	 * getTimeClasses, getLocationClasses and getUserClasses return objects rather than null.
	 */
	public void initComponents() {

		mComponents[0] = new TariffClassId();
		mComponents[1] = new LocalVehicleClasses();
		mComponents[2] = new TimeClasses();
		mComponents[3] = new LocationClasses();
		mComponents[4] = new UserClasses();

	}

	/**
	 * Builds a new component of the type that belongs at the given index, and the mapping must
	 * follow the field order in c_typeinfo. For example, index 2 yields a TimeClasses, whose tag
	 * 0x8002 is the one the tag decoders map to 2.
	 */
	public AbstractData createInstance(final int component) {
		switch (component) {

		case 0: /* tariffClassId */
			return new TariffClassId();

		case 1: /* localVehicleClasses */
			return new LocalVehicleClasses();

		case 2: /* timeClasses */
			return new TimeClasses();

		case 3: /* locationClasses */
			return new LocationClasses();

		case 4: /* userClasses */
			return new UserClasses();

		default:

			// Any index outside 0 to 4 has no component, so the call fails with an InternalError
			// instead of returning null.
			throw new InternalError("AbstractCollection.createInstance()");

		}
	}
	// TariffClass ::= SEQUENCE {
	// tariffClassId TariffClassId,
	// localVehicleClasses TariffClass.LocalVehicleClasses,
	// timeClasses TariffClass.TimeClasses OPTIONAL,
	// locationClasses TariffClass.LocationClasses OPTIONAL,
	// userClasses TariffClass.UserClasses OPTIONAL
	// }

	/**
	 * Get the component 'tariffClassId'. This component is mandatory, therefore
	 * cannot be <code>null</code>.
	 */
	public TariffClassId getTariffClassId() {
		// The cast relies on slot 0 holding a TariffClassId, which the typed setter and
		// createInstance keep true.
		return (TariffClassId) mComponents[0];
	}

	/**
	 * Set the component 'tariffClassId'. This component is mandatory, therefore it
	 * can't be set to <code>null</code>.
	 */
	public void setTariffClassId(final TariffClassId value) {
		mComponents[0] = value;
	}

	/**
	 * Get the component 'localVehicleClasses'. This component is mandatory,
	 * therefore cannot be <code>null</code>.
	 */
	public LocalVehicleClasses getLocalVehicleClasses() {
		return (LocalVehicleClasses) mComponents[1];
	}

	/**
	 * Set the component 'localVehicleClasses'. This component is mandatory,
	 * therefore it can't be set to <code>null</code>.
	 */
	public void setLocalVehicleClasses(final LocalVehicleClasses value) {
		mComponents[1] = value;
	}

	/**
	 * List of local vehicle class ids, the mandatory second component; its tag 0x8001 must equal
	 * the tag the outer decoders map to index 1.
	 */
	public static class LocalVehicleClasses extends SequenceOf<LocalVehicleClassId> {
		/**
		 * Default constructor
		 */
		public LocalVehicleClasses() {
		}

		public LocalVehicleClasses(final LocalVehicleClassId[] value) {
			super(value);
		}

		/**
		 * Element factory for this list: each new element is an empty LocalVehicleClassId.
		 */
		public AbstractData createInstance() {
			return new LocalVehicleClassId();
		}

		/**
		 * Type info shared by every instance of this list. It names this nested class by its
		 * binary name with a dollar sign, the form the outer field list refers to, and points at
		 * LocalVehicleClassId as the element type by qualified name.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 0x8001 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$LocalVehicleClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707,
				null, null, new TypeInfoRef(
						new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId")));

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Returns the same object as getTypeInfo, so the type info is reachable without an
		 * instance.
		 */
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Get the component 'timeClasses'. This component is optional, therefore can be
	 * <code>null</code>.
	 */
	public TimeClasses getTimeClasses() {
		// Returns whatever slot 2 holds, which is null after the two-argument or no-argument
		// constructor unless a setter or initComponents has filled it.
		return (TimeClasses) mComponents[2];
	}

	/**
	 * Set the component 'timeClasses'.
	 */
	public void setTimeClasses(final TimeClasses value) {
		mComponents[2] = value;
	}

	/**
	 * Return <code>true</code> if the component 'timeClasses' is present (i.e. not
	 * <code>null</code>).
	 */
	public boolean hasTimeClasses() {
		// Presence is decided by the inherited componentIsPresent for index 2, the same index the
		// getter and setter use.
		return componentIsPresent(2);
	}

	/**
	 * Delete the component 'timeClasses'.
	 */
	public void deleteTimeClasses() {
		// Marks index 2 absent through the inherited helper rather than by writing the array
		// directly.
		setComponentAbsent(2);
	}

	/**
	 * List of time class ids, the optional third component; its tag 0x8002 pairs with index 2 in
	 * the outer decoders.
	 */
	public static class TimeClasses extends SequenceOf<TimeClassId> {
		/**
		 * Default constructor
		 */
		public TimeClasses() {
		}

		public TimeClasses(final TimeClassId[] value) {
			super(value);
		}

		public AbstractData createInstance() {
			return new TimeClassId();
		}

		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 0x8002 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$TimeClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707,
				null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Get the component 'locationClasses'. This component is optional, therefore can
	 * be <code>null</code>.
	 */
	public LocationClasses getLocationClasses() {
		return (LocationClasses) mComponents[3];
	}

	/**
	 * Set the component 'locationClasses'.
	 */
	public void setLocationClasses(final LocationClasses value) {
		mComponents[3] = value;
	}

	/**
	 * Return <code>true</code> if the component 'locationClasses' is present (i.e.
	 * not <code>null</code>).
	 */
	public boolean hasLocationClasses() {
		return componentIsPresent(3);
	}

	/**
	 * Delete the component 'locationClasses'.
	 */
	public void deleteLocationClasses() {
		setComponentAbsent(3);
	}

	/**
	 * List of location class ids, the optional fourth component; its tag 0x8003 pairs with index 3
	 * in the outer decoders.
	 */
	public static class LocationClasses extends SequenceOf<LocationClassId> {
		/**
		 * Default constructor
		 */
		public LocationClasses() {
		}

		public LocationClasses(final LocationClassId[] value) {
			super(value);
		}

		public AbstractData createInstance() {
			return new LocationClassId();
		}

		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 0x8003 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$LocationClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707,
				null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId")));

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Get the component 'userClasses'. This component is optional, therefore can be
	 * <code>null</code>.
	 */
	public UserClasses getUserClasses() {
		return (UserClasses) mComponents[4];
	}

	/**
	 * Set the component 'userClasses'.
	 */
	public void setUserClasses(final UserClasses value) {
		mComponents[4] = value;
	}

	/**
	 * Return <code>true</code> if the component 'userClasses' is present (i.e. not
	 * <code>null</code>).
	 */
	public boolean hasUserClasses() {
		return componentIsPresent(4);
	}

	/**
	 * Delete the component 'userClasses'.
	 */
	public void deleteUserClasses() {
		setComponentAbsent(4);
	}

	/**
	 * List of user class ids, the optional fifth component; its tag 0x8004 pairs with index 4 in
	 * the outer decoders.
	 */
	public static class UserClasses extends SequenceOf<UserClassId> {
		/**
		 * Default constructor
		 */
		public UserClasses() {
		}

		public UserClasses(final UserClassId[] value) {
			super(value);
		}

		public AbstractData createInstance() {
			return new UserClassId();
		}

		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { (short) 0x8004 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$UserClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707,
				null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassId")));

		@Override
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

	}

	/**
	 * Describes the sequence to the library: the five fields in mComponents order, plus one tag
	 * decoder per position listing the tags allowed there. Positions 0 and 1 accept only their own
	 * tag. Position 2 accepts 0x8002, 0x8003 or 0x8004, and position 3 accepts 0x8003 or 0x8004,
	 * so a missing optional list lets the next tag map to a later index; for example, 0x8004 met
	 * at position 2 goes to index 4, userClasses. The tariffClassId entry repeats inline the 0 to
	 * 4294967295 bounds of TariffClassId, using tag 0x8000, so the two must stay in step.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { (short) 0x0010 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass"),
			new QName("EfcAutonomousContextData", "TariffClass"),
			794707, null,
			new FieldsList(new SequenceFieldInfo[] {

					new SequenceFieldInfo(new TypeInfoRef(
							new IntegerInfo(new Tags(new short[] { (short) 0x8000 }),
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"),
									new QName("EfcAutonomousContextData", "TariffClassId"),
									794707,
									new ValueRangeConstraint(
											new AbstractBounds(new TariffClassId(0), new TariffClassId(4294967295L), 0)),
									null, null)),
							"tariffClassId", 0, 2, null)

					, new SequenceFieldInfo(
							new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
									"TariffClass$LocalVehicleClasses")),
							"localVehicleClasses", 1, 2, null)

					, new SequenceFieldInfo(
							new TypeInfoRef(
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$TimeClasses")),
							"timeClasses", 2, 3,
							null)

					, new SequenceFieldInfo(
							new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
									"TariffClass$LocationClasses")),
							"locationClasses", 3, 3,
							null)

					, new SequenceFieldInfo(
							new TypeInfoRef(
									new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClass$UserClasses")),
							"userClasses", 4, 3,
							null)

			}), 0, new TagDecoders(new TagDecoder[] {

					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8002, 2)

							, new TagDecoderElement((short) 0x8003, 3)

							, new TagDecoderElement((short) 0x8004, 4) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8003, 3)

							, new TagDecoderElement((short) 0x8004, 4) })

					, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8004, 4) }) }), 0);

	/**
	 * Both accessors return the single static descriptor, which every TariffClass shares.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
