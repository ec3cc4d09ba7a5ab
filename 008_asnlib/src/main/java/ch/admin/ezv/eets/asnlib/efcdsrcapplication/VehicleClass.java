/*
 * Integer type that adds nothing to Int1 except its own type metadata; each constructor passes its
 * argument straight to Int1.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

/**
* VEHICLE CLASS
* Value range 0..255.
*/
public class VehicleClass extends Int1 {
    public VehicleClass() {
    }


    public VehicleClass(short value) {
        super(value);
    }


    public VehicleClass(int value) {
        super(value);
    }


    public VehicleClass(long value) {
        super(value);
    }


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Bounds the value to 0 to 255 in metadata only; the constructors here do no range check of
     * their own.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleClass"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)), null, null);
}
