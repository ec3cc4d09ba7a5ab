/*
 * Models an ASN.1 sequence of three integers held in the inherited mComponents array:
 * equipmentClass at index 0, manufacturerID at 1 and the optional obeStatus at 2. Long-typed
 * setters wrap the number in a new INTEGER and pass it to the INTEGER-typed setter, which stores
 * the reference. Getters unwrap the value with longValue. The constructors differ only in which
 * slots they fill. The static SequenceInfo declares value ranges and per-position tags for the
 * same indexes.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class ObeConfiguration
  extends com.obvivia.asn1.Sequence
{
  public ObeConfiguration()
  {
    // All three slots start null. Calling a long getter before a setter or initComponents throws
    // NullPointerException, because longValue is invoked on an empty slot.
    mComponents = new com.obvivia.asn1.AbstractData [3];
  }


  public ObeConfiguration
  (
    com.obvivia.asn1.INTEGER equipmentClass,
    com.obvivia.asn1.INTEGER manufacturerID,
    com.obvivia.asn1.INTEGER obeStatus
  )
  {
    // Stores the three INTEGER references as given, without range checks.
    mComponents = new com.obvivia.asn1.AbstractData [3];
    setEquipmentClass(equipmentClass);
    setManufacturerID(manufacturerID);
    setObeStatus(obeStatus);
  }


  /**
   * Constructor for all the components of this type.
   */
  public ObeConfiguration
  (
    long equipmentClass,
    long manufacturerID,
    long obeStatus
  )
  {
    // Wraps each long in its own INTEGER and delegates to the INTEGER constructor, so both forms
    // give identical array contents.
    this
    (
      new com.obvivia.asn1.INTEGER(equipmentClass),
      new com.obvivia.asn1.INTEGER(manufacturerID),
      new com.obvivia.asn1.INTEGER(obeStatus)
    );
  }


  public ObeConfiguration
  (
    long equipmentClass,
    long manufacturerID
  )
  {
    // Sets only the two mandatory values and leaves obeStatus null; index 2 is the only one with a
    // has/delete pair.
    mComponents = new com.obvivia.asn1.AbstractData [3];
    setEquipmentClass(equipmentClass);
    setManufacturerID(manufacturerID);
  }


  @Override
  public void initComponents()
  {
    // Fresh empty INTEGERs replace every slot and discard values already set.
    mComponents[0] = new com.obvivia.asn1.INTEGER();
    mComponents[1] = new com.obvivia.asn1.INTEGER();
    mComponents[2] = new com.obvivia.asn1.INTEGER();
  }


  @Override
  public com.obvivia.asn1.AbstractData createInstance(int index)
  {
    // Every valid index yields a plain INTEGER; any other index raises InternalError.
    switch (index)
    {
    case 0:  return new com.obvivia.asn1.INTEGER();
    case 1:  return new com.obvivia.asn1.INTEGER();
    case 2:  return new com.obvivia.asn1.INTEGER();
    default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }


  public long getEquipmentClass()
  {
    return ((com.obvivia.asn1.INTEGER)mComponents[0]).longValue();
  }


  /**
   * This method does no range check; the bound of 0 to 32767 for this field appears in the
   * metadata below.
   */
  public void setEquipmentClass(long equipmentClass)
  {
    setEquipmentClass(new com.obvivia.asn1.INTEGER(equipmentClass));
  }


  public void setEquipmentClass(com.obvivia.asn1.INTEGER equipmentClass)
  {
    mComponents[0] = equipmentClass;
  }


  public long getManufacturerID()
  {
    return ((com.obvivia.asn1.INTEGER)mComponents[1]).longValue();
  }


  public void setManufacturerID(long manufacturerID)
  {
    // Wraps the value and delegates, so the metadata's range of 0 to 65535 is not applied at this
    // point.
    setManufacturerID(new com.obvivia.asn1.INTEGER(manufacturerID));
  }


  public void setManufacturerID(com.obvivia.asn1.INTEGER manufacturerID)
  {
    mComponents[1] = manufacturerID;
  }


  public long getObeStatus()
  {
    // Check hasObeStatus first. If slot 2 is null, calling longValue on it throws
    // NullPointerException.
    return ((com.obvivia.asn1.INTEGER)mComponents[2]).longValue();
  }


  public void setObeStatus(long obeStatus)
  {
    setObeStatus(new com.obvivia.asn1.INTEGER(obeStatus));
  }


  public void setObeStatus(com.obvivia.asn1.INTEGER obeStatus)
  {
    mComponents[2] = obeStatus;
  }


  public boolean hasObeStatus()
  {
    // Presence of index 2 is decided by the inherited componentIsPresent.
    return componentIsPresent(2);
  }


  public void deleteObeStatus()
  {
    // Goes through the inherited setComponentAbsent with index 2; no other slot has such a method.
    setComponentAbsent(2);
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.SequenceInfo    typeInfo;


  static {
    // The declared ranges are not extensible: equipmentClass is 0 to 32767, and manufacturerID and
    // obeStatus are 0 to 65535. Tags 0x8000 to 0x8002 follow the indexes. Marker 2 sits on the two
    // fields the two-argument constructor sets, and marker 3 on obeStatus. Each of the three tag
    // decoders accepts only one tag, because the single optional slot comes last and nothing can
    // be skipped before it.
    typeInfo = new com.obvivia.metadata.SequenceInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)16 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "ObeConfiguration"),
        794707,
        null,
        new com.obvivia.metadata.FieldsList
        (
          new com.obvivia.metadata.SequenceFieldInfo []
          {
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.IntegerInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8000 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                  new com.obvivia.metadata.QName("builtin", "INTEGER"),
                  794707,
                  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(32767), 0)),
                  null,
                  null
                )
              ),
              "equipmentClass",
              0,
              2,
              null
            ),
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.IntegerInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8001 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                  new com.obvivia.metadata.QName("builtin", "INTEGER"),
                  794707,
                  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(65535), 0)),
                  null,
                  null
                )
              ),
              "manufacturerID",
              1,
              2,
              null
            ),
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.IntegerInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8002 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                  new com.obvivia.metadata.QName("builtin", "INTEGER"),
                  794707,
                  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(65535), 0)),
                  null,
                  null
                )
              ),
              "obeStatus",
              2,
              3,
              null
            )
          }
        ),
        0,
        new com.obvivia.metadata.TagDecoders
        (
          new com.obvivia.metadata.TagDecoder []
          {
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] { new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0) }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] { new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1) }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] { new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2) })
          }
        ),
        0
      );
  }


  /**
   * Get information about this type.
   */
  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    // Every instance shares this one static object.
    return typeInfo;
  }


  /**
   * Get information about this type.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return typeInfo;
  }

}
