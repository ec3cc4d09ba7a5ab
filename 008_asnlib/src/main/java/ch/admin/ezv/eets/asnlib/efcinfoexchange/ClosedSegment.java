/*
 * Models one closed segment as an ASN.1 SEQUENCE of five components held in slots 0 to 4 of the
 * inherited array: a segment identifier, start and end limits, a charge distance and an optional
 * real distance. Setters and constructors fill the slots and getters cast them back.
 * createInstance and initComponents build empty values by the same index, so that order must match
 * the field indices in the static SequenceInfo. Only realDistance has presence and delete methods.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeDistance;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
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

public class ClosedSegment extends Sequence {

	/** Default constructor */
	public ClosedSegment() {
		// Five slots, all null at first; every getter returns null until its slot is set or
		// initComponents runs.
		mComponents = new AbstractData[5];
	}

	/** Constructor that takes components as parameters */
	public ClosedSegment(SegmentId segmentId, LimitOfSegment startOfSegment,
			LimitOfSegment endOfSegment, ChargeDistance chargeDistance,
			Distance realDistance) {
		mComponents = new AbstractData[5];
		setSegmentId(segmentId);
		setStartOfSegment(startOfSegment);
		setEndOfSegment(endOfSegment);
		setChargeDistance(chargeDistance);
		setRealDistance(realDistance);
	}

	/** Constructor that takes a subset of components as parameters */
	public ClosedSegment(SegmentId segmentId, LimitOfSegment startOfSegment,
			LimitOfSegment endOfSegment, ChargeDistance chargeDistance) {
		// Fills slots 0 to 3 and leaves slot 4 null, omitting only the optional real distance.
		mComponents = new AbstractData[5];
		setSegmentId(segmentId);
		setStartOfSegment(startOfSegment);
		setEndOfSegment(endOfSegment);
		setChargeDistance(chargeDistance);
	}

	/** Initializes all components to their default values */
	public void initComponents() {
		// Start and end share the type LimitOfSegment but receive separate instances, so changing
		// one afterwards does not alter the other.
		mComponents[0] = new SegmentId();
		mComponents[1] = new LimitOfSegment();
		mComponents[2] = new LimitOfSegment();
		mComponents[3] = new ChargeDistance();
		mComponents[4] = new Distance();
	}

	/**
	 * Indices 1 and 2 both produce a LimitOfSegment; only the index distinguishes the start limit
	 * from the end limit.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new SegmentId();
		case 1:
			return new LimitOfSegment();
		case 2:
			return new LimitOfSegment();
		case 3:
			return new ChargeDistance();
		case 4:
			return new Distance();
		default:
			// Any index outside 0 to 4 has no component here and raises an InternalError rather
			// than a recoverable exception.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public SegmentId getSegmentId() {
		return (SegmentId) mComponents[0];
	}

	public void setSegmentId(SegmentId value) {
		mComponents[0] = value;
	}

	public LimitOfSegment getStartOfSegment() {
		return (LimitOfSegment) mComponents[1];
	}

	/**
	 * Stores the reference itself; passing the same object to setEndOfSegment as well would make
	 * both limits one shared object.
	 */
	public void setStartOfSegment(LimitOfSegment value) {
		mComponents[1] = value;
	}

	public LimitOfSegment getEndOfSegment() {
		return (LimitOfSegment) mComponents[2];
	}

	public void setEndOfSegment(LimitOfSegment value) {
		mComponents[2] = value;
	}

	public ChargeDistance getChargeDistance() {
		return (ChargeDistance) mComponents[3];
	}

	public void setChargeDistance(ChargeDistance value) {
		mComponents[3] = value;
	}

	public Distance getRealDistance() {
		return (Distance) mComponents[4];
	}

	public void setRealDistance(Distance value) {
		mComponents[4] = value;
	}

	/*
	 * asn1j: optional field -- methods for checking existence and deleting are
	 * necessary.
	 */

	public boolean hasRealDistance() {
		// Delegates to the base Sequence presence check for slot 4, the slot getRealDistance
		// reads.
		return componentIsPresent(4);
	}

	public void deleteRealDistance() {
		// Marks slot 4 absent through the base class; hasRealDistance consults that same slot.
		setComponentAbsent(4);
	}

	/**
	 * Every field's type description is built inline, and SegmentId is bounded to 0 through 65535.
	 * Start and end both describe LimitOfSegment but carry different tag values, which keeps the
	 * two fields of the same type apart. The final flag is 3 only for realDistance, the one field
	 * with has and delete methods, and 2 for the rest. Each decoder pairs exactly one tag value
	 * with one index, one decoder per position, because no optional field comes before a mandatory
	 * one.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
			"ClosedSegment"), new QName("EfcInfoExchange", "ClosedSegment"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }),
					new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SegmentId"), new QName("EfcInfoExchange", "SegmentId"), 794707,
					new ValueRangeConstraint(new AbstractBounds(new SegmentId(0), new SegmentId(65535), 0)), null, null)), "segmentId", 0, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32767 }),
					new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LimitOfSegment"), new QName("EfcInfoExchange", "LimitOfSegment"), 794707,
					null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LimitOfSegment")), 0, new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1) }))),
					"startOfSegment", 1, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32766 }),
					new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LimitOfSegment"), new QName("EfcInfoExchange", "LimitOfSegment"), 794707,
					null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LimitOfSegment")), 0, new TagDecoder(
							new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1) }))),
					"endOfSegment", 2, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32765 }),
					new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance"), new QName("EfcAutonomousContextData",
							"ChargeDistance"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
							"ChargeDistance")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
							new TagDecoderElement((short) -32767, 1) }))), "chargeDistance", 3, 2, null),
			new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32764 }),
					new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new QName("EfcAutonomousCharging", "Distance"), 794707,
					null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new TagDecodersRef(
							new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "realDistance", 4, 3, null) }), 0,
			new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }) }), 0);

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
