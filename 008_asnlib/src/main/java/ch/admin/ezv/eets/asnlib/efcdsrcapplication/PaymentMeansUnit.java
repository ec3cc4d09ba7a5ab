/*
 * Gives PayUnit its own type name and metadata: tag 4 and a fixed size of 2, the same size
 * PurseBalance records for its purseUnit field. isPDU returns true for this type.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class PaymentMeansUnit
  extends PayUnit
{
  public PaymentMeansUnit()
  {
  }

  /**
   * The bytes go to the PayUnit constructor unchanged; the size of 2 appears only in c_typeinfo,
   * not as a check here.
   */
  public PaymentMeansUnit(byte[] value)
  {
    super(value);
  }

  private static final VectorInfo c_typeinfo = new VectorInfo(
    new Tags(new short[] { 4 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansUnit"), 
    new QName("EfcDsrcApplication", "PaymentMeansUnit"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), 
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
