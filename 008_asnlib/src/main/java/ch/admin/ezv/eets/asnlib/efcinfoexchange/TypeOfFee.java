/*
 * Models an ASN.1 INTEGER for a fee kind with five named values, toll 0, discount 1, creditnote 2,
 * penalty 3 and processingFee 4, constrained to 0 to 255. The named instances are created once in
 * cNamedNumbers and aliased by public constants, and a single static IntegerInfo carries the tag,
 * the names, the range and the member list.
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

public class TypeOfFee extends INTEGER {
	/**
	 * Long forms of the five named values; they must stay equal to the instances and to the
	 * MemberList entries.
	 */
	public static final class Value {
		public static final long toll = 0L;
		public static final long discount = 1L;
		public static final long creditnote = 2L;
		public static final long penalty = 3L;
		public static final long processingFee = 4L;
	}

	public TypeOfFee() {
		super();
	}

	public TypeOfFee(short value) {
		super(value);
	}

	public TypeOfFee(int value) {
		super(value);
	}

	public TypeOfFee(long value) {
		super(value);
	}

	/**
	 * Array position equals value, so processingFee is element 4 with value 4.
	 */
	private static final TypeOfFee[] cNamedNumbers = { new TypeOfFee(0),
			new TypeOfFee(1), new TypeOfFee(2), new TypeOfFee(3),
			new TypeOfFee(4) };
	public static final TypeOfFee toll = cNamedNumbers[0];
	public static final TypeOfFee discount = cNamedNumbers[1];
	public static final TypeOfFee creditnote = cNamedNumbers[2];
	public static final TypeOfFee penalty = cNamedNumbers[3];
	public static final TypeOfFee processingFee = cNamedNumbers[4];
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0L;
	}

	/**
	 * Tag 2 is the universal INTEGER tag; the bounds 0 and 255 are built as TypeOfFee instances,
	 * and the five MemberListElements repeat the names and numbers of Value.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "TypeOfFee"),
			new QName("EfcInfoExchange", "TypeOfFee"), 794707,
			new ValueRangeConstraint(new AbstractBounds(new TypeOfFee(0),
					new TypeOfFee(255), 0)), null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("toll", 0L),
							new MemberListElement("discount", 1L),
							new MemberListElement("creditnote", 2L),
							new MemberListElement("penalty", 3L),
							new MemberListElement("processingFee", 4L) }));

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns the same object as getTypeInfo, for use without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
