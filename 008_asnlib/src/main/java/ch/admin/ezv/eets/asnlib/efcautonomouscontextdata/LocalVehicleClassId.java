/*
 * Integer type for a local vehicle class identifier whose metadata limits values to 0 through
 * 65535. The short, int and long constructors all pass their value to Int2, and the static
 * c_typeinfo supplies the range.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class for LocalVehicleClassId type.
 */
@SuppressWarnings("all")
public class LocalVehicleClassId extends Int2 {

    /**
     * Default constructor
     */
    public LocalVehicleClassId() {
    }

    /**
     * Value constructor
     */
    public LocalVehicleClassId(short value) {
        super(value);
    }

    /**
     * Value constructor
     */
    public LocalVehicleClassId(int value) {
        super(value);
    }

    /**
     * Value constructor
     */
    public LocalVehicleClassId(long value) {
        super(value);
    }

    /**
     * The bounds are built as instances of this class. The same 0 to 65535 range is repeated
     * inline in LocalVehicleClass's field metadata, so both must change together.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] {2}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId"), new QName("EfcAutonomousContextData", "LocalVehicleClassId"), 794707, new ValueRangeConstraint(new AbstractBounds(
        new LocalVehicleClassId(0), new LocalVehicleClassId(65535), 0)), null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
