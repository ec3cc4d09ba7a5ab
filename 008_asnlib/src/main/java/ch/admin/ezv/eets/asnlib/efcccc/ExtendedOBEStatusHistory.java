/*
 * Holds the six components of an ExtendedOBEStatusHistory SEQUENCE in the inherited mComponents
 * array. These are a current and a previous StatusIndicator, each paired with a Time, plus two
 * further Time values. Data enters through the six-argument constructor or the setters. Empty
 * components come from initComponents for all slots at once, or from createInstance for one index.
 * Typed getters cast each slot back to its type. The static c_typeinfo lists the same six fields
 * in the same index order, with tags and ranges. The index constants, the array size, the switch
 * cases and the field and tag-decoder indices there must all agree.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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

/*
 *     ExtendedOBEStatusHistory ::= SEQUENCE {
 *         statusIndicator 	StatusIndicator,
 *         timeWhenChanged 	Time,
 *         previousStatusIndicator 	StatusIndicator,
 *         timeWhenChangedToPrevious 	Time,
 *         timeWhenActived 	Time,
 *         timeWhenObePowered 	Time
 * 	}
 */
public class ExtendedOBEStatusHistory extends Sequence {

    /* Component identifiers */
    private final static int STATUSINDICATOR = 	0;
    /**
     * Indices 0 to 5 follow the field order in c_typeinfo. If a constant is moved without moving
     * its field and decoder entry, a getter can meet a slot of the other type and its cast throws
     * ClassCastException.
     */
    private final static int TIMEWHENCHANGED = 	1;
    private final static int PREVIOUSSTATUSINDICATOR = 2;
    private final static int TIMEWHENCHANGEDTOPREVIOUS = 	3;
    private final static int TIMEWHENACTIVED = 	4;
    /**
     * Highest index, 5, so both constructors allocate six slots.
     */
    private final static int TIMEWHENOBEPOWERED = 		5;

    /* Constructors */

    public ExtendedOBEStatusHistory() {
        // All six slots start null until a setter or initComponents fills them.
        mComponents = new AbstractData[6];
    }

    /**
     * Takes the components in field order and passes each to its own setter.
     */
    public ExtendedOBEStatusHistory(
                    StatusIndicator statusIndicator,
                    Time timeWhenChanged,
                    StatusIndicator previousStatusIndicator,
                    Time timeWhenChangedToPrevious,
                    Time timeWhenActived,
                    Time timeWhenObePowered) 
    {
        // Allocated before the setters because each one writes directly into its slot. Arguments
        // are stored unchecked, so a null argument leaves its slot null.
        mComponents = new AbstractData[6];
        setStatusIndicator(statusIndicator);
        setTimeWhenChanged(timeWhenChanged);
        setPreviousStatusIndicator(previousStatusIndicator);
        setTimeWhenChangedToPrevious(timeWhenChangedToPrevious);
        setTimeWhenActived(timeWhenActived);
        setTimeWhenObePowered(timeWhenObePowered);
    }

    /**
     * Fills all six slots with new empty values, two StatusIndicator and four Time, replacing
     * whatever was there. Each slot gets its own instance, so no two slots share an object.
     */
    public void initComponents() {
        mComponents[STATUSINDICATOR] = new StatusIndicator();
        mComponents[TIMEWHENCHANGED] = new Time();
        mComponents[PREVIOUSSTATUSINDICATOR] = new StatusIndicator();
        mComponents[TIMEWHENCHANGEDTOPREVIOUS] = new Time();
        mComponents[TIMEWHENACTIVED] = new Time();
        mComponents[TIMEWHENOBEPOWERED] = new Time();
    }

    /**
     * Returns a new empty value for index i: StatusIndicator for 0 and 2, Time for 1, 3, 4 and 5.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case STATUSINDICATOR:
                return new StatusIndicator();
            case TIMEWHENCHANGED:
                return new Time();
            case PREVIOUSSTATUSINDICATOR:
                return new StatusIndicator();
            case TIMEWHENCHANGEDTOPREVIOUS:
                return new Time();
            case TIMEWHENACTIVED:
                return new Time();
            case TIMEWHENOBEPOWERED:
                return new Time();
            // Any index outside 0 to 5, for example 6, throws InternalError.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public StatusIndicator getStatusIndicator() {
        // Returns null if the slot was never set.
        return (StatusIndicator) mComponents[STATUSINDICATOR];
    }

    public void setStatusIndicator(StatusIndicator statusIndicator) {
        // Stores the caller's reference, not a copy, and accepts null.
        mComponents[STATUSINDICATOR] = statusIndicator;
    }

    /**
     * Time is the type imported from the efcdsrcgeneric package, not one defined in this package.
     */
    public Time getTimeWhenChanged() {
        return (Time) mComponents[TIMEWHENCHANGED];
    }

    public void setTimeWhenChanged(Time timeWhenChanged) {
        mComponents[TIMEWHENCHANGED] = timeWhenChanged;
    }

    /**
     * Slot 2 has the same StatusIndicator type as slot 0, but its own tag, 0x8002, in c_typeinfo.
     */
    public StatusIndicator getPreviousStatusIndicator() {
        return (StatusIndicator) mComponents[PREVIOUSSTATUSINDICATOR];
    }

    public void setPreviousStatusIndicator(StatusIndicator previousStatusIndicator) {
        mComponents[PREVIOUSSTATUSINDICATOR] = previousStatusIndicator;
    }

    public Time getTimeWhenChangedToPrevious() {
        return (Time) mComponents[TIMEWHENCHANGEDTOPREVIOUS];
    }

    public void setTimeWhenChangedToPrevious(Time timeWhenChangedToPrevious) {
        mComponents[TIMEWHENCHANGEDTOPREVIOUS] = timeWhenChangedToPrevious;
    }

    /**
     * The getter, the setter and the field name string in c_typeinfo all use timeWhenActived, so
     * they must be renamed together.
     */
    public Time getTimeWhenActived() {
        return (Time) mComponents[TIMEWHENACTIVED];
    }

    public void setTimeWhenActived(Time timeWhenActived) {
        mComponents[TIMEWHENACTIVED] = timeWhenActived;
    }

    public Time getTimeWhenObePowered() {
        return (Time) mComponents[TIMEWHENOBEPOWERED];
    }

    public void setTimeWhenObePowered(Time timeWhenObePowered) {
        mComponents[TIMEWHENOBEPOWERED] = timeWhenObePowered;
    }

    /**
     * Tag 16 marks the whole as a universal SEQUENCE, and field i carries tag 0x8000 plus i; for
     * example, timeWhenObePowered at index 5 has 0x8005. Both StatusIndicator fields allow 0 to
     * 255 but name only 0 to 3: noGo, go, noGoContractual and noGoUserSwitchedOff. Every Time
     * field allows 0 to 4294967295, the unsigned 32-bit range. Time is qualified under the
     * EfcDsrcGeneric module and StatusIndicator under EfcCcc, matching their Java packages. The
     * six TagDecoders map each field tag back to its index.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedOBEStatusHistory"),
            new QName("EfcCcc", "ExtendedOBEStatusHistory"),
            794707,
            null,
            new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8000}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcccc", "StatusIndicator"),
                                            new QName("EfcCcc", "StatusIndicator"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new StatusIndicator(0),
                                                            new StatusIndicator(255),
                                                            0)),
                                            null,
                                            new MemberList(new MemberListElement[]{
                                                    new MemberListElement("noGo", 0L),
                                                    new MemberListElement("go", 1L),
                                                    new MemberListElement("noGoContractual", 2L),
                                                    new MemberListElement("noGoUserSwitchedOff", 3L)}))),
                            "statusIndicator", 0, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8001}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
                                            new QName("EfcDsrcGeneric", "Time"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new Time(0),
                                                            new Time(4294967295l),
                                                            0)),
                                            null,
                                            null)),
                            "timeWhenChanged", 1, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8002}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcccc", "StatusIndicator"),
                                            new QName("EfcCcc", "StatusIndicator"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new StatusIndicator(0),
                                                            new StatusIndicator(255),
                                                            0)),
                                            null,
                                            new MemberList(new MemberListElement[]{
                                                    new MemberListElement("noGo", 0L),
                                                    new MemberListElement("go", 1L),
                                                    new MemberListElement("noGoContractual", 2L),
                                                    new MemberListElement("noGoUserSwitchedOff", 3L)}))),
                            "previousStatusIndicator", 2, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8003}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
                                            new QName("EfcDsrcGeneric", "Time"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new Time(0),
                                                            new Time(4294967295l),
                                                            0)),
                                            null,
                                            null)),
                            "timeWhenChangedToPrevious", 3, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8004}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
                                            new QName("EfcDsrcGeneric", "Time"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new Time(0),
                                                            new Time(4294967295l),
                                                            0)),
                                            null,
                                            null)),
                            "timeWhenActived", 4, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8005}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
                                            new QName("EfcDsrcGeneric", "Time"),
                                            794707,
                                            new ValueRangeConstraint(
                                                    new AbstractBounds(
                                                            new Time(0),
                                                            new Time(4294967295l),
                                                            0)),
                                            null,
                                            null)),
                            "timeWhenObePowered", 5, 2, null)}),
            0,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8000, 0)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8001, 1)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8002, 2)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8003, 3)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8004, 4)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8005, 5)})}),
            0
    );


    /**
     * Returns the shared static description, the same object that getStaticTypeInfo gives without
     * an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true, flagging this sequence as a PDU type.
     */
    public boolean isPDU() {
        return true;
    }
}
