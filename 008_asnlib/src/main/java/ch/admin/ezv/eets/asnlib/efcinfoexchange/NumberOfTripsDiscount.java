package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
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
 * Discount granted from a number of trips on.
 * <pre>
 * NumberOfTripsDiscount ::= SEQUENCE {
 *   numberOfTrips  INTEGER (0..65535),
 *   discount       INTEGER (0..100)
 * }
 * </pre>
 */
public class NumberOfTripsDiscount extends Sequence
{
    public NumberOfTripsDiscount()
    {
        // Two slots in the field order of c_typeinfo. They stay null until they are set or
        // initComponents runs.
        mComponents = new AbstractData[2];
    }

    public NumberOfTripsDiscount(
        INTEGER numberOfTrips,
        INTEGER discount)
    {
        // Both values are stored as given, even null.
        mComponents = new AbstractData[2];
        setNumberOfTrips(numberOfTrips);
        setDiscount(discount);
    }

    /**
     * Wraps each long in an INTEGER; the ranges in c_typeinfo are not checked here.
     */
    public NumberOfTripsDiscount(
        long numberOfTrips,
        long discount)
    {
        // For example, (70000, 5) builds without error although 70000 exceeds 0..65535. Unlike
        // SubRq's attributeId, these ranges carry no extension marker.
        this(new INTEGER(numberOfTrips), new INTEGER(discount));
    }

    @Override
    public void initComponents()
    {
        // Fills both slots with empty INTEGERs so the getters can read them.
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
            // An index outside 0..1 throws InternalError, which catch blocks for Exception do not
            // catch.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getNumberOfTrips()
    {
        // Throws NullPointerException while the slot is still null.
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setNumberOfTrips(long numberOfTrips)
    {
        setNumberOfTrips(new INTEGER(numberOfTrips));
    }

    public void setNumberOfTrips(INTEGER numberOfTrips)
    {
        mComponents[0] = numberOfTrips;
    }

    /**
     * The value lies in 0..100 only if whoever set it kept to that range. setDiscount does not
     * check it.
     */
    public long getDiscount()
    {
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setDiscount(long discount)
    {
        setDiscount(new INTEGER(discount));
    }

    public void setDiscount(INTEGER discount)
    {
        // Stores the given object itself, with no copy and no range check.
        mComponents[1] = discount;
    }

    /**
     * Fields carry the context tags [0] to [1] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "NumberOfTripsDiscount"),
        new QName("EfcInfoExchange", "NumberOfTripsDiscount"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(65535), 0)), null, null)),
                "numberOfTrips", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(100), 0)), null, null)),
                "discount", 1, 2, null)}),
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

    /**
     * Marks this type as a message that can be encoded and decoded on its own.
     */
    public boolean isPDU()
    {
        return true;
    }
}
