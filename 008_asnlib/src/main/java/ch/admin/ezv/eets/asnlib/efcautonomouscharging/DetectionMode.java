/*
 * Defines an ASN.1 INTEGER limited to 0 to 255 in which three values have names: 0 measured, 1
 * inferred and 2 lac. Each name is offered both as a long constant and as a shared instance, and
 * the static metadata repeats the same names and range for the runtime.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.ValueRangeConstraint;

public class DetectionMode extends INTEGER {

  public DetectionMode() {
  }

  public DetectionMode(short value) {
    super(value);
  }

  public DetectionMode(int value) {
    super(value);
  }

  public DetectionMode(long value) {
    super(value);
  }

  public static final class Value {

    public static final long measured = 0;
    public static final long inferred = 1;
    public static final long lac = 2;
  }

  /**
   * Must be declared above the named fields, since static fields initialise in textual order and
   * those fields read from this array; element i holds value i.
   */
  private static final DetectionMode[] cNamedNumbers = {
    new DetectionMode(0),
    new DetectionMode(1),
    new DetectionMode(2)
  };

  public final static DetectionMode measured = cNamedNumbers[(int)0];
  public final static DetectionMode inferred = cNamedNumbers[(int)1];
  public final static DetectionMode lac = cNamedNumbers[(int)2];

  /**
   * Returns the shared array itself, whose elements appear in value order.
   */
  public com.obvivia.asn1.INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  protected static final long cFirstNumber = 0;

  protected static final boolean cLinearNumbers = false;

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }


  /**
   * Tag 2 is the universal INTEGER tag; values 3 to 255 pass the range check but have no name.
   */
  private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new Tags(
    new short[] {2}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DetectionMode"),
    new QName("EfcAutonomousCharging", "DetectionMode"),
    794707,
    new ValueRangeConstraint(new AbstractBounds(new DetectionMode(0), new DetectionMode(255), 0)),
    null,
    new MemberList(
      new MemberListElement [] {
        new MemberListElement("measured", 0),
        new MemberListElement("inferred", 1),
        new MemberListElement("lac", 2)
      }
    )
  );

  public com.obvivia.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.obvivia.metadata.TypeInfo  getStaticTypeInfo(){
     return c_typeinfo;
  }

}
