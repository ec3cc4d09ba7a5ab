/*
 * Defines CordonSegmentId as an integer type built on Int4: its constructors pass short, int or
 * long values to the superclass, and its static type info declares universal tag 2 with bounds 0
 * to 0xffffffff.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class CordonSegmentId extends Int4 {
	/**
	 * No-arg constructor
	 */
	public CordonSegmentId() {
	}

	/**
	 * By-arg constructors
	 */
	public CordonSegmentId(short value) {
		super(value);
	}

	public CordonSegmentId(int value) {
		super(value);
	}

	public CordonSegmentId(long value) {
		super(value);
	}

	/**
	 * The upper bound 0xffffffffL is 4294967295, which needs the long literal, because the int
	 * literal 0xffffffff would be -1.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonSegmentId"),
			new QName("EfcAutonomousContextData", "CordonSegmentId"),
			794707,
			new ValueRangeConstraint(
					new AbstractBounds(new CordonSegmentId(0), new CordonSegmentId(0xffffffffL), 0)),
			null, null);

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
