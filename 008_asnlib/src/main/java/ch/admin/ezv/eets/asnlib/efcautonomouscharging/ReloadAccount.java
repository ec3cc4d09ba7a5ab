/*
 * Holds five boolean flags, one each for credit amount, distance limit, time limit, duration limit
 * and event limit, in slots 0 to 4 of mComponents. Each flag has a primitive setter and a BOOLEAN
 * setter, a getter that unwraps with booleanValue, and has and delete methods that use the
 * inherited presence tracking, so any flag can be marked absent. The primitive constructor wraps
 * each flag and defers to the BOOLEAN constructor. The static c_typeinfo lists the fields in slot
 * order with their tags and decoding tables, and both type-info methods share it.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class ReloadAccount extends Sequence
{
    public ReloadAccount()
    {
        // All slots start null, so any getter called before a set or initComponents throws
        // NullPointerException when it calls booleanValue.
        mComponents = new AbstractData[5];
    }

    public ReloadAccount(BOOLEAN reloadOldCreditAmount, BOOLEAN reloadOldDistanceLimit,
        BOOLEAN reloadOldTimeLimit, BOOLEAN reloadOldDurationLimit, BOOLEAN reloadOldEventLimit)
    {
        mComponents = new AbstractData[5];
        // Argument order matches slot order 0 to 4, so swapping two arguments swaps which flag
        // each value lands in.
        setReloadOldCreditAmount(reloadOldCreditAmount);
        setReloadOldDistanceLimit(reloadOldDistanceLimit);
        setReloadOldTimeLimit(reloadOldTimeLimit);
        setReloadOldDurationLimit(reloadOldDurationLimit);
        setReloadOldEventLimit(reloadOldEventLimit);
    }

    public ReloadAccount(boolean reloadOldCreditAmount, boolean reloadOldDistanceLimit,
        boolean reloadOldTimeLimit, boolean reloadOldDurationLimit, boolean reloadOldEventLimit)
    {
        // For example, (true, false, false, false, true) stores BOOLEAN true in slots 0 and 4 and
        // false in slots 1 to 3.
        this(new BOOLEAN(reloadOldCreditAmount),
            new BOOLEAN(reloadOldDistanceLimit), new BOOLEAN(reloadOldTimeLimit),
            new BOOLEAN(reloadOldDurationLimit), new BOOLEAN(reloadOldEventLimit));
    }

    @Override
    public void initComponents()
    {
        // Each slot gets its own new BOOLEAN, so no two flags share one object after this call.
        mComponents[0] = new BOOLEAN();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new BOOLEAN();
        mComponents[4] = new BOOLEAN();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // Every valid index from 0 to 4 yields a new BOOLEAN, as in initComponents; index 5 or a
        // negative index throws InternalError.
        switch (index)
        {
            case 0:
                return new BOOLEAN();

            case 1:
                return new BOOLEAN();

            case 2:
                return new BOOLEAN();

            case 3:
                return new BOOLEAN();

            case 4:
                return new BOOLEAN();

            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public boolean getReloadOldCreditAmount()
    {
        // Calls booleanValue on whatever slot 0 holds, without consulting hasReloadOldCreditAmount
        // first.
        return ((BOOLEAN)mComponents[0]).booleanValue();
    }

    public void setReloadOldCreditAmount(boolean value)
    {
        // Wraps the value in a new BOOLEAN and delegates, so both setter forms end in the same
        // slot write.
        setReloadOldCreditAmount(new BOOLEAN(value));
    }

    public void setReloadOldCreditAmount(BOOLEAN value)
    {
        // Stores the given object as is; passing null leaves the slot null, and the getter then
        // throws.
        mComponents[0] = value;
    }

    public boolean hasReloadOldCreditAmount()
    {
        // Presence comes from the inherited Sequence state for index 0, not from a null test on
        // the slot.
        return componentIsPresent(0);
    }

    public void deleteReloadOldCreditAmount()
    {
        // Only marks index 0 absent through Sequence; this method does not itself clear
        // mComponents[0].
        setComponentAbsent(0);
    }

    public boolean getReloadOldDistanceLimit()
    {
        // Uses slot 1 and follows the same pattern as the credit-amount accessors, with index 1
        // passed to the presence methods.
        return ((BOOLEAN)mComponents[1]).booleanValue();
    }

    public void setReloadOldDistanceLimit(boolean value)
    {
        setReloadOldDistanceLimit(new BOOLEAN(value));
    }

    public void setReloadOldDistanceLimit(BOOLEAN value)
    {
        mComponents[1] = value;
    }

    public boolean hasReloadOldDistanceLimit()
    {
        return componentIsPresent(1);
    }

    public void deleteReloadOldDistanceLimit()
    {
        setComponentAbsent(1);
    }

    public boolean getReloadOldTimeLimit()
    {
        // Uses slot 2; its presence methods pass index 2.
        return ((BOOLEAN)mComponents[2]).booleanValue();
    }

    public void setReloadOldTimeLimit(boolean value)
    {
        setReloadOldTimeLimit(new BOOLEAN(value));
    }

    public void setReloadOldTimeLimit(BOOLEAN value)
    {
        mComponents[2] = value;
    }

    public boolean hasReloadOldTimeLimit()
    {
        return componentIsPresent(2);
    }

    public void deleteReloadOldTimeLimit()
    {
        setComponentAbsent(2);
    }

    public boolean getReloadOldDurationLimit()
    {
        // Uses slot 3; its presence methods pass index 3.
        return ((BOOLEAN)mComponents[3]).booleanValue();
    }

    public void setReloadOldDurationLimit(boolean value)
    {
        setReloadOldDurationLimit(new BOOLEAN(value));
    }

    public void setReloadOldDurationLimit(BOOLEAN value)
    {
        mComponents[3] = value;
    }

    public boolean hasReloadOldDurationLimit()
    {
        return componentIsPresent(3);
    }

    public void deleteReloadOldDurationLimit()
    {
        setComponentAbsent(3);
    }

    public boolean getReloadOldEventLimit()
    {
        // Uses slot 4, the last field; its presence methods pass index 4.
        return ((BOOLEAN)mComponents[4]).booleanValue();
    }

    public void setReloadOldEventLimit(boolean value)
    {
        setReloadOldEventLimit(new BOOLEAN(value));
    }

    public void setReloadOldEventLimit(BOOLEAN value)
    {
        mComponents[4] = value;
    }

    public boolean hasReloadOldEventLimit()
    {
        return componentIsPresent(4);
    }

    public void deleteReloadOldEventLimit()
    {
        setComponentAbsent(4);
    }

    /**
     * Each of the five field entries has a distinct tag and carries 3 in the argument that
     * Position_ sets to 3 for its optional altitude. There are five decoders, and decoder k lists
     * the tags of fields k through 4 with their indexes. For example, decoder 2 maps the tags of
     * fields 2, 3 and 4, so when earlier fields are left out, a later field's tag still resolves
     * to its own index.
     */
    private final static SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[]
        {
            0x10
        }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ReloadAccount"),
            new QName("EfcAutonomousCharging", "ReloadAccount"), 0xC2057, null, new FieldsList(
                new SequenceFieldInfo[]
                {
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                    {
                        (short) 0x8000
                    }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
                        0xC2053, null)), "reloadOldCreditAmount", 0, 3, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                    {
                        (short) 0x8001
                    }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
                        0xC2053, null)), "reloadOldDistanceLimit", 1, 3, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                    {
                        (short) 0x8002
                    }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
                        0xC2053, null)), "reloadOldTimeLimit", 2, 3, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                    {
                        (short) 0x8003
                    }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
                        0xC2053, null)), "reloadOldDurationLimit", 3, 3, null),
                    new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]
                    {
                        (short) 0x8004
                    }), new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"),
                        0xC2053, null)), "reloadOldEventLimit", 4, 3, null)
                }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[]
            {
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
                {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                }),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
                {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                }),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
                {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                }),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
                {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                }),
                new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]
                {
                    new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
                })
            }), 0);

    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same shared object as getTypeInfo, so class-level and instance-level metadata
     * never differ.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
