package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetStampedRq;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * CHOICE with one alternative held at a time. The chosen flag is always the alternative's tag
 * number plus one: Vector has tag -32752 = -32768 + 16, which is decoder index 16 and flag 17.
 */
public class EfcContainer extends Choice {

    /**
     * Broadcast pool.
     */
    public void setBroadcastPool(BroadcastPool broadcastPool) {
        // Setting any alternative replaces whatever alternative was held before, because there is
        // only one value slot and one flag.
        setChosenValue(broadcastPool);
        setChosenFlag(11);
    }

    public static EfcContainer createEfcContainerWithDirectory(Directory directory) {
        EfcContainer __object = new EfcContainer();
        __object.setDirectory(directory);
        return __object;
    }

    public boolean hasDirectory() {
        // This tests only the flag. A null passed to setDirectory still makes this true while
        // getDirectory returns null.
        return (getChosenFlag() == 12);
    }

    public Directory getDirectory() {
        if (hasDirectory()) {
            // The cast is safe only because setDirectory is the only place that pairs flag 12 with
            // a value, and it always passes a Directory.
            return (Directory)mChosenValue;
        }
        // Returns null rather than throwing when another alternative is chosen, so callers must
        // check hasDirectory or test for null.
        return null;
    }

    /**
     * Directory.
     */
    public void setDirectory(Directory directory) {
        setChosenValue(directory);
        setChosenFlag(12);
    }

    public static EfcContainer createEfcContainerWithFile(File file) {
        EfcContainer __object = new EfcContainer();
        __object.setFile(file);
        return __object;
    }

    public boolean hasFile() {
        return (getChosenFlag() == 13);
    }

    public File getFile() {
        if (hasFile()) {
            return (File)mChosenValue;
        }
        return null;
    }

    /**
     * File.
     */
    public void setFile(File file) {
        setChosenValue(file);
        setChosenFlag(13);
    }

    public static EfcContainer createEfcContainerWithFileType(FileType fileType) {
        EfcContainer __object = new EfcContainer();
        __object.setFileType(fileType);
        return __object;
    }

    public boolean hasFileType() {
        return (getChosenFlag() == 14);
    }

    public FileType getFileType() {
        if (hasFileType()) {
            return (FileType)mChosenValue;
        }
        return null;
    }

    /**
     * File type.
     */
    public void setFileType(FileType fileType) {
        setChosenValue(fileType);
        setChosenFlag(14);
    }

    public static EfcContainer createEfcContainerWithRecord(Record record) {
        EfcContainer __object = new EfcContainer();
        __object.setRecord(record);
        return __object;
    }

    public boolean hasRecord() {
        return (getChosenFlag() == 15);
    }

    public Record getRecord() {
        if (hasRecord()) {
            return (Record)mChosenValue;
        }
        return null;
    }

    /**
     * Record.
     */
    public void setRecord(Record record) {
        setChosenValue(record);
        setChosenFlag(15);
    }

    public static EfcContainer createEfcContainerWithTime(long time) {
        // Convenience overload that wraps the primitive, so both factory forms end in the same
        // setTime(Time).
        return createEfcContainerWithTime(new Time(time));
    }

    public static EfcContainer createEfcContainerWithTime(Time time) {
        EfcContainer __object = new EfcContainer();
        __object.setTime(time);
        return __object;
    }

    public boolean hasTime() {
        return (getChosenFlag() == 16);
    }

    public Time getTime() {
        if (hasTime()) {
            return (Time)mChosenValue;
        }
        return null;
    }

    /**
     * Time.
     */
    public void setTime(long time) {
        // Delegates so that flag 16 is set in one place only.
        setTime(new Time(time));
    }

    /**
     * Time.
     */
    public void setTime(Time time) {
        setChosenValue(time);
        setChosenFlag(16);
    }

    public static EfcContainer createEfcContainerWithVector(Vector vector) {
        EfcContainer __object = new EfcContainer();
        __object.setVector(vector);
        return __object;
    }

    public boolean hasVector() {
        return (getChosenFlag() == 17);
    }

    public Vector getVector() {
        if (hasVector()) {
            return (Vector)mChosenValue;
        }
        return null;
    }

    /**
     * Vector of integers.
     */
    public void setVector(Vector vector) {
        setChosenValue(vector);
        setChosenFlag(17);
    }

    /**
     * SEQUENCE SIZE(0..255) OF INTEGER(0..127, ...). The size bound has no extension marker, but
     * the element range does.
     */
    public static class Vector extends SequenceOf<INTEGER> {

        public Vector() {
        }

        public Vector(INTEGER[] args) {
            super(args);
        }

        /**
         * Every element is created as a fresh INTEGER, matching the single element type in
         * c_typeinfo.
         */
        public AbstractData createInstance() {
            return new INTEGER();
        }

        /**
         * The -32752 tag ties this type to decoder index 16, and so to flag 17 in hasVector and
         * setVector. Changing one without the other breaks the mapping.
         */
        private final static ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32752}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Vector"), new QName("builtin", "SEQUENCE OF"), 794707, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0))), null, new TypeInfoRef(new IntegerInfo(new Tags(new short[] {2}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    public static EfcContainer createEfcContainerWithGstrq(GetStampedRq gstrq) {
        EfcContainer __object = new EfcContainer();
        __object.setGstrq(gstrq);
        return __object;
    }

    public boolean hasGstrq() {
        return (getChosenFlag() == 18);
    }

    public GetStampedRq getGstrq() {
        if (hasGstrq()) {
            return (GetStampedRq)mChosenValue;
        }
        return null;
    }

    /**
     * Get Stamped Request.
     */
    public void setGstrq(GetStampedRq gstrq) {
        setChosenValue(gstrq);
        setChosenFlag(18);
    }

    public static EfcContainer createEfcContainerWithGstrs(Gstrs gstrs) {
        EfcContainer __object = new EfcContainer();
        __object.setGstrs(gstrs);
        return __object;
    }

    public boolean hasGstrs() {
        return (getChosenFlag() == 19);
    }

    public Gstrs getGstrs() {
        if (hasGstrs()) {
            return (Gstrs)mChosenValue;
        }
        return null;
    }

    /**
     * Attribute list with authenticator.
     */
    public void setGstrs(Gstrs gstrs) {
        setChosenValue(gstrs);
        setChosenFlag(19);
    }

    public static class Gstrs extends Sequence {

        public Gstrs() {
            // Both slots start null. Getters that cast or unbox a slot fail until a setter or
            // initComponents has filled it.
            mComponents = new AbstractData [2];
        }

        public Gstrs(AttributeList attributeList, OctetString authenticator) {
            mComponents = new AbstractData [2];
            setAttributeList(attributeList);
            setAuthenticator(authenticator);
        }

        /**
         * Fills both fields with empty values in field order: attribute list at 0, authenticator
         * at 1.
         */
        public void initComponents() {
            mComponents[0] = new AttributeList();
            mComponents[1] = new OctetString();
        }

        /**
         * The index must match the field position in c_typeinfo's field list. Any index other than
         * 0 or 1 is treated as an internal inconsistency, not as bad input.
         */
        public AbstractData createInstance(int i) {
            switch (i) {
            case 0: 
                return new AttributeList();
            case 1: 
                return new OctetString();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public AttributeList getAttributeList() {
            return (AttributeList)mComponents[0];
        }

        public void setAttributeList(AttributeList attributeList) {
            mComponents[0] = attributeList;
        }

        /**
         * SEQUENCE SIZE(0..127, ...) OF pairs of attribute id and value. The size range is
         * extensible, unlike Vector's.
         */
        public static class AttributeList extends SequenceOf<AttributeList.Sequence_> {

            public AttributeList() {
            }

            public AttributeList(Sequence_[] args) {
                super(args);
            }

            /**
             * One attribute. The value is itself an EfcContainer, so containers nest through
             * attribute lists.
             */
            public static class Sequence_ extends Sequence {

                public Sequence_() {
                    mComponents = new AbstractData [2];
                }

                public Sequence_(INTEGER attributeId, EfcContainer attributeValue) {
                    mComponents = new AbstractData [2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }

                public Sequence_(long attributeId, EfcContainer attributeValue) {
                    // Wraps the primitive id so that both constructors store an INTEGER in slot 0.
                    this(new INTEGER(attributeId), attributeValue);
                }

                public void initComponents() {
                    mComponents[0] = new INTEGER();
                    // The value slot gets a new empty container with no alternative chosen yet.
                    mComponents[1] = new EfcContainer();
                }

                public AbstractData createInstance(int i) {
                    switch (i) {
                    case 0: 
                        return new INTEGER();
                    case 1: 
                        return new EfcContainer();
                    }
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                public long getAttributeId() {
                    // Throws NullPointerException if slot 0 was never set. The long result covers
                    // the declared 0..127 range, and values beyond it under the extension marker.
                    return ((INTEGER)mComponents[0]).longValue();
                }

                public void setAttributeId(long attributeId) {
                    setAttributeId(new INTEGER(attributeId));
                }

                public void setAttributeId(INTEGER attributeId) {
                    mComponents[0] = attributeId;
                }

                public EfcContainer getAttributeValue() {
                    return (EfcContainer)mComponents[1];
                }

                public void setAttributeValue(EfcContainer attributeValue) {
                    mComponents[1] = attributeValue;
                }

                /**
                 * attributeId uses tag -32768 (index 0) and attributeValue uses -32767 (index 1).
                 * The nested choice decoder maps tags -32768 + n to alternative n for n = 0..86,
                 * so 87 alternatives are accepted here. The table must grow whenever an
                 * alternative is added to EfcContainer.
                 */
                private final static SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new FieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)), "attributeId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0, new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18), new TagDecoderElement((short)-32749, 19), new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23), new TagDecoderElement((short)-32744, 24), new TagDecoderElement((short)-32743, 25), new TagDecoderElement((short)-32742, 26), new TagDecoderElement((short)-32741, 27), new TagDecoderElement((short)-32740, 28), new TagDecoderElement((short)-32739, 29), new TagDecoderElement((short)-32738, 30), new TagDecoderElement((short)-32737, 31), new TagDecoderElement((short)-32736, 32), new TagDecoderElement((short)-32735, 33), new TagDecoderElement((short)-32734, 34), new TagDecoderElement((short)-32733, 35), new TagDecoderElement((short)-32732, 36), new TagDecoderElement((short)-32731, 37), new TagDecoderElement((short)-32730, 38), new TagDecoderElement((short)-32729, 39), new TagDecoderElement((short)-32728, 40), new TagDecoderElement((short)-32727, 41), new TagDecoderElement((short)-32726, 42), new TagDecoderElement((short)-32725, 43), new TagDecoderElement((short)-32724, 44), new TagDecoderElement((short)-32723, 45), new TagDecoderElement((short)-32722, 46), new TagDecoderElement((short)-32721, 47), new TagDecoderElement((short)-32720, 48), new TagDecoderElement((short)-32719, 49), new TagDecoderElement((short)-32718, 50), new TagDecoderElement((short)-32717, 51), new TagDecoderElement((short)-32716, 52), new TagDecoderElement((short)-32715, 53), new TagDecoderElement((short)-32714, 54), new TagDecoderElement((short)-32713, 55), new TagDecoderElement((short)-32712, 56), new TagDecoderElement((short)-32711, 57), new TagDecoderElement((short)-32710, 58), new TagDecoderElement((short)-32709, 59), new TagDecoderElement((short)-32708, 60), new TagDecoderElement((short)-32707, 61), new TagDecoderElement((short)-32706, 62), new TagDecoderElement((short)-32705, 63), new TagDecoderElement((short)-32704, 64), new TagDecoderElement((short)-32703, 65), new TagDecoderElement((short)-32702, 66), new TagDecoderElement((short)-32701, 67), new TagDecoderElement((short)-32700, 68), new TagDecoderElement((short)-32699, 69), new TagDecoderElement((short)-32698, 70), new TagDecoderElement((short)-32697, 71), new TagDecoderElement((short)-32696, 72), new TagDecoderElement((short)-32695, 73), new TagDecoderElement((short)-32694, 74), new TagDecoderElement((short)-32693, 75), new TagDecoderElement((short)-32692, 76), new TagDecoderElement((short)-32691, 77), new TagDecoderElement((short)-32690, 78), new TagDecoderElement((short)-32689, 79), new TagDecoderElement((short)-32688, 80), new TagDecoderElement((short)-32687, 81), new TagDecoderElement((short)-32686, 82), new TagDecoderElement((short)-32685, 83), new TagDecoderElement((short)-32684, 84), new TagDecoderElement((short)-32683, 85), new TagDecoderElement((short)-32682, 86)}))), "attributeValue", 1, 2, null)}), 0, new TagDecoders(new TagDecoder [] {new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32767, 1)})}), 0);

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }


            public AbstractData createInstance() {
                return new Sequence_();
            }

            /**
             * The element type is referenced by name rather than built inline. The QName must
             * match the one declared for Sequence_.
             */
            private final static ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList$Sequence_")));

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        /**
         * The cast assumes slot 1 was filled by setAuthenticator or initComponents. The declared
         * OCTET STRING has no size constraint.
         */
        public OctetString getAuthenticator() {
            return (OctetString)mComponents[1];
        }

        public void setAuthenticator(OctetString authenticator) {
            mComponents[1] = authenticator;
        }

        /**
         * Gstrs uses tag -32750 (-32768 + 18), which gives flag 19 in hasGstrs and setGstrs. Its
         * two fields are tagged -32768 and -32767, in the same order as the mComponents slots.
         */
        private final static SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {-32750}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new FieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList")), "attributeList", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "authenticator", 1, 2, null)}), 0, new TagDecoders(new TagDecoder [] {new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32767, 1)})}), 0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    public static EfcContainer createEfcContainerWithSstrq(Sstrq sstrq) {
        EfcContainer __object = new EfcContainer();
        __object.setSstrq(sstrq);
        return __object;
    }

    public boolean hasSstrq() {
        // Flag 20 follows the same pattern: the alternative's tag number plus one.
        return (getChosenFlag() == 20);
    }

    public Sstrq getSstrq() {
        if (hasSstrq()) {
            return (Sstrq)mChosenValue;
        }
        return null;
    }

    /**
     * Sstrq is stored and cast back in getSstrq as the same type, so flag 20 must only be set
     * here.
     */
    public void setSstrq(Sstrq sstrq) {
        setChosenValue(sstrq);
        setChosenFlag(20);
    }

}
