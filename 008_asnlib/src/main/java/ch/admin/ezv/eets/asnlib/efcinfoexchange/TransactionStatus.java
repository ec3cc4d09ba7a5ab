/*
 * Wraps an ASN.1 INTEGER whose allowed range is 0 to 255 and which has three named values, 1, 2
 * and 3. The Value class gives the raw long constants, and the static fields give ready
 * TransactionStatus objects. getNamedNumbers, getFirstNumber and hasLinearNumbers expose the
 * named-number table to the INTEGER base class.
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

public class TransactionStatus
	extends INTEGER
{

	public TransactionStatus()
	{
	}

	public TransactionStatus(short value)
	{
		super(value);
	}

	public TransactionStatus(int value)
	{
		super(value);
	}

	public TransactionStatus(long value)
	{
		super(value);
	}

	/**
		Symbolic values for the type members.
	*/
	public static final class Value	{
		public static final long completed = 1;
		public static final long abortedAfterFirstPhase = 2;
		public static final long abortedAfterSecondPhase = 3;
	}
	/**
	 * The array is ordered by value, so index i holds value i + 1; for example, cNamedNumbers[2]
	 * is abortedAfterSecondPhase with value 3. The named constants below share these same
	 * instances.
	 */
	private static final TransactionStatus[] cNamedNumbers = { new TransactionStatus(1), new TransactionStatus(2), new TransactionStatus(3) };

	public static final TransactionStatus completed = cNamedNumbers[  0];
	public static final TransactionStatus abortedAfterFirstPhase = cNamedNumbers[  1];
	public static final TransactionStatus abortedAfterSecondPhase = cNamedNumbers[  2];
	/**
	 * Equals the value held at index 0 of cNamedNumbers.
	 */
	protected static final long cFirstNumber = 1;
	protected static final boolean cLinearNumbers = false;

	public INTEGER[] getNamedNumbers()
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
	 * The range constraint allows 0 to 255 although only 1 to 3 are named. The member list repeats
	 * the names and values of Value, so a change to one has to be made in both.
	 */
	private static final IntegerInfo c_typeinfo =
new IntegerInfo(new Tags(new short[] {2}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TransactionStatus"), new QName("EfcInfoExchange", "TransactionStatus"), 794707, new ValueRangeConstraint(new AbstractBounds (new TransactionStatus(0), new TransactionStatus(255), 0)), null,
new MemberList(
	new MemberListElement[] { new MemberListElement("completed", 1L), new MemberListElement("abortedAfterFirstPhase", 2L), new MemberListElement("abortedAfterSecondPhase", 3L)})
);

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

   /**
	* Returns the static type information for this type.
    */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}

}
