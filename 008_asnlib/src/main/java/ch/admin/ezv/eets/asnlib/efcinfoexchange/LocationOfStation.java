/*
 * Wraps an integer that has no named values, adding only its own metadata and constructors that
 * pass short, int or long straight to INTEGER.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

@SuppressWarnings("unused") public class LocationOfStation extends INTEGER
{

//
// Constructors
//

public LocationOfStation() {}

public LocationOfStation(short value)
{
	super(value);
}

public LocationOfStation(int value)
{
	super(value);
}

public LocationOfStation(long value)
{
	super(value);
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
	return c_typeinfo;
}

/**
 * Returns true, and c_typeinfo carries no range constraint or member list, so this class adds no
 * bound on the value.
 */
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
 new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","LocationOfStation"),
 new QName("EfcInfoExchange","LocationOfStation"), //ossTypeName
		0x000C2053,
		null, // constraint
		null, //member list
		null
	);
}
