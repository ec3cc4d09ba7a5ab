/*
 * Represents an ASN.1 choice with one known alternative, a VisibleString named simple, marked by
 * chosen flag 1 in the inherited Choice state. Setting stores the value and then the flag. Readers
 * compare the flag before casting, and hasUnknownExtension reports any flag above 1. The untagged
 * ChoiceInfo describes the one field, with tag 0x8000 at index 0.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Record
  extends com.obvivia.asn1.Choice
{

  /**
   * Flag value for simple; createInstance, hasSimple and hasUnknownExtension all compare against
   * it.
   */
  public static final int       simple_chosen = 1;


  /**
   * Creates a Record with simple chosen.
   */
  public static Record  createRecordWithSimple(com.obvivia.asn1.VisibleString simple)
  {
    Record object = new Record();
    object.setSimple(simple);
    return object;
  }


  public boolean  hasSimple()
  {
    return (getChosenFlag() == simple_chosen);
  }


  public com.obvivia.asn1.VisibleString getSimple()
  {
    // Returns null for any flag other than 1, so callers can test the result instead of calling
    // hasSimple.
    if (hasSimple()) return (com.obvivia.asn1.VisibleString)mChosenValue;
    else return null;
  }


  public void setSimple(com.obvivia.asn1.VisibleString simple)
  {
    // Stores the value before the flag; both calls go to the inherited Choice state.
    setChosenValue(simple);
    setChosenFlag(simple_chosen);
  }


  public com.obvivia.asn1.AbstractData createInstance(int chosen)
  {
    switch (chosen)
    {
    // Flag 1 yields a fresh empty VisibleString. Any other flag raises InternalError, so an
    // unknown extension cannot be built here.
    case simple_chosen:  return new com.obvivia.asn1.VisibleString();
    default:              throw new InternalError("Choice.createInstance()");
    }
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.ChoiceInfo      typeInfo;


  static {
    typeInfo = new com.obvivia.metadata.ChoiceInfo
      (
        new com.obvivia.metadata.Tags(null),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "Record"),
        794711,
        null,
        new com.obvivia.metadata.FieldsList
        (
          new com.obvivia.metadata.FieldInfo []
          {
            new com.obvivia.metadata.FieldInfo
            (
              new com.obvivia.metadata.TypeInfoRef
              (
                new com.obvivia.metadata.KMCStringInfo
                (
                  new com.obvivia.metadata.Tags(new short [] { (short)0x8000 }),
                  new com.obvivia.metadata.QName("com.obvivia.asn1", "VisibleString"),
                  new com.obvivia.metadata.QName("builtin", "VisibleString"),
                  794707,
                  new com.obvivia.metadata.PermittedAlphabetConstraint(com.obvivia.metadata.VisibleStringPAInfo.pa),
                  null,
                  null
                )
              ),
              "simple",
              0,
              2
            )
          }
        ),
        0,
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement [] { new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0) })
      );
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


  public final boolean  hasUnknownExtension()
  {
    // Any flag greater than 1 counts as an unknown extension. With simple as the only alternative,
    // flag 2 would be the first such value.
    return getChosenFlag() > simple_chosen;
  }

}
