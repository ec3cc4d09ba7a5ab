/*
 * Models an 8-bit INTEGER with eleven named values, 0 through 10, for the com.obvivia ASN.1
 * runtime. Each name-number pair is kept in three parallel forms: long constants in Value, shared
 * CertificateType instances in cNamedNumbers with one public alias each, and the MemberList inside
 * c_typeinfo. c_typeinfo also carries tag 2 and the 0..255 value range. The runtime reads all of
 * this through the overridden getters, and the static fields depend on being initialized in the
 * order they are declared.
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
 * Class CertificateType ::= [UNIVERSAL 2] IMPLICIT INTEGER (0..255)
 *
 * @constructor Creates a new CertificateType initialized with the default value.
 */
public class CertificateType extends INTEGER {
  /**
   * Holds the enumeration value for certificateType.
   */
  public static final class Value {
    /**
     * Plain long copies of the named numbers, for comparison against longValue(). The same
     * name-number pairs are repeated in the MemberList of c_typeinfo and in cNamedNumbers, so a
     * renumbering has to be made in all three places.
     */
    public static final long certTcHTTPS = 0;
    public static final long certTcMAIL = 1;
    public static final long certTcNSIG = 2;
    public static final long certTcTA = 3;
    public static final long certTcpRoot = 4;
    public static final long certTspHTTPS = 5;
    public static final long certTspMAIL = 6;
    public static final long certTspNSIG = 7;
    public static final long certTspTA = 8;
    public static final long certTspRoot = 9;
    public static final long certTspCR = 10;
  }

  public CertificateType() {
    // Empty Constructor
  }

  public CertificateType(short pValue) {
    super(pValue);
  }

  public CertificateType(int pValue) {
    super(pValue);
  }

  public CertificateType(long pValue) {
    super(pValue);
  }

  /**
   * The result is an array of constants that implements the
   * association between special names and their values for an enumerated type.
   */
  public INTEGER[] getNamedNumbers() {
    // Returns the static array itself, not a copy, so callers must treat it as read-only.
    return cNamedNumbers;
  }

  /**
   * Entry i holds value i, so index and number coincide: cNamedNumbers[4] is 4. It is declared
   * before the aliases because static initializers run in textual order. Placed after them, the
   * aliases would index a null array and class initialization would fail.
   */
  private static final CertificateType[] cNamedNumbers = {
      new CertificateType(0), new CertificateType(1),
      new CertificateType(2), new CertificateType(3),
      new CertificateType(4), new CertificateType(5),
      new CertificateType(6), new CertificateType(7),
      new CertificateType(8), new CertificateType(9),
      new CertificateType(10),};

  /**
   * Each alias is the same object as its array entry, so certTcHTTPS == cNamedNumbers[0] holds by
   * reference.
   */
  public static final CertificateType certTcHTTPS = CertificateType.cNamedNumbers[0];

  public static final CertificateType certTcMAIL = CertificateType.cNamedNumbers[1];

  public static final CertificateType certTcNSIG = CertificateType.cNamedNumbers[2];

  public static final CertificateType certTcTA = CertificateType.cNamedNumbers[3];

  public static final CertificateType certTcpRoot = CertificateType.cNamedNumbers[4];

  public static final CertificateType certTspHTTPS = CertificateType.cNamedNumbers[5];

  public static final CertificateType certTspMAIL = CertificateType.cNamedNumbers[6];

  public static final CertificateType certTspNSIG = CertificateType.cNamedNumbers[7];

  public static final CertificateType certTspTA = CertificateType.cNamedNumbers[8];

  public static final CertificateType certTspRoot = CertificateType.cNamedNumbers[9];

  public static final CertificateType certTspCR = CertificateType.cNamedNumbers[10];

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
   * Equals the value of cNamedNumbers[0], the lowest named number.
   */
  protected static final long cFirstNumber = 0;

  /**
   * {@inheritDoc}
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Static counterpart of getTypeInfo for callers without an instance; both return the same
   * IntegerInfo.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * The bounds are wrapped as CertificateType objects 0 and 255. Any value up to 255 fits the
   * range, but only 0 to 10 have names: 42, for example, passes the range yet matches no
   * MemberList entry.
   */
  private static final IntegerInfo c_typeinfo =
      new IntegerInfo(new Tags(new short[]{2}),new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateType"), new QName("EfcInfoExchange", "CertificateType"), 794707, new ValueRangeConstraint(new AbstractBounds(new CertificateType(0), new CertificateType(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("certTcHTTPS", Value.certTcHTTPS), new MemberListElement("certTcMAIL", Value.certTcMAIL), new MemberListElement("certTcNSIG", Value.certTcNSIG), new MemberListElement("certTcTA", Value.certTcTA), new MemberListElement("certTcpRoot", Value.certTcpRoot), new MemberListElement("certTspHTTPS", Value.certTspHTTPS), new MemberListElement("certTspMAIL", Value.certTspMAIL), new MemberListElement("certTspNSIG", Value.certTspNSIG), new MemberListElement("certTspTA", Value.certTspTA), new MemberListElement("certTspRoot", Value.certTspRoot), new MemberListElement("certTspCR", Value.certTspCR),})  );

  /**
   * {@inheritDoc}
   */
  public boolean isPDU() {
    return true;
  }
}
