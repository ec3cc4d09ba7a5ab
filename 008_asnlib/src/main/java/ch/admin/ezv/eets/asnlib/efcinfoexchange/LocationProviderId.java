/*
 * Represents a provider identifier as an integer with three named values, galileo 1, gps 2 and
 * glonass 3, and a 0 to 255 range recorded in its metadata. The Value class exposes the raw
 * numbers. cNamedNumbers holds shared instances, which the static fields and getNamedNumbers hand
 * out.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

@SuppressWarnings("unused") public class LocationProviderId extends INTEGER
{

//
// Public nested types
//

public static final class Value
{
	public static final long galileo	= 1;
	public static final long gps	= 2;
	public static final long glonass	= 3;
}

//
// Constructors
//

public LocationProviderId() {}

public LocationProviderId(short value)
{
	super(value);
}

public LocationProviderId(int value)
{
	super(value);
}

/**
 * Any long passes through to INTEGER; a value such as 4 lies inside 0 to 255 yet matches no named
 * number.
 */
public LocationProviderId(long value)
{
	super(value);
}

//
// Named Number Access
//
static private final LocationProviderId[] cNamedNumbers = new LocationProviderId[]
{
	new LocationProviderId(1),
	new LocationProviderId(2),
	new LocationProviderId(3),
};

/**
 * Declared after cNamedNumbers because static fields initialise in textual order; placed above it,
 * the array would still be null and class initialisation would fail.
 */
static public final LocationProviderId	galileo = cNamedNumbers[0];
static public final LocationProviderId	gps = cNamedNumbers[1];
static public final LocationProviderId	glonass = cNamedNumbers[2];

/**
 * Returns the shared array itself, ordered galileo, gps, glonass; getFirstNumber reports 1, the
 * value of galileo.
 */
public INTEGER[] getNamedNumbers()
{
	return cNamedNumbers;
}

protected static final long cFirstNumber = 1L;
protected static final boolean cLinearNumbers = false;
public boolean hasLinearNumbers() { return cLinearNumbers; }
public long getFirstNumber() { return cFirstNumber; }


//
// TypeInfoManager API
//

public TypeInfo getTypeInfo()
{
	return c_typeinfo;
}

static public TypeInfo getStaticTypeInfo()
{
	return c_typeinfo;
}

public boolean isPDU()
{
	return (true);
}


//
// Private Data
//

private static final IntegerInfo c_typeinfo = (IntegerInfo)

	new IntegerInfo(
		new Tags(new short[] { 2, }), //tag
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
	);
}
