/*
 * Models a three-field ASN.1 SEQUENCE of vehicle weights: maximum laden weight, train maximum
 * weight and unladen weight, each an Int2 limited to 0..65535. The values live in slots 0 to 2 of
 * the component array inherited from Sequence. initComponents, createInstance, the accessors and
 * the field list and tag decoders in c_typeinfo all share that slot order, and the decoders map
 * tags -32768, -32767 and -32766 to indices 0, 1 and 2. All three fields use the generic Int2 type
 * rather than VehicleWeightLaden, so their metadata names Int2.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * VehicleWeightLimits ASN.1 sequence type.
 */
public class VehicleWeightLimits extends com.obvivia.asn1.Sequence {

    /**
     * Leaves all three slots null until initComponents or the setters fill them.
     */
    public VehicleWeightLimits() {
        mComponents = new com.obvivia.asn1.AbstractData[3];
    }

    /**
     * Stores the three arguments by reference in slots 0, 1 and 2 in that order, keeping nulls as
     * nulls; because all parameters are Int2, passing them in the wrong order still compiles and
     * silently swaps the weights.
     */
    public VehicleWeightLimits(Int2 vehicleMaxLadenWeight,
            Int2 vehicleTrainMaximumWeight, Int2 vehicleWeightUnladen) {
        this.mComponents = new com.obvivia.asn1.AbstractData[3];
        this.setVehicleMaxLadenWeight(vehicleMaxLadenWeight);
        this.setVehicleTrainMaximumWeight(vehicleTrainMaximumWeight);
        this.setVehicleWeightUnladen(vehicleWeightUnladen);
    }

    /**
     * Puts a new empty Int2 into each slot and overwrites any existing values.
     */
    public void initComponents() {
        this.mComponents[0] = new Int2();
        this.mComponents[1] = new Int2();
        this.mComponents[2] = new Int2();
    }

    /**
     * Every valid index yields a new empty Int2 because all three fields share that type; indices
     * other than 0, 1 and 2 throw InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int fieldID) {
        switch (fieldID) {
            case 0:
                return new Int2();
            case 1:
                return new Int2();
            case 2:
                return new Int2();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns slot 0, or null if it is unset; all getters and setters here read and write the
     * array directly with no range check of their own.
     */
    public Int2 getVehicleMaxLadenWeight() {
        return (Int2) this.mComponents[0];
    }

    public void setVehicleMaxLadenWeight(Int2 vehicleMaxLadenWeight) {
        this.mComponents[0] = vehicleMaxLadenWeight;
    }

    /**
     * Slot 1 is the train maximum weight, declared with tag -32767 in c_typeinfo.
     */
    public Int2 getVehicleTrainMaximumWeight() {
        return (Int2) this.mComponents[1];
    }

    public void setVehicleTrainMaximumWeight(Int2 vehicleTrainMaximumWeight) {
        this.mComponents[1] = vehicleTrainMaximumWeight;
    }

    /**
     * Slot 2 is the unladen weight, declared with tag -32766 in c_typeinfo.
     */
    public Int2 getVehicleWeightUnladen() {
        return (Int2) this.mComponents[2];
    }

    public void setVehicleWeightUnladen(Int2 vehicleWeightUnladen) {
        this.mComponents[2] = vehicleWeightUnladen;
    }

    /**
     * Returns the single static metadata object that all instances share; its outer tag 16 marks
     * the type as an ASN.1 SEQUENCE.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    // Three Int2 weight fields with context tags 0..2.
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(
            new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName(
            "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits"), new com.obvivia.metadata.QName(
            "EfcDsrcApplication", "VehicleWeightLimits"), 794707, null,
            new FieldsList(new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32768 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                            new QName("EfcDsrcApplication", "Int2"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                            null, null)), "vehicleMaxLadenWeight", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32767 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                            new QName("EfcDsrcApplication", "Int2"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                            null, null)), "vehicleTrainMaximumWeight", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32766 }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"),
                            new QName("EfcDsrcApplication", "Int2"), 794707,
                            new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)),
                            null, null)), "vehicleWeightUnladen", 2, 2, null) }), 0,
            new TagDecoders(new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1) }),
                    new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2) }) }), 0);

}
