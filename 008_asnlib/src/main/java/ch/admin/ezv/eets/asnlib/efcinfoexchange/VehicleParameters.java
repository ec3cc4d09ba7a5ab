/*
 * Holds a nine-field ASN.1 SEQUENCE of vehicle parameters, keeping each field in the inherited
 * mComponents array at a fixed index, from 0 (dateAndTime) to 8 (trailerPresence). Constructors
 * and setters write straight into that array, and getters cast back out of it. The has/delete
 * pairs pass the same index to componentIsPresent and setComponentAbsent. initComponents and
 * createInstance build empty field objects by index, and c_typeinfo lists the fields, their tags,
 * value ranges and tag decoders. The index in each accessor, the switch cases and the descriptor's
 * field numbers must all agree.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BOOLEAN;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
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
import com.obvivia.metadata.VectorInfo;

public class VehicleParameters
        extends Sequence {

    /**
     * Allocates nine slots and leaves each one null. Reading vehicleAxles, trailerAxles or
     * trailerPresence on such an object throws NullPointerException until that slot is set or
     * initComponents runs.
     */
    public VehicleParameters() {
        mComponents = new AbstractData[9];
    }

    /**
     * Stores each argument in its slot in descriptor order. Arguments are kept by reference, so a
     * null argument leaves that slot null.
     */
    public VehicleParameters(
            GeneralizedTime p_dateAndTime,
            UTF8String16 p_vehicleClass,
            Int4 p_vehicleLength,
            Int4 p_vehicleWidth,
            Int4 p_vehicleHeight,
            Int4 p_heightAbove1stAxle,
            INTEGER p_vehicleAxles,
            INTEGER p_trailerAxles,
            BOOLEAN p_trailerPresence) {

        mComponents = new AbstractData[9];
        setDateAndTime(p_dateAndTime);
        setVehicleClass(p_vehicleClass);
        setVehicleLength(p_vehicleLength);
        setVehicleWidth(p_vehicleWidth);
        setVehicleHeight(p_vehicleHeight);
        setHeightAbove1stAxle(p_heightAbove1stAxle);
        setVehicleAxles(p_vehicleAxles);
        setTrailerAxles(p_trailerAxles);
        setTrailerPresence(p_trailerPresence);

    }

    /**
     * Wraps the three primitive arguments in new INTEGER and BOOLEAN objects and then delegates.
     * The last three slots are therefore never null here, while the four Int4 arguments pass
     * through unchanged and may still be null.
     */
    public VehicleParameters(
            GeneralizedTime p_dateAndTime,
            UTF8String16 p_vehicleClass,
            Int4 p_vehicleLength,
            Int4 p_vehicleWidth,
            Int4 p_vehicleHeight,
            Int4 p_heightAbove1stAxle,
            long p_vehicleAxles,
            long p_trailerAxles,
            boolean p_trailerPresence) {

        this(p_dateAndTime,
                p_vehicleClass,
                p_vehicleLength,
                p_vehicleWidth,
                p_vehicleHeight,
                p_heightAbove1stAxle,
                new INTEGER(p_vehicleAxles),
                new INTEGER(p_trailerAxles),
                new BOOLEAN(p_trailerPresence));
    }

    /**
     * Sets only dateAndTime and leaves the other eight slots null. dateAndTime is the one field
     * with no has/delete pair, and the only one whose descriptor entry carries 2 instead of 3.
     */
    public VehicleParameters(GeneralizedTime p_dateAndTime) {
        mComponents = new AbstractData[9];
        setDateAndTime(p_dateAndTime);
    }

    /**
     * Fills all nine slots with fresh default objects, replacing whatever was set before. The
     * types and their order must match createInstance and the descriptor.
     */
    public void initComponents() {
        mComponents[0] = new GeneralizedTime();
        mComponents[1] = new UTF8String16();
        mComponents[2] = new Int4();
        mComponents[3] = new Int4();
        mComponents[4] = new Int4();
        mComponents[5] = new Int4();
        mComponents[6] = new INTEGER();
        mComponents[7] = new INTEGER();
        mComponents[8] = new BOOLEAN();
    }

    /**
     * Builds a new empty object for one field index, using the same type that initComponents uses
     * for that index. Indexes 2 to 5 all yield Int4, and 6 and 7 yield plain INTEGER. Any index
     * outside 0 to 8 falls out of the switch and throws InternalError, so a new field needs a case
     * here too.
     */
    public AbstractData createInstance(int componentNumber) {
        switch (componentNumber) {
            case 0:
                return new GeneralizedTime();
            case 1:
                return new UTF8String16();
            case 2:
                return new Int4();
            case 3:
                return new Int4();
            case 4:
                return new Int4();
            case 5:
                return new Int4();
            case 6:
                return new INTEGER();
            case 7:
                return new INTEGER();
            case 8:
                return new BOOLEAN();
        }

        throw new InternalError("AbstractCollection.createInstance()");

    }


    /**
     * Casts slot 0 and returns it. The result is null if the slot was never set.
     */
    public GeneralizedTime getDateAndTime() {
        return (GeneralizedTime) mComponents[0];
    }

    public void setDateAndTime(GeneralizedTime p_val) {
        mComponents[0] = p_val;
    }


    public UTF8String16 getVehicleClass() {
        return (UTF8String16) mComponents[1];
    }

    public void setVehicleClass(UTF8String16 p_val) {
        mComponents[1] = p_val;
    }

    /**
     * Delegates to componentIsPresent with index 1. Fields 2 to 8 repeat this pattern, each with
     * its own index.
     */
    public boolean hasVehicleClass() {
        return componentIsPresent(1);
    }

    /**
     * Hands index 1 to setComponentAbsent. A later setVehicleClass writes the slot again.
     */
    public void deleteVehicleClass() {
        setComponentAbsent(1);
    }


    /**
     * Int4 slots are returned as objects, not unwrapped to long, so an unset field gives the
     * caller null rather than an exception.
     */
    public Int4 getVehicleLength() {
        return (Int4) mComponents[2];
    }

    public void setVehicleLength(Int4 p_val) {
        mComponents[2] = p_val;
    }

    public boolean hasVehicleLength() {
        return componentIsPresent(2);
    }

    public void deleteVehicleLength() {
        setComponentAbsent(2);
    }


    public Int4 getVehicleWidth() {
        return (Int4) mComponents[3];
    }

    public void setVehicleWidth(Int4 p_val) {
        mComponents[3] = p_val;
    }

    public boolean hasVehicleWidth() {
        return componentIsPresent(3);
    }

    public void deleteVehicleWidth() {
        setComponentAbsent(3);
    }


    public Int4 getVehicleHeight() {
        return (Int4) mComponents[4];
    }

    public void setVehicleHeight(Int4 p_val) {
        mComponents[4] = p_val;
    }

    public boolean hasVehicleHeight() {
        return componentIsPresent(4);
    }

    public void deleteVehicleHeight() {
        setComponentAbsent(4);
    }


    public Int4 getHeightAbove1stAxle() {
        return (Int4) mComponents[5];
    }

    public void setHeightAbove1stAxle(Int4 p_val) {
        mComponents[5] = p_val;
    }

    public boolean hasHeightAbove1stAxle() {
        return componentIsPresent(5);
    }

    public void deleteHeightAbove1stAxle() {
        setComponentAbsent(5);
    }


    /**
     * Unboxes slot 6 through longValue, so an unset slot throws NullPointerException. The
     * descriptor declares the range 0 to 15 for this field.
     */
    public long getVehicleAxles() {
        INTEGER val = (INTEGER) mComponents[6];
        return val.longValue();
    }

    /**
     * Wraps the long in a new INTEGER. The 0 to 15 range exists only in the descriptor, so a value
     * such as 20 is stored here as given.
     */
    public void setVehicleAxles(long p_val) {
        setVehicleAxles(new INTEGER(p_val));
    }

    public void setVehicleAxles(INTEGER p_val) {
        mComponents[6] = p_val;
    }

    public boolean hasVehicleAxles() {
        return componentIsPresent(6);
    }

    public void deleteVehicleAxles() {
        setComponentAbsent(6);
    }


    /**
     * Unboxes slot 7 the same way as getVehicleAxles. This field's declared range is 0 to 7.
     */
    public long getTrailerAxles() {
        INTEGER val = (INTEGER) mComponents[7];
        return val.longValue();
    }

    public void setTrailerAxles(long p_val) {
        setTrailerAxles(new INTEGER(p_val));
    }

    public void setTrailerAxles(INTEGER p_val) {
        mComponents[7] = p_val;
    }

    public boolean hasTrailerAxles() {
        return componentIsPresent(7);
    }

    public void deleteTrailerAxles() {
        setComponentAbsent(7);
    }


    /**
     * Unboxes slot 8 with booleanValue. An unset slot throws NullPointerException rather than
     * returning false.
     */
    public boolean getTrailerPresence() {
        BOOLEAN val = (BOOLEAN) mComponents[8];
        return val.booleanValue();
    }

    public void setTrailerPresence(boolean p_val) {
        setTrailerPresence(new BOOLEAN(p_val));
    }

    public void setTrailerPresence(BOOLEAN p_val) {
        mComponents[8] = p_val;
    }

    public boolean hasTrailerPresence() {
        return componentIsPresent(8);
    }

    /**
     * Acts on the last field index, 8. The final tag decoder in the descriptor lists only this
     * field.
     */
    public void deleteTrailerPresence() {
        setComponentAbsent(8);
    }

    /* TYPE DESCRIPTOR */
    /* SEQUENCE */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[]{16} /* 10000 */),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "VehicleParameters"),
                    new QName("EfcInfoExchange", "VehicleParameters"), 794711, null,
                    new FieldsList(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new TypeInfo(new Tags(new short[]{-32768}),
                                                    new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"),
                                                    794707,
                                                    null)), "dateAndTime", 0, 2, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new VectorInfo(new Tags(new short[]{-32767}),
                                                    new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"),
                                                    794707,
                                                    null, null)), "vehicleClass", 1, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32766}),
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"), new QName("EfcInfoExchange", "Int4"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(65535), 0)),
                                                    null, null)), "vehicleLength", 2, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32765}),
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"), new QName("EfcInfoExchange", "Int4"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(65535), 0)),
                                                    null, null)), "vehicleWidth", 3, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32764}),
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"), new QName("EfcInfoExchange", "Int4"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(65535), 0)),
                                                    null, null)), "vehicleHeight", 4, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32763}),
                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Int4"), new QName("EfcInfoExchange", "Int4"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(65535), 0)),
                                                    null, null)), "heightAbove1stAxle", 5, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32762}),
                                                    new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(15), 0)),
                                                    null, null)), "vehicleAxles", 6, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new IntegerInfo(new Tags(new short[]{-32761}),
                                                    new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                                                    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(7), 0)),
                                                    null, null)), "trailerAxles", 7, 3, null),
                            new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new TypeInfo(new Tags(new short[]{-32760}),
                                                    new QName("com.obvivia.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 794707,
                                                    null)), "trailerPresence", 8, 3, null),}),
                    0,
                    new TagDecoders(new TagDecoder[]
                            {new TagDecoder(new TagDecoderElement[]
                                    {new TagDecoderElement((short) -32768, 0)}),
                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32767, 1),
                                                    new TagDecoderElement((short) -32766, 2),
                                                    new TagDecoderElement((short) -32765, 3),
                                                    new TagDecoderElement((short) -32764, 4),
                                                    new TagDecoderElement((short) -32763, 5),
                                                    new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32766, 2),
                                                    new TagDecoderElement((short) -32765, 3),
                                                    new TagDecoderElement((short) -32764, 4),
                                                    new TagDecoderElement((short) -32763, 5),
                                                    new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32765, 3),
                                                    new TagDecoderElement((short) -32764, 4),
                                                    new TagDecoderElement((short) -32763, 5),
                                                    new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32764, 4),
                                                    new TagDecoderElement((short) -32763, 5),
                                                    new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32763, 5),
                                                    new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32762, 6),
                                                    new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32761, 7),
                                                    new TagDecoderElement((short) -32760, 8)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32760, 8)})}),
                    0);


    /**
     * Returns the static descriptor: universal tag 16, then nine field entries in index order with
     * consecutive tags, and the tag decoders. The four Int4 fields are declared 0 to 65535,
     * vehicleAxles 0 to 15 and trailerAxles 0 to 7. Decoder 0 lists only field 0's tag, while
     * decoder k (k from 1 to 8) lists the tags of fields k through 8, shrinking by one entry each
     * time. A field appended as index 9 would need its tag added to decoders 1 to 8 and a new
     * decoder of its own.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same object as getTypeInfo, but needs no instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Marks this SEQUENCE as a top-level PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
