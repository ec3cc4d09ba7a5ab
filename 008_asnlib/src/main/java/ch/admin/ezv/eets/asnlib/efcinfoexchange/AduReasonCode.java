/*
 * Defines an ASN.1 INTEGER type, AduReasonCode, as a Java subclass of the ASN.1 runtime library's
 * INTEGER class, with 74 named numbers. Each named number appears in three places. It is a
 * primitive long in the nested Value class. It is a shared AduReasonCode instance in
 * cNamedNumbers, reached through the public static fields. It is a name-to-value pair in the
 * member list of the static type descriptor c_typeinfo. That descriptor also holds the tag, the
 * qualified names and a union of range and single-value constraints, and getTypeInfo and
 * getStaticTypeInfo hand it to the runtime. Adding or changing a code means editing all three
 * lists in step and, if the value lies outside every listed range, the constraint union too.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.HashMapMemberList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.Unions;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * An instance holds one integer value. The named values below are only pre-built instances, so the
 * constructors still accept any number, and the permitted values are expressed only by the
 * constraint union in c_typeinfo.
 */
public class AduReasonCode extends INTEGER {

	// Constructors
	public AduReasonCode() {
		// Leaves the starting value to whatever the INTEGER superclass no-argument constructor
		// sets.
		super();
	}

	/**
	 * The short, int and long overloads each forward unchanged to the superclass constructor of
	 * the same width.
	 */
	public AduReasonCode(short value) {
		super(value);
	}

	/**
	 * The literals in cNamedNumbers and c_typeinfo are int literals, so they resolve to this
	 * overload, for example new AduReasonCode(10101).
	 */
	public AduReasonCode(int value) {
		super(value);
	}

	/**
	 * Value constants are long, so new AduReasonCode(Value.semanticError) resolves here and wraps
	 * 3000.
	 */
	public AduReasonCode(long value) {
		super(value);
	}

	/**
	 * Primitive long copies of the named numbers, usable where a compile-time constant is needed.
	 * As static final primitives set from literals, they are inlined into callers when those
	 * compile, so changing one means recompiling code that reads it. The numbers fall into blocks
	 * by hundreds that line up with the ranges in the constraint union.
	 */
	public final static class Value {
		/**
		 * Value 0 is also cFirstNumber and sits at index 0 of cNamedNumbers.
		 */
		public static final long invalidADU = 0;
		public static final long notSupportedADU = 1;
		/**
		 * There is nothing between 1 and 100, and gaps like this are why cLinearNumbers is false.
		 */
		public static final long trustObjectExpired = 100;
		public static final long trustObjectUnreadable = 101;
		/**
		 * Seven values, 200 to 206, covered by the single range 200..206.
		 */
		public static final long contextDataChargeObjectIdRejected = 200;
		public static final long contextDataChargeObjectDescriptionRejected = 201;
		public static final long contextDataSystemTypeRejected = 202;
		public static final long contextDataChargeObjectTypeRejected = 203;
		public static final long contextDataTollChargerRejected = 204;
		public static final long contextDataChargeObjectValidityStartRejected = 205;
		public static final long contextDataChargeObjectValidityEndRejected = 206;
		/**
		 * Nothing is defined between 206 and 400, and the next constraint range starts at 400.
		 */
		public static final long exceptionListsVersionRejected = 400;
		public static final long exceptionListsTypeRejected = 401;
		public static final long exceptionListsUserIdRejected = 402;
		public static final long exceptionListsBlockTypeRejected = 403;
		public static final long exceptionListsReasonCodeRejected = 404;
		public static final long exceptionListsDateAndTimeRejected = 405;
		/**
		 * Three values, 500 to 502, matching one range in the union.
		 */
		public static final long abnormalObeUserIdRejected = 500;
		public static final long abnormalObeDateAndTimeRejected = 501;
		public static final long abnormalObeReasonCodeRejected = 502;
		/**
		 * This block has 16 values, 700 to 715, matching the single 700..715 range.
		 */
		public static final long billingDetailsIssuerIdRejected = 700;
		public static final long billingDetailsClaimIdRejected = 701;
		public static final long billingDetailsTollChargerIdRejected = 702;
		public static final long billingDetailsContextIdRejected = 703;
		public static final long billingDetailsUserIdRejected = 704;
		public static final long billingDetailsPeriodRejected = 705;
		public static final long billingDetailsAmountRejected = 706;
		public static final long billingDetailsContextNameRejected = 707;
		public static final long billingDetailsAppliedUserClassRejected = 708;
		public static final long billingDetailsDeclaredVehicleClassRejected = 709;
		public static final long billingDetailsAppliedTimeClassRejected = 710;
		public static final long billingDetailsEntranceTimeRejected = 711;
		public static final long billingDetailsEntranceChargeObjectRejected = 712;
		public static final long billingDetailsIntermediateSectionRejected = 713;
		public static final long billingDetailsExitChargeObjectRejected = 714;
		public static final long billingDetailsExitTimeRejected = 715;
		/**
		 * 800 to 809 form one range, and the next block jumps to 1200.
		 */
		public static final long claimRejectedByTSP = 800;
		public static final long claimApprovedByTSP = 801;
		public static final long paymentClaimIdRejected = 802;
		public static final long paymentClaimStartDateTimeRejected = 803;
		public static final long paymentClaimEndDateTimeRejected = 804;
		public static final long paymentClaimUserIdRejected = 805;
		public static final long paymentClaimAmountRejected = 806;
		public static final long paymentClaimStatusRejected = 807;
		public static final long paymentClaimTypeOfFeeRejected = 808;
		public static final long paymentClaimRelatedApduIdRejected = 809;
		public static final long reportQAAccepted = 1200;
		public static final long reportQANotAccepted = 1201;
		public static final long paymentGuaranteeAccepted = 1202;
		public static final long smCCBackEndDataCheckingThresholdExceeded = 1203;
		/**
		 * 3000, 3010 and 4000 stand alone, so each gets its own SingleValueConstraint rather than
		 * a range.
		 */
		public static final long semanticError = 3000;
		public static final long actionCodeNotSupported = 3010;
		public static final long acceptedWithWarning = 4000;
		/**
		 * From here the Java names use an underscore where the member list uses a hyphen, for
		 * example tObj_differentContractProvider against tObj-differentContractProvider, because a
		 * hyphen is not legal in a Java identifier.
		 */
		public static final long tObj_differentContractProvider = 10101;
		public static final long tObj_invalidEncryptionKeyIssuer = 10102;
		public static final long tObj_statusExpiredNotAllowed = 10103;
		public static final long tObj_trustObjectMissmatch = 10104;
		public static final long tObj_differentEfcContextMark = 10105;
		public static final long tObj_differentBitmask = 10106;
		public static final long tObj_differentStartValididty = 10107;
		public static final long tObj_differentTrustObjectStatus = 10108;
		/**
		 * Values 10201 to 10203 form their own range in the union.
		 */
		public static final long ciL_shortValidity = 10201;
		public static final long ciL_alreadyExists = 10202;
		public static final long ciL_doesNotExist = 10203;
		public static final long exL_oldExeptionListEntry = 10301;
		public static final long exL_notAllowedToSendExeptionList = 10302;
		public static final long exL_EntryRetoactivelyBlackListed = 10303;
		/**
		 * Values 11001 to 11005, together with 11101 and 11102, are all covered by the one range
		 * 11001..11102 in c_typeinfo.
		 */
		public static final long bilD_unknownDeclarationId = 11001;
		public static final long bilD_unknownRelatedBillingDetails = 11002;
		public static final long bilD_invalidPan = 11003;
		public static final long bilD_invalidObeId = 11004;
		public static final long bilD_invalidLpn = 11005;
		public static final long paC_wrongPaymentClaimAmount = 11101;
		public static final long paC_unknownBillingDetails = 11102;
	}

	/**
	 * Shared instances of every named number, in ascending value order. The public static fields
	 * below pick them by index, so each entry's position must match both the field that reads it
	 * and the Value constant of the same name. Inserting an entry in the middle shifts every later
	 * index; for example, a new value placed before 100 would make trustObjectExpired refer to
	 * that value instead of 100. The array must stay above those fields in the source, because
	 * Java runs static initialisers in text order and the fields read it.
	 */
	private static final AduReasonCode[] cNamedNumbers = {
			new AduReasonCode(0),
			new AduReasonCode(1),
			new AduReasonCode(100),
			new AduReasonCode(101),
			new AduReasonCode(200),
			new AduReasonCode(201),
			new AduReasonCode(202),
			new AduReasonCode(203),
			new AduReasonCode(204),
			new AduReasonCode(205),
			new AduReasonCode(206),
			new AduReasonCode(400),
			new AduReasonCode(401),
			new AduReasonCode(402),
			new AduReasonCode(403),
			new AduReasonCode(404),
			new AduReasonCode(405),
			new AduReasonCode(500),
			new AduReasonCode(501),
			new AduReasonCode(502),
			new AduReasonCode(700),
			new AduReasonCode(701),
			new AduReasonCode(702),
			new AduReasonCode(703),
			new AduReasonCode(704),
			new AduReasonCode(705),
			new AduReasonCode(706),
			new AduReasonCode(707),
			new AduReasonCode(708),
			new AduReasonCode(709),
			new AduReasonCode(710),
			new AduReasonCode(711),
			new AduReasonCode(712),
			new AduReasonCode(713),
			new AduReasonCode(714),
			new AduReasonCode(715),
			new AduReasonCode(800),
			new AduReasonCode(801),
			new AduReasonCode(802),
			new AduReasonCode(803),
			new AduReasonCode(804),
			new AduReasonCode(805),
			new AduReasonCode(806),
			new AduReasonCode(807),
			new AduReasonCode(808),
			new AduReasonCode(809),
			new AduReasonCode(1200),
			new AduReasonCode(1201),
			new AduReasonCode(1202),
			new AduReasonCode(1203),
			new AduReasonCode(3000),
			new AduReasonCode(3010),
			new AduReasonCode(4000),
			new AduReasonCode(10101),
			new AduReasonCode(10102),
			new AduReasonCode(10103),
			new AduReasonCode(10104),
			new AduReasonCode(10105),
			new AduReasonCode(10106),
			new AduReasonCode(10107),
			new AduReasonCode(10108),
			new AduReasonCode(10201),
			new AduReasonCode(10202),
			new AduReasonCode(10203),
			new AduReasonCode(10301),
			new AduReasonCode(10302),
			new AduReasonCode(10303),
			new AduReasonCode(11001),
			new AduReasonCode(11002),
			new AduReasonCode(11003),
			new AduReasonCode(11004),
			new AduReasonCode(11005),
			new AduReasonCode(11101),
			new AduReasonCode(11102) };

	/**
	 * Each field aliases an array element, so invalidADU == cNamedNumbers[0] is true. A lookup
	 * through getNamedNumbers yields the same object as the field, not merely an equal one.
	 */
	public static final AduReasonCode invalidADU = cNamedNumbers[0];
	public static final AduReasonCode notSupportedADU = cNamedNumbers[1];
	/**
	 * Index 2 holds 100, agreeing with Value.trustObjectExpired.
	 */
	public static final AduReasonCode trustObjectExpired = cNamedNumbers[2];
	public static final AduReasonCode trustObjectUnreadable = cNamedNumbers[3];
	public static final AduReasonCode contextDataChargeObjectIdRejected = cNamedNumbers[4];
	public static final AduReasonCode contextDataChargeObjectDescriptionRejected = cNamedNumbers[5];
	public static final AduReasonCode contextDataSystemTypeRejected = cNamedNumbers[6];
	public static final AduReasonCode contextDataChargeObjectTypeRejected = cNamedNumbers[7];
	public static final AduReasonCode contextDataTollChargerRejected = cNamedNumbers[8];
	public static final AduReasonCode contextDataChargeObjectValidityStartRejected = cNamedNumbers[9];
	public static final AduReasonCode contextDataChargeObjectValidityEndRejected = cNamedNumbers[10];
	/**
	 * Indexes 11 to 16 hold 400 to 405.
	 */
	public static final AduReasonCode exceptionListsVersionRejected = cNamedNumbers[11];
	public static final AduReasonCode exceptionListsTypeRejected = cNamedNumbers[12];
	public static final AduReasonCode exceptionListsUserIdRejected = cNamedNumbers[13];
	public static final AduReasonCode exceptionListsBlockTypeRejected = cNamedNumbers[14];
	public static final AduReasonCode exceptionListsReasonCodeRejected = cNamedNumbers[15];
	public static final AduReasonCode exceptionListsDateAndTimeRejected = cNamedNumbers[16];
	public static final AduReasonCode abnormalObeUserIdRejected = cNamedNumbers[17];
	public static final AduReasonCode abnormalObeDateAndTimeRejected = cNamedNumbers[18];
	public static final AduReasonCode abnormalObeReasonCodeRejected = cNamedNumbers[19];
	/**
	 * Indexes 20 to 35 hold 700 to 715, so the value equals the index minus 20, plus 700; index 26
	 * gives 706 for billingDetailsAmountRejected.
	 */
	public static final AduReasonCode billingDetailsIssuerIdRejected = cNamedNumbers[20];
	public static final AduReasonCode billingDetailsClaimIdRejected = cNamedNumbers[21];
	public static final AduReasonCode billingDetailsTollChargerIdRejected = cNamedNumbers[22];
	public static final AduReasonCode billingDetailsContextIdRejected = cNamedNumbers[23];
	public static final AduReasonCode billingDetailsUserIdRejected = cNamedNumbers[24];
	public static final AduReasonCode billingDetailsPeriodRejected = cNamedNumbers[25];
	public static final AduReasonCode billingDetailsAmountRejected = cNamedNumbers[26];
	public static final AduReasonCode billingDetailsContextNameRejected = cNamedNumbers[27];
	public static final AduReasonCode billingDetailsAppliedUserClassRejected = cNamedNumbers[28];
	public static final AduReasonCode billingDetailsDeclaredVehicleClassRejected = cNamedNumbers[29];
	public static final AduReasonCode billingDetailsAppliedTimeClassRejected = cNamedNumbers[30];
	public static final AduReasonCode billingDetailsEntranceTimeRejected = cNamedNumbers[31];
	public static final AduReasonCode billingDetailsEntranceChargeObjectRejected = cNamedNumbers[32];
	public static final AduReasonCode billingDetailsIntermediateSectionRejected = cNamedNumbers[33];
	public static final AduReasonCode billingDetailsExitChargeObjectRejected = cNamedNumbers[34];
	public static final AduReasonCode billingDetailsExitTimeRejected = cNamedNumbers[35];
	/**
	 * claimRejectedByTSP at index 36 holds 800, and claimApprovedByTSP at index 37 holds 801.
	 */
	public static final AduReasonCode claimRejectedByTSP = cNamedNumbers[36];
	public static final AduReasonCode claimApprovedByTSP = cNamedNumbers[37];
	public static final AduReasonCode paymentClaimIdRejected = cNamedNumbers[38];
	public static final AduReasonCode paymentClaimStartDateTimeRejected = cNamedNumbers[39];
	public static final AduReasonCode paymentClaimEndDateTimeRejected = cNamedNumbers[40];
	public static final AduReasonCode paymentClaimUserIdRejected = cNamedNumbers[41];
	public static final AduReasonCode paymentClaimAmountRejected = cNamedNumbers[42];
	public static final AduReasonCode paymentClaimStatusRejected = cNamedNumbers[43];
	public static final AduReasonCode paymentClaimTypeOfFeeRejected = cNamedNumbers[44];
	public static final AduReasonCode paymentClaimRelatedApduIdRejected = cNamedNumbers[45];
	public static final AduReasonCode reportQAAccepted = cNamedNumbers[46];
	public static final AduReasonCode reportQANotAccepted = cNamedNumbers[47];
	public static final AduReasonCode paymentGuaranteeAccepted = cNamedNumbers[48];
	public static final AduReasonCode smCCBackEndDataCheckingThresholdExceeded = cNamedNumbers[49];
	/**
	 * semanticError at index 50 holds 3000, the first of the three values that stand alone.
	 */
	public static final AduReasonCode semanticError = cNamedNumbers[50];
	public static final AduReasonCode actionCodeNotSupported = cNamedNumbers[51];
	public static final AduReasonCode acceptedWithWarning = cNamedNumbers[52];
	/**
	 * Indexes 53 to 60 hold 10101 to 10108.
	 */
	public static final AduReasonCode tObj_differentContractProvider = cNamedNumbers[53];
	public static final AduReasonCode tObj_invalidEncryptionKeyIssuer = cNamedNumbers[54];
	public static final AduReasonCode tObj_statusExpiredNotAllowed = cNamedNumbers[55];
	public static final AduReasonCode tObj_trustObjectMissmatch = cNamedNumbers[56];
	public static final AduReasonCode tObj_differentEfcContextMark = cNamedNumbers[57];
	public static final AduReasonCode tObj_differentBitmask = cNamedNumbers[58];
	public static final AduReasonCode tObj_differentStartValididty = cNamedNumbers[59];
	public static final AduReasonCode tObj_differentTrustObjectStatus = cNamedNumbers[60];
	public static final AduReasonCode ciL_shortValidity = cNamedNumbers[61];
	public static final AduReasonCode ciL_alreadyExists = cNamedNumbers[62];
	public static final AduReasonCode ciL_doesNotExist = cNamedNumbers[63];
	public static final AduReasonCode exL_oldExeptionListEntry = cNamedNumbers[64];
	public static final AduReasonCode exL_notAllowedToSendExeptionList = cNamedNumbers[65];
	public static final AduReasonCode exL_EntryRetoactivelyBlackListed = cNamedNumbers[66];
	public static final AduReasonCode bilD_unknownDeclarationId = cNamedNumbers[67];
	public static final AduReasonCode bilD_unknownRelatedBillingDetails = cNamedNumbers[68];
	public static final AduReasonCode bilD_invalidPan = cNamedNumbers[69];
	public static final AduReasonCode bilD_invalidObeId = cNamedNumbers[70];
	public static final AduReasonCode bilD_invalidLpn = cNamedNumbers[71];
	public static final AduReasonCode paC_wrongPaymentClaimAmount = cNamedNumbers[72];
	/**
	 * Index 73 is the last element, so the array has 74 entries. Each new named number needs an
	 * array entry, a field, a Value constant and a member list element.
	 */
	public static final AduReasonCode paC_unknownBillingDetails = cNamedNumbers[73];

	/**
	 * Returned by getFirstNumber, and equal to the smallest named value, invalidADU.
	 */
	protected static final long cFirstNumber = 0;
	/**
	 * False because the named values are not consecutive; they jump, for example, from 1 to 100
	 * and from 206 to 400.
	 */
	protected static final boolean cLinearNumbers = false;

	/**
	 * Returns the static array itself rather than a copy, so every instance and every caller share
	 * one array.
	 */
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Always false for this type, taken from cLinearNumbers.
	 */
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	/**
	 * Always 0, taken from cFirstNumber.
	 */
	public long getFirstNumber() {
		return cFirstNumber;
	}

	/**
	 * Built once when the class loads and shared by every instance. Tag 2 is the universal ASN.1
	 * tag for INTEGER. One QName gives the Java package and class, the other the ASN.1 module
	 * EfcInfoExchange and the type name. The Unions argument lists 12 ranges and 3 single values,
	 * so 205 lies inside a range while 300 lies in none, and the range 11001..11102 also spans
	 * unnamed values such as 11050. The HashMapMemberList maps each ASN.1 identifier to its Value
	 * constant.
	 */
	private final static IntegerInfo c_typeinfo =

	new IntegerInfo(new Tags(new short[] { 2 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "AduReasonCode"),

	new QName("EfcInfoExchange", "AduReasonCode"), 794707, new Unions(
			new com.obvivia.metadata.Constraints[] {

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					0), new AduReasonCode(1), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					100), new AduReasonCode(
					101), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					200), new AduReasonCode(
					206), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					400), new AduReasonCode(
					405), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					500), new AduReasonCode(
					502), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					700), new AduReasonCode(
					715), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					800), new AduReasonCode(
					809), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					1200),
					new AduReasonCode(
							1203), 0)),

			new SingleValueConstraint(new AduReasonCode(3000)),

			new SingleValueConstraint(new AduReasonCode(
					3010)),

			new SingleValueConstraint(new AduReasonCode(
					4000)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					10101), new AduReasonCode(
					10108), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					10201), new AduReasonCode(
					10203), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					10301), new AduReasonCode(
					10303), 0)),

			new ValueRangeConstraint(new AbstractBounds(new AduReasonCode(
					11001), new AduReasonCode(
					11102), 0)), }),
			null,

			new HashMapMemberList(new MemberListElement[] {

			new MemberListElement("invalidADU", (long) Value.invalidADU),
					new MemberListElement("notSupportedADU",
							(long) Value.notSupportedADU),
					new MemberListElement("trustObjectExpired",
							(long) Value.trustObjectExpired),
					new MemberListElement("trustObjectUnreadable",
							(long) Value.trustObjectUnreadable),
					new MemberListElement("contextDataChargeObjectIdRejected",
							(long) Value.contextDataChargeObjectIdRejected),
					new MemberListElement(
							"contextDataChargeObjectDescriptionRejected",
							(long) Value.contextDataChargeObjectDescriptionRejected),
					new MemberListElement("contextDataSystemTypeRejected",
							(long) Value.contextDataSystemTypeRejected),
					new MemberListElement("contextDataChargeObjectTypeRejected",
							(long) Value.contextDataChargeObjectTypeRejected),
					new MemberListElement("contextDataTollChargerRejected",
							(long) Value.contextDataTollChargerRejected),
					new MemberListElement(
							"contextDataChargeObjectValidityStartRejected",
							(long) Value.contextDataChargeObjectValidityStartRejected),
					new MemberListElement(
							"contextDataChargeObjectValidityEndRejected",
							(long) Value.contextDataChargeObjectValidityEndRejected),
					new MemberListElement("exceptionListsVersionRejected",
							(long) Value.exceptionListsVersionRejected),
					new MemberListElement("exceptionListsTypeRejected",
							(long) Value.exceptionListsTypeRejected),
					new MemberListElement("exceptionListsUserIdRejected",
							(long) Value.exceptionListsUserIdRejected),
					new MemberListElement("exceptionListsBlockTypeRejected",
							(long) Value.exceptionListsBlockTypeRejected),
					new MemberListElement("exceptionListsReasonCodeRejected",
							(long) Value.exceptionListsReasonCodeRejected),
					new MemberListElement("exceptionListsDateAndTimeRejected",
							(long) Value.exceptionListsDateAndTimeRejected),
					new MemberListElement("abnormalObeUserIdRejected",
							(long) Value.abnormalObeUserIdRejected),
					new MemberListElement("abnormalObeDateAndTimeRejected",
							(long) Value.abnormalObeDateAndTimeRejected),
					new MemberListElement("abnormalObeReasonCodeRejected",
							(long) Value.abnormalObeReasonCodeRejected),
					new MemberListElement("billingDetailsIssuerIdRejected",
							(long) Value.billingDetailsIssuerIdRejected),
					new MemberListElement("billingDetailsClaimIdRejected",
							(long) Value.billingDetailsClaimIdRejected),
					new MemberListElement("billingDetailsTollChargerIdRejected",
							(long) Value.billingDetailsTollChargerIdRejected),
					new MemberListElement("billingDetailsContextIdRejected",
							(long) Value.billingDetailsContextIdRejected),
					new MemberListElement("billingDetailsUserIdRejected",
							(long) Value.billingDetailsUserIdRejected),
					new MemberListElement("billingDetailsPeriodRejected",
							(long) Value.billingDetailsPeriodRejected),
					new MemberListElement("billingDetailsAmountRejected",
							(long) Value.billingDetailsAmountRejected),
					new MemberListElement("billingDetailsContextNameRejected",
							(long) Value.billingDetailsContextNameRejected),
					new MemberListElement(
							"billingDetailsAppliedUserClassRejected",
							(long) Value.billingDetailsAppliedUserClassRejected),
					new MemberListElement(
							"billingDetailsDeclaredVehicleClassRejected",
							(long) Value.billingDetailsDeclaredVehicleClassRejected),
					new MemberListElement(
							"billingDetailsAppliedTimeClassRejected",
							(long) Value.billingDetailsAppliedTimeClassRejected),
					new MemberListElement("billingDetailsEntranceTimeRejected",
							(long) Value.billingDetailsEntranceTimeRejected),
					new MemberListElement(
							"billingDetailsEntranceChargeObjectRejected",
							(long) Value.billingDetailsEntranceChargeObjectRejected),
					new MemberListElement(
							"billingDetailsIntermediateSectionRejected",
							(long) Value.billingDetailsIntermediateSectionRejected),
					new MemberListElement(
							"billingDetailsExitChargeObjectRejected",
							(long) Value.billingDetailsExitChargeObjectRejected),
					new MemberListElement("billingDetailsExitTimeRejected",
							(long) Value.billingDetailsExitTimeRejected),
					new MemberListElement("claimRejectedByTSP",
							(long) Value.claimRejectedByTSP),
					new MemberListElement("claimApprovedByTSP",
							(long) Value.claimApprovedByTSP),
					new MemberListElement("paymentClaimIdRejected",
							(long) Value.paymentClaimIdRejected),
					new MemberListElement(
							"paymentClaimStartDateTimeRejected",
							(long) Value.paymentClaimStartDateTimeRejected),
					new MemberListElement("paymentClaimEndDateTimeRejected",
							(long) Value.paymentClaimEndDateTimeRejected),
					new MemberListElement("paymentClaimUserIdRejected",
							(long) Value.paymentClaimUserIdRejected),
					new MemberListElement("paymentClaimAmountRejected",
							(long) Value.paymentClaimAmountRejected),
					new MemberListElement("paymentClaimStatusRejected",
							(long) Value.paymentClaimStatusRejected),
					new MemberListElement("paymentClaimTypeOfFeeRejected",
							(long) Value.paymentClaimTypeOfFeeRejected),
					new MemberListElement(
							"paymentClaimRelatedApduIdRejected",
							(long) Value.paymentClaimRelatedApduIdRejected),
					new MemberListElement("reportQAAccepted",
							(long) Value.reportQAAccepted),
					new MemberListElement("reportQANotAccepted",
							(long) Value.reportQANotAccepted),
					new MemberListElement("paymentGuaranteeAccepted",
							(long) Value.paymentGuaranteeAccepted),
					new MemberListElement(
							"smCCBackEndDataCheckingThresholdExceeded",
							(long) Value.smCCBackEndDataCheckingThresholdExceeded),
					new MemberListElement("semanticError",
							(long) Value.semanticError),
					new MemberListElement("actionCodeNotSupported",
							(long) Value.actionCodeNotSupported),
					new MemberListElement("acceptedWithWarning",
							(long) Value.acceptedWithWarning),
					new MemberListElement("tObj-differentContractProvider",
							(long) Value.tObj_differentContractProvider),
					new MemberListElement("tObj-invalidEncryptionKeyIssuer",
							(long) Value.tObj_invalidEncryptionKeyIssuer),
					new MemberListElement("tObj-statusExpiredNotAllowed",
							(long) Value.tObj_statusExpiredNotAllowed),
					new MemberListElement("tObj-trustObjectMissmatch",
							(long) Value.tObj_trustObjectMissmatch),
					new MemberListElement("tObj-differentEfcContextMark",
							(long) Value.tObj_differentEfcContextMark),
					new MemberListElement("tObj-differentBitmask",
							(long) Value.tObj_differentBitmask),
					new MemberListElement("tObj-differentStartValididty",
							(long) Value.tObj_differentStartValididty),
					new MemberListElement("tObj-differentTrustObjectStatus",
							(long) Value.tObj_differentTrustObjectStatus),
					new MemberListElement("ciL-shortValidity",
							(long) Value.ciL_shortValidity),
					new MemberListElement("ciL-alreadyExists",
							(long) Value.ciL_alreadyExists),
					new MemberListElement("ciL-doesNotExist",
							(long) Value.ciL_doesNotExist),
					new MemberListElement("exL-oldExeptionListEntry",
							(long) Value.exL_oldExeptionListEntry),
					new MemberListElement("exL-notAllowedToSendExeptionList",
							(long) Value.exL_notAllowedToSendExeptionList),
					new MemberListElement("exL-EntryRetoactivelyBlackListed",
							(long) Value.exL_EntryRetoactivelyBlackListed),
					new MemberListElement("bilD-unknownDeclarationId",
							(long) Value.bilD_unknownDeclarationId),
					new MemberListElement("bilD-unknownRelatedBillingDetails",
							(long) Value.bilD_unknownRelatedBillingDetails),
					new MemberListElement("bilD-invalidPan",
							(long) Value.bilD_invalidPan),
					new MemberListElement("bilD-invalidObeId",
							(long) Value.bilD_invalidObeId),
					new MemberListElement("bilD-invalidLpn",
							(long) Value.bilD_invalidLpn),
					new MemberListElement("paC-wrongPaymentClaimAmount",
							(long) Value.paC_wrongPaymentClaimAmount),
					new MemberListElement("paC-unknownBillingDetails",
							(long) Value.paC_unknownBillingDetails) }));

	/**
	 * Instance access to the shared descriptor. It returns the same object as getStaticTypeInfo,
	 * so the runtime sees identical metadata whether it starts from a value or from the class.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static counterpart that needs no instance, and it returns the very same c_typeinfo object.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Returns true unconditionally, so every AduReasonCode instance reports itself to the runtime
	 * as a PDU.
	 */
	public boolean isPDU() {
		return true;
	}
}
