/*
 * Models one ASN.1 SEQUENCE whose eight components sit by position in the inherited mComponents
 * array, with the component notation recorded above initComponents. Constructors and setters write
 * objects straight into the slots. Getters cast a slot back to its type, and the long overloads
 * wrap values in INTEGER or unwrap them. createInstance and initComponents build empty values slot
 * by slot, and the static c_typeinfo describes the same members, tags and slot indexes to the
 * runtime library. Slot numbers 0 to 7 must therefore agree across the constructors, accessors,
 * both factory methods and the metadata, or a value lands in the wrong component.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class TbsAuthenticatorEfc extends com.obvivia.asn1.Sequence {
    // Construct with no components
    public TbsAuthenticatorEfc() {
        // Eight slots, one per component, all starting null. A getter for a mandatory field throws
        // NullPointerException until a setter or initComponents has filled its slot.
        mComponents = new com.obvivia.asn1.AbstractData[8];
    }

    // Construct from values
    public TbsAuthenticatorEfc(com.obvivia.asn1.INTEGER version, com.obvivia.asn1.INTEGER signatureAlgorithm, com.obvivia.asn1.INTEGER issuer, com.obvivia.asn1.INTEGER serialNumber, ApduContentDigest apduContentDigest, com.obvivia.asn1.GeneralizedTime signatureDate, Certificates certificates, com.obvivia.asn1.INTEGER signingCertificate) {
        // Fills all eight slots in order. Each setter stores the argument as given, so a null
        // argument leaves that slot null and the caller keeps sharing every object it passed in.
        mComponents = new com.obvivia.asn1.AbstractData[8];
        setVersion(version);
        setSignatureAlgorithm(signatureAlgorithm);
        setIssuer(issuer);
        setSerialNumber(serialNumber);
        setApduContentDigest(apduContentDigest);
        setSignatureDate(signatureDate);
        setCertificates(certificates);
        setSigningCertificate(signingCertificate);
    }

    // Construct from values
    public TbsAuthenticatorEfc(long version, long signatureAlgorithm, long issuer, long serialNumber, ApduContentDigest apduContentDigest, com.obvivia.asn1.GeneralizedTime signatureDate, Certificates certificates, long signingCertificate) {
        // Wraps the five long values in fresh INTEGER objects and delegates to the object
        // constructor. For example, (1, 5, 100, 42, d, t, c, 3) leaves slot 0 holding INTEGER 1,
        // slot 3 INTEGER 42 and slot 7 INTEGER 3, while d, t and c are stored unchanged.
        this(new com.obvivia.asn1.INTEGER(version), new com.obvivia.asn1.INTEGER(signatureAlgorithm), new com.obvivia.asn1.INTEGER(issuer), new com.obvivia.asn1.INTEGER(serialNumber), apduContentDigest, signatureDate, certificates, new com.obvivia.asn1.INTEGER(signingCertificate));
    }

    // Construct from values
    public TbsAuthenticatorEfc(long signatureAlgorithm, long issuer, long serialNumber, ApduContentDigest apduContentDigest, com.obvivia.asn1.GeneralizedTime signatureDate) {
        // Fills only slots 1 to 5. Version, certificates and signingCertificate stay null, so
        // getVersion relies on hasVersion to fall back to 1, and getSigningCertificate throws
        // NullPointerException until slot 7 is set.
        mComponents = new com.obvivia.asn1.AbstractData[8];
        setSignatureAlgorithm(signatureAlgorithm);
        setIssuer(issuer);
        setSerialNumber(serialNumber);
        setApduContentDigest(apduContentDigest);
        setSignatureDate(signatureDate);
    }

    //
    // Fills every component slot with a fresh, empty value.
    //
    public void initComponents() {

        // version [0] IMPLICIT INTEGER DEFAULT 1
        mComponents[0] = new com.obvivia.asn1.INTEGER();

        // signatureAlgorithm [1] IMPLICIT INTEGER
        mComponents[1] = new com.obvivia.asn1.INTEGER();

        // issuer [2] IMPLICIT INTEGER
        mComponents[2] = new com.obvivia.asn1.INTEGER();

        // serialNumber [3] IMPLICIT INTEGER
        mComponents[3] = new com.obvivia.asn1.INTEGER();

        // apduContentDigest [4] IMPLICIT ApduContentDigest
        mComponents[4] = new ApduContentDigest();

        // signatureDate [5] IMPLICIT GeneralizedTime
        mComponents[5] = new com.obvivia.asn1.GeneralizedTime();

        // certificates [6] IMPLICIT Certificates OPTIONAL
        mComponents[6] = new Certificates();

        // signingCertificate [7] IMPLICIT INTEGER OPTIONAL
        mComponents[7] = new com.obvivia.asn1.INTEGER();
    }

    //
    // Creates a new, empty instance of the component at the given index.
    //
    public com.obvivia.asn1.AbstractData createInstance(int i) {

        // Each case returns the empty type for the same slot that initComponents fills and that
        // c_typeinfo gives as the member Index. Index 6 yields the nested Certificates list, not a
        // plain INTEGER, even though its elements are integers.
        switch(i) {

            // version
            case 0:
                return new com.obvivia.asn1.INTEGER();

            // signatureAlgorithm
            case 1:
                return new com.obvivia.asn1.INTEGER();

            // issuer
            case 2:
                return new com.obvivia.asn1.INTEGER();

            // serialNumber
            case 3:
                return new com.obvivia.asn1.INTEGER();

            // apduContentDigest
            case 4:
                return new ApduContentDigest();

            // signatureDate
            case 5:
                return new com.obvivia.asn1.GeneralizedTime();

            // certificates
            case 6:
                return new Certificates();

            // signingCertificate
            case 7:
                return new com.obvivia.asn1.INTEGER();

            // Any index outside 0 to 7 has no component, so it raises InternalError rather than
            // returning null.
            default:
                // This should be impossible ...
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Shared default for slot 0. getVersion falls back to its value 1, setVersionToDefault stores
     * this very instance, and c_typeinfo names it as the version member's default.
     */
    public static final com.obvivia.asn1.INTEGER version__default = new com.obvivia.asn1.INTEGER(1);

    //*******************************************************************
    //
    // Methods for the version element.
    //
    //   version ::= [0] IMPLICIT INTEGER DEFAULT 1
    //
    //*******************************************************************

    public long getVersion() {

        // When the slot is not present, the method answers 1 from version__default instead of
        // reading mComponents[0], so a sequence without a version reads as version 1.
        if (hasVersion())
            // present in encoding or explicitly set
            return ((com.obvivia.asn1.INTEGER)mComponents[0]).longValue();
        // has a default value -- return it
        return version__default.longValue();
    }

    public void setVersion(long version) {

        // Wraps the long in a new INTEGER, so the stored object is never shared with the caller.
        setVersion(new com.obvivia.asn1.INTEGER(version));
    }

    public void setVersion(com.obvivia.asn1.INTEGER version) {

        // Stores the caller's object itself, with no copy and no range check.
        mComponents[0] = version;
    }

    public void setVersionToDefault() {
        // Stores the shared static instance rather than a copy. getVersion then returns 1 whether
        // or not slot 0 is later judged present, because both branches yield the same value.
        setVersion(version__default);
    }

    public boolean hasDefaultVersion() {
        // Constant true: version is the only component whose notation carries DEFAULT, and none of
        // the other components has such a method.
        return true;
    }

    public boolean hasVersion() {
        // Presence is decided by the inherited componentIsPresent for slot 0, and getVersion
        // branches on this answer.
        return componentIsPresent(0);
    }

    public void deleteVersion() {
        // Uses the inherited absence marker for slot 0 instead of storing version__default, so
        // deleting the version and setting it to its default are separate operations.
        setComponentAbsent(0);
    }

    //*******************************************************************
    //
    // Methods for the signatureAlgorithm element.
    //
    //   signatureAlgorithm ::= [1] IMPLICIT INTEGER
    //
    //*******************************************************************

    public long getSignatureAlgorithm() {

        // A mandatory field has no presence check and no default. The slot is unwrapped directly,
        // so a null slot makes longValue throw NullPointerException.
        return ((com.obvivia.asn1.INTEGER)mComponents[1]).longValue();
    }

    public void setSignatureAlgorithm(long signatureAlgorithm) {

        // The long overload creates a new INTEGER, so later changes by the caller cannot reach the
        // stored value.
        setSignatureAlgorithm(new com.obvivia.asn1.INTEGER(signatureAlgorithm));
    }

    public void setSignatureAlgorithm(com.obvivia.asn1.INTEGER signatureAlgorithm) {

        // The typed overload keeps the caller's object itself, and null is accepted and stored as
        // is.
        mComponents[1] = signatureAlgorithm;
    }

    //*******************************************************************
    //
    // Methods for the issuer element.
    //
    //   issuer ::= [2] IMPLICIT INTEGER
    //
    //*******************************************************************

    public long getIssuer() {

        // Reads slot 2 with the same direct unwrap as signatureAlgorithm, so it fails in the same
        // way on a null slot.
        return ((com.obvivia.asn1.INTEGER)mComponents[2]).longValue();
    }

    public void setIssuer(long issuer) {

        // Wraps the long in a new INTEGER before storing it in slot 2.
        setIssuer(new com.obvivia.asn1.INTEGER(issuer));
    }

    public void setIssuer(com.obvivia.asn1.INTEGER issuer) {

        // Stores the given object in slot 2 without copying it.
        mComponents[2] = issuer;
    }

    //*******************************************************************
    //
    // Methods for the serialNumber element.
    //
    //   serialNumber ::= [3] IMPLICIT INTEGER
    //
    //*******************************************************************

    public long getSerialNumber() {

        // Reads slot 3 directly; there is no default, so the slot must have been filled first.
        return ((com.obvivia.asn1.INTEGER)mComponents[3]).longValue();
    }

    public void setSerialNumber(long serialNumber) {

        // Wraps the long in a new INTEGER before storing it in slot 3.
        setSerialNumber(new com.obvivia.asn1.INTEGER(serialNumber));
    }

    public void setSerialNumber(com.obvivia.asn1.INTEGER serialNumber) {

        // Stores the given object in slot 3 without copying it.
        mComponents[3] = serialNumber;
    }

    //*******************************************************************
    //
    // Methods for the apduContentDigest element.
    //
    //   apduContentDigest ::= [4] IMPLICIT ApduContentDigest
    //
    //*******************************************************************

    public ApduContentDigest getApduContentDigest() {

        // Returns the live nested object, not a copy, so changes made through it alter this
        // sequence. It returns null if slot 4 was never filled.
        return (ApduContentDigest)mComponents[4];
    }

    public void setApduContentDigest(ApduContentDigest apduContentDigest) {

        // Slot 4 takes only an ApduContentDigest, matching createInstance case 4 and the nested
        // sequence entry in c_typeinfo.
        mComponents[4] = apduContentDigest;
    }

    //*******************************************************************
    //
    // Methods for the signatureDate element.
    //
    //   signatureDate ::= [5] IMPLICIT GeneralizedTime
    //
    //*******************************************************************

    public com.obvivia.asn1.GeneralizedTime getSignatureDate() {

        // Returns the stored GeneralizedTime itself, or null if slot 5 was never set.
        return (com.obvivia.asn1.GeneralizedTime)mComponents[5];
    }

    public void setSignatureDate(com.obvivia.asn1.GeneralizedTime signatureDate) {

        // Stores the given time object in slot 5 without copying it.
        mComponents[5] = signatureDate;
    }

    //*******************************************************************
    //
    // Methods for the certificates element.
    //
    //*******************************************************************

    public Certificates getCertificates() {

        // The component is optional, yet nothing here checks for it: the method returns whatever
        // slot 6 holds, possibly null. Callers therefore test hasCertificates first.
        return (Certificates)mComponents[6];
    }

    public void setCertificates(Certificates certificates) {

        // Stores the list as given, so a null argument empties slot 6 and a caller's later changes
        // to the list show up here.
        mComponents[6] = certificates;
    }

    public boolean hasCertificates() {
        // Presence of the optional list is judged by the inherited componentIsPresent for slot 6.
        return componentIsPresent(6);
    }

    public void deleteCertificates() {
        // Marks slot 6 absent through the inherited helper instead of assigning null directly.
        setComponentAbsent(6);
    }

    /**
     * Nested SEQUENCE OF INTEGER used for slot 6. Its own type info carries tag 0x8006, the one
     * listed for slot 6 in the outer decoders, because the outer member entry refers to this class
     * only by name and does not restate a tag.
     */
    public static class Certificates extends com.obvivia.asn1.SequenceOf<com.obvivia.asn1.INTEGER> {
        // Construct with empty array
        public Certificates() {
        }

        // Provide initial values
        public Certificates(com.obvivia.asn1.INTEGER[] initialElements) {
            // Passes the initial elements to the SequenceOf superclass constructor.
            super(initialElements);
        }

        //
        // Creates a new, empty element instance.
        //
        public com.obvivia.asn1.AbstractData createInstance() {
            // Every element of the list is a plain INTEGER, so each new element starts as an empty
            // INTEGER.
            return new com.obvivia.asn1.INTEGER();
        }

        /**
         * Describes the list: its tag, its Java name in the dollar form of a nested class, and
         * INTEGER as the element type. This QName must stay equal to the one the outer c_typeinfo
         * uses to reference the list.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(
             /* Tags                */  new com.obvivia.metadata.Tags(new short[] {
                                            (short)0x8006, }),
             /* TypeName            */  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc$Certificates"),
             /* Xml location        */  new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
             /* AccessModifier      */  794707,
             /* extraInformation    */  null,
             /* HFunction           */  null,
             /* m_elementTypeInfo   */  new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER")));

        //
        // This method returns the TypeInfo object for this Object, which
        // contains all information about the type.
        //
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            // Returns the same shared static metadata that getStaticTypeInfo returns.
            return c_typeinfo;
        }

        //
        // This method returns the TypeInfo object for this type.
        //
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            // Gives the list's metadata without needing an instance.
            return c_typeinfo;
        }
    }

    //*******************************************************************
    //
    // Methods for the signingCertificate element.
    //
    //   signingCertificate ::= [7] IMPLICIT INTEGER OPTIONAL
    //
    //*******************************************************************

    public long getSigningCertificate() {

        // The field is optional and has no default. If slot 7 is null, longValue throws
        // NullPointerException, so check hasSigningCertificate before reading.
        return ((com.obvivia.asn1.INTEGER)mComponents[7]).longValue();
    }

    public void setSigningCertificate(long signingCertificate) {

        // Wraps the long in a new INTEGER before storing it in slot 7.
        setSigningCertificate(new com.obvivia.asn1.INTEGER(signingCertificate));
    }

    public void setSigningCertificate(com.obvivia.asn1.INTEGER signingCertificate) {

        // Stores the given object in slot 7 without copying it.
        mComponents[7] = signingCertificate;
    }

    public boolean hasSigningCertificate() {
        // Presence of the optional integer is judged by the inherited componentIsPresent for slot
        // 7.
        return componentIsPresent(7);
    }

    public void deleteSigningCertificate() {
        // Marks slot 7 absent through the inherited helper, which does not reset any other slot.
        setComponentAbsent(7);
    }

    /**
     * Describes the whole sequence to the runtime library. Each member entry pairs a tag with the
     * slot Index that the accessors use, flag value 3 is set on exactly the three members whose
     * notation is DEFAULT or OPTIONAL, and flag value 2 is set on the other five. There are eight
     * tag decoders, one per position, each mapping tags to slot indexes. The first lists the tags
     * of slots 0 and 1, and the seventh those of slots 6 and 7; these are the positions where
     * version or certificates may be left out.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
             /* Tags                */  new com.obvivia.metadata.Tags(new short[] {
                                            (short)0x0010, }),
             /* TypeName            */  new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc"),
             /* Xml location        */  new com.obvivia.metadata.QName("EfcInfoExchange", "TbsAuthenticatorEfc"),
             /* AccessModifier      */  794707,
             /* extraInformation    */  null,
             /* Members             */  new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8000, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                                                        794707,
                                                                        null,
                                                                        null,
                                                                        null)),
                                                    /* Name */  "version",
                                                    /* Index */ 0,
                                                    /* Flags */ (short)3,
                                                    /* Default */ version__default),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8001, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                                                        794707,
                                                                        null,
                                                                        null,
                                                                        null)),
                                                    /* Name */  "signatureAlgorithm",
                                                    /* Index */ 1,
                                                    /* Flags */ (short)2,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8002, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                                                        794707,
                                                                        null,
                                                                        null,
                                                                        null)),
                                                    /* Name */  "issuer",
                                                    /* Index */ 2,
                                                    /* Flags */ (short)2,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8003, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                                                        794707,
                                                                        null,
                                                                        null,
                                                                        null)),
                                                    /* Name */  "serialNumber",
                                                    /* Index */ 3,
                                                    /* Flags */ (short)2,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */ new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8004, }),
                                                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduContentDigest"),
                                                                        new com.obvivia.metadata.QName("EfcInfoExchange", "ApduContentDigest"),
                                                                        794707,
                                                                        null,
                                                                        new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduContentDigest")),
                                                                        (short)0,
                                                                        new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ApduContentDigest")),
                                                                        (short)0)),
                                                    /* Name */  "apduContentDigest",
                                                    /* Index */ 4,
                                                    /* Flags */ (short)2,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8005, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
                                                                        new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
                                                                        794707,
                                                                        null)),
                                                    /* Name */  "signatureDate",
                                                    /* Index */ 5,
                                                    /* Flags */ (short)2,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TbsAuthenticatorEfc$Certificates")),
                                                    /* Name */  "certificates",
                                                    /* Index */ 6,
                                                    /* Flags */ (short)3,
                                                    /* Default */ null),
                                            new com.obvivia.metadata.SequenceFieldInfo(/* Type */    new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
                                                                        (short)0x8007, }),
                                                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
                                                                        new com.obvivia.metadata.QName("builtin", "INTEGER"),
                                                                        794707,
                                                                        null,
                                                                        null,
                                                                        null)),
                                                    /* Name */  "signingCertificate",
                                                    /* Index */ 7,
                                                    /* Flags */ (short)3,
                                                    /* Default */ null),
                                        }),
             /* m_TypeId            */ 0,
             /* m_TagDecoders       */ new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0),
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8005, 5),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8006, 6),
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7),
                                             }),
                                             new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                                                 new com.obvivia.metadata.TagDecoderElement((short)0x8007, 7),
                                             }),
                                        }),
             /* m_extendable        */  0);

    //
    // This method returns the TypeInfo object for this Object, which
    // contains all information about the type.
    //
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        // Returns the shared static metadata, the same object for every instance.
        return c_typeinfo;
    }

    //
    // This method returns the TypeInfo object for this type.
    //
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        // Gives the sequence metadata without needing an instance.
        return c_typeinfo;
    }

    //
    // Marks this type as a PDU.
    //
    public boolean isPDU() {
        // Constant true for the outer sequence; the nested Certificates class does not override
        // this method.
        return true;
    }
}
