/*
 * Models the ASN.1 SEQUENCE VST, with four components kept by position in mComponents: a four-bit
 * fill, profile, applications and obeConfiguration. Typed accessors read and write slots 0 to 3.
 * initComponents and createInstance build default instances for those slots in the same order.
 * c_typeinfo describes the fields and tags for the encoding library. No presence methods exist
 * here, and each tag decoder accepts exactly one tag, so the fields are matched strictly in order.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;

public class VST extends com.obvivia.asn1.Sequence
{
  public VST()
  {
    // Slots start empty, and the four-argument constructor or initComponents fills them.
    mComponents = new AbstractData[4];
  }


  public VST(com.obvivia.asn1.BitString fill, Profile profile, ApplicationList applications, ObeConfiguration obeConfiguration)
  {
    mComponents = new AbstractData[4];
    setFill(fill);
    setProfile(profile);
    setApplications(applications);
    setObeConfiguration(obeConfiguration);
  }


  /**
   * Overwrites all four slots with fresh defaults, including an empty ApplicationList, and drops
   * any earlier values.
   */
  public void initComponents()
  {
    mComponents[0] = new com.obvivia.asn1.BitString();
    mComponents[1] = new Profile();
    mComponents[2] = new ApplicationList();
    mComponents[3] = new ObeConfiguration();
  }


  /**
   * The switch order must match the field order in c_typeinfo and in the accessors. Any other
   * index raises InternalError.
   */
  public AbstractData createInstance(int componentIndex)
  {
    switch(componentIndex)
    {
      case 0:
        return new com.obvivia.asn1.BitString();
      case 1:
        return new Profile();
      case 2:
        return new ApplicationList();
      case 3:
        return new ObeConfiguration();
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }


  public com.obvivia.asn1.BitString getFill()
  {
    return (com.obvivia.asn1.BitString)mComponents[0];
  }


  public void setFill(com.obvivia.asn1.BitString val)
  {
    mComponents[0] = val;
  }


  public Profile getProfile()
  {
    return (Profile)mComponents[1];
  }


  public void setProfile(Profile val)
  {
    mComponents[1] = val;
  }


  /**
   * Returns the object stored in slot 2 itself, so changes made to it alter this VST.
   */
  public ApplicationList getApplications()
  {
    return (ApplicationList)mComponents[2];
  }


  public void setApplications(ApplicationList val)
  {
    mComponents[2] = val;
  }


  public ObeConfiguration getObeConfiguration()
  {
    return (ObeConfiguration)mComponents[3];
  }


  public void setObeConfiguration(ObeConfiguration val)
  {
    mComponents[3] = val;
  }


  /**
   * fill is exactly four bits, and profile runs from 0 to 127 with the names profile0 and
   * profile1. applications holds 0 to 127 elements with an extension marker. The list's element
   * type, and obeConfiguration's fields and tag decoders, are referenced by qualified name instead
   * of being written out here. Each of the four tag decoders maps only its own field's tag to that
   * field's index.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
    new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "VST"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "VST"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
    -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(4))), null, null)), "fill", 0, 2, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Profile"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "Profile"), 794711, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Profile(0), new Profile(127), 0)), null), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
    new com.obvivia.metadata.MemberListElement("profile0", 0L), new com.obvivia.metadata.MemberListElement("profile1", 1L)
  }))), "profile", 1, 2, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {
    -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "ApplicationList"), 794711, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new com.obvivia.asn1.INTEGER(0), new com.obvivia.asn1.INTEGER(127), 0)), null)), null, new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationList$Sequence_")))), "applications", 2, 2, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    -32765 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "ObeConfiguration"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration")), (short)0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ObeConfiguration")), (short)0)), "obeConfiguration", 3, 2, null)
  }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32768, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32767, 1) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32766, 2) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32765, 3) })
  }), (short)0);


  public com.obvivia.metadata.TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }


  public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }

}
