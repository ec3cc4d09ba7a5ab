/*
 * Models a two-way CHOICE whose alternatives are the nested sequences Certificate and PublicKey.
 * The Choice base keeps the selected object in mChosenValue, plus a flag that is 1 for certificate
 * or 2 for publicKey. Each setter stores the value and then the flag. Each has-method compares the
 * flag with its constant, and each getter returns the value only when that flag matches. Each
 * nested class keeps two components in its own mComponents array and carries its own static
 * metadata. The outer ChoiceInfo refers to those by the names EncryptionKeyId$Certificate and
 * EncryptionKeyId$PublicKey, and its tag decoder maps each alternative's tag to field index 0 or
 * 1.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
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
 * Class: EncryptionKeyId.java<br>
 * <p/>
 * The class implements the ASN.1 type EncryptionKeyId.<br>
 * <p/>
 * <p/>
 * <code>
 * EncryptionKeyId ::= CHOICE {
 * certificate             Certificate,
 * publicKey               PublicKey
 * }
 * </code><br>
 * <p/>
 * <code>
 * Certificate ::= SEQUENCE {
 * serialNumber            INTEGER,
 * issuer                  INTEGER
 * }
 * </code><br>
 * <p/>
 * <code>
 * PublicKey ::= SEQUENCE {
 * serialNumber            INTEGER,
 * issuer                  Provider
 * }
 * </code><br>
 */

public class EncryptionKeyId extends Choice {

    /**
     * Selects no alternative; one is chosen only by a setter or a factory method.
     */
    public EncryptionKeyId() {
    }


    // create encryptionKeyId  and set  certificate as chosen value
    public static EncryptionKeyId createEncryptionKeyIdWithCertificate(Certificate certificate) {
        // Builds a choice that already has certificate selected, so callers cannot forget to set
        // the flag.
        EncryptionKeyId __object = new EncryptionKeyId();
        __object.setCertificate(certificate);
        return (__object);
    }

    public boolean hasCertificate() {
        // Tests only the flag and does not look at mChosenValue.
        return (getChosenFlag() == EncryptionKeyId.certificate_chosen);
    }

    public Certificate getCertificate() {
        // Returns null when publicKey is the chosen alternative, so a null result does not mean
        // the choice is empty.
        if (hasCertificate())
            return ((Certificate) mChosenValue);
        else
            return (null);
    }

    public void setCertificate(Certificate certificate) {
        // A choice holds one value, so this replaces any PublicKey chosen before. The flag is set
        // right after, keeping the value and the flag consistent.
        setChosenValue(certificate);
        setChosenFlag(EncryptionKeyId.certificate_chosen);
    }

    /**
     * Is one more than certificate's field index 0. createInstance uses the same flag numbers.
     */
    public static final int certificate_chosen = 1;


    /**
     * Holds two INTEGER components: serialNumber in slot 0 and issuer in slot 1. Both are
     * mandatory, so there are no has or delete methods.
     */
    public static class Certificate extends Sequence {

        public Certificate() {
            // Leaves both slots null, so getSerialNumber and getIssuer throw NullPointerException
            // until the slots are set.
            mComponents = new AbstractData[2];
        }


        public Certificate(INTEGER serialNumber, INTEGER issuer) {
            mComponents = new AbstractData[2];
            setSerialNumber(serialNumber);
            setIssuer(issuer);
        }

        public Certificate(long serialNumber, long issuer) {
            // Wraps each long in a new INTEGER and delegates to the INTEGER constructor.
            this(new INTEGER(serialNumber), new INTEGER(issuer));
        }

        //create uninitialized objects for all components
        public void initComponents() {
            mComponents[0] = new INTEGER();
            mComponents[1] = new INTEGER();
        }

        // get a new instance for a given component index
        public AbstractData createInstance(int index) {
            // Both indexes give a new INTEGER because the two components share that type. Any
            // index other than 0 or 1 throws InternalError.
            switch (index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new INTEGER();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public long getSerialNumber() {
            // Unboxes slot 0 to a long; a null slot throws NullPointerException.
            return ((INTEGER) mComponents[0]).longValue();
        }

        public void setSerialNumber(long serialNumber) {
            setSerialNumber(new INTEGER(serialNumber));
        }

        public void setSerialNumber(INTEGER serialNumber) {
            mComponents[0] = serialNumber;
        }

        public long getIssuer() {
            // Returns issuer as a long. PublicKey's issuer, by contrast, is a Provider object.
            return ((INTEGER) mComponents[1]).longValue();
        }

        public void setIssuer(long issuer) {
            setIssuer(new INTEGER(issuer));
        }

        public void setIssuer(INTEGER issuer) {
            mComponents[1] = issuer;
        }


        //static metadata( information ) object
        private static final SequenceInfo c_typeinfo =
                new SequenceInfo(new Tags(new short[]{-32768}),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId$Certificate"),
                        new QName("builtin", "SEQUENCE"), 794707,
                        null,
                        new FieldsList(new FieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "serialNumber", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "issuer", 1, 2, null)}),
                        0,
                        new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
                                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);


        public TypeInfo getTypeInfo() {
            // Returns Certificate's own metadata, not the outer choice's. Its name matches the
            // reference in the outer ChoiceInfo.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }


    }

    // create encryptionKeyId  and set  publicKey as chosen value
    public static EncryptionKeyId createEncryptionKeyIdWithPublicKey(PublicKey publicKey) {
        // Builds a choice that already has publicKey selected, in the same way as the certificate
        // factory.
        EncryptionKeyId __object = new EncryptionKeyId();
        __object.setPublicKey(publicKey);
        return (__object);
    }

    public boolean hasPublicKey() {
        return (getChosenFlag() == EncryptionKeyId.publicKey_chosen);
    }

    public PublicKey getPublicKey() {
        // Returns null when certificate is the chosen alternative.
        if (hasPublicKey())
            return ((PublicKey) mChosenValue);
        else
            return (null);
    }

    public void setPublicKey(PublicKey publicKey) {
        // Replaces any Certificate chosen before, storing the value first and then flag 2.
        setChosenValue(publicKey);
        setChosenFlag(EncryptionKeyId.publicKey_chosen);
    }

    /**
     * Is one more than publicKey's field index 1.
     */
    public static final int publicKey_chosen = 2;


    /**
     * Has the same layout as Certificate, but slot 1 holds a Provider from the efcdsrcapplication
     * package rather than an INTEGER.
     */
    public static class PublicKey extends Sequence {

        public PublicKey() {
            mComponents = new AbstractData[2];
        }


        /**
         * Stores both arguments as given; a null issuer leaves slot 1 null.
         */
        public PublicKey(INTEGER serialNumber, Provider issuer) {
            mComponents = new AbstractData[2];
            setSerialNumber(serialNumber);
            setIssuer(issuer);
        }

        public PublicKey(long serialNumber, Provider issuer) {
            this(new INTEGER(serialNumber), issuer);
        }

        //create uninitialized objects for all components
        public void initComponents() {
            mComponents[0] = new INTEGER();
            // Gives the issuer slot an empty Provider, which matches what createInstance returns
            // for index 1.
            mComponents[1] = new Provider();
        }

        // get a new instance for a given component index
        public AbstractData createInstance(int index) {
            // Index 0 gives an INTEGER and index 1 gives a Provider. Any other index throws
            // InternalError.
            switch (index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new Provider();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public long getSerialNumber() {
            return ((INTEGER) mComponents[0]).longValue();
        }

        public void setSerialNumber(long serialNumber) {
            setSerialNumber(new INTEGER(serialNumber));
        }

        public void setSerialNumber(INTEGER serialNumber) {
            mComponents[0] = serialNumber;
        }


        public Provider getIssuer() {
            // Returns the stored Provider object itself, or null if slot 1 is unset.
            return ((Provider) mComponents[1]);
        }

        public void setIssuer(Provider issuer) {
            mComponents[1] = issuer;
        }


        //static metadata( information ) object
        private static final SequenceInfo c_typeinfo =
                new SequenceInfo(new Tags(new short[]{-32767}),
                        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId$PublicKey"),
                        new QName("builtin", "SEQUENCE"), 794707,
                        null,
                        new FieldsList(new FieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "serialNumber", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "issuer", 1, 2, null)}),
                        0,
                        new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
                                new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);


        public TypeInfo getTypeInfo() {
            // Returns PublicKey's own metadata. Its metadata for the issuer field points to
            // Provider's type by qualified name.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }


    }

    /**
     * Takes the chosen flag, not the field index. For example, 2 returns an empty PublicKey, while
     * 0 or any value besides 1 and 2 throws InternalError.
     */
    public AbstractData createInstance(int chosen) {
        switch (chosen) {
            case 1:
                return new Certificate();
            case 2:
                return new PublicKey();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }


    //static metadata( information ) object
    private static final ChoiceInfo c_typeinfo =
            new ChoiceInfo(new Tags((short[]) null),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId"),
                    new QName("EfcInfoExchange", "EncryptionKeyId"), 794707,
                    null,
                    new FieldsList(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId$Certificate")), "certificate", 0, 2), new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId$PublicKey")), "publicKey", 1, 2)}),
                    0,
                    new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1)}));


    public TypeInfo getTypeInfo() {
        // Returns the shared ChoiceInfo, which is the same object getStaticTypeInfo returns.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Always marks EncryptionKeyId as a PDU. The nested sequences do not override this method.
        return true;
    }


}
