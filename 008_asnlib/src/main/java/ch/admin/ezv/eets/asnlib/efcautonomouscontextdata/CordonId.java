/*
 * Defines CordonId as an integer type built on Int1: its constructors pass short, int or long
 * values to the superclass, and its static type info declares universal tag 2 with bounds 0 to
 * 0xff (0 to 255).
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class CordonId extends Int1 {
	/**
	 * No-arg constructor
	 */
	public CordonId() {
	}

	/**
	 * By-arg constructors
	 */
	public CordonId(short value) {
		super(value);
	}

	public CordonId(int value) {
		super(value);
	}

	public CordonId(long value) {
		super(value);
	}

	/**
	 * The bounds are held as CordonId objects; the constructors here add no range check of their
	 * own.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(
			new Tags(new short[] { 2 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonId"),
			new QName("EfcAutonomousContextData", "CordonId"), 794707,
			new ValueRangeConstraint(
					new AbstractBounds(new CordonId(0), new CordonId(0xff), 0)),
			null, null);

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
