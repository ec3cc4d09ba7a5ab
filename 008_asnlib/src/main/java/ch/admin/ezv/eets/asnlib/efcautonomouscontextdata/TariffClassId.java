/*
 * Represents a tariff class identifier as an Int4, with its own type info declaring the range 0 to
 * 4294967295, the largest unsigned 32-bit value.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * ASN.1 type TariffClassId.
 */

public class TariffClassId extends Int4 {

	/**
	 * Default constructor
	 */
	public TariffClassId() {
		super();
	}

	public TariffClassId(final short value) {
		super(value);
	}

	/**
	 * Constructor for primitive type value.
	 */
	public TariffClassId(final int value) {
		super(value);
	}

	/**
	 * Of the three numeric overloads, only this long one can carry values above Integer.MAX_VALUE,
	 * such as the upper bound 4294967295L used in c_typeinfo.
	 */
	public TariffClassId(final long value) {
		super(value);
	}

	// TariffClassId ::= INTEGER (0..4294967295)

	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { (short) 0x0002 }),
			new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassId"),
			new QName("EfcAutonomousContextData", "TariffClassId"),
			794707,
			new ValueRangeConstraint(
					new AbstractBounds(new TariffClassId(0), new TariffClassId(4294967295L), 0)),
			null, null);

	/**
	 * Returns the shared static descriptor, the same object getStaticTypeInfo gives.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
