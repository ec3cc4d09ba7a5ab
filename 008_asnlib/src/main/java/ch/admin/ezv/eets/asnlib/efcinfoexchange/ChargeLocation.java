/*
 * Holds a five-field SEQUENCE: an optional text description, a station id, optional point
 * coordinates, a session location and a session type. Values live by position in the inherited
 * mComponents array. Slot i matches field i in c_typeinfo and case i in createInstance, so all
 * three must keep the same order. The typed accessors only read and write those slots. Presence of
 * the optional slots 0 and 2 is queried and cleared through the inherited componentIsPresent and
 * setComponentAbsent. c_typeinfo supplies the tags and the tag-to-slot tables the runtime uses for
 * this type.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.AbsolutePointCoordinates;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SessionLocation;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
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

/**
 * Class ChargeLocation ::= [UNIVERSAL 16] IMPLICIT SEQUENCE { description [0] IMPLICIT UTF8String16 OPTIONAL, chargePointId [1] IMPLICIT LocationOfStation, chargePoint [2] IMPLICIT AbsolutePointCoordinates OPTIONAL, cpLocation [3] IMPLICIT SessionLocation, eventType [4] IMPLICIT SessionType}
 *
 * @constructor Creates a new ChargeLocation initialized with default values.
 */
public class ChargeLocation extends Sequence {
  /**
   * {@inheritDoc}
   */
  public void initComponents() {
    // Fills every slot, the optional ones included, with a fresh default object of that field's
    // type.
    mComponents[0] = new UTF8String16();
    mComponents[1] = new LocationOfStation();
    mComponents[2] = new AbsolutePointCoordinates();
    mComponents[3] = new SessionLocation();
    mComponents[4] = new SessionType();
  }

  /**
   * {@inheritDoc}
   */
  public AbstractData createInstance(int index) {
    // Returns a new, empty object of the type expected at slot index. Any index outside 0..4, for
    // example 5, falls through to the InternalError below.
    switch (index) {
      case 0:
        return new UTF8String16();
      case 1:
        return new LocationOfStation();
      case 2:
        return new AbsolutePointCoordinates();
      case 3:
        return new SessionLocation();
      case 4:
        return new SessionType();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public ChargeLocation() {
    // Allocates all five slots but leaves them null; the mandatory slots 1, 3 and 4 still have to
    // be filled by setters or initComponents.
    mComponents = new AbstractData[5];
  }

  public ChargeLocation(UTF8String16 pDescription, LocationOfStation pChargePointId,
      AbsolutePointCoordinates pChargePoint, SessionLocation pCpLocation,
      SessionType pEventType) {
    // The array must exist before the setters run, since each setter writes straight into it.
    mComponents = new AbstractData[5];
    setDescription(pDescription);
    setChargePointId(pChargePointId);
    setChargePoint(pChargePoint);
    setCpLocation(pCpLocation);
    setEventType(pEventType);
  }

  /**
   * Sets only the mandatory fields; the optional slots 0 and 2 stay null.
   */
  public ChargeLocation(LocationOfStation pChargePointId, SessionLocation pCpLocation,
      SessionType pEventType) {
    mComponents = new AbstractData[5];
    setChargePointId(pChargePointId);
    setCpLocation(pCpLocation);
    setEventType(pEventType);
  }

  public UTF8String16 getDescription() {
    return (UTF8String16) mComponents[0];
  }

  public void setDescription(UTF8String16 pDescription) {
    // The slot holds exactly the reference passed, null included; no copy is made.
    mComponents[0] = pDescription;
  }

  public boolean hasDescription() {
    // Only the optional slots 0 and 2 have has/delete methods; presence is decided by the
    // inherited componentIsPresent.
    return componentIsPresent(0);
  }

  public void deleteDescription() {
    // Marks slot 0 absent through the inherited setComponentAbsent rather than by nulling the
    // array entry here.
    setComponentAbsent(0);
  }

  public LocationOfStation getChargePointId() {
    return (LocationOfStation) mComponents[1];
  }

  public void setChargePointId(LocationOfStation pChargePointId) {
    mComponents[1] = pChargePointId;
  }

  public AbsolutePointCoordinates getChargePoint() {
    return (AbsolutePointCoordinates) mComponents[2];
  }

  public void setChargePoint(AbsolutePointCoordinates pChargePoint) {
    mComponents[2] = pChargePoint;
  }

  public boolean hasChargePoint() {
    return componentIsPresent(2);
  }

  public void deleteChargePoint() {
    setComponentAbsent(2);
  }

  public SessionLocation getCpLocation() {
    return (SessionLocation) mComponents[3];
  }

  public void setCpLocation(SessionLocation pCpLocation) {
    mComponents[3] = pCpLocation;
  }

  public SessionType getEventType() {
    return (SessionType) mComponents[4];
  }

  public void setEventType(SessionType pEventType) {
    mComponents[4] = pEventType;
  }

  /**
   * {@inheritDoc}
   */
  public TypeInfo getTypeInfo() {
    // Returns the single static SequenceInfo shared by every instance. Its tags run from -32768
    // for slot 0 up to -32764 for slot 4. Its TagDecoders hold one entry per position. Entries 0
    // and 2, at the optional description and chargePoint, list both their own tag and the next
    // field's tag, so an absent optional field can be passed over. The eventType metadata repeats
    // SessionType's 0..255 range and its four names, 0 to 3, inline, while chargePointId carries
    // no range.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    // Same object as getTypeInfo, reachable without an instance.
    return c_typeinfo;
  }

  // Field flags: 2 = mandatory, 3 = optional
  private static final SequenceInfo c_typeinfo =
      new SequenceInfo(new Tags(new short[]{16}),new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
          "ChargeLocation"), new QName("EfcInfoExchange", "ChargeLocation"), 794707, null,
          new FieldsList(new SequenceFieldInfo[]{
              new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}),
                  new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "description",0, 3, null),
              new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
                  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LocationOfStation"),
                  new QName("EfcInfoExchange", "LocationOfStation"), 794707, null, null, null)),"chargePointId", 1, 2, null),
              new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}),
                  new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates"),
                  new QName("EfcAutonomousContextData", "AbsolutePointCoordinates"), 794707, null,
                  new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates")), 0,
                  new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates")), 0)),"chargePoint", 2, 3, null),
              new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}),
                  new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation"),
                  new QName("EfcDsrcApplication", "SessionLocation"), 794707, null,
                  new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")), 0,
                  new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionLocation")), 0)), "cpLocation",3, 2, null),
              new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32764}),
                  new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "SessionType"),
                  new QName("EfcInfoExchange", "SessionType"), 794707,
                  new ValueRangeConstraint(new AbstractBounds(new SessionType(0), new SessionType(255), 0)), null,
                  new MemberList(new MemberListElement[]{new MemberListElement("accessClosedSystem", 0L),
                      new MemberListElement("exitClosedSystem", 1L), new MemberListElement("openSystem", 2L),
                      new MemberListElement("checkPoint", 3L)}))), "eventType", 4, 2, null),}),0,
          new TagDecoders(new TagDecoder[]{
              new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1),}),
              new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1),}),
              new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3),}),
              new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3),}),
              new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4),}),}),0)  ;

  /**
   * {@inheritDoc}
   */
  public boolean isPDU() {
    return true;
  }
}
