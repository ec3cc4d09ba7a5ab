/*
 * Names an octet string of unrestricted length: its metadata carries tag 4 and no size constraint,
 * getTypeInfo returns that shared description, and isPDU returns true.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class PaymentSecurityData
  extends OctetString
{
  public PaymentSecurityData()
  {
  }

  /**
   * Stores the array through OctetString without any length check.
   */
  public PaymentSecurityData(byte[] value)
  {
    super(value);
  }

  private static final VectorInfo c_typeinfo = new VectorInfo(
    new Tags(new short[] { 4 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentSecurityData"), 
    new QName("EfcDsrcApplication", "PaymentSecurityData"), 
    794707, 
    null, 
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
