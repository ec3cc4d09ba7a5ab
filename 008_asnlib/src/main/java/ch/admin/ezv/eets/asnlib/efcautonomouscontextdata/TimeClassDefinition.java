package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * This describes the ASN.1 TimeClassDefinition type.
 */
public class TimeClassDefinition extends Sequence
{

    /**
     * The default constructor.
     */
    public TimeClassDefinition()
    {
        // Two slots, one per field in declaration order: index 0 is timeClasses and index 1 is
        // timeClassDefinitionVersion. Every accessor below relies on this fixed index mapping.
        mComponents = new AbstractData[2];
    }

    /**
     * The constructor that takes one parameter for each field in this sequence/set.
     */
    public TimeClassDefinition(TimeClasses timeClasses, VersionAndValidity timeClassDefinitionVersion)
    {
        // The array must exist before the setters run, because each setter writes straight into a
        // slot.
        mComponents = new AbstractData[2];
        setTimeClasses(timeClasses);
        setTimeClassDefinitionVersion(timeClassDefinitionVersion);
    }

    /**
     * The constructor that takes one parameter for each required field in this sequence/set.
     */
    public TimeClassDefinition(TimeClasses timeClasses)
    {
        // Only the required field is set here. Slot 1 stays null, which leaves the optional
        // timeClassDefinitionVersion absent.
        mComponents = new AbstractData[2];
        setTimeClasses(timeClasses);
    }

    /**
     * Used internally to initialize the field components.
     */
    public void initComponents()
    {
        // Fills every slot with an empty instance of its declared type, so decoding has a typed
        // target for each index. The order must match the field indexes in the metadata at the
        // bottom of the class.
        mComponents[0] = new TimeClasses();
        mComponents[1] = new VersionAndValidity();
    }

    /**
     * Used internally to create new optional field instances.
     */
    public AbstractData createInstance(int index)
    {
        // The index comes from the field position in the metadata. Case 0 and case 1 must stay in
        // step with the slot layout and the getter casts.
        switch (index) 
        {

        case 0:
            return new TimeClasses();

        case 1:
            return new VersionAndValidity();


        }

        // Reached only for an index outside 0..1, which would mean the metadata and this switch
        // disagree.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Accesses the {@link TimeClasses timeClasses} field.
     * 
     * 
     * @return the value of the timeClasses field.
     */
    public TimeClasses getTimeClasses()
    {
        // The cast assumes slot 0 was filled only through setTimeClasses, initComponents or
        // createInstance. Each of these stores a TimeClasses.
        return (TimeClasses)mComponents[0];
    }

    /**
     * Sets the {@link TimeClasses timeClasses} field.
     * 
     * 
     * @param timeClasses the value of the timeClasses field.
     */
    public void setTimeClasses(TimeClasses timeClasses)
    {
        // A null here leaves the required field unset. Nothing in this class rejects it.
        mComponents[0] = timeClasses;
    }

    /**
     * This class is the <code>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition.TimeClasses</code> type.
     */
    public static class TimeClasses extends SequenceOf<TimeClass>
    {

        /**
         * The default constructor.
         */
        public TimeClasses()
        {
        }

        /**
         * A constructor that takes an array for the components in this <code>TimeClasses</code> object.
         *
         * @param elements the initial elements in this <code>TimeClasses</code> object.
         */
        public TimeClasses(TimeClass[] elements)
        {
            // The given array becomes the initial content of the list. No length check is made
            // here, so an empty array gives an empty list.
            super(elements);
        }


        /**
         * Used internally to create new component instances.
         */
        public AbstractData createInstance()
        {
            // Called once per decoded element, so every list entry is a TimeClass.
            return new TimeClass();
        }

        
        /**
         * Element type is resolved by name to TimeClass. It must match the element type that
         * createInstance returns.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {(short) 0x8000}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition$TimeClasses"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClass")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }


        /**
         * @return the <code>TypeInfo</code> metadata object for the 
         * <code>TimeClasses</code> type.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

    /**
     * Accesses the {@link VersionAndValidity timeClassDefinitionVersion} field.
     * 
     * 
     * @return the value of the timeClassDefinitionVersion field.
     */
    public VersionAndValidity getTimeClassDefinitionVersion()
    {
        // Returns whatever is in slot 1, including null when the optional field was never set.
        return (VersionAndValidity)mComponents[1];
    }

    /**
     * Sets the {@link VersionAndValidity timeClassDefinitionVersion} field.
     * 
     * 
     * @param timeClassDefinitionVersion the value of the timeClassDefinitionVersion field.
     */
    public void setTimeClassDefinitionVersion(VersionAndValidity timeClassDefinitionVersion)
    {
        // Setting a non-null value is how the optional field becomes present.
        mComponents[1] = timeClassDefinitionVersion;
    }

    /**
     * Determines whether the optional field, 
     * timeClassDefinitionVersion, is present in this object.
     * 
     *
     * @return <code>true</code> if the timeClassDefinitionVersion
     *         field is present.
     */
    public boolean hasTimeClassDefinitionVersion()
    {

        // Presence is tracked per slot index. Index 1 must match the slot used by the getter and
        // setter.
        return componentIsPresent(1);
    }

    /**
     * Deletes the optional field, 
     * timeClassDefinitionVersion, from this object.
     * 
     *
     */
    public void deleteTimeClassDefinitionVersion() 
    {
        // Marks slot 1 absent, so it is left out when the object is encoded.
        setComponentAbsent(1);
    }


    /**
     * Field metadata in slot order. The last number in each field entry is 2 for the required
     * timeClasses and 3 for the optional version, which matches which fields have has/delete
     * methods. The decoder table maps tag 0x8000 to slot 0 and 0x8001 to slot 1. The version field
     * carries tag 0x8001, which differs from the tag used for the same type elsewhere.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x10}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TimeClassDefinition"), 794711, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition$TimeClasses")), "timeClasses", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8001}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "timeClassDefinitionVersion", 1, 3, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)})}), 0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * @return the <code>TypeInfo</code> metadata object for the 
     * <code>TimeClassDefinition</code> type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
