/*
 * Pairs a country code with a provider identifier, both types from the
 * numbering-and-data-structures package, in slots 0 and 1 of mComponents. The constructors size
 * the array to two. initComponents and createInstance supply empty values of the matching type for
 * each index, and the getters cast the slots back. c_typeinfo describes the country code as a bit
 * string of size 10 and the identifier as an integer bounded from 0 to 16383. It also maps each
 * field's tag to its slot index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.IssuerIdentifier;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.ValueRangeConstraint;

public class Provider
  extends Sequence
{
  public Provider()
  {
    mComponents = new AbstractData[2];
  }

  /**
   * Arguments are stored as given; null leaves the slot empty.
   */
  public Provider(CountryCode countryCode, IssuerIdentifier providerIdentifier)
  {
    mComponents = new AbstractData[2];
    setCountryCode(countryCode);
    setProviderIdentifier(providerIdentifier);
  }

  public void initComponents()
  {
    mComponents[0] = new CountryCode();
    mComponents[1] = new IssuerIdentifier();
  }

  /**
   * Index 0 yields a CountryCode and 1 an IssuerIdentifier; any other index throws InternalError.
   * These cases must stay aligned with the field indices in c_typeinfo.
   */
  public AbstractData createInstance(int index)
  {
    switch (index) {
    case 0:
      return new CountryCode();
    case 1:
      return new IssuerIdentifier();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public CountryCode getCountryCode() {
    return (CountryCode)mComponents[0]; } 
  public void setCountryCode(CountryCode countryCode) { mComponents[0] = countryCode;
  }

  /**
   * The getter and setter use the name providerIdentifier, but the stored type is
   * IssuerIdentifier.
   */
  public IssuerIdentifier getProviderIdentifier() {
    return (IssuerIdentifier)mComponents[1]; } 
  public void setProviderIdentifier(IssuerIdentifier providerIdentifier) { mComponents[1] = providerIdentifier;
  }

  /**
   * The identifier's range constraint uses IssuerIdentifier objects as bounds, so 16383 is the
   * highest value inside the range and 16384 falls outside it. The country code is a bit string
   * fixed at size 10, not an octet string.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }), 
    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), 
    new QName("EfcDsrcApplication", "Provider"), 
    794707, 
    null, 
    new FieldsList(new SequenceFieldInfo[] { 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new BitStringInfo(
    new Tags(new short[] { -32768 }), 
    new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), 
    new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 
    794707, 
    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), 
    null, 
    null)), 
    "countryCode", 
    0, 
    2, 
    null), 
    new SequenceFieldInfo(
    new TypeInfoRef(
    new IntegerInfo(
    new Tags(new short[] { -32767 }), 
    new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "IssuerIdentifier"), 
    new QName("AVIAEINumberingAndDataStructures", "IssuerIdentifier"), 
    794707, 
    new ValueRangeConstraint(new AbstractBounds(new IssuerIdentifier(0), new IssuerIdentifier(16383), 0)), 
    null, 
    null)), 
    "providerIdentifier", 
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
