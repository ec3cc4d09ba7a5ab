/*
 * Defines an integer value type that reuses the constructors of Int1 and supplies its own static
 * description, registered under the ASN.1 universal INTEGER tag 2 with values limited to 0 through
 * 255. getTypeInfo and getStaticTypeInfo both return that one shared description, so
 * instance-level and class-level lookups always agree.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ActualNumberOfPassengers extends Int1 {

    /**
     * Default constructor
     */
    public ActualNumberOfPassengers() {
        super();
    }
    /**
     * Constructor that takes a short argument.
     */
    public ActualNumberOfPassengers(short value) {
        super(value);
    }

    /**
     * Constructor that takes an int argument.
     */
    public ActualNumberOfPassengers(int value) {
        super(value);
    }

    /**
     * Constructor that takes a long argument.
     */
    public ActualNumberOfPassengers(long value) {
        super(value);
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built once when the class loads, using two instances of this class as the bounds, so 0 and
     * 255 are accepted and 256 or -1 fall outside the range.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(new short[] {2}),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                "ActualNumberOfPassengers"),
                new QName("EfcDsrcApplication", "ActualNumberOfPassengers"),
                794707,
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new ActualNumberOfPassengers(0),
                        new ActualNumberOfPassengers(255),
                        0x00)),
                        null, null);
}
