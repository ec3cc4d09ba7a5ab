/*
 * Wraps a single boolean flag, sumVat, as a one-slot ASN.1 SEQUENCE held in mComponents[0]. The
 * primitive overloads of the constructor and setter wrap the value and pass it to the BOOLEAN
 * versions, which store it in the slot. getSumVat unwraps the stored BOOLEAN back to a primitive.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class AggregatedFeeContent
  extends com.obvivia.asn1.Sequence
{
  /**
   * The slot starts null, so getSumVat throws NullPointerException until a value is set or
   * initComponents runs.
   */
  public AggregatedFeeContent() { this.mComponents = new com.obvivia.asn1.AbstractData[1]; }
  

	public AggregatedFeeContent(com.obvivia.asn1.BOOLEAN sumVat)
  {
    this.mComponents = new com.obvivia.asn1.AbstractData[1];
    setSumVat(sumVat);
  }
  
  /**
   * Wraps the primitive and delegates to the BOOLEAN constructor, so both constructors fill the
   * slot the same way.
   */
  public AggregatedFeeContent(boolean sumVat)
  {
    this(new com.obvivia.asn1.BOOLEAN(sumVat));
  }
  
  public void initComponents()
  {
    this.mComponents[0] = new com.obvivia.asn1.BOOLEAN();
  }
  
  /**
   * Only index 0 exists; any other value throws InternalError.
   */
  public com.obvivia.asn1.AbstractData createInstance(int piType) {
    switch (piType) {
    case 0: 
      return new com.obvivia.asn1.BOOLEAN();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  


  /**
   * Unboxes through booleanValue, so an empty slot raises NullPointerException instead of
   * returning false.
   */
  public boolean getSumVat()
  {
    return ((com.obvivia.asn1.BOOLEAN)this.mComponents[0]).booleanValue();
  }
  

  /**
   * Creates a fresh BOOLEAN on each call and hands it to the object setter below.
   */
  public void setSumVat(boolean pbSumVat)
  {
    setSumVat(new com.obvivia.asn1.BOOLEAN(pbSumVat));
  }
  

  public void setSumVat(com.obvivia.asn1.BOOLEAN poSumVat)
  {
    this.mComponents[0] = poSumVat;
  }
  
  /**
   * Sequence metadata with one field, sumVat, typed as the built-in BOOLEAN, whose tag the single
   * decoder maps to slot 0.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedFeeContent"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "AggregatedFeeContent"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { Short.MIN_VALUE }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 794707, null)), "sumVat", 0, 2, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)Short.MIN_VALUE, 0) }) }), 0);
  

  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
