/*
 * Restricts an ASN.1 INTEGER to named values, where profile0 is 0 and profile1 is 1. The names are
 * kept in three parallel forms: the long constants in Value, the shared instances in namedNumbers,
 * and the name/number pairs from getMemberList, which the static metadata embeds. Adding a profile
 * means extending all three in the same order.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Profile
  extends com.obvivia.asn1.INTEGER
{
  public Profile()
  {
  }


  public Profile(short value)
  {
    super(value);
  }


  public Profile(int value)
  {
    super(value);
  }


  public Profile(long value)
  {
    super(value);
  }


  public static final class Value
  {
    public static final long      profile0 = 0L;
    public static final long      profile1 = 1L;

  }


  /**
   * The profile0 and profile1 fields below are these same objects, not copies.
   */
  private static final Profile [] namedNumbers = new Profile []
  {
    new Profile(0),
    new Profile(1)
  };

  public static final Profile profile0 = namedNumbers[0];
  public static final Profile profile1 = namedNumbers[1];

  protected static final long   cFirstNumber = 0L;
  protected static final boolean cLinearNumbers = false;

  /**
   * Returns the shared static array itself, so callers must not write into it.
   */
  public com.obvivia.asn1.INTEGER[]    getNamedNumbers()
  {
    return namedNumbers;
  }


  public boolean  hasLinearNumbers()
  {
    return cLinearNumbers;
  }


  public long     getFirstNumber()
  {
    return cFirstNumber;
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.IntegerInfo typeInfo;


  static {
    // Allows values 0 to 127, extensible; the named numbers cover only 0 and 1 of that range.
    typeInfo = new com.obvivia.metadata.IntegerInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)0x02 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Profile"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "Profile"),
        794711,
        new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Profile(0), new Profile(127), 0)), null),
        null,
        getMemberList()
      );
  }


  /**
   * Called from the static initializer that builds typeInfo, so it must not use typeInfo. Its
   * array length of 2 must match the number of named values.
   */
  private static final com.obvivia.metadata.MemberList getMemberList() 
  {
    com.obvivia.metadata.MemberListElement [] members = new com.obvivia.metadata.MemberListElement [2];

    members[0] = new com.obvivia.metadata.MemberListElement("profile0", 0L);
    members[1] = new com.obvivia.metadata.MemberListElement("profile1", 1L);

    return new com.obvivia.metadata.MemberList(members);
  }


  /**
   * Get information about this type.
   */
  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return typeInfo;
  }


  /**
   * Get information about this type.
   */
  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return typeInfo;
  }

}
