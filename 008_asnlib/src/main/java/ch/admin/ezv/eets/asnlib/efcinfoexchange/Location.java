/*
 * Describes a location as a sequence of two components: a positionOfLocation Point from the
 * context-data package at index 0, and a nested Location1 at index 1 that pairs a
 * LocationProviderId with a plain INTEGER locationID. Both classes keep their components in the
 * mComponents array of the Sequence base, sized 2 in every constructor. initComponents fills the
 * slots with empty objects, createInstance hands out an empty object for each index, and typed
 * getters and setters cast or replace a slot. Static SequenceInfo objects describe field names,
 * indexes and tags.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Point;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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

@SuppressWarnings("unused") public class Location extends Sequence
{

//
// Public nested types
//

@SuppressWarnings("all")
public static class Location1 extends Sequence
{

//
// Constructors
//

public Location1()
{
	// Leaves both slots null; until initComponents or the setters run, getLocationID throws
	// NullPointerException when it unboxes slot 1.
	mComponents = new AbstractData[2];
}

public Location1(LocationProviderId locationProviderId, INTEGER locationID)
{
	mComponents = new AbstractData[2];
	setLocationProviderId(locationProviderId);
	setLocationID(locationID);
}

/**
 * Wraps the long in an INTEGER and delegates, so both constructors store an INTEGER object in slot
 * 1.
 */
public Location1(LocationProviderId locationProviderId, long locationID)
{
	this(locationProviderId, new INTEGER(locationID));
}

//
// Field Methods
//
public void initComponents()
{
	mComponents[0] = new LocationProviderId();
	mComponents[1] = new INTEGER();
}

/**
 * Index 0 gives a LocationProviderId and 1 an INTEGER, matching the slot layout; any other index
 * throws InternalError.
 */
public AbstractData createInstance(int index)
{
	switch(index)
	{
	case 0:
		return new LocationProviderId();
	case 1:
		return new INTEGER();
	default:
		throw new InternalError("AbstractCollection.createInstance()");

	}
}

public LocationProviderId getLocationProviderId()
{
	return (LocationProviderId)mComponents[0];
}

public void setLocationProviderId(LocationProviderId locationProviderId)
{
	mComponents[0] = locationProviderId;
}


/**
 * Reads slot 1 as an INTEGER and returns its long value, so slot 1 must be set first.
 */
public long getLocationID()
{
	return ((INTEGER)mComponents[1]).longValue();
}

/**
 * Wraps the primitive in a new INTEGER, which replaces the slot instead of changing the old object
 * in place.
 */
public void setLocationID(long locationID)
{
	setLocationID(new INTEGER(locationID));
}

public void setLocationID(INTEGER locationID)
{
	mComponents[1] = locationID;
}

//
// TypeInfoManager API
//

public TypeInfo getTypeInfo()
{
	return c_typeinfo;
}

/**
 * The shared SequenceInfo embeds the same 0 to 255 range and the names galileo 1, gps 2 and
 * glonass 3 as LocationProviderId's own metadata, but tags the field 0x8000; locationID is tagged
 * 0x8001, and each of the two decoders holds one tag.
 */
static public TypeInfo getStaticTypeInfo()
{
	return c_typeinfo;
}



//
// Private Data
//

private static final SequenceInfo c_typeinfo = (SequenceInfo)

	new SequenceInfo(
		new Tags(new short[] { (short)0x8001, }), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Location$Location1"),
 new QName("builtin","SEQUENCE"), //ossTypeName
		0x000C2053,
		null, // constraint
		new FieldsList(
 new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef((new IntegerInfo(
				new Tags(new short[] { (short)0x8000, }), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LocationProviderId"),
 new QName("EfcInfoExchange","LocationProviderId"), //ossTypeName
					0x000C2053,
							new ValueRangeConstraint(new AbstractBounds(new LocationProviderId(0), new LocationProviderId(255), 0)), // constraint
					null, new MemberList(
 new MemberListElement[] 
 {
			new MemberListElement("galileo", 1)
,
			new MemberListElement("gps", 2)
,
			new MemberListElement("glonass", 3)
 }) //member list
				))), "locationProviderId", 0, 2, null) // value
,
			new SequenceFieldInfo(new TypeInfoRef((new IntegerInfo(
				new Tags(new short[] { (short)0x8001, }), //tag
 new QName("com.obvivia.asn1","INTEGER"),
 new QName("builtin","INTEGER"), //ossTypeName
					0x000C2053,
					null, // constraint
					null, //member list
					null
				))), "locationID", 1, 2, null) // value
 }), // fields
		0, // numberOfExtensions
		new TagDecoders(new TagDecoder[] 
 {
			new TagDecoder(new TagDecoderElement[] 
			 {
					new TagDecoderElement((short)0x8000, 0)
					 }) // tag decoder elements
 ,
			new TagDecoder(new TagDecoderElement[] 
			 {
					new TagDecoderElement((short)0x8001, 1)
					 }) // tag decoder elements
 }), //tag decoders
		0 // default tag class
	);
}

//
// Constructors
//

public Location()
{
	mComponents = new AbstractData[2];
}

public Location(Point positionOfLocation, Location1 location)
{
	mComponents = new AbstractData[2];
	setPositionOfLocation(positionOfLocation);
	setLocation(location);
}

//
// Field Methods
//
public void initComponents()
{
	// Index 0 gets an empty context-data Point, not LimitOfSegment.Point, and index 1 an empty
	// Location1.
	mComponents[0] = new Point();
	mComponents[1] = new Location1();
}

public AbstractData createInstance(int index)
{
	switch(index)
	{
	case 0:
		return new Point();
	case 1:
		return new Location1();
	default:
		throw new InternalError("AbstractCollection.createInstance()");

	}
}

/**
 * Casts the slot without consulting the presence check; use hasPositionOfLocation to test whether
 * the component counts as present.
 */
public Point getPositionOfLocation()
{
	return (Point)mComponents[0];
}

public void setPositionOfLocation(Point positionOfLocation)
{
	mComponents[0] = positionOfLocation;
}

/**
 * The Sequence base tracks presence for index 0, and deletePositionOfLocation clears it; index 1
 * has the same pair of methods, which Location1 doesn't have.
 */
public boolean hasPositionOfLocation()
{
	return componentIsPresent(0);
}
public void deletePositionOfLocation()
{
	setComponentAbsent(0);
}

public Location1 getLocation()
{
	return (Location1)mComponents[1];
}

public void setLocation(Location1 location)
{
	mComponents[1] = location;
}

public boolean hasLocation()
{
	return componentIsPresent(1);
}
public void deleteLocation()
{
	setComponentAbsent(1);
}

//
// TypeInfoManager API
//

public TypeInfo getTypeInfo()
{
	return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
	// The shared SequenceInfo tags the Point field 0x8000 and lists its three alternatives' tags,
	// 0x8000 to 0x8002, inline, while Location1 is referred to by its nested name. The first tag
	// decoder pairs both 0x8000 and 0x8001 with their field indexes and the second only 0x8001, so
	// changing a field's tag means updating both decoders.
	return c_typeinfo;
}

/**
 * Returns true for Location; Location1 doesn't override isPDU here.
 */
public boolean isPDU()
{
	return (true);
}


//
// Private Data
//

private static final SequenceInfo c_typeinfo = (SequenceInfo)

	new SequenceInfo(
		new Tags(new short[] { 16 }), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Location"),
 new QName("EfcInfoExchange","Location"), //ossTypeName
		0x000C2053,
		null, // constraint
		new FieldsList(
 new SequenceFieldInfo[] {
			new SequenceFieldInfo(new TypeInfoRef((new ChoiceInfo(
				new Tags(new short[] { (short)0x8000, }), //tag
 new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","Point"),
 new QName("EfcAutonomousContextData","Point"), //ossTypeName
					0x000C2053,
					null, // constraint
					new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","Point")), // fields
					0, // numberOfExtensions
					new TagDecoder(new TagDecoderElement[] 
 {
			new TagDecoderElement((short)0x8000, 0)
,
			new TagDecoderElement((short)0x8001, 1)
,
			new TagDecoderElement((short)0x8002, 2)
 }) //tag decoder
				))), "positionOfLocation", 0, 3, null) // value
,
			new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Location$Location1")), "location", 1, 3, null) // value
 }), // fields
		0, // numberOfExtensions
		new TagDecoders(new TagDecoder[] 
 {
			new TagDecoder(new TagDecoderElement[] 
			 {
					new TagDecoderElement((short)0x8000, 0)
,
					new TagDecoderElement((short)0x8001, 1)
					 }) // tag decoder elements
 ,
			new TagDecoder(new TagDecoderElement[] 
			 {
					new TagDecoderElement((short)0x8001, 1)
					 }) // tag decoder elements
 }), //tag decoders
		0x000000 // default tag class
	);
}
