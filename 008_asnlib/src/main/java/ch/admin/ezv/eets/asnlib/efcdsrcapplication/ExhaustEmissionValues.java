/*
 * Holds one exhaust-emission record as a five-slot component array: 0 unitType, 1 emissionCO, 2
 * emissionHC, 3 emissionNOX, 4 emissionHCNOX. This order matches the field indexes and tag
 * decoders in the static type info. Constructors and setters write the slots directly, and getters
 * cast them back, so a slot must hold the matching type before its getter is used. initComponents
 * fills every slot with a default, and createInstance builds the default for one slot, both using
 * the same per-index types. All instances share one type info object.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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

/**
 * <!-- <pre> ExhaustEmissionValues ExhaustEmissionValues -::= SEQUENCE { unitType
 * UnitType, emissionCO INTEGER (0..32767), emissionHC Int2, emissionNOX Int2, emissionHCNOX
 * Int2 } </pre> -->
 * <p>
 * This class represents the ASN.1 <b>SEQUENCE</b> type.
 * </p>
 * 
 *           SEQUENCE 
 * 
 *             {  
 * 
 *               unitType UnitType, 
 * 
 *               emissionCO INTEGER,  
 * 
 *               emissionHC Int2,  
 * 
 *               emissionNOX Int2,  
 * 
 *               emissionHCNOX Int2 
 * 
 *             } 
 */
@SuppressWarnings("all")
public class ExhaustEmissionValues extends Sequence
{
  /**
   * Leaves all five slots null. Call initComponents or the setters before any getter, because
   * getEmissionCO calls longValue on slot 1 and would throw NullPointerException on a null slot.
   */
  public ExhaustEmissionValues()
    { mComponents = new AbstractData[5]; }
  
  /**
   * Stores each argument in its slot in field order. The objects are kept as given, so later
   * changes to an Int2 passed here show through the getters.
   */
  public ExhaustEmissionValues(
    UnitType unitType,
    INTEGER emissionCO,
    Int2 emissionHC,
    Int2 emissionNOX,
    Int2 emissionHCNOX)
  {
    // The array is sized before the setters run because each setter writes into it by index.
    mComponents = new AbstractData[5];
    setUnitType(unitType);
    setEmissionCO(emissionCO);
    setEmissionHC(emissionHC);
    setEmissionNOX(emissionNOX);
    setEmissionHCNOX(emissionHCNOX);
  }
  
  /**
   * Wraps the raw emissionCO number in a new INTEGER and delegates, so 120 becomes INTEGER(120) in
   * slot 1. The 0..32767 bound declared in the type info is not applied here.
   */
  public ExhaustEmissionValues(
    UnitType unitType,
    long emissionCO,
    Int2 emissionHC,
    Int2 emissionNOX,
    Int2 emissionHCNOX)
    { this(unitType, new INTEGER(emissionCO), emissionHC, emissionNOX, emissionHCNOX); }
  
  /**
   * Fills every slot with a default and overwrites any values already set. Slot 0 gets the shared
   * UnitType.mg_km constant, and the numeric slots get new INTEGER and Int2 objects built with no
   * argument.
   */
  public void initComponents()
  {
    // Slot 0 receives the shared constant rather than a new object, matching the mg-km default
    // named in the UnitType metadata below.
    mComponents[0] = UnitType.mg_km;
    mComponents[1] = new INTEGER();
    mComponents[2] = new Int2();
    mComponents[3] = new Int2();
    mComponents[4] = new Int2();
  }
  
  /**
   * Returns a default object for the slot at index, using the same types as initComponents. For
   * example, index 3 yields a new Int2 for emissionNOX, while index 0 returns the shared
   * UnitType.mg_km instance.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0: return UnitType.mg_km;
      case 1: return new INTEGER();
      case 2: return new Int2();
      case 3: return new Int2();
      case 4: return new Int2();
    }
    // Any index outside 0..4 has no field in this sequence and ends in InternalError.
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  public UnitType getUnitType()
    { return (UnitType)mComponents[0]; }
  
  public void setUnitType(UnitType unitType)
    { mComponents[0] = unitType; }
  
  /**
   * Returns the plain long held by the INTEGER in slot 1, so callers never see the INTEGER object
   * itself.
   */
  public long getEmissionCO()
    { return ((INTEGER)mComponents[1]).longValue(); }
  
  /**
   * Boxes the long into a new INTEGER and reuses the INTEGER setter, so both overloads write the
   * same slot.
   */
  public void setEmissionCO(long emissionCO)
    { setEmissionCO(new INTEGER(emissionCO)); }
  
  public void setEmissionCO(INTEGER emissionCO)
    { mComponents[1] = emissionCO; }
  
  public Int2 getEmissionHC()
    { return (Int2)mComponents[2]; }
  
  public void setEmissionHC(Int2 emissionHC)
    { mComponents[2] = emissionHC; }
  
  public Int2 getEmissionNOX()
    { return (Int2)mComponents[3]; }
  
  public void setEmissionNOX(Int2 emissionNOX)
    { mComponents[3] = emissionNOX; }
  
  public Int2 getEmissionHCNOX()
    { return (Int2)mComponents[4]; }
  
  public void setEmissionHCNOX(Int2 emissionHCNOX)
    { mComponents[4] = emissionHCNOX; }

  /**
   * Static metadata for the sequence, starting with universal tag 0x0010 (SEQUENCE), the Java and
   * ASN.1 names, and five field entries in slot order. unitType is described as an enumeration
   * with mg-km = 0 and mg-kWh = 1, emissionCO as INTEGER limited to 0..32767, and the three Int2
   * fields as 0..65535. Each field has its own tag from 0x8000 to 0x8004, and the tag decoders map
   * each tag back to its slot, for example 0x8003 to index 3, emissionNOX.
   */
  private static final SequenceInfo c_typeinfo =
    new SequenceInfo(
      new Tags(new short[] {(short)0x0010}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues"),
      new QName("EfcDsrcApplication", "ExhaustEmissionValues"),
      794707,
      null,
      new FieldsList(
        new SequenceFieldInfo[] {
          new SequenceFieldInfo(
            new TypeInfoRef(
              new EnumeratedInfo(
                new Tags(new short[] {(short)0x8000}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "UnitType"),
                new QName("EfcDsrcApplication", "UnitType"),
                794707,
                null,
                new MemberList(
                  new MemberListElement[] {
                    new MemberListElement("mg-km", 0x00000000L),
                    new MemberListElement("mg-kWh", 0x00000001L)}),
                0,
                UnitType.mg_km)),
            "unitType", 0, 2,
            null),
          new SequenceFieldInfo(
            new TypeInfoRef(
              new IntegerInfo(
                new Tags(new short[] {(short)0x8001}),
                new QName("com.obvivia.asn1", "INTEGER"),
                new QName("builtin", "INTEGER"),
                794707,
                new ValueRangeConstraint(
                  new AbstractBounds(
                    new INTEGER(0),
                    new INTEGER(32767),
                    0)),
                null,
                null)),
            "emissionCO", 1, 2,
            null),
          new SequenceFieldInfo(
            new TypeInfoRef(
              new IntegerInfo(
                new Tags(new short[] {(short)0x8002}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                new QName("EfcDsrcApplication", "Int2"),
                794707,
                new ValueRangeConstraint(
                  new AbstractBounds(
                    new Int2(0),
                    new Int2(65535),
                    0)),
                null,
                null)),
              "emissionHC", 2, 2,
            null),
          new SequenceFieldInfo(
            new TypeInfoRef(
              new IntegerInfo(
                new Tags(new short[] {(short)0x8003}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                new QName("EfcDsrcApplication", "Int2"),
                794707,
                new ValueRangeConstraint(
                  new AbstractBounds(
                    new Int2(0),
                    new Int2(65535),
                    0)),
                null,
                null)),
            "emissionNOX", 3, 2,
            null),
          new SequenceFieldInfo(
            new TypeInfoRef(
              new IntegerInfo(
                new Tags(new short[] {(short)0x8004}),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                new QName("EfcDsrcApplication", "Int2"),
                794707,
                new ValueRangeConstraint(
                  new AbstractBounds(
                    new Int2(0),
                    new Int2(65535),
                    0)),
                null,
                null)),
            "emissionHCNOX", 4, 2,
            null)}),
      0,
      new TagDecoders(
        new TagDecoder[] {
          new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8000, 0)}),
          new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8001, 1)}),
          new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8002, 2)}),
          new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8003, 3)}),
          new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short)0x8004, 4)})}),
      0);

  /**
   * Returns the single shared metadata object, the same one getStaticTypeInfo gives without an
   * instance.
   */
  public TypeInfo getTypeInfo(){ return c_typeinfo; }
  
  public static TypeInfo getStaticTypeInfo(){ return c_typeinfo; }
}
