/*
 * Reuses BST's structure under its own type name. The class inherits all components and accessors
 * from BST, and its constructors only forward to BST's. Its SequenceInfo points to BST's field
 * list and tag decoders by qualified name instead of repeating them.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

public class Initialisation_Request
  extends BST
{
  public Initialisation_Request()
  {
  }


  public Initialisation_Request
  (
    BeaconID rsu,
    Time time,
    Profile profile,
    ApplicationList mandApplications,
    ApplicationList nonmandApplications,
    BST.ProfileList profileList
  )
  {
    // Forwards all six components to BST unchanged and in the same order.
    super(rsu, time, profile, mandApplications, nonmandApplications, profileList);
  }


  public Initialisation_Request
  (
    BeaconID rsu,
    Time time,
    Profile profile,
    ApplicationList mandApplications,
    BST.ProfileList profileList
  )
  {
    // Omits nonmandApplications and leaves that slot to BST's matching five-argument constructor.
    super(rsu, time, profile, mandApplications, profileList);
  }


  /**
   * Information about this type.
   */
  private static final com.obvivia.metadata.SequenceInfo    typeInfo;


  static {
    // Only the names are its own; the fields and tag decoding are references to BST by name, so a
    // change to BST's layout applies here as well.
    typeInfo = new com.obvivia.metadata.SequenceInfo
      (
        new com.obvivia.metadata.Tags(new short [] { (short)16 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Initialisation_Request"),
        new com.obvivia.metadata.QName("EfcDsrcGeneric", "Initialisation-Request"),
        794707,
        null,
        new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST")),
        0,
        new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST")),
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
