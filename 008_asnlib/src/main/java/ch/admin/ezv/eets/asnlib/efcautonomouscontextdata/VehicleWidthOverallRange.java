/*
 * Holds a pair of VehicleWidthOverall values, lowerLimit and upperLimit, as an ASN.1 SEQUENCE in a
 * two-slot mComponents array. Slot 0 is always lowerLimit and slot 1 is always upperLimit in the
 * constructors, initComponents, createInstance, the accessors and the field indexes of the static
 * metadata, so reordering one means reordering all of them. The metadata gives both fields the
 * bounds 0 to 255.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
 * <dl>
 * <dt><b>Description</b></dt>
 * <dd><b/>Range of maximum width <br/></dd>
 * <dt><b>Definition</b></dt>
 * <dd><code><pre>
 *                              VehicleWidthOverallRange ::= SEQUENCE
{
   lowerLimit VehicleWidthOverall,
   upperLimit VehicleWidthOverall
}
            </pre></code></dd>
 * </dl>
 */
public class VehicleWidthOverallRange
    extends Sequence
{
    /////////////
    // Methods //
    /////////////

    /**
     * Constructs a sequence with no values.
     */
    public VehicleWidthOverallRange()
    {
        // Allocates both slots but leaves them null, so getLowerLimit and getUpperLimit return
        // null until a setter or initComponents fills them.
        mComponents = new AbstractData[2];
    }

    /**
     * Constructs a sequence and initializes its components.
     */
    public VehicleWidthOverallRange(VehicleWidthOverall lowerLimit, VehicleWidthOverall upperLimit)
    {
        // The setters below write straight into mComponents, so the array has to exist before they
        // run.
        mComponents = new AbstractData[2];
        setLowerLimit(lowerLimit);
        setUpperLimit(upperLimit);
    }

    /**
     * Replaces whatever both slots hold with new, empty VehicleWidthOverall objects, so any value
     * set before this call is lost.
     */
    public void initComponents()
    {
        mComponents[0] = new VehicleWidthOverall();
        mComponents[1] = new VehicleWidthOverall();
    }

    /**
     * Builds a fresh, empty value for one field by index: 0 for lowerLimit and 1 for upperLimit,
     * matching the slot order and the metadata field indexes.
     */
    public AbstractData createInstance(int pFieldIndex)
    {
        switch (pFieldIndex)
        {
            case 0: return new VehicleWidthOverall();
            case 1: return new VehicleWidthOverall();
            // Any other index, such as 2 or -1, throws InternalError instead of returning null.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public VehicleWidthOverall getLowerLimit()
    {
        // Returns the stored object itself, so changing it changes this sequence; the result is
        // null if slot 0 was never filled.
        return ((VehicleWidthOverall)mComponents[0]);
    }

    public void setLowerLimit(VehicleWidthOverall lowerLimit)
    {
        // Does no null or range check, so a VehicleWidthOverall of 300 is stored as is; the 0 to
        // 255 bounds appear only in the metadata.
        mComponents[0] = lowerLimit;
    }

    public VehicleWidthOverall getUpperLimit()
    {
        // Nothing here compares this value with the lower limit, so an upperLimit below lowerLimit
        // is accepted.
        return ((VehicleWidthOverall)mComponents[1]);
    }

    public void setUpperLimit(VehicleWidthOverall upperLimit)
    {
        mComponents[1] = upperLimit;
    }

    ///////////////////
    // Static Fields //
    ///////////////////

    /**
     * An instance of SequenceInfo metadata for this sequence (internal).
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 })
        ,
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VehicleWidthOverallRange")
        ,
        new QName("EfcAutonomousContextData", "VehicleWidthOverallRange")
        ,
        794707,
        null
        ,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { -32768 })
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
                )
            )
            ,
            "lowerLimit"
            ,
            0
            ,
            2
            ,
            null 
            ),
            new SequenceFieldInfo(new TypeInfoRef(
                new IntegerInfo(
                    new Tags(new short[] { -32767 })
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
                )
            )
            ,
            "upperLimit"
            ,
            1
            ,
            2
            ,
            null 
            ),
        })
        ,
        0
        ,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0)
            }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1)
            }),
        })
        ,
        0
    );
    /////////////
    // Methods //
    /////////////

    /**
     * Gets an instance of SequenceInfo metadata for this sequence.
     */
    public TypeInfo getTypeInfo()
    {
        // Every instance gets the same static object, whose tag decoders map tag -32768 to field 0
        // and tag -32767 to field 1.
        return c_typeinfo;
    }

    /**
     * Gets a static instance of SequenceInfo metadata for this sequence.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Gives the same object as getTypeInfo without needing an instance.
        return c_typeinfo;
    }
}
