/*
 * Models the FeeModifiers sequence, which holds two list-valued components: typeOfUsage, a list of
 * ExemptedVehicleClasses, and volumeDiscounts, a list of entries that each pair a TimeInterval
 * with a list of ForVehicleClass values. Each sequence level keeps its components in a fixed
 * two-slot array indexed 0 and 1. Each list class supplies a no-argument createInstance so that
 * elements can be built one at a time. Every level has its own static metadata object, and the
 * outer metadata refers to the nested list types by qualified names that spell out the nesting, so
 * those names must follow the nested class structure.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Top-level sequence: slot 0 holds a TypeOfUsage list and slot 1 a VolumeDiscounts list. The
 * accessors, initComponents, createInstance and the metadata all rely on that order.
 */
public class FeeModifiers extends Sequence
{
    
    // --------------------------------------------------------------------------
    /**
     *    Default constructor
     */
    // --------------------------------------------------------------------------
    public FeeModifiers()
    {
        // Both slots start as null; getters return null until initComponents, a setter or
        // createInstance supplies the lists.
        mComponents = new AbstractData[2];
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Param value constructor
     */
    // --------------------------------------------------------------------------
    public FeeModifiers( 
        TypeOfUsage pTypeOfUsage,
        VolumeDiscounts pVolumeDiscounts)
    {
        // Allocates the two slots, then stores the arguments through the setters: the usage list
        // in slot 0 and the discounts list in slot 1.
        mComponents = new AbstractData[2];
        setTypeOfUsage(pTypeOfUsage);
        setVolumeDiscounts(pVolumeDiscounts);
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Initializes the sequence components.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public void initComponents()
    {
        // Puts a new empty list in each slot and discards whatever was stored there before.
        mComponents[0] = new TypeOfUsage();
        mComponents[1] = new VolumeDiscounts();
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Creates an instance of sequence component type based on the given index.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public com.obvivia.asn1.AbstractData createInstance(int index)
    {
        // Maps an index to a new empty list of that field's type, for example 1 to an empty
        // VolumeDiscounts.
        switch (index)
        {
            case 0:
                return new TypeOfUsage();
            case 1:
                return new VolumeDiscounts();
            default:
                // Only indices 0 and 1 exist here; any other index raises InternalError.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Returns the component typeOfUsage.
     */
    // --------------------------------------------------------------------------
    public TypeOfUsage getTypeOfUsage()
    {
        // Returns slot 0 cast to TypeOfUsage; it is null after the default constructor until the
        // slot is filled.
        return (TypeOfUsage)mComponents[0];
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Sets the component typeOfUsage to the given value.
     */
    // --------------------------------------------------------------------------
    public void setTypeOfUsage(TypeOfUsage pValue)
    {
        // Stores the reference directly into slot 0 without copying, so elements the caller later
        // adds to that list appear in this sequence too.
        mComponents[0] = pValue;
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Returns true if the field typeOfUsage exists.
     */
    // --------------------------------------------------------------------------
    public boolean hasTypeOfUsage()
    {
        // Presence of index 0 is decided by the base class.
        return componentIsPresent(0);
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Marks the field typeOfUsage as absent.
     */
    // --------------------------------------------------------------------------
    public void deleteTypeOfUsage()
    {
        // Marks index 0 absent in the base class; this method does not clear mComponents[0]
        // itself.
        setComponentAbsent(0);
    }
    
    /**
     * List type for typeOfUsage, whose elements are ExemptedVehicleClasses values; no size bound
     * appears in its metadata.
     */
    public static class TypeOfUsage extends SequenceOf<ExemptedVehicleClasses>
    {
        // --------------------------------------------------------------------------
        /**
         *    Default constructor
         */
        // --------------------------------------------------------------------------
        public TypeOfUsage()
        {
            // Starts as an empty list.
            super();
        }
        
        /**
         * Builds the list from the given array through the SequenceOf base constructor.
         */
        public TypeOfUsage(ExemptedVehicleClasses[] values)
        {
            super(values);
        }
        
        // ---------------------------------------------------------------------
        /**
         *    Creates a component.
         */
        // ---------------------------------------------------------------------
        // Inherited from SequenceOf.
        public AbstractData createInstance()
        {
            // Supplies one new empty element each time it is called, so a list of n entries needs
            // n calls.
            return new ExemptedVehicleClasses();
        }
        
        /**
         * List metadata naming ExemptedVehicleClasses as the element type by qualified name. Its
         * tag -32768 matches the outer decoder entry for index 0.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32768 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$TypeOfUsage"),
            new QName("builtin", "SEQUENCE OF"), 0x000C2053, null,
            null, new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExemptedVehicleClasses")));
        
        // --------------------------------------------------------------------------
        /**
         *  Returns the type metadata information for this class.  The returned
         *  data is an instance of com.obvivia.metadata.ContainerInfo.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            // Every TypeOfUsage returns this one static ContainerInfo.
            return c_typeinfo;
        }
        
        // --------------------------------------------------------------------------
        /**
         *  Returns the type metadata information for this class.  The returned
         *  data is an instance of com.obvivia.metadata.ContainerInfo.
         */
        // --------------------------------------------------------------------------
        public static TypeInfo getStaticTypeInfo()
        {
            // Static access to the same ContainerInfo.
            return c_typeinfo;
        }
    }
    // --------------------------------------------------------------------------
    /**
     *    Returns the component volumeDiscounts.
     */
    // --------------------------------------------------------------------------
    public VolumeDiscounts getVolumeDiscounts()
    {
        // Returns slot 1 cast to VolumeDiscounts; it is null until the slot is filled.
        return (VolumeDiscounts)mComponents[1];
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Sets the component volumeDiscounts to the given value.
     */
    // --------------------------------------------------------------------------
    public void setVolumeDiscounts(VolumeDiscounts pValue)
    {
        // Stores the reference into slot 1 without copying; the caller and this sequence share the
        // list.
        mComponents[1] = pValue;
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Returns true if the field volumeDiscounts exists.
     */
    // --------------------------------------------------------------------------
    public boolean hasVolumeDiscounts()
    {
        // Presence of index 1 is decided by the base class.
        return componentIsPresent(1);
    }
    
    // --------------------------------------------------------------------------
    /**
     *    Marks the field volumeDiscounts as absent.
     */
    // --------------------------------------------------------------------------
    public void deleteVolumeDiscounts()
    {
        // Marks index 1 absent in the base class, leaving mComponents[1] as it is within this
        // method.
        setComponentAbsent(1);
    }
    
    /**
     * List type for volumeDiscounts. Each element is a nested Sequence_ that pairs a TimeInterval
     * with the vehicle classes it applies to.
     */
    public static class VolumeDiscounts extends SequenceOf<VolumeDiscounts.Sequence_>
    {
        // --------------------------------------------------------------------------
        /**
         *    Default constructor
         */
        // --------------------------------------------------------------------------
        public VolumeDiscounts()
        {
            // Starts as an empty list.
            super();
        }
        
        /**
         * Builds the list from an array of Sequence_ entries through the SequenceOf base
         * constructor.
         */
        public VolumeDiscounts(VolumeDiscounts.Sequence_[] values)
        {
            super(values);
        }
        
        /**
         * One discount entry: slot 0 holds a TimeInterval and slot 1 a ForVehicleClasses list,
         * matching fields 0 and 1 in its metadata.
         */
        public static class Sequence_ extends Sequence
        {
            // --------------------------------------------------------------------------
            /**
             *    Default constructor
             */
            // --------------------------------------------------------------------------
            public Sequence_()
            {
                // Leaves both slots null until they are filled.
                mComponents = new AbstractData[2];
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Param value constructor
             */
            // --------------------------------------------------------------------------
            public Sequence_( 
                TimeInterval pTimeInterval,
                ForVehicleClasses pForVehicleClasses)
            {
                // Allocates the two slots, then stores the interval in slot 0 and the class list
                // in slot 1 through the setters.
                mComponents = new AbstractData[2];
                setTimeInterval(pTimeInterval);
                setForVehicleClasses(pForVehicleClasses);
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Initializes the sequence components.
             */
            // --------------------------------------------------------------------------
            // Inherited from AbstractData.
            public void initComponents()
            {
                // Fills the slots with a new TimeInterval and an empty ForVehicleClasses,
                // replacing earlier contents.
                mComponents[0] = new TimeInterval();
                mComponents[1] = new ForVehicleClasses();
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Creates an instance of sequence component type based on the given index.
             */
            // --------------------------------------------------------------------------
            // Inherited from AbstractData.
            public com.obvivia.asn1.AbstractData createInstance(int index)
            {
                // Index 0 yields a new TimeInterval and index 1 an empty ForVehicleClasses list.
                switch (index)
                {
                    case 0:
                        return new TimeInterval();
                    case 1:
                        return new ForVehicleClasses();
                    default:
                        // Any other index raises InternalError.
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Returns the component timeInterval.
             */
            // --------------------------------------------------------------------------
            public TimeInterval getTimeInterval()
            {
                // Returns slot 0 cast to TimeInterval, or null if the slot was never filled.
                return (TimeInterval)mComponents[0];
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Sets the component timeInterval to the given value.
             */
            // --------------------------------------------------------------------------
            public void setTimeInterval(TimeInterval pValue)
            {
                // Stores the reference directly into slot 0 without copying it.
                mComponents[0] = pValue;
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Returns true if the field timeInterval exists.
             */
            // --------------------------------------------------------------------------
            public boolean hasTimeInterval()
            {
                // Presence of index 0 comes from the base class.
                return componentIsPresent(0);
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Marks the field timeInterval as absent.
             */
            // --------------------------------------------------------------------------
            public void deleteTimeInterval()
            {
                // Marks index 0 absent through the base class only.
                setComponentAbsent(0);
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Returns the component forVehicleClasses.
             */
            // --------------------------------------------------------------------------
            public ForVehicleClasses getForVehicleClasses()
            {
                // Returns slot 1 cast to ForVehicleClasses, or null if the slot was never filled.
                return (ForVehicleClasses)mComponents[1];
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Sets the component forVehicleClasses to the given value.
             */
            // --------------------------------------------------------------------------
            public void setForVehicleClasses(ForVehicleClasses pValue)
            {
                // Stores the reference directly into slot 1, so the list is shared with the
                // caller.
                mComponents[1] = pValue;
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Returns true if the field forVehicleClasses exists.
             */
            // --------------------------------------------------------------------------
            public boolean hasForVehicleClasses()
            {
                // Presence of index 1 comes from the base class.
                return componentIsPresent(1);
            }
            
            // --------------------------------------------------------------------------
            /**
             *    Marks the field forVehicleClasses as absent.
             */
            // --------------------------------------------------------------------------
            public void deleteForVehicleClasses()
            {
                // Marks index 1 absent through the base class only.
                setComponentAbsent(1);
            }
            
            /**
             * List of ForVehicleClass values naming the vehicle classes that one discount entry
             * covers.
             */
            public static class ForVehicleClasses extends SequenceOf<ForVehicleClass>
            {
                // --------------------------------------------------------------------------
                /**
                 *    Default constructor
                 */
                // --------------------------------------------------------------------------
                public ForVehicleClasses()
                {
                    // Starts as an empty list.
                    super();
                }
                
                /**
                 * Builds the list from the given array through the base constructor.
                 */
                public ForVehicleClasses(ForVehicleClass[] values)
                {
                    super(values);
                }
                
                // ---------------------------------------------------------------------
                /**
                 *    Creates a component.
                 */
                // ---------------------------------------------------------------------
                // Inherited from SequenceOf.
                public AbstractData createInstance()
                {
                    // Supplies one new empty ForVehicleClass per call.
                    return new ForVehicleClass();
                }
                
                /**
                 * Metadata with tag -32767, the value the Sequence_ decoders pair with index 1,
                 * and ForVehicleClass as the element type.
                 */
                private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32767 }),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts$Sequence_$ForVehicleClasses"),
                    new QName("builtin", "SEQUENCE OF"), 0x000C2053, null,
                    null, new TypeInfoRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ForVehicleClass")));
                
                // --------------------------------------------------------------------------
                /**
                 *  Returns the type metadata information for this class.  The returned
                 *  data is an instance of com.obvivia.metadata.ContainerInfo.
                 */
                // --------------------------------------------------------------------------
                // Inherited from AbstractData.
                public com.obvivia.metadata.TypeInfo getTypeInfo()
                {
                    // Returns the shared static ContainerInfo.
                    return c_typeinfo;
                }
                
                // --------------------------------------------------------------------------
                /**
                 *  Returns the type metadata information for this class.  The returned
                 *  data is an instance of com.obvivia.metadata.ContainerInfo.
                 */
                // --------------------------------------------------------------------------
                public static TypeInfo getStaticTypeInfo()
                {
                    // Static access to the same ContainerInfo.
                    return c_typeinfo;
                }
            }
            
            /**
             * Metadata for one discount entry. The TimeInterval field is described inline as an
             * integer limited to 0..255, with named values day 1, week 2, month 3 and year 4; a
             * value of 3 therefore reads as month, while 0 or 5 through 255 stay in range without
             * a name. The forVehicleClasses field refers by qualified name to the nested list. The
             * decoders pair -32768 with index 0 and -32767 with index 1, and the second decoder
             * holds only the index-1 entry.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 0x0010 }),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts$Sequence_"),
                new QName("builtin", "SEQUENCE"), 0x000C2053, null,
                new FieldsList(new SequenceFieldInfo[]{
                new SequenceFieldInfo(new TypeInfoRef(
                new IntegerInfo(new Tags(new short[] { -32768 }),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TimeInterval"),
                new QName("EfcInfoExchange", "TimeInterval"), 0x000C2053,
                new ValueRangeConstraint(new AbstractBounds(new TimeInterval(0), new TimeInterval(255), 0)),
                null, new MemberList(new MemberListElement[] {
                new MemberListElement("day", 1L),
                new MemberListElement("week", 2L),
                new MemberListElement("month", 3L),
                new MemberListElement("year", 4L),
                }))),
                "timeInterval", 0, 0x0003, null),
                new SequenceFieldInfo(new TypeInfoRef(
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts$Sequence_$ForVehicleClasses")),
                "forVehicleClasses", 1, 0x0003, null),
                }), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 0),
                new TagDecoderElement((short)-32767, 1),
                }),
                new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 1),
                })}), 0);
            
            // --------------------------------------------------------------------------
            /**
             *  Returns the type metadata information for this class.  The returned
             *  data is an instance of com.obvivia.metadata.SequenceInfo.
             */
            // --------------------------------------------------------------------------
            // Inherited from AbstractData.
            public com.obvivia.metadata.TypeInfo getTypeInfo()
            {
                // Every Sequence_ returns this one static SequenceInfo.
                return c_typeinfo;
            }
            
            // --------------------------------------------------------------------------
            /**
             *  Returns the type metadata information for this class.  The returned
             *  data is an instance of com.obvivia.metadata.SequenceInfo.
             */
            // --------------------------------------------------------------------------
            public static TypeInfo getStaticTypeInfo()
            {
                // Static access to the same SequenceInfo.
                return c_typeinfo;
            }
        }
        
        // ---------------------------------------------------------------------
        /**
         *    Creates a component.
         */
        // ---------------------------------------------------------------------
        // Inherited from SequenceOf.
        public AbstractData createInstance()
        {
            // Supplies one new discount entry, with both slots null, per call.
            return new VolumeDiscounts.Sequence_();
        }
        
        /**
         * Metadata with tag -32767, the value the outer decoders pair with index 1, naming the
         * nested Sequence_ as the element type.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32767 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts"),
            new QName("builtin", "SEQUENCE OF"), 0x000C2053, null,
            null, new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts$Sequence_")));
        
        // --------------------------------------------------------------------------
        /**
         *  Returns the type metadata information for this class.  The returned
         *  data is an instance of com.obvivia.metadata.ContainerInfo.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public com.obvivia.metadata.TypeInfo getTypeInfo()
        {
            // Returns the shared static ContainerInfo.
            return c_typeinfo;
        }
        
        // --------------------------------------------------------------------------
        /**
         *  Returns the type metadata information for this class.  The returned
         *  data is an instance of com.obvivia.metadata.ContainerInfo.
         */
        // --------------------------------------------------------------------------
        public static TypeInfo getStaticTypeInfo()
        {
            // Static access to the same ContainerInfo.
            return c_typeinfo;
        }
    }
    
    // --------------------------------------------------------------------------
    /**
     *  Identifies this type as a PDU.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public boolean isPDU()
    {
        // Marks FeeModifiers itself as a PDU; none of the nested types here override isPDU.
        return true;
    }
    
    /**
     * Outer metadata: typeOfUsage is field 0 and volumeDiscounts is field 1, both referenced by
     * qualified name. The decoders pair -32768 with index 0 and -32767 with index 1, matching the
     * tags of the two nested list types.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 0x0010 }),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers"),
        new QName("EfcInfoExchange", "FeeModifiers"), 0x000C2053, null,
        new FieldsList(new SequenceFieldInfo[]{
        new SequenceFieldInfo(new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$TypeOfUsage")),
        "typeOfUsage", 0, 0x0003, null),
        new SequenceFieldInfo(new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeModifiers$VolumeDiscounts")),
        "volumeDiscounts", 1, 0x0003, null),
        }), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)-32768, 0),
        new TagDecoderElement((short)-32767, 1),
        }),
        new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)-32767, 1),
        })}), 0);
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.SequenceInfo.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Every FeeModifiers returns this one static SequenceInfo.
        return c_typeinfo;
    }
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.SequenceInfo.
     */
    // --------------------------------------------------------------------------
    public static TypeInfo getStaticTypeInfo()
    {
        // Static access to the same SequenceInfo.
        return c_typeinfo;
    }
}
