/*
 * Integer type for a location class identifier whose metadata limits values to 0 through
 * 4294967295. The short, int and long constructors pass their value to Int4, and the static
 * c_typeinfo carries the range.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class for LocationClassId type.
 */
@SuppressWarnings("all")
public class LocationClassId extends Int4 {

    /**
     * Default constructor
     */
    public LocationClassId() {
    }

    /**
     * Value constructor
     */
    public LocationClassId(short value) {
        super(value);
    }

    /**
     * Value constructor
     */
    public LocationClassId(int value) {
        super(value);
    }

    /**
     * Value constructor
     */
    public LocationClassId(long value) {
        super(value);
    }

    /**
     * The upper bound 4294967295 is above the int maximum of 2147483647, so it needs the L suffix
     * and goes through the long constructor. Values above 2147483647 can only be built with the
     * long constructor.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationClassId"), new QName("EfcAutonomousContextData", "LocationClassId"), 794707, new ValueRangeConstraint(new AbstractBounds(
        new LocationClassId(0), new LocationClassId(4294967295L), 0)), null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
