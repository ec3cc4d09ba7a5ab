/*
 * Holds five components (a payment fee, a distance, a time, a duration and an event count) in a
 * fixed five-slot array whose index identifies each field. Values go in through the all-fields
 * constructors or the individual setters. initComponents and createInstance both build empty
 * objects of the same five types in the same order. The has and delete methods defer to the
 * superclass's componentIsPresent and setComponentAbsent, and the shared descriptor lists the
 * fields and the tags accepted at each position.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class AddToAccount extends Sequence
{
    public AddToAccount()
    {
        // Every slot starts as null. Object getters return null until their slot is set, and
        // getAddEvents throws NullPointerException on a null slot.
        mComponents = new AbstractData[5];
    }

    /**
     * Fills all five slots in order; a null argument just leaves that slot null.
     */
    public AddToAccount(PaymentFee addCredit, Distance addDistance, GeneralizedTime addTime, Duration addDuration, INTEGER addEvents)
    {
            mComponents = new AbstractData[5];
            setAddCredit(addCredit);
            setAddDistance(addDistance);
            setAddTime(addTime);
            setAddDuration(addDuration);
            setAddEvents(addEvents);
        }

        /**
         * Wraps the count in a new INTEGER and delegates; for example, addEvents 12 becomes new
         * INTEGER(12) in slot 4.
         */
        public AddToAccount(PaymentFee addCredit, Distance addDistance, GeneralizedTime addTime, Duration addDuration, long addEvents)
    {
            this(addCredit, addDistance, addTime, addDuration, new INTEGER(addEvents));
    }

    /**
     * Replaces every slot with a fresh empty object, discarding any values set before.
     */
    public void initComponents()
    {
        mComponents[0] = new PaymentFee();
        mComponents[1] = new Distance();
        mComponents[2] = new GeneralizedTime();
        mComponents[3] = new Duration();
        mComponents[4] = new INTEGER();
    }

    /**
     * Maps an index to a type, matching initComponents and the descriptor positions; for example,
     * 3 gives a Duration, and anything outside 0 to 4 throws InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch (i)
        {
            case 0:
                return new PaymentFee();
            case 1:
                return new Distance();
            case 2:
                return new GeneralizedTime();
            case 3:
                return new Duration();
            case 4:
                return new INTEGER();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * A plain slot read with a cast; no presence check is made here.
     */
    public PaymentFee getAddCredit()
    {
        return (PaymentFee) mComponents[0];
    }

    public void setAddCredit(PaymentFee addCredit)
    {
        mComponents[0] = addCredit;
    }

    public boolean hasAddCredit()
    {
        return componentIsPresent(0);
    }

    /**
     * Presence is handled by the superclass; this method does not itself touch slot 0.
     */
    public void deleteAddCredit()
    {
        setComponentAbsent(0);
    }

    public Distance getAddDistance()
    {
        return (Distance) mComponents[1];
    }

    /**
     * Slot 1 takes whatever Distance is passed, including null.
     */
    public void setAddDistance(Distance addDistance)
    {
            mComponents[1] = addDistance;
    }

    public boolean hasAddDistance()
    {
        return componentIsPresent(1);
    }

    public void deleteAddDistance()
    {
        setComponentAbsent(1);
    }

    public GeneralizedTime getAddTime()
    {
        return (GeneralizedTime) mComponents[2];
    }

    public void setAddTime(GeneralizedTime addTime)
    {
            mComponents[2] = addTime;
    }

    public boolean hasAddTime()
    {
        return componentIsPresent(2);
    }

    public void deleteAddTime()
    {
        setComponentAbsent(2);
    }

    public Duration getAddDuration()
    {
        return (Duration) mComponents[3];
    }

    public void setAddDuration(Duration addDuration)
    {
            mComponents[3] = addDuration;
    }

    public boolean hasAddDuration()
    {
        return componentIsPresent(3);
    }

    public void deleteAddDuration()
    {
        setComponentAbsent(3);
    }

    /**
     * Unwraps slot 4 to a long. If the slot holds null, as after the no-argument constructor, this
     * throws NullPointerException.
     */
    public long getAddEvents()
    {
        return ((INTEGER) mComponents[4]).longValue();
    }

    /**
     * Boxes the long and calls the INTEGER overload, so both setters end up writing slot 4.
     */
    public void setAddEvents(long addEvents)
    {
            setAddEvents(new INTEGER(addEvents));
    }

    public void setAddEvents(INTEGER addEvents)
    {
            mComponents[4] = addEvents;
    }

    public boolean hasAddEvents()
    {
        return componentIsPresent(4);
    }

    public void deleteAddEvents()
    {
        setComponentAbsent(4);
    }

    /**
     * Built once and shared. The field list gives the five fields at positions 0 to 4 with
     * consecutive tag values, and the addEvents entry uses a plain integer descriptor with no
     * range constraint. TagDecoders holds five tables, and table k lists only the tags of fields k
     * to 4: table 0 has all five, table 4 only addEvents. So the table for a given position
     * accepts that field or a later one, never an earlier one.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }), new QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AddToAccount"), new QName("EfcAutonomousCharging",
            "AddToAccount"), 794711, null, new FieldsList(new SequenceFieldInfo[] { new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32768 }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                    "PaymentFee"), new QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new FieldsRef(new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0, new TagDecodersRef(new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0)), "addCredit", 0, 3, null), new SequenceFieldInfo(
            new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32767 }), new QName(
                    "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new QName("EfcAutonomousCharging", "Distance"), 794707, null,
                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new TagDecodersRef(new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "addDistance", 1, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32766 }), new QName("com.obvivia.asn1", "GeneralizedTime"),
                    new QName("builtin", "GeneralizedTime"), 794707, null)), "addTime", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(
                    new SequenceInfo(new Tags(new short[] { -32765 }), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration"),
                            new QName("EfcAutonomousCharging", "Duration"), 794707, null, new FieldsRef(new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration")), 0, new TagDecodersRef(new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration")), 0)), "addDuration", 3, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] { -32764 }), new QName("com.obvivia.asn1", "INTEGER"), new QName(
                    "builtin", "INTEGER"), 794707, null, null, null)), "addEvents", 4, 3, null) }), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1),
                    new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2),
                    new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3),
                    new TagDecoderElement((short) -32764, 4) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4) }),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 4) }) }), 0);


    /**
     * Returns the same shared descriptor for every instance; getStaticTypeInfo returns the
     * identical object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
