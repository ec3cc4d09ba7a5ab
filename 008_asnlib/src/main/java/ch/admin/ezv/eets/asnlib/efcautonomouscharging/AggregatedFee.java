/*
 * Models a three-field ASN.1 sequence (a covered period, a fee excluding VAT and a VAT sum) on top
 * of the library's Sequence, keeping each field in the inherited mComponents array at a fixed
 * index. Constructors and setters write slots 0 to 2 directly, getters cast them back, and the
 * static metadata gives the codec the same index, name and tag for each field. Only the VAT sum
 * has presence and delete methods, and the two-argument constructor leaves its slot unset.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

public class AggregatedFee
  extends Sequence
{
  
  /**
   * All three slots start as null. Fill them with initComponents or the setters before reading,
   * because the getters return whatever sits in the slot, including null.
   */
  public AggregatedFee()
  {
    mComponents = new AbstractData[3];
  }
  
  /**
   * Fills the slots in index order 0, 1, 2 through the setters, so the objects passed in are
   * stored as they are.
   */
  public AggregatedFee(Period timePeriodCovered, PaymentFee feeExclVat, PaymentFee sumVat) {
    mComponents = new AbstractData[3];
    setTimePeriodCovered(timePeriodCovered);
    setFeeExclVat(feeExclVat);
    setSumVat(sumVat);
  }
  
  /**
   * Leaves slot 2 null, so a fee built this way holds only the period and the net fee until
   * setSumVat is called.
   */
  public AggregatedFee(Period timePeriodCovered, PaymentFee feeExclVat)
  {
    mComponents = new AbstractData[3];
    setTimePeriodCovered(timePeriodCovered);
    setFeeExclVat(feeExclVat);
  }
  
  
  




  /**
   * Puts a fresh default object into every slot and drops any values already set. Slots 1 and 2
   * get separate PaymentFee instances, not one shared object.
   */
  public void initComponents()
  {
    mComponents[0] = new Period();
    mComponents[1] = new PaymentFee();
    mComponents[2] = new PaymentFee();
  }
  
  /**
   * Builds an empty object of the type that belongs at the given slot; indexes 1 and 2 both yield
   * PaymentFee. Any index outside 0 to 2 falls through the switch and throws InternalError.
   */
  public AbstractData createInstance(int nComponentIndex)
  {
    switch (nComponentIndex) { case 0: 
      return new Period();
    case 1: 
      return new PaymentFee();
    case 2: 
      return new PaymentFee(); }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  




  public Period getTimePeriodCovered()
  {
    return (Period)mComponents[0];
  }
  




  public void setTimePeriodCovered(Period timePeriodCovered)
  {
    mComponents[0] = timePeriodCovered;
  }
  




  public PaymentFee getFeeExclVat()
  {
    return (PaymentFee)mComponents[1];
  }
  




  public void setFeeExclVat(PaymentFee feeExclVat)
  {
    mComponents[1] = feeExclVat;
  }
  




  public PaymentFee getSumVat()
  {
    return (PaymentFee)mComponents[2];
  }
  




  public void setSumVat(PaymentFee sumVat)
  {
    mComponents[2] = sumVat;
  }
  





  /**
   * Slot 2 is the only one with a presence check here, and the answer comes from the base
   * Sequence's componentIsPresent.
   */
  public boolean hasSumVat()
  {
    return componentIsPresent(2);
  }
  




  public void deleteSumVat()
  {
    setComponentAbsent(2);
  }
  
  /**
   * The field list names timePeriodCovered, feeExclVat and sumVat with indices 0, 1 and 2, the
   * same slots the accessors use. There is one tag decoder per position, each mapping a single tag
   * to that index. The value after each index is 2 for the first two fields and 3 for sumVat, the
   * same split as the presence methods. Nested types point to their own field lists by qualified
   * name, so keep this table and the accessor indices in step.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedFee"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "AggregatedFee"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { Short.MIN_VALUE }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Period"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0)), "timePeriodCovered", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "feeExclVat", 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "sumVat", 2, 3, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement(Short.MIN_VALUE, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767, 1) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32766, 2) }) }), 0);
  






  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  /**
   * Returns the same shared metadata object as getTypeInfo, but needs no instance.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;
  }
}
