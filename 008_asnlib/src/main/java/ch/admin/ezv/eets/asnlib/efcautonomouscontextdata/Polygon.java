package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Polygon
 * (generated)
 */
public class Polygon extends SequenceOf<Point>
{

    /**
     * No-arg constructor.
     */
    public Polygon() { super(); }

    /**
     * Constructor
     * @param elements Components of this SequenceOf.
     */
    public Polygon(Point[] elements) { super(elements); }

    /**
     * Factory method used by the runtime to create a SequenceOf element of the correct type.
     * @return a SequenceOf element of the correct type.
     */
    public AbstractData createInstance()
    {
        // Each element is created as an empty Point. The decoder then selects its alternative from
        // the tag it reads.
        return new Point();
    }

    /** Type information for the Polygon class. */
    private final static ContainerInfo c_typeinfo = new ContainerInfo(
        /* "Tags" */
        new Tags(
            new short[] {16}),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Polygon"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "Polygon"),
        /* "TypeFlags" */
        794707,
        /* "Constraint" */
        null,
        /* "RootConstraint" */
        null,
        /* "ElementType" */
        new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point")
        )
    );

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public TypeInfo getTypeInfo()
    {
        // No size constraint is present, so the metadata allows an empty polygon and any number of
        // points.
        return c_typeinfo;
    }

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // The same shared metadata is returned as from getTypeInfo.
        return c_typeinfo;
    }

    /**
     * Called by encoding rules to determine if the type being encoded or decoded is a 
     * PDU type (i.e., does not have a governor type). This method should return 
     * the value <code>true</code> only for the top-level type in the module definition. 
     * @return true
     */
    public boolean isPDU() { return true; }
}
