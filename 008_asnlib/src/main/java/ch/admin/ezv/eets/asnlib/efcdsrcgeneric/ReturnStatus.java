/*
 * Models the ASN.1 INTEGER ReturnStatus of module EfcDsrcGeneric, which has seven named values
 * from 0 to 6. The names exist both as plain long constants in Value and as shared ReturnStatus
 * instances in cNamedNumbers. The encoding library reads those instances through getNamedNumbers,
 * getFirstNumber and hasLinearNumbers. It takes the range, names and tag from c_typeinfo.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class ReturnStatus extends com.obvivia.asn1.INTEGER
{
  /**
   * Plain long copies of the named numbers, for comparing against a decoded value or using in a
   * switch without building a ReturnStatus.
   */
  public static final class Value
  {

    public static final long noError = 0L;
    public static final long accessDenied = 1L;
    public static final long argumentError = 2L;
    public static final long complexityLimitation = 3L;
    public static final long processingFailure = 4L;
    public static final long processing = 5L;
    public static final long chainingError = 6L;
  }


  public ReturnStatus()
  {
  }


  public ReturnStatus(short anInt16Value)
  {
    super(anInt16Value);
  }


  public ReturnStatus(int anInt32Value)
  {
    super(anInt32Value);
  }


  public ReturnStatus(long anInt64Value)
  {
    super(anInt64Value);
  }


  /**
   * Index i holds the value i, so cNamedNumbers[4] is processingFailure. Keep this order in step
   * with Value and with the MemberList in c_typeinfo when a name is added.
   */
  private static final ReturnStatus cNamedNumbers[] = {
      new ReturnStatus(0),
      new ReturnStatus(1),
      new ReturnStatus(2),
      new ReturnStatus(3),
      new ReturnStatus(4),
      new ReturnStatus(5),
      new ReturnStatus(6)
  };
  public static final ReturnStatus noError = cNamedNumbers[0];
  public static final ReturnStatus accessDenied = cNamedNumbers[1];
  public static final ReturnStatus argumentError = cNamedNumbers[2];
  public static final ReturnStatus complexityLimitation = cNamedNumbers[3];
  public static final ReturnStatus processingFailure = cNamedNumbers[4];
  public static final ReturnStatus processing = cNamedNumbers[5];
  public static final ReturnStatus chainingError = cNamedNumbers[6];

  protected static final long cFirstNumber = 0L;


  /**
   * Returns the shared static array itself, not a copy, so a caller writing into it would change
   * the named constants for every user.
   */
  public com.obvivia.asn1.INTEGER[] getNamedNumbers()
  {
    return cNamedNumbers;
  }


  protected static final boolean cLinearNumbers = false;


  public boolean hasLinearNumbers()
  {
    return false;
  }


  public long getFirstNumber()
  {
    return cFirstNumber;
  }


  /**
   * Allowed values run from 0 to 127 with an extension marker, but only 0 to 6 have names, so a
   * decoded 7 is in range yet matches no named constant.
   */
  private static final com.obvivia.metadata.IntegerInfo c_typeinfo =
    new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    2 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "ReturnStatus"), 794711, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ReturnStatus(0), new ReturnStatus(127), 0)), null), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
    new com.obvivia.metadata.MemberListElement("noError", 0L), new com.obvivia.metadata.MemberListElement("accessDenied", 1L), new com.obvivia.metadata.MemberListElement("argumentError", 2L), new com.obvivia.metadata.MemberListElement("complexityLimitation", 3L), new com.obvivia.metadata.MemberListElement("processingFailure", 4L), new com.obvivia.metadata.MemberListElement("processing", 5L), new com.obvivia.metadata.MemberListElement("chainingError", 6L)
  }));


  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }


  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
