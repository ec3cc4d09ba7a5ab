/*
 * Models an ASN.1 SEQUENCE for a cordon exit location as a runtime object whose three components
 * sit in the inherited mComponents array at fixed indices. Index 0 holds a
 * ChargeObjectDesignation, index 1 an ExitLocationClass list and index 2 an optional
 * ApplicableTimeClasses list. Each nested type pairs its Java structure with a static type-info
 * object giving its tag, qualified name and, for lists, its element type. The constructors,
 * initComponents, createInstance, the accessors, the field-list order and the tag decoders must
 * all agree on these indices. ExitLocationClass elements are Sequence_ objects, which follow the
 * same two-slot pattern with an optional second slot.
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

public class CordonExitLocation extends Sequence {
	/**
	 * Set of location classes, each optionally restricted to a set of entry locations.
	 */
	public static class ExitLocationClass extends SequenceOf<ExitLocationClass.Sequence_> {
		/**
		 * No-arg constructor
		 */
		public ExitLocationClass() {
		}
		/**
		 * By-arg constructor
		 */
		public ExitLocationClass(Sequence_[] elements) {
			super(elements);
		}

		/**
		 * Element type of the ExitLocationClass list: slot 0 holds a LocationClassId and slot 1 an
		 * EntryLocation list, the only slot with has/delete accessors.
		 */
		public static class Sequence_ extends Sequence {
			public Sequence_() {
				// Allocates both slots but leaves them null; the getters only cast what is stored,
				// so they return null until a setter or initComponents fills the slot.
				mComponents = new AbstractData[2];
			}

			public Sequence_(LocationClassId locationClass, EntryLocation entryLocation) {
				mComponents = new AbstractData[2];
				setLocationClass(locationClass);
				setEntryLocation(entryLocation);
			}

			public Sequence_(LocationClassId locationClass) {
				mComponents = new AbstractData[2];
				// Leaves slot 1 null, so no EntryLocation is set by this constructor.
				setLocationClass(locationClass);
			}

			/**
			 * Puts a fresh empty value in every slot, replacing any objects set earlier; the slot
			 * order must match the field list in c_typeinfo.
			 */
			public void initComponents() {
				mComponents[0] = new LocationClassId();
				mComponents[1] = new EntryLocation();
			}

			/**
			 * Returns a new empty component for slot 0 or 1; any other index throws InternalError
			 * instead of returning null.
			 */
			public AbstractData createInstance(int index) {
				switch (index) {
				case 0:
					return new LocationClassId();
				case 1:
					return new EntryLocation();
				default:
					// We should not get here. If we do, it indicates malformed composite data instance.
					throw new InternalError("AbstractCollection.createInstance()");
				}
			}

			/**
			 * This information element represents the location class
			 */
			public LocationClassId getLocationClass() { return (LocationClassId) mComponents[0]; }
			/**
			 * This information element represents the location class
			 */
			public void setLocationClass(LocationClassId locationClass) { mComponents[0] = locationClass; }

			/**
			 * Accessor for nested class EntryLocation
			 */
			public EntryLocation getEntryLocation() { return (EntryLocation) mComponents[1]; }

			/**
			 * Stores the given list object itself in slot 1; deleteEntryLocation marks the slot
			 * absent through setComponentAbsent rather than by storing null here.
			 */
			public void setEntryLocation(EntryLocation entryLocation) { mComponents[1] = entryLocation; }

			/**
			 * Presence is decided by the inherited componentIsPresent, not by a null check in this
			 * class.
			 */
			public boolean hasEntryLocation() {
				return componentIsPresent(1);
			}

			public void deleteEntryLocation() {
				setComponentAbsent(1);
			}
			/**
			 * List of EntryLocationId values; createInstance supplies a new empty EntryLocationId
			 * whenever the superclass needs an element.
			 */
			public static class EntryLocation extends SequenceOf<EntryLocationId> {
				/**
				 * No-arg constructor
				 */
				public EntryLocation() {
				}
				/**
				 * By-arg constructor
				 */
				public EntryLocation(EntryLocationId[] elements) {
					super(elements);
				}

				public AbstractData createInstance() {
					return new EntryLocationId();
				}

				/**
				 * Tags the entry-location list with 0x8001, the value the Sequence_ tag decoder
				 * maps to index 1, and refers to EntryLocationId by qualified name as its element
				 * type.
				 */
				private static final ContainerInfo c_typeinfo = new ContainerInfo(
						new Tags(new short[] { (short) 0x8001 }),
						new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
								"CordonExitLocation$ExitLocationClass$Sequence_$EntryLocation"),
						new QName("builtin", "SEQUENCE OF"), 794707, null, null,
						new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
								"EntryLocationId")));

				public TypeInfo getTypeInfo() {
					return c_typeinfo;
				}

				public static TypeInfo getStaticTypeInfo() {
					return c_typeinfo;
				}
			}

			/**
			 * Field list for Sequence_: locationClass at index 0 is described inline as an integer
			 * bounded from 0 to 0xffffffff (4294967295), and entryLocation at index 1 refers to
			 * the nested list by name. The fourth argument is 3 only for entryLocation, the slot
			 * with has/delete accessors. The decoders map 0x8000 to index 0 and 0x8001 to index 1,
			 * in step with createInstance.
			 */
			private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 0x10 }),
					new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
							"CordonExitLocation$ExitLocationClass$Sequence_"),
					new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(new Tags(new short[] { (short) 0x8000 }), new QName(
													"ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"),
													new QName("EfcAutonomousContextData", "LocationClassId"),
													794707, new ValueRangeConstraint(
															new AbstractBounds(new LocationClassId(0), new LocationClassId(0xffffffffL),
																	0)),
													null, null)),
									"locationClass", 0, 2, null),
							new SequenceFieldInfo(
									new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
											"CordonExitLocation$ExitLocationClass$Sequence_$EntryLocation")),
											"entryLocation", 1, 3, null) }),
							0,
							new TagDecoders(new TagDecoder[] {
									new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) }),
									new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) }) }),
							0);

			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}
		}

		/**
		 * Supplies a new empty Sequence_ element when the list needs one; its two slots are
		 * allocated but unset.
		 */
		public AbstractData createInstance() {
			return new Sequence_();
		}

		/**
		 * Tags the list with 0x8001, which the outer tag decoder maps to index 1, and names
		 * Sequence_ as its element type.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { (short) 0x8001 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
						"CordonExitLocation$ExitLocationClass"),
				new QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
						"CordonExitLocation$ExitLocationClass$Sequence_")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	/**
	 * Applicable time classes
	 */
	public static class ApplicableTimeClasses extends SequenceOf<TimeClassId> {
		/**
		 * No-arg constructor
		 */
		public ApplicableTimeClasses() {
		}
		/**
		 * By-arg constructor
		 */
		public ApplicableTimeClasses(TimeClassId[] elements) {
			super(elements);
		}

		/**
		 * Supplies a new empty TimeClassId for each list element.
		 */
		public AbstractData createInstance() {
			return new TimeClassId();
		}

		/**
		 * Tag 0x8002 matches the outer decoder entry that maps 0x8002 to index 2.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { (short) 0x8002 }),
				new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
						"CordonExitLocation$ApplicableTimeClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	// Static data for this composite
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 0x10 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation"),
			new QName("EfcAutonomousContextData", "CordonExitLocation"), 794707, null,
			new FieldsList(new SequenceFieldInfo[] {
					new SequenceFieldInfo(
							new TypeInfoRef(
									new IntegerInfo(new Tags(new short[] { (short) 0x8000 }), new QName(
											"ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeObjectDesignation"),
											new QName("EfcAutonomousContextData", "ChargeObjectDesignation"),
											794707, new ValueRangeConstraint(
													new AbstractBounds(new ChargeObjectDesignation(0),
															new ChargeObjectDesignation(0xffffffffL),
															0)),
											null, null)),
							"exitLocationId", 0, 2, null),

					new SequenceFieldInfo(
							new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
									"CordonExitLocation$ExitLocationClass")),
							"exitLocationClass", 1, 2, null),

					new SequenceFieldInfo(
							new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
									"CordonExitLocation$ApplicableTimeClasses")),
							"applicableTimeClasses", 2, 3, null) }), 0,
			new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0) }),
				new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1) }),
				new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8002, 2) }) }),
			0);

	/**
	 * The instance and static accessors return the same shared object, so every CordonExitLocation
	 * shares one description.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * No-arg constructor
	 */
	public CordonExitLocation() {
		// Three slots, one per entry in the field list; all start null.
		mComponents = new AbstractData[3];
	}

	/**
	 * Sets all three components, including the optional time-class list in slot 2.
	 */
	public CordonExitLocation(ChargeObjectDesignation exitLocationId, ExitLocationClass exitLocationClass,
			ApplicableTimeClasses applicableTimeClasses) {
		mComponents = new AbstractData[3];
		setExitLocationId(exitLocationId);
		setExitLocationClass(exitLocationClass);
		setApplicableTimeClasses(applicableTimeClasses);
	}

	/**
	 * By-arg constructor without optional components
	 */
	public CordonExitLocation(ChargeObjectDesignation exitLocationId, ExitLocationClass exitLocationClass) {
		mComponents = new AbstractData[3];
		setExitLocationId(exitLocationId);
		setExitLocationClass(exitLocationClass);
	}

	/**
	 * Fills every slot with an empty value, including the optional slot 2, and replaces anything
	 * set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new ChargeObjectDesignation();
		mComponents[1] = new ExitLocationClass();
		mComponents[2] = new ApplicableTimeClasses();
	}

	/**
	 * Indices 0 to 2 map to the same types initComponents uses; any other index throws
	 * InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new ChargeObjectDesignation();
		case 1:
			return new ExitLocationClass();
		case 2:
			return new ApplicableTimeClasses();
		default:
			// We should not get here. If we do, it indicates malformed composite data instance.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * This information element represents the exit location id.
	 */
	public ChargeObjectDesignation getExitLocationId() { return (ChargeObjectDesignation) mComponents[0]; }

	/**
	 * Stores the reference directly in slot 0; the 0 to 0xffffffff bound in the field info is not
	 * checked here.
	 */
	public void setExitLocationId(ChargeObjectDesignation exitLocationId) { mComponents[0] = exitLocationId; }

	/**
	 * Accessor for nested class ExitLocationClass
	 */
	public ExitLocationClass getExitLocationClass() { return (ExitLocationClass) mComponents[1]; }

	public void setExitLocationClass(ExitLocationClass exitLocationClass) { mComponents[1] = exitLocationClass; }

	/**
	 * Optional component holding the sub-set of applicable time classes.
	 */
	public ApplicableTimeClasses getApplicableTimeClasses() { return (ApplicableTimeClasses) mComponents[2]; }

	/**
	 * Passing null stores null in slot 2; deleteApplicableTimeClasses is the method that marks the
	 * component absent through the superclass.
	 */
	public void setApplicableTimeClasses(ApplicableTimeClasses applicableTimeClasses) {
		mComponents[2] = applicableTimeClasses;
	}

	public boolean hasApplicableTimeClasses() {
		return componentIsPresent(2);
	}

	public void deleteApplicableTimeClasses() {
		setComponentAbsent(2);
	}
}
