package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * This describes the ASN.1 TollContextOverview type.
 */
public class TollContextOverview extends Sequence
{

    /**
     * The default constructor.
     */
    public TollContextOverview()
    {
        // Five slots in field order: tollContext, tollContextPartitions, tollSchemeName,
        // tollContextBoundingBoxes and tollContextOverviewVersion.
        mComponents = new AbstractData[5];
    }

    /**
     * The constructor that takes one parameter for each field in this sequence/set.
     */
    public TollContextOverview(Provider tollContext, TollContextPartitions tollContextPartitions, UTF8String16 tollSchemeName, TollContextBoundingBoxes tollContextBoundingBoxes, VersionAndValidity tollContextOverviewVersion)
    {
        // The slots must exist before any setter writes into them.
        mComponents = new AbstractData[5];
        setTollContext(tollContext);
        setTollContextPartitions(tollContextPartitions);
        setTollSchemeName(tollSchemeName);
        setTollContextBoundingBoxes(tollContextBoundingBoxes);
        setTollContextOverviewVersion(tollContextOverviewVersion);
    }

    /**
     * The constructor that takes one parameter for each required field in this sequence/set.
     */
    public TollContextOverview(Provider tollContext, TollContextPartitions tollContextPartitions, VersionAndValidity tollContextOverviewVersion)
    {
        // Sets only the three required fields. Slots 2 and 3, the scheme name and the bounding
        // boxes, stay null and so count as absent.
        mComponents = new AbstractData[5];
        setTollContext(tollContext);
        setTollContextPartitions(tollContextPartitions);
        setTollContextOverviewVersion(tollContextOverviewVersion);
    }

    /**
     * Used internally to initialize the field components.
     */
    public void initComponents()
    {
        // Empty typed instances for every slot, in the same order as the field indexes in the
        // metadata. Provider comes from the efcdsrcapplication package, not from this one.
        mComponents[0] = new Provider();
        mComponents[1] = new TollContextPartitions();
        mComponents[2] = new UTF8String16();
        mComponents[3] = new TollContextBoundingBoxes();
        mComponents[4] = new VersionAndValidity();
    }

    /**
     * Used internally to create new optional field instances.
     */
    public AbstractData createInstance(int index)
    {
        // Each case returns the type that the matching getter casts to. Reordering the cases or
        // the slots breaks those casts.
        switch (index) 
        {

        case 0:
            return new Provider();

        case 1:
            return new TollContextPartitions();

        case 2:
            return new UTF8String16();

        case 3:
            return new TollContextBoundingBoxes();

        case 4:
            return new VersionAndValidity();


        }

        // Reached only for an index outside 0..4.
        throw new java.lang.InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Accesses the {@link Provider tollContext} field.
     * 
     * 
     * @return the value of the tollContext field.
     */
    public Provider getTollContext()
    {
        // The cast relies on slot 0 holding a Provider.
        return (Provider)mComponents[0];
    }

    /**
     * Sets the {@link Provider tollContext} field.
     * 
     * 
     * @param tollContext the value of the tollContext field.
     */
    public void setTollContext(Provider tollContext)
    {
        mComponents[0] = tollContext;
    }

    /**
     * Accesses the {@link TollContextPartitions tollContextPartitions} field.
     * 
     * 
     * @return the value of the tollContextPartitions field.
     */
    public TollContextPartitions getTollContextPartitions()
    {
        return (TollContextPartitions)mComponents[1];
    }

    /**
     * Sets the {@link TollContextPartitions tollContextPartitions} field.
     * 
     * 
     * @param tollContextPartitions the value of the tollContextPartitions field.
     */
    public void setTollContextPartitions(TollContextPartitions tollContextPartitions)
    {
        // A null here leaves the required partition list unset, since no check is made.
        mComponents[1] = tollContextPartitions;
    }

    /**
     * This class is the <code>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview.TollContextPartitions</code> type.
     */
    public static class TollContextPartitions extends SequenceOf<TollContextPartitionId>
    {

        /**
         * The default constructor.
         */
        public TollContextPartitions()
        {
        }

        /**
         * A constructor that takes an array for the components in this <code>TollContextPartitions</code> object.
         *
         * @param elements the initial elements in this <code>TollContextPartitions</code> object.
         */
        public TollContextPartitions(TollContextPartitionId[] elements)
        {
            // The array gives the initial partition ids. An empty array gives an empty list.
            super(elements);
        }


        /**
         * Used internally to create new component instances.
         */
        public AbstractData createInstance()
        {
            // Each decoded element is a TollContextPartitionId, which is limited to 0..255.
            return new TollContextPartitionId();
        }

        
        /**
         * This list carries tag 0x8001, the same tag the decoder table uses for slot 1.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {(short) 0x8001}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview$TollContextPartitions"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionId")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }


        /**
         * @return the <code>TypeInfo</code> metadata object for the 
         * <code>TollContextPartitions</code> type.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

    /**
     * Accesses the {@link UTF8String16 tollSchemeName} field.
     * 
     * 
     * @return the value of the tollSchemeName field.
     */
    public UTF8String16 getTollSchemeName()
    {
        // Null when the optional name was never set or has been deleted.
        return (UTF8String16)mComponents[2];
    }

    /**
     * Sets the {@link UTF8String16 tollSchemeName} field.
     * 
     * 
     * @param tollSchemeName the value of the tollSchemeName field.
     */
    public void setTollSchemeName(UTF8String16 tollSchemeName)
    {
        mComponents[2] = tollSchemeName;
    }

    /**
     * Determines whether the optional field, 
     * tollSchemeName, is present in this object.
     * 
     *
     * @return <code>true</code> if the tollSchemeName
     *         field is present.
     */
    public boolean hasTollSchemeName()
    {

        // Slot 2 is the first of the two optional fields.
        return componentIsPresent(2);
    }

    /**
     * Deletes the optional field, 
     * tollSchemeName, from this object.
     * 
     *
     */
    public void deleteTollSchemeName() 
    {
        // After this call, the scheme name is left out of the encoding.
        setComponentAbsent(2);
    }


    /**
     * Accesses the {@link TollContextBoundingBoxes tollContextBoundingBoxes} field.
     * 
     * 
     * @return the value of the tollContextBoundingBoxes field.
     */
    public TollContextBoundingBoxes getTollContextBoundingBoxes()
    {
        // Slot 3 holds the optional bounding-box list.
        return (TollContextBoundingBoxes)mComponents[3];
    }

    /**
     * Sets the {@link TollContextBoundingBoxes tollContextBoundingBoxes} field.
     * 
     * 
     * @param tollContextBoundingBoxes the value of the tollContextBoundingBoxes field.
     */
    public void setTollContextBoundingBoxes(TollContextBoundingBoxes tollContextBoundingBoxes)
    {
        mComponents[3] = tollContextBoundingBoxes;
    }

    /**
     * Determines whether the optional field, 
     * tollContextBoundingBoxes, is present in this object.
     * 
     *
     * @return <code>true</code> if the tollContextBoundingBoxes
     *         field is present.
     */
    public boolean hasTollContextBoundingBoxes()
    {

        // Reports presence only for slot 3. It says nothing about whether the list has any
        // elements.
        return componentIsPresent(3);
    }

    /**
     * Deletes the optional field, 
     * tollContextBoundingBoxes, from this object.
     * 
     *
     */
    public void deleteTollContextBoundingBoxes() 
    {
        // Removing the field differs from keeping an empty list: an absent field is not encoded at
        // all.
        setComponentAbsent(3);
    }


    /**
     * This class is the <code>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview.TollContextBoundingBoxes</code> type.
     */
    public static class TollContextBoundingBoxes extends SequenceOf<SphericalBox>
    {

        /**
         * The default constructor.
         */
        public TollContextBoundingBoxes()
        {
        }

        /**
         * A constructor that takes an array for the components in this <code>TollContextBoundingBoxes</code> object.
         *
         * @param elements the initial elements in this <code>TollContextBoundingBoxes</code> object.
         */
        public TollContextBoundingBoxes(SphericalBox[] elements)
        {
            super(elements);
        }


        /**
         * Used internally to create new component instances.
         */
        public AbstractData createInstance()
        {
            // Each decoded element is a SphericalBox.
            return new SphericalBox();
        }

        
        /**
         * Tag 0x8003 is the fourth field's tag in the decoder table.
         */
        private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] {(short) 0x8003}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview$TollContextBoundingBoxes"), new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "SphericalBox")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }


        /**
         * @return the <code>TypeInfo</code> metadata object for the 
         * <code>TollContextBoundingBoxes</code> type.
         */
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

    }

    /**
     * Accesses the {@link VersionAndValidity tollContextOverviewVersion} field.
     * 
     * 
     * @return the value of the tollContextOverviewVersion field.
     */
    public VersionAndValidity getTollContextOverviewVersion()
    {
        // Cast relies on slot 4 holding a VersionAndValidity.
        return (VersionAndValidity)mComponents[4];
    }

    /**
     * Sets the {@link VersionAndValidity tollContextOverviewVersion} field.
     * 
     * 
     * @param tollContextOverviewVersion the value of the tollContextOverviewVersion field.
     */
    public void setTollContextOverviewVersion(VersionAndValidity tollContextOverviewVersion)
    {
        // This field is required: its metadata entry ends with 2, and the class has no has/delete
        // methods for it.
        mComponents[4] = tollContextOverviewVersion;
    }


    /**
     * The decoder table has one row per position. The third row accepts tag 0x8002, 0x8003 or
     * 0x8004 because the scheme name and the bounding boxes are optional and may both be skipped.
     * For example, after tag 0x8001, reading 0x8004 next fills slot 4 and leaves slots 2 and 3
     * absent. The fourth row accepts only 0x8003 or 0x8004. Changing which fields are optional
     * means updating these rows.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x10}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "TollContextOverview"), 794711, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8000}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "tollContext", 0, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview$TollContextPartitions")), "tollContextPartitions", 1, 2, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8002}), new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"), new com.obvivia.metadata.QName("builtin", "UTF8String16"), 794707, null, null)), "tollSchemeName", 2, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview$TollContextBoundingBoxes")), "tollContextBoundingBoxes", 3, 3, null), new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)0x8004}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new com.obvivia.metadata.QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "tollContextOverviewVersion", 4, 2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8000, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8001, 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8002, 2), new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3), new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8003, 3), new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)0x8004, 4)})}), 0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * @return the <code>TypeInfo</code> metadata object for the 
     * <code>TollContextOverview</code> type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
