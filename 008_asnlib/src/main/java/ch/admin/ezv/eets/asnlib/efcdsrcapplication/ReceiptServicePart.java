/*
 * Models a seven-field ASN.1 SEQUENCE. Each field value lives in the inherited mComponents array,
 * one slot per field in declared order: session time, service provider, station location, session
 * location, session type, operational result and financial result. Typed getters and setters read
 * and write fixed slots 0 to 6. initComponents and createInstance build default objects for those
 * same slots. The static c_typeinfo names each field with its position, tag and constraint, and
 * its tag decoders map each field tag back to the same slot index. The slot numbers used in every
 * member must therefore stay aligned.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class ReceiptServicePart extends Sequence
{

	public ReceiptServicePart()
	{
		// Allocates seven empty slots. Until a setter or initComponents fills a slot, its getter
		// returns null, and getStationLocation throws NullPointerException because it calls
		// longValue on the slot.
		this.mComponents = new AbstractData[7];
	}

	public ReceiptServicePart(DateAndTime sessionTime, Provider sessionServiceProvider, INTEGER stationLocation, BitString sessionLocation, 
			StationType typeOfSession, ResultOp sessionResultOperational, ResultFin sessionResultFinancial)
	{
		// Each setter writes its own slot, so the order of these calls does not matter. Null
		// arguments are stored as given, and no setter checks the ranges or sizes declared in
		// c_typeinfo.
		this.mComponents = new AbstractData[7];
		setSessionTime(sessionTime);
		setSessionServiceProvider(sessionServiceProvider);
		setStationLocation(stationLocation);
		setSessionLocation(sessionLocation);
		setTypeOfSession(typeOfSession);
		setSessionResultOperational(sessionResultOperational);
		setSessionResultFinancial(sessionResultFinancial);
	}
	
	public ReceiptServicePart(DateAndTime sessionTime, Provider sessionServiceProvider, long stationLocation, BitString sessionLocation, 
			StationType typeOfSession, ResultOp sessionResultOperational, ResultFin sessionResultFinancial)
	{
		// Wraps the long in a new INTEGER, so 42 is stored in slot 2 as INTEGER(42). No check
		// against the declared range of 0 to 1048575 happens here.
		this(sessionTime, sessionServiceProvider, new INTEGER(stationLocation), sessionLocation, typeOfSession, sessionResultOperational, sessionResultFinancial);
	}

	/**
	 * Replaces every slot with a fresh default. Slot 4 gets the shared StationType.unspecified
	 * constant instead of a new object, so every instance initialised this way holds that same
	 * object.
	 */
	public void initComponents()
	{
		this.mComponents[0] = new DateAndTime();
		this.mComponents[1] = new Provider();
		this.mComponents[2] = new INTEGER();
		this.mComponents[3] = new BitString();
		this.mComponents[4] = StationType.unspecified;
		this.mComponents[5] = new ResultOp();
		this.mComponents[6] = new ResultFin();
	}

	/**
	 * Returns a new empty value for one field index, using the same slot-to-type mapping as
	 * initComponents. Its indexes are the ones the tag decoders produce: the field tag 32771 maps
	 * to index 3, and this method then returns a new BitString.
	 */
	public AbstractData createInstance(int index)
	{
		switch(index)
		{
		case 0:
			return new DateAndTime();

		case 1:
			return new Provider();

		case 2:
			return new INTEGER();

		case 3:
			return new BitString();

		case 4:
			return StationType.unspecified;

		case 5:
			return new ResultOp();

		case 6:
			return new ResultFin();
		}
		// Reached for any index outside 0 to 6, for example 7 or -1.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public DateAndTime getSessionTime()
	{
		return (DateAndTime)this.mComponents[0];
	}

	public void setSessionTime(DateAndTime sessionTime)
	{
		this.mComponents[0] = sessionTime;
	}

	public Provider getSessionServiceProvider()
	{
		return (Provider)this.mComponents[1];
	}

	public void setSessionServiceProvider(Provider sessionServiceProvider)
	{
		this.mComponents[1] = sessionServiceProvider;
	}

	public long getStationLocation() {
		// Unboxes slot 2 to a primitive. The metadata allows values from 0 to 0x0FFFFF, which is
		// 1048575.
		return ((INTEGER)this.mComponents[2]).longValue();
	}
	
	public void setStationLocation(long longValue) {
		this.setStationLocation(new INTEGER(longValue));
	}
	
	public void setStationLocation(INTEGER stationLocation) {
		// Stores the caller's INTEGER reference itself, so later changes to that object are seen
		// through this field.
		this.mComponents[2] = stationLocation;
	}

	public BitString getSessionLocation()
	{
		return (BitString)this.mComponents[3];
	}

	public void setSessionLocation(BitString sessionLocation)
	{
		// The metadata fixes this bit string at exactly 8 bits, but the setter accepts any
		// BitString.
		this.mComponents[3] = sessionLocation;
	}

	public StationType getTypeOfSession()
	{
		return (StationType)this.mComponents[4];
	}

	public void setTypeOfSession(StationType typeOfSession)
	{
		this.mComponents[4] = typeOfSession;
	}

	public ResultOp getSessionResultOperational()
	{
		return (ResultOp)this.mComponents[5];
	}

	public void setSessionResultOperational(ResultOp sessionResultOperational)
	{
		this.mComponents[5] = sessionResultOperational;
	}

	public ResultFin getSessionResultFinancial()
	{
		return (ResultFin)this.mComponents[6];
	}

	public void setSessionResultFinancial(ResultFin sessionResultFinancial)
	{
		this.mComponents[6] = sessionResultFinancial;
	}

	/**
	 * Describes the SEQUENCE (universal tag 16) and its seven fields. The fields are numbered 0 to
	 * 6 and carry consecutive tags 32768 to 32774. The constraints are: stationLocation from 0 to
	 * 1048575, sessionLocation exactly 8 bits, typeOfSession with 16 members numbered 0 to 15 and
	 * defaulting to unspecified, sessionResultOperational from 0 to 255 with 26 named values, and
	 * sessionResultFinancial exactly one octet. Each TagDecoder maps tag 32768+i to index i. The
	 * ResultOp range and member list repeat the ones in ResultOp's own c_typeinfo, so a change to
	 * one belongs in both.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
		(short)16
	}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart"), new QName("EfcDsrcApplication", "ReceiptServicePart") , 794707, null, new FieldsList(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
			(short)32768
		}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime"), new QName("EfcDsrcApplication", "DateAndTime") , 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime")), 0)), "sessionTime", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
			(short)32769
		}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider") , 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "sessionServiceProvider", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
			(short)32770
		}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(0x0F_FF_FF), 0)), null, null)), "stationLocation", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {
			(short)32771
		}), new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(8))), null, null)), "sessionLocation", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[] {
			(short)32772
		}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "StationType"), new QName("EfcDsrcApplication", "StationType") , 794707, null, new MemberList(new MemberListElement[] {
			new MemberListElement("unspecified", 0L),
			new MemberListElement("closedEntryWithPayment", 1L),
			new MemberListElement("closedEntryWithoutPayment", 2L),
			new MemberListElement("closedTransit", 3L),
			new MemberListElement("closedExit", 4L), 
			new MemberListElement("closedCredit", 5L),
			new MemberListElement("mixed", 6L),
			new MemberListElement("passage", 7L),
			new MemberListElement("checkpoint", 8L),
			new MemberListElement("reload", 9L),
			new MemberListElement("reservedForFutureCENUse1", 10L),
			new MemberListElement("reservedForFutureCENUse2", 11L),
			new MemberListElement("reservedForFutureCENUse3", 12L),
			new MemberListElement("reservedForFutureCENUse4", 13L),
			new MemberListElement("privateUse5", 14L),
			new MemberListElement("privateUse6", 15L)}), 0, StationType.unspecified)), "typeOfSession", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
			(short)32773
		}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultOp"), new QName("EfcDsrcApplication", "ResultOp") , 794707, new ValueRangeConstraint(new AbstractBounds(new ResultOp(0), new ResultOp(255), 0)), null, new MemberList(new MemberListElement[] {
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
			new MemberListElement("paymentMeansRestrictionsNotFulfilled", 25L)}))) , "sessionResultOperational", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
			(short)32774
		}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ResultFin"), new QName("EfcDsrcApplication", "ResultFin"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(1))), null)), "sessionResultFinancial", 6, 2, null)}), 0, new TagDecoders(new TagDecoder[] {
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32768, 0)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32769, 1)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32770, 2)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32771, 3)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32772, 4)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32773, 5)
		}),
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)32774, 6)
		})
	}), 0);

	/**
	 * Returns the type information for ReceiptServicePart
	 */
	public TypeInfo getTypeInfo()
	{
		// Every instance returns this one static descriptor.
		return c_typeinfo;
	}

	/**
	 * Returns the type information for ReceiptServicePart
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same descriptor as getTypeInfo, and can be called without an instance.
		return c_typeinfo;
	}

}
