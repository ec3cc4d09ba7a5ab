/*
 * Defines an ASN.1 INTEGER type with 26 named values, 0 to 25, inside a declared range of 0 to
 * 255. Value holds those numbers as long constants. cNamedNumbers holds one shared ResultOp per
 * number, and the public static fields point at its entries by index. getNamedNumbers,
 * hasLinearNumbers and getFirstNumber expose this table, and c_typeinfo repeats the same names and
 * numbers as metadata. Value, cNamedNumbers, the static fields and the member list must therefore
 * keep the same order and numbering.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ResultOp extends INTEGER
{

	public ResultOp()
	{
	}
	
	/**
	 * No constructor checks its value. new ResultOp(300) builds even though the metadata range
	 * ends at 255, and 100 builds even though no name covers it.
	 */
	public ResultOp(short value)
	{
		super(value);
	}

	public ResultOp(int value)
	{
		super(value);
	}
	
	public ResultOp(long value)
	{
		super(value);
	}
	
	/**
	 * Gives each named result its number as a compile-time long constant, for use where no
	 * ResultOp object is needed. Each constant equals the index of the same-named entry in
	 * cNamedNumbers: timeDifference is 15 here and cNamedNumbers[15] holds 15.
	 */
	public static final class Value
	{
		public final static long correctTransaction = 0L;
		public final static long obeStatusNotAccepted = 1L;
		public final static long equipmentStatusNotAccepted = 2L;
		public final static long contractNotInWhiteList = 3L;
		public final static long contractIdentifierInBlackList = 4L;
		public final static long contractIdentifierNotCorrect = 5L;
		public final static long expiredContract = 6L;
		public final static long contractRestrictionsNotFulfilled = 7L;
		public final static long claimedVehicleCharacteristicsNotValid = 8L;
		public final static long vehicleClassAuthenticationFailed = 9L;
		public final static long entryVehicleClassDifferentFromExitVehicleClass = 10L;
		public final static long entryReceiptMissing = 11L;
		public final static long entryReceiptNotValid = 12L;
		public final static long entryTollStationNotValid = 13L;
		public final static long equipmentNotCertified = 14L;
		public final static long timeDifference = 15L;
		public final static long accessCredentialsNotAccepted = 16L;
		public final static long contractAuthenticatorNotAccepted = 17L;
		public final static long receiptAuthenticatorNotAccepted = 18L;
		public final static long claimedVehicleCharacteristicsMissing = 19L;
		public final static long paymentMeansNotAccepted = 20L;
		public final static long paymentAuthenticatorNotAccepted = 21L;
		public final static long paymentMeansInBlackList = 22L;
		public final static long paymentMeansNotCorrect = 23L;
		public final static long expiredPaymentMeans = 24L;
		public final static long paymentMeansRestrictionsNotFulfilled = 25L;
	}
	
	/**
	 * Entry i holds the value i for i from 0 to 25, and the static fields below depend on that.
	 * The array must be declared above those fields, because Java rejects a static initialiser
	 * that reads a static field declared later by its simple name.
	 */
	private static final ResultOp cNamedNumbers[] = {
		new ResultOp(0),
		new ResultOp(1),
		new ResultOp(2),
		new ResultOp(3),
		new ResultOp(4),
		new ResultOp(5),
		new ResultOp(6),
		new ResultOp(7),
		new ResultOp(8),
		new ResultOp(9),
		new ResultOp(10),
		new ResultOp(11),
		new ResultOp(12),
		new ResultOp(13),
		new ResultOp(14),
		new ResultOp(15),
		new ResultOp(16),
		new ResultOp(17),
		new ResultOp(18),
		new ResultOp(19),
		new ResultOp(20),
		new ResultOp(21),
		new ResultOp(22),
		new ResultOp(23),
		new ResultOp(24),
		new ResultOp(25)};
	
	/**
	 * Each constant is the very object stored in cNamedNumbers. getNamedNumbers()[23] and
	 * paymentMeansNotCorrect are one instance with the value 23.
	 */
	public static final ResultOp correctTransaction = cNamedNumbers[0];
	public static final ResultOp obeStatusNotAccepted = cNamedNumbers[1];
	public static final ResultOp equipmentStatusNotAccepted = cNamedNumbers[2];
	public static final ResultOp contractNotInWhiteList = cNamedNumbers[3];
	public static final ResultOp contractIdentifierInBlackList = cNamedNumbers[4];
	public static final ResultOp contractIdentifierNotCorrect = cNamedNumbers[5];
	public static final ResultOp expiredContract = cNamedNumbers[6];
	public static final ResultOp contractRestrictionsNotFulfilled = cNamedNumbers[7];
	public static final ResultOp claimedVehicleCharacteristicsNotValid = cNamedNumbers[8];
	public static final ResultOp vehicleClassAuthenticationFailed = cNamedNumbers[9];
	public static final ResultOp entryVehicleClassDifferentFromExitVehicleClass = cNamedNumbers[10];
	public static final ResultOp entryReceiptMissing = cNamedNumbers[11];
	public static final ResultOp entryReceiptNotValid = cNamedNumbers[12];
	public static final ResultOp entryTollStationNotValid = cNamedNumbers[13];
	public static final ResultOp equipmentNotCertified = cNamedNumbers[14];
	public static final ResultOp timeDifference = cNamedNumbers[15];
	public static final ResultOp accessCredentialsNotAccepted = cNamedNumbers[16];
	public static final ResultOp contractAuthenticatorNotAccepted = cNamedNumbers[17];
	public static final ResultOp receiptAuthenticatorNotAccepted = cNamedNumbers[18];
	public static final ResultOp claimedVehicleCharacteristicsMissing = cNamedNumbers[19];
	public static final ResultOp paymentMeansNotAccepted = cNamedNumbers[20];
	public static final ResultOp paymentAuthenticatorNotAccepted = cNamedNumbers[21];
	public static final ResultOp paymentMeansInBlackList = cNamedNumbers[22];
	public static final ResultOp paymentMeansNotCorrect = cNamedNumbers[23];
	public static final ResultOp expiredPaymentMeans = cNamedNumbers[24];
	public static final ResultOp paymentMeansRestrictionsNotFulfilled = cNamedNumbers[25];

	public INTEGER[] getNamedNumbers()
	{
		// Returns the internal array itself, so writing into the result changes the table that all
		// ResultOp instances share.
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
	 * cFirstNumber 0 matches the lowest named number, correctTransaction. cLinearNumbers is false,
	 * so hasLinearNumbers returns false for every instance.
	 */
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Tags the type as universal INTEGER (tag 2) and bounds it from 0 to 255, using ResultOp
	 * objects built during class initialisation. The member list repeats Value and cNamedNumbers
	 * name for name. The same range and list appear inline in ReceiptServicePart's
	 * sessionResultOperational field, so a change here belongs there too.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {
		(short)2
	}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultOp"), new QName("EfcDsrcApplication", "ResultOp"), 794707, new ValueRangeConstraint(new AbstractBounds(new ResultOp(0), new ResultOp(255), 0)), null, new MemberList(new MemberListElement[] {
		new MemberListElement("correctTransaction", 0L),
		new MemberListElement("obeStatusNotAccepted", 1L),
		new MemberListElement("equipmentStatusNotAccepted", 2L),
		new MemberListElement("contractNotInWhiteList", 3L),
		new MemberListElement("contractIdentifierInBlackList", 4L),
		new MemberListElement("contractIdentifierNotCorrect", 5L),
		new MemberListElement("expiredContract", 6L),
		new MemberListElement("contractRestrictionsNotFulfilled", 7L),
		new MemberListElement("claimedVehicleCharacteristicsNotValid", 8L),
		new MemberListElement("vehicleClassAuthenticationFailed", 9L),
		new MemberListElement("entryVehicleClassDifferentFromExitVehicleClass", 10L),
		new MemberListElement("entryReceiptMissing", 11L),
		new MemberListElement("entryReceiptNotValid", 12L),
		new MemberListElement("entryTollStationNotValid", 13L),
		new MemberListElement("equipmentNotCertified", 14L),
		new MemberListElement("timeDifference", 15L),
		new MemberListElement("accessCredentialsNotAccepted", 16L),
		new MemberListElement("contractAuthenticatorNotAccepted", 17L),
		new MemberListElement("receiptAuthenticatorNotAccepted", 18L),
		new MemberListElement("claimedVehicleCharacteristicsMissing", 19L),
		new MemberListElement("paymentMeansNotAccepted", 20L),
		new MemberListElement("paymentAuthenticatorNotAccepted", 21L),
		new MemberListElement("paymentMeansInBlackList", 22L),
		new MemberListElement("paymentMeansNotCorrect", 23L),
		new MemberListElement("expiredPaymentMeans", 24L),
		new MemberListElement("paymentMeansRestrictionsNotFulfilled", 25L)}));

	/**
	 * Returns the type information for ResultOp
	 */
	public TypeInfo getTypeInfo()
	{
		// Every instance returns the same static descriptor that getStaticTypeInfo returns.
		return c_typeinfo;
	}

	/**
	 * Returns the type information for ResultOp
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
}
