package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * PointIdDefinition
 * (generated)
 */
public class PointIdDefinition
    extends Sequence
{

    /**
     * No-arg constructor.
     */
    public PointIdDefinition()
    {
        // Both slots start as null. The runtime fills them during decoding, or initComponents or
        // the setters fill them.
        mComponents = new AbstractData[2];
    }

    /**
     * Initialize all mandatory fields.
     * @param pointId PointIdDefinition field.
     * @param pointCoordinates PointIdDefinition field.
     */
    public PointIdDefinition(
      PointId pointId,
      AbsolutePointCoordinates pointCoordinates)
    {
        // The array must exist before the setters run, because each setter writes straight into a
        // slot.
        mComponents = new AbstractData[2];
        // Slot 0 is pointId and slot 1 is pointCoordinates. This order must match createInstance,
        // the getters, and the field order in c_typeinfo.
        setPointId(pointId);
        setPointCoordinates(pointCoordinates);
    }

    /*
     * Initialize all mandatory fields with default values.
     */
    public void initComponents()
    {
        // This replaces both fields with new default objects and discards any values that were
        // already set.
        mComponents[0] = new PointId();
        mComponents[1] = new AbsolutePointCoordinates();
    }

    /**
     * Factory method used by the runtime to create a sequence component of the correct type.
     * @param index index of the component in the sequence.
     * @return a sequence component of the correct type.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) {
        case 0:
            // Index 0 must produce a PointId because the decoder maps context tag 0 to field 0.
            return new PointId();
        case 1:
            return new AbsolutePointCoordinates();
        default:
            // Only indexes 0 and 1 exist. Any other index means the metadata and this switch have
            // drifted apart.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get the PointId field.
     * Required.
     * @return The PointId field.
     */
    public PointId getPointId()
    {
        // The field is required but can still be null. A null is returned as it stands until a
        // value is set.
        return (PointId)mComponents[0];
    }

    /**
     * Set the PointId field.
     * Required.
     * @param pointId The PointId field.
     */
    public void setPointId(PointId pointId)
    {
        // The object is stored by reference without a copy or a null check.
        mComponents[0] = pointId;
    }

    /**
     * Get the PointCoordinates field.
     * Required.
     * @return The PointCoordinates field.
     */
    public AbsolutePointCoordinates getPointCoordinates()
    {
        // The cast matches the type that createInstance(1) creates for this slot.
        return (AbsolutePointCoordinates)mComponents[1];
    }

    /**
     * Set the PointCoordinates field.
     * Required.
     * @param pointCoordinates The PointCoordinates field.
     */
    public void setPointCoordinates(AbsolutePointCoordinates pointCoordinates)
    {
        // This field is required, so it has no matching has or delete method. A null set here is
        // stored as it stands.
        mComponents[1] = pointCoordinates;
    }

    /** Type information for the PointIdDefinition class. */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        /* "Tags" */
        new Tags(
            new short[] {16}),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "PointIdDefinition"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "PointIdDefinition"),
        /* "TypeFlags" */
        794707,
        /* "Constraint" */
        null,
        /* "Fields" */
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            /* "Tags" */
                            new Tags(
                                new short[] {-32768}),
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
                        )
                    ),
                    /* "Name" */
                    "pointId",
                    /* "Tag" */
                    0,
                    /* "Flags" */
                    2,
                    /* "DefaultValue" */
                    null

                )
               ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            /* "Tags" */
                            new Tags(
                                new short[] {-32767}),
                            /* "TypeName" */
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "AbsolutePointCoordinates"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            null,
                            /* "Fields" */
                            new FieldsRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates")),
                            /* "Flags" */
                            0,
                            /* "TagDecoders" */
                            new TagDecodersRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsolutePointCoordinates")),
                            /* "NumRootFields" */
                            0
                        )
                    ),
                    /* "Name" */
                    "pointCoordinates",
                    /* "Tag" */
                    1,
                    /* "Flags" */
                    2,
                    /* "DefaultValue" */
                    null

                )
            }
        ),
        /* "Flags" */
        0,
        /* "TagDecoders" */
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768,0)
                    }
                )
                ,
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32767,1)
                    }
                )
            }
        ),
        /* "NumRootFields" */
        0
    );

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public TypeInfo getTypeInfo()
    {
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
