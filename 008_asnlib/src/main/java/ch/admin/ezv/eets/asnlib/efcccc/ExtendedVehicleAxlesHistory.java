/*
 * Holds the three components of an ExtendedVehicleAxlesHistory SEQUENCE in the inherited
 * mComponents array. These are a change time, an earlier VehicleAxles value and the time of the
 * change to it. Components arrive through the full constructor or the setters. They can also be
 * built empty, all at once by initComponents or by index in createInstance. Typed getters cast
 * each slot back out. The static c_typeinfo lists the same fields in the same order, but the
 * nested VehicleAxles entry names its definition rather than repeating its fields. The constants,
 * the array size, the switch cases and the indices in c_typeinfo must agree.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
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
import com.obvivia.metadata.ValueRangeConstraint;

/*
 *     ExtendedVehicleAxlesHistory ::= SEQUENCE {
 *         timeWhenChanged 	Time,
 *         previousVehicleAxles 	VehicleAxles,
 *         timeWhenChangedToPrevious 	Time
 * 	}
 */
public class ExtendedVehicleAxlesHistory extends Sequence {

    /* Component identifiers */
    private final static int TIMEWHENCHANGED = 0;
    /**
     * Index 1 is the only non-integer component, a sequence type from the efcdsrcapplication
     * package.
     */
    private final static int PREVIOUSVEHICLEAXLES = 1;
    /**
     * Highest index, 2, so the array holds three slots.
     */
    private final static int TIMEWHENCHANGEDTOPREVIOUS = 2;

    /* Constructors */

    public ExtendedVehicleAxlesHistory() {
        // All slots start null; getters return null until something is stored.
        mComponents = new AbstractData[3];
    }

    public ExtendedVehicleAxlesHistory(
            Time timeWhenChanged,
            VehicleAxles previousVehicleAxles,
            Time timeWhenChangedToPrevious) {
        // Allocated before the setters, which write straight into the slots without checks, so
        // null arguments stay null.
        mComponents = new AbstractData[3];
        setTimeWhenChanged(timeWhenChanged);
        setPreviousVehicleAxles(previousVehicleAxles);
        setTimeWhenChangedToPrevious(timeWhenChangedToPrevious);
    }

    /**
     * Puts a new empty value in each slot. The two Time slots get separate instances, so changing
     * one leaves the other untouched.
     */
    public void initComponents() {
        mComponents[TIMEWHENCHANGED] = new Time();
        mComponents[PREVIOUSVEHICLEAXLES] = new VehicleAxles();
        mComponents[TIMEWHENCHANGEDTOPREVIOUS] = new Time();

    }

    /**
     * Returns a new empty Time for indices 0 and 2 and a new VehicleAxles for index 1.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case TIMEWHENCHANGED:
                return new Time();
            case PREVIOUSVEHICLEAXLES:
                return new VehicleAxles();
            case TIMEWHENCHANGEDTOPREVIOUS:
                return new Time();
            // Any other index, such as 3, throws InternalError.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Time getTimeWhenChanged() {
        return (Time) mComponents[TIMEWHENCHANGED];
    }

    public void setTimeWhenChanged(Time timeWhenChanged) {
        mComponents[TIMEWHENCHANGED] = timeWhenChanged;
    }

    public VehicleAxles getPreviousVehicleAxles() {
        // Returns null if the slot was never set.
        return (VehicleAxles) mComponents[PREVIOUSVEHICLEAXLES];
    }

    public void setPreviousVehicleAxles(VehicleAxles previousVehicleAxles) {
        // Stores the caller's reference, not a copy.
        mComponents[PREVIOUSVEHICLEAXLES] = previousVehicleAxles;
    }

    public Time getTimeWhenChangedToPrevious() {
        return (Time) mComponents[TIMEWHENCHANGEDTOPREVIOUS];
    }

    public void setTimeWhenChangedToPrevious(Time timeWhenChangedToPrevious) {
        mComponents[TIMEWHENCHANGEDTOPREVIOUS] = timeWhenChangedToPrevious;
    }

    /**
     * Tag 16 marks a universal SEQUENCE, and field i carries tag 0x8000 plus i. Both Time fields
     * allow 0 to 4294967295. The VehicleAxles entry is a SequenceInfo with tag 0x8001. Its field
     * list and tag decoders are given as FieldsRef and TagDecodersRef naming
     * ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles, instead of inline lists. The three
     * TagDecoders map tags 0x8000 to 0x8002 back to indices 0 to 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedVehicleAxlesHistory"),
            new QName("EfcCcc", "ExtendedVehicleAxlesHistory"),
            794707,
            null,
            new FieldsList(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8000}),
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
                            "timeWhenChanged", 0, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new SequenceInfo(
                                            new Tags(new short[]{(short) 0x8001}),
                                            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"),
                                            new QName("EfcDsrcApplication", "VehicleAxles"),
                                            794707,
                                            null,
                                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                            0,
                                            new TagDecodersRef(
                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                            0)),
                            "previousVehicleAxles", 1, 2, null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new IntegerInfo(
                                            new Tags(new short[]{(short) 0x8002}),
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
                            "timeWhenChangedToPrevious", 2, 2, null)}),
            0,
            new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8000, 0)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8001, 1)}),
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 0x8002, 2)})}),
            0
    );


    /**
     * Returns the one shared static description for every instance.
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
