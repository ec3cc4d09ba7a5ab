/*
 * Names an octet string with no size limit in its metadata, tagged 4. Both type-info accessors
 * return one static description, and isPDU returns true.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ReceiptAuthenticator
  extends OctetString
{
  public ReceiptAuthenticator()
  {
  }

  /**
   * Passes the bytes to OctetString unchanged, with no length check.
   */
  public ReceiptAuthenticator(byte[] value)
  {
    super(value);
  }

  private static final VectorInfo c_typeinfo = new VectorInfo(
    new Tags(new short[] { 4 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptAuthenticator"), 
    new QName("EfcDsrcApplication", "ReceiptAuthenticator"), 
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
