/*
 * Holds a signed balance as a two-way choice inherited from SignedValue: chosen flag 1 marks a
 * positive amount and flag 2 a negative one, each stored as an INTEGER in mChosenValue. Factory
 * methods and setters store the value and then the flag. The has/get pairs read the flag, so the
 * getter for the alternative not chosen returns null. Its metadata has no outer tags and reuses
 * SignedValue's field list by name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class PaymentMeansBalance extends SignedValue
{
  public static PaymentMeansBalance createPaymentMeansBalanceWithPositive(long positive)
  {
    return createPaymentMeansBalanceWithPositive(new INTEGER(positive));
  }

  /**
   * For example, createPaymentMeansBalanceWithPositive(50) yields flag 1, so hasPositive is true
   * and getNegative returns null.
   */
  public static PaymentMeansBalance createPaymentMeansBalanceWithPositive(INTEGER positive) {
    PaymentMeansBalance __object = new PaymentMeansBalance();
    __object.setPositive(positive);
    return __object;
  }

  public boolean hasPositive() {
    return getChosenFlag() == 1;
  }

  /**
   * Returns null, not zero, whenever the flag is anything but 1.
   */
  public INTEGER getPositive() {
    if (hasPositive()) {
      return (INTEGER)mChosenValue;
    }
    return null;
  }

  public void setPositive(long positive) {
    setPositive(new INTEGER(positive));
  }

  /**
   * Replaces any earlier choice; a later setNegative call overwrites this value and sets the flag
   * to 2.
   */
  public void setPositive(INTEGER positive) {
    setChosenValue(positive);
    setChosenFlag(1);
  }

  public static PaymentMeansBalance createPaymentMeansBalanceWithNegative(long negative)
  {
    return createPaymentMeansBalanceWithNegative(new INTEGER(negative));
  }

  public static PaymentMeansBalance createPaymentMeansBalanceWithNegative(INTEGER negative) {
    PaymentMeansBalance __object = new PaymentMeansBalance();
    __object.setNegative(negative);
    return __object;
  }

  public boolean hasNegative() {
    return getChosenFlag() == 2;
  }

  public INTEGER getNegative() {
    if (hasNegative()) {
      return (INTEGER)mChosenValue;
    }
    return null;
  }

  public void setNegative(long negative) {
    setNegative(new INTEGER(negative));
  }

  public void setNegative(INTEGER negative) {
    setChosenValue(negative);
    setChosenFlag(2);
  }

  /**
   * chosen takes the flag numbers 1 and 2, and both yield an empty INTEGER; 0 or any other value
   * throws InternalError.
   */
  public AbstractData createInstance(int chosen)
  {
    switch (chosen) {
    case 1:
      return new INTEGER();
    case 2:
      return new INTEGER();
    }
    throw new InternalError("Choice.createInstance()");
  }

  /**
   * The tag decoder maps the two alternative tags to indexes 0 and 1, whereas the accessors use
   * flags 1 and 2.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
    new Tags((short[])null), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance"), 
    new QName("EfcDsrcApplication", "PaymentMeansBalance"), 
    794707, 
    null, 
    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SignedValue")), 
    0, 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32768, 0), 
    new TagDecoderElement((short)-32767, 1) }));

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
