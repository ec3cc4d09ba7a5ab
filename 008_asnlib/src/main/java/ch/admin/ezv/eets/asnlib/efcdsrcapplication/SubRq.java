package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ExtensibleConstraint;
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
 * Request that subtracts value from the attribute attributeId.
 * <pre>
 * SubRq ::= SEQUENCE {
 *   attributeId  INTEGER (0..127,...),
 *   value        INTEGER
 * }
 * </pre>
 */
public class SubRq extends Sequence
{
    public SubRq()
    {
        // Two slots, one per field, so the array length must equal the field count in c_typeinfo.
        // Slots stay null until they are set or initComponents runs.
        mComponents = new AbstractData[2];
    }

    public SubRq(
        INTEGER attributeId,
        INTEGER value)
    {
        mComponents = new AbstractData[2];
        setAttributeId(attributeId);
        setValue(value);
    }

    /**
     * Wraps each long in an INTEGER; the ranges in c_typeinfo are not checked here.
     */
    public SubRq(
        long attributeId,
        long value)
    {
        // For example, SubRq(200, 5) builds without error although 200 lies outside the root range
        // 0..127. The extension marker lets such values stand under ASN.1 rules.
        this(new INTEGER(attributeId), new INTEGER(value));
    }

    @Override
    public void initComponents()
    {
        // Fills every slot with an empty INTEGER so the getters do not meet a null slot.
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new INTEGER();
            case 1: return new INTEGER();
            // An index outside 0..1 throws InternalError. This is an Error, not an Exception, so
            // catch blocks for Exception do not catch it.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getAttributeId()
    {
        // Throws NullPointerException if the slot was never set and initComponents never filled
        // it.
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setAttributeId(long attributeId)
    {
        setAttributeId(new INTEGER(attributeId));
    }

    public void setAttributeId(INTEGER attributeId)
    {
        // Stores the given object itself, so later changes to it show through this request.
        mComponents[0] = attributeId;
    }

    public long getValue()
    {
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setValue(long value)
    {
        setValue(new INTEGER(value));
    }

    public void setValue(INTEGER value)
    {
        mComponents[1] = value;
    }

    /**
     * Fields carry the context tags [0] to [1] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq"),
        new QName("EfcDsrcApplication", "SubRq"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711,
                    new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)),
                "attributeId", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    null, null, null)),
                "value", 1, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}),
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
