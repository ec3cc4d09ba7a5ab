/*
 * Holds a two-field SEQUENCE, a destination number and an attribute-id list, in a fixed component
 * array. The constructors accept the number either wrapped or as a long. The long getter and
 * setter convert to and from INTEGER so callers can work with plain numbers. The static metadata
 * describes the fields in slot order with their own tags and their value and size ranges, and
 * pairs each tag with its slot index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class CopyRq extends Sequence
{
    public CopyRq()
    {
        // Slots start null. Call initComponents or the setters before any getter, since
        // getDestinationEID dereferences slot 0 and throws NullPointerException on an empty slot.
        mComponents = new AbstractData[2];
    }

    public CopyRq(
        INTEGER destinationEID,
        AttributeIdList attributeIdList)
    {
        mComponents = new AbstractData[2];
        setDestinationEID(destinationEID);
        setAttributeIdList(attributeIdList);
    }

    /**
     * Wraps the long in an INTEGER and delegates, so both constructors end in the same setters.
     */
    public CopyRq(
        long destinationEID,
        AttributeIdList attributeIdList)
    {
        this(new INTEGER(destinationEID), attributeIdList);
    }

    @Override
    public void initComponents()
    {
        // Default parts are an INTEGER and an AttributeIdList. The slot types must match the casts
        // in the getters.
        mComponents[0] = new INTEGER();
        mComponents[1] = new AttributeIdList();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Gives a fresh empty part for field index 0 or 1, matching initComponents. Any other
        // index throws InternalError.
        switch (index)
        {
            case 0: return new INTEGER();
            case 1: return new AttributeIdList();
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Unwraps slot 0 as a long and returns it as stored, even if it lies outside the 0..127 range
     * in the metadata.
     */
    public long getDestinationEID()
    {
        return ((INTEGER)mComponents[0]).longValue();
    }

    /**
     * Wraps the number in a new INTEGER with no range check, e.g. 200 is stored although the
     * metadata allows only 0..127.
     */
    public void setDestinationEID(long destinationEID)
    {
        setDestinationEID(new INTEGER(destinationEID));
    }

    public void setDestinationEID(INTEGER destinationEID)
    {
        mComponents[0] = destinationEID;
    }

    public AttributeIdList getAttributeIdList()
    {
        return (AttributeIdList)mComponents[1];
    }

    /**
     * Stores the list reference itself, so later changes to that list show through this request.
     */
    public void setAttributeIdList(AttributeIdList attributeIdList)
    {
        mComponents[1] = attributeIdList;
    }

    /**
     * Metadata: SEQUENCE tag 16 and two inline field entries. destinationEID is an INTEGER limited
     * to 0..127 by an extensible range constraint. attributeIdList is a container whose size is
     * limited to 0..127, also extensible, and whose elements are INTEGERs under universal tag 2,
     * each limited to 0..127. The TagDecoders map the two field tags to indexes 0 and 1.
     */
    static private final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]
    {
            16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq"),
        new QName("EfcDsrcApplication", "CopyRq"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[]{
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[]
            {
                                    -32768
                            }),
                            new QName("com.obvivia.asn1", "INTEGER"),
                            new QName("builtin", "INTEGER"),
                            794711,
                            new ExtensibleConstraint(
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new INTEGER(0),
                                        new INTEGER(127),
                                        0)),
                                null),
                            null,
                            null)),
                    "destinationEID",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[]
            {
                                    -32767
                            }),
                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "AttributeIdList"),
                            new QName("EfcDsrcGeneric", "AttributeIdList"),
                            794711,
                            new SizeConstraint(
                                new ExtensibleConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(0),
                                            new INTEGER(127),
                                            0)),
                                    null)),
                            null,
                            new TypeInfoRef(
                                new IntegerInfo(
                                    new Tags(new short[]
            {
                                                2
                                        }),
                                    new QName("com.obvivia.asn1", "INTEGER"),
                                    new QName("builtin", "INTEGER"),
                                    794711,
                                    new ExtensibleConstraint(
                                        new ValueRangeConstraint(
                                            new AbstractBounds(
                                                new INTEGER(0),
                                                new INTEGER(127),
                                                0)),
                                        null),
                                    null,
                                    null)))),
                    "attributeIdList",
                    1,
                    2,
                    null)}),
        0,
        new TagDecoders(
            new TagDecoder[]
        {
                    new TagDecoder(
                        new TagDecoderElement[]
                {
                            new TagDecoderElement((short)-32768, 0)}),
                    new TagDecoder(
                        new TagDecoderElement[]
                {
                            new TagDecoderElement((short)-32767, 1)})}),
        0);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
