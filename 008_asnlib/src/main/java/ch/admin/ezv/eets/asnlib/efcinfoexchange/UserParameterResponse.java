/*
 * Holds one reply about a single user parameter as an ASN.1 SEQUENCE of four components: the
 * parameter asked for, its details, a status code and a validity period. The components sit in the
 * inherited mComponents array at fixed slots 0 to 3. Every getter and setter, createInstance,
 * initComponents and the field list in the type info use that same numbering. The has and delete
 * methods report and clear presence through inherited Sequence helpers, addressed by the same slot
 * numbers.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class UserParameterResponse extends Sequence
{
	/**
	 * Allocates the four slots but leaves them null, so the getters return null until
	 * initComponents or a setter fills a slot.
	 */
	public UserParameterResponse()
	{
		super();
		// Size 4 matches the four fields; a smaller array would make access to the highest slots
		// throw ArrayIndexOutOfBoundsException.
		mComponents = new AbstractData[4];
	}

	/**
	 * Stores the four arguments by reference, in slot order, through the setters. No argument is
	 * checked or copied, so a null argument leaves its slot null.
	 */
	public UserParameterResponse(UserParameterRequest requestedUserParameter, UserParameterResponseDetails userParameterResponse, UserParameterStatus userParameterStatus, Period userInfoValidityPeriod)
	{
		super();
		mComponents = new AbstractData[4];
		setRequestedUserParameter( requestedUserParameter);
		setUserParameterResponse( userParameterResponse);
		setUserParameterStatus( userParameterStatus);
		setUserInfoValidityPeriod( userInfoValidityPeriod);
	}

	/**
	 * Replaces every slot with a fresh empty object of its field type and discards whatever the
	 * slots held before.
	 */
	public void initComponents()
	{
		mComponents[0] = new UserParameterRequest();
		mComponents[1] = new UserParameterResponseDetails();
		mComponents[2] = new UserParameterStatus();
		mComponents[3] = new Period();
	}

	/**
	 * Builds an empty object of the type for slot i, the same types initComponents uses. Any index
	 * outside 0..3, such as 4 or -1, throws InternalError with a fixed message.
	 */
	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0: return new UserParameterRequest();
		case 1: return new UserParameterResponseDetails();
		case 2: return new UserParameterStatus();
		case 3: return new Period();
		default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Each getter casts its slot to the field type. An empty slot returns null, and a slot holding
	 * some other AbstractData type throws ClassCastException.
	 */
	public UserParameterRequest getRequestedUserParameter()
	{
		return (UserParameterRequest) mComponents[0];
	}

	/**
	 * Each setter stores the reference as given, so later changes to the passed object show up in
	 * this sequence.
	 */
	public void setRequestedUserParameter(UserParameterRequest requestedUserParameter)
	{
		mComponents[0] = requestedUserParameter;
	}

	/**
	 * Presence of each field is answered by the inherited componentIsPresent using the field's
	 * slot number; the has methods for slots 1 to 3 follow the same pattern.
	 */
	public boolean hasRequestedUserParameter()
	{
		return componentIsPresent( 0);
	}

	/**
	 * Marks slot 0 absent through the inherited setComponentAbsent rather than by assigning null
	 * here; the other delete methods do the same for their slots.
	 */
	public void deleteRequestedUserParameter()
	{
		setComponentAbsent( 0);
	}

	/**
	 * The getter is named after the ASN.1 field userParameterResponse, but it returns
	 * UserParameterResponseDetails, which the type info describes as a CHOICE.
	 */
	public UserParameterResponseDetails getUserParameterResponse()
	{
		return (UserParameterResponseDetails) mComponents[1];
	}

	public void setUserParameterResponse(UserParameterResponseDetails userParameterResponse)
	{
		mComponents[1] = userParameterResponse;
	}

	public boolean hasUserParameterResponse()
	{
		return componentIsPresent( 1);
	}

	public void deleteUserParameterResponse()
	{
		setComponentAbsent( 1);
	}

	public UserParameterStatus getUserParameterStatus()
	{
		return (UserParameterStatus) mComponents[2];
	}

	public void setUserParameterStatus(UserParameterStatus userParameterStatus)
	{
		mComponents[2] = userParameterStatus;
	}

	public boolean hasUserParameterStatus()
	{
		return componentIsPresent( 2);
	}

	public void deleteUserParameterStatus()
	{
		setComponentAbsent( 2);
	}

	/**
	 * Period comes from the efcautonomouscharging package, so this field's metadata refers to that
	 * package's Period fields and decoders by qualified name.
	 */
	public Period getUserInfoValidityPeriod()
	{
		return (Period) mComponents[3];
	}

	public void setUserInfoValidityPeriod(Period userInfoValidityPeriod)
	{
		mComponents[3] = userInfoValidityPeriod;
	}

	public boolean hasUserInfoValidityPeriod()
	{
		return componentIsPresent( 3);
	}

	public void deleteUserInfoValidityPeriod()
	{
		setComponentAbsent( 3);
	}

	// Component types are described inline with their context-specific tags.
	private final static SequenceInfo c_typeinfo = new SequenceInfo(
		/* mTags    */ new Tags( new short[] { 16 } ),
		/* mClassName*/ new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponse" ),
		/* mInstanceClassName*/ new QName( "EfcInfoExchange", "UserParameterResponse" ),
		/* mModifiers */ 794707,
		null,
		new FieldsList(
			new SequenceFieldInfo[] {
				new SequenceFieldInfo( new TypeInfoRef( new IntegerInfo(
						new Tags( new short[] { -32768 } ),
						new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterRequest" ),
						new QName( "EfcInfoExchange", "UserParameterRequest" ),
						794707,
						new ValueRangeConstraint(
							new AbstractBounds(
								new UserParameterRequest( 0 ),
								new UserParameterRequest( 255 ),
								0 )),
						null,
						new MemberList( new MemberListElement[] {
							new MemberListElement( "userPostalAddress", 0L ),
							new MemberListElement( "contractSerialNumber", 1L ),
							new MemberListElement( "contractValidity", 2L ),
							new MemberListElement( "driverCharacteristics", 3L ),
							new MemberListElement( "eFC-ContextMark", 4L ),
							new MemberListElement( "environmentalCharacteristics", 5L ),
							new MemberListElement( "engineCharacteristics", 6L ),
							new MemberListElement( "equipmentOBUId", 7L ),
							new MemberListElement( "equipmentStatus", 8L ),
							new MemberListElement( "paymentMeans", 9L ),
							new MemberListElement( "paymentMeansBalance", 10L ),
							new MemberListElement( "paymentMeansUnit", 11L ),
							new MemberListElement( "personalAccountNumber", 12L ),
							new MemberListElement( "provider", 13L ),
							new MemberListElement( "receiptContract", 14L ),
							new MemberListElement( "validityOfContract", 15L ),
							new MemberListElement( "vehicleAuthenticator", 16L ),
							new MemberListElement( "vehicleClass", 17L ),
							new MemberListElement( "vehicleDimensions", 18L ),
							new MemberListElement( "vehicleLicencePlateNumber", 19L ),
							new MemberListElement( "vehicleIdentificationNumber", 20L ),
							new MemberListElement( "vehicleWeightLaden", 21L ),
							new MemberListElement( "vehicleWeightLimits", 22L ),
							new MemberListElement( "vehicleAxles", 23L ),
							new MemberListElement( "exhaustEmissionValues", 24L ),
							new MemberListElement( "dieselEmissionValues", 25L ),
							new MemberListElement( "extendedUserPostalAddress", 26L ),
							new MemberListElement( "preferredUserLanguage", 27L ) }))),
					/* mName */ "requestedUserParameter",
					0,
					3,
					null ),
				new SequenceFieldInfo( new TypeInfoRef( new ChoiceInfo(
						new Tags( new short[] { -32767 } ),
						new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponseDetails" ),
						new QName( "EfcInfoExchange", "UserParameterResponseDetails" ),
						794711,
						null,
						new FieldsRef( new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponseDetails" ) ),
						0,
						new TagDecoder( new TagDecoderElement[] {
							new TagDecoderElement( (short) -32768, 0 ),
							new TagDecoderElement( (short) -32767, 1 ),
							new TagDecoderElement( (short) -32766, 2 ),
							new TagDecoderElement( (short) -32765, 3 ),
							new TagDecoderElement( (short) -32764, 4 ),
							new TagDecoderElement( (short) -32763, 5 ),
							new TagDecoderElement( (short) -32762, 6 ),
							new TagDecoderElement( (short) -32761, 7 ),
							new TagDecoderElement( (short) -32760, 8 ),
							new TagDecoderElement( (short) -32759, 9 ),
							new TagDecoderElement( (short) -32758, 10 ),
							new TagDecoderElement( (short) -32757, 11 ),
							new TagDecoderElement( (short) -32756, 12 ),
							new TagDecoderElement( (short) -32755, 13 ),
							new TagDecoderElement( (short) -32754, 14 ),
							new TagDecoderElement( (short) -32753, 15 ),
							new TagDecoderElement( (short) -32752, 16 ),
							new TagDecoderElement( (short) -32751, 17 ),
							new TagDecoderElement( (short) -32750, 18 ),
							new TagDecoderElement( (short) -32749, 19 ),
							new TagDecoderElement( (short) -32748, 20 ),
							new TagDecoderElement( (short) -32747, 21 ),
							new TagDecoderElement( (short) -32746, 22 ),
							new TagDecoderElement( (short) -32745, 23 ),
							new TagDecoderElement( (short) -32744, 24 ),
							new TagDecoderElement( (short) -32743, 25 ),
							new TagDecoderElement( (short) -32742, 26 ),
							new TagDecoderElement( (short) -32741, 27 ) }))),
					/* mName */ "userParameterResponse",
					1,
					3,
					null ),
				new SequenceFieldInfo( new TypeInfoRef( new IntegerInfo(
						new Tags( new short[] { -32766 } ),
						new QName( "ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterStatus" ),
						new QName( "EfcInfoExchange", "UserParameterStatus" ),
						794707,
						new ValueRangeConstraint(
							new AbstractBounds(
								new UserParameterStatus( 0 ),
								new UserParameterStatus( 255 ),
								0 )),
						null,
						new MemberList( new MemberListElement[] {
							new MemberListElement( "userParameterAvailable", 0L ),
							new MemberListElement( "notAvailable", 1L ),
							new MemberListElement( "localPrivacyRules", 2L ),
							new MemberListElement( "missingContractualAgreement", 3L ) }))),
					/* mName */ "userParameterStatus",
					2,
					3,
					null ),
				new SequenceFieldInfo( new TypeInfoRef( new SequenceInfo(
						new Tags( new short[] { -32765 } ),
						new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period" ),
						new QName( "EfcAutonomousCharging", "Period" ),
						794707,
						null,
						new FieldsRef( new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period" ) ),
						0,
						new TagDecodersRef( new QName( "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period" ) ),
						0 )),
					/* mName */ "userInfoValidityPeriod",
					3,
					3,
					null ) }),
		0,
		new TagDecoders(
			/* mDecoders */ new TagDecoder[] {
				new TagDecoder( new TagDecoderElement[] {
					new TagDecoderElement( (short) -32768, 0 ),
					new TagDecoderElement( (short) -32767, 1 ),
					new TagDecoderElement( (short) -32766, 2 ),
					new TagDecoderElement( (short) -32765, 3 ) }),
				new TagDecoder( new TagDecoderElement[] {
					new TagDecoderElement( (short) -32767, 1 ),
					new TagDecoderElement( (short) -32766, 2 ),
					new TagDecoderElement( (short) -32765, 3 ) }),
				new TagDecoder( new TagDecoderElement[] {
					new TagDecoderElement( (short) -32766, 2 ),
					new TagDecoderElement( (short) -32765, 3 ) }),
				new TagDecoder( new TagDecoderElement[] {
					new TagDecoderElement( (short) -32765, 3 ) }) }),
		0);

	/**
	 * Universal tag 16 is the ASN.1 SEQUENCE tag. The four field entries use indices 0 to 3 in
	 * mComponents order. The UserParameterRequest and UserParameterStatus entries repeat those
	 * types' names, 0..255 bounds and named numbers inline with literal numbers, so a change to
	 * either enum must be copied here. The choice decoder maps 28 tags to alternatives 0 to 27.
	 * Decoder k in the sequence's TagDecoders knows only the tags of fields k to 3; for example,
	 * decoder 2 knows just userParameterStatus and userInfoValidityPeriod.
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
	 * Returns true for every instance, flagging this SEQUENCE as a PDU to the base class.
	 */
	public boolean isPDU()
	{
		return true;
	}
}
