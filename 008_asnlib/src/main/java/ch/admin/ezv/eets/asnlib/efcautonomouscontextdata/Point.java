package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Point
 * (generated)
 */
public class Point
    extends Choice
{
    /**
     * Constant for pointIdentifier choice flag.
     */
    public final static int pointIdentifier_chosen = 1;

    /**
     * No-arg constructor.
     */
    public Point()
    {
        // The chosen flag starts unset, so every has method returns false and every getter returns
        // null until one of the set methods runs.
        super();
    }

    /**
     * Convenience factory method for alternative pointIdentifier.
     * @param pointIdentifier Value for pointIdentifier
     * @return Point
     */
    public static Point createPointWithPointIdentifier(long pointIdentifier)
    {
        // The long is wrapped in a new PointId without a range check here. The metadata limits it
        // to 0 through 0xFFFFFFFF (4294967295), which is the full unsigned 32-bit range.
        return createPointWithPointIdentifier(new PointId(pointIdentifier));
    }

    /**
     * Convenience factory method for alternative pointIdentifier.
     * @param pointIdentifier Value for pointIdentifier
     * @return Point
     */
    public static Point createPointWithPointIdentifier(PointId pointIdentifier)
    {
        // A fresh Point is built so the alternative is selected through the same setter path that
        // ordinary callers use.
        Point __object = new Point();
        __object.setPointIdentifier(pointIdentifier);
        return __object;
    }

    /**
     * Returns a flag indicating if the alternative has been chosen.
     * @return true if chosen, false otherwise.
     */
    public boolean hasPointIdentifier()
    {
        // The flags 1, 2 and 3 must match the cases in createInstance. They must also match the
        // field order in c_typeinfo, where the fields have context tags 0, 1 and 2.
        return getChosenFlag() == pointIdentifier_chosen;
    }

    /**
     * Return the value of this alternative.
     * @return the value of pointIdentifier if the alternative is chosen, <code>null</code> otherwise.
     */
    public PointId getPointIdentifier()
    {
        if (hasPointIdentifier()) {
            // The cast is safe only because the flag was checked first. mChosenValue holds
            // whatever object was set most recently, and that may be a different alternative.
            return (PointId)mChosenValue;
        }
        return null;
    }

    /**
     * Set the value of this alternative and select it.
     * @param pointIdentifier Value for pointIdentifier
     */
    public void setPointIdentifier(long pointIdentifier)
    {
        // This overload builds a new PointId each time, so the Point never shares a value object
        // with the caller.
        setPointIdentifier(new PointId(pointIdentifier));
    }

    /**
     * Set the value of this alternative and select it.
     * @param pointIdentifier Value for pointIdentifier
     */
    public void setPointIdentifier(PointId pointIdentifier)
    {
        // The value is stored before the flag is set. A null argument still marks this alternative
        // as chosen, so hasPointIdentifier returns true while getPointIdentifier returns null.
        setChosenValue(pointIdentifier);
        setChosenFlag(pointIdentifier_chosen);
    }

    /**
     * Constant for absolutePointCoordinates choice flag.
     */
    public final static int absolutePointCoordinates_chosen = 2;

    /**
     * Convenience factory method for alternative absolutePointCoordinates.
     * @param absolutePointCoordinates Value for absolutePointCoordinates
     * @return Point
     */
    public static Point createPointWithAbsolutePointCoordinates(AbsolutePointCoordinates absolutePointCoordinates)
    {
        Point __object = new Point();
        // This selects the absolute alternative. Any earlier alternative is replaced, because a
        // choice holds only one value at a time.
        __object.setAbsolutePointCoordinates(absolutePointCoordinates);
        return __object;
    }

    /**
     * Returns a flag indicating if the alternative has been chosen.
     * @return true if chosen, false otherwise.
     */
    public boolean hasAbsolutePointCoordinates()
    {
        return getChosenFlag() == absolutePointCoordinates_chosen;
    }

    /**
     * Return the value of this alternative.
     * @return the value of absolutePointCoordinates if the alternative is chosen, <code>null</code> otherwise.
     */
    public AbsolutePointCoordinates getAbsolutePointCoordinates()
    {
        if (hasAbsolutePointCoordinates()) {
            // This branch runs only while flag 2 is set. A Point built with another alternative
            // returns null here instead of throwing an exception.
            return (AbsolutePointCoordinates)mChosenValue;
        }
        return null;
    }

    /**
     * Set the value of this alternative and select it.
     * @param absolutePointCoordinates Value for absolutePointCoordinates
     */
    public void setAbsolutePointCoordinates(AbsolutePointCoordinates absolutePointCoordinates)
    {
        // Setting this alternative overwrites mChosenValue and the flag together. The previous
        // alternative's value is no longer reachable through this Point.
        setChosenValue(absolutePointCoordinates);
        setChosenFlag(absolutePointCoordinates_chosen);
    }

    /**
     * Constant for relativePointCoordinates choice flag.
     */
    public final static int relativePointCoordinates_chosen = 3;

    /**
     * Convenience factory method for alternative relativePointCoordinates.
     * @param relativePointCoordinates Value for relativePointCoordinates
     * @return Point
     */
    public static Point createPointWithRelativePointCoordinates(RelativePointCoordinates relativePointCoordinates)
    {
        Point __object = new Point();
        // This selects the relative alternative, which has flag 3 and context tag 2 in the
        // metadata.
        __object.setRelativePointCoordinates(relativePointCoordinates);
        return __object;
    }

    /**
     * Returns a flag indicating if the alternative has been chosen.
     * @return true if chosen, false otherwise.
     */
    public boolean hasRelativePointCoordinates()
    {
        return getChosenFlag() == relativePointCoordinates_chosen;
    }

    /**
     * Return the value of this alternative.
     * @return the value of relativePointCoordinates if the alternative is chosen, <code>null</code> otherwise.
     */
    public RelativePointCoordinates getRelativePointCoordinates()
    {
        if (hasRelativePointCoordinates()) {
            // The object is returned by reference, so changes made to it by the caller show up in
            // this Point.
            return (RelativePointCoordinates)mChosenValue;
        }
        return null;
    }

    /**
     * Set the value of this alternative and select it.
     * @param relativePointCoordinates Value for relativePointCoordinates
     */
    public void setRelativePointCoordinates(RelativePointCoordinates relativePointCoordinates)
    {
        // As with the other setters, the value goes in first and the flag second. Both steps are
        // needed for the getters to return the value.
        setChosenValue(relativePointCoordinates);
        setChosenFlag(relativePointCoordinates_chosen);
    }

    /**
     * Factory method used by the runtime to create the selected Choice alternative of the correct type.
     */
    public AbstractData createInstance(int chosen)
    {
        // The decoder calls this with the flag that matches the tag it read. A new alternative
        // needs a case here, a flag constant, and entries in both the field list and the
        // TagDecoder.
        switch (chosen) {
        case pointIdentifier_chosen:
        return new PointId();
        case absolutePointCoordinates_chosen:
        return new AbsolutePointCoordinates();
        case relativePointCoordinates_chosen:
        return new RelativePointCoordinates();
        default:
        // Any value other than 1, 2 or 3 indicates that this switch and the type metadata
        // disagree. It is not treated as bad input data.
        throw new InternalError("Choice.createInstance()");
        }
    }
    /** Type information for the Point class. */
    private final static ChoiceInfo c_typeinfo = new ChoiceInfo(
        /* "Tags" */
        new Tags(null),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Point"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "Point"),
        /* "TypeFlags" */
            794707,
        /* "Constraint" */
        null,
        /* "Fields" */
        new FieldsList(
            new FieldInfo[] {
                new FieldInfo(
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
                    "pointIdentifier",
                    /* "Tag" */
                    0,
                    /* "Flags" */
                    2
                )
               ,
                new FieldInfo(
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
                    "absolutePointCoordinates",
                    /* "Tag" */
                    1,
                    /* "Flags" */
                    2
                )
               ,
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                            /* "Tags" */
                            new Tags(
                                new short[] {-32766}),
                            /* "TypeName" */
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativePointCoordinates"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "RelativePointCoordinates"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            null,
                            /* "Fields" */
                            new FieldsRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativePointCoordinates")),
                            /* "Flags" */
                            0,
                            /* "TagDecoders" */
                            new TagDecodersRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativePointCoordinates")),
                            /* "NumRootFields" */
                            0
                        )
                    ),
                    /* "Name" */
                    "relativePointCoordinates",
                    /* "Tag" */
                    2,
                    /* "Flags" */
                    2
                )
            }
        ),
        /* "Flags" */
        0,
        /* "TagDecoder" */
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short)-32768,0)
                ,
                new TagDecoderElement((short)-32767,1)
                ,
                new TagDecoderElement((short)-32766,2)
            }
        )
    );

    /**
     * Returns the TypeInfo object describing the semantics of this type.
     */
    public TypeInfo getTypeInfo()
    {
        // Every instance returns the same static metadata object. Because it is shared, it must
        // not be changed per instance.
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
