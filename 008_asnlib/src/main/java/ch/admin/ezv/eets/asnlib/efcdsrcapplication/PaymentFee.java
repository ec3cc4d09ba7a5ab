/*
 * Represents a payment fee as a two-field SEQUENCE in the inherited mComponents array: the amount
 * as an Int2 in slot 0 and its PayUnit in slot 1. The constructors size the array, initComponents
 * or the setters fill it, and createInstance makes a default for one slot. The static metadata
 * limits the amount to 0 to 65535 and the unit to two octets, and maps each field tag to its slot.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class PaymentFee
  extends Sequence
{
  /**
   * Slots start null, so the getters return null until the slots are filled.
   */
  public PaymentFee()
  {
    mComponents = new AbstractData[2];
  }
  
  /**
   * Stores the amount and the unit by reference in slots 0 and 1, without checking the range or
   * the length.
   */
  public PaymentFee(Int2 paymentFeeAmount, PayUnit paymentFeeUnit)
  {
    mComponents = new AbstractData[2];
    setPaymentFeeAmount(paymentFeeAmount);
    setPaymentFeeUnit(paymentFeeUnit);
  }
  
  public void initComponents()
  {
    mComponents[0] = new Int2();
    mComponents[1] = new PayUnit();
  }
  
  /**
   * Returns a new Int2 for index 0 and a new PayUnit for index 1, while any other index, such as
   * 2, throws InternalError.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
    case 0: 
      return new Int2();
    case 1: 
      return new PayUnit();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  public Int2 getPaymentFeeAmount()
  {
    return (Int2)mComponents[0];
  }
  
  public void setPaymentFeeAmount(Int2 paymentFeeAmount)
  {
    mComponents[0] = paymentFeeAmount;
  }
  
  /**
   * The cast relies on slot 1 holding a PayUnit, which setPaymentFeeUnit, the constructors and
   * initComponents keep true.
   */
  public PayUnit getPaymentFeeUnit()
  {
    return (PayUnit)mComponents[1];
  }
  
  public void setPaymentFeeUnit(PayUnit paymentFeeUnit)
  {
    mComponents[1] = paymentFeeUnit;
  }
  
  /**
   * The paymentFeeUnit entry carries its own copy of PayUnit's two-octet size constraint under a
   * field tag of its own, so a change to PayUnit's constraint must also be made here.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new FieldsList(
    new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), new QName("EfcDsrcApplication", "Int2"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)), null, null)), "paymentFeeAmount", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32767 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PayUnit"), new QName("EfcDsrcApplication", "PayUnit"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null)), "paymentFeeUnit", 1, 2, null) }), 0, new TagDecoders(new TagDecoder[] {
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) })
  }), 0);
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
