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
 * RelativeTimeEvent
 * (generated)
 */
public class RelativeTimeEvent
    extends Sequence
{

    /**
     * No-arg constructor.
     */
    public RelativeTimeEvent()
    {
        // Both slots start as null. timeDuration is required, and randomDelay may stay absent.
        mComponents = new AbstractData[2];
    }

    /**
     * Initialize all fields.
     * @param timeDuration RelativeTimeEvent field.
     * @param randomDelay RelativeTimeEvent field.
     */
    public RelativeTimeEvent(
      Int3 timeDuration,
      Int3 randomDelay)
    {
        // The array must exist before the setters write into it.
        mComponents = new AbstractData[2];
        setTimeDuration(timeDuration);
        setRandomDelay(randomDelay);
    }

    /**
     * Initialize only mandatory fields that do not have defaults or are not optional.
     * @param timeDuration RelativeTimeEvent field.
     */
    public RelativeTimeEvent(
      Int3 timeDuration)
    {
        // With only the duration given, randomDelay stays null and is treated as absent.
        mComponents = new AbstractData[2];
        setTimeDuration(timeDuration);
    }

    /*
     * Initialize all fields with default values.
     */
    public void initComponents()
    {
        // This fills both fields, so randomDelay also becomes present.
        mComponents[0] = new Int3();
        mComponents[1] = new Int3();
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
            // Both fields are Int3 with the range 0 through 16777215, which is the unsigned 24-bit
            // range 2^24 - 1.
            return new Int3();
        case 1:
            return new Int3();
        default:
            // Only indexes 0 and 1 are defined for this sequence.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Get the timeDuration field.
     * Required.
     * @return The timeDuration field.
     */
    public Int3 getTimeDuration()
    {
        return (Int3)mComponents[0];
    }

    /**
     * Set the timeDuration field.
     * Required.
     * @param timeDuration The timeDuration field.
     */
    public void setTimeDuration(Int3 timeDuration)
    {
        // The value is not checked against the range from 0 to 16777215. That check comes from the
        // metadata.
        mComponents[0] = timeDuration;
    }

    /**
     * Get the randomDelay field.
     * Optional.
     * @return The randomDelay field.
     */
    public Int3 getRandomDelay()
    {
        return (Int3)mComponents[1];
    }

    /**
     * Set the randomDelay field.
     * Optional.
     * @param randomDelay The randomDelay field.
     */
    public void setRandomDelay(Int3 randomDelay)
    {
        // Setting a non-null value makes randomDelay present again after deleteRandomDelay was
        // called.
        mComponents[1] = randomDelay;
    }

    /**
     * Check whether the optional randomDelay field is present.
     * @return true if present, false otherwise.
     */
    public boolean hasRandomDelay()
    {
        // Slot 1 is the optional field, marked with the flag value 3 in the metadata.
        return componentIsPresent(1);
    }

    /**
     * Remove the optional randomDelay field.
     */
    public void deleteRandomDelay()
    {
        // This marks randomDelay as absent so that it is left out of the encoding. timeDuration is
        // not affected.
        setComponentAbsent(1);
    }

    /** Type information for the RelativeTimeEvent class. */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        /* "Tags" */
        new Tags(
            new short[] {16}),
        /* "TypeName" */
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativeTimeEvent"),
        /* "ASN1TypeName" */
        new QName("EfcAutonomousContextData", "RelativeTimeEvent"),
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
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int3"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "Int3"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Int3(0),
                                    new Int3(16777215),
                                    0)),
                            /* "RootConstraint" */
                            null,
                            /* "ExtConstraint" */
                            null
                        )
                    ),
                    /* "Name" */
                    "timeDuration",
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
                            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int3"),
                            /* "ASN1TypeName" */
                            new QName("EfcAutonomousContextData", "Int3"),
                            /* "TypeFlags" */
                            794707,
                            /* "Constraint" */
                            new ValueRangeConstraint(
                                new AbstractBounds(
                                    new Int3(0),
                                    new Int3(16777215),
                                    0)),
                            /* "RootConstraint" */
                            null,
                            /* "ExtConstraint" */
                            null
                        )
                    ),
                    /* "Name" */
                    "randomDelay",
                    /* "Tag" */
                    1,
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
        // Every instance shares this one static metadata object.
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
