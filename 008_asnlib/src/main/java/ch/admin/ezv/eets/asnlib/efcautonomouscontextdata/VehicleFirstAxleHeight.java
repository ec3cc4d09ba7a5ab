package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * ASN.1 INTEGER type VehicleFirstAxleHeight.
 */
public class VehicleFirstAxleHeight extends Int1 {

    // --------------------  Public constructors  -------------------- //

    /**
     * Constructs an uninitialized ASN.1 integer type
     * "EfcAutonomousContextData::VehicleFirstAxleHeight".
     */
    public VehicleFirstAxleHeight()
    {
        super();
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::VehicleFirstAxleHeight".
     *
     * @param i the integer value
     */
    public VehicleFirstAxleHeight(short i)
    {
        // No range check happens here; the 0..255 bound is enforced only through the typeinfo.
        super(i);
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::VehicleFirstAxleHeight".
     *
     * @param i the integer value
     */
    public VehicleFirstAxleHeight(int i)
    {
        super(i);
    }

    /**
     * Constructs an initialized ASN.1 integer type
     * "EfcAutonomousContextData::VehicleFirstAxleHeight".
     *
     * @param i the integer value
     */
    public VehicleFirstAxleHeight(long i)
    {
        super(i);
    }

    // --------------------  TypeInfo information  -------------------- //

    /**
     * TypeInfo object for this class.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
      new Tags(new short[] {2}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleFirstAxleHeight"),
        new QName("EfcAutonomousContextData", "VehicleFirstAxleHeight"),
        794707,
        new ValueRangeConstraint(new AbstractBounds(new VehicleFirstAxleHeight(0), new VehicleFirstAxleHeight(255), 0)),
        null,  // no NamedNumberList
        null);

    /**
     * Overrides the Int1 metadata so that encoding uses this type's name and its 0..255 bound.
     */
    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
