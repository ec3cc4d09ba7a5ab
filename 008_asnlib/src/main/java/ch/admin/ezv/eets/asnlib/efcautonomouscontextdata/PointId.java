package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * PointId
 * (generated)
 */
public class PointId
    extends Int4
{

    /**
     * No-arg constructor.
     */
    public PointId()
    {
        // The no-arg constructor is what the runtime uses before decoding fills in the value.
        super();
    }

    /**
     * Constructor.
     * @param value the initial value for this object.
     */
    public PointId(short value)
    {
        // None of the constructors checks the range. The constraint from 0 to 4294967295 is
        // applied only through the type metadata.
        super(value);
    }

    /**
     * Constructor.
     * @param value the initial value for this object.
     */
    public PointId(int value)
    {
        super(value);
    }

    /**
     * Constructor.
     * @param value the initial value for this object.
     */
    public PointId(long value)
    {
        // The long overload is the only one that can hold values above Integer.MAX_VALUE up to
        // 0xFFFFFFFF.
        super(value);
    }

    /** Type information for the PointId class. */
    private final static IntegerInfo c_typeinfo = new IntegerInfo(
        /* "Tags" */
        new Tags(
            new short[] {2}),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "PointId"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "PointId"),
        /* "TypeFlags" */
        794707,
        /* "Constraint" */
        new ValueRangeConstraint(
            new AbstractBounds(
                new PointId(0),
                new PointId(0xFFFFFFFFL),
                0)),
        /* "RootConstraint" */
        null,
        /* "ExtConstraint" */
        null
    );

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public TypeInfo getTypeInfo()
    {
        // The universal INTEGER tag 2 applies only where PointId is used standalone. Fields that
        // hold a PointId use context tags defined in the parent metadata.
        return c_typeinfo;
    }

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
