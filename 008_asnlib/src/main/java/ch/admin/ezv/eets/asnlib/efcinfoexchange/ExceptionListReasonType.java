/*
 * Models the exception-list reason as an ASN.1 INTEGER with ten named values, 0 to 7 plus 13 and
 * 14. Callers either compare raw numbers against the long constants in Value or use the shared
 * static instances, which alias the entries of cNamedNumbers. The named-number accessors and
 * c_typeinfo hand that same table and the value ranges to the INTEGER base class and the runtime.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class ExceptionListReasonType extends com.obvivia.asn1.INTEGER
{

	public ExceptionListReasonType()
	{
	}

	/**
	 * The short, int and long constructors pass the number straight to INTEGER, and no range check
	 * happens in these constructors themselves.
	 */
	public ExceptionListReasonType(short value)
	{
		super(value);
	}

	public ExceptionListReasonType(int value)
	{
		super(value);
	}

	public ExceptionListReasonType(long value)
	{
		super(value);
	}

	/**
	 * Plain long constants for switch statements and comparisons; they mirror the numbers in
	 * cNamedNumbers and c_typeinfo, so all three must change together.
	 */
	public static final class Value
	{
		public static final long notToBeDisclosed = 0L;
		public static final long obeDeactivated = 1L;
		public static final long obeIsStolen = 2L;
		public static final long temporaryTechnicalProblem = 3L;
		public static final long suspicionOnTechnicalManipulation = 4L;
		public static final long latePayment = 5L;
		public static final long noPayment = 6L;
		public static final long contractHolderInsolvent = 7L;
		public static final long obeNotValid = 13L;
		public static final long obeIsLost = 14L;
	}
	/**
	 * Named values in ascending order; index and value part ways after the gap, since obeNotValid
	 * sits at index 8 but holds 13, and obeIsLost at index 9 holds 14.
	 */
	private static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType[] cNamedNumbers = {new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(1), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(2), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(3), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(4), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(5), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(6), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(7), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(13), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(14)};
	/**
	 * Each named constant is the same object as its array slot, not a copy, so identity
	 * comparisons against the table entries hold.
	 */
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType notToBeDisclosed = cNamedNumbers[0];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType obeDeactivated = cNamedNumbers[1];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType obeIsStolen = cNamedNumbers[2];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType temporaryTechnicalProblem = cNamedNumbers[3];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType suspicionOnTechnicalManipulation = cNamedNumbers[4];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType latePayment = cNamedNumbers[5];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType noPayment = cNamedNumbers[6];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType contractHolderInsolvent = cNamedNumbers[7];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType obeNotValid = cNamedNumbers[8];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType obeIsLost = cNamedNumbers[9];
	/**
	 * The first named number reported is 0, the lowest value in the table, and the linear flag is
	 * reported as false.
	 */
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the shared static array itself, so writing into it would change the named numbers
	 * for every caller.
	 */
	public com.obvivia.asn1.INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * A union of two range constraints admits 0 to 7 or 13 to 14, so 8 through 12 are excluded;
	 * the universal INTEGER tag 2 is used here, while ExceptionListEntry's description gives this
	 * field a tag of its own.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListReasonType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListReasonType"), 794707, new com.obvivia.metadata.Union(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(7), 0)), new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(13), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListReasonType(14), 0))), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("notToBeDisclosed", (long)0), new com.obvivia.metadata.MemberListElement("obeDeactivated", (long)1), new com.obvivia.metadata.MemberListElement("obeIsStolen", (long)2), new com.obvivia.metadata.MemberListElement("temporaryTechnicalProblem", (long)3), new com.obvivia.metadata.MemberListElement("suspicionOnTechnicalManipulation", (long)4), new com.obvivia.metadata.MemberListElement("latePayment", (long)5), new com.obvivia.metadata.MemberListElement("noPayment", (long)6), new com.obvivia.metadata.MemberListElement("contractHolderInsolvent", (long)7), new com.obvivia.metadata.MemberListElement("obeNotValid", (long)13), new com.obvivia.metadata.MemberListElement("obeIsLost", (long)14)}));

	public com.obvivia.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Marks the type as a top-level PDU regardless of its value.
	 */
	public boolean isPDU()
	{
		return true;
	}

}
