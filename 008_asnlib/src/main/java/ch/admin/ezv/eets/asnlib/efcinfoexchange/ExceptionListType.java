/*
 * Represents the exception-list kind as an ASN.1 INTEGER whose only allowed and only named value
 * is 1, blackList. Value, the blackList instance and c_typeinfo each carry that single number.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class ExceptionListType extends com.obvivia.asn1.INTEGER
{

	public ExceptionListType()
	{
	}

	public ExceptionListType(short value)
	{
		super(value);
	}

	public ExceptionListType(int value)
	{
		super(value);
	}

	public ExceptionListType(long value)
	{
		super(value);
	}

	public static final class Value
	{
		public static final long blackList = 1L;
	}
	/**
	 * One-element table that blackList aliases; cFirstNumber is 1 because no name uses 0.
	 */
	private static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListType[] cNamedNumbers = {new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListType(1)};
	public static final ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListType blackList = cNamedNumbers[0];
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the shared one-entry array itself, not a copy.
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
	 * A single-value constraint rather than a range admits exactly 1, so 0 or 2 fall outside it
	 * even though the constructors take any number.
	 */
	private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListType"), new com.obvivia.metadata.QName("EfcInfoExchange", "ExceptionListType"), 794707, new com.obvivia.metadata.SingleValueConstraint(new ch.admin.ezv.eets.asnlib.efcinfoexchange.ExceptionListType(1)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("blackList", (long)1)}));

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
