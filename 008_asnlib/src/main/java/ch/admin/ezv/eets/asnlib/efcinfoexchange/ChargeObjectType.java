/*
 * Models an INTEGER with four named values, entry = 1 through inItinere = 4, inside a permitted
 * range of 0..255. It is laid out like CertificateType: long constants in Value, shared instances
 * in cNamedNumbers with one alias each, and a MemberList inside c_typeinfo that repeats the same
 * pairs.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class ChargeObjectType ::= [UNIVERSAL 2] IMPLICIT INTEGER (0..255)
 *
 * @constructor Creates a new ChargeObjectType initialized with the default value.
 */
public class ChargeObjectType extends INTEGER {
  /**
   * Holds the enumeration value for chargeObjectType.
   */
  public static final class Value {
    /**
     * Numbering starts at 1, not 0, so these values sit one above their array index.
     */
    public static final long entry = 1;
    public static final long exit = 2;
    public static final long entryAndExit = 3;
    public static final long inItinere = 4;
  }

  public ChargeObjectType() {
    // Empty Constructor
  }

  public ChargeObjectType(short pValue) {
    super(pValue);
  }

  public ChargeObjectType(int pValue) {
    super(pValue);
  }

  public ChargeObjectType(long pValue) {
    super(pValue);
  }

  /**
   * The result is an array of constants that implements the
   * association between special names and their values for an enumerated type.
   */
  public INTEGER[] getNamedNumbers() {
    return cNamedNumbers;
  }

  /**
   * Index and value differ by one: cNamedNumbers[0] is entry with value 1, and cNamedNumbers[3] is
   * inItinere with value 4. It must stay above the aliases, which read it during static
   * initialization.
   */
  private static final ChargeObjectType[] cNamedNumbers = {
      new ChargeObjectType(1), new ChargeObjectType(2),
      new ChargeObjectType(3), new ChargeObjectType(4),};

  /**
   * The alias and the array entry are one object, so entry == cNamedNumbers[0] by reference.
   */
  public static final ChargeObjectType entry = ChargeObjectType.cNamedNumbers[0];

  public static final ChargeObjectType exit = ChargeObjectType.cNamedNumbers[1];

  public static final ChargeObjectType entryAndExit = ChargeObjectType.cNamedNumbers[2];

  public static final ChargeObjectType inItinere = ChargeObjectType.cNamedNumbers[3];

  /**
   * {@inheritDoc}
   */
  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  protected static final boolean cLinearNumbers = false;

  /**
   * {@inheritDoc}
   */
  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * Equals the value of cNamedNumbers[0]; no name has the value 0.
   */
  protected static final long cFirstNumber = 1;

  /**
   * {@inheritDoc}
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * The range also admits 0 and 5..255, none of which has a name. A value of 0 passes the range
   * yet matches no MemberList entry.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(new Tags(new short[]{2}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
          "ChargeObjectType"), new QName("EfcInfoExchange", "ChargeObjectType"), 794707, new 
             ValueRangeConstraint(new AbstractBounds(new ChargeObjectType(0), new ChargeObjectType(255), 0)), null,
          new MemberList(new MemberListElement[]{
              new MemberListElement("entry", Value.entry), 
              new MemberListElement("exit", Value.exit),
              new MemberListElement("entryAndExit",
              Value.entryAndExit), new MemberListElement("inItinere", Value.inItinere),})  );

  /**
   * {@inheritDoc}
   */
  public boolean isPDU() {
    return true;
  }
}
