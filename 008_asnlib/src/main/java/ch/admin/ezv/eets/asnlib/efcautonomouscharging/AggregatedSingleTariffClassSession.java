/*
 * Models an eight-field ASN.1 sequence describing one aggregated charging session: period, tariff
 * class, vehicle description, distance, detected-event count, status, net fee and VAT sum. Each
 * field lives in the inherited mComponents array at a fixed index from 0 to 7. Every field has
 * get, set, has and delete methods: the setters write a slot, the getters cast it back, and
 * presence and deletion go to the base Sequence by index. The static metadata repeats those
 * indices with names and tags so the codec can map encoded fields to slots. The event count is the
 * one primitive-friendly field, exposed as a long over an INTEGER object.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;

public class AggregatedSingleTariffClassSession
  extends Sequence
{
  
  /**
   * All eight slots start null. initComponents, the setters or a decode must fill them before the
   * getters return anything but null.
   */
  public AggregatedSingleTariffClassSession()
  {
    mComponents = new AbstractData[8];
  }
  
  /**
   * Calls the eight setters in slot order, storing each argument as given; a null argument leaves
   * that slot null.
   */
  public AggregatedSingleTariffClassSession(Period timePeriodCovered, TariffClassDescription currentTariffClass, VehicleDescription vehicleDescription, Distance totalDistanceCovered, INTEGER numberOfDetectedEvents, SetMMIRq obeStatus, PaymentFee feeExclVat, PaymentFee sumVat) {
    mComponents = new AbstractData[8];
    setTimePeriodCovered(timePeriodCovered);
    setCurrentTariffClass(currentTariffClass);
    setVehicleDescription(vehicleDescription);
    setTotalDistanceCovered(totalDistanceCovered);
    setNumberOfDetectedEvents(numberOfDetectedEvents);
    setObeStatus(obeStatus);
    setFeeExclVat(feeExclVat);
    setSumVat(sumVat);
  }
  
  /**
   * Delegates to the INTEGER constructor after wrapping the count. For example, 12 becomes new
   * INTEGER(12) in slot 4, while the other seven arguments pass through unchanged.
   */
  public AggregatedSingleTariffClassSession(Period timePeriodCovered, TariffClassDescription currentTariffClass, VehicleDescription vehicleDescription, Distance totalDistanceCovered, long numberOfDetectedEvents, SetMMIRq obeStatus, PaymentFee feeExclVat, PaymentFee sumVat)
  {
    this(timePeriodCovered, currentTariffClass, vehicleDescription, totalDistanceCovered, new INTEGER(numberOfDetectedEvents), obeStatus, feeExclVat, sumVat);
  }
  






















  /**
   * Puts a fresh default object in every slot, discarding earlier values. Slot 4 gets a plain
   * INTEGER, slot 5 a default SetMMIRq, and slots 6 and 7 two separate PaymentFee objects.
   */
  public void initComponents()
  {
    mComponents[0] = new Period();
    mComponents[1] = new TariffClassDescription();
    mComponents[2] = new VehicleDescription();
    mComponents[3] = new Distance();
    mComponents[4] = new INTEGER();
    mComponents[5] = new SetMMIRq();
    mComponents[6] = new PaymentFee();
    mComponents[7] = new PaymentFee();
  }
  
  /**
   * Returns an empty object of the type held at the given slot, following the same order as
   * initComponents. Indexes 6 and 7 both give PaymentFee, and any index outside 0 to 7 reaches the
   * throw.
   */
  public AbstractData createInstance(int nComponentIndex)
  {
    switch (nComponentIndex) { case 0: 
      return new Period();
    case 1: 
      return new TariffClassDescription();
    case 2: 
      return new VehicleDescription();
    case 3: 
      return new Distance();
    case 4: 
      return new INTEGER();
    case 5: 
      return new SetMMIRq();
    case 6: 
      return new PaymentFee();
    case 7: 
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
  





  /**
   * The same has/delete pair appears for all eight slots, each asking or changing the base
   * Sequence's record for its own index only.
   */
  public boolean hasTimePeriodCovered()
  {
    return componentIsPresent(0);
  }
  




  /**
   * Marks slot 0 as absent through the base class. The getter then returns whatever the base class
   * leaves in the slot, so check hasTimePeriodCovered first.
   */
  public void deleteTimePeriodCovered()
  {
    setComponentAbsent(0);
  }
  




  public TariffClassDescription getCurrentTariffClass()
  {
    return (TariffClassDescription)mComponents[1];
  }
  




  public void setCurrentTariffClass(TariffClassDescription currentTariffClass)
  {
    mComponents[1] = currentTariffClass;
  }
  





  public boolean hasCurrentTariffClass()
  {
    return componentIsPresent(1);
  }
  




  public void deleteCurrentTariffClass()
  {
    setComponentAbsent(1);
  }
  




  public VehicleDescription getVehicleDescription()
  {
    return (VehicleDescription)mComponents[2];
  }
  




  public void setVehicleDescription(VehicleDescription vehicleDescription)
  {
    mComponents[2] = vehicleDescription;
  }
  





  public boolean hasVehicleDescription()
  {
    return componentIsPresent(2);
  }
  




  public void deleteVehicleDescription()
  {
    setComponentAbsent(2);
  }
  




  public Distance getTotalDistanceCovered()
  {
    return (Distance)mComponents[3];
  }
  




  public void setTotalDistanceCovered(Distance totalDistanceCovered)
  {
    mComponents[3] = totalDistanceCovered;
  }
  





  public boolean hasTotalDistanceCovered()
  {
    return componentIsPresent(3);
  }
  




  public void deleteTotalDistanceCovered()
  {
    setComponentAbsent(3);
  }
  




  /**
   * Casts slot 4 and unwraps it with longValue. If the slot is null, for example after the
   * no-argument constructor, the call throws NullPointerException instead of returning 0.
   */
  public long getNumberOfDetectedEvents()
  {
    return ((INTEGER)mComponents[4]).longValue();
  }
  




  /**
   * Wraps the count in a new INTEGER and passes it to the INTEGER overload, so both paths end in
   * the same slot write.
   */
  public void setNumberOfDetectedEvents(long numberOfDetectedEvents)
  {
    setNumberOfDetectedEvents(new INTEGER(numberOfDetectedEvents));
  }
  




  /**
   * Stores the INTEGER object itself, so a later change to that object is visible through
   * getNumberOfDetectedEvents.
   */
  public void setNumberOfDetectedEvents(INTEGER numberOfDetectedEvents)
  {
    mComponents[4] = numberOfDetectedEvents;
  }
  





  public boolean hasNumberOfDetectedEvents()
  {
    return componentIsPresent(4);
  }
  




  public void deleteNumberOfDetectedEvents()
  {
    setComponentAbsent(4);
  }
  




  /**
   * SetMMIRq is an integer type; the metadata below bounds it to 0 to 255 and names 0 ok, 1 nok, 2
   * contactOperator and 255 noSignalling.
   */
  public SetMMIRq getObeStatus()
  {
    return (SetMMIRq)mComponents[5];
  }
  




  public void setObeStatus(SetMMIRq obeStatus)
  {
    mComponents[5] = obeStatus;
  }
  





  public boolean hasObeStatus()
  {
    return componentIsPresent(5);
  }
  




  public void deleteObeStatus()
  {
    setComponentAbsent(5);
  }
  




  /**
   * Slots 6 and 7 share the PaymentFee type, so swapping the indices in these accessors would
   * compile and silently exchange net fee and VAT sum.
   */
  public PaymentFee getFeeExclVat()
  {
    return (PaymentFee)mComponents[6];
  }
  




  public void setFeeExclVat(PaymentFee feeExclVat)
  {
    mComponents[6] = feeExclVat;
  }
  





  public boolean hasFeeExclVat()
  {
    return componentIsPresent(6);
  }
  




  public void deleteFeeExclVat()
  {
    setComponentAbsent(6);
  }
  




  public PaymentFee getSumVat()
  {
    return (PaymentFee)mComponents[7];
  }
  




  public void setSumVat(PaymentFee sumVat)
  {
    mComponents[7] = sumVat;
  }
  





  public boolean hasSumVat()
  {
    return componentIsPresent(7);
  }
  




  public void deleteSumVat()
  {
    setComponentAbsent(7);
  }
  
  /**
   * Lists the eight fields with indices 0 to 7, each index matching its accessors, and each
   * carrying the value 3 after the index. numberOfDetectedEvents uses builtin INTEGER metadata,
   * and obeStatus carries its range constraint and named values inline. The tag decoders form a
   * shrinking table: decoder k lists the tags of fields k through 7. So at any position, the tag
   * of that field or of any later field is accepted and mapped to its index. A field added or
   * moved must be updated in every decoder row as well as in the field list.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedSingleTariffClassSession"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "AggregatedSingleTariffClassSession"), 794711, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { Short.MIN_VALUE }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Period"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0)), "timePeriodCovered", 0, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "TariffClassDescription"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TariffClassDescription")), 0)), "currentTariffClass", 1, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "VehicleDescription"), 794711, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VehicleDescription")), 0)), "vehicleDescription", 2, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32765 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "Distance"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "totalDistanceCovered", 3, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32764 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"), new com.obvivia.metadata.QName("builtin", "INTEGER"), 794707, null, null, null)), "numberOfDetectedEvents", 4, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { -32763 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SetMMIRq"), new com.obvivia.metadata.QName("EfcDsrcApplication", "SetMMIRq"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new SetMMIRq(0), new SetMMIRq(255), 0)), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] { new com.obvivia.metadata.MemberListElement("ok", 0L), new com.obvivia.metadata.MemberListElement("nok", 1L), new com.obvivia.metadata.MemberListElement("contactOperator", 2L), new com.obvivia.metadata.MemberListElement("noSignalling", 255L) }))), "obeStatus", 5, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32762 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "feeExclVat", 6, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { -32761 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "sumVat", 7, 3, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement(Short.MIN_VALUE, 0), new com.obvivia.metadata.TagDecoderElement((short)-32767, 1), new com.obvivia.metadata.TagDecoderElement((short)-32766, 2), new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32767, 1), new com.obvivia.metadata.TagDecoderElement((short)-32766, 2), new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32766, 2), new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32765, 3), new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32764, 4), new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32763, 5), new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32762, 6), new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short)-32761, 7) }) }), 0);
  













  /**
   * Both this and getStaticTypeInfo return the single static metadata object shared by all
   * instances.
   */
  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo;
  }
}
