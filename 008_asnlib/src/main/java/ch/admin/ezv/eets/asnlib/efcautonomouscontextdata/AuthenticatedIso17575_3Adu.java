/*
 * Pairs a BIT STRING with a MessageAuthenticator choice in a two-field ASN.1 SEQUENCE, keeping
 * them in slots 0 and 1 of mComponents. The static type info maps each field's tag to its slot.
 * createInstance makes an empty value for either slot, and the accessors read and write the slots
 * directly. Neither field has has or delete methods, and both carry 2 in the type info, where
 * fields that can be deleted elsewhere in this package carry 3.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class AuthenticatedIso17575_3Adu extends Sequence {
  /**
   * The ASN.1 names keep hyphens, which Java identifiers cannot hold, so the class and accessor
   * names use an underscore in their place. The MessageAuthenticator entry is a choice whose own
   * decoder maps its two alternative tags to alternatives 0 and 1. Its field list is taken by name
   * from the MessageAuthenticator class in the charging package.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] { 16 }),
    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AuthenticatedIso17575_3Adu"),
    new QName("EfcAutonomousContextData", "AuthenticatedIso17575-3Adu"), 794707, null,
    new FieldsList(new SequenceFieldInfo[] {
      new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] { -32768 }),
                                                              new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"),
                                                              794707, null, null, null)),
                            "iso17575-3AduPer", 0, 2, null),
      new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32767 }),
                                                           new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"), new QName("EfcAutonomousCharging", "MessageAuthenticator"),
                                                           794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")),
                                                           0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1) }))),
                            "messageAuthenticator", 1, 2, null)
    }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
    0);

  /**
   * Both slots start null, so each getter returns null until initComponents or a setter fills its
   * slot.
   */
  public AuthenticatedIso17575_3Adu() {
    mComponents = new AbstractData[2];
  }

  /**
   * Keeps both arguments in their slots as given; a null argument leaves that slot null.
   */
  public AuthenticatedIso17575_3Adu(final BitString iso17575_3AduPer, final MessageAuthenticator messageAuthenticator) {
    mComponents = new AbstractData[2];
    setIso17575_3AduPer(iso17575_3AduPer);
    setMessageAuthenticator(messageAuthenticator);
  }

  public void initComponents() {
    mComponents[0] = new BitString();
    mComponents[1] = new MessageAuthenticator();
  }

  /**
   * Index 0 yields an empty BitString and index 1 an empty MessageAuthenticator; any other index
   * throws InternalError.
   */
  public AbstractData createInstance(final int index) {
    switch(index) {
      case 0:
        return new BitString();
      case 1:
        return new MessageAuthenticator();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public BitString getIso17575_3AduPer() {
    return (BitString) mComponents[0];
  }

  /**
   * Stores the given BitString as is; nothing here checks its length.
   */
  public void setIso17575_3AduPer(final BitString value) {
    mComponents[0] = (BitString) value;
  }

  public MessageAuthenticator getMessageAuthenticator() {
    return (MessageAuthenticator) mComponents[1];
  }

  public void setMessageAuthenticator(final MessageAuthenticator value) {
    mComponents[1] = (MessageAuthenticator) value;
  }
}
