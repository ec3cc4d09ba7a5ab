/*
 * Models one ASN.1 SEQUENCE value, AssociatedEventData, as six numbered component slots, with a
 * nested DsrcData sequence of five slots. Two of DsrcData's slots hold SEQUENCE OF lists whose
 * elements, Sequence_, each pair an attribute number with an EfcContainer. Each type ties the same
 * slot index through its constructors, initComponents, createInstance, typed accessors and the
 * field list in its static metadata, so a field added, moved or retyped must be changed in every
 * one of these places at once. Metadata objects are built once per class in static initializers
 * and shared by every instance; some field lists refer to nested types by qualified name instead
 * of embedding their metadata.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.EfcContainer;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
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
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Keeps its fields in the inherited mComponents array, one slot per field from cccRecord at 0 to
 * dsrcData at 5; a slot stays null until a constructor argument, a setter or initComponents fills
 * it.
 */
public class AssociatedEventData extends Sequence
{
    /**
     * Allocates six empty slots, matching the six entries in the field list of c_typeinfo; no
     * component objects are created, so every getter returns null until something is stored.
     */
    public AssociatedEventData()
    {
        mComponents = new AbstractData[6];
    }
    
    /**
     * Each argument goes through its own setter in slot order, so a null argument leaves that slot
     * null and each object passed in is stored as the same reference, not a copy.
     */
    public AssociatedEventData(CCCEvent cccRecord, ImageRecord imageRecord, AnprRecord anprRecord, ClassificationRecord classificationRecord, OperatorRecord operatorRecord, DsrcData dsrcData)
    {
        mComponents = new AbstractData[6];
        setCccRecord(cccRecord);
        setImageRecord(imageRecord);
        setAnprRecord(anprRecord);
        setClassificationRecord(classificationRecord);
        setOperatorRecord(operatorRecord);
        setDsrcData(dsrcData);
    }
    
    /**
     * Overwrites every slot with a new, empty component and drops whatever the slots held before;
     * the type placed at each index is the same one createInstance returns for that index.
     */
    public void initComponents()
    {
        mComponents[0] = new CCCEvent();
        mComponents[1] = new ImageRecord();
        mComponents[2] = new AnprRecord();
        mComponents[3] = new ClassificationRecord();
        mComponents[4] = new OperatorRecord();
        mComponents[5] = new DsrcData();
    }
    
    /**
     * Maps a field number to a new empty object of that field's type, in the order of the field
     * list; for example 3 yields a ClassificationRecord, the type named by the
     * classificationRecord entry at index 3 of c_typeinfo.
     */
    public AbstractData createInstance(int _field_no)
    {
        switch (_field_no)
        {
            case 0:
                return new CCCEvent();

            case 1:
                return new ImageRecord();

            case 2:
                return new AnprRecord();

            case 3:
                return new ClassificationRecord();

            case 4:
                return new OperatorRecord();

            case 5:
                return new DsrcData();
        }
        // Reached only when no case matched, that is for a field number below 0 or above 5.
        throw new InternalError("AbstractCollection.createInstance()");
    }
    
    /**
     * Returns slot 0 as stored, with a cast; it is null on an instance made by the no-argument
     * constructor until a setter or initComponents runs.
     */
    public CCCEvent getCccRecord()
    {
        return (CCCEvent)mComponents[0];
    }

    /**
     * Stores the reference directly in slot 0 with no validation; passing null empties the slot.
     */
    public void setCccRecord(CCCEvent pcccRecord_)
    {
        mComponents[0] = pcccRecord_;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for slot 0, not by any check in this
     * class.
     */
    public boolean hasCccRecord()
    {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class instead of writing to mComponents here.
     */
    public void deleteCccRecord()
    {
        setComponentAbsent(0);
    }

    /**
     * Slots 1 to 5 below repeat the cccRecord pattern: a cast getter, a storing setter, and has
     * and delete methods that pass their fixed index to the base class.
     */
    public ImageRecord getImageRecord()
    {
        return (ImageRecord)mComponents[1];
    }

    public void setImageRecord(ImageRecord pimageRecord_)
    {
        mComponents[1] = pimageRecord_;
    }

    public boolean hasImageRecord()
    {
        return componentIsPresent(1);
    }

    public void deleteImageRecord()
    {
        setComponentAbsent(1);
    }

    public AnprRecord getAnprRecord()
    {
        return (AnprRecord)mComponents[2];
    }

    public void setAnprRecord(AnprRecord panprRecord_)
    {
        mComponents[2] = panprRecord_;
    }

    public boolean hasAnprRecord()
    {
        return componentIsPresent(2);
    }

    public void deleteAnprRecord()
    {
        setComponentAbsent(2);
    }

    public ClassificationRecord getClassificationRecord()
    {
        return (ClassificationRecord)mComponents[3];
    }

    public void setClassificationRecord(ClassificationRecord pclassificationRecord_)
    {
        mComponents[3] = pclassificationRecord_;
    }

    public boolean hasClassificationRecord()
    {
        return componentIsPresent(3);
    }

    public void deleteClassificationRecord()
    {
        setComponentAbsent(3);
    }

    public OperatorRecord getOperatorRecord()
    {
        return (OperatorRecord)mComponents[4];
    }

    public void setOperatorRecord(OperatorRecord poperatorRecord_)
    {
        mComponents[4] = poperatorRecord_;
    }

    public boolean hasOperatorRecord()
    {
        return componentIsPresent(4);
    }

    public void deleteOperatorRecord()
    {
        setComponentAbsent(4);
    }

    /**
     * dsrcData is the only slot whose type is declared inside this class; its metadata is reached
     * by name from the outer field list.
     */
    public DsrcData getDsrcData()
    {
        return (DsrcData)mComponents[5];
    }

    public void setDsrcData(DsrcData pdsrcData_)
    {
        mComponents[5] = pdsrcData_;
    }

    public boolean hasDsrcData()
    {
        return componentIsPresent(5);
    }

    public void deleteDsrcData()
    {
        setComponentAbsent(5);
    }
    
    /**
     * The instance and static accessors return the same shared object, so all AssociatedEventData
     * values use one SequenceInfo.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Only the outer type overrides isPDU in this class; DsrcData, the lists and their elements
     * inherit whatever the base classes return.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * Five slots in order dsrcRSEData, dsrcAttributesRead, dsrcAttributesWritten, dsrcAttrAuth and
     * chargeObjectId; the same index links the constructors, createInstance, the accessors and the
     * field list of its c_typeinfo.
     */
    public static class DsrcData extends Sequence
    {
        /**
         * Allocates five null slots, one per entry in the DsrcData field list.
         */
        public DsrcData()
        {
            mComponents = new AbstractData[5];
        }
        
        /**
         * Fills the five slots in order through the setters, so a null argument leaves its slot
         * null.
         */
        public DsrcData(DsrcRSEData dsrcRSEData, DsrcAttributesRead dsrcAttributesRead, DsrcAttributesWritten dsrcAttributesWritten, DsrcAttrAuth dsrcAttrAuth, ChargeObjectId chargeObjectId)
        {
            mComponents = new AbstractData[5];
            setDsrcRSEData(dsrcRSEData);
            setDsrcAttributesRead(dsrcAttributesRead);
            setDsrcAttributesWritten(dsrcAttributesWritten);
            setDsrcAttrAuth(dsrcAttrAuth);
            setChargeObjectId(chargeObjectId);
        }
        
        /**
         * Replaces all five slots with new empty components, the same types createInstance yields
         * for indexes 0 to 4.
         */
        public void initComponents()
        {
            mComponents[0] = new DsrcRSEData();
            mComponents[1] = new DsrcAttributesRead();
            mComponents[2] = new DsrcAttributesWritten();
            mComponents[3] = new DsrcAttrAuth();
            mComponents[4] = new ChargeObjectId();
        }
        
        /**
         * For example 4 yields a ChargeObjectId, matching the chargeObjectId entry at index 4 of
         * the field list; numbers outside 0..4 reach the InternalError.
         */
        public AbstractData createInstance(int _field_no)
        {
            switch (_field_no)
            {
                case 0:
                    return new DsrcRSEData();

                case 1:
                    return new DsrcAttributesRead();

                case 2:
                    return new DsrcAttributesWritten();

                case 3:
                    return new DsrcAttrAuth();

                case 4:
                    return new ChargeObjectId();
            }
            // Only field numbers below 0 or above 4 get here.
            throw new InternalError("AbstractCollection.createInstance()");
        }

        /**
         * Null until set, as with every slot of this type.
         */
        public DsrcRSEData getDsrcRSEData()
        {
            return (DsrcRSEData)mComponents[0];
        }

        public void setDsrcRSEData(DsrcRSEData pdsrcRSEData_)
        {
            mComponents[0] = pdsrcRSEData_;
        }

        public boolean hasDsrcRSEData()
        {
            return componentIsPresent(0);
        }

        public void deleteDsrcRSEData()
        {
            setComponentAbsent(0);
        }

        /**
         * Returns the list object in slot 1; its elements are reached through the SequenceOf base
         * class.
         */
        public DsrcAttributesRead getDsrcAttributesRead()
        {
            return (DsrcAttributesRead)mComponents[1];
        }

        public void setDsrcAttributesRead(DsrcAttributesRead pdsrcAttributesRead_)
        {
            mComponents[1] = pdsrcAttributesRead_;
        }

        public boolean hasDsrcAttributesRead()
        {
            return componentIsPresent(1);
        }

        public void deleteDsrcAttributesRead()
        {
            setComponentAbsent(1);
        }
        
        /**
         * Holds a list of Sequence_ elements; element creation goes through the argument-free
         * createInstance, because every element has the same type.
         */
        public static class DsrcAttributesRead extends SequenceOf<DsrcAttributesRead.Sequence_>
        {
            /**
             * Returns a fresh empty Sequence_ on each call, with its two slots still null.
             */
            public AbstractData createInstance()
            {
                return new Sequence_();
            }

            /**
             * Both accessors return the one ContainerInfo shared by all DsrcAttributesRead lists.
             */
            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            public DsrcAttributesRead()
            {
            }
            
            /**
             * Hands the element array to the SequenceOf constructor.
             */
            public DsrcAttributesRead(Sequence_[] items)
            {
                super(items);
            }
            
            /**
             * Two slots: attributeId at 0 as an INTEGER and attributeValue at 1 as an
             * EfcContainer. Unlike the enclosing types it offers no has or delete methods.
             */
            public static class Sequence_ extends Sequence
            {
                public Sequence_()
                {
                    mComponents = new AbstractData[2];
                }
                
                /**
                 * Stores both arguments by reference; a null argument leaves its slot null.
                 */
                public Sequence_(INTEGER attributeId, EfcContainer attributeValue)
                {
                    mComponents = new AbstractData[2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }
                
                /**
                 * Wraps the long in a new INTEGER first; for example (5, c) puts INTEGER 5 in slot
                 * 0 and c in slot 1. The value is not checked here, so 200 is accepted although
                 * the metadata declares 0..127.
                 */
                public Sequence_(long attributeId, EfcContainer attributeValue)
                {
                    this(new INTEGER(attributeId), attributeValue);
                }
                
                /**
                 * Leaves slot 0 as a new INTEGER with its default value and slot 1 as an empty
                 * EfcContainer.
                 */
                public void initComponents()
                {
                    mComponents[0] = new INTEGER();
                    mComponents[1] = new EfcContainer();
                }
                
                /**
                 * 0 yields an INTEGER, 1 an EfcContainer, in the field-list order; any other
                 * number reaches the InternalError.
                 */
                public AbstractData createInstance(int _field_no)
                {
                    switch (_field_no)
                    {
                        case 0:
                            return new INTEGER();

                        case 1:
                            return new EfcContainer();
                    }
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                /**
                 * Precondition: slot 0 must already hold an INTEGER, set by a constructor, a
                 * setter or initComponents, or the longValue call on the null slot throws
                 * NullPointerException.
                 */
                public long getAttributeId()
                {
                    return ((INTEGER)mComponents[0]).longValue();
                }

                /**
                 * Wraps the value in a new INTEGER on each call without checking it against the
                 * declared 0..127 range.
                 */
                public void setAttributeId(long pattributeId_)
                {
                    setAttributeId(new INTEGER(pattributeId_));
                }

                public void setAttributeId(INTEGER pattributeId_)
                {
                    mComponents[0] = pattributeId_;
                }

                /**
                 * Returns the stored container itself, so changes made through it affect this
                 * element.
                 */
                public EfcContainer getAttributeValue()
                {
                    return (EfcContainer)mComponents[1];
                }

                public void setAttributeValue(EfcContainer pattributeValue_)
                {
                    mComponents[1] = pattributeValue_;
                }
                
                public TypeInfo getTypeInfo()
                {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo()
                {
                    return c_typeinfo;
                }

                /**
                 * Built once, in the static block below, and shared by every Sequence_ of a read
                 * list.
                 */
                private static final SequenceInfo c_typeinfo;

                static 
                {
                    // The attributeId field carries a value range of 0 to 127, and the
                    // EfcContainer choice's tag decoder lists 87 entries that map tag values in
                    // steps of one to alternatives 0 through 86. The element itself carries tag
                    // 16, ASN.1's universal number for SEQUENCE. Each of the two decoders in
                    // TagDecoders lists only the tag of its own field, -32768 for attributeId at 0
                    // and -32767 for attributeValue at 1.
                    c_typeinfo = new SequenceInfo(new Tags(new short[] {
                        16
                    }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesRead$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
                        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                            -32768
                        }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(127L), 0)), null), null, null)), "attributeId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                        -32767
                    }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0, new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), 
                        new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18), new TagDecoderElement((short)-32749, 19), 
                        new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23), new TagDecoderElement((short)-32744, 24), new TagDecoderElement((short)-32743, 25), new TagDecoderElement((short)-32742, 26), new TagDecoderElement((short)-32741, 27), new TagDecoderElement((short)-32740, 28), new TagDecoderElement((short)-32739, 29), 
                        new TagDecoderElement((short)-32738, 30), new TagDecoderElement((short)-32737, 31), new TagDecoderElement((short)-32736, 32), new TagDecoderElement((short)-32735, 33), new TagDecoderElement((short)-32734, 34), new TagDecoderElement((short)-32733, 35), new TagDecoderElement((short)-32732, 36), new TagDecoderElement((short)-32731, 37), new TagDecoderElement((short)-32730, 38), new TagDecoderElement((short)-32729, 39), 
                        new TagDecoderElement((short)-32728, 40), new TagDecoderElement((short)-32727, 41), new TagDecoderElement((short)-32726, 42), new TagDecoderElement((short)-32725, 43), new TagDecoderElement((short)-32724, 44), new TagDecoderElement((short)-32723, 45), new TagDecoderElement((short)-32722, 46), new TagDecoderElement((short)-32721, 47), new TagDecoderElement((short)-32720, 48), new TagDecoderElement((short)-32719, 49), 
                        new TagDecoderElement((short)-32718, 50), new TagDecoderElement((short)-32717, 51), new TagDecoderElement((short)-32716, 52), new TagDecoderElement((short)-32715, 53), new TagDecoderElement((short)-32714, 54), new TagDecoderElement((short)-32713, 55), new TagDecoderElement((short)-32712, 56), new TagDecoderElement((short)-32711, 57), new TagDecoderElement((short)-32710, 58), new TagDecoderElement((short)-32709, 59), 
                        new TagDecoderElement((short)-32708, 60), new TagDecoderElement((short)-32707, 61), new TagDecoderElement((short)-32706, 62), new TagDecoderElement((short)-32705, 63), new TagDecoderElement((short)-32704, 64), new TagDecoderElement((short)-32703, 65), new TagDecoderElement((short)-32702, 66), new TagDecoderElement((short)-32701, 67), new TagDecoderElement((short)-32700, 68), new TagDecoderElement((short)-32699, 69), 
                        new TagDecoderElement((short)-32698, 70), new TagDecoderElement((short)-32697, 71), new TagDecoderElement((short)-32696, 72), new TagDecoderElement((short)-32695, 73), new TagDecoderElement((short)-32694, 74), new TagDecoderElement((short)-32693, 75), new TagDecoderElement((short)-32692, 76), new TagDecoderElement((short)-32691, 77), new TagDecoderElement((short)-32690, 78), new TagDecoderElement((short)-32689, 79), 
                        new TagDecoderElement((short)-32688, 80), new TagDecoderElement((short)-32687, 81), new TagDecoderElement((short)-32686, 82), new TagDecoderElement((short)-32685, 83), new TagDecoderElement((short)-32684, 84), new TagDecoderElement((short)-32683, 85), new TagDecoderElement((short)-32682, 86)
                    }))), "attributeValue", 1, 2, null)
                    }), 0, new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)
                        }), new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1)
                        })
                    }), 0);
                }
            }

            /**
             * Metadata for the list as a whole, separate from the metadata of its elements.
             */
            private static final ContainerInfo c_typeinfo;

            static 
            {
                // Limits the list to between 0 and 127 elements and names its element type by a
                // string that mirrors the nested class's binary name, with $ between nesting
                // levels. The list's own tag, -32767, is the value that DsrcData's decoders map to
                // field 1.
                c_typeinfo = new ContainerInfo(new Tags(new short[] {
                    -32767
                }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesRead"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(127L), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesRead$Sequence_")));
            }
        }

        /**
         * Slot 2 holds the list of written attributes, the counterpart of slot 1.
         */
        public DsrcAttributesWritten getDsrcAttributesWritten()
        {
            return (DsrcAttributesWritten)mComponents[2];
        }

        public void setDsrcAttributesWritten(DsrcAttributesWritten pdsrcAttributesWritten_)
        {
            mComponents[2] = pdsrcAttributesWritten_;
        }

        public boolean hasDsrcAttributesWritten()
        {
            return componentIsPresent(2);
        }

        public void deleteDsrcAttributesWritten()
        {
            setComponentAbsent(2);
        }
        
        /**
         * Same shape as DsrcAttributesRead, element type included; only the qualified names and
         * the list's tag differ.
         */
        public static class DsrcAttributesWritten extends SequenceOf<DsrcAttributesWritten.Sequence_>
        {
            /**
             * Returns a new empty element on each call.
             */
            public AbstractData createInstance()
            {
                return new Sequence_();
            }

            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            public DsrcAttributesWritten()
            {
            }
            
            public DsrcAttributesWritten(Sequence_[] items)
            {
                super(items);
            }
            
            /**
             * Identical in slots and behaviour to the read list's Sequence_; only its qualified
             * name in the metadata differs.
             */
            public static class Sequence_ extends Sequence
            {
                public Sequence_()
                {
                    mComponents = new AbstractData[2];
                }
                
                public Sequence_(INTEGER attributeId, EfcContainer attributeValue)
                {
                    mComponents = new AbstractData[2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }
                
                /**
                 * As with the read element, the long is wrapped without a range check.
                 */
                public Sequence_(long attributeId, EfcContainer attributeValue)
                {
                    this(new INTEGER(attributeId), attributeValue);
                }
                
                public void initComponents()
                {
                    mComponents[0] = new INTEGER();
                    mComponents[1] = new EfcContainer();
                }
                
                public AbstractData createInstance(int _field_no)
                {
                    switch (_field_no)
                    {
                        case 0:
                            return new INTEGER();

                        case 1:
                            return new EfcContainer();
                    }
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                /**
                 * Throws NullPointerException if slot 0 was never filled.
                 */
                public long getAttributeId()
                {
                    return ((INTEGER)mComponents[0]).longValue();
                }

                public void setAttributeId(long pattributeId_)
                {
                    setAttributeId(new INTEGER(pattributeId_));
                }

                public void setAttributeId(INTEGER pattributeId_)
                {
                    mComponents[0] = pattributeId_;
                }

                public EfcContainer getAttributeValue()
                {
                    return (EfcContainer)mComponents[1];
                }

                public void setAttributeValue(EfcContainer pattributeValue_)
                {
                    mComponents[1] = pattributeValue_;
                }
                
                public TypeInfo getTypeInfo()
                {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo()
                {
                    return c_typeinfo;
                }

                /**
                 * Shared by every element of any written list.
                 */
                private static final SequenceInfo c_typeinfo;

                static 
                {
                    // Same constraints and decoders as the read element: attributeId limited to
                    // 0..127 and an 87-entry decoder for the EfcContainer choice.
                    c_typeinfo = new SequenceInfo(new Tags(new short[] {
                        16
                    }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesWritten$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
                        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                            -32768
                        }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(127L), 0)), null), null, null)), "attributeId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                        -32767
                    }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0, new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), 
                        new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18), new TagDecoderElement((short)-32749, 19), 
                        new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23), new TagDecoderElement((short)-32744, 24), new TagDecoderElement((short)-32743, 25), new TagDecoderElement((short)-32742, 26), new TagDecoderElement((short)-32741, 27), new TagDecoderElement((short)-32740, 28), new TagDecoderElement((short)-32739, 29), 
                        new TagDecoderElement((short)-32738, 30), new TagDecoderElement((short)-32737, 31), new TagDecoderElement((short)-32736, 32), new TagDecoderElement((short)-32735, 33), new TagDecoderElement((short)-32734, 34), new TagDecoderElement((short)-32733, 35), new TagDecoderElement((short)-32732, 36), new TagDecoderElement((short)-32731, 37), new TagDecoderElement((short)-32730, 38), new TagDecoderElement((short)-32729, 39), 
                        new TagDecoderElement((short)-32728, 40), new TagDecoderElement((short)-32727, 41), new TagDecoderElement((short)-32726, 42), new TagDecoderElement((short)-32725, 43), new TagDecoderElement((short)-32724, 44), new TagDecoderElement((short)-32723, 45), new TagDecoderElement((short)-32722, 46), new TagDecoderElement((short)-32721, 47), new TagDecoderElement((short)-32720, 48), new TagDecoderElement((short)-32719, 49), 
                        new TagDecoderElement((short)-32718, 50), new TagDecoderElement((short)-32717, 51), new TagDecoderElement((short)-32716, 52), new TagDecoderElement((short)-32715, 53), new TagDecoderElement((short)-32714, 54), new TagDecoderElement((short)-32713, 55), new TagDecoderElement((short)-32712, 56), new TagDecoderElement((short)-32711, 57), new TagDecoderElement((short)-32710, 58), new TagDecoderElement((short)-32709, 59), 
                        new TagDecoderElement((short)-32708, 60), new TagDecoderElement((short)-32707, 61), new TagDecoderElement((short)-32706, 62), new TagDecoderElement((short)-32705, 63), new TagDecoderElement((short)-32704, 64), new TagDecoderElement((short)-32703, 65), new TagDecoderElement((short)-32702, 66), new TagDecoderElement((short)-32701, 67), new TagDecoderElement((short)-32700, 68), new TagDecoderElement((short)-32699, 69), 
                        new TagDecoderElement((short)-32698, 70), new TagDecoderElement((short)-32697, 71), new TagDecoderElement((short)-32696, 72), new TagDecoderElement((short)-32695, 73), new TagDecoderElement((short)-32694, 74), new TagDecoderElement((short)-32693, 75), new TagDecoderElement((short)-32692, 76), new TagDecoderElement((short)-32691, 77), new TagDecoderElement((short)-32690, 78), new TagDecoderElement((short)-32689, 79), 
                        new TagDecoderElement((short)-32688, 80), new TagDecoderElement((short)-32687, 81), new TagDecoderElement((short)-32686, 82), new TagDecoderElement((short)-32685, 83), new TagDecoderElement((short)-32684, 84), new TagDecoderElement((short)-32683, 85), new TagDecoderElement((short)-32682, 86)
                    }))), "attributeValue", 1, 2, null)
                    }), 0, new TagDecoders(new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)
                        }), new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1)
                        })
                    }), 0);
                }
            }

            /**
             * Shared metadata for all DsrcAttributesWritten lists.
             */
            private static final ContainerInfo c_typeinfo;

            static 
            {
                // The list tag here is -32766, the value DsrcData's decoders map to field 2;
                // changing it requires the same change in those decoder tables.
                c_typeinfo = new ContainerInfo(new Tags(new short[] {
                    -32766
                }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesWritten"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(127L), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesWritten$Sequence_")));
            }
        }

        /**
         * Slot 3's type, DsrcAttrAuth, is declared elsewhere; its metadata is embedded in
         * DsrcData's field list below.
         */
        public DsrcAttrAuth getDsrcAttrAuth()
        {
            return (DsrcAttrAuth)mComponents[3];
        }

        public void setDsrcAttrAuth(DsrcAttrAuth pdsrcAttrAuth_)
        {
            mComponents[3] = pdsrcAttrAuth_;
        }

        public boolean hasDsrcAttrAuth()
        {
            return componentIsPresent(3);
        }

        public void deleteDsrcAttrAuth()
        {
            setComponentAbsent(3);
        }

        /**
         * Slot 4 uses ChargeObjectId from the autonomous-charging package, the only component
         * imported from it.
         */
        public ChargeObjectId getChargeObjectId()
        {
            return (ChargeObjectId)mComponents[4];
        }

        public void setChargeObjectId(ChargeObjectId pchargeObjectId_)
        {
            mComponents[4] = pchargeObjectId_;
        }

        public boolean hasChargeObjectId()
        {
            return componentIsPresent(4);
        }

        public void deleteChargeObjectId()
        {
            setComponentAbsent(4);
        }
        
        /**
         * Both accessors return the one SequenceInfo shared by all DsrcData values.
         */
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Holds the DsrcData metadata; the outer field list reaches it by name rather than
         * embedding it.
         */
        private static final SequenceInfo c_typeinfo;

        static 
        {
            // DsrcData carries tag -32763, the value the outer decoders map to field 5. Fields 0,
            // 3 and 4 embed metadata that points to field lists and decoders of their own types,
            // while fields 1 and 2 are referenced by name, so their tags come from the list
            // classes' static blocks. The k-th of the five decoders lists the tags of field k and
            // every later field; the second, for example, maps -32767 through -32764 to fields 1
            // through 4.
            c_typeinfo = new SequenceInfo(new Tags(new short[] {
                -32763
            }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
                    -32768
                }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData"), new QName("EfcInfoExchange", "DsrcRSEData"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcRSEData")), 0)), "dsrcRSEData", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesRead")), "dsrcAttributesRead", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData$DsrcAttributesWritten")), "dsrcAttributesWritten", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
                -32765
            }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth"), new QName("EfcInfoExchange", "DsrcAttrAuth"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DsrcAttrAuth$Sequence_")))), "dsrcAttrAuth", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
                -32764
            }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"), new QName("EfcAutonomousCharging", "ChargeObjectId"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0)), "chargeObjectId", 4, 3, null)
            }), 0, new TagDecoders(new TagDecoder[] {
                new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
                }), new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
                }), new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
                }), new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)
                }), new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short)-32764, 4)
                })
            }), 0);
        }
    }

    // ASN.1 type metadata used by the OSS runtime to encode and decode this PDU
    private static final SequenceInfo c_typeinfo;

    /**
     * Runs once when the class is initialised; every instance, and the accessors above, see the
     * resulting object.
     */
    static 
    {
        // The outer type carries tag 16 and six fields, cccRecord through dsrcData, whose tags
        // -32768 through -32763 rise by one per index. The k-th of the six decoders lists tags for
        // field k and every later field, ending with one for dsrcData alone. For example, the
        // first decoder pairs -32765 with index 3, the classificationRecord entry, and
        // createInstance(3) returns a ClassificationRecord, so decoder entries, field list and
        // createInstance must keep the same numbering.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {
            16
        }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData"), new QName("EfcInfoExchange", "AssociatedEventData"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
                -32768
            }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent"), new QName("EfcInfoExchange", "CCCEvent"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "CCCEvent")), 0)), "cccRecord", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32767
        }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord"), new QName("EfcInfoExchange", "ImageRecord"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ImageRecord")), 0)), "imageRecord", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32766
        }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord"), new QName("EfcInfoExchange", "AnprRecord"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AnprRecord")), 0)), "anprRecord", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32765
        }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClassificationRecord"), new QName("EfcInfoExchange", "ClassificationRecord"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClassificationRecord")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClassificationRecord")), 0)), "classificationRecord", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32764
        }), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord"), new QName("EfcInfoExchange", "OperatorRecord"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "OperatorRecord")), 0)), "operatorRecord", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData$DsrcData")), "dsrcData", 5, 3, null)
        }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32763, 5)
            })
        }), 0);
    }
}
