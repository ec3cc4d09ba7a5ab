/*
 * Defines an ASN.1 INTEGER under universal tag 2 whose values are bounded to 0..0xFFFF, that is 0
 * to 65535. Storage and the short, int and long constructors come from Int2.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class CO2EmissionValue extends Int2 {
  private static final IntegerInfo c_typeinfo = new IntegerInfo(
    new Tags(new short[] { 2 }),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CO2EmissionValue"),
    new QName("EfcAutonomousContextData", "CO2EmissionValue"), 794707,
    new ValueRangeConstraint(new AbstractBounds(new CO2EmissionValue(0), new CO2EmissionValue(0xFFFF), 0)), null, null);

  public CO2EmissionValue() {
  }

  public CO2EmissionValue(final short initialValue) {
    super(initialValue);
  }

  public CO2EmissionValue(final int initialValue) {
    super(initialValue);
  }

  public CO2EmissionValue(final long initialValue) {
    super(initialValue);
  }

  /**
   * CO2EmissionValueRange repeats this same bound inline for both of its fields rather than
   * referring to this object.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }
}
