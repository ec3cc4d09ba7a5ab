/*
 * Models a closed section as an ASN.1 SEQUENCE of four components held in slots 0 to 3 of the
 * array inherited from Sequence: a list of closed segments, an optional toll operator, an optional
 * list of time class identifiers and a location class identifier. Constructors and setters write
 * straight into those slots and getters cast the same slots back. createInstance and
 * initComponents build empty values by the same index, so slot numbering must stay aligned across
 * all of them and with the field indices in the static SequenceInfo, which describes each field by
 * name, index and type and pairs tag values with component indices.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocationClassId;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class ClosedSection extends Sequence {

	/** Default constructor */
	public ClosedSection() {
		// Four slots, one per component; all start null, so every getter returns null until its
		// slot is set or initComponents runs.
		mComponents = new AbstractData[4];
	}

	/** Constructor that takes components as parameters */
	public ClosedSection(Segments segments, TollOperator operatedBy,
			ApplicableTimeClasses applicableTimeClasses,
			LocationClassId locationClass) {
		// Sets every component, including the two optional ones; passing null for an optional one
		// leaves its slot null, as the default constructor would.
		mComponents = new AbstractData[4];
		setSegments(segments);
		setOperatedBy(operatedBy);
		setApplicableTimeClasses(applicableTimeClasses);
		setLocationClass(locationClass);
	}

	/** Constructor that takes a subset of components as parameters */
	public ClosedSection(Segments segments, LocationClassId locationClass) {
		// Fills only the mandatory slots 0 and 3; slots 1 and 2 (operatedBy,
		// applicableTimeClasses) stay null.
		mComponents = new AbstractData[4];
		setSegments(segments);
		setLocationClass(locationClass);
	}

	/** Initializes all components to their default values */
	public void initComponents() {
		// Overwrites every slot with a new empty value, discarding any existing components, and
		// this includes the optional slots 1 and 2.
		mComponents[0] = new Segments();
		mComponents[1] = new TollOperator();
		mComponents[2] = new ApplicableTimeClasses();
		mComponents[3] = new LocationClassId();
	}

	/**
	 * Factory keyed by component index, in the same slot order the accessors use; for example
	 * index 2 yields an empty ApplicableTimeClasses.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new Segments();
		case 1:
			return new TollOperator();
		case 2:
			return new ApplicableTimeClasses();
		case 3:
			return new LocationClassId();
		default:
			// Any index outside 0 to 3 has no component here and raises an InternalError rather
			// than a recoverable exception.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * List type stored in slot 0; its elements are ClosedSegment values.
	 */
	public static class Segments extends SequenceOf<ClosedSegment> {

		/** Constructor */
		public Segments() {
		}

		/** Constructor that takes elements as parameters */
		public Segments(ClosedSegment[] array) {
			super(array);
		}

		/**
		 * Element factory: each call returns a new, empty ClosedSegment.
		 */
		public AbstractData createInstance() {
			return new ClosedSegment();
		}

		/**
		 * Names this list type and refers to its element type only through ClosedSegment's
		 * qualified name, not through a direct descriptor object.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
				new short[] { -32768 }),
				new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection$Segments"),
				new QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSegment")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	public Segments getSegments() {
		return (Segments) mComponents[0];
	}

	/**
	 * Stores the reference as given, with no copy; null empties the slot.
	 */
	public void setSegments(Segments value) {
		mComponents[0] = value;
	}

	/*
	 * asn1j: optional field -- methods for checking existence and deleting are
	 * necessary.
	 */

	public TollOperator getOperatedBy() {
		return (TollOperator) mComponents[1];
	}

	public void setOperatedBy(TollOperator value) {
		mComponents[1] = value;
	}

	/**
	 * Delegates to the base Sequence presence check for slot 1, the same slot getOperatedBy reads.
	 */
	public boolean hasOperatedBy() {
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent through the base class; hasOperatedBy consults that same slot.
	 */
	public void deleteOperatedBy() {
		setComponentAbsent(1);
	}

	/*
	 * asn1j: optional field -- methods for checking existence and deleting are
	 * necessary.
	 */

	public static class ApplicableTimeClasses extends SequenceOf<TimeClassId> {

		/** Constructor */
		public ApplicableTimeClasses() {
		}

		/** Constructor that takes elements as parameters */
		public ApplicableTimeClasses(TimeClassId[] array) {
			super(array);
		}

		/**
		 * Element factory: each call returns a new, empty TimeClassId from the autonomous context
		 * data package.
		 */
		public AbstractData createInstance() {
			return new TimeClassId();
		}

		/**
		 * Same shape as the Segments descriptor, with a different tag value and an element type
		 * named in the autonomous context data package.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
				new short[] { -32766 }),
				new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection$ApplicableTimeClasses"),
				new QName("builtin", "SEQUENCE OF"), 794707, null, null,
				new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	public ApplicableTimeClasses getApplicableTimeClasses() {
		return (ApplicableTimeClasses) mComponents[2];
	}

	public void setApplicableTimeClasses(ApplicableTimeClasses value) {
		mComponents[2] = value;
	}

	/**
	 * Delegates to the base Sequence presence check for slot 2.
	 */
	public boolean hasApplicableTimeClasses() {
		return componentIsPresent(2);
	}

	/**
	 * Marks slot 2 absent through the base class; hasApplicableTimeClasses consults that same
	 * slot.
	 */
	public void deleteApplicableTimeClasses() {
		setComponentAbsent(2);
	}

	/**
	 * Mandatory slot 3; the static descriptor bounds its value to 0 through 4294967295.
	 */
	public LocationClassId getLocationClass() {
		return (LocationClassId) mComponents[3];
	}

	public void setLocationClass(LocationClassId value) {
		mComponents[3] = value;
	}

	/**
	 * Each SequenceFieldInfo gives a field name, its component index and a further flag that is 3
	 * for the two optional fields and 2 for the mandatory ones. The TollOperator and
	 * LocationClassId descriptions are built inline, the latter with a value range of 0 to
	 * 4294967295. In the TagDecoders, decoder k pairs tag values with component indices starting
	 * at k and running through the next mandatory component. So at k = 1 the tags for operatedBy,
	 * applicableTimeClasses and locationClass are all listed, letting either optional field be
	 * missing.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection"), new QName("EfcInfoExchange",
			"ClosedSection"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedSection$Segments")), "segments", 0,
					2, null), new SequenceFieldInfo(new TypeInfoRef(
					new SequenceInfo(new Tags(new short[] { -32767 }), new QName(
							"ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator"), new QName("EfcInfoExchange", "TollOperator"), 794707, null,
							new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator")), 0, new TagDecodersRef(new QName(
									"ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollOperator")), 0)), "operatedBy", 1, 3, null),
			new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
					"ClosedSection$ApplicableTimeClasses")), "applicableTimeClasses", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(
					new IntegerInfo(new Tags(new short[] { -32765 }), new QName(
							"ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"), new QName("EfcAutonomousContextData",
							"LocationClassId"), 794707, new ValueRangeConstraint(new AbstractBounds(new LocationClassId(0), new LocationClassId(
							4294967295L), 0)), null, null)), "locationClass", 3, 2, null) }), 0, new TagDecoders(new TagDecoder[] {
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2),
					new TagDecoderElement((short) -32765, 3) }),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3) }),
			new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }) }), 0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/*
	 * asn1j: this class has been designated to receive top-level PDU
	 * invocations.
	 */
	public boolean isPDU() {
		return true;
	}
}
