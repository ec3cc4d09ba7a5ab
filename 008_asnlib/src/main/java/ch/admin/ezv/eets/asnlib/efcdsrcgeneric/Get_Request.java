/*
 * Models an ASN.1 sequence with five components held in the inherited mComponents array at fixed
 * indexes: fill 0, eid 1, accessCredentials 2, iid 3, attrIdList 4. Constructors size that array
 * and fill slots through the setters. Getters cast a slot back to its type, and has/delete pairs
 * exist only for slots 2 to 4. The static SequenceInfo describes the same indexes, names,
 * constraints and per-position tag tables. A change to the slot layout must therefore be made in
 * the array size, initComponents, createInstance, the accessors and the metadata together.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Get_Request
  extends com.obvivia.asn1.Sequence
{
  public Get_Request()
  {
    // All five slots start null. A getter returns null for a slot until a setter or initComponents
    // fills it.
    mComponents = new com.obvivia.asn1.AbstractData [5];
  }


  public Get_Request
  (
    com.obvivia.asn1.BitString fill,
    Dsrc_EID eid,
    com.obvivia.asn1.OctetString accessCredentials,
    Dsrc_EID iid,
    AttributeIdList attrIdList
  )
  {
    // Stores every argument as given, including null ones, because each setter assigns the
    // reference directly.
    mComponents = new com.obvivia.asn1.AbstractData [5];
    setFill(fill);
    setEid(eid);
    setAccessCredentials(accessCredentials);
    setIid(iid);
    setAttrIdList(attrIdList);
  }

  /**
   * Constructor for the mandatory components of this type.
   */
  public Get_Request
  (
    com.obvivia.asn1.BitString fill,
    Dsrc_EID eid
  )
  {
    // Fills only fill and eid and leaves slots 2 to 4 null. These two are the fields marked 2 in
    // the metadata below.
    mComponents = new com.obvivia.asn1.AbstractData [5];
    setFill(fill);
    setEid(eid);
  }


  @Override
  public void initComponents()
  {
    // Replaces every slot with a fresh empty value and discards any components already set. The
    // type chosen for each index must agree with createInstance and with the getters' casts.
    mComponents[0] = new com.obvivia.asn1.BitString();
    mComponents[1] = new Dsrc_EID();
    mComponents[2] = new com.obvivia.asn1.OctetString();
    mComponents[3] = new Dsrc_EID();
    mComponents[4] = new AttributeIdList();
  }


  @Override
  public com.obvivia.asn1.AbstractData createInstance(int index)
  {
    // Returns a new empty value for one index; for example, index 3 yields a new Dsrc_EID. The
    // cases follow the same order as initComponents.
    switch (index)
    {
    case 0:  return new com.obvivia.asn1.BitString();
    case 1:  return new Dsrc_EID();
    case 2:  return new com.obvivia.asn1.OctetString();
    case 3:  return new Dsrc_EID();
    case 4:  return new AttributeIdList();
    // Any index outside 0 to 4 raises InternalError instead of returning null.
    default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }


  public com.obvivia.asn1.BitString getFill()
  {
    // Returns the stored object itself, so changes made to it through this reference change the
    // request.
    return (com.obvivia.asn1.BitString)mComponents[0];
  }


  public void setFill(com.obvivia.asn1.BitString fill)
  {
    // The caller's object becomes the component, so later changes to it show up here. Passing null
    // empties the slot.
    mComponents[0] = fill;
  }


  public Dsrc_EID getEid()
  {
    return (Dsrc_EID)mComponents[1];
  }


  public void setEid(Dsrc_EID eid)
  {
    // This setter does no range check; the extensible bound of 0 to 127 for eid appears in the
    // metadata below.
    mComponents[1] = eid;
  }


  public com.obvivia.asn1.OctetString getAccessCredentials()
  {
    return (com.obvivia.asn1.OctetString)mComponents[2];
  }


  public void setAccessCredentials(com.obvivia.asn1.OctetString accessCredentials)
  {
    mComponents[2] = accessCredentials;
  }


  public boolean hasAccessCredentials()
  {
    // Presence of optional slot 2 is decided by the inherited componentIsPresent, not by the
    // getter or setter here.
    return componentIsPresent(2);
  }


  public void deleteAccessCredentials()
  {
    // Uses the same index 2 as the getter and setter, so all three must change together if slots
    // are reordered.
    setComponentAbsent(2);
  }


  public Dsrc_EID getIid()
  {
    return (Dsrc_EID)mComponents[3];
  }


  public void setIid(Dsrc_EID iid)
  {
    mComponents[3] = iid;
  }


  public boolean hasIid()
  {
    // Presence test for optional slot 3, via the inherited componentIsPresent.
    return componentIsPresent(3);
  }


  public void deleteIid()
  {
    setComponentAbsent(3);
  }


  public AttributeIdList getAttrIdList()
  {
    return (AttributeIdList)mComponents[4];
  }


  public void setAttrIdList(AttributeIdList attrIdList)
  {
    mComponents[4] = attrIdList;
  }


  public boolean hasAttrIdList()
  {
    // Presence test for optional slot 4, via the inherited componentIsPresent.
    return componentIsPresent(4);
  }


  public void deleteAttrIdList()
  {
    setComponentAbsent(4);
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.SequenceInfo    typeInfo;


  static {
    // Each field entry gives a tag (0x8000 to 0x8004, following the index), the name, the index
    // and a marker. The marker is 2 for fill and eid, the slots the short constructor sets, and 3
    // for the three slots with has/delete methods. Fill has size exactly 1; eid and iid range 0 to
    // 127, extensible; accessCredentials and attrIdList have sizes 0 to 127. The five decoders
    // list the tags accepted at each position. Position 2 accepts 0x8002, 0x8003 or 0x8004 because
    // optional slots may be skipped, so tag 0x8004 right after eid maps to index 4.
    typeInfo = new com.obvivia.metadata.SequenceInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)16 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "Get-Request"),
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
                new com.obvivia.metadata.BitStringInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8000 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"),
                  new com.obvivia.metadata.QName("builtin", "BIT STRING"),
                  794707,
                  new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(1))),
                  null,
                  null
                )
              ),
              "fill",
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
                  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
                  new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
                  794711,
                  new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null),
                  null,
                  null
                )
              ),
              "eid",
              1,
              2,
              null
            ),
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.VectorInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8002 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"),
                  new com.obvivia.metadata.QName("builtin", "OCTET STRING"),
                  794711,
                  new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)), null)),
                  null
                )
              ),
              "accessCredentials",
              2,
              3,
              null
            ),
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.IntegerInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8003 }),
                  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
                  new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"),
                  794711,
                  new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null),
                  null,
                  null
                )
              ),
              "iid",
              3,
              3,
              null
            ),
            new com.obvivia.metadata.SequenceFieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.ContainerInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8004 }),
                  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "AttributeIdList"),
                  new com.obvivia.metadata.QName("EfcDsrcGeneric", "AttributeIdList"),
                  794711,
                  new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)), null)),
                  null,
                  new com.obvivia.metadata.TypeInfoRef
                  (
                    new com.obvivia.metadata.IntegerInfo
                    (
                      new com.obvivia.metadata.Tags(new short [] { (short)0x02 }),
                      new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                      new com.obvivia.metadata.QName("builtin", "INTEGER"),
                      794711,
                      new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)), null),
                      null,
                      null
                    )
                  )
                )
              ),
              "attrIdList",
              4,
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
            new com.obvivia.metadata.TagDecoder
            (
              new com.obvivia.metadata.TagDecoderElement []
              {
                new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3),
                new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)
              }
            ),
            new com.obvivia.metadata.TagDecoder
            (
              new com.obvivia.metadata.TagDecoderElement []
              {
                new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3),
                new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)
              }
            ),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] { new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4) })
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
    // Every instance returns the same static SequenceInfo, so it must not be changed for one
    // object.
    return typeInfo;
  }


  /**
   * Get information about this type.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    // Gives the same object without needing an instance.
    return typeInfo;
  }

}
