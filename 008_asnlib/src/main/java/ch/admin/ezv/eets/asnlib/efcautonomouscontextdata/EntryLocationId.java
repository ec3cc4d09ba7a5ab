/*
 * Gives the Int4 integer type its own ASN.1 name, with a value range of 0 to 4294967295. Each
 * constructor forwards its short, int or long argument to Int4 unchanged.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class EntryLocationId extends Int4 {

	public EntryLocationId() {
		super();
	}

	public EntryLocationId(short p_value) {
		super(p_value);
	}

	public EntryLocationId(int p_value) {
		super(p_value);
	}

	public EntryLocationId(long p_value) {
		super(p_value);
	}

	/**
	 * The upper bound is passed as a long because 4294967295 exceeds the int range. Both bounds
	 * are themselves EntryLocationId instances.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "EntryLocationId" ),new QName( "EfcAutonomousContextData", "EntryLocationId" ), 794707, new ValueRangeConstraint(new AbstractBounds(new EntryLocationId(0), new EntryLocationId((long)4294967295L), 0)), null, null);

	public TypeInfo getTypeInfo() {return c_typeinfo;}
	public static TypeInfo getStaticTypeInfo(){return c_typeinfo;}
}
