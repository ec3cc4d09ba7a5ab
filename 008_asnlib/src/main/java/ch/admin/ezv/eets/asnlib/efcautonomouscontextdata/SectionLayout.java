/*
 * Represents one section record as a fifteen-slot ASN.1 SEQUENCE on the com.obvivia.asn1 runtime,
 * with each component kept at a fixed index of the inherited mComponents array. Constructors and
 * typed setters write into those slots, and getters cast them back out. The has/delete pairs test
 * or clear the slots that offer them through the inherited presence methods. initComponents and
 * createInstance supply fresh empty values per index in the same type order. Four nested SEQUENCE
 * OF classes hold the list-valued components, and the static SequenceInfo at the end describes
 * each slot's type, tag, field name and index for the runtime.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
 * Slot indexes 0 to 14 are shared by the constructors, accessors, initComponents, createInstance
 * and the field list in c_typeinfo, so moving or inserting a component means changing all of these
 * places together.
 */
public class SectionLayout extends Sequence
{
  /**
   * Leaves all fifteen slots null. Call initComponents or the setters before reading: getters only
   * cast, and getStorageRequired dereferences its slot.
   */
  public SectionLayout()
  {
    // The array length must equal the fifteen SequenceFieldInfo entries in c_typeinfo, because the
    // metadata indexes slots 0 to 14 directly.
    mComponents = new AbstractData[15];
  }

  /**
   * Fills every slot from the arguments in index order. Setters assign as-is, so a null argument
   * leaves that slot null.
   */
  public SectionLayout(
    ChargeObjectDesignation chargeObjectId,
    UTF8String16 chargeObjectName,
    Point chargeObjectRefPoint,
    NetworkPoints networkPoints,
    Link tollPath,
    LiabilityRules liabilityRules,
    PathStructureTowards pathStructureTowards,
    PathStructureOnwards pathStructureOnwards,
    SupportingInformation supportingInformation,
    ChargeDistance chargeDistance,
    Distance realDistance,
    ApplicableTimeClasses applicableTimeClasses,
    LocationClassId locationClass,
    BOOLEAN storageRequired,
    SupplementaryInvoicingData invoicingRelatedData)
  {
    // The setters below write into this array, so it has to be allocated before any of them run.
    mComponents = new AbstractData[15];
    setChargeObjectId(chargeObjectId);
    setChargeObjectName(chargeObjectName);
    setChargeObjectRefPoint(chargeObjectRefPoint);
    setNetworkPoints(networkPoints);
    setTollPath(tollPath);
    setLiabilityRules(liabilityRules);
    setPathStructureTowards(pathStructureTowards);
    setPathStructureOnwards(pathStructureOnwards);
    setSupportingInformation(supportingInformation);
    setChargeDistance(chargeDistance);
    setRealDistance(realDistance);
    setApplicableTimeClasses(applicableTimeClasses);
    setLocationClass(locationClass);
    setStorageRequired(storageRequired);
    setInvoicingRelatedData(invoicingRelatedData);
  }

  /**
   * Overload that takes storageRequired as a primitive, wraps it in a new BOOLEAN and delegates,
   * so slot 13 is never null after this constructor.
   */
  public SectionLayout(
    ChargeObjectDesignation chargeObjectId,
    UTF8String16 chargeObjectName,
    Point chargeObjectRefPoint,
    NetworkPoints networkPoints,
    Link tollPath,
    LiabilityRules liabilityRules,
    PathStructureTowards pathStructureTowards,
    PathStructureOnwards pathStructureOnwards,
    SupportingInformation supportingInformation,
    ChargeDistance chargeDistance,
    Distance realDistance,
    ApplicableTimeClasses applicableTimeClasses,
    LocationClassId locationClass,
    boolean storageRequired,
    SupplementaryInvoicingData invoicingRelatedData)
  {
    this(
      chargeObjectId,
      chargeObjectName,
      chargeObjectRefPoint,
      networkPoints,
      tollPath,
      liabilityRules,
      pathStructureTowards,
      pathStructureOnwards,
      supportingInformation,
      chargeDistance,
      realDistance,
      applicableTimeClasses,
      locationClass,
      new BOOLEAN(storageRequired),
      invoicingRelatedData);
  }

  /**
   * Sets only slots 0, 4, 5, 9 and 12, the components that have no has/delete methods. The other
   * ten slots stay null, so getStorageRequired on such an object throws NullPointerException until
   * slot 13 is set.
   */
  public SectionLayout(
    ChargeObjectDesignation chargeObjectId,
    Link tollPath,
    LiabilityRules liabilityRules,
    ChargeDistance chargeDistance,
    LocationClassId locationClass)
  {
    mComponents = new AbstractData[15];
    setChargeObjectId(chargeObjectId);
    setTollPath(tollPath);
    setLiabilityRules(liabilityRules);
    setChargeDistance(chargeDistance);
    setLocationClass(locationClass);
  }

  /**
   * Replaces every slot with a new default-constructed value of that slot's type and discards
   * whatever was stored before. The type order here must stay identical to createInstance and the
   * field list.
   */
  public void initComponents()
  {
    mComponents[0] = new ChargeObjectDesignation();
    mComponents[1] = new UTF8String16();
    mComponents[2] = new Point();
    mComponents[3] = new SectionLayout.NetworkPoints();
    mComponents[4] = new Link();
    mComponents[5] = new LiabilityRules();
    mComponents[6] = new SectionLayout.PathStructureTowards();
    mComponents[7] = new SectionLayout.PathStructureOnwards();
    mComponents[8] = new SectionLayout.SupportingInformation();
    mComponents[9] = new ChargeDistance();
    mComponents[10] = new Distance();
    mComponents[11] = new SectionLayout.ApplicableTimeClasses();
    mComponents[12] = new LocationClassId();
    mComponents[13] = new BOOLEAN();
    mComponents[14] = new SupplementaryInvoicingData();
  }

  /**
   * Returns a new empty value for one slot index without storing it. For example, index 3 yields
   * an empty NetworkPoints list and index 13 a default BOOLEAN.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
    case 0:
      return new ChargeObjectDesignation();
    case 1:
      return new UTF8String16();
    case 2:
      return new Point();
    case 3:
      return new SectionLayout.NetworkPoints();
    case 4:
      return new Link();
    case 5:
      return new LiabilityRules();
    case 6:
      return new SectionLayout.PathStructureTowards();
    case 7:
      return new SectionLayout.PathStructureOnwards();
    case 8:
      return new SectionLayout.SupportingInformation();
    case 9:
      return new ChargeDistance();
    case 10:
      return new Distance();
    case 11:
      return new SectionLayout.ApplicableTimeClasses();
    case 12:
      return new LocationClassId();
    case 13:
      return new BOOLEAN();
    case 14:
      return new SupplementaryInvoicingData();
    }
    // Reached only for an index outside 0 to 14, including negative values.
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  /**
   * Getters like this one only cast the raw slot, so they return null for a slot that was never
   * set.
   */
  public ChargeObjectDesignation getChargeObjectId()
  {
    return (ChargeObjectDesignation)this.mComponents[0];
  }
  
  /**
   * Setters store the reference itself, with no check beyond the parameter type. The 0 to
   * 4294967295 bounds of ChargeObjectDesignation exist only in the metadata below.
   */
  public void setChargeObjectId(ChargeObjectDesignation chargeObjectId)
  {
    this.mComponents[0] = chargeObjectId;
  }
  
  public UTF8String16 getChargeObjectName()
  {
    return (UTF8String16)this.mComponents[1];
  }
  
  public void setChargeObjectName(UTF8String16 chargeObjectName)
  {
    this.mComponents[1] = chargeObjectName;
  }
  
  /**
   * Presence is answered by the inherited componentIsPresent for index 1, not by a null test in
   * this class.
   */
  public boolean hasChargeObjectName()
  {
    return componentIsPresent(1);
  }
  
  /**
   * Clears slot 1 through the inherited setComponentAbsent. Only the slots flagged 3 in the field
   * list have such a method.
   */
  public void deleteChargeObjectName()
  {
    setComponentAbsent(1);
  }
  
  /**
   * Slot 2 holds a Point, which the field list describes as a CHOICE with three tag entries.
   */
  public Point getChargeObjectRefPoint()
  {
    return (Point)this.mComponents[2];
  }
  
  public void setChargeObjectRefPoint(Point chargeObjectRefPoint)
  {
    this.mComponents[2] = chargeObjectRefPoint;
  }
  
  public boolean hasChargeObjectRefPoint()
  {
    return componentIsPresent(2);
  }
  
  public void deleteChargeObjectRefPoint()
  {
    setComponentAbsent(2);
  }
  
  /**
   * Returns the stored list object itself, so adding elements to it changes this section without a
   * setter call.
   */
  public SectionLayout.NetworkPoints getNetworkPoints()
  {
    return (SectionLayout.NetworkPoints)this.mComponents[3];
  }
  
  public void setNetworkPoints(SectionLayout.NetworkPoints networkPoints)
  {
    this.mComponents[3] = networkPoints;
  }
  
  public boolean hasNetworkPoints()
  {
    return componentIsPresent(3);
  }
  
  public void deleteNetworkPoints()
  {
    setComponentAbsent(3);
  }
  
  /**
   * List type for slot 3, whose elements are PointIdDefinition values.
   */
  public static class NetworkPoints
    extends SequenceOf<PointIdDefinition>
  {
    public NetworkPoints() {}
    
    public NetworkPoints(PointIdDefinition[] elements)
    {
      super(elements);
    }
    
    /**
     * Supplies a fresh empty element, the per-element counterpart of the outer
     * createInstance(int).
     */
    public AbstractData createInstance()
    {
      return new PointIdDefinition();
    }
    
      /**
       * The QName "SectionLayout$NetworkPoints" matches the Java binary name of this nested class,
       * and the outer field list uses the same name to refer here. The element type is referenced
       * by name only, and the tag is the one the outer decoders map to index 3.
       */
      private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] { -32765 }), new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayout$NetworkPoints"),
                new QName("builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "PointIdDefinition")));

    /**
     * The instance and static accessors return the same shared metadata object.
     */
    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  /**
   * Slot 4 is one of the five components with no has/delete pair, and every non-default
   * constructor sets it.
   */
  public Link getTollPath()
  {
    return (Link)this.mComponents[4];
  }
  
  public void setTollPath(Link tollPath)
  {
    this.mComponents[4] = tollPath;
  }
  
  /**
   * Slot 5 holds LiabilityRules, a CHOICE whose field entry lists three tag entries.
   */
  public LiabilityRules getLiabilityRules()
  {
    return (LiabilityRules)this.mComponents[5];
  }
  
  public void setLiabilityRules(LiabilityRules liabilityRules)
  {
    this.mComponents[5] = liabilityRules;
  }
  
  public SectionLayout.PathStructureTowards getPathStructureTowards()
  {
    return (SectionLayout.PathStructureTowards)this.mComponents[6];
  }
  
  public void setPathStructureTowards(SectionLayout.PathStructureTowards pathStructureTowards)
  {
    this.mComponents[6] = pathStructureTowards;
  }
  
  public boolean hasPathStructureTowards()
  {
    return componentIsPresent(6);
  }
  
  public void deletePathStructureTowards()
  {
    setComponentAbsent(6);
  }
  
  /**
   * List of Link values for slot 6. It has the same shape as PathStructureOnwards and differs only
   * in tag and type name; the outer decoders map its tag to index 6 and the other one's to 7.
   */
  public static class PathStructureTowards
    extends SequenceOf<Link>
  {
    public PathStructureTowards() {}
    
    public PathStructureTowards(Link[] elements)
    {
      super(elements);
    }
    
    public AbstractData createInstance()
    {
      return new Link();
    }
    
    /**
     * This tag must stay equal to the one the outer decoders map to index 6, or that mapping would
     * no longer match.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{ -32762 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$PathStructureTowards"), new QName("builtin", "SEQUENCE OF"), 794707, null, null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link")));

    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  public SectionLayout.PathStructureOnwards getPathStructureOnwards()
  {
    return (SectionLayout.PathStructureOnwards)this.mComponents[7];
  }
  
  public void setPathStructureOnwards(SectionLayout.PathStructureOnwards pathStructureOnwards)
  {
    this.mComponents[7] = pathStructureOnwards;
  }
  
  public boolean hasPathStructureOnwards()
  {
    return componentIsPresent(7);
  }
  
  public void deletePathStructureOnwards()
  {
    setComponentAbsent(7);
  }
  
  /**
   * List of Link values for slot 7, with the same shape as PathStructureTowards.
   */
  public static class PathStructureOnwards
    extends SequenceOf<Link>
  {
    public PathStructureOnwards() {}
    
    public PathStructureOnwards(Link[] elements)
    {
      super(elements);
    }
    
    public AbstractData createInstance()
    {
      return new Link();
    }
    
    /**
     * The tag is one above PathStructureTowards' tag and matches the outer decoder entry for index
     * 7.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{ -32761 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$PathStructureOnwards"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link")));

    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  public SectionLayout.SupportingInformation getSupportingInformation()
  {
    return (SectionLayout.SupportingInformation)this.mComponents[8];
  }
  
  public void setSupportingInformation(SectionLayout.SupportingInformation supportingInformation)
  {
    this.mComponents[8] = supportingInformation;
  }
  
  public boolean hasSupportingInformation()
  {
    return componentIsPresent(8);
  }
  
  public void deleteSupportingInformation()
  {
    setComponentAbsent(8);
  }
  
  /**
   * List of SupportingPoint values stored in slot 8.
   */
  public static class SupportingInformation
    extends SequenceOf<SupportingPoint>
  {
    public SupportingInformation() {}
    
    public SupportingInformation(SupportingPoint[] elements)
    {
      super(elements);
    }
    
    public AbstractData createInstance()
    {
      return new SupportingPoint();
    }
    
    /**
     * The tag matches the outer decoder entry for index 8.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{ -32760 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$SupportingInformation"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SupportingPoint")));
    
    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  /**
   * ChargeDistance is a CHOICE with two tag entries in the field list. realDistance in slot 10 is
   * a separate Distance that has has/delete methods.
   */
  public ChargeDistance getChargeDistance()
  {
    return (ChargeDistance)this.mComponents[9];
  }
  
  public void setChargeDistance(ChargeDistance chargeDistance)
  {
    this.mComponents[9] = chargeDistance;
  }
  
  /**
   * Distance is the only component type taken from the sibling efcautonomouscharging package.
   */
  public Distance getRealDistance()
  {
    return (Distance)this.mComponents[10];
  }
  
  public void setRealDistance(Distance realDistance)
  {
    this.mComponents[10] = realDistance;
  }
  
  public boolean hasRealDistance()
  {
    return componentIsPresent(10);
  }
  
  public void deleteRealDistance()
  {
    setComponentAbsent(10);
  }
  
  public SectionLayout.ApplicableTimeClasses getApplicableTimeClasses()
  {
    return (SectionLayout.ApplicableTimeClasses)this.mComponents[11];
  }
  
  public void setApplicableTimeClasses(SectionLayout.ApplicableTimeClasses applicableTimeClasses)
  {
    this.mComponents[11] = applicableTimeClasses;
  }
  
  public boolean hasApplicableTimeClasses()
  {
    return componentIsPresent(11);
  }
  
  public void deleteApplicableTimeClasses()
  {
    setComponentAbsent(11);
  }
  
  /**
   * List of TimeClassId values stored in slot 11; createInstance creates each element as a
   * TimeClassId.
   */
  public static class ApplicableTimeClasses
    extends SequenceOf<TimeClassId>
  {
    public ApplicableTimeClasses() {}
    
    public ApplicableTimeClasses(TimeClassId[] elements)
    {
      super(elements);
    }
    
    public AbstractData createInstance()
    {
      return new TimeClassId();
    }
    
    /**
     * The tag pairs with index 11 in the outer tag decoders.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[]{ -32757 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$ApplicableTimeClasses"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassId")));
    
    public TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }
  }
  
  /**
   * LocationClassId is bounded 0 to 4294967295 only in the metadata, and the setter below does not
   * check the range.
   */
  public LocationClassId getLocationClass()
  {
    return (LocationClassId)this.mComponents[12];
  }
  
  public void setLocationClass(LocationClassId locationClass)
  {
    this.mComponents[12] = locationClass;
  }
  
  /**
   * Unboxes slot 13. It throws NullPointerException when the slot is null, as after the default or
   * five-argument constructor, so set the slot first.
   */
  public boolean getStorageRequired()
  {
    return ((BOOLEAN)this.mComponents[13]).booleanValue();
  }
  
  /**
   * Wraps the primitive in a new BOOLEAN and stores it through the object overload, so both
   * setters end in the same slot.
   */
  public void setStorageRequired(boolean storageRequired)
  {
    setStorageRequired(new BOOLEAN(storageRequired));
  }
  
  public void setStorageRequired(BOOLEAN storageRequired)
  {
    this.mComponents[13] = storageRequired;
  }
  
  public boolean hasStorageRequired()
  {
    return componentIsPresent(13);
  }
  
  public void deleteStorageRequired()
  {
    setComponentAbsent(13);
  }
  
  /**
   * Slot 14 is the last index, and the final tag decoder maps only its tag.
   */
  public SupplementaryInvoicingData getInvoicingRelatedData()
  {
    return (SupplementaryInvoicingData)this.mComponents[14];
  }
  
  public void setInvoicingRelatedData(SupplementaryInvoicingData invoicingRelatedData)
  {
    this.mComponents[14] = invoicingRelatedData;
  }
  
  public boolean hasInvoicingRelatedData()
  {
    return componentIsPresent(14);
  }
  
  public void deleteInvoicingRelatedData()
  {
    setComponentAbsent(14);
  }
  
  /**
   * Runtime metadata for the whole SEQUENCE: fifteen SequenceFieldInfo entries, one per slot, each
   * giving type info, field name and index. ChargeObjectDesignation and LocationClassId are
   * bounded 0 to 4294967295L, the full unsigned 32-bit range, which needs a long literal because
   * it exceeds Integer.MAX_VALUE. The fourth argument is 2 for exactly the slots without
   * has/delete methods (0, 4, 5, 9, 12) and 3 for the rest. The four nested lists are referenced
   * by QName only, while the other field types are described inline.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{ 16 }),
          new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SectionLayout"),
          new QName("EfcAutonomousContextData", "SectionLayout"),
          794711, null, new FieldsList(
          new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                    new TypeInfoRef(new IntegerInfo(new Tags(new short[]{ -32768 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "ChargeObjectDesignation"), new QName("EfcAutonomousContextData", "ChargeObjectDesignation"), 794707, new ValueRangeConstraint(
                    new AbstractBounds(new ChargeObjectDesignation(0),
                            new ChargeObjectDesignation(4294967295L), 0)), null, null)),
                    "chargeObjectId", 0, 2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new VectorInfo(new Tags(new short[]{ -32767 }),
                    new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null,
                            null)), "chargeObjectName", 1, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{ -32766 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"),
                    new QName("EfcAutonomousContextData", "Point"), 794707, null, new FieldsRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "Point")), 0,
                    new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0),
                      new TagDecoderElement((short)-32767, 1),
                      new TagDecoderElement((short)-32766, 2)}))),
                    "chargeObjectRefPoint", 2, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$NetworkPoints")), "networkPoints", 3, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new SequenceInfo(new Tags(new short[]{ -32764 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Link"),
                    new QName("EfcAutonomousContextData", "Link"), 794707, null, new FieldsRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "Link")), 0,
                    new TagDecodersRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "Link")), 0)), "tollPath", 4, 2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{ -32763 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LiabilityRules"),
                    new QName("EfcAutonomousContextData", "LiabilityRules"), 794707, null, new FieldsRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "LiabilityRules")), 0,
                    new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0),
                      new TagDecoderElement((short)-32767, 1),
                      new TagDecoderElement((short)-32766, 2)}))),
                    "liabilityRules", 5, 2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$PathStructureTowards")),
                    "pathStructureTowards", 6, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$PathStructureOnwards")),
                    "pathStructureOnwards", 7, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$SupportingInformation")),
                    "supportingInformation", 8, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{ -32759 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeDistance"),
                    new QName("EfcAutonomousContextData", "ChargeDistance"), 794707, null, new FieldsRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "ChargeDistance")), 0,
                    new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0),new TagDecoderElement((short)-32767, 1)}))),"chargeDistance", 9, 2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new SequenceInfo(new Tags(new short[]{ -32758 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
                    new QName("EfcAutonomousCharging", "Distance"), 794707, null, new FieldsRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                            "Distance")), 0,
                    new TagDecodersRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                            "Distance")), 0)), "realDistance", 10, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SectionLayout$ApplicableTimeClasses")),
                    "applicableTimeClasses", 11, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new IntegerInfo(new Tags(new short[]{ -32756 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "LocationClassId"), new QName("EfcAutonomousContextData", "LocationClassId"), 794707, new ValueRangeConstraint(
                    new AbstractBounds(new LocationClassId(0),
                            new LocationClassId(4294967295L), 0)), null, null)),
                    "locationClass", 12, 2, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new TypeInfo(new Tags(new short[]{ -32755 }),
                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                            null)), "storageRequired", 13, 3, null),
            new SequenceFieldInfo(
                    new TypeInfoRef(new SequenceInfo(new Tags(new short[]{ -32754 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "SupplementaryInvoicingData"), new QName("EfcAutonomousContextData","SupplementaryInvoicingData"), 794707,
                    null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SupplementaryInvoicingData")), 0,
                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "SupplementaryInvoicingData")), 0)),
                    "invoicingRelatedData", 14, 3, null) }),
          0, new TagDecoders(new TagDecoder[] {
          new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0) }),
            new TagDecoder(new TagDecoderElement[] {
              new TagDecoderElement((short)-32767, 1),
              new TagDecoderElement((short)-32766, 2),
              new TagDecoderElement((short)-32765, 3),
              new TagDecoderElement((short)-32764, 4) }),
              new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32766, 2),
                new TagDecoderElement((short)-32765, 3),
                new TagDecoderElement((short)-32764, 4) }),
                new TagDecoder(new TagDecoderElement[] {
                  new TagDecoderElement((short)-32765, 3),
                  new TagDecoderElement((short)-32764, 4) }),
                  new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32764, 4) }),
                    new TagDecoder(new TagDecoderElement[] {
                      new TagDecoderElement((short)-32763, 5) }),
                      new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)-32762, 6),
                        new TagDecoderElement((short)-32761, 7),
                        new TagDecoderElement((short)-32760, 8),
                        new TagDecoderElement((short)-32759, 9) }),
                        new TagDecoder(new TagDecoderElement[] {
                          new TagDecoderElement((short)-32761, 7),
                          new TagDecoderElement((short)-32760, 8),
                          new TagDecoderElement((short)-32759, 9) }),
                          new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)-32760, 8),
                            new TagDecoderElement((short)-32759, 9) }),
                            new TagDecoder(new TagDecoderElement[] {
                              new TagDecoderElement((short)-32759, 9) }),
                              new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short)-32758, 10),
                                new TagDecoderElement((short)-32757, 11),
                                new TagDecoderElement((short)-32756, 12) }),
                                new TagDecoder(new TagDecoderElement[] {
                                  new TagDecoderElement((short)-32757, 11),
                                  new TagDecoderElement((short)-32756, 12) }),
                                  new TagDecoder(new TagDecoderElement[] {
                                    new TagDecoderElement((short)-32756, 12) }),
                                    new TagDecoder(new TagDecoderElement[] {
                                      new TagDecoderElement((short)-32755, 13),
                                      new TagDecoderElement((short)-32754, 14) }),
                                      new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)-32754, 14) }) }), 0);

  /**
   * Returns the shared metadata. Its TagDecoders hold one decoder per index, each listing
   * tag-to-index pairs from that index up to the next slot flagged 2, or to the end. For example,
   * decoder 6 maps tags -32762 to -32759 onto indexes 6 to 9, so at position 6 the tag -32760
   * selects index 8, with 6 and 7 absent.
   */
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  /**
   * Gives static access to the same metadata object without needing an instance.
   */
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
