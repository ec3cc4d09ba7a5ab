/*
 * Models a choice for a segment limit: either Segments, a list of SegmentId values, or Point,
 * which itself chooses among three ChargeObjectId alternatives. Each choice keeps one value and a
 * chosen flag through its Choice base. Setters store the value and then the flag, has-methods
 * compare the flag, and getters return the value only when the flag matches, otherwise null.
 * createInstance turns a flag number into an empty object of the matching type. The static
 * c_typeinfo objects describe names, tags and field indexes, and their tag decoders pair each
 * alternative's tag with its field index.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

@SuppressWarnings("unused") public class LimitOfSegment extends Choice
{

//
// Public named integers
//

public static final int segments_chosen = 1;
/**
 * Together with segments_chosen these are the flag values the setters store and the has-methods
 * test; createInstance switches on the same numbers, so 1 yields Segments and 2 yields Point.
 */
public static final int point_chosen = 2;

//
// Public nested types
//

@SuppressWarnings("all")
public static class Segments extends SequenceOf<SegmentId>
{

	//
	// Constructors
	//

	public Segments()
	{
	}

	public Segments(SegmentId[] elements)
	{
		super(elements);
	}



	/**
	 * Gives the SequenceOf base an empty SegmentId whenever it needs a new element, so every
	 * element of Segments is of that one type.
	 */
	public AbstractData createInstance()
	{
		return new SegmentId();
	}


	//
	// TypeInfoManager API
	//

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Static counterpart of getTypeInfo; both return the one ContainerInfo shared by all Segments
	 * instances, whose element type is referred to by the name SegmentId rather than held
	 * directly.
	 */
	static public TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	//
	// Private Data
	//

	private static final ContainerInfo c_typeinfo = (ContainerInfo)

		new ContainerInfo(
			new Tags(new short[] { (short)0x8000 } ), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LimitOfSegment$Segments"),
 new QName("builtin","SEQUENCE OF"), //ossTypeName
			0x000C2053,
			null, // constraint
			null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","SegmentId")) // element
		);
}

/**
 * All three alternatives hold a ChargeObjectId, so the value's type never tells them apart; only
 * the chosen flag 1, 2 or 3 does, and in the metadata the tags 0x8000, 0x8001 and 0x8002.
 */
@SuppressWarnings("all")
public static class Point extends Choice
{

//
// Public named integers
//

public static final int dSRCChargeObjectId_chosen = 1;
public static final int interconnectionPoint_chosen = 2;
public static final int internalPoint_chosen = 3;

//
// Constructors
//

public Point() {}

/**
 * Example: createPointWithDSRCChargeObjectId(id) sets flag 1, so hasDSRCChargeObjectId() is true
 * while getInterconnectionPoint() and getInternalPoint() return null, even though the stored value
 * is a ChargeObjectId.
 */
static public Point createPointWithDSRCChargeObjectId(ChargeObjectId dSRCChargeObjectId)
{
	Point __object = new Point();
	__object.setDSRCChargeObjectId(dSRCChargeObjectId);
	return __object;
}

public boolean hasDSRCChargeObjectId()
{
	// Compares against the literal 1, the same number as dSRCChargeObjectId_chosen; the literals
	// here and the named constants used in createInstance have to stay equal.
	return (getChosenFlag() == 1);
}
public ChargeObjectId getDSRCChargeObjectId()
{
	if (hasDSRCChargeObjectId())
		return (ChargeObjectId)mChosenValue;
	return null;
}
public void setDSRCChargeObjectId(ChargeObjectId dSRCChargeObjectId)
{
	// The value is stored before the flag, and every alternative's getter reads the same
	// mChosenValue, so a Point holds only the alternative set last.
	setChosenValue(dSRCChargeObjectId);
	setChosenFlag(1);
}

static public Point createPointWithInterconnectionPoint(ChargeObjectId interconnectionPoint)
{
	Point __object = new Point();
	__object.setInterconnectionPoint(interconnectionPoint);
	return __object;
}

public boolean hasInterconnectionPoint()
{
	return (getChosenFlag() == 2);
}
public ChargeObjectId getInterconnectionPoint()
{
	if (hasInterconnectionPoint())
		return (ChargeObjectId)mChosenValue;
	return null;
}
public void setInterconnectionPoint(ChargeObjectId interconnectionPoint)
{
	setChosenValue(interconnectionPoint);
	setChosenFlag(2);
}

static public Point createPointWithInternalPoint(ChargeObjectId internalPoint)
{
	Point __object = new Point();
	__object.setInternalPoint(internalPoint);
	return __object;
}

public boolean hasInternalPoint()
{
	return (getChosenFlag() == 3);
}
public ChargeObjectId getInternalPoint()
{
	if (hasInternalPoint())
		return (ChargeObjectId)mChosenValue;
	return null;
}
public void setInternalPoint(ChargeObjectId internalPoint)
{
	setChosenValue(internalPoint);
	setChosenFlag(3);
}


/**
 * Returns an empty ChargeObjectId for each of the three flag numbers; any other number, such as 0
 * or 4, throws InternalError.
 */
public AbstractData createInstance(int decoderID)
{
	switch(decoderID)
	{
	case dSRCChargeObjectId_chosen :
		return new ChargeObjectId();

	case interconnectionPoint_chosen :
		return new ChargeObjectId();

	case internalPoint_chosen :
		return new ChargeObjectId();

	default :
		throw new InternalError("Choice.createInstance()");
	}
}


//
// TypeInfoManager API
//

public TypeInfo getTypeInfo()
{
	return c_typeinfo;
}

/**
 * Returns the one ChoiceInfo shared by all Point instances; it lists the three fields at indexes 0
 * to 2, and its decoder pairs tags 0x8000, 0x8001 and 0x8002 with those indexes, so the field
 * order, the tags and the decoder entries must be changed together.
 */
static public TypeInfo getStaticTypeInfo()
{
	return c_typeinfo;
}



//
// Private Data
//

private static final ChoiceInfo c_typeinfo = (ChoiceInfo)

	new ChoiceInfo(
		new Tags(new short[] { (short)0x8001, }), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LimitOfSegment$Point"),
 new QName("builtin","CHOICE"), //ossTypeName
		0x000C2053,
		null, // constraint
		new FieldsList(
 new FieldInfo[] {
			new FieldInfo(new TypeInfoRef((new SequenceInfo(
				new Tags(new short[] { (short)0x8000 } ), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId"),
 new QName("EfcAutonomousCharging","ChargeObjectId"), //ossTypeName
					0x000C2053,
					null, // constraint
					new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // fields
					0, // sequenceSize
					new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // tagDecoders
					0
				) // alternative field type
			)), "dSRCChargeObjectId", 0, 2)
,
			new FieldInfo(new TypeInfoRef((new SequenceInfo(
				new Tags(new short[] { (short)0x8001 } ), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId"),
 new QName("EfcAutonomousCharging","ChargeObjectId"), //ossTypeName
					0x000C2053,
					null, // constraint
					new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // fields
					0, // sequenceSize
					new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // tagDecoders
					0
				) // alternative field type
			)), "interconnectionPoint", 1, 2)
,
			new FieldInfo(new TypeInfoRef((new SequenceInfo(
				new Tags(new short[] { (short)0x8002 } ), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId"),
 new QName("EfcAutonomousCharging","ChargeObjectId"), //ossTypeName
					0x000C2053,
					null, // constraint
					new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // fields
					0, // sequenceSize
					new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // tagDecoders
					0
				) // alternative field type
			)), "internalPoint", 2, 2)
 }), // fields
		0, // numberOfExtensions
		new TagDecoder(new TagDecoderElement[] 
 {
			new TagDecoderElement((short)0x8000, 0)
,
			new TagDecoderElement((short)0x8001, 1)
,
			new TagDecoderElement((short)0x8002, 2)
 }) //tag decoder
	);
}

//
// Constructors
//

public LimitOfSegment() {}

/**
 * Builds a LimitOfSegment that already holds the given Segments, with flag 1.
 */
static public LimitOfSegment createLimitOfSegmentWithSegments(Segments segments)
{
	LimitOfSegment __object = new LimitOfSegment();
	__object.setSegments(segments);
	return __object;
}

public boolean hasSegments()
{
	return (getChosenFlag() == 1);
}
/**
 * Casts the stored value only while the flag is 1; after setPoint(p) this returns null.
 */
public Segments getSegments()
{
	if (hasSegments())
		return (Segments)mChosenValue;
	return null;
}
/**
 * The value is stored before the flag, as in the Point setters; calling setPoint afterwards
 * replaces it.
 */
public void setSegments(Segments segments)
{
	setChosenValue(segments);
	setChosenFlag(1);
}

static public LimitOfSegment createLimitOfSegmentWithPoint(Point point)
{
	LimitOfSegment __object = new LimitOfSegment();
	__object.setPoint(point);
	return __object;
}

public boolean hasPoint()
{
	return (getChosenFlag() == 2);
}
public Point getPoint()
{
	if (hasPoint())
		return (Point)mChosenValue;
	return null;
}
public void setPoint(Point point)
{
	setChosenValue(point);
	setChosenFlag(2);
}


/**
 * Uses the literals 1 and 2, which equal segments_chosen and point_chosen; any other number throws
 * InternalError.
 */
public AbstractData createInstance(int decoderID)
{
	switch(decoderID)
	{
	case 1 :
		return new Segments();

	case 2 :
		return new Point();

	default :
		throw new InternalError("Choice.createInstance()");
	}
}


//
// TypeInfoManager API
//

public TypeInfo getTypeInfo()
{
	return c_typeinfo;
}

/**
 * The top-level ChoiceInfo has no tag of its own and refers to Segments and Point by their nested
 * names with $, at field indexes 0 and 1; its decoder pairs 0x8000 with 0 and 0x8001 with 1,
 * matching the tags in the nested classes' metadata.
 */
static public TypeInfo getStaticTypeInfo()
{
	return c_typeinfo;
}

/**
 * Returns true for LimitOfSegment; the nested Segments and Point classes don't override isPDU
 * here.
 */
public boolean isPDU()
{
	return (true);
}


//
// Private Data
//

private static final ChoiceInfo c_typeinfo = (ChoiceInfo)

	new ChoiceInfo(
		new Tags(null), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LimitOfSegment"),
 new QName("EfcInfoExchange","LimitOfSegment"), //ossTypeName
		0x000C2053,
		null, // constraint
		new FieldsList(
 new FieldInfo[] {
			new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LimitOfSegment$Segments")), "segments", 0, 2)
,
			new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LimitOfSegment$Point")), "point", 1, 2)
 }), // fields
		0, // numberOfExtensions
		new TagDecoder(new TagDecoderElement[] 
 {
			new TagDecoderElement((short)0x8000, 0)
,
			new TagDecoderElement((short)0x8001, 1)
 }) //tag decoder
	);
}
