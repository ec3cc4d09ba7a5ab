/*
 * Defines an unsigned 16-bit weight type as an Int2 subclass whose metadata marks it as an ASN.1
 * INTEGER (universal tag 2) limited to 0..65535; the constructors only pass the value on to Int2.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

/**
 * VehicleWeightLaden ASN.1 type.
 */
public class VehicleWeightLaden extends Int2 {

    public VehicleWeightLaden() {
    }

    public VehicleWeightLaden(short value) {
        super(value);
    }

    public VehicleWeightLaden(int value) {
        super(value);
    }

    public VehicleWeightLaden(long value) {
        super(value);
    }

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * 65535 is 2^16 − 1, which is above Short.MAX_VALUE of 32767, so the upper bound is built with
     * the int constructor instead of the short one.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags(new short[] { 2 }), new com.obvivia.metadata.QName(
            "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"), new com.obvivia.metadata.QName(
            "EfcDsrcApplication", "VehicleWeightLaden"), 794707, new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(new VehicleWeightLaden(0),
            new VehicleWeightLaden(65535), 0)), null, null);

}
