/*
 * Models the ASN.1 SEQUENCE Set-Response, whose four components are held by position in
 * mComponents: a two-bit fill, eid, iid and ret. Typed getters and setters read and write the
 * fixed slots 0 to 3. initComponents and createInstance supply fresh empty instances for the same
 * slots when the library needs one to decode into. c_typeinfo gives the field names, constraints
 * and tag decoders that drive encoding and decoding.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;

public class Set_Response extends com.obvivia.asn1.Sequence
{
  public Set_Response()
  {
    // Allocates four empty slots, and nothing is filled until a setter or initComponents runs.
    mComponents = new AbstractData[4];
  }


  public Set_Response(com.obvivia.asn1.BitString fill, Dsrc_EID eid, Dsrc_EID iid, ReturnStatus ret)
  {
    mComponents = new AbstractData[4];
    setFill(fill);
    setEid(eid);
    setIid(iid);
    setRet(ret);
  }


  /**
   * Leaves slots 2 and 3 empty, giving a response that carries neither iid nor ret.
   */
  public Set_Response(com.obvivia.asn1.BitString fill, Dsrc_EID eid)
  {
    mComponents = new AbstractData[4];
    setFill(fill);
    setEid(eid);
  }


  /**
   * Replaces every slot with a fresh default instance, discarding any values set earlier.
   */
  public void initComponents()
  {
    mComponents[0] = new com.obvivia.asn1.BitString();
    mComponents[1] = new Dsrc_EID();
    mComponents[2] = new Dsrc_EID();
    mComponents[3] = new ReturnStatus();
  }


  /**
   * The index must follow the same slot order as the getters. Any index other than 0 to 3 raises
   * InternalError instead of returning null.
   */
  public AbstractData createInstance(int componentIndex)
  {
    switch(componentIndex)
    {
      case 0:
        return new com.obvivia.asn1.BitString();
      case 1:
        return new Dsrc_EID();
      case 2:
        return new Dsrc_EID();
      case 3:
        return new ReturnStatus();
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


  public Dsrc_EID getEid()
  {
    return (Dsrc_EID)mComponents[1];
  }


  public void setEid(Dsrc_EID val)
  {
    mComponents[1] = val;
  }


  public Dsrc_EID getIid()
  {
    return (Dsrc_EID)mComponents[2];
  }


  public void setIid(Dsrc_EID val)
  {
    mComponents[2] = val;
  }


  /**
   * Asks the base Sequence whether slot 2 counts as present. Check it before getIid, since iid may
   * be left out of a response.
   */
  public boolean hasIid()
  {
    return componentIsPresent(2);
  }


  public void deleteIid()
  {
    setComponentAbsent(2);
  }


  public ReturnStatus getRet()
  {
    return (ReturnStatus)mComponents[3];
  }


  public void setRet(ReturnStatus val)
  {
    mComponents[3] = val;
  }


  public boolean hasRet()
  {
    return componentIsPresent(3);
  }


  /**
   * Marks slot 3 absent through the base class, the counterpart of hasRet.
   */
  public void deleteRet()
  {
    setComponentAbsent(3);
  }


  /**
   * fill is exactly two bits. eid and iid are Dsrc-EID values from 0 to 127 with an extension
   * marker, and ret has the same range and the same seven names as ReturnStatus. iid and ret carry
   * 3 where fill and eid carry 2, which matches the two fields that have has and delete methods.
   * The third tag decoder accepts either the iid tag or the ret tag, so when iid is omitted the
   * component after eid is still matched to ret at index 3.
   */
  private static final com.obvivia.metadata.SequenceInfo c_typeinfo =
    new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
    16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Set_Response"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "Set-Response"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
    -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(2))), null, null)), "fill", 0, 2, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "eid", 1, 2, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    -32766 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "Dsrc-EID"), 794711, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)), null), null, null)), "iid", 2, 3, null),
    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
    -32765 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ReturnStatus"), new com.obvivia.metadata.QName("EfcDsrcGeneric", "ReturnStatus"), 794711, new com.obvivia.metadata.ExtensibleConstraint(new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ReturnStatus(0), new ReturnStatus(127), 0)), null), null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
    new com.obvivia.metadata.MemberListElement("noError", 0L), new com.obvivia.metadata.MemberListElement("accessDenied", 1L), new com.obvivia.metadata.MemberListElement("argumentError", 2L), new com.obvivia.metadata.MemberListElement("complexityLimitation", 3L), new com.obvivia.metadata.MemberListElement("processingFailure", 4L), new com.obvivia.metadata.MemberListElement("processing", 5L), new com.obvivia.metadata.MemberListElement("chainingError", 6L)
  }))), "ret", 3, 3, null)
  }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32768, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32767, 1) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
    new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),
    new com.obvivia.metadata.TagDecoderElement((short)-32765, 3) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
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
