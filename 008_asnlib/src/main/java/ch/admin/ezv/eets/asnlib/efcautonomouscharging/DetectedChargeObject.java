/*
 * Models a ten-field ASN.1 SEQUENCE record for a detected charge object on top of the obvivia
 * Sequence base class. Each field is stored in the inherited mComponents array at a fixed index
 * from 0 to 9. Constructors size that array, typed getters and setters read and write single
 * slots, and has/delete methods for the nine optional fields hand presence handling to the base
 * class. The static c_typeinfo metadata describes the same fields in the same index order, with
 * their tags, names, optionality and value ranges, and the base class reaches it through
 * getTypeInfo. createInstance and initComponents build empty field objects by index, so slot
 * numbers in the accessors, factories and metadata must stay in step, or values would land in the
 * wrong field.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Slot map used by every method below: 0 chargeObjectId, 1 subObjectNumber, 2 timeWhenUsed, 3
 * mileageWhenUsed, 4 currentTariffClass, 5 vehicleDescription, 6 obeStatus, 7 feeExclVat, 8
 * sumVat, 9 chargeObjDetectionMode.
 */
public class DetectedChargeObject extends com.obvivia.asn1.Sequence {

  /**
   * Leaves all ten slots null, so a getter called before initComponents or a setter returns null
   * instead of an empty field object.
   */
  public DetectedChargeObject() {
    mComponents = new AbstractData[10];
  }

  /**
   * Stores each argument by reference in its slot through the matching setter, with no copying or
   * checking; a null argument simply leaves that slot null.
   */
  public DetectedChargeObject(
    ChargeObjectId chargeObjectId,
    Int4 subObjectNumber,
    GeneralizedTime timeWhenUsed,
    Distance mileageWhenUsed,
    TariffClassDescription currentTariffClass,
    VehicleDescription vehicleDescription,
    SetMMIRq obeStatus,
    PaymentFee feeExclVat,
    PaymentFee sumVat,
    DetectionMode chargeObjDetectionMode
  ) {
    // The array has to exist before the setters run, because each setter writes straight into
    // mComponents and would otherwise throw NullPointerException.
    mComponents = new AbstractData[10];
    setChargeObjectId(chargeObjectId);
    setSubObjectNumber(subObjectNumber);
    setTimeWhenUsed(timeWhenUsed);
    setMileageWhenUsed(mileageWhenUsed);
    setCurrentTariffClass(currentTariffClass);
    setVehicleDescription(vehicleDescription);
    setObeStatus(obeStatus);
    setFeeExclVat(feeExclVat);
    setSumVat(sumVat);
    setChargeObjDetectionMode(chargeObjDetectionMode);
  }

  /**
   * Sets only the mandatory chargeObjectId; slots 1 to 9 stay null until their setters or
   * initComponents fill them.
   */
  public DetectedChargeObject(ChargeObjectId chargeObjectId) {
    mComponents = new AbstractData[10];
    setChargeObjectId(chargeObjectId);
  }

  /**
   * Overwrites every slot with a new default-built object of that field's type, discarding any
   * values set earlier; the type at each index must match createInstance and the metadata.
   */
  public void initComponents() {
    mComponents[0] = new ChargeObjectId();
    mComponents[1] = new Int4();
    mComponents[2] = new GeneralizedTime();
    mComponents[3] = new Distance();
    mComponents[4] = new TariffClassDescription();
    mComponents[5] = new VehicleDescription();
    mComponents[6] = new SetMMIRq();
    // Slots 7 and 8 both hold PaymentFee, so only the index tells feeExclVat from sumVat.
    mComponents[7] = new PaymentFee();
    mComponents[8] = new PaymentFee();
    mComponents[9] = new DetectionMode();
  }

  /**
   * Returns a fresh, empty object for the field at the given index without touching mComponents;
   * for example, index 8 yields a new PaymentFee meant for sumVat.
   */
  public com.obvivia.asn1.AbstractData createInstance(int fieldnum) {
    switch (fieldnum) {
      case 0: return new ChargeObjectId();
      case 1: return new Int4();
      case 2: return new GeneralizedTime();
      case 3: return new Distance();
      case 4: return new TariffClassDescription();
      case 5: return new VehicleDescription();
      case 6: return new SetMMIRq();
      case 7: return new PaymentFee();
      case 8: return new PaymentFee();
      case 9: return new DetectionMode();
      // An index outside 0 to 9 throws InternalError instead of returning null.
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * The cast holds as long as slot 0 is written only through setChargeObjectId, initComponents or
   * the constructors. Unlike the other fields, this one has no has/delete pair, matching its
   * Mandatory entry in c_typeinfo.
   */
  public ChargeObjectId getChargeObjectId() {
    return (ChargeObjectId)mComponents[0];
  }

  public void setChargeObjectId(ChargeObjectId data) {
    mComponents[0] = data;
  }

  /**
   * Returns the slot as is, so an unset slot gives null rather than an exception.
   */
  public Int4 getSubObjectNumber() {
    return (Int4)mComponents[1];
  }

  /**
   * Replaces slot 1 with the given reference; each setter below follows the same pattern, bound to
   * its own fixed index.
   */
  public void setSubObjectNumber(Int4 data) {
    mComponents[1] = data;
  }
  /**
   * Presence comes from the inherited componentIsPresent for index 1, not from a null check in
   * this class.
   */
  public boolean hasSubObjectNumber() {
    return this.componentIsPresent(1);
  }
  /**
   * Marks index 1 absent through the base class; each optional field's has and delete methods pass
   * the same index as its getter and setter.
   */
  public void deleteSubObjectNumber() {
    this.setComponentAbsent(1);
  }

  public GeneralizedTime getTimeWhenUsed() {
    return (GeneralizedTime)mComponents[2];
  }

  public void setTimeWhenUsed(GeneralizedTime data) {
    mComponents[2] = data;
  }
  public boolean hasTimeWhenUsed() {
    return this.componentIsPresent(2);
  }
  public void deleteTimeWhenUsed() {
    this.setComponentAbsent(2);
  }

  public Distance getMileageWhenUsed() {
    return (Distance)mComponents[3];
  }

  public void setMileageWhenUsed(Distance data) {
    mComponents[3] = data;
  }
  public boolean hasMileageWhenUsed() {
    return this.componentIsPresent(3);
  }
  public void deleteMileageWhenUsed() {
    this.setComponentAbsent(3);
  }

  public TariffClassDescription getCurrentTariffClass() {
    return (TariffClassDescription)mComponents[4];
  }

  public void setCurrentTariffClass(TariffClassDescription data) {
    mComponents[4] = data;
  }
  public boolean hasCurrentTariffClass() {
    return this.componentIsPresent(4);
  }
  public void deleteCurrentTariffClass() {
    this.setComponentAbsent(4);
  }

  public VehicleDescription getVehicleDescription() {
    return (VehicleDescription)mComponents[5];
  }

  public void setVehicleDescription(VehicleDescription data) {
    mComponents[5] = data;
  }
  public boolean hasVehicleDescription() {
    return this.componentIsPresent(5);
  }
  public void deleteVehicleDescription() {
    this.setComponentAbsent(5);
  }

  public SetMMIRq getObeStatus() {
    return (SetMMIRq)mComponents[6];
  }

  /**
   * By the metadata, obeStatus ranges from 0 to 255, with 0 ok, 1 nok, 2 contactOperator and 255
   * noSignalling named.
   */
  public void setObeStatus(SetMMIRq data) {
    mComponents[6] = data;
  }
  public boolean hasObeStatus() {
    return this.componentIsPresent(6);
  }
  public void deleteObeStatus() {
    this.setComponentAbsent(6);
  }

  public PaymentFee getFeeExclVat() {
    return (PaymentFee)mComponents[7];
  }

  /**
   * Shares its PaymentFee type with setSumVat, so passing the same object to both setters would
   * make the two slots point at one instance.
   */
  public void setFeeExclVat(PaymentFee data) {
    mComponents[7] = data;
  }
  public boolean hasFeeExclVat() {
    return this.componentIsPresent(7);
  }
  public void deleteFeeExclVat() {
    this.setComponentAbsent(7);
  }

  public PaymentFee getSumVat() {
    return (PaymentFee)mComponents[8];
  }

  public void setSumVat(PaymentFee data) {
    mComponents[8] = data;
  }
  public boolean hasSumVat() {
    return this.componentIsPresent(8);
  }
  public void deleteSumVat() {
    this.setComponentAbsent(8);
  }

  public DetectionMode getChargeObjDetectionMode() {
    return (DetectionMode)mComponents[9];
  }

  /**
   * The metadata accepts 0 to 255 here, although only 0, 1 and 2 have names.
   */
  public void setChargeObjDetectionMode(DetectionMode data) {
    mComponents[9] = data;
  }
  public boolean hasChargeObjDetectionMode() {
    return this.componentIsPresent(9);
  }
  public void deleteChargeObjDetectionMode() {
    this.setComponentAbsent(9);
  }

  /**
   * Runtime metadata for this SEQUENCE, which uses universal tag 16. It has one entry per slot in
   * index order, each holding a tag, field name, index and Mandatory/Optional code. Field i is
   * tagged 0x8000 + i, and (short)0xFFFF8000 in the decoders is the same short value as
   * (short)0x8000. Int4 spans 0 to 4294967295, the unsigned 32-bit range, which is why that bound
   * is a long literal. Decoder 0 lists only field 0, the single mandatory field; decoder i, for i
   * from 1 to 9, lists fields i through 9.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new Tags(
    new short[] {16}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DetectedChargeObject"),
    new QName("EfcAutonomousCharging", "DetectedChargeObject"),
    794707,
    null,
    new FieldsList(
      new SequenceFieldInfo [] {
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8000}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"),
          new QName("EfcAutonomousCharging", "ChargeObjectId"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")),
          0)), "chargeObjectId", 0, 2 /* Mandatory */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new Tags(
          new short[] {(short)0x8001}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"),
          new QName("EfcDsrcApplication", "Int4"),
          794707,
          new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)),
          null, null)), "subObjectNumber", 1, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.TypeInfo(new Tags(
          new short[] {(short)0x8002}),
          new QName("com.obvivia.asn1", "GeneralizedTime"),
          new QName("builtin", "GeneralizedTime"),
          794707,
          null)), "timeWhenUsed", 2, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8003}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
          new QName("EfcAutonomousCharging", "Distance"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
          0)), "mileageWhenUsed", 3, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8004}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription"),
          new QName("EfcAutonomousCharging", "TariffClassDescription"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")),
          0)), "currentTariffClass", 4, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8005}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription"),
          new QName("EfcAutonomousCharging", "VehicleDescription"),
          794711,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")),
          0)), "vehicleDescription", 5, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new Tags(
          new short[] {(short)0x8006}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SetMMIRq"),
          new QName("EfcDsrcApplication", "SetMMIRq"),
          794707,
          new ValueRangeConstraint(new AbstractBounds(new SetMMIRq(0), new SetMMIRq(255), 0)),
          null,
          new MemberList(
             new MemberListElement [] {
                new MemberListElement("ok", 0),
                new MemberListElement("nok", 1),
                new MemberListElement("contactOperator", 2),
                new MemberListElement("noSignalling", 255)
             }
          )
        )), "obeStatus", 6, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8007}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
          new QName("EfcDsrcApplication", "PaymentFee"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
          0)), "feeExclVat", 7, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new Tags(
          new short[] {(short)0x8008}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
          new QName("EfcDsrcApplication", "PaymentFee"),
          794707,
          null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
          0,
          new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
          0)), "sumVat", 8, 3 /* Optional */, null
        ),
        new SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new Tags(
          new short[] {(short)0x8009}),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DetectionMode"),
          new QName("EfcAutonomousCharging", "DetectionMode"),
          794707,
          new ValueRangeConstraint(new AbstractBounds(new DetectionMode(0), new DetectionMode(255), 0)),
          null,
          new MemberList(
             new MemberListElement [] {
                new MemberListElement("measured", 0),
                new MemberListElement("inferred", 1),
                new MemberListElement("lac", 2)
             }
          )
        )), "chargeObjDetectionMode", 9, 3 /* Optional */, null
        )
      }
    ),
    0,
    new com.obvivia.metadata.TagDecoders(
      new com.obvivia.metadata.TagDecoder [] {
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8000,
              0)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8001,
              1),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8002,
              2),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8003,
              3),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8004,
              4),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8005,
              5),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8002,
              2),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8003,
              3),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8004,
              4),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8005,
              5),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8003,
              3),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8004,
              4),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8005,
              5),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8004,
              4),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8005,
              5),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8005,
              5),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8006,
              6),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8007,
              7),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8008,
              8),
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        ),
        new com.obvivia.metadata.TagDecoder(
          new com.obvivia.metadata.TagDecoderElement [] {
            new com.obvivia.metadata.TagDecoderElement(
              (short)0xFFFF8009,
              9)
          }
        )
      }
    ),
    0);

  /**
   * Returns the shared static metadata, so every instance reports the very object that
   * getStaticTypeInfo returns.
   */
  public com.obvivia.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Gives callers the metadata without needing an instance.
   */
  public static com.obvivia.metadata.TypeInfo  getStaticTypeInfo(){
     return c_typeinfo;
  }

}
