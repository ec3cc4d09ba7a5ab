/*
 * Defines an ASN.1 INTEGER limited to 0 to 255 whose values 0 to 6 are named kilometres, miles,
 * metres, yards, feet, decimetres and quartermetres. Each name appears as a long in Value, as a
 * shared instance and in the runtime metadata, and all three must list the same numbers.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.ValueRangeConstraint;

public class DisUnit extends INTEGER {

  public DisUnit() {
  }

  public DisUnit(short value) {
    super(value);
  }

  public DisUnit(int value) {
    super(value);
  }

  public DisUnit(long value) {
    super(value);
  }

  /**
   * Raw numeric form of each name, equal to that name's array index and metadata number.
   */
  public static final class Value {

    public static final long kilometres = 0;
    public static final long miles = 1;
    public static final long metres = 2;
    public static final long yards = 3;
    public static final long feet = 4;
    public static final long decimetres = 5;
    public static final long quartermetres = 6;
  }

  /**
   * Declared above the named fields, which copy references out of it during class initialisation;
   * index i holds value i, so quartermetres is element 6.
   */
  private static final DisUnit[] cNamedNumbers = {
    new DisUnit(0),
    new DisUnit(1),
    new DisUnit(2),
    new DisUnit(3),
    new DisUnit(4),
    new DisUnit(5),
    new DisUnit(6)
  };

  /**
   * Each named field is the very object stored in its array element, not a new instance.
   */
  public final static DisUnit kilometres = cNamedNumbers[(int)0];
  public final static DisUnit miles = cNamedNumbers[(int)1];
  public final static DisUnit metres = cNamedNumbers[(int)2];
  public final static DisUnit yards = cNamedNumbers[(int)3];
  public final static DisUnit feet = cNamedNumbers[(int)4];
  public final static DisUnit decimetres = cNamedNumbers[(int)5];
  public final static DisUnit quartermetres = cNamedNumbers[(int)6];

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
   * Tag 2 is the universal INTEGER tag; values 7 to 255 fall in range but have no name.
   */
  private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new Tags(
    new short[] {2}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DisUnit"),
    new QName("EfcAutonomousCharging", "DisUnit"),
    794707,
    new ValueRangeConstraint(new AbstractBounds(new DisUnit(0), new DisUnit(255), 0)),
    null,
    new MemberList(
      new MemberListElement [] {
        new MemberListElement("kilometres", 0),
        new MemberListElement("miles", 1),
        new MemberListElement("metres", 2),
        new MemberListElement("yards", 3),
        new MemberListElement("feet", 4),
        new MemberListElement("decimetres", 5),
        new MemberListElement("quartermetres", 6)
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
