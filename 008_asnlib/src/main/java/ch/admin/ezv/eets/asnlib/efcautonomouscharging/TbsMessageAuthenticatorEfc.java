package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
 * This class represents the <code>TbsMessageAuthenticatorEfc</code> type.
 **/
public class TbsMessageAuthenticatorEfc extends Sequence
{
  /**
   * Creates an empty <code>TbsMessageAuthenticatorEfc</code> object.
   **/
  public TbsMessageAuthenticatorEfc()
  {
    super();
    // Eight slots in schema order; the mandatory fields stay null until set, so the getters for
    // them throw NullPointerException if called first.
    mComponents = new AbstractData[8];
  }

  /**
   * Creates a fully initialized <code>TbsMessageAuthenticatorEfc</code> object.
   * @param version 
   * @param signatureAlgorithm 
   * @param issuer 
   * @param serialNumber 
   * @param messageContentDigest 
   * @param signatureDate 
   * @param certificates 
   * @param signingCertificate 
   **/
  public TbsMessageAuthenticatorEfc(INTEGER  version, INTEGER  signatureAlgorithm, INTEGER  issuer, INTEGER  serialNumber, MessageContentDigest  messageContentDigest, GeneralizedTime  signatureDate, Certificates  certificates, INTEGER  signingCertificate)
  {
    super();
    mComponents = new AbstractData[8];
    setVersion(version);
    setSignatureAlgorithm(signatureAlgorithm);
    setIssuer(issuer);
    setSerialNumber(serialNumber);
    setMessageContentDigest(messageContentDigest);
    setSignatureDate(signatureDate);
    setCertificates(certificates);
    setSigningCertificate(signingCertificate);
  }

  /**
   * Creates a fully initialized <code>TbsMessageAuthenticatorEfc</code> object.
   * @param version 
   * @param signatureAlgorithm 
   * @param issuer 
   * @param serialNumber 
   * @param messageContentDigest 
   * @param signatureDate 
   * @param certificates 
   * @param signingCertificate 
   **/
  public TbsMessageAuthenticatorEfc(long  version, long  signatureAlgorithm, long  issuer, long  serialNumber, MessageContentDigest  messageContentDigest, GeneralizedTime  signatureDate, Certificates  certificates, long  signingCertificate)
  {
    // Each long is wrapped in a new INTEGER before the main constructor runs, so all eight fields
    // are set and version is stored even when it equals the default of 1.
    this(new INTEGER(version), new INTEGER(signatureAlgorithm), new INTEGER(issuer), new INTEGER(serialNumber), messageContentDigest, signatureDate, certificates, new INTEGER(signingCertificate));
  }

  /**
   * Creates a non-optional mandatory initialized <code>TbsMessageAuthenticatorEfc</code> object.
   **/
  public TbsMessageAuthenticatorEfc(long signatureAlgorithm, long issuer, long serialNumber, MessageContentDigest messageContentDigest, GeneralizedTime signatureDate)
  {
    // Sets only the five mandatory fields; version falls back to its default, and certificates and
    // signingCertificate stay absent.
    super();
    mComponents = new AbstractData[8];
    setSignatureAlgorithm(signatureAlgorithm);
    setIssuer(issuer);
    setSerialNumber(serialNumber);
    setMessageContentDigest(messageContentDigest);
    setSignatureDate(signatureDate);
  }


  public void initComponents()
  {
    mComponents[0] = new INTEGER();
    mComponents[1] = new INTEGER();
    mComponents[2] = new INTEGER();
    mComponents[3] = new INTEGER();
    mComponents[4] = new MessageContentDigest();
    mComponents[5] = new GeneralizedTime();
    mComponents[6] = new Certificates();
    mComponents[7] = new INTEGER();
  }

  /**
   * Method used internally for creating components.
   * Shouldn't be called directly.
   **/
  public AbstractData createInstance(int  index)
  {
    switch (index)
    {
      case 0: return new INTEGER();
      case 1: return new INTEGER();
      case 2: return new INTEGER();
      case 3: return new INTEGER();
      case 4: return new MessageContentDigest();
      case 5: return new GeneralizedTime();
      case 6: return new Certificates();
      case 7: return new INTEGER();
    }
    // Indexes outside 0..7 have no field and end in an InternalError.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Gets the value of the <b>version</b> component.
   * @return the field value
   **/
  public static final INTEGER version__default = new INTEGER(1);
  /**
   * When no version is stored this returns 1 from version__default without storing it, so
   * hasVersion still returns false afterwards.
   */
  public long  getVersion()
  {
    if (hasVersion())
    {
      return ((INTEGER)mComponents[0]).longValue();
    }
    else
    {
      return version__default.longValue();
    }
  }

  /**
   * Sets the value of the <b>version</b> component.
   * @param version the new field value
   **/
  public void  setVersion(long  version)
  {
    setVersion(new INTEGER(version));
  }

  /**
   * Sets the value of the <b>version</b> component.
   * @param version the new field value
   **/
  public void  setVersion(INTEGER  version)
  {
    mComponents[0] = version;
  }

  /**
   * Sets the value of the <b>version</b> component
   * to its default value. 
   **/
  public void  setVersionToDefault()
  {
    // This stores the shared version__default instance itself, so that object must never be
    // changed in place.
    setVersion(version__default);
  }

  /**
   * Checks if the <b>version</b> component is present. 
   * The field is always present because it has a default value.
   * Use <a href=#getVersion()>getVersion()</a> to get its value. 
   * @return  <code>true</code> (always) 
   **/
  public boolean hasDefaultVersion()
  {
    // Returns true whether or not a version is stored; use hasVersion to tell the two cases apart.
    return true;
  }

  /**
   * Checks if the <b>version</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasVersion()
  {
    return componentIsPresent(0);
  }

  /**
   * Deletes the <b>version</b> component. 
   **/
  public void  deleteVersion()
  {
    setComponentAbsent(0);
  }

  /**
   * Gets the value of the <b>signatureAlgorithm</b> component.
   * @return the field value
   **/
  public long  getSignatureAlgorithm()
  {
    // Unlike getVersion, there is no default here, so this throws NullPointerException while the
    // field is unset.
    return ((INTEGER)mComponents[1]).longValue();
  }

  /**
   * Sets the value of the <b>signatureAlgorithm</b> component.
   * @param signatureAlgorithm the new field value
   **/
  public void  setSignatureAlgorithm(long  signatureAlgorithm)
  {
    setSignatureAlgorithm(new INTEGER(signatureAlgorithm));
  }

  /**
   * Sets the value of the <b>signatureAlgorithm</b> component.
   * @param signatureAlgorithm the new field value
   **/
  public void  setSignatureAlgorithm(INTEGER  signatureAlgorithm)
  {
    mComponents[1] = signatureAlgorithm;
  }

  /**
   * Gets the value of the <b>issuer</b> component.
   * @return the field value
   **/
  public long  getIssuer()
  {
    return ((INTEGER)mComponents[2]).longValue();
  }

  /**
   * Sets the value of the <b>issuer</b> component.
   * @param issuer the new field value
   **/
  public void  setIssuer(long  issuer)
  {
    setIssuer(new INTEGER(issuer));
  }

  /**
   * Sets the value of the <b>issuer</b> component.
   * @param issuer the new field value
   **/
  public void  setIssuer(INTEGER  issuer)
  {
    mComponents[2] = issuer;
  }

  /**
   * Gets the value of the <b>serialNumber</b> component.
   * @return the field value
   **/
  public long  getSerialNumber()
  {
    return ((INTEGER)mComponents[3]).longValue();
  }

  /**
   * Sets the value of the <b>serialNumber</b> component.
   * @param serialNumber the new field value
   **/
  public void  setSerialNumber(long  serialNumber)
  {
    setSerialNumber(new INTEGER(serialNumber));
  }

  /**
   * Sets the value of the <b>serialNumber</b> component.
   * @param serialNumber the new field value
   **/
  public void  setSerialNumber(INTEGER  serialNumber)
  {
    mComponents[3] = serialNumber;
  }

  /**
   * Gets the value of the <b>messageContentDigest</b> component.
   * @return the field value
   **/
  public MessageContentDigest  getMessageContentDigest()
  {
    return (MessageContentDigest)mComponents[4];
  }

  /**
   * Sets the value of the <b>messageContentDigest</b> component.
   * @param messageContentDigest the new field value
   **/
  public void  setMessageContentDigest(MessageContentDigest  messageContentDigest)
  {
    mComponents[4] = messageContentDigest;
  }

  /**
   * Gets the value of the <b>signatureDate</b> component.
   * @return the field value
   **/
  public GeneralizedTime  getSignatureDate()
  {
    return (GeneralizedTime)mComponents[5];
  }

  /**
   * Sets the value of the <b>signatureDate</b> component.
   * @param signatureDate the new field value
   **/
  public void  setSignatureDate(GeneralizedTime  signatureDate)
  {
    mComponents[5] = signatureDate;
  }

  /**
   * Holds the certificates as a list of plain INTEGER elements, each created by createInstance
   * while decoding.
   */
  public static class Certificates extends SequenceOf<INTEGER>
  {
    /** Default constructor **/
    public Certificates()
    {
    }

    /** Initializes the sequence elements from the array entries **/
    public Certificates(INTEGER[]  value)
    {
      super(value);
    }

    /** Method used internally for creating components. Shouldn't be called directly. **/
    public AbstractData  createInstance()
    {
      return new INTEGER();
    }

    private static final ContainerInfo c_typeinfo;
    static
    {
      TypeInfoRef paramsTypeInfoRef = new TypeInfoRef(new QName("com.obvivia.asn1", "INTEGER"));
      // The tag here must equal the certificates entry in the outer decoder table, since that
      // table locates this field by tag.
      c_typeinfo = new ContainerInfo(new Tags(new short[]{-32762}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TbsMessageAuthenticatorEfc$Certificates"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, paramsTypeInfoRef);
    }

    public
    TypeInfo getTypeInfo()
    {
      return c_typeinfo;
    }

    public static
    TypeInfo getStaticTypeInfo()
    {
      return c_typeinfo;
    }

  }
  /**Gets the value of the <b>certificates</b> component.
   * @return the field value
   **/
  public Certificates  getCertificates()
  {
    return (Certificates)mComponents[6];
  }

  /**Sets the value of the <b>certificates</b> component.
   * @param value the new field value
   **/
  public void  setCertificates(Certificates  value)
  {
    mComponents[6] = value;
  }

  /**
   * Checks if the <b>certificates</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasCertificates()
  {
    return componentIsPresent(6);
  }

  /**
   * Deletes the <b>certificates</b> component. 
   **/
  public void  deleteCertificates()
  {
    setComponentAbsent(6);
  }

  /**
   * Gets the value of the <b>signingCertificate</b> component.
   * @return the field value
   **/
  public long  getSigningCertificate()
  {
    // Throws NullPointerException when the field is absent, so check hasSigningCertificate first.
    return ((INTEGER)mComponents[7]).longValue();
  }

  /**
   * Sets the value of the <b>signingCertificate</b> component.
   * @param signingCertificate the new field value
   **/
  public void  setSigningCertificate(long  signingCertificate)
  {
    setSigningCertificate(new INTEGER(signingCertificate));
  }

  /**
   * Sets the value of the <b>signingCertificate</b> component.
   * @param signingCertificate the new field value
   **/
  public void  setSigningCertificate(INTEGER  signingCertificate)
  {
    mComponents[7] = signingCertificate;
  }

  /**
   * Checks if the <b>signingCertificate</b> component is present. 
   * @return  <code>true</code> if the field is present, 
   * <code>false</code> otherwise
   **/
  public boolean hasSigningCertificate()
  {
    return componentIsPresent(7);
  }

  /**
   * Deletes the <b>signingCertificate</b> component. 
   **/
  public void  deleteSigningCertificate()
  {
    setComponentAbsent(7);
  }


  private static final SequenceInfo c_typeinfo;
  static
  {
    // Field order and indexes must match mComponents and createInstance. The number after the
    // index sets whether a field must be present: 3 marks version, certificates and
    // signingCertificate, the fields with has and delete methods, and 2 marks those without.
    FieldsList root = new FieldsList(new SequenceFieldInfo[] {
          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "version", 0	,3,
                                                          version__default
                                                          ), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "signatureAlgorithm", 1	,2, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "issuer", 2	,2, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "serialNumber", 3	,2, null), 

          new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",  "MessageContentDigest"), new QName("EfcAutonomousCharging",  "MessageContentDigest"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",  "MessageContentDigest")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",  "MessageContentDigest")), 0)), "messageContentDigest", 4	,2, null), 

          new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32763}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "signatureDate", 5	,2, null), 

          new SequenceFieldInfo(new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",  "TbsMessageAuthenticatorEfc$Certificates")), "certificates", 6	,3, null), 

          new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32761}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "signingCertificate", 7	,3, null)});

    // Version may be left out, so decoding at position 0 accepts either its tag or the
    // signatureAlgorithm tag; certificates may be left out, so position 6 accepts its own tag or
    // the signingCertificate tag. Every other position accepts exactly one tag.
    TagDecoders tagDecoders = new TagDecoders(
      new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}),// 0
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}),// 1
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)}),// 2
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 3)}),// 3
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32764, 4)}),// 4
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32763, 5)}),// 5
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),// 6
        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32761, 7)}),// 7
      }
  
    ); 

    // Built once for the class; the nested Certificates metadata is found by name through the
    // TypeInfoRef in the field list, not by a direct reference.
    c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "TbsMessageAuthenticatorEfc"),new QName("EfcAutonomousCharging", "TbsMessageAuthenticatorEfc"), 794707,null, root, 0, tagDecoders, 0);
  }

  public 
  TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }

  public static 
  TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
