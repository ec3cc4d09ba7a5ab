/*
 * Pairs a purse value with its unit: slot 0 holds a SignedValue choice and slot 1 a PayUnit. The
 * constructors size mComponents to two, and initComponents and createInstance fill slots with
 * base-class instances by index. In the metadata, the value field is a choice that refers to
 * SignedValue's field list and carries its own decoder for two alternative tags. The unit field is
 * fixed at size 2. The outer decoders map each field tag to slot 0 or 1.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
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
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class PurseBalance
  extends Sequence
{
  public PurseBalance()
  {
    mComponents = new AbstractData[2];
  }

  /**
   * The parameters are base types, so a PaymentMeansBalance or PaymentMeansUnit can be passed,
   * since they extend SignedValue and PayUnit.
   */
  public PurseBalance(SignedValue purseValue, PayUnit purseUnit)
  {
    mComponents = new AbstractData[2];
    setPurseValue(purseValue);
    setPurseUnit(purseUnit);
  }

  /**
   * Fills the slots with plain SignedValue and PayUnit objects, not with subclasses; use the
   * setters to place subclass instances.
   */
  public void initComponents()
  {
    mComponents[0] = new SignedValue();
    mComponents[1] = new PayUnit();
  }

  /**
   * Index 0 yields a SignedValue and 1 a PayUnit; other values throw InternalError, matching the
   * two field indices in c_typeinfo.
   */
  public AbstractData createInstance(int index)
  {
    switch (index) {
    case 0:
      return new SignedValue();
    case 1:
      return new PayUnit();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public SignedValue getPurseValue() {
    return (SignedValue)mComponents[0]; } 
  public void setPurseValue(SignedValue purseValue) { mComponents[0] = purseValue;
  }

  /**
   * Returns the declared PayUnit type, so a PaymentMeansUnit stored through the setter must be
   * cast by the caller to use its own metadata.
   */
  public PayUnit getPurseUnit() {
    return (PayUnit)mComponents[1]; } 
  public void setPurseUnit(PayUnit purseUnit) { mComponents[1] = purseUnit;
  }

  /**
   * The purseValue entry nests a choice decoder that maps two alternative tags to 0 and 1. This is
   * separate from the outer TagDecoders, which map the two field tags to slots 0 and 1.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PurseBalance"), 
    new QName("EfcDsrcApplication", "PurseBalance"), 
    794707, 
    null, 
    new FieldsList(new SequenceFieldInfo[] { 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new ChoiceInfo(
    new Tags(new short[] { -32768 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SignedValue"), 
    new QName("EfcDsrcApplication", "SignedValue"), 
    794707, 
    null, 
    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SignedValue")), 
    0, 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32768, 0), 
    new TagDecoderElement((short)-32767, 1) }))), 
    "purseValue", 
    0, 
    2, 
    null), 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new VectorInfo(
    new Tags(new short[] { -32767 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PayUnit"), 
    new QName("EfcDsrcApplication", "PayUnit"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(2))), 
    null)), 
    "purseUnit", 
    1, 
    2, 
    null) }), 
    0, 
    new TagDecoders(new TagDecoder[] { 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32768, 0) }), 
    new TagDecoder(new TagDecoderElement[] { 
    new TagDecoderElement((short)-32767, 1) }) }), 
    0);

  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
