/*
 * Defines PayUnit as an octet string whose metadata fixes its size at exactly two octets, and
 * which reports itself as a PDU, so it can be handled as a top-level value.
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

public class PayUnit
  extends OctetString
{
  public PayUnit() {}
  
  /**
   * The array goes straight to the superclass, and this class does not check that it holds two
   * bytes.
   */
  public PayUnit(byte[] value)
  {
    super(value);
  }
  
  private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 4 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PayUnit"), new QName("EfcDsrcApplication", "PayUnit"), 794707, new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), null);
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
  
  public boolean isPDU()
  {
    return true;
  }
}
