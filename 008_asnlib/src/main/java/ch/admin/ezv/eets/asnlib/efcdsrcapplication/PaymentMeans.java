/*
 * Models a three-field payment-means record: an account number, an expiry date and a usage-control
 * octet string. These sit in slots 0, 1 and 2 of the inherited mComponents array. The constructors
 * size that array to three, the setters write fixed slots, and the getters read them back with a
 * cast. initComponents and createInstance supply fresh empty components for the same slots. The
 * shared static c_typeinfo describes each field's type, name, index and size limit, and maps each
 * field's tag to its slot; getTypeInfo and getStaticTypeInfo both return that one object.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class PaymentMeans
  extends Sequence
{
  /**
   * Leaves all three slots null until initComponents or the setters fill them.
   */
  public PaymentMeans()
  {
    mComponents = new AbstractData[3];
  }

  /**
   * Arguments are stored as given, so a null argument leaves its slot empty; each setter writes
   * its own slot, so their order does not matter.
   */
  public PaymentMeans(PersonalAccountNumber personalAccountNumber, DateCompact paymentMeansExpiryDate, OctetString pamentMeansUsageControl)
  {
    mComponents = new AbstractData[3];
    setPersonalAccountNumber(personalAccountNumber);
    setPaymentMeansExpiryDate(paymentMeansExpiryDate);
    setPamentMeansUsageControl(pamentMeansUsageControl);
  }

  /**
   * Overwrites whatever the slots held with new empty components, in the same slot order as the
   * field indices in c_typeinfo.
   */
  public void initComponents()
  {
    mComponents[0] = new PersonalAccountNumber();
    mComponents[1] = new DateCompact();
    mComponents[2] = new OctetString();
  }

  /**
   * The index must be 0, 1 or 2, matching the field indices in c_typeinfo; any other value throws
   * InternalError instead of returning null.
   */
  public AbstractData createInstance(int index)
  {
    switch (index) {
    case 0:
      return new PersonalAccountNumber();
    case 1:
      return new DateCompact();
    case 2:
      return new OctetString();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Returns null if slot 0 was never set; the cast fails only if something other than a
   * PersonalAccountNumber was placed there.
   */
  public PersonalAccountNumber getPersonalAccountNumber() {
    return (PersonalAccountNumber)mComponents[0]; } 
  public void setPersonalAccountNumber(PersonalAccountNumber personalAccountNumber) { mComponents[0] = personalAccountNumber;
  }

  public DateCompact getPaymentMeansExpiryDate() {
    return (DateCompact)mComponents[1]; } 
  public void setPaymentMeansExpiryDate(DateCompact paymentMeansExpiryDate) { mComponents[1] = paymentMeansExpiryDate;
  }

  public OctetString getPamentMeansUsageControl() {
    return (OctetString)mComponents[2]; } 
  public void setPamentMeansUsageControl(OctetString pamentMeansUsageControl) { mComponents[2] = pamentMeansUsageControl;
  }

  /**
   * The account-number field is fixed at size 10 and the usage-control octet string at size 2,
   * while the date field refers to DateCompact's own fields and tag decoders by name. The field
   * indices 0, 1 and 2 are the slot numbers used by the accessors. The three TagDecoders each map
   * one field tag to that same index, so a reordering here must be mirrored in createInstance and
   * the accessors.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans"), 
    new QName("EfcDsrcApplication", "PaymentMeans"), 
    794707, 
    null, 
    new FieldsList(new SequenceFieldInfo[] { 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new VectorInfo(
    new Tags(new short[] { -32768 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PersonalAccountNumber"), 
    new QName("EfcDsrcApplication", "PersonalAccountNumber"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), 
    null)), 
    "personalAccountNumber", 
    0, 
    2, 
    null), 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new SequenceInfo(
    new Tags(new short[] { -32767 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"), 
    new QName("EfcDsrcApplication", "DateCompact"), 
    794707, 
    null, 
    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")), 
    0, 
    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")), 
    0)), 
    "paymentMeansExpiryDate", 
    1, 
    2, 
    null), 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new VectorInfo(
    new Tags(new short[] { -32766 }), 
    new QName("com.obvivia.asn1", "OctetString"), 
    new QName("builtin", "OCTET STRING"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), 
    null)), 
    "pamentMeansUsageControl", 
    2, 
    2, 
    null) }), 
    0, 
    new TagDecoders(new TagDecoder[] { 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32768, 0) }), 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32767, 1) }), 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32766, 2) }) }), 
    0);

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
