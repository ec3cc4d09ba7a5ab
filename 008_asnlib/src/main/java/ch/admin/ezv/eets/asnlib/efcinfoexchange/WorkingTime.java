/*
 * Holds a three-field ASN.1 SEQUENCE: a start time, an end time and a timeZone integer, kept in
 * the inherited mComponents array at indexes 0, 1 and 2. Unlike VehicleParameters, it has no
 * has/delete accessors. Every descriptor entry here carries 2, where the fields of
 * VehicleParameters that have has/delete pairs carry 3. Setters store references directly and
 * getTimeZone unboxes, so an object built with the no-argument constructor needs initComponents or
 * all three setters before timeZone is read.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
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

public class WorkingTime
        extends Sequence {

    /**
     * Allocates three null slots. getTimeZone throws NullPointerException until slot 2 is filled.
     */
    public WorkingTime() {
        mComponents = new AbstractData[3];
    }

    public WorkingTime(
            GeneralizedTime p_wtStart,
            GeneralizedTime p_wtEnd,
            INTEGER p_timeZone) {

        mComponents = new AbstractData[3];
        setWtStart(p_wtStart);
        setWtEnd(p_wtEnd);
        setTimeZone(p_timeZone);

    }

    /**
     * Wraps timeZone in a new INTEGER and delegates. The range -720 to 720 is declared only in the
     * descriptor, so a value such as 800 is stored as given.
     */
    public WorkingTime(
            GeneralizedTime p_wtStart,
            GeneralizedTime p_wtEnd,
            long p_timeZone) {

        this(p_wtStart,
                p_wtEnd,
                new INTEGER(p_timeZone));
    }



    /**
     * Replaces all three slots with fresh defaults whose types match createInstance.
     */
    public void initComponents() {
        mComponents[0] = new GeneralizedTime();
        mComponents[1] = new GeneralizedTime();
        mComponents[2] = new INTEGER();
    }

    /**
     * Indexes 0 and 1 both yield GeneralizedTime, and 2 yields INTEGER. Any other index falls out
     * of the switch and throws InternalError.
     */
    public AbstractData createInstance(int componentNumber) {
        switch (componentNumber) {
            case 0:
                return new GeneralizedTime();
            case 1:
                return new GeneralizedTime();
            case 2:
                return new INTEGER();
        }

        throw new InternalError("AbstractCollection.createInstance()");

    }


    /**
     * This class does not compare wtStart with wtEnd, so it keeps no ordering between the two
     * times.
     */
    public GeneralizedTime getWtStart() {
        return (GeneralizedTime) mComponents[0];
    }

    public void setWtStart(GeneralizedTime p_val) {
        mComponents[0] = p_val;
    }


    public GeneralizedTime getWtEnd() {
        return (GeneralizedTime) mComponents[1];
    }

    public void setWtEnd(GeneralizedTime p_val) {
        mComponents[1] = p_val;
    }



    /**
     * Unboxes slot 2 via longValue and returns the stored number unchanged, even if it lies
     * outside -720 to 720.
     */
    public long getTimeZone() {
        INTEGER val = (INTEGER) mComponents[2];
        return val.longValue();
    }

    public void setTimeZone(long p_val) {
        setTimeZone(new INTEGER(p_val));
    }

    public void setTimeZone(INTEGER p_val) {
        mComponents[2] = p_val;
    }



    /* TYPE DESCRIPTOR */
    /* SEQUENCE */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[]{16} /* 10000 */),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "WorkingTime"),
                    new QName("EfcInfoExchange", "WorkingTime"), 794707, null,
                    new FieldsList(new SequenceFieldInfo[]
                            {new SequenceFieldInfo(
                                    new TypeInfoRef(
                                            new TypeInfo(new Tags(new short[]{-32768}),
                                                    new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"),
                                                    794707,
                                                    null)), "wtStart", 0, 2, null),
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new TypeInfo(new Tags(new short[]{-32767}),
                                                            new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"),
                                                            794707,
                                                            null)), "wtEnd", 1, 2, null),
                                    new SequenceFieldInfo(
                                            new TypeInfoRef(
                                                    new IntegerInfo(new Tags(new short[]{-32766}),
                                                            new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707,
                                                            new ValueRangeConstraint(new AbstractBounds(new INTEGER(-720), new INTEGER(720), 0)),
                                                            null, null)), "timeZone", 2, 2, null),}),
                    0,
                    new TagDecoders(new TagDecoder[]
                            {new TagDecoder(new TagDecoderElement[]
                                    {new TagDecoderElement((short) -32768, 0)}),
                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32767, 1)}),

                                    new TagDecoder(new TagDecoderElement[]
                                            {new TagDecoderElement((short) -32766, 2)})}),
                    0);


    /**
     * Returns the descriptor: universal tag 16, three fields with consecutive tags, timeZone
     * declared as -720 to 720, and three decoders, each listing only its own field's tag.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Marks this SEQUENCE as a top-level PDU, as the other two types here also do.
     */
    public boolean isPDU() {
        return true;
    }

}
