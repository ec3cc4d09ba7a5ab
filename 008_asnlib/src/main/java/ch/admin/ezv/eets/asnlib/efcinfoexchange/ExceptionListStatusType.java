/*
 * Represents the exception-list status as an ASN.1 INTEGER constrained to 0–255, with names only
 * for 0 to 3: allApplications, locallyBlocked, blockedForSchemesRequiringOdometer and noLimits.
 * The Value constants, the aliased static instances and c_typeinfo describe those same four
 * numbers for callers, the INTEGER base class and the runtime.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class ExceptionListStatusType extends com.obvivia.asn1.INTEGER
{

	public ExceptionListStatusType()
	{
	}

	public ExceptionListStatusType(short value)
	{
		super(value);
	}

	public ExceptionListStatusType(int value)
	{
		super(value);
	}

	public ExceptionListStatusType(long value)
	{
		super(value);
	}

	/**
	 * Plain long copies of the four named numbers, for switch statements and comparisons against
	 * raw values.
	 */
	public static final class Value
	{
		public static final long allApplications = 0L;
		public static final long locallyBlocked = 1L;
		public static final long blockedForSchemesRequiringOdometer = 2L;
		public static final long noLimits = 3L;
	}
	/**
	 * Ordered by value with no gaps, so here the index equals the value; for example, noLimits is
	 * cNamedNumbers[3] and holds 3.
	 */
	private static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType[] cNamedNumbers = {new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(1), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(2), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(3)};
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType allApplications = cNamedNumbers[0];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType locallyBlocked = cNamedNumbers[1];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType blockedForSchemesRequiringOdometer = cNamedNumbers[2];
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType noLimits = cNamedNumbers[3];
	/**
	 * Reports 0 as the first named number, and the linear flag is false, as in the other INTEGER
	 * types of this package.
	 */
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Hands out the shared static table rather than a copy.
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
	 * The range 0–255 is wider than the named set, so a value such as 200 passes the constraint
	 * yet matches none of the names.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListStatusType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListStatusType"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(0), new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListStatusType(255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("allApplications", (long)0), new com.obvivia.metadata.MemberListElement("locallyBlocked", (long)1), new com.obvivia.metadata.MemberListElement("blockedForSchemesRequiringOdometer", (long)2), new com.obvivia.metadata.MemberListElement("noLimits", (long)3)}));

	public com.obvivia.metadata.TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}

}
