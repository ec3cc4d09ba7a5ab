/*
 * Defines an initialisation request that is structurally a BST. It adds no fields and forwards
 * both constructors unchanged to BST, supplying only its own static type metadata and a PDU flag.
 * The metadata references BST's field list and tag decoders by name, so this message's layout
 * follows BST.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.BST;

import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CCC_InitialiseComm_Request extends BST
{
  public CCC_InitialiseComm_Request()
  {
  }

  public CCC_InitialiseComm_Request(
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.BeaconID rsu,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time time,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Profile profile,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ApplicationList mandApplications,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ApplicationList nonmandApplications,
                                    BST.ProfileList profileList
  )
  {
    super(rsu,
          time,
          profile,
          mandApplications,
          nonmandApplications,
          profileList
    );
  }

  /**
   * Variant without nonmandApplications; BST's matching constructor decides how that component is
   * left.
   */
  public CCC_InitialiseComm_Request(
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.BeaconID rsu,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time time,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Profile profile,
                                    ch.admin.ezv.eets.asnlib.efcdsrcgeneric.ApplicationList mandApplications,
                                    BST.ProfileList profileList
  )
  {
    super(rsu,
          time,
          profile,
          mandApplications,
          profileList
    );
  }

  // TypeInfo access methods
  public TypeInfo getTypeInfo()
  {
    // Overrides BST's metadata, so an instance is described by this message's own names.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
  /**
   * Reports this type as a PDU, a message that is encoded or decoded as a unit of its own.
   */
  public boolean isPDU() {
    return true;
  }

  /**
   * Passes null for the constraint, so unlike the data retrieval request this message adds no
   * constraint on top of the referenced BST fields.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{16}),
    new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_InitialiseComm_Request"),
    new QName("EfcCcc", "CCC-InitialiseComm-Request"),
    794707,
    null,
    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST")),
    0,
    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BST")),
    0
  );
}
