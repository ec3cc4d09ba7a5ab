/*
 * Defines an ASN.1 INTEGER subtype limited to 0..255 with four named values. Each named value is
 * offered both as a long constant in Value and as a shared SetMMIRq instance. Static fields
 * initialise in textual order, so cNamedNumbers must be built before the named instances that
 * index into it.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;

public class SetMMIRq extends com.obvivia.asn1.INTEGER
{

	public SetMMIRq() {
		super();
	}

	public SetMMIRq(short value) {
		super(value);
	}

	public SetMMIRq(int value) {
		super(value);
	}

	public SetMMIRq(long value) {
		super(value);
	}

	/**
	 * Holds the raw numbers for comparing against longValue(); each must equal the matching entry
	 * in cNamedNumbers and in the metadata member list.
	 */
	public static final class Value {
		public static final long ok = 0;
		public static final long nok = 1;
		public static final long contactOperator = 2;
		public static final long noSignalling = 255;
	}
	/**
	 * Holds one shared instance per named value in ascending order; getNamedNumbers returns this
	 * array itself, not a copy.
	 */
	private static final SetMMIRq[] cNamedNumbers = {
		new SetMMIRq(0),
		new SetMMIRq(1),
		new SetMMIRq(2),
		new SetMMIRq(255),
	};

	public static final SetMMIRq ok = cNamedNumbers[0];
	public static final SetMMIRq nok = cNamedNumbers[1];
	public static final SetMMIRq contactOperator = cNamedNumbers[2];
	public static final SetMMIRq noSignalling = cNamedNumbers[3];

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	protected static final long cFirstNumber = 0;
	/**
	 * Set to false, in line with the jump from 2 to 255 among the named values.
	 */
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Records universal tag 2, the 0..255 bound and the four name/number pairs; the constructors
	 * do not check values against any of this.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
		new com.obvivia.metadata.Tags(new short[] {2}),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","SetMMIRq"),
		new com.obvivia.metadata.QName("EfcDsrcApplication","SetMMIRq"),
		794707,
		new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq(0), new ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq(255), 0)),
		null,
		new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
			new com.obvivia.metadata.MemberListElement("ok",0),
			new com.obvivia.metadata.MemberListElement("nok",1),
			new com.obvivia.metadata.MemberListElement("contactOperator",2),
			new com.obvivia.metadata.MemberListElement("noSignalling",255)})
	);

	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
