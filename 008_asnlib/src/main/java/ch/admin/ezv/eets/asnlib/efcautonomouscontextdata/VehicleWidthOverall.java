package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * A type used within {@link VehicleWidthOverallRange}.
 */
public class VehicleWidthOverall
    extends Int1
{
    /**
     * Constructs an integer with no value.
     */
    public VehicleWidthOverall()
    {
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public VehicleWidthOverall(short pValue)
    {
        // The value is stored as given; the 0..255 range in the metadata below is not checked
        // here, so an out-of-range value only fails when the value is encoded or validated.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public VehicleWidthOverall(int pValue)
    {
        // An int is not narrowed to the 0..255 range here; for example 300 is kept as 300 until
        // constraint checking.
        super(pValue);
    }

    /**
     * Constructs an integer and initializes it with the specified primitive value.
     */
    public VehicleWidthOverall(long pValue)
    {
        // A long is kept as given, in the same way as the short and int constructors.
        super(pValue);
    }

    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * An instance of IntegerInfo metadata for this integer (internal).
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] { 2 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWidthOverall")
        ,
        new QName("EfcAutonomousContextData", "VehicleWidthOverall")
        ,
        794707,
        new ValueRangeConstraint(new AbstractBounds(new VehicleWidthOverall(0), new VehicleWidthOverall(255), 0))
        ,
        null
        ,
        null
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets an instance of IntegerInfo metadata for this integer.
     */
    public TypeInfo getTypeInfo()
    {
        // The same static metadata instance is returned for every object, so it must not be
        // changed per instance.
        return c_typeinfo;
    }

    /**
     * Gets a static instance of IntegerInfo metadata for this integer.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives access to the metadata without an instance, for example for codec setup.
        return c_typeinfo;
    }
}
