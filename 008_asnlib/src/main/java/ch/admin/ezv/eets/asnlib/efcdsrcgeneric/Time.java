/*
 * Models the ASN.1 INTEGER Time, whose metadata limits values to 0 through 4294967295, the largest
 * unsigned 32-bit number, with no extension marker.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Time extends com.obvivia.asn1.INTEGER
{
  public Time()
  {
  }


  public Time(short anInt16Value)
  {
    super(anInt16Value);
  }


  public Time(int anInt32Value)
  {
    super(anInt32Value);
  }


  /**
   * Values above 2147483647 do not fit in an int, so times in the upper half of the range need
   * this long constructor, as the upper bound in c_typeinfo does.
   */
  public Time(long anInt64Value)
  {
    super(anInt64Value);
  }


  private static final com.obvivia.metadata.IntegerInfo c_typeinfo =
    new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    2 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "Time"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Time(0), new Time(4294967295L), 0)), null, null);


  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }


  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
