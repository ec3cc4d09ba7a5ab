/*
 * Pairs a manufacturer number with an equipment identifier as a two-component ASN.1 SEQUENCE,
 * stored at indices 0 and 1 of the inherited mComponents array. Both component types come from the
 * efcdsrcapplication package. Values go in through the two-argument constructor or the setters and
 * come out through typed getters, while initComponents and createInstance supply fresh empty
 * objects by index. The static c_typeinfo gives the matching field list, with manufacturerId
 * bounded to 0..65535.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int2;

import com.obvivia.asn1.AbstractData;

//
//  Definition of the ObeId ASN.1 sequence
//
public class ObeId extends com.obvivia.asn1.Sequence {

	/**
	 * Both slots stay null until a setter or initComponents fills them.
	 */
	public ObeId() {
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores both references as given; manufacturerId is not checked against the range 0..65535
	 * here.
	 */
	public ObeId(Int2 manufacturerId, EquipmentOBUId equipmentObuId) {
		mComponents = new AbstractData[2];
		setManufacturerId(manufacturerId);
		setEquipmentObuId(equipmentObuId);

	}

	/**
	 * The order Int2 at index 0 and EquipmentOBUId at index 1 must match createInstance, the
	 * getters' casts and the field order in c_typeinfo.
	 */
	public void initComponents() {
		mComponents[0] = new Int2();
		mComponents[1] = new EquipmentOBUId();

	}

	public AbstractData createInstance(int fieldNum) {
		switch (fieldNum) {
		case 0:
			return new Int2();
		case 1:
			return new EquipmentOBUId();
		default:
			// Only indices 0 and 1 are valid; any other value throws InternalError.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * Returns null until a value is set; the metadata bounds this value to 0..65535 under tag [0].
	 */
	public Int2 getManufacturerId() {
		return (Int2) (mComponents[0]);
	}

	public void setManufacturerId(Int2 manufacturerId) {
		mComponents[0] = manufacturerId;
	}

	/**
	 * Returns null until a value is set; the metadata gives this field tag [1] and no value
	 * constraint.
	 */
	public EquipmentOBUId getEquipmentObuId() {
		return (EquipmentOBUId) (mComponents[1]);
	}

	public void setEquipmentObuId(EquipmentOBUId equipmentObuId) {
		mComponents[1] = equipmentObuId;
	}

	// Context tags [0] and [1] are encoded as -32768 and -32767
	private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
			new com.obvivia.metadata.Tags(new short[] { (short) 16 }),
			new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId"),
			new com.obvivia.metadata.QName("EfcAutonomousCharging", "ObeId"),
			794707, null, new com.obvivia.metadata.FieldsList(
					new com.obvivia.metadata.SequenceFieldInfo[] {
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.IntegerInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32768 }),
													new com.obvivia.metadata.QName(
															"ch.admin.ezv.eets.asnlib.efcdsrcapplication",
															"Int2"),
													new com.obvivia.metadata.QName("EfcDsrcApplication", "Int2"),
													794707,
													new com.obvivia.metadata.ValueRangeConstraint(
															new com.obvivia.metadata.AbstractBounds(
																	new Int2(0),
																	new Int2(65535), 0)),
													null, null)),
									"manufacturerId", (short) 0, (short) 2, null),
							new com.obvivia.metadata.SequenceFieldInfo(
									new com.obvivia.metadata.TypeInfoRef(
											new com.obvivia.metadata.VectorInfo(
													new com.obvivia.metadata.Tags(new short[] { (short) -32767 }),
													new com.obvivia.metadata.QName(
															"ch.admin.ezv.eets.asnlib.efcdsrcapplication",
															"EquipmentOBUId"),
													new com.obvivia.metadata.QName("EfcDsrcApplication",
															"EquipmentOBUId"),
													794707, null, null)),
									"equipmentObuId", (short) 1, (short) 2, null), }),
			(int) 0,
			new com.obvivia.metadata.TagDecoders(
					new com.obvivia.metadata.TagDecoder[] {
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] {
											new com.obvivia.metadata.TagDecoderElement(
													(short) -32768,
													(int) 0), }),
							new com.obvivia.metadata.TagDecoder(
									new com.obvivia.metadata.TagDecoderElement[] {
											new com.obvivia.metadata.TagDecoderElement(
													(short) -32767,
													(int) 1), }), }),
			(int) 0);

	/**
	 * Returns the shared static metadata. Unlike NmeaData's, each of its two TagDecoders holds a
	 * single tag, [0] for index 0 and [1] for index 1.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
