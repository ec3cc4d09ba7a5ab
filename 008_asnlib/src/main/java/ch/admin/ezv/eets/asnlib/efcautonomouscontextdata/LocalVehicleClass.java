package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class for LocalVehicleClass type.
 */
@SuppressWarnings("all")
public class LocalVehicleClass extends Sequence {

    /**
     * Default constructor
     */
    public LocalVehicleClass() {
        // The array has one slot per component in declaration order (0 id, 1 nominal, 2 ordinal, 3
        // priority); every accessor and the metadata field indexes depend on this order.
        mComponents = new AbstractData[4];
    }

    /**
     * Constructor for a sequence with all components.
     */
    public LocalVehicleClass(LocalVehicleClassId localVehicleClassId, NominalVehicleParameters nominalElements, OrdinalVehicleParameters ordinalElements, Int1 priorityValue) {
        // All four slots are filled, so both optional components start out set by this
        // constructor.
        mComponents = new AbstractData[4];
        setLocalVehicleClassId(localVehicleClassId);
        setNominalElements(nominalElements);
        setOrdinalElements(ordinalElements);
        setPriorityValue(priorityValue);
    }

    /**
     * Constructor for a sequence/choice with required components.
     */
    public LocalVehicleClass(LocalVehicleClassId localVehicleClassId, NominalVehicleParameters nominalElements) {
        // Slots 2 and 3 stay null here, so the optional ordinal and priority components begin
        // unset.
        mComponents = new AbstractData[4];
        setLocalVehicleClassId(localVehicleClassId);
        setNominalElements(nominalElements);
    }

    /**
     * Fills every slot with an empty value, including the optional ones, replacing whatever was
     * held before.
     */
    public void initComponents() {
        mComponents[0] = new LocalVehicleClassId();
        mComponents[1] = new NominalVehicleParameters();
        mComponents[2] = new OrdinalVehicleParameters();
        mComponents[3] = new Int1();
    }

    /**
     * Index must match the component slot order; any index outside 0 to 3 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new LocalVehicleClassId();
        case 1:
            return new NominalVehicleParameters();
        case 2:
            return new OrdinalVehicleParameters();
        case 3:
            return new Int1();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Get the localVehicleClassId component.
     * @return a LocalVehicleClassId containing the component value.
     */
    public LocalVehicleClassId getLocalVehicleClassId() {
        // The cast relies on slot 0 holding only a LocalVehicleClassId; the result may be null if
        // the value was never set.
        return (LocalVehicleClassId) mComponents[0];
    }

    /**
     * Set the localVehicleClassId component with a LocalVehicleClassId value.
     * @param localVehicleClassId a LocalVehicleClassId containing the component value.
     */
    public void setLocalVehicleClassId(LocalVehicleClassId localVehicleClassId) {
        // Stores the reference itself, so later changes to the argument show through this
        // sequence.
        mComponents[0] = localVehicleClassId;
    }

    /**
     * Get the nominalElements component.
     * @return a NominalVehicleParameters containing the component value.
     */
    public NominalVehicleParameters getNominalElements() {
        return (NominalVehicleParameters) mComponents[1];
    }

    /**
     * Set the nominalElements component with a NominalVehicleParameters value.
     * @param nominalElements a NominalVehicleParameters containing the component value.
     */
    public void setNominalElements(NominalVehicleParameters nominalElements) {
        mComponents[1] = nominalElements;
    }

    /**
     * Get the ordinalElements component.
     * @return a OrdinalVehicleParameters containing the component value.
     */
    public OrdinalVehicleParameters getOrdinalElements() {
        return (OrdinalVehicleParameters) mComponents[2];
    }

    /**
     * Set the ordinalElements component with a OrdinalVehicleParameters value.
     * @param ordinalElements a OrdinalVehicleParameters containing the component value.
     */
    public void setOrdinalElements(OrdinalVehicleParameters ordinalElements) {
        mComponents[2] = ordinalElements;
    }

    /**
     * Query if the ordinalElements component is present.
     * @return a boolean containing true if the ordinalElements component is present; false otherwise.
     */
    public boolean hasOrdinalElements() {
        // Only the components at indexes 2 and 3 have presence queries; indexes 0 and 1 are
        // required.
        return componentIsPresent(2);
    }

    /**
     * Remove the ordinalElements component.
     */
    public void deleteOrdinalElements() {
        // Marks slot 2 absent so it is left out of the encoding; the required slots have no delete
        // method.
        setComponentAbsent(2);
    }

    /**
     * Get the priorityValue component.
     * @return a Int1 containing the component value.
     */
    public Int1 getPriorityValue() {
        // May return null when the priority value was never set or was removed.
        return (Int1) mComponents[3];
    }

    /**
     * Set the priorityValue component with a Int1 value.
     * @param priorityValue a Int1 containing the component value.
     */
    public void setPriorityValue(Int1 priorityValue) {
        mComponents[3] = priorityValue;
    }

    /**
     * Query if the priorityValue component is present.
     * @return a boolean containing true if the priorityValue component is present; false otherwise.
     */
    public boolean hasPriorityValue() {
        return componentIsPresent(3);
    }

    /**
     * Remove the priorityValue component.
     */
    public void deletePriorityValue() {
        setComponentAbsent(3);
    }

    /**
     * Field metadata runs in slot order; the field flag is 2 on the required fields and 3 on the
     * optional ones, matching which components have has and delete methods. The identifier is
     * bounded to 0..65535 and the priority to 0..255. Components take context tags 0 to 3 (short
     * values -32768 to -32765). The decoder for position 2 accepts tag 2 or tag 3, because the
     * optional ordinal component may be absent and the next tag then belongs to the priority
     * value.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClass"), new QName("EfcAutonomousContextData", "LocalVehicleClass"), 794707, null, new FieldsList(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}), 
                                                              new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId"),
                                                              new QName("EfcAutonomousContextData", "LocalVehicleClassId"), 794707, new ValueRangeConstraint(new AbstractBounds(
                                                                  new LocalVehicleClassId(0), new LocalVehicleClassId(65535), 0)), 
                                                              null, null)),
                              "localVehicleClassId", 0, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767}), 
                                                               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NominalVehicleParameters"),
                                                               new QName("EfcAutonomousContextData", "NominalVehicleParameters"), 794711, 
                                                               null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NominalVehicleParameters")), 
                                                               0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NominalVehicleParameters")), 
                                                               0)),
                              "nominalElements", 1, 2, null),
        new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766}), 
                                                               new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters"),
                                                               new QName("EfcAutonomousContextData", "OrdinalVehicleParameters"), 794711, 
                                                               null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters")), 
                                                               0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "OrdinalVehicleParameters")), 
                                                               0)),
                              "ordinalElements", 2, 3, null),
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32765}), 
                                                              new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"),
                                                              new QName("EfcAutonomousContextData", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(
                                                                  new Int1(0), new Int1(255), 0)), 
                                                              null, null)),
                              "priorityValue", 3, 3, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3) }),
        new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) })
    }), 0);

    /**
     * Returns the one shared static descriptor, so every instance reports the same metadata.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
