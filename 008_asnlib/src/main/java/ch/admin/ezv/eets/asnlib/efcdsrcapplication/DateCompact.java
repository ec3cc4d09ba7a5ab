package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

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
 * A calendar date as three INTEGER fields.
 * <pre>
 * DateCompact ::= SEQUENCE {
 *   year   INTEGER (1990..2117),
 *   month  INTEGER (1..12),
 *   day    INTEGER (1..31)
 * }
 * </pre>
 */
public class DateCompact extends Sequence
{
    public DateCompact()
    {
        // A new instance's slots stay null until a setter or initComponents fills them. A getter
        // on a null slot throws a NullPointerException.
        mComponents = new AbstractData[3];
    }

    public DateCompact(
        INTEGER year,
        INTEGER month,
        INTEGER day)
    {
        mComponents = new AbstractData[3];
        // Each field is bounded on its own: year 1990..2117 (2117 - 1990 + 1 = 128 values), month
        // 1..12 and day 1..31. Nothing ties day to month, so a day of 31 meets the constraints for
        // any month.
        setYear(year);
        setMonth(month);
        setDay(day);
    }

    /**
     * Wraps each long in an INTEGER; the ranges in c_typeinfo are not checked here.
     */
    public DateCompact(
        long year,
        long month,
        long day)
    {
        this(new INTEGER(year), new INTEGER(month), new INTEGER(day));
    }

    @Override
    public void initComponents()
    {
        // Each slot gets its own new INTEGER, in field order year, month, day.
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
        mComponents[2] = new INTEGER();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new INTEGER();
            case 1: return new INTEGER();
            case 2: return new INTEGER();
            // Only indexes 0 to 2 are valid, one for each field.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getYear()
    {
        // This unboxes to long, so the slot must have been set first.
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setYear(long year)
    {
        setYear(new INTEGER(year));
    }

    public void setYear(INTEGER year)
    {
        // The setter stores the object it is given, not a copy, and accepts null.
        mComponents[0] = year;
    }

    public long getMonth()
    {
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setMonth(long month)
    {
        setMonth(new INTEGER(month));
    }

    public void setMonth(INTEGER month)
    {
        mComponents[1] = month;
    }

    public long getDay()
    {
        return ((INTEGER)mComponents[2]).longValue();
    }

    public void setDay(long day)
    {
        setDay(new INTEGER(day));
    }

    public void setDay(INTEGER day)
    {
        mComponents[2] = day;
    }

    /**
     * Fields carry the context tags [0] to [2] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"),
        new QName("EfcDsrcApplication", "DateCompact"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(1990), new INTEGER(2117), 0)), null, null)),
                "year", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(12), 0)), null, null)),
                "month", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(31), 0)), null, null)),
                "day", 2, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}),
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
