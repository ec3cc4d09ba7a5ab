/*
 * Models a two-field sequence that holds a begin time and an end time as GeneralizedTime values in
 * slots 0 and 1 of the inherited mComponents array. The constructors size that array and the typed
 * accessors read and write the slots directly. initComponents and createInstance supply fresh
 * empty values by index. The static c_typeinfo records field names, slot order and per-field tags,
 * and both type-info methods hand out that same shared object.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class Period extends Sequence
{
    public Period()
    {
        // Both slots start null, so either getter returns null until a setter or initComponents
        // fills it.
        mComponents = new AbstractData[2];
    }

    public Period(GeneralizedTime beginOfPeriod, GeneralizedTime endOfPeriod)
    {
        mComponents = new AbstractData[2];
        setBeginOfPeriod(beginOfPeriod);
        setEndOfPeriod(endOfPeriod);
    }

    @Override
    public void initComponents()
    {
        // Replaces whatever both slots held with fresh empty times.
        mComponents[0] = new GeneralizedTime();
        mComponents[1] = new GeneralizedTime();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Indexes 0 and 1 each yield a new GeneralizedTime, the same types initComponents uses;
        // any other index, such as 2, throws InternalError.
        switch (index)
        {
            case 0:
                return new GeneralizedTime();

            case 1:
                return new GeneralizedTime();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public GeneralizedTime getBeginOfPeriod()
    {
        // Returns the stored reference itself, so changes made through it show up in this Period.
        return (GeneralizedTime)mComponents[0];
    }

    public void setBeginOfPeriod(GeneralizedTime value)
    {
        mComponents[0] = value;
    }

    public GeneralizedTime getEndOfPeriod()
    {
        return (GeneralizedTime)mComponents[1];
    }

    public void setEndOfPeriod(GeneralizedTime value)
    {
        mComponents[1] = value;
    }

    /**
     * Shared metadata: the Java and ASN.1 names, then the two fields in slot order, each with its
     * own tag and the same trailing arguments. Two tag decoders each map one field tag to its
     * index, 0 or 1.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]
        {
            0x10
        }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"), new QName(
            "EfcAutonomousCharging", "Period"), 0xC2053, null, new FieldsList(
            new SequenceFieldInfo[]
            {
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                {
                    (short) 0x8000
                }), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin",
                    "GeneralizedTime"), 0xC2053, null)), "beginOfPeriod", 0, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                {
                    (short) 0x8001
                }), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin",
                    "GeneralizedTime"), 0xC2053, null)), "endOfPeriod", 1, 2, null)
            }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]
        {
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
                new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0)
            }),
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
            {
                new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1)
            })
        }), 0);

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, so the class-level and instance-level metadata are
     * identical.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
