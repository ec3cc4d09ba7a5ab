/*
 * Models FeeDefinition, a CHOICE between two nested sequence types, ActualPath and PredefinedPath,
 * each of which keeps its two components in a fixed two-slot array. A caller selects an
 * alternative through a static factory or a setter, which records both the value and an integer
 * flag in the Choice base. The has and get methods then test that flag, so at most one alternative
 * is readable at a time. During encoding and decoding the library builds parts through
 * createInstance: each nested sequence creates components by slot index, and the choice creates an
 * alternative from its flag value. All metadata objects are static and shared by every instance.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffTable;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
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

/**
 * Extends the library Choice base, which holds the selected value in mChosenValue and the
 * selection in a flag read through getChosenFlag; this class adds typed factories, accessors,
 * createInstance and metadata on top of that shared state.
 */
public class FeeDefinition extends Choice
{
    
    // --------------------------------------------------------------------------
    /**
     *    Default constructor
     */
    // --------------------------------------------------------------------------
    public FeeDefinition()
    {
        // Selects no alternative; no setter of this class has run yet, so choose an alternative
        // with a setter or factory before reading one back.
        super();
    }
    
    /**
     * Creates and selects in one call; for example createFeeDefinitionWithActualPath(p) yields an
     * object where hasActualPath() is true, getActualPath() returns the stored ActualPath and
     * getPredefinedPath() returns null.
     */
    public static FeeDefinition createFeeDefinitionWithActualPath(
        ActualPath chosenVal)
    {
        FeeDefinition choiceMsg = new FeeDefinition();
        // Uses the setter so that value and flag are set together; without the flag, hasActualPath
        // would not report this alternative and getActualPath would return null.
        choiceMsg.setActualPath(chosenVal);
        return (choiceMsg);
    }
    
    // This method returns true if chosen option is the
    // actualPath option.
    public boolean hasActualPath()
    {
        // Compares the flag with actualPath_chosen, which is 1. It is false when predefinedPath
        // (flag 2) is selected and when no alternative has been selected through this class.
        return getChosenFlag() == actualPath_chosen;
    }
    
    // This method returns the chosen actualPath 
    // option, or null if the actualPath option was not selected.
    public ActualPath getActualPath()
    {
        // Guards the cast. mChosenValue holds whichever alternative was set last, so casting it
        // without checking the flag would throw ClassCastException when a PredefinedPath is
        // stored.
        if (hasActualPath())
            return (ActualPath)mChosenValue;
        // Null signals that actualPath is not the selected alternative; test hasActualPath first
        // when that distinction matters.
        return null;
    }
    
    // This method selects the actualPath option and sets 
    // its value to chosenValue.
    public void setActualPath(ActualPath chosenValue)
    {
        // Stores the value first and then the flag. After this call the flag is 1, so
        // hasPredefinedPath turns false and getPredefinedPath returns null even if a
        // PredefinedPath was selected before.
        setChosenValue(chosenValue);
        setChosenFlag(actualPath_chosen);
    }
    
    /**
     * Holds the actualPath alternative: slot 0 is a TariffTable and slot 1 a ClosedContextLayout.
     * The accessors, initComponents, createInstance and the metadata all use these indices, so
     * reordering one place without the others would mismatch getters, creation and the decoder
     * tables.
     */
    public static class ActualPath extends Sequence
    {
        // --------------------------------------------------------------------------
        /**
         *    Default constructor
         */
        // --------------------------------------------------------------------------
        public ActualPath()
        {
            // Allocates both slots as null. The components are filled later by initComponents, a
            // setter, or the library through createInstance, so getters return null until one of
            // these runs.
            mComponents = new AbstractData[2];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Param value constructor
         */
        // --------------------------------------------------------------------------
        public ActualPath( 
            TariffTable pTariffTable,
            ClosedContextLayout pClosedContextLayout)
        {
            // Uses the same two-slot array as the default constructor, then fills it through the
            // setters, so the first argument lands in slot 0 and the second in slot 1.
            mComponents = new AbstractData[2];
            setTariffTable(pTariffTable);
            setClosedContextLayout(pClosedContextLayout);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Initializes the sequence components.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public void initComponents()
        {
            // Puts a fresh empty instance in each slot and replaces anything already stored; the
            // slot order matches createInstance and the metadata field indices.
            mComponents[0] = new TariffTable();
            mComponents[1] = new ClosedContextLayout();
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Creates an instance of sequence component type based on the given index.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public com.obvivia.asn1.AbstractData createInstance(int index)
        {
            // Maps a field index to a new empty component of that field's type. For example, index
            // 1 yields a ClosedContextLayout, matching the metadata entry that pairs tag value
            // -32767 with index 1.
            switch (index)
            {
                case 0:
                    return new TariffTable();
                case 1:
                    return new ClosedContextLayout();
                    
                default:
                    // Any index other than 0 or 1 lies outside this two-field sequence and raises
                    // InternalError rather than returning null.
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns the component tariffTable.
         */
        // --------------------------------------------------------------------------
        public TariffTable getTariffTable()
        {
            // Returns the slot-0 reference as stored, cast to TariffTable; it is null after the
            // default constructor until initComponents or setTariffTable fills the slot.
            return (TariffTable)mComponents[0];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Sets the component tariffTable to the given value.
         */
        // --------------------------------------------------------------------------
        public void setTariffTable(TariffTable pValue)
        {
            // Stores the given reference directly in slot 0 without copying it, so later changes
            // to the argument show through this sequence; a null argument empties the slot.
            mComponents[0] = pValue;
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns true if the field tariffTable exists.
         */
        // --------------------------------------------------------------------------
        public boolean hasTariffTable()
        {
            // Delegates to the base-class presence check for index 0, the same index the getter
            // and setter use for tariffTable.
            return componentIsPresent(0);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Marks the field tariffTable as absent.
         */
        // --------------------------------------------------------------------------
        public void deleteTariffTable()
        {
            // Marks index 0 absent through the base class; this method itself does not clear the
            // reference held in mComponents[0].
            setComponentAbsent(0);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns the component closedContextLayout.
         */
        // --------------------------------------------------------------------------
        public ClosedContextLayout getClosedContextLayout()
        {
            // Returns the slot-1 reference cast to ClosedContextLayout; it is null until
            // initComponents or setClosedContextLayout fills the slot.
            return (ClosedContextLayout)mComponents[1];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Sets the component closedContextLayout to the given value.
         */
        // --------------------------------------------------------------------------
        public void setClosedContextLayout(ClosedContextLayout pValue)
        {
            // Stores the reference directly in slot 1 without copying, so the caller and this
            // sequence share the same ClosedContextLayout object.
            mComponents[1] = pValue;
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns true if the field closedContextLayout exists.
         */
        // --------------------------------------------------------------------------
        public boolean hasClosedContextLayout()
        {
            // Uses the base-class presence check for index 1, matching the slot used by the getter
            // and setter.
            return componentIsPresent(1);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Marks the field closedContextLayout as absent.
         */
        // --------------------------------------------------------------------------
        public void deleteClosedContextLayout()
        {
            // Marks index 1 absent through the base class; the array element is not modified by
            // this method itself.
            setComponentAbsent(1);
        }
        
        /**
         * Metadata shared by all ActualPath instances. It lists tariffTable as field 0, whose
         * inline type description lives in the efcautonomouscontextdata package, and
         * closedContextLayout as field 1. Its first tag decoder pairs tag value -32768 with index
         * 0 and -32767 with index 1; the second decoder holds only the index-1 entry. The type
         * itself carries tag -32768, the same value the enclosing choice's decoder pairs with
         * actualPath.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32768 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition$ActualPath"),
            new QName("builtin", "SEQUENCE"), 0x000C2053, null,
            new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(
            new SequenceInfo(new Tags(new short[] { -32768 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffTable"),
            new QName("EfcAutonomousContextData", "TariffTable"), 0x000C2057, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffTable")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
            "TariffTable")), 0)),
            "tariffTable", 0, 0x0003, null),
            new SequenceFieldInfo(new TypeInfoRef(
            new SequenceInfo(new Tags(new short[] { -32767 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout"),
            new QName("EfcInfoExchange", "ClosedContextLayout"), 0x000C2053, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ClosedContextLayout")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
            "ClosedContextLayout")), 0)),
            "closedContextLayout", 1, 0x0003, null),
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
            // Returns the static object, so every instance reports the identical SequenceInfo that
            // getStaticTypeInfo returns.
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
            // Gives access to the same metadata without needing an instance.
            return c_typeinfo;
        }
    }
    // -----------------------------------------------------------------------
    /**
     *    Creates an object representing the CHOICE and
     *    sets the predefinedPath option to the given value.
     */
    // -----------------------------------------------------------------------
    public static FeeDefinition createFeeDefinitionWithPredefinedPath(
        PredefinedPath chosenVal)
    {
        // Works like the actualPath factory. The result has flag 2, so hasPredefinedPath() is true
        // and getActualPath() returns null.
        FeeDefinition choiceMsg = new FeeDefinition();
        choiceMsg.setPredefinedPath(chosenVal);
        return (choiceMsg);
    }
    
    // This method returns true if chosen option is the
    // predefinedPath option.
    public boolean hasPredefinedPath()
    {
        // Compares the flag with predefinedPath_chosen, which is 2. It is false when actualPath
        // (flag 1) is selected and when nothing has been selected through this class.
        return getChosenFlag() == predefinedPath_chosen;
    }
    
    // This method returns the chosen predefinedPath 
    // option, or null if the predefinedPath option was not selected.
    public PredefinedPath getPredefinedPath()
    {
        // Checks the flag before the cast, because mChosenValue may hold an ActualPath and an
        // unchecked cast would throw ClassCastException.
        if (hasPredefinedPath())
            return (PredefinedPath)mChosenValue;
        return null;
    }
    
    // This method selects the predefinedPath option and sets 
    // its value to chosenValue.
    public void setPredefinedPath(PredefinedPath chosenValue)
    {
        // Value first, then flag 2. From here on hasActualPath is false and getActualPath returns
        // null, whatever was selected before.
        setChosenValue(chosenValue);
        setChosenFlag(predefinedPath_chosen);
    }
    
    /**
     * Holds the predefinedPath alternative: slot 0 is a TollDefinition and slot 1 a
     * PathDefinition. The same indices appear in the accessors, createInstance and the metadata
     * and must stay aligned.
     */
    public static class PredefinedPath extends Sequence
    {
        // --------------------------------------------------------------------------
        /**
         *    Default constructor
         */
        // --------------------------------------------------------------------------
        public PredefinedPath()
        {
            // Leaves both slots null until initComponents, a setter or createInstance supplies the
            // components.
            mComponents = new AbstractData[2];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Param value constructor
         */
        // --------------------------------------------------------------------------
        public PredefinedPath( 
            TollDefinition pTollDefinition,
            PathDefinition pPathDefinition)
        {
            // Fills slot 0 with the toll definition and slot 1 with the path definition through
            // the setters, after allocating the two-slot array.
            mComponents = new AbstractData[2];
            setTollDefinition(pTollDefinition);
            setPathDefinition(pPathDefinition);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Initializes the sequence components.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public void initComponents()
        {
            // Replaces both slots with fresh empty instances in field order; any components stored
            // before are dropped from this sequence.
            mComponents[0] = new TollDefinition();
            mComponents[1] = new PathDefinition();
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Creates an instance of sequence component type based on the given index.
         */
        // --------------------------------------------------------------------------
        // Inherited from AbstractData.
        public com.obvivia.asn1.AbstractData createInstance(int index)
        {
            // Maps an index to a new empty component, for example 0 to a TollDefinition, in step
            // with the metadata field indices.
            switch (index)
            {
                case 0:
                    return new TollDefinition();
                case 1:
                    return new PathDefinition();
                    
                default:
                    // Indices other than 0 and 1 do not exist in this sequence and raise
                    // InternalError.
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns the component tollDefinition.
         */
        // --------------------------------------------------------------------------
        public TollDefinition getTollDefinition()
        {
            // Returns slot 0 cast to TollDefinition; it is null until the slot is filled.
            return (TollDefinition)mComponents[0];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Sets the component tollDefinition to the given value.
         */
        // --------------------------------------------------------------------------
        public void setTollDefinition(TollDefinition pValue)
        {
            // Stores the caller's reference into slot 0 without copying, so both sides share one
            // TollDefinition.
            mComponents[0] = pValue;
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns true if the field tollDefinition exists.
         */
        // --------------------------------------------------------------------------
        public boolean hasTollDefinition()
        {
            // Presence of index 0 is answered by the base class.
            return componentIsPresent(0);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Marks the field tollDefinition as absent.
         */
        // --------------------------------------------------------------------------
        public void deleteTollDefinition()
        {
            // Marks index 0 absent in the base class, leaving mComponents[0] untouched by this
            // method itself.
            setComponentAbsent(0);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns the component pathDefinition.
         */
        // --------------------------------------------------------------------------
        public PathDefinition getPathDefinition()
        {
            // Returns slot 1 cast to PathDefinition; it is null until the slot is filled.
            return (PathDefinition)mComponents[1];
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Sets the component pathDefinition to the given value.
         */
        // --------------------------------------------------------------------------
        public void setPathDefinition(PathDefinition pValue)
        {
            // Stores the caller's reference into slot 1 without copying it.
            mComponents[1] = pValue;
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Returns true if the field pathDefinition exists.
         */
        // --------------------------------------------------------------------------
        public boolean hasPathDefinition()
        {
            // Presence of index 1 is answered by the base class.
            return componentIsPresent(1);
        }
        
        // --------------------------------------------------------------------------
        /**
         *    Marks the field pathDefinition as absent.
         */
        // --------------------------------------------------------------------------
        public void deletePathDefinition()
        {
            // Marks index 1 absent in the base class without touching the array element itself.
            setComponentAbsent(1);
        }
        
        /**
         * Metadata shared by all PredefinedPath instances. The type carries tag -32767, the value
         * the choice's decoder pairs with predefinedPath. It lists tollDefinition as field 0 and
         * pathDefinition as field 1, with decoders pairing -32768 with index 0 and -32767 with
         * index 1, plus a second decoder that has only the index-1 entry.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { -32767 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition$PredefinedPath"),
            new QName("builtin", "SEQUENCE"), 0x000C2053, null,
            new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(
            new SequenceInfo(new Tags(new short[] { -32768 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition"),
            new QName("EfcInfoExchange", "TollDefinition"), 0x000C2053, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDefinition")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
            "TollDefinition")), 0)),
            "tollDefinition", 0, 0x0003, null),
            new SequenceFieldInfo(new TypeInfoRef(
            new SequenceInfo(new Tags(new short[] { -32767 }),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition"),
            new QName("EfcInfoExchange", "PathDefinition"), 0x000C2053, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PathDefinition")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
            "PathDefinition")), 0)),
            "pathDefinition", 1, 0x0003, null),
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
            // Every instance returns the one static SequenceInfo.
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
            // Static access to the same metadata object.
            return c_typeinfo;
        }
    }
    // -------------------------------------------------------------------------
    /**
     *    Constants for the FeeDefinition's CHOICE alternatives.
     */
    // -------------------------------------------------------------------------
    public static final int actualPath_chosen = 1;
    /**
     * Flag values start at 1, while the metadata field indices start at 0, so predefinedPath is
     * flag 2 but field index 1; createInstance takes the flag value, not the field index.
     */
    public static final int predefinedPath_chosen = 2;
    
    // -----------------------------------------------------------------------
    /**
     *    Creates a component instance based on the choice index.
     */
    // -----------------------------------------------------------------------
    public com.obvivia.asn1.AbstractData createInstance(int choiceIndex)
    {
        // Switches on the flag constants: createInstance(1) returns a new empty ActualPath and
        // createInstance(2) a new empty PredefinedPath.
        switch (choiceIndex)
        {
                // actualPath
            case actualPath_chosen:
                return new ActualPath();
                // predefinedPath
            case predefinedPath_chosen:
                return new PredefinedPath();
            // A field index such as 0, or any other value besides 1 and 2, reaches this branch and
            // raises InternalError.
            default:
                throw new InternalError("Choice.createInstance()");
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
        // Marks FeeDefinition itself as a PDU; the nested ActualPath and PredefinedPath classes do
        // not override isPDU here.
        return true;
    }
    
    /**
     * Choice metadata shared by all instances. It has no tag array of its own, lists actualPath
     * and predefinedPath as fields 0 and 1 by reference to the nested classes' qualified names,
     * and uses one decoder that pairs -32768 with field 0 and -32767 with field 1. These are the
     * same tag values the nested types declare, so the choice can tell its alternatives apart by
     * their tags.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags((short[])null),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition"),
        new QName("EfcInfoExchange", "FeeDefinition"), 0x000C2053, null,
        new FieldsList(new FieldInfo[] {
        new FieldInfo(new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition$ActualPath")),
        "actualPath", 0, 0x0002),
        new FieldInfo(new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition$PredefinedPath")),
        "predefinedPath", 1, 0x0002),
        }), 0,
        new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)-32768, 0),
        new TagDecoderElement((short)-32767, 1),
        }));
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.ChoiceInfo.
     */
    // --------------------------------------------------------------------------
    // Inherited from AbstractData.
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        // Returns the static ChoiceInfo shared by every FeeDefinition.
        return c_typeinfo;
    }
    
    // --------------------------------------------------------------------------
    /**
     *  Returns the type metadata information for this class.  The returned
     *  data is an instance of com.obvivia.metadata.ChoiceInfo.
     */
    // --------------------------------------------------------------------------
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives access to the same ChoiceInfo without an instance.
        return c_typeinfo;
    }
}
