/*
 * Defines an ASN.1 integer type with one named value, iso17575_1_2016, equal to 0, within a
 * declared range of 0 to 255. The named value exists both as a plain long constant in Value and as
 * a shared AidIdentifier instance, and the metadata records the name used on the ASN.1 side.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class AidIdentifier
  extends INTEGER
{
  /**
   * Holds the named value as a long constant, for code that compares raw numbers instead of
   * AidIdentifier objects.
   */
  public static final class Value
  {
    public static final long iso17575_1_2016 = 0L;
    
    public Value() {} }
  public AidIdentifier() {}
  public AidIdentifier(short value) { super(value); }
  public AidIdentifier(int value) { super(value); }
  public AidIdentifier(long value) { super(value); }
  /**
   * Holds the single named instance, which the public constant and getNamedNumbers share.
   */
  private static final AidIdentifier[] cNamedNumbers = { new AidIdentifier(0) };
  public static final AidIdentifier iso17575_1_2016 = cNamedNumbers[0];
  










  public INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }
  
  protected static final long cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;
  
  /**
   * Returns false to match cLinearNumbers, and getFirstNumber mirrors cFirstNumber as 0.
   */
  public boolean hasLinearNumbers() {
    return false;
  }
  
  public long getFirstNumber()
  {
    return 0L; }
  
  /**
   * Bounds the value to 0 to 255 and maps the ASN.1 name iso17575-1-2016, with hyphens, to 0.
   */
  private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AidIdentifier"), new QName("EfcAutonomousCharging", "AidIdentifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new AidIdentifier(0), new AidIdentifier(255), 0)), null, new MemberList(new MemberListElement[] { new MemberListElement("iso17575-1-2016", 0L) }));
  



  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo() { return c_typeinfo;
  }
}
