/*
 * Holds one ASN.1 SEQUENCE of five fields, keeping each value in the slot of the inherited
 * mComponents array whose index matches the field's index in the static type description.
 * c_typeinfo gives each field a tag, a name and, for the integers, a value range, and its tag
 * decoders map incoming tags back to slot indices. createInstance builds an empty value for a slot
 * by the same index. The getters and setters only read and write their slot, so the field order in
 * c_typeinfo, initComponents, createInstance and the accessors must stay in step.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class AreaLayout extends Sequence {
  /**
   * Fields are listed in slot order 0 to 4, under the universal SEQUENCE tag 16. The number after
   * each field name is 2 for areaId and areaBorder and 3 for the other three, which are the fields
   * given has and delete methods below. AreaId is bounded to 0..255 and LocationClassId to
   * 0..4294967295, the largest unsigned 32-bit value, written as a long because it exceeds int.
   * The decoder at position 2 accepts the tags of slots 2, 3 and 4, and the one at position 3
   * those of slots 3 and 4, which fits fields 2 to 4 being able to be absent.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout"),
    new QName("EfcAutonomousContextData", "AreaLayout"), 794707, null,
    new FieldsList(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaId"), new QName("EfcAutonomousContextData", "AreaId"),
                                                            794707, new ValueRangeConstraint(new AbstractBounds(new AreaId(0), new AreaId(255), 0)), null, null)),
                            "areaId", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] { -32767 }),
                                                              new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Polygon"), new QName("EfcAutonomousContextData", "Polygon"),
                                                              794707, null, null,
                                                              new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")))),
                            "areaBorder", 1, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }),
                                                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"), new QName("EfcAutonomousContextData", "LocationClassId"),
                                                            794707, new ValueRangeConstraint(new AbstractBounds(new LocationClassId(0), new LocationClassId(4294967295L), 0)), null, null)),
                            "locationClass", 2, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout$ApplicableTimeClasses")), "applicableTimeClasses", 3, 3, null),
      new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout$RoadNetworks")), "roadNetworks", 4, 3, null)
    }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }) }), 0);

  /**
   * Leaves all five slots null, so each getter returns null until initComponents or the setters
   * fill its slot.
   */
  public AreaLayout() {
    mComponents = new AbstractData[5];
  }

  /**
   * Stores each argument in its slot as given; a null argument leaves that slot null.
   */
  public AreaLayout(final AreaId areaId, final Polygon areaBorder, final LocationClassId locationClass, final ApplicableTimeClasses applicableTimeClasses, final RoadNetworks roadNetworks) {
    mComponents = new AbstractData[5];
    setAreaId(areaId);
    setAreaBorder(areaBorder);
    setLocationClass(locationClass);
    setApplicableTimeClasses(applicableTimeClasses);
    setRoadNetworks(roadNetworks);
  }

  /**
   * Sets only the two fields without has or delete methods; slots 2 to 4 stay null.
   */
  public AreaLayout(final AreaId areaId, final Polygon areaBorder) {
    mComponents = new AbstractData[5];
    setAreaId(areaId);
    setAreaBorder(areaBorder);
  }

  /**
   * Puts a fresh empty value in every slot, replacing anything set before.
   */
  public void initComponents() {
    mComponents[0] = new AreaId();
    mComponents[1] = new Polygon();
    mComponents[2] = new LocationClassId();
    mComponents[3] = new AreaLayout.ApplicableTimeClasses();
    mComponents[4] = new AreaLayout.RoadNetworks();
  }

  /**
   * Returns a new empty value of the type held in the given slot; for example, 3 gives an empty
   * ApplicableTimeClasses. Any index outside 0..4 throws InternalError.
   */
  public AbstractData createInstance(final int index) {
    switch(index) {
      case 0:
        return new AreaId();
      case 1:
        return new Polygon();
      case 2:
        return new LocationClassId();
      case 3:
        return new AreaLayout.ApplicableTimeClasses();
      case 4:
        return new AreaLayout.RoadNetworks();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Returns the same object as getTypeInfo, but is reachable without an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public AreaId getAreaId() {
    return (AreaId) mComponents[0];
  }

  /**
   * Stores the value without checking it against the 0..255 bound, which is described only in
   * c_typeinfo.
   */
  public void setAreaId(final AreaId value) {
    mComponents[0] = (AreaId) value;
  }

  public Polygon getAreaBorder() {
    return (Polygon) mComponents[1];
  }

  public void setAreaBorder(final Polygon value) {
    mComponents[1] = (Polygon) value;
  }

  public LocationClassId getLocationClass() {
    return (LocationClassId) mComponents[2];
  }

  public void setLocationClass(final LocationClassId value) {
    mComponents[2] = (LocationClassId) value;
  }

  /**
   * Delegates to the base class's presence check for slot 2; deleteLocationClass clears that same
   * slot through setComponentAbsent.
   */
  public boolean hasLocationClass() {
    return componentIsPresent(2);
  }

  public void deleteLocationClass() {
    setComponentAbsent(2);
  }

  public AreaLayout.ApplicableTimeClasses getApplicableTimeClasses() {
    return (AreaLayout.ApplicableTimeClasses) mComponents[3];
  }

  public void setApplicableTimeClasses(final AreaLayout.ApplicableTimeClasses value) {
    mComponents[3] = (AreaLayout.ApplicableTimeClasses) value;
  }

  public boolean hasApplicableTimeClasses() {
    return componentIsPresent(3);
  }

  public void deleteApplicableTimeClasses() {
    setComponentAbsent(3);
  }

  /**
   * List type for slot 3 with TimeClassId elements. Its tag -32765 is the value that the outer
   * decoders map to slot 3, and its QName matches the name that the outer type info uses to refer
   * to it.
   */
  public static class ApplicableTimeClasses extends SequenceOf<TimeClassId> {
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32765 }),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout$ApplicableTimeClasses"),
      new QName("builtin", "SEQUENCE OF"), 794707, null,
      null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));

    public ApplicableTimeClasses() {
    }

    public ApplicableTimeClasses(final TimeClassId[] value) {
      super(value);
    }

    /**
     * Supplies a new empty TimeClassId whenever the base list needs a new element.
     */
    public AbstractData createInstance() {
      return new TimeClassId();
    }

    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }
  }

  public AreaLayout.RoadNetworks getRoadNetworks() {
    return (AreaLayout.RoadNetworks) mComponents[4];
  }

  /**
   * Stores the list as given, like the other setters.
   */
  public void setRoadNetworks(final AreaLayout.RoadNetworks value) {
    mComponents[4] = (AreaLayout.RoadNetworks) value;
  }

  public boolean hasRoadNetworks() {
    return componentIsPresent(4);
  }

  public void deleteRoadNetworks() {
    setComponentAbsent(4);
  }

  /**
   * List type for slot 4 with RoadNetwork elements, tagged -32764 to match the outer decoders'
   * entry for slot 4.
   */
  public static class RoadNetworks extends SequenceOf<RoadNetwork> {
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32764 }),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AreaLayout$RoadNetworks"),
      new QName("builtin", "SEQUENCE OF"), 794707, null,
      null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RoadNetwork")));

    public RoadNetworks() {
    }

    public RoadNetworks(final RoadNetwork[] value) {
      super(value);
    }

    public AbstractData createInstance() {
      return new RoadNetwork();
    }

    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }
  }
}
