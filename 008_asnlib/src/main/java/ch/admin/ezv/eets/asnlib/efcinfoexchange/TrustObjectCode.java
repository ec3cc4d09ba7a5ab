package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * An ASN.1 CHOICE holding exactly one of six alternatives, tracked by a chosen flag and a single
 * chosen value. The numeric flags below are one-based, while field indexes and tag numbers in the
 * metadata are zero-based, so flag 1 pairs with field index 0 and context tag [0].
 */
public class TrustObjectCode extends Choice
{
    /**
     * These flag values must stay in step with createInstance, hasUnknownExtension and the field
     * order in the type metadata. Renumbering one without the others breaks decoding.
     */
    public static final int certificate_chosen = 1;
    public static final int publicKey_chosen = 2;
    public static final int dsrcMasterKeys_chosen = 3;
    public static final int macMasterKey_chosen = 4;
    public static final int dsrcKeyRef_chosen = 5;
    public static final int otherTrustObject_chosen = 6;

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'certificate'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'certificate'.
     */
    public static TrustObjectCode createTrustObjectCodeWithCertificate(CertificateObject val)
    {
        // The factory leaves the new instance with the chosen alternative already set, so callers
        // never see an instance with no alternative chosen.
        TrustObjectCode __object = new TrustObjectCode();
        __object.setCertificate(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'certificate'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'certificate'.
     */
    public boolean hasCertificate()
    {
        // This compares only the flag, so it reports true even when the stored value is null.
        return getChosenFlag() == certificate_chosen;
    }

    /**
     * This method gets the value of the 'certificate' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'certificate' value.
     */
    public CertificateObject getCertificate()
    {
        // Checking the flag first keeps a getter from casting a value that belongs to a different
        // alternative. Asking for an alternative that is not chosen gives null rather than a
        // ClassCastException.
        if (hasCertificate())
        {
            return (CertificateObject) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'certificate' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'certificate' value.
     */
    public void setCertificate(CertificateObject val)
    {
        // The value is stored before the flag. Setting any alternative replaces whatever
        // alternative was chosen before, because there is only one value slot.
        setChosenValue(val);
        setChosenFlag(certificate_chosen);
    }

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'publicKey'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'publicKey'.
     */
    public static TrustObjectCode createTrustObjectCodeWithPublicKey(PublicKeyObject val)
    {
        TrustObjectCode __object = new TrustObjectCode();
        __object.setPublicKey(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'publicKey'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'publicKey'.
     */
    public boolean hasPublicKey()
    {
        return getChosenFlag() == publicKey_chosen;
    }

    /**
     * This method gets the value of the 'publicKey' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'publicKey' value.
     */
    public PublicKeyObject getPublicKey()
    {
        if (hasPublicKey())
        {
            return (PublicKeyObject) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'publicKey' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'publicKey' value.
     */
    public void setPublicKey(PublicKeyObject val)
    {
        // The setter switches the alternative even when val is null, so hasPublicKey can be true
        // while getPublicKey returns null.
        setChosenValue(val);
        setChosenFlag(publicKey_chosen);
    }

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'dsrcMasterKeys'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'dsrcMasterKeys'.
     */
    public static TrustObjectCode createTrustObjectCodeWithDsrcMasterKeys(DsrcKeyObject val)
    {
        TrustObjectCode __object = new TrustObjectCode();
        __object.setDsrcMasterKeys(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'dsrcMasterKeys'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'dsrcMasterKeys'.
     */
    public boolean hasDsrcMasterKeys()
    {
        return getChosenFlag() == dsrcMasterKeys_chosen;
    }

    /**
     * This method gets the value of the 'dsrcMasterKeys' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'dsrcMasterKeys' value.
     */
    public DsrcKeyObject getDsrcMasterKeys()
    {
        if (hasDsrcMasterKeys())
        {
            return (DsrcKeyObject) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'dsrcMasterKeys' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'dsrcMasterKeys' value.
     */
    public void setDsrcMasterKeys(DsrcKeyObject val)
    {
        setChosenValue(val);
        setChosenFlag(dsrcMasterKeys_chosen);
    }

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'macMasterKey'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'macMasterKey'.
     */
    public static TrustObjectCode createTrustObjectCodeWithMacMasterKey(MacKeyObject val)
    {
        TrustObjectCode __object = new TrustObjectCode();
        __object.setMacMasterKey(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'macMasterKey'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'macMasterKey'.
     */
    public boolean hasMacMasterKey()
    {
        return getChosenFlag() == macMasterKey_chosen;
    }

    /**
     * This method gets the value of the 'macMasterKey' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'macMasterKey' value.
     */
    public MacKeyObject getMacMasterKey()
    {
        if (hasMacMasterKey())
        {
            return (MacKeyObject) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'macMasterKey' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'macMasterKey' value.
     */
    public void setMacMasterKey(MacKeyObject val)
    {
        setChosenValue(val);
        setChosenFlag(macMasterKey_chosen);
    }

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'dsrcKeyRef'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'dsrcKeyRef'.
     */
    public static TrustObjectCode createTrustObjectCodeWithDsrcKeyRef(DsrcKeyRef val)
    {
        TrustObjectCode __object = new TrustObjectCode();
        __object.setDsrcKeyRef(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'dsrcKeyRef'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'dsrcKeyRef'.
     */
    public boolean hasDsrcKeyRef()
    {
        return getChosenFlag() == dsrcKeyRef_chosen;
    }

    /**
     * This method gets the value of the 'dsrcKeyRef' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'dsrcKeyRef' value.
     */
    public DsrcKeyRef getDsrcKeyRef()
    {
        if (hasDsrcKeyRef())
        {
            return (DsrcKeyRef) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'dsrcKeyRef' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'dsrcKeyRef' value.
     */
    public void setDsrcKeyRef(DsrcKeyRef val)
    {
        setChosenValue(val);
        setChosenFlag(dsrcKeyRef_chosen);
    }

    /**
     * This method creates an instance of this {@link TrustObjectCode} CHOICE type
     * and sets the actual alternative to 'otherTrustObject'.
     * @return An instance of {@link TrustObjectCode} with the alternative initialized to 'otherTrustObject'.
     */
    public static TrustObjectCode createTrustObjectCodeWithOtherTrustObject(GenericTrustObject val)
    {
        TrustObjectCode __object = new TrustObjectCode();
        __object.setOtherTrustObject(val);
        return __object;
    }

    /**
     * This method checks to see if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'otherTrustObject'.
     * @return True if the actual alternative of this {@link TrustObjectCode} CHOICE type is 'otherTrustObject'.
     */
    public boolean hasOtherTrustObject()
    {
        return getChosenFlag() == otherTrustObject_chosen;
    }

    /**
     * This method gets the value of the 'otherTrustObject' alternative for this {@link TrustObjectCode} CHOICE type.
     * @return 'otherTrustObject' value.
     */
    public GenericTrustObject getOtherTrustObject()
    {
        if (hasOtherTrustObject())
        {
            return (GenericTrustObject) mChosenValue;
        }
        return null;
    }

    /**
     * This method sets the value of the 'otherTrustObject' alternative for this {@link TrustObjectCode} CHOICE type.
     * @param val The new 'otherTrustObject' value.
     */
    public void setOtherTrustObject(GenericTrustObject val)
    {
        setChosenValue(val);
        setChosenFlag(otherTrustObject_chosen);
    }

    /**
     * The decoder calls this with a one-based flag value to get an empty object of the
     * alternative's type. The switch must cover every flag constant.
     */
    @Override
    public AbstractData createInstance(int chosen_entry)
    {
        switch (chosen_entry)
        {
        case certificate_chosen:
            return new CertificateObject();
        case publicKey_chosen:
            return new PublicKeyObject();
        case dsrcMasterKeys_chosen:
            return new DsrcKeyObject();
        case macMasterKey_chosen:
            return new MacKeyObject();
        case dsrcKeyRef_chosen:
            return new DsrcKeyRef();
        case otherTrustObject_chosen:
            return new GenericTrustObject();
        }
        // Any flag outside 1 to 6 reaches this line and throws InternalError, which is an Error
        // rather than an exception that callers normally catch.
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * The six fields are listed in flag order, with field indexes 0 to 5 matching flags 1 to 6.
     * Each field carries context tag [n], written as -32768 + n, so -32763 is [5]. The TagDecoder
     * maps each incoming tag back to its field index, so the field list and the decoder table must
     * change together.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null), // tags
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectCode"), // local name
            new QName("EfcInfoExchange", "TrustObjectCode"), // global name
            794711, // type info settings
            null, // constraints
            new FieldsList(new FieldInfo[] {
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32768 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateObject"), // local name
                        new QName("EfcInfoExchange", "CertificateObject"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateObject")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CertificateObject")),
                        0)
                ),
                "certificate", // field name
                0,
                2),
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32767 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyObject"), // local name
                        new QName("EfcInfoExchange", "PublicKeyObject"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyObject")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyObject")),
                        0)
                ),
                "publicKey", // field name
                1,
                2),
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32766 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject"), // local name
                        new QName("EfcInfoExchange", "DsrcKeyObject"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject")),
                        0)
                ),
                "dsrcMasterKeys", // field name
                2,
                2),
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32765 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "MacKeyObject"), // local name
                        new QName("EfcInfoExchange", "MacKeyObject"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "MacKeyObject")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "MacKeyObject")),
                        0)
                ),
                "macMasterKey", // field name
                3,
                2),
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32764 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyRef"), // local name
                        new QName("EfcInfoExchange", "DsrcKeyRef"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyRef")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyRef")),
                        0)
                ),
                "dsrcKeyRef", // field name
                4,
                2),
                new FieldInfo(new TypeInfoRef(new SequenceInfo(
                        new Tags(new short[] {
                            -32763 // CONTEXT_SPECIFIC
                        }),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GenericTrustObject"), // local name
                        new QName("EfcInfoExchange", "GenericTrustObject"), // global name
                        794707, // type info settings
                        null, // constraints
                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GenericTrustObject")), // fields ref
                        0,
                        new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GenericTrustObject")),
                        0)
                ),
                "otherTrustObject", // field name
                5,
                2)
                }), // fields
            0,
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short) -32768, 0),
                new TagDecoderElement((short) -32767, 1),
                new TagDecoderElement((short) -32766, 2),
                new TagDecoderElement((short) -32765, 3),
                new TagDecoderElement((short) -32764, 4),
                new TagDecoderElement((short) -32763, 5),
            })
    );

    /**
     * {@inheritDoc}
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * This method gets metadata information for this {@link TrustObjectCode} class.
     * @return {@link TypeInfo} object describing this {@link TrustObjectCode} class.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasUnknownExtension()
    {
        // A flag above 6 means decoding met an alternative that this type does not define. Adding
        // a seventh alternative means raising this bound too.
        return getChosenFlag() > 6;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDU()
    {
        return true;
    }
}
