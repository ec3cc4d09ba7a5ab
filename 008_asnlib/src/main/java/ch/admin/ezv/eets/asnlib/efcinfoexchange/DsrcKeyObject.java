/*
 * Binds a three-part ASN.1 SEQUENCE made of an encryption key identifier, a UTCTime timestamp and
 * a list of key entries. Each entry pairs an EFCCM with an EncrKey. All components live by fixed
 * position in the inherited mComponents array. The getters, setters, initComponents,
 * createInstance and the static c_typeinfo metadata address the same indexes 0, 1 and 2. The
 * nested DsrcKeys list makes its elements through its own createInstance, and each Sequence_
 * element repeats the same slot-and-metadata pattern with two positions. The tag decoders in the
 * metadata map each tag value to the slot index whose createInstance case builds the object.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTCTime;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

@SuppressWarnings("javadoc")
public class DsrcKeyObject extends Sequence {

    /**
     * Allocates the three slots but leaves them null, so each getter returns null until
     * initComponents or the matching setter has filled its slot.
     */
    public DsrcKeyObject() {
        mComponents = new AbstractData[3];
    }

    /**
     * Fills the slots in the order the metadata lists the fields and stores each argument as
     * given, so a null argument leaves that slot null.
     */
    public DsrcKeyObject(EncryptionKeyId encryptionKeyId, UTCTime timestamp, DsrcKeys dsrcKeys) {
        mComponents = new AbstractData[3];
        setEncryptionKeyId(encryptionKeyId);
        setTimestamp(timestamp);
        setDsrcKeys(dsrcKeys);
    }

    /**
     * Replaces every slot with a fresh default object and discards any values set earlier. The
     * type created at each index must match the cast in the getter for that index.
     */
    @Override
    public void initComponents() {
        mComponents[0] = new EncryptionKeyId();
        mComponents[1] = new UTCTime();
        mComponents[2] = new DsrcKeyObject.DsrcKeys();
    }

    /**
     * Returns an empty object of the type stored at position idx and mirrors initComponents case
     * by case. For idx 3 or any other value outside 0 to 2 it throws InternalError. Adding a
     * component therefore means adding a case here, enlarging the arrays in both constructors and
     * adding a field in c_typeinfo.
     */
    @Override
    public AbstractData createInstance(int idx) {
        switch (idx) {
        case 0:
            return new EncryptionKeyId();
        case 1:
            return new UTCTime();
        case 2:
            return new DsrcKeyObject.DsrcKeys();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0, and returns null if nothing has filled it yet.
     */
    public EncryptionKeyId getEncryptionKeyId() {
        return (EncryptionKeyId) mComponents[0];
    }

    public void setEncryptionKeyId(EncryptionKeyId encryptionKeyId) {
        mComponents[0] = encryptionKeyId;
    }

    public UTCTime getTimestamp() {
        return (UTCTime) mComponents[1];
    }

    public void setTimestamp(UTCTime timestamp) {
        mComponents[1] = timestamp;
    }

    public DsrcKeyObject.DsrcKeys getDsrcKeys() {
        return (DsrcKeyObject.DsrcKeys) mComponents[2];
    }

    public void setDsrcKeys(DsrcKeyObject.DsrcKeys dsrcKeys) {
        mComponents[2] = dsrcKeys;
    }

    /**
     * Repeated list of key entries, kept in slot 2 of the outer sequence, whose element type is
     * the nested Sequence_.
     */
    public static class DsrcKeys extends SequenceOf<DsrcKeyObject.DsrcKeys.Sequence_> {

        public DsrcKeys() {
        }

        public DsrcKeys(Sequence_[] array) {
            super(array);
        }

        /**
         * Creates one empty Sequence_. The list is typed on Sequence_, so this is the element type
         * it is built to hold.
         */
        @Override
        public AbstractData createInstance() {
            return new DsrcKeyObject.DsrcKeys.Sequence_();
        }

        /**
         * Describes the list itself with tag -32766, the same value the outer decoder maps to slot
         * 2. It names its element type by the string DsrcKeyObject$DsrcKeys$Sequence_, which
         * matches the QName declared in Sequence_'s own metadata.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32766}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject$DsrcKeys"),
                new QName("builtin", "SEQUENCE OF"), 794707, null, null,
                new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject$DsrcKeys$Sequence_")));

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * One key entry, with the EFCCM in slot 0 and the EncrKey in slot 1.
         */
        public static class Sequence_ extends Sequence {

            /**
             * Leaves both slots null until initComponents or the setters run.
             */
            public Sequence_() {
                mComponents = new AbstractData[2];
            }

            public Sequence_(EFCCM efcccm, EncrKey key) {
                mComponents = new AbstractData[2];
                setEFCCM(efcccm);
                setKey(key);
            }

            @Override
            public void initComponents() {
                mComponents[0] = new EFCCM();
                mComponents[1] = new EncrKey();
            }

            /**
             * Mirrors initComponents, and any idx other than 0 or 1 throws InternalError.
             */
            @Override
            public AbstractData createInstance(int idx) {
                switch (idx) {
                case 0:
                    return new EFCCM();
                case 1:
                    return new EncrKey();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public EFCCM getEFCCM() {
                return (EFCCM) mComponents[0];
            }

            public void setEFCCM(EFCCM efcccm) {
                mComponents[0] = efcccm;
            }

            public EncrKey getKey() {
                return (EncrKey) mComponents[1];
            }

            public void setKey(EncrKey key) {
                mComponents[1] = key;
            }

            /**
             * Lists eFCCM at position 0 and key at position 1, and each refers to its type's
             * fields and decoders by QName rather than inline. The decoders map tag -32768 to slot
             * 0 and -32767 to slot 1, so this order must match the indexes used by the accessors.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject$DsrcKeys$Sequence_"),
                    new QName("builtin", "SEQUENCE"), 794707, null,
                    new FieldsList(new SequenceFieldInfo[] {
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[] {-32768}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM"),
                                            new QName("EfcInfoExchange", "EFCCM"), 794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM")),
                                            0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EFCCM")), 0)),
                                    "eFCCM", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(
                                    new SequenceInfo(new Tags(new short[] {-32767}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey"),
                                            new QName("EfcInfoExchange", "EncrKey"), 794707, null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey")),
                                            0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey")), 0)),
                                    "key", 1, 2, null) }),
                    0,
                    new TagDecoders(
                            new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }) }),
                    0);

            @Override
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

        }
    }

    /**
     * Describes encryptionKeyId as a CHOICE whose own decoder takes tags -32768 and -32767 as
     * alternatives 0 and 1, timestamp as a built-in UTCTime, and dsrcKeys by name only. The outer
     * decoders map tags -32768, -32767 and -32766 to slots 0, 1 and 2 in that order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject"), new QName("EfcInfoExchange", "DsrcKeyObject"),
            794707, null,
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32768}),
                            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId"),
                            new QName("EfcInfoExchange", "EncryptionKeyId"), 794707, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncryptionKeyId")), 0,
                            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0),
                                    new TagDecoderElement((short) -32767, 1) }))), "encryptionKeyId", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32767}),
                            new QName("com.obvivia.asn1", "UTCTime"), new QName("builtin", "UTCTime"), 794707, null)), "timestamp", 1, 2,
                            null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcKeyObject$DsrcKeys")),
                            "dsrcKeys", 2, 2, null) }),
            0,
            new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }) }),
            0);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Answers true for every instance, while the nested DsrcKeys and Sequence_ do not override
     * this method here.
     */
    @Override
    public boolean isPDU() {
        return true;
    }

}
