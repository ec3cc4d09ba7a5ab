/*
 * Gives an Int1 value its own ASN.1 identity: it keeps Int1's integer handling and supplies type
 * metadata that names this type and bounds it to 0..255.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

public class ActualNumberOfPassengers
  extends ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Int1
{
  public ActualNumberOfPassengers() {}
  
  /**
   * Each numeric constructor passes its value unchanged to Int1 and does no range check of its
   * own.
   */
  public ActualNumberOfPassengers(short plValue)
  {
    super(plValue);
  }
  
  public ActualNumberOfPassengers(int plValue)
  {
    super(plValue);
  }
  
  public ActualNumberOfPassengers(long plValue)
  {
    super(plValue);
  }
  
  /**
   * Tag 2, as for an ASN.1 INTEGER. The bounds are themselves instances of this class, so 255 is
   * the largest value in range and 256 lies outside it.
   */
  private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { 2 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ActualNumberOfPassengers"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "ActualNumberOfPassengers"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ActualNumberOfPassengers(0), new ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ActualNumberOfPassengers(255), 0)), null, null);
  

  /**
   * Overrides Int1's metadata so that getTypeInfo on this class reports this type's name and range
   * instead of Int1's.
   */
  @Override
  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
