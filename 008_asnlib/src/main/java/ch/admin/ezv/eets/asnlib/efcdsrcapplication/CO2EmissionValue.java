/*
 * Defines an integer type that reuses the constructors of Int2 but carries its own static
 * description. That description is named CO2EmissionValue, uses the ASN.1 universal INTEGER tag 2,
 * and allows values from 0 to 65535.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class CO2EmissionValue extends Int2 {

    /**
     * Default constructor
     */
    public CO2EmissionValue() {
        super();
    }

    /**
     * Constructor that takes a short argument.
     */
    public CO2EmissionValue(short value) {
        super(value);
    }
    
    /**
     * Constructor that takes an int argument.
     */

    public CO2EmissionValue(int value) {
        super(value);
    }
    /**
     * Constructor that takes a long argument.
     */

    public CO2EmissionValue(long value) {
        super(value);
    }

    /**
     * Overrides the inherited description, so an instance reports this type's own name rather than
     * its parent's.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Created once when the class loads, with two instances of this class as the bounds. The range
     * matches the one given to the Int2 fields in AxleWeightLimits, so 65535 is accepted while
     * 65536 or -1 is not.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(new short[] {2}),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                "CO2EmissionValue"),
                new QName("EfcDsrcApplication", "CO2EmissionValue"),
                794707,
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new CO2EmissionValue(0),
                        new CO2EmissionValue(65535),
                        0x00)),
                        null, null);
}
