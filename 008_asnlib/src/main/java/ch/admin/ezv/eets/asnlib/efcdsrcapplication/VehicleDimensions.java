/*
 * Groups three measurements, overall length, height and width, each in the 0 to 255 range, into
 * one sequence. They are stored in a three-slot component array: slot 0 length, slot 1 height and
 * slot 2 width. The constructors, initComponents, createInstance, the accessors and the c_typeinfo
 * field list all rely on that slot order. One c_typeinfo object is shared by the instance and
 * static accessors.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;

/**
* VEHICLE DIMENSIONS
*  - vehicleLengthOverall: overall vehicle length
*  - vehicleHeigthOverall: overall vehicle height
*  - vehicleWidthOverall: overall vehicle width
*
*/
public class VehicleDimensions extends Sequence {
    /**
     * Slots start null, so call initComponents or the setters before reading a field.
     */
    public VehicleDimensions() {
        mComponents = new AbstractData[3];
    }


    /**
     * The arguments go in through the setters unchanged, with no null or range check.
     */
    public VehicleDimensions(Int1 vehicleLengthOverall, Int1 vehicleHeigthOverall, Int1 vehicleWidthOverall) {
        mComponents = new AbstractData[3];
        setVehicleLengthOverall(vehicleLengthOverall);
        setVehicleHeigthOverall(vehicleHeigthOverall);
        setVehicleWidthOverall(vehicleWidthOverall);
    }


    /**
     * Replaces all three slots with fresh Int1 defaults, discarding earlier values.
     */
    public void initComponents() {
        mComponents[0] = new Int1();
        mComponents[1] = new Int1();
        mComponents[2] = new Int1();
    }


    /**
     * Every valid index, 0 to 2, gives a new Int1 because all three fields share that type. Any
     * index above 2 or below 0 throws InternalError, so adding a field means extending this switch
     * and the array size together.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new Int1();
            case 1:
                return new Int1();
            case 2:
                return new Int1();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }


    /**
     * Returns null until slot 0 is filled, and the cast assumes only an Int1 was stored there.
     */
    public Int1 getVehicleLengthOverall() {
        return (Int1)mComponents[0];
    }


    public void setVehicleLengthOverall(Int1 value) {
        mComponents[0] = value;
    }


    public Int1 getVehicleHeigthOverall() {
        return (Int1)mComponents[1];
    }


    public void setVehicleHeigthOverall(Int1 value) {
        mComponents[1] = value;
    }


    public Int1 getVehicleWidthOverall() {
        return (Int1)mComponents[2];
    }


    public void setVehicleWidthOverall(Int1 value) {
        mComponents[2] = value;
    }


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Gives each field its own IntegerInfo bounded 0 to 255, with distinct tags 32768, 32769 and
     * 32770. The tag decoders pair those tags with indexes 0, 1 and 2, matching the slot order the
     * accessors use.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleDimensions"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32768}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Int1"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "vehicleLengthOverall", 0, 0x2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32769}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Int1"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "vehicleHeigthOverall", 1, 0x2, null), new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)32770}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new com.obvivia.metadata.QName("EfcDsrcApplication", "Int1"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "vehicleWidthOverall", 2, 0x2, null)}), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32768, 0)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32769, 1)}), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)32770, 2)})}), 0);
}
