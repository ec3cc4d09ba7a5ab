/*
 * Holds one ASN.1 SEQUENCE value made of six components: a toll context overview, tariff, local
 * vehicle, time and user class definitions, and a fee definition. Each component sits in a fixed
 * slot, index 0 to 5, of the inherited mComponents array. Constructors size that array, and
 * setters, initComponents or createInstance put objects into the slots; getters cast each slot
 * back to its type by the same index. The static c_typeinfo, returned by getTypeInfo, ties each
 * index to a tag, a name and tag lookup tables for the com.obvivia runtime.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassDefinition;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TariffClassDefinition;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TimeClassDefinition;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.TollContextOverview;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.UserClassDefinition;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

/**
 * PDU: ClosedSystem
 */
public class ClosedSystem extends Sequence {
    
    /**
     * Sizes the slot array to six and leaves every slot null, so each getter returns null until
     * something fills its slot.
     */
    public ClosedSystem() {
        mComponents = new AbstractData[6];
    }
    
    /**
     * Passes each argument to its setter in index order 0 to 5. Arguments are stored as given with
     * no checks, so a null argument leaves that slot null.
     */
    public ClosedSystem(
        TollContextOverview tollContextOverview,
        TariffClassDefinition tariffClassDefinition,
        LocalVehicleClassDefinition localVehicleClassDefinition,
        TimeClassDefinition timeClassDefinition,
        UserClassDefinition userClassDefinition,
        FeeDefinition feeDefinition  
    ) {
        mComponents = new AbstractData[6];
        setTollContextOverview(tollContextOverview);
        setTariffClassDefinition(tariffClassDefinition);
        setLocalVehicleClassDefinition(localVehicleClassDefinition);
        setTimeClassDefinition(timeClassDefinition);
        setUserClassDefinition(userClassDefinition);
        setFeeDefinition(feeDefinition);
    }
    
    /**
     * Replaces all six slots with fresh default-constructed objects and discards anything set
     * before. The type placed at each index must match that index's getter cast, otherwise the
     * getter throws ClassCastException.
     */
    public void initComponents() {
        mComponents[0] = new TollContextOverview();
        mComponents[1] = new TariffClassDefinition();
        mComponents[2] = new LocalVehicleClassDefinition();
        mComponents[3] = new TimeClassDefinition();
        mComponents[4] = new UserClassDefinition();
        mComponents[5] = new FeeDefinition();
    }
    
    /**
     * Builds a new empty object for one component index, using the same index-to-type mapping as
     * initComponents and the getters; for example index 5 yields a FeeDefinition.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: 
                return new TollContextOverview();
            case 1: 
                return new TariffClassDefinition();
            case 2: 
                return new LocalVehicleClassDefinition();
            case 3: 
                return new TimeClassDefinition();
            case 4: 
                return new UserClassDefinition();
            case 5: 
                return new FeeDefinition();
            default: 
                // Any index outside 0..5 ends here with an InternalError instead of a null result.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Unchecked cast of slot 0, which is null while unset.
     */
    public TollContextOverview getTollContextOverview() {
        return (TollContextOverview)mComponents[0];
    }
    
    /**
     * Assigns the given reference, or null, straight into slot 0.
     */
    public void setTollContextOverview(TollContextOverview tollContextOverview) {
        mComponents[0] = tollContextOverview;
    }
    
    /**
     * Delegates to the inherited componentIsPresent with index 0 rather than testing the slot for
     * null here.
     */
    public boolean hasTollContextOverview() {
        return componentIsPresent(0);
    }
    
    /**
     * Delegates to the inherited setComponentAbsent for index 0. Use hasTollContextOverview
     * afterwards, since what slot 0 then holds is decided by that inherited method.
     */
    public void deleteTollContextOverview() {
        setComponentAbsent(0);
    }
    
    /**
     * Index 1 follows the same pattern as index 0: unchecked cast on get, plain assignment on set,
     * and inherited presence handling.
     */
    public TariffClassDefinition getTariffClassDefinition() {
        return (TariffClassDefinition)mComponents[1];
    }
    
    public void setTariffClassDefinition(TariffClassDefinition tariffClassDefinition) {
        mComponents[1] = tariffClassDefinition;
    }
    
    /**
     * Presence of slot 1 comes from the inherited componentIsPresent, as for every has method
     * here.
     */
    public boolean hasTariffClassDefinition() {
        return componentIsPresent(1);
    }
    
    public void deleteTariffClassDefinition() {
        setComponentAbsent(1);
    }
    
    /**
     * Slot 2 accessors, with the same cast and assignment rules as slots 0 and 1.
     */
    public LocalVehicleClassDefinition getLocalVehicleClassDefinition() {
        return (LocalVehicleClassDefinition)mComponents[2];
    }
    
    public void setLocalVehicleClassDefinition(LocalVehicleClassDefinition localVehicleClassDefinition) {
        mComponents[2] = localVehicleClassDefinition;
    }
    
    public boolean hasLocalVehicleClassDefinition() {
        return componentIsPresent(2);
    }
    
    public void deleteLocalVehicleClassDefinition() {
        setComponentAbsent(2);
    }
    
    /**
     * Slot 3 accessors, with the same cast and assignment rules as the earlier slots.
     */
    public TimeClassDefinition getTimeClassDefinition() {
        return (TimeClassDefinition)mComponents[3];
    }
    
    public void setTimeClassDefinition(TimeClassDefinition timeClassDefinition) {
        mComponents[3] = timeClassDefinition;
    }
    
    public boolean hasTimeClassDefinition() {
        return componentIsPresent(3);
    }
    
    public void deleteTimeClassDefinition() {
        setComponentAbsent(3);
    }
    
    /**
     * Slot 4 accessors, with the same cast and assignment rules as the earlier slots.
     */
    public UserClassDefinition getUserClassDefinition() {
        return (UserClassDefinition)mComponents[4];
    }
    
    public void setUserClassDefinition(UserClassDefinition userClassDefinition) {
        mComponents[4] = userClassDefinition;
    }
    
    public boolean hasUserClassDefinition() {
        return componentIsPresent(4);
    }
    
    public void deleteUserClassDefinition() {
        setComponentAbsent(4);
    }
    
    /**
     * Slot 5 is the last index. In c_typeinfo it is described as a ChoiceInfo, while the other
     * five components are SequenceInfo entries.
     */
    public FeeDefinition getFeeDefinition() {
        return (FeeDefinition)mComponents[5];
    }
    
    public void setFeeDefinition(FeeDefinition feeDefinition) {
        mComponents[5] = feeDefinition;
    }
    
    public boolean hasFeeDefinition() {
        return componentIsPresent(5);
    }
    
    public void deleteFeeDefinition() {
        setComponentAbsent(5);
    }
    
    
    /**
     * Outer tag 16 is the ASN.1 universal SEQUENCE number. Each SequenceFieldInfo carries an Index
     * equal to its slot, and component tags rise by one with the index, from 32768 at index 0 to
     * 32773 at index 5. feeDefinition has its own two-entry decoder that maps tag 32768 to
     * alternative 0 and 32769 to alternative 1. In the trailing six tables, table k lists the tags
     * of components k through 5; for example table 2 maps 32770..32773 to indexes 2..5. Reordering
     * components means changing tags, indexes, createInstance and initComponents together.
     */
    private static final com.obvivia.metadata.SequenceInfo  c_typeinfo = new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        16
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","ClosedSystem"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","ClosedSystem"),
// Constants
794707,
null,

new com.obvivia.metadata.FieldsList (        new com.obvivia.metadata.SequenceFieldInfo[] {

// Element: tollContextOverview
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32768
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TollContextOverview"),
// Module Name
new com.obvivia.metadata.QName("EfcAutonomousContextData","TollContextOverview"),
// Constants
794711,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextOverview")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TollContextOverview")
),

0
    )
),
// Element Name
"tollContextOverview",
// Index
0,

// Constants
3,
null
),

// Element: tariffClassDefinition
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32769
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TariffClassDefinition"),
// Module Name
new com.obvivia.metadata.QName("EfcAutonomousContextData","TariffClassDefinition"),
// Constants
794711,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TariffClassDefinition")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TariffClassDefinition")
),

0
    )
),
// Element Name
"tariffClassDefinition",
// Index
1,

// Constants
3,
null
),

// Element: localVehicleClassDefinition
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32770
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","LocalVehicleClassDefinition"),
// Module Name
new com.obvivia.metadata.QName("EfcAutonomousContextData","LocalVehicleClassDefinition"),
// Constants
794711,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassDefinition")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","LocalVehicleClassDefinition")
),

0
    )
),
// Element Name
"localVehicleClassDefinition",
// Index
2,

// Constants
3,
null
),

// Element: timeClassDefinition
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32771
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TimeClassDefinition"),
// Module Name
new com.obvivia.metadata.QName("EfcAutonomousContextData","TimeClassDefinition"),
// Constants
794711,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TimeClassDefinition")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","TimeClassDefinition")
),

0
    )
),
// Element Name
"timeClassDefinition",
// Index
3,

// Constants
3,
null
),

// Element: userClassDefinition
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32772
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","UserClassDefinition"),
// Module Name
new com.obvivia.metadata.QName("EfcAutonomousContextData","UserClassDefinition"),
// Constants
794711,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UserClassDefinition")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata","UserClassDefinition")
),

0
    )
),
// Element Name
"userClassDefinition",
// Index
4,

// Constants
3,
null
),

// Element: feeDefinition
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.ChoiceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32773
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","FeeDefinition"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","FeeDefinition"),
// Constants
794707,
    null ,
    

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeDefinition")),

0,

// Tag Decoder
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32768,0),
                new com.obvivia.metadata.TagDecoderElement((short)32769,1)
        }
        
        )
  
)
),
// Element Name
"feeDefinition",
// Index
5,

// Constants
3,
null
)
        }        ) 
    
, 0
 , 
        new com.obvivia.metadata.TagDecoders(
        new com.obvivia.metadata.TagDecoder[]{
                
new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32768,0),
        new com.obvivia.metadata.TagDecoderElement((short)32769,1),
        new com.obvivia.metadata.TagDecoderElement((short)32770,2),
        new com.obvivia.metadata.TagDecoderElement((short)32771,3),
        new com.obvivia.metadata.TagDecoderElement((short)32772,4),
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   }),

new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32769,1),
        new com.obvivia.metadata.TagDecoderElement((short)32770,2),
        new com.obvivia.metadata.TagDecoderElement((short)32771,3),
        new com.obvivia.metadata.TagDecoderElement((short)32772,4),
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   }),

new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32770,2),
        new com.obvivia.metadata.TagDecoderElement((short)32771,3),
        new com.obvivia.metadata.TagDecoderElement((short)32772,4),
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   }),

new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32771,3),
        new com.obvivia.metadata.TagDecoderElement((short)32772,4),
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   }),

new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32772,4),
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   }),

new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
        new com.obvivia.metadata.TagDecoderElement((short)32773,5)
   })

        }
),
0
);
    
    
    /**
     * Returns the single static c_typeinfo, so every instance shares one metadata object and any
     * change to it would affect all of them.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Gives the same metadata without an instance, for code that needs the type description before
     * any value exists.
     */
    static public com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Constant true, whatever the slots hold.
     */
    public boolean isPDU() {
        return true;
    }
    
} // class ClosedSystem
