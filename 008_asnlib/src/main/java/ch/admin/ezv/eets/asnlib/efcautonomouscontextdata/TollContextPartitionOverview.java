/*
 * Holds one record of eleven ASN.1 fields in the positional mComponents array inherited from
 * Sequence, with typed accessors that read and write fixed slots 0 to 10. Constructors allocate
 * that array and either fill every field or only the five that have no has or delete methods.
 * initComponents and createInstance supply fresh default values for each slot. A single static
 * SequenceInfo describes field order, tags, value ranges and per-position tag tables, and both
 * getTypeInfo and getStaticTypeInfo return that same object. Slot indexes in the accessors, in
 * createInstance and in the metadata must agree, so adding or moving a field means changing all
 * three.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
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
import com.obvivia.metadata.VectorInfo;

//
//    Model class representing the ASN.1 type Sequence.
//

public class TollContextPartitionOverview extends Sequence {
  /**
   * Leaves all eleven slots null, so a getter that unwraps a value, such as getTimeZone, throws
   * NullPointerException until the slot is filled, for example by initComponents.
   */
  public TollContextPartitionOverview() {
    mComponents = new AbstractData[11];
  }

  /**
   * Stores each argument by reference into its slot without checking it against the ranges
   * declared in c_typeinfo; a null argument leaves that slot null.
   */
  public TollContextPartitionOverview(TollContextPartitionId tollContextPartitionId, UTF8String16 tollContextPartitionName,
      TollSchemeType tollContextPartitionType, OperationalStatus operationalStatus, INTEGER timeZone,
      INTEGER dstOffset, Polygon tollContextPartitionBoundingPolygon, BOOLEAN sendChargeReportIfEntering,
      Int1 precedenceLevel, Provider chargeReportFinalRecipient, VersionAndValidity tollContextPartitionOverviewVersion) {
    // The array must exist before the setters run, because each setter writes straight into it;
    // length 11 covers field indexes 0 to 10.
    mComponents = new AbstractData[11];
    setTollContextPartitionId(tollContextPartitionId);
    setTollContextPartitionName(tollContextPartitionName);
    setTollContextPartitionType(tollContextPartitionType);
    setOperationalStatus(operationalStatus);
    setTimeZone(timeZone);
    setDstOffset(dstOffset);
    setTollContextPartitionBoundingPolygon(tollContextPartitionBoundingPolygon);
    setSendChargeReportIfEntering(sendChargeReportIfEntering);
    setPrecedenceLevel(precedenceLevel);
    setChargeReportFinalRecipient(chargeReportFinalRecipient);
    setTollContextPartitionOverviewVersion(tollContextPartitionOverviewVersion);
  }

  public TollContextPartitionOverview(TollContextPartitionId tollContextPartitionId, UTF8String16 tollContextPartitionName,
      TollSchemeType tollContextPartitionType, OperationalStatus operationalStatus, long timeZone,
      long dstOffset, Polygon tollContextPartitionBoundingPolygon, boolean sendChargeReportIfEntering,
      Int1 precedenceLevel, Provider chargeReportFinalRecipient, VersionAndValidity tollContextPartitionOverviewVersion) {
    // Wraps the primitives in new INTEGER and BOOLEAN objects and delegates, so timeZone 60,
    // dstOffset 0 and true end up as INTEGER(60), INTEGER(0) and BOOLEAN(true) in slots 4, 5 and
    // 7.
    this(tollContextPartitionId, tollContextPartitionName, tollContextPartitionType, operationalStatus, new INTEGER(timeZone), new INTEGER(
        dstOffset), tollContextPartitionBoundingPolygon, new BOOLEAN(sendChargeReportIfEntering), precedenceLevel,
        chargeReportFinalRecipient, tollContextPartitionOverviewVersion);
  }

  /**
   * Sets only slots 0, 2, 3, 4 and 10, the fields without has or delete methods and with flag 2
   * rather than 3 in their SequenceFieldInfo; slots 1 and 5 to 9 stay null.
   */
  public TollContextPartitionOverview(TollContextPartitionId tollContextPartitionId, TollSchemeType tollContextPartitionType,
      OperationalStatus operationalStatus, long timeZone, VersionAndValidity tollContextPartitionOverviewVersion) {
    mComponents = new AbstractData[11];
    setTollContextPartitionId(tollContextPartitionId);
    setTollContextPartitionType(tollContextPartitionType);
    setOperationalStatus(operationalStatus);
    setTimeZone(timeZone);
    setTollContextPartitionOverviewVersion(tollContextPartitionOverviewVersion);
  }

  /**
   * Replaces every slot with a new default-constructed value of its type, discarding anything set
   * before; the type at each index must match createInstance.
   */
  public void initComponents() {
    mComponents[0] = new TollContextPartitionId();
    mComponents[1] = new UTF8String16();
    mComponents[2] = new TollSchemeType();
    mComponents[3] = new OperationalStatus();
    mComponents[4] = new INTEGER();
    mComponents[5] = new INTEGER();
    mComponents[6] = new Polygon();
    mComponents[7] = new BOOLEAN();
    mComponents[8] = new Int1();
    mComponents[9] = new Provider();
    mComponents[10] = new VersionAndValidity();
  }

  /**
   * Returns a new empty value for one slot, of the same type initComponents uses there; slots 4
   * and 5 both get a plain INTEGER, and their different ranges exist only in c_typeinfo.
   */
  public AbstractData createInstance(int componentIndex) {
    AbstractData resultData;

    switch (componentIndex) {
    case 0:
      resultData = new TollContextPartitionId();
      break;
    case 1:
      resultData = new UTF8String16();
      break;
    case 2:
      resultData = new TollSchemeType();
      break;
    case 3:
      resultData = new OperationalStatus();
      break;
    case 4:
      resultData = new INTEGER();
      break;
    case 5:
      resultData = new INTEGER();
      break;
    case 6:
      resultData = new Polygon();
      break;
    case 7:
      resultData = new BOOLEAN();
      break;
    case 8:
      resultData = new Int1();
      break;
    case 9:
      resultData = new Provider();
      break;
    case 10:
      resultData = new VersionAndValidity();
      break;
    default:
      // An index outside 0 to 10 throws InternalError instead of returning null.
      throw new InternalError("AbstractCollection.createInstance()");
    }
    return resultData;
  }

  public TollContextPartitionId getTollContextPartitionId() {
    return (TollContextPartitionId) mComponents[0];
  }

  public void setTollContextPartitionId(TollContextPartitionId component) {
    mComponents[0] = component;
  }

  public UTF8String16 getTollContextPartitionName() {
    return (UTF8String16) mComponents[1];
  }

  public void setTollContextPartitionName(UTF8String16 component) {
    mComponents[1] = component;
  }

  /**
   * Asks the inherited componentIsPresent about index 1, which must stay equal to the slot used by
   * the getter and setter above.
   */
  public boolean hasTollContextPartitionName() {
    return componentIsPresent(1);
  }

  public void deleteTollContextPartitionName() {
    setComponentAbsent(1);
  }

  public TollSchemeType getTollContextPartitionType() {
    return (TollSchemeType) mComponents[2];
  }

  public void setTollContextPartitionType(TollSchemeType component) {
    mComponents[2] = component;
  }

  public OperationalStatus getOperationalStatus() {
    return (OperationalStatus) mComponents[3];
  }

  public void setOperationalStatus(OperationalStatus component) {
    mComponents[3] = component;
  }

  /**
   * Unwraps slot 4 to a long, so the slot must hold an INTEGER: a null slot makes longValue throw
   * NullPointerException. The metadata declares values from -720 to 720.
   */
  public long getTimeZone() {
    return ((INTEGER) mComponents[4]).longValue();
  }

  /**
   * Boxes the primitive and defers to the INTEGER overload, so both setters store into slot 4.
   */
  public void setTimeZone(long component) {
    this.setTimeZone(new INTEGER(component));
  }

  public void setTimeZone(INTEGER component) {
    mComponents[4] = component;
  }

  /**
   * Unwraps slot 5 like getTimeZone; the metadata declares -120 to 120, and since this field has
   * has and delete methods, an unset slot throws here rather than returning 0.
   */
  public long getDstOffset() {
    return ((INTEGER) mComponents[5]).longValue();
  }

  public void setDstOffset(long component) {
    this.setDstOffset(new INTEGER(component));
  }

  public void setDstOffset(INTEGER component) {
    mComponents[5] = component;
  }

  public boolean hasDstOffset() {
    return componentIsPresent(5);
  }

  public void deleteDstOffset() {
    setComponentAbsent(5);
  }

  public Polygon getTollContextPartitionBoundingPolygon() {
    return (Polygon) mComponents[6];
  }

  public void setTollContextPartitionBoundingPolygon(Polygon component) {
    mComponents[6] = component;
  }

  public boolean hasTollContextPartitionBoundingPolygon() {
    return componentIsPresent(6);
  }

  public void deleteTollContextPartitionBoundingPolygon() {
    setComponentAbsent(6);
  }

  /**
   * Unwraps slot 7 with booleanValue, so an unset slot throws NullPointerException rather than
   * yielding false.
   */
  public boolean getSendChargeReportIfEntering() {
    return ((BOOLEAN) mComponents[7]).booleanValue();
  }

  public void setSendChargeReportIfEntering(boolean component) {
    this.setSendChargeReportIfEntering(new BOOLEAN(component));
  }

  public void setSendChargeReportIfEntering(BOOLEAN component) {
    mComponents[7] = component;
  }

  public boolean hasSendChargeReportIfEntering() {
    return componentIsPresent(7);
  }

  public void deleteSendChargeReportIfEntering() {
    setComponentAbsent(7);
  }

  /**
   * Returns the Int1 object itself without unwrapping, so unlike timeZone an unset slot yields
   * null; the metadata limits it to 0 to 255.
   */
  public Int1 getPrecedenceLevel() {
    return (Int1) mComponents[8];
  }

  public void setPrecedenceLevel(Int1 component) {
    mComponents[8] = component;
  }

  public boolean hasPrecedenceLevel() {
    return componentIsPresent(8);
  }

  public void deletePrecedenceLevel() {
    setComponentAbsent(8);
  }

  /**
   * Provider comes from the efcdsrcapplication package; c_typeinfo refers to its fields and tag
   * tables by qualified name through FieldsRef and TagDecodersRef.
   */
  public Provider getChargeReportFinalRecipient() {
    return (Provider) mComponents[9];
  }

  public void setChargeReportFinalRecipient(Provider component) {
    mComponents[9] = component;
  }

  public boolean hasChargeReportFinalRecipient() {
    return componentIsPresent(9);
  }

  public void deleteChargeReportFinalRecipient() {
    setComponentAbsent(9);
  }

  public VersionAndValidity getTollContextPartitionOverviewVersion() {
    return (VersionAndValidity) mComponents[10];
  }

  public void setTollContextPartitionOverviewVersion(VersionAndValidity component) {
    mComponents[10] = component;
  }

  /**
   * Returns the shared static description, so every instance reports the same object as
   * getStaticTypeInfo.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Each SequenceFieldInfo in the returned metadata records type, field name, index and a flag
   * that is 3 on exactly the fields with has and delete methods and 2 on the rest. Fields carry
   * consecutive tags from -32768 for index 0 to -32758 for index 10. Ranges are 0 to 255 for
   * partition id, scheme type and precedence level, -720 to 720 for timeZone and -120 to 120 for
   * dstOffset.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Built once when the class loads. The final TagDecoders holds one table per field index k,
   * listing the tags accepted there: field k and each following field up to the first one flagged
   * 2. For example, the table at index 5 accepts the tags of fields 5 to 10, so with dstOffset and
   * fields 6 to 9 all omitted, tag -32758 still maps to index 10; the table at index 1 accepts
   * only fields 1 and 2 because field 2 is flagged 2.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName(
      "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionOverview"), new QName("EfcAutonomousContextData",
      "TollContextPartitionOverview"), 794711, null, new FieldsList((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(
      new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
          "TollContextPartitionId"), new QName("EfcAutonomousContextData", "TollContextPartitionId"), 794707,
          new ValueRangeConstraint(new AbstractBounds(new TollContextPartitionId(0), new TollContextPartitionId(255), 0)), null,
          null)), "tollContextPartitionId", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32767 }), new QName("com.obvivia.asn1",
          "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "tollContextPartitionName", 1, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollSchemeType"), new QName("EfcAutonomousContextData",
          "TollSchemeType"), 794707, new ValueRangeConstraint(new AbstractBounds(new TollSchemeType(0), new TollSchemeType(255), 0)),
          null, new MemberList(new MemberListElement[] { new MemberListElement("roadSectionPricing", 0L),
              new MemberListElement("areaPricingDistance", 1L), new MemberListElement("areaPricingTime", 2L),
              new MemberListElement("cordonPricing", 3L) }))), "tollContextPartitionType", 2, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32765 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OperationalStatus"), new QName("EfcAutonomousContextData",
          "OperationalStatus"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
          "OperationalStatus")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
          "OperationalStatus")), 0)), "operationalStatus", 3, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32764 }), new QName("com.obvivia.asn1",
          "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(-720),
          new INTEGER(720), 0)), null, null)), "timeZone", 4, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32763 }), new QName("com.obvivia.asn1",
          "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(-120),
          new INTEGER(120), 0)), null, null)), "dstOffset", 5, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] { -32762 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Polygon"), new QName("EfcAutonomousContextData", "Polygon"),
          794707, null, null, new TypeInfoRef(
              new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")))),
          "tollContextPartitionBoundingPolygon", 6, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32761 }), new QName("com.obvivia.asn1",
          "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707, null)), "sendChargeReportIfEntering", 7, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32760 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"),
          new QName("EfcAutonomousContextData", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0),
              new Int1(255), 0)), null, null)), "precedenceLevel", 8, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32759 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null,
          new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName(
              "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "chargeReportFinalRecipient", 9, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32758 }), new QName(
          "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new QName("EfcAutonomousContextData",
          "VersionAndValidity"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
          "VersionAndValidity")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
          "VersionAndValidity")), 0)), "tollContextPartitionOverviewVersion", 10, 2, null) }), 0,
      new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), }),
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1),
              new TagDecoderElement((short) -32766, 2), }),
          new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), }), new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3), }), new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4), }), new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32763, 5),
                  new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7),
                  new TagDecoderElement((short) -32760, 8), new TagDecoderElement((short) -32759, 9),
                  new TagDecoderElement((short) -32758, 10), }), new TagDecoder(new TagDecoderElement[] {
              new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7),
              new TagDecoderElement((short) -32760, 8), new TagDecoderElement((short) -32759, 9),
              new TagDecoderElement((short) -32758, 10), }), new TagDecoder(new TagDecoderElement[] {
              new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8),
              new TagDecoderElement((short) -32759, 9), new TagDecoderElement((short) -32758, 10), }),
          new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32760, 8),
                  new TagDecoderElement((short) -32759, 9), new TagDecoderElement((short) -32758, 10), }),
          new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32759, 9),
                  new TagDecoderElement((short) -32758, 10), }), new TagDecoder(
              new TagDecoderElement[] { new TagDecoderElement((short) -32758, 10), }), }), 0);
}
