/*
 * Models an ASN.1 SEQUENCE of two fields, a manufacturer identifier in slot 0 and a service number
 * in slot 1 of the inherited mComponents array. The accessors use those fixed slots,
 * initComponents fills both with fresh defaults, and createInstance builds the type for a slot
 * number. The static SequenceInfo tags the fields [0] and [1], and its tag decoders send each tag
 * back to the matching slot, so these three orderings must stay aligned.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class CS2 extends Sequence
{
    /**
     * Allocates two slots, both null until they are set or initialised.
     */
    public CS2()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * This constructor has one argument for each mandatory field of the class.
     * If the class has anonymous fields, none of them can be set with this
     * constructor since they can't be named - use the zero argument constructor
     * and setFieldName methods instead.
     */
    public CS2(
        ManufacturerIdentifier manufacturerIdentifier,
        ServiceNumber serviceNumber)
    {
        // The array is allocated before the setters, which write directly into it.
        mComponents = new AbstractData[2];
        setManufacturerIdentifier(manufacturerIdentifier);
        setServiceNumber(serviceNumber);
    }

    /**
     * Overwrites both slots with defaults, discarding any current values.
     */
    public void initComponents()
    {
        mComponents[0] = new ManufacturerIdentifier();
        mComponents[1] = new ServiceNumber();
    }

    /**
     * Slot 0 yields a ManufacturerIdentifier and slot 1 a ServiceNumber; index 2 or any other
     * index throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new ManufacturerIdentifier();
            case 1: return new ServiceNumber();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * get manufacturerIdentifier
     *@return the currently set ManufacturerIdentifier
     */
    public ManufacturerIdentifier getManufacturerIdentifier()
    {
        // Returns slot 0 as a ManufacturerIdentifier, or null if it was never set.
        return (ManufacturerIdentifier)mComponents[0];
    }

    /**
     * set manufacturerIdentifier
     *@param val What to set ManufacturerIdentifier to
     */
    public void setManufacturerIdentifier(ManufacturerIdentifier val)
    {
        // Stores the reference in slot 0 as given; the 0 to 65535 bound is declared only in the
        // type info.
        mComponents[0] = val;
    }

    /**
     * get serviceNumber
     *@return the currently set ServiceNumber
     */
    public ServiceNumber getServiceNumber()
    {
        // ServiceNumber sits in slot 1 here, against slot 2 in CS1.
        return (ServiceNumber)mComponents[1];
    }

    /**
     * set serviceNumber
     *@param val What to set ServiceNumber to
     */
    public void setServiceNumber(ServiceNumber val)
    {
        // Stores the reference in slot 1 as given, without checking its 32-bit length.
        mComponents[1] = val;
    }

    /**
     * manufacturerIdentifier is an INTEGER from 0 to 65535, the full unsigned 16-bit span, under
     * tag [0]. serviceNumber is a BIT STRING of exactly 32 bits under tag [1]. The same
     * ServiceNumber type therefore carries tag [1] here but [2] in CS1, since the tag is given in
     * each field's own type info. The decoders map 0x8000 to slot 0 and 0x8001 to slot 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x10 /* CONSTRUCTED SEQUENCE */}),
        new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS2"),
        new QName("AVIAEINumberingAndDataStructures", "CS2"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short)0x8000 /* CONTEXT SPECIFIC 0 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "ManufacturerIdentifier"),
                            new QName("AVIAEINumberingAndDataStructures",
                                      "ManufacturerIdentifier"),
                            794707,
                            new ValueRangeConstraint(
                                new AbstractBounds(new ManufacturerIdentifier(0),
                                                   new ManufacturerIdentifier(65535),
                                                   0)
                            ),
                            null, null)
                    ),
                    "manufacturerIdentifier", 0, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new BitStringInfo(
                            new Tags(new short[] {(short)0x8001 /* CONTEXT SPECIFIC 1 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "ServiceNumber"),
                            new QName("AVIAEINumberingAndDataStructures", "ServiceNumber"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(32))),
                            null, null
                        )
                    ),
                    "serviceNumber", 1, 2, null
                ),
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 1),
                    }
                ),
            }
        ),
        0
    );

    /**
     * The instance and static getters share one SequenceInfo object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, so a CS2 counts as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }
}
