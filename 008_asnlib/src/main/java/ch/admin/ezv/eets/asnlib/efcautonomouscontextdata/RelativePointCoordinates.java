package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * RelativePointCoordinates
 * (generated)
 */
public class RelativePointCoordinates
    extends Sequence
{

    /**
     * No-arg constructor.
     */
    public RelativePointCoordinates()
    {
        // All three slots start as null. Only the altitude slot may stay absent, while longitude
        // and latitude must be set before encoding.
        mComponents = new AbstractData[3];
    }

    /**
     * Initialize all fields.
     * @param longitude RelativePointCoordinates field.
     * @param latitude RelativePointCoordinates field.
     * @param altitude RelativePointCoordinates field.
     */
    public RelativePointCoordinates(
      Int2Signed longitude,
      Int2Signed latitude,
      Int2Signed altitude)
    {
        // This constructor sets all three components, including the optional altitude.
        mComponents = new AbstractData[3];
        setLongitude(longitude);
        setLatitude(latitude);
        setAltitude(altitude);
    }

    /**
     * Initialize only mandatory fields that do not have defaults or are not optional.
     * @param longitude RelativePointCoordinates field.
     * @param latitude RelativePointCoordinates field.
     */
    public RelativePointCoordinates(
      Int2Signed longitude,
      Int2Signed latitude)
    {
        // Altitude is not set here, so slot 2 stays null and the optional field is absent.
        mComponents = new AbstractData[3];
        setLongitude(longitude);
        setLatitude(latitude);
    }

    /*
     * Initialize all fields with default values.
     */
    public void initComponents()
    {
        // This fills all three fields, so afterwards altitude also counts as set.
        mComponents[0] = new Int2Signed();
        mComponents[1] = new Int2Signed();
        mComponents[2] = new Int2Signed();
    }

    /**
     * Factory method used by the runtime to create a sequence component of the correct type.
     * @param index index of the component in the sequence.
     * @return a sequence component of the correct type.
     */
    public AbstractData createInstance(int index)
    {
        // All three indexes produce Int2Signed. The fields differ only by their context tags 0, 1
        // and 2.
        switch (index) {
        case 0:
            return new Int2Signed();
        case 1:
            return new Int2Signed();
        case 2:
            return new Int2Signed();
        default:
            // Indexes outside 0 to 2 do not correspond to any field in this sequence.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get the longitude field.
     * Required.
     * @return The longitude field.
     */
    public Int2Signed getLongitude()
    {
        // The metadata limits each coordinate to -32768 through 32767, which is the signed 16-bit
        // range. The setters do not check this range.
        return (Int2Signed)mComponents[0];
    }

    /**
     * Set the longitude field.
     * Required.
     * @param longitude The longitude field.
     */
    public void setLongitude(Int2Signed longitude)
    {
        mComponents[0] = longitude;
    }

    /**
     * Get the latitude field.
     * Required.
     * @return The latitude field.
     */
    public Int2Signed getLatitude()
    {
        return (Int2Signed)mComponents[1];
    }

    /**
     * Set the latitude field.
     * Required.
     * @param latitude The latitude field.
     */
    public void setLatitude(Int2Signed latitude)
    {
        mComponents[1] = latitude;
    }

    /**
     * Get the altitude field.
     * Optional.
     * @return The altitude field.
     */
    public Int2Signed getAltitude()
    {
        return (Int2Signed)mComponents[2];
    }

    /**
     * Set the altitude field.
     * Optional.
     * @param altitude The altitude field.
     */
    public void setAltitude(Int2Signed altitude)
    {
        // Passing a value here makes altitude present again, even after deleteAltitude was called.
        mComponents[2] = altitude;
    }

    /**
     * Check whether the optional altitude field is present.
     * @return true if present, false otherwise.
     */
    public boolean hasAltitude()
    {
        // Presence is decided by the base class for slot 2, which is the only field with the
        // optional flag value 3.
        return componentIsPresent(2);
    }

    /**
     * Remove the optional altitude field.
     */
    public void deleteAltitude()
    {
        // This marks altitude as absent rather than storing a default value. The longitude and
        // latitude slots stay unchanged.
        setComponentAbsent(2);
    }

    /** Type information for the RelativePointCoordinates class. */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        /* "Tags" */
        new Tags(
            new short[] {16}),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativePointCoordinates"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "RelativePointCoordinates"),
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
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "Int2Signed"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Int2Signed(-32768),
                                    new Int2Signed(32767),
                                    0)),
                            /* "RootConstraint" */
                            null,
                            /* "ExtConstraint" */
                            null
                        )
                    ),
                    /* "Name" */
                    "longitude",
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
                        new IntegerInfo(
                            /* "Tags" */
                            new Tags(
                                new short[] {-32767}),
                            /* "TypeName" */
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "Int2Signed"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Int2Signed(-32768),
                                    new Int2Signed(32767),
                                    0)),
                            /* "RootConstraint" */
                            null,
                            /* "ExtConstraint" */
                            null
                        )
                    ),
                    /* "Name" */
                    "latitude",
                    /* "Tag" */
                    1,
                    /* "Flags" */
                    2,
                    /* "DefaultValue" */
                    null

                )
               ,
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            /* "Tags" */
                            new Tags(
                                new short[] {-32766}),
                            /* "TypeName" */
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int2Signed"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "Int2Signed"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Int2Signed(-32768),
                                    new Int2Signed(32767),
                                    0)),
                            /* "RootConstraint" */
                            null,
                            /* "ExtConstraint" */
                            null
                        )
                    ),
                    /* "Name" */
                    "altitude",
                    /* "Tag" */
                    2,
                    /* "Flags" */
                    3,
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
                ,
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32766,2)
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
        // The shared static metadata describes all three fields and their context tags.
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
