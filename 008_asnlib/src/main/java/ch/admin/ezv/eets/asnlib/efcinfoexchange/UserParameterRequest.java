/*
 * Models a 0..255 ASN.1 INTEGER whose numbers 0 through 27 carry names, one for each kind of user
 * parameter that can be requested. Each named number appears in four places: as a raw long in the
 * nested Value class, as a shared instance constant built from that long, as an element of
 * cNamedNumbers that getNamedNumbers hands out, and as a name/number pair in the metadata returned
 * by getTypeInfo. UserParameterResponse also repeats the name list inline with literal numbers.
 * Adding or renumbering a name therefore means changing every one of these places, with the same
 * number in each.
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

public class UserParameterRequest extends INTEGER
{
	/**
	 * Leaves the value at the INTEGER default; UserParameterResponse.initComponents and
	 * createInstance use this form to get an empty component.
	 */
	public UserParameterRequest()
	{
		super();
	}

	/**
	 * The short, int and long constructors all pass the number straight to INTEGER. This class
	 * does not check it against the 0..255 bounds kept in c_typeinfo.
	 */
	public UserParameterRequest(short value)
	{
		super(value);
	}

	public UserParameterRequest(int value)
	{
		super(value);
	}

	public UserParameterRequest(long value)
	{
		super(value);
	}

	/**
	 * Raw numbers as compile-time long constants, usable in comparisons and in the metadata below
	 * without creating an instance.
	 */
	public static final class Value
	{
		/**
		 * Numbers run from 0 to 27 with no gaps. Position i in cNamedNumbers therefore holds the
		 * constant whose number is i; for example, index 9 holds paymentMeans, number 9.
		 */
		public static final long userPostalAddress = 0;
		public static final long contractSerialNumber = 1;
		public static final long contractValidity = 2;
		public static final long driverCharacteristics = 3;
		/**
		 * The Java name uses an underscore where the metadata name in c_typeinfo has a hyphen,
		 * eFC-ContextMark, because a hyphen is not legal in a Java identifier.
		 */
		public static final long eFC_ContextMark = 4;
		public static final long environmentalCharacteristics = 5;
		public static final long engineCharacteristics = 6;
		public static final long equipmentOBUId = 7;
		public static final long equipmentStatus = 8;
		public static final long paymentMeans = 9;
		public static final long paymentMeansBalance = 10;
		public static final long paymentMeansUnit = 11;
		public static final long personalAccountNumber = 12;
		public static final long provider = 13;
		public static final long receiptContract = 14;
		public static final long validityOfContract = 15;
		public static final long vehicleAuthenticator = 16;
		public static final long vehicleClass = 17;
		public static final long vehicleDimensions = 18;
		public static final long vehicleLicencePlateNumber = 19;
		public static final long vehicleIdentificationNumber = 20;
		public static final long vehicleWeightLaden = 21;
		public static final long vehicleWeightLimits = 22;
		public static final long vehicleAxles = 23;
		public static final long exhaustEmissionValues = 24;
		/** Diesel emission values*/
		public static final long dieselEmissionValues = 25;
		/**
		 * 26 and 27 follow dieselEmissionValues; a further name would take 28, which still lies
		 * inside the 0..255 bounds.
		 */
		public static final long extendedUserPostalAddress = 26;
		public static final long preferredUserLanguage = 27;
	}

	/**
	 * One shared instance for each Value number. Static fields initialize in source order, so
	 * these exist before cNamedNumbers and c_typeinfo are built below.
	 */
	public static final UserParameterRequest userPostalAddress = new UserParameterRequest(Value.userPostalAddress);
	public static final UserParameterRequest contractSerialNumber = new UserParameterRequest(Value.contractSerialNumber);
	public static final UserParameterRequest contractValidity = new UserParameterRequest(Value.contractValidity);
	public static final UserParameterRequest driverCharacteristics = new UserParameterRequest(Value.driverCharacteristics);
	public static final UserParameterRequest eFC_ContextMark = new UserParameterRequest(Value.eFC_ContextMark);
	public static final UserParameterRequest environmentalCharacteristics = new UserParameterRequest(Value.environmentalCharacteristics);
	public static final UserParameterRequest engineCharacteristics = new UserParameterRequest(Value.engineCharacteristics);
	public static final UserParameterRequest equipmentOBUId = new UserParameterRequest(Value.equipmentOBUId);
	public static final UserParameterRequest equipmentStatus = new UserParameterRequest(Value.equipmentStatus);
	public static final UserParameterRequest paymentMeans = new UserParameterRequest(Value.paymentMeans);
	public static final UserParameterRequest paymentMeansBalance = new UserParameterRequest(Value.paymentMeansBalance);
	public static final UserParameterRequest paymentMeansUnit = new UserParameterRequest(Value.paymentMeansUnit);
	public static final UserParameterRequest personalAccountNumber = new UserParameterRequest(Value.personalAccountNumber);
	public static final UserParameterRequest provider = new UserParameterRequest(Value.provider);
	public static final UserParameterRequest receiptContract = new UserParameterRequest(Value.receiptContract);
	public static final UserParameterRequest validityOfContract = new UserParameterRequest(Value.validityOfContract);
	public static final UserParameterRequest vehicleAuthenticator = new UserParameterRequest(Value.vehicleAuthenticator);
	public static final UserParameterRequest vehicleClass = new UserParameterRequest(Value.vehicleClass);
	public static final UserParameterRequest vehicleDimensions = new UserParameterRequest(Value.vehicleDimensions);
	public static final UserParameterRequest vehicleLicencePlateNumber = new UserParameterRequest(Value.vehicleLicencePlateNumber);
	public static final UserParameterRequest vehicleIdentificationNumber = new UserParameterRequest(Value.vehicleIdentificationNumber);
	public static final UserParameterRequest vehicleWeightLaden = new UserParameterRequest(Value.vehicleWeightLaden);
	public static final UserParameterRequest vehicleWeightLimits = new UserParameterRequest(Value.vehicleWeightLimits);
	public static final UserParameterRequest vehicleAxles = new UserParameterRequest(Value.vehicleAxles);
	public static final UserParameterRequest exhaustEmissionValues = new UserParameterRequest(Value.exhaustEmissionValues);
	/** Diesel emission values*/
	public static final UserParameterRequest dieselEmissionValues = new UserParameterRequest(Value.dieselEmissionValues);
	public static final UserParameterRequest extendedUserPostalAddress = new UserParameterRequest(Value.extendedUserPostalAddress);
	public static final UserParameterRequest preferredUserLanguage = new UserParameterRequest(Value.preferredUserLanguage);

	/**
	 * Must stay below the instance constants. Moving this array above them would fill it with 28
	 * nulls, because static initializers run top to bottom. The trailing comma after the last
	 * element is legal Java and adds no element.
	 */
	private static final UserParameterRequest[] cNamedNumbers = {
		userPostalAddress,
		contractSerialNumber,
		contractValidity,
		driverCharacteristics,
		eFC_ContextMark,
		environmentalCharacteristics,
		engineCharacteristics,
		equipmentOBUId,
		equipmentStatus,
		paymentMeans,
		paymentMeansBalance,
		paymentMeansUnit,
		personalAccountNumber,
		provider,
		receiptContract,
		validityOfContract,
		vehicleAuthenticator,
		vehicleClass,
		vehicleDimensions,
		vehicleLicencePlateNumber,
		vehicleIdentificationNumber,
		vehicleWeightLaden,
		vehicleWeightLimits,
		vehicleAxles,
		exhaustEmissionValues,
		dieselEmissionValues,
		extendedUserPostalAddress,
		preferredUserLanguage,
	};

	/**
	 * Returns the one static array shared by every instance, not a copy, so a caller that writes
	 * into it changes the named numbers every other instance sees.
	 */
	public INTEGER[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	/**
	 * Lowest named number, equal to Value.userPostalAddress.
	 */
	protected static final long cFirstNumber = 0;

	public long getFirstNumber()
	{
		return cFirstNumber;
	}

	/**
	 * Value that hasLinearNumbers returns for every instance.
	 */
	protected static final boolean cLinearNumbers = false;

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	/**
	 * Tag 2 is the ASN.1 universal INTEGER tag. The constraint bounds values to 0..255, with both
	 * ends given as instances of this class, which are built during class initialization after the
	 * constants above. No default value is set. The member list pairs each ASN.1 name with its
	 * Value number in the same order as cNamedNumbers.
	 */
	private final static IntegerInfo c_typeinfo = new IntegerInfo(
		/* mTags    */ new Tags( new short[] { 2 } ),
		/* mClassName*/ new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterRequest" ),
		/* mInstanceClassName*/ new QName( "EfcInfoExchange", "UserParameterRequest" ),
		/* mModifiers */ 794707,
		/* mConstraint */ new ValueRangeConstraint(
			new AbstractBounds( 
				new UserParameterRequest( 0 ),
				new UserParameterRequest( 255 ),
				0 )),
		/* mDefaultValue */ null, 
		/* mNamedNumbers */ new MemberList(
		/*      mMembers */ new MemberListElement[] {
			new MemberListElement( "userPostalAddress", Value.userPostalAddress ),
			new MemberListElement( "contractSerialNumber", Value.contractSerialNumber ),
			new MemberListElement( "contractValidity", Value.contractValidity ),
			new MemberListElement( "driverCharacteristics", Value.driverCharacteristics ),
			new MemberListElement( "eFC-ContextMark", Value.eFC_ContextMark ),
			new MemberListElement( "environmentalCharacteristics", Value.environmentalCharacteristics ),
			new MemberListElement( "engineCharacteristics", Value.engineCharacteristics ),
			new MemberListElement( "equipmentOBUId", Value.equipmentOBUId ),
			new MemberListElement( "equipmentStatus", Value.equipmentStatus ),
			new MemberListElement( "paymentMeans", Value.paymentMeans ),
			new MemberListElement( "paymentMeansBalance", Value.paymentMeansBalance ),
			new MemberListElement( "paymentMeansUnit", Value.paymentMeansUnit ),
			new MemberListElement( "personalAccountNumber", Value.personalAccountNumber ),
			new MemberListElement( "provider", Value.provider ),
			new MemberListElement( "receiptContract", Value.receiptContract ),
			new MemberListElement( "validityOfContract", Value.validityOfContract ),
			new MemberListElement( "vehicleAuthenticator", Value.vehicleAuthenticator ),
			new MemberListElement( "vehicleClass", Value.vehicleClass ),
			new MemberListElement( "vehicleDimensions", Value.vehicleDimensions ),
			new MemberListElement( "vehicleLicencePlateNumber", Value.vehicleLicencePlateNumber ),
			new MemberListElement( "vehicleIdentificationNumber", Value.vehicleIdentificationNumber ),
			new MemberListElement( "vehicleWeightLaden", Value.vehicleWeightLaden ),
			new MemberListElement( "vehicleWeightLimits", Value.vehicleWeightLimits ),
			new MemberListElement( "vehicleAxles", Value.vehicleAxles ),
			new MemberListElement( "exhaustEmissionValues", Value.exhaustEmissionValues ),
			new MemberListElement( "dieselEmissionValues", Value.dieselEmissionValues ),
			new MemberListElement( "extendedUserPostalAddress", Value.extendedUserPostalAddress ),
			new MemberListElement( "preferredUserLanguage", Value.preferredUserLanguage )
        	}));

	/**
	 * Returns the single static metadata object, so every instance reports identical type
	 * information.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Same object as getTypeInfo, reachable without an instance.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Returns true for every instance, flagging this INTEGER type as a PDU to the base class.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
