/*
 * Pairs an ADU header with an ADU body in a two-slot ASN.1 SEQUENCE: index 0 holds the header and
 * index 1 holds the body. The constructors, initComponents, createInstance and the typed accessors
 * all use those two indices. The static c_typeinfo declares the same order and maps tag -32768 to
 * the header and tag -32767 to the body. Unlike IntervalScaleParameter, there are no presence or
 * delete methods for either field.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * ISO17575-3_Adu is a SEQUENCE type that contains the elements aduHeader 
 * of type Iso17575-3AduHeader and aduBody ofType Iso17575-3AduBody.
 */
@SuppressWarnings("all")
public class Iso17575_3Adu extends Sequence
{

  /**
   * Default constructor.
   */
  public Iso17575_3Adu()
  {
    // Both slots start null until they are set, initialized or filled by createInstance results.
    mComponents = new AbstractData[2];
  }

  /**
   * Full field constructor.
   */
  public Iso17575_3Adu(Iso17575_3AduHeader aduHeader, Iso17575_3AduBody aduBody)
  {
    // The array is allocated before the setters, which write into it by index.
    mComponents = new AbstractData[2];

    setAduHeader(aduHeader);
    setAduBody(aduBody);
  }

  /***************************************************************************
   * initComponents method. This method is used to initialize all mandatory 
   * fields and to create instances for all optional fields.
   **************************************************************************/
  public void initComponents()
  {
    // Replaces both slots with new, empty header and body objects, discarding earlier values.
    mComponents[0] = new Iso17575_3AduHeader();
    mComponents[1] = new Iso17575_3AduBody();
  }

  /***************************************************************************
   * createInstance method. This method returns an instance of the type stored in
   * the collection at the requested Component Index.
   **************************************************************************/
  public AbstractData createInstance(int numComponent)
  {
    AbstractData data;

    // Index 0 creates a header and index 1 a body, matching the field indices in c_typeinfo; any
    // other index throws InternalError.
    switch(numComponent)
    {
    case 0:
      data = new Iso17575_3AduHeader();
      break;

    case 1:
      data = new Iso17575_3AduBody();
      break;

    default:
      throw new InternalError("AbstractCollection.createInstance()");
    }

    return data;
  }

  /**
   * Access aduHeader.
   */
  public Iso17575_3AduHeader getAduHeader()
  {
    // Returns null if the header slot was never filled.
    return (Iso17575_3AduHeader)mComponents[0];
  }

  /**
   * Modify aduHeader.
   */
  public void setAduHeader(Iso17575_3AduHeader aduHeader)
  {
    mComponents[0] = aduHeader;
  }

  /**
   * Access aduBody.
   */
  public Iso17575_3AduBody getAduBody()
  {
    // Returns null if the body slot was never filled.
    return (Iso17575_3AduBody)mComponents[1];
  }

  /**
   * Modify aduBody.
   */
  public void setAduBody(Iso17575_3AduBody aduBody)
  {
    mComponents[1] = aduBody;
  }

  /***************************************************************************
   * Conversion Section
   **************************************************************************/

  /*******************************************************
   *public TypeInfo getTypeInfo() 
   *This method returns the sequence type information.
   ********************************************************/
  public TypeInfo getTypeInfo()
  {
    return getStaticTypeInfo();
  }

  /********************************************************
   *public static TypeInfo getStaticTypeInfo() 
   *This method returns the sequence type information.
   ********************************************************/
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

  /**
   * Each field wraps an inline SequenceInfo carrying its own tag value. Instead of listing the
   * header and body fields here, the FieldsRef and TagDecodersRef point by qualified name to the
   * Iso17575_3AduHeader and Iso17575_3AduBody classes. Renaming either class therefore means
   * changing these name strings as well. The decoder table maps tag -32768 to index 0 and tag
   * -32767 to index 1, in field order.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[]{(short)16}),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3Adu"),
    new QName("EfcAutonomousContextData", "Iso17575-3Adu"),
    0x000C2053,
    null,
    new FieldsList(new FieldInfo[]{
    new SequenceFieldInfo(
    new TypeInfoRef(new SequenceInfo(
      new Tags(new short[]{(short)-32768}),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduHeader"),
      new QName("EfcAutonomousContextData", "Iso17575-3AduHeader"),
      0x000C2053,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduHeader")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduHeader")),
      0)),
      "aduHeader",
      0,
      2
      ,null
    ),
    new SequenceFieldInfo(
    new TypeInfoRef(new SequenceInfo(
      new Tags(new short[]{(short)-32767}),
      new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody"),
      new QName("EfcAutonomousContextData", "Iso17575-3AduBody"),
      0x000C2057,
      null,
      new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody")),
      0,
      new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Iso17575_3AduBody")),
      0)),
      "aduBody",
      1,
      2
      ,null
    )}),
    0,
    new TagDecoders(new TagDecoder[]{
new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)})
,
new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)})}),
    0);

}
