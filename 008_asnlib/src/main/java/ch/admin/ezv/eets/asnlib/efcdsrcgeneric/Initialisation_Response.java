/*
 * Reuses VST's structure under its own type name. It inherits VST's components, and its
 * four-argument constructor forwards to VST. Its SequenceInfo refers to VST's fields and tag
 * decoders by qualified name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Initialisation_Response
  extends VST
{

  public Initialisation_Response()
  {
  }


  public Initialisation_Response
  (
    com.obvivia.asn1.BitString fill,
    Profile profile,
    ApplicationList applications,
    ObeConfiguration obeConfiguration
  )
  {
    // Passes the four values to VST in the same order, with no checks of its own.
    super(fill, profile, applications, obeConfiguration);
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.SequenceInfo    typeInfo;


  static {
    // Only the names differ from VST's metadata, so changes to VST's layout carry over here
    // through the references.
    typeInfo = new com.obvivia.metadata.SequenceInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)16 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Response"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "Initialisation-Response"),
        794707,
        null,
        new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "VST")),
        0,
        new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "VST")),
        0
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

}
