/*
 * Defines an unsigned 32-bit distance type as an Int4 subclass whose metadata marks it as an ASN.1
 * INTEGER (universal tag 2) limited to 0..4294967295; the constructors only pass the value on to
 * Int4.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

/**
 * VehicleTotalDistance ASN.1 type.
 */
public class VehicleTotalDistance extends Int4 {

    public VehicleTotalDistance() {
    }

    public VehicleTotalDistance(short value) {
        super(value);
    }

    public VehicleTotalDistance(int value) {
        super(value);
    }

    public VehicleTotalDistance(long value) {
        super(value);
    }

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The upper bound 4294967295 is 2^32 − 1, which is above Integer.MAX_VALUE, so it can only be
     * built through the long constructor; the short and int overloads cannot reach it.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(
            new com.obvivia.metadata.Tags(new short[] { 2 }), new com.obvivia.metadata.QName(
            "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleTotalDistance"), new com.obvivia.metadata.QName(
            "EfcDsrcApplication", "VehicleTotalDistance"), 794707, new com.obvivia.metadata.ValueRangeConstraint(
            new com.obvivia.metadata.AbstractBounds(new VehicleTotalDistance(0),
                    new VehicleTotalDistance(4294967295L), 0)), null, null);

}
