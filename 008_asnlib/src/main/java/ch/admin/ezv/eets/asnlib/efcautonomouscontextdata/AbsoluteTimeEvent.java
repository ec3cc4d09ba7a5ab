/*
 * Models an event at given times of the day as an ASN.1 SEQUENCE with two slots in mComponents: a
 * Time value in slot 0 and an optional Int3 random delay in slot 1. Constructors and setters fill
 * the slots, and initComponents and createInstance build defaults using the same numbering.
 * c_typeinfo gives the runtime the names, field order, range and tag decoding for this layout,
 * keyed by the same slot indices the accessors use.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class AbsoluteTimeEvent
  extends com.obvivia.asn1.Sequence
{
  /**
   * Both slots start null, so the getters return null until a setter or initComponents fills them.
   */
  public AbsoluteTimeEvent() { this.mComponents = new com.obvivia.asn1.AbstractData[2]; }
  
  public AbsoluteTimeEvent(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time poTimesDuringDay, ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3 poRandomDelay)
  {
    this.mComponents = new com.obvivia.asn1.AbstractData[2];
    setTimesDuringDay(poTimesDuringDay);
    setRandomDelay(poRandomDelay);
  }
  
  /**
   * Leaves slot 1 null, so getRandomDelay returns null after this constructor.
   */
  public AbsoluteTimeEvent(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time poTimesDuringDay)
  {
    this.mComponents = new com.obvivia.asn1.AbstractData[2];
    setTimesDuringDay(poTimesDuringDay);
  }
  
  /**
   * Overwrites both slots with new default instances, replacing any value already set, including a
   * delay that was left out on purpose.
   */
  public void initComponents()
  {
    this.mComponents[0] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time();
    this.mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3();
  }
  
  /**
   * Index 0 yields Time and index 1 yields Int3, following the slot order; any other index throws
   * InternalError.
   */
  public com.obvivia.asn1.AbstractData createInstance(int piType) {
    switch (piType) {
    case 0: 
      return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time();
    case 1: 
      return new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  


  public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time getTimesDuringDay()
  {
    return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time)this.mComponents[0];
  }
  

  public void setTimesDuringDay(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Time poTimesDuringDay)
  {
    this.mComponents[0] = poTimesDuringDay;
  }
  

  public ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3 getRandomDelay()
  {
    return (ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3)this.mComponents[1];
  }
  

  public void setRandomDelay(ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3 poRandomDelay)
  {
    this.mComponents[1] = poRandomDelay;
  }
  
  /**
   * Asks the base class about slot 1, the slot that holds the random delay.
   */
  public boolean hasRandomDelay() {
    return componentIsPresent(1);
  }
  
  public void deleteRandomDelay() {
    setComponentAbsent(1);
  }
  
  /**
   * Metadata shared by every instance. The Time field does not list its fields or tag decoders
   * inline; it refers to them by the qualified name of the Time class. randomDelay is an integer
   * bounded to 0..16777215, so 16777216 falls outside its constraint. The decoders map the two
   * field tags to slots 0 and 1.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsoluteTimeEvent"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "AbsoluteTimeEvent"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { Short.MIN_VALUE }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Time"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Time")), 0)), "timesDuringDay", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int3"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "Int3"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3(0), new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int3(16777215), 0)), null, null)), "randomDelay", 1, 3, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)Short.MIN_VALUE, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767, 1) }) }), 0);
  

  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  /**
   * Same object as getTypeInfo, reachable without an instance.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
