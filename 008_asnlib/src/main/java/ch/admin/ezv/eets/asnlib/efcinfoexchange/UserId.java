/*
 * Models an ASN.1 SEQUENCE of four user identifiers: a personal account number, a contract serial
 * number, a licence plate number and an on-board equipment id. The values sit in the inherited
 * mComponents array at fixed indices 0 to 3, and the getters, setters, has and delete methods,
 * createInstance, initComponents, the field metadata and the tag decoders all rely on that same
 * numbering. A static SequenceInfo describes each field's type, tag and constraint to the library.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ObeId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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

/**
 * Any reordering of the fields has to change every index use in this class together, including the
 * field indices and the tag decoder entries inside c_typeinfo.
 */
public class UserId extends Sequence {
	/**
	 * Leaves all four slots null, so each getter returns null until a setter or initComponents
	 * fills its slot.
	 */
	public UserId() {
		super();
		mComponents = new AbstractData[4];
	}

	/**
	 * Stores each argument in its slot through the setter, so a null argument leaves that slot
	 * null.
	 */
	public UserId(PersonalAccountNumber pan, ContractSerialNumber contractSerialNumber, LPN licencePlateNumber, ObeId obeID) {
		super();
		mComponents = new AbstractData[4];

		setPan(pan);
		setContractSerialNumber(contractSerialNumber);
		setLicencePlateNumber(licencePlateNumber);
		setObeID(obeID);
	}
	/**
	 * Puts a new empty value of the matching type into every slot, replacing whatever was set
	 * before.
	 */
	public void initComponents() {
		mComponents[0] = new PersonalAccountNumber();
		mComponents[1] = new ContractSerialNumber();
		mComponents[2] = new LPN();
		mComponents[3] = new ObeId();

	}

	/**
	 * Returns a new empty value of the type for the given field index; an index outside 0 to 3
	 * throws InternalError, not an exception that callers would usually catch.
	 */
	public AbstractData createInstance(int index) {
		AbstractData component = null;
		switch (index) {
		case 0:
			component = new PersonalAccountNumber();
			break;
		case 1:
			component = new ContractSerialNumber();
			break;
		case 2:
			component = new LPN();
			break;
		case 3:
			component = new ObeId();
			break;
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
		return component;
	}
	/**
	 * Casts slot 0, so the slot must hold a PersonalAccountNumber or null.
	 */
	public PersonalAccountNumber getPan() {
		return (PersonalAccountNumber) mComponents[0];
	}
	/**
	 * Stores the given reference as it is, without making a copy.
	 */
	public void setPan(PersonalAccountNumber value) {
		mComponents[0] = value;
	}

	public boolean hasPan() {
		return componentIsPresent(0);
	}

	public void deletePan() {
		setComponentAbsent(0);
	}

	/**
	 * Slot 1; the metadata limits this field to 0 through 4294967295, which is 2 to the power 32
	 * minus 1.
	 */
	public ContractSerialNumber getContractSerialNumber(){
		return (ContractSerialNumber) mComponents[1];
	}

	public void setContractSerialNumber(ContractSerialNumber value){
		mComponents[1] = value;
	}

	public boolean hasContractSerialNumber(){
		return componentIsPresent(1);
	}

	public void deleteContractSerialNumber(){
		setComponentAbsent(1);
	}

	/**
	 * Slot 2; LPN is itself a sequence, whose field list and tag decoders the metadata finds by
	 * name through FieldsRef and TagDecodersRef.
	 */
	public LPN getLicencePlateNumber() {
		return (LPN) mComponents[2];
	}

	public void setLicencePlateNumber(LPN value) {
		mComponents[2] = value;
	}

	public boolean hasLicencePlateNumber() {
		return componentIsPresent(2);
	}

	public void deleteLicencePlateNumber() {
		setComponentAbsent(2);
	}

	/**
	 * Slot 3; like LPN, ObeId is a sequence from another package, and its metadata is likewise
	 * found by name.
	 */
	public ObeId getObeID() {
		return (ObeId) mComponents[3];
	}

	public void setObeID(ObeId value) {
		mComponents[3] = value;
	}

	public boolean hasObeID() {
		return componentIsPresent(3);
	}

	public void deleteObeID() {
		setComponentAbsent(3);
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. The four fields carry tags -32768 to -32765, and the
	 * PersonalAccountNumber field has a size constraint of exactly 10. Casting 0xFFFF8000 to
	 * 0xFFFF8003 to short yields these same four numbers, so each TagDecoderElement maps a field
	 * tag to its index. Decoder k lists only fields k to 3, so a tag looked up there can resolve
	 * only to field k or a later one.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }), new QName(
			"ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"), new QName("EfcInfoExchange", "UserId"), 794707, null,
			new FieldsList(new SequenceFieldInfo[] { 
					new SequenceFieldInfo(
							new TypeInfoRef(
									new VectorInfo(
											new Tags(new short[] {-32768}),
											new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","PersonalAccountNumber"),
											new QName("EfcDsrcApplication","PersonalAccountNumber"),
											794707, new SizeConstraint(
													new SingleValueConstraint(
															new INTEGER(10))), null	 
										)
									),
							"pan", 0, 3, null),
					new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(
							new short[] { -32767 }), new QName(
									"ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractSerialNumber"),
							new QName("EfcDsrcApplication", "ContractSerialNumber"), 794707, new ValueRangeConstraint(
									new AbstractBounds(new ContractSerialNumber(0),
											new ContractSerialNumber(4294967295L), 0)),
							null, null)), "contractSerialNumber", 1, 3, null),
					new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
							new short[] { -32766 }), new QName(
									"ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"), new QName("EfcDsrcApplication",
									"LPN"), 794707, null, new FieldsRef(new QName(
											"ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0,
											new TagDecodersRef(new QName(
													"ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0)), "licencePlateNumber", 2, 3,
													null),
									new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
											new short[] { -32765 }), new QName(
													"ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId"), new QName("EfcAutonomousCharging",
															"ObeId"), 794707, null, new FieldsRef(new QName(
																	"ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId")), 0,
																	new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
																			"ObeId")), 0)), "obeID", 3, 3, null) }),
																			0,
																			new TagDecoders(new TagDecoder[] {
																					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0xFFFF8000,
																							0), new TagDecoderElement((short) 0xFFFF8001, 1),
																							new TagDecoderElement((short) 0xFFFF8002, 2), new TagDecoderElement((short) 0xFFFF8003,
																									3) }),
																									new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0xFFFF8001, 1),
																											new TagDecoderElement((short) 0xFFFF8002, 2),
																											new TagDecoderElement((short) 0xFFFF8003, 3) }),
																											new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0xFFFF8002,
																													2), new TagDecoderElement((short) 0xFFFF8003, 3) }),
																													new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0xFFFF8003,
																															3) }) }), 0);

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Same static object as getTypeInfo, reachable without an instance.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}
}
