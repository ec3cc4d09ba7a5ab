/*
 * Defines an octet string whose metadata fixes its size at 10 bytes, the same constraint
 * PaymentMeans repeats in its personalAccountNumber field entry. Instance and static accessors
 * share one description, and isPDU returns true.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class PersonalAccountNumber
  extends OctetString
{
  public PersonalAccountNumber()
  {
  }

  /**
   * No length check happens here, so an array that is not 10 bytes long is still accepted by this
   * constructor.
   */
  public PersonalAccountNumber(byte[] value)
  {
    super(value);
  }

  private static final VectorInfo c_typeinfo = new VectorInfo(
    new Tags(new short[] { 4 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PersonalAccountNumber"), 
    new QName("EfcDsrcApplication", "PersonalAccountNumber"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), 
    null);

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
  @Override
  public boolean isPDU() {
    return true;
  }
}
