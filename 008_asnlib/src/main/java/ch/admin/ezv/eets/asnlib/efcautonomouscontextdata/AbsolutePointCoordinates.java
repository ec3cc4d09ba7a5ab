/*
 * Holds a point as an ASN.1 SEQUENCE whose three components live in the inherited mComponents
 * array: longitude in slot 0, latitude in slot 1 and an optional altitude in slot 2. Constructors
 * and setters write these slots directly. initComponents and createInstance build default
 * instances using the same slot numbering. The static c_typeinfo describes the names, field order,
 * value ranges and tag-to-slot mapping for the com.obvivia runtime. The getters, setters, presence
 * helpers, createInstance and the metadata all share these slot indices, so changing one means
 * changing all of them.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class AbsolutePointCoordinates
  extends com.obvivia.asn1.Sequence
{
  /**
   * The array is sized for all three components but its entries are null, so every getter returns
   * null until a setter or initComponents fills that slot.
   */
  public AbsolutePointCoordinates() { this.mComponents = new com.obvivia.asn1.AbstractData[3]; }
  
  public AbsolutePointCoordinates(ch.admin.ezv.eets.asnlib.efcccc.Longitude poLongitude, ch.admin.ezv.eets.asnlib.efcccc.Latitude poLatitude, ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed poAltitude)
  {
    this.mComponents = new com.obvivia.asn1.AbstractData[3];
    setLongitude(poLongitude);
    setLatitude(poLatitude);
    setAltitude(poAltitude);
  }
  
  /**
   * Altitude is not set, so slot 2 keeps the null the new array starts with and getAltitude
   * returns null after this constructor.
   */
  public AbsolutePointCoordinates(ch.admin.ezv.eets.asnlib.efcccc.Longitude poLongitude, ch.admin.ezv.eets.asnlib.efcccc.Latitude poLatitude)
  {
    this.mComponents = new com.obvivia.asn1.AbstractData[3];
    setLongitude(poLongitude);
    setLatitude(poLatitude);
  }
  
  /**
   * Replaces every slot with a freshly built default value and discards anything set earlier,
   * including an altitude that was left out on purpose.
   */
  public void initComponents()
  {
    this.mComponents[0] = new ch.admin.ezv.eets.asnlib.efcccc.Longitude();
    this.mComponents[1] = new ch.admin.ezv.eets.asnlib.efcccc.Latitude();
    this.mComponents[2] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed();
  }
  
  /**
   * Builds an empty component for a slot index, numbered 0 to 2 as in the getters; any other index
   * throws InternalError, so a new field also needs a case here.
   */
  public com.obvivia.asn1.AbstractData createInstance(int piType) {
    switch (piType) {
    case 0: 
      return new ch.admin.ezv.eets.asnlib.efcccc.Longitude();
    case 1: 
      return new ch.admin.ezv.eets.asnlib.efcccc.Latitude();
    case 2: 
      return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  


  public ch.admin.ezv.eets.asnlib.efcccc.Longitude getLongitude()
  {
    return (ch.admin.ezv.eets.asnlib.efcccc.Longitude)this.mComponents[0];
  }
  

  public void setLongitude(ch.admin.ezv.eets.asnlib.efcccc.Longitude poLongitude)
  {
    this.mComponents[0] = poLongitude;
  }
  

  public ch.admin.ezv.eets.asnlib.efcccc.Latitude getLatitude()
  {
    return (ch.admin.ezv.eets.asnlib.efcccc.Latitude)this.mComponents[1];
  }
  

  public void setLatitude(ch.admin.ezv.eets.asnlib.efcccc.Latitude poLatitude)
  {
    this.mComponents[1] = poLatitude;
  }
  

  public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed getAltitude()
  {
    return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed)this.mComponents[2];
  }
  

  public void setAltitude(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed poAltitude)
  {
    this.mComponents[2] = poAltitude;
  }
  
  /**
   * Presence is asked of the base class by slot 2, the same index that getAltitude and setAltitude
   * use.
   */
  public boolean hasAltitude() {
    return componentIsPresent(2);
  }
  
  /**
   * Marks slot 2 absent through the base class instead of writing null into the array here.
   */
  public void deleteAltitude() {
    setComponentAbsent(2);
  }
  
  /**
   * Metadata built once and shared by every instance: tag 16, as for an ASN.1 SEQUENCE, the Java
   * and ASN.1 names, and one field entry per slot in order. Longitude and latitude accept the full
   * int range, while altitude is bounded to -32768..32767, so 40000 would fall outside it. The
   * TagDecoders list maps each field's tag back to slot 0, 1 or 2, matching the tags given in the
   * field entries.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "AbsolutePointCoordinates"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { Short.MIN_VALUE }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "Longitude"), new com.obvivia.metadata.QName("EfcCcc", "Longitude"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcccc.Longitude(Integer.MIN_VALUE), new ch.admin.ezv.eets.asnlib.efcccc.Longitude(Integer.MAX_VALUE), 0)), null, null)), "longitude", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcccc", "Latitude"), new com.obvivia.metadata.QName("EfcCcc", "Latitude"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcccc.Latitude(Integer.MIN_VALUE), new ch.admin.ezv.eets.asnlib.efcccc.Latitude(Integer.MAX_VALUE), 0)), null, null)), "latitude", 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Int2Signed"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed(-32768), new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int2Signed(32767), 0)), null, null)), "altitude", 2, 3, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)Short.MIN_VALUE, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767, 1) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32766, 2) }) }), 0);
  

  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  /**
   * Returns the same object as getTypeInfo, for callers that have no instance.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
