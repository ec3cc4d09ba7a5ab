/*
 * Holds at most one of three alternatives: a distance, a duration, or an Int1 event value. The
 * alternative is selected by a chosen flag of 1, 2 or 3, which the Choice base class keeps next to
 * the chosen value. Static create methods and setters store the value and then the flag, while the
 * typed getters return the value only when the flag matches and null otherwise. createInstance and
 * the static type description supply an empty value for each flag and the tag-to-field mapping.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;
import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Duration;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class ChargeUnit extends Choice {

    /**
     * Flag values start at 1, while the matching field indices in c_typeinfo start at 0, in the
     * same order. hasDistance, hasTime and hasEvent compare against the literals 1, 2 and 3, so
     * those literals must stay equal to these constants.
     */
    public static final int distance_chosen = 1;
    public static final int time_chosen = 2;
    public static final int event_chosen = 3;

    public ChargeUnit() {
        super();
    }


    public static ChargeUnit createChargeUnitWithDistance(Distance data) {
        ChargeUnit result = new ChargeUnit();
        result.setDistance(data);
        return result;
    }

    public boolean hasDistance() {
        return (getChosenFlag() == 1);
    }

    public Distance getDistance() {
        if (hasDistance())
            return (Distance) mChosenValue;
        return null;
    }

    /**
     * Setting a new alternative overwrites the previous one. For example, after setDistance and
     * then setTime(d), getDistance returns null and getTime returns d.
     */
    public void setDistance(Distance data) {
        setChosenValue(data);
        setChosenFlag(1);
    }


    public static ChargeUnit createChargeUnitWithTime(Duration data) {
        ChargeUnit result = new ChargeUnit();
        result.setTime(data);
        return result;
    }

    public boolean hasTime() {
        return (getChosenFlag() == 2);
    }

    public Duration getTime() {
        if (hasTime())
            return (Duration) mChosenValue;
        return null;
    }

    public void setTime(Duration data) {
        setChosenValue(data);
        setChosenFlag(2);
    }


    /**
     * Wraps a raw number, for example 7, in Int1 and sets flag 3. The type description declares
     * Int1's range as 0 to 255, so a value such as 300 falls outside it.
     */
    public static ChargeUnit createChargeUnitWithEvent(long data) {
        return createChargeUnitWithEvent(new Int1(data));
    }

    public static ChargeUnit createChargeUnitWithEvent(Int1 data) {
        ChargeUnit result = new ChargeUnit();
        result.setEvent(data);
        return result;
    }

    public boolean hasEvent() {
        return (getChosenFlag() == 3);
    }

    public Int1 getEvent() {
        if (hasEvent())
            return (Int1) mChosenValue;
        return null;
    }

    public void setEvent(long data) {
        setEvent(new Int1(data));
    }

    public void setEvent(Int1 data) {
        setChosenValue(data);
        setChosenFlag(3);
    }


    /**
     * True for any flag above 3, which is an alternative this class has no accessor for.
     * createInstance throws InternalError for such flags.
     */
    public final boolean hasUnknownExtension()
    {
        return (getChosenFlag() > 3);
    }

    /**
     * Maps flags 1 to 3 to empty values. A flag of 0, or any flag above 3, throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag) {
        AbstractData chosenValue = null;

        switch (chosenFlag) {
            case distance_chosen:
                chosenValue = new Distance();
                break;
            case time_chosen:
                chosenValue = new Duration();
                break;
            case event_chosen:
                chosenValue = new Int1();
                break;
            default:
                throw new InternalError("Choice.createInstance()");
        }
        return chosenValue;
    }

    /**
     * The choice has no tag of its own (null Tags), so each alternative is told apart by its own
     * tag. The single TagDecoder maps -32768, -32767 and -32766 to field indices 0, 1 and 2,
     * matching the tags in each field's type info.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags((short[])null), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeUnit"), new QName("EfcAutonomousContextData", "ChargeUnit"), 794711, null,
        new FieldsList(new FieldInfo[]{
            new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new QName("EfcAutonomousCharging", "Distance"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "distance", 0, 2),
            new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration"), new QName("EfcAutonomousCharging", "Duration"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Duration")), 0)), "time", 1, 2),
            new FieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "Int1"), new QName("EfcAutonomousContextData", "Int1"), 794707, new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)), "event", 2, 2)}), 0,
        new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}));

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
