/*
 * Describes a value with no content. The type extends the library's Null base and adds only one
 * statically built TypeInfo, which both lookup methods return.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class FileType
  extends com.obvivia.asn1.Null
{

  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.TypeInfo    typeInfo;


  static {
    // Built once at class load, with the single tag value 5, no constraint and both qualified
    // names.
    typeInfo = new com.obvivia.metadata.TypeInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)5 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileType"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "FileType"),
        1843283,
        null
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
