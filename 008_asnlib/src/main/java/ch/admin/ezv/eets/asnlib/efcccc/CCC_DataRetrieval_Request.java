/*
 * Defines a request message that reuses the field list, tag decoders and constructor shapes of
 * Get_Request. It differs only in its own static type metadata and in reporting itself as a PDU.
 * Callers build it exactly as they would a Get_Request, and code that calls getTypeInfo on an
 * instance sees this message's metadata instead of the superclass's.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Get_Request;

import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CCC_DataRetrieval_Request extends Get_Request
{
  public CCC_DataRetrieval_Request()
  {
  }

  public CCC_DataRetrieval_Request(
                                   com.obvivia.asn1.BitString fill,
                                   ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid,
                                   com.obvivia.asn1.OctetString accessCredentials,
                                   ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID iid,
                                   ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList attrIdList
  )
  {
    super(fill,
          eid,
          accessCredentials,
          iid,
          attrIdList
    );
  }

  public CCC_DataRetrieval_Request(
                                   com.obvivia.asn1.BitString fill,
                                   ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID eid
  )
  {
    // Builds the variant with only fill and eid; the other three components are left as the
    // matching Get_Request constructor leaves them.
    super(fill,
          eid
    );
  }

  // TypeInfo access methods
  public TypeInfo getTypeInfo()
  {
    // Returns this class's metadata, not Get_Request's, so an instance reports this message's
    // names and constraints.
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
  public boolean isPDU() {
    return true;
  }

  /**
   * Borrows the field list and tag decoders of Get_Request by name instead of repeating them, and
   * adds a multiple-type constraint over the inherited components. A change to Get_Request's
   * layout therefore changes this message as well.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{16}),
    new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_DataRetrieval_Request"),
    new QName("EfcCcc", "CCC-DataRetrieval-Request"),
    794707,
    new MultipleTypeConstraint(
      new com.obvivia.metadata.InnerTypeConstraint[]{
        new com.obvivia.metadata.InnerTypeConstraint(
          0,
          0,
          new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(
            new com.obvivia.asn1.INTEGER(1))
          )
        ),
        new com.obvivia.metadata.InnerTypeConstraint(
          0,
          1,
          null
        ),
        new com.obvivia.metadata.InnerTypeConstraint(
          1,
          2,
          new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(
            new com.obvivia.asn1.INTEGER(4))
          )
        ),
        new com.obvivia.metadata.InnerTypeConstraint(
          1,
          4,
          null
        )
      },
      0
    ),
    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request")),
    0,
    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Get_Request")),
    0
  );
}
