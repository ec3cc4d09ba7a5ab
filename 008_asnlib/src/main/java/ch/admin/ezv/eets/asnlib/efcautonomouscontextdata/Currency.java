/*
 * Defines Currency as an integer type that extends INTEGER directly, with short, int and long
 * constructors passing the value to the superclass and one shared type info returned by both
 * accessors.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class Currency extends INTEGER {
	/**
	 * No-arg constructor
	 */
	public Currency() {
	}

	/**
	 * By-arg constructors
	 */
	public Currency(short value) {
		super(value);
	}

	public Currency(int value) {
		super(value);
	}

	public Currency(long value) {
		super(value);
	}

	/**
	 * The bounds run from 1 to 999, so 0 lies outside the declared range, unlike the other integer
	 * types here, which start at 0; nothing in this class checks the range.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 0x2 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Currency"),
			new QName("EfcAutonomousContextData", "Currency"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new Currency(1), new Currency(999), 0)),
			null, null);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
