/*
 * Models a two-part ASN.1 SEQUENCE that holds a date component and a nested time-of-day SEQUENCE.
 * Each part lives in a fixed slot of the inherited mComponents array. Constructors size that
 * array, and accessors read and write slots by fixed index. initComponents or createInstance
 * supply fresh empty components for those slots. One static SequenceInfo per class describes field
 * names, order, tags and integer ranges, and getTypeInfo and getStaticTypeInfo both return that
 * same shared object. The nested TimeCompact follows the same pattern with three integer slots.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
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

public class DateAndTime extends Sequence {

    /**
     * Both slots stay null after this constructor, so getTimeDate and getTimeCompact return null
     * until a setter or initComponents fills them.
     */
    public DateAndTime() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Arguments are stored by reference without null checks, so later changes to the passed
     * objects show through this instance.
     */
    public DateAndTime(DateCompact timeDate, DateAndTime.TimeCompact timeCompact) {
        this.mComponents = new AbstractData[2];
        this.setTimeDate(timeDate);
        this.setTimeCompact(timeCompact);
    }

    /**
     * Replaces whatever the slots held with new empty components, discarding any values set
     * earlier.
     */
    public void initComponents() {
        this.mComponents[0] = new DateCompact();
        this.mComponents[1] = new DateAndTime.TimeCompact();
    }

    /**
     * The index-to-type mapping must match the slot order used by the accessors and the field
     * indexes in c_typeinfo (0 date, 1 time); any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new DateCompact();
            case 1:
                return new DateAndTime.TimeCompact();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DateCompact getTimeDate() {
        return (DateCompact)this.mComponents[0];
    }

    public void setTimeDate(DateCompact timeDate) {
        this.mComponents[0] = timeDate;
    }

    public DateAndTime.TimeCompact getTimeCompact() {
        return (DateAndTime.TimeCompact)this.mComponents[1];
    }

    public void setTimeCompact(DateAndTime.TimeCompact timeCompact) {
        this.mComponents[1] = timeCompact;
    }

    /**
     * Shared by every instance and built once in the static initializer below, so it must not be
     * changed at run time.
     */
    private static final SequenceInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // The timeDate field at index 0 refers to DateCompact's field list and tag decoders by
        // qualified name rather than repeating them here. The timeCompact field at index 1 is
        // found through the binary name "DateAndTime$TimeCompact", which must stay equal to the
        // QName in TimeCompact's own metadata. Each tag decoder pairs the same tag given to a
        // field with that field's slot index.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime"), new QName("EfcDsrcApplication", "DateAndTime"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact"), new QName("EfcDsrcApplication", "DateCompact"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")), (short)0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateCompact")), (short)0)), "timeDate", (short)0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime$TimeCompact")), "timeCompact", (short)1, (short)2, null)}), (short)0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, (short)0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, (short)1)})}), (short)0);
    }

    /**
     * Time-of-day SEQUENCE stored as three INTEGER slots in the order hours, mins, double_secs.
     */
    public static class TimeCompact extends Sequence {
        public TimeCompact() {
            this.mComponents = new AbstractData[3];
        }

        /**
         * Stores the given INTEGER objects directly, without copying them or checking their
         * ranges.
         */
        public TimeCompact(INTEGER hours, INTEGER mins, INTEGER double_secs) {
            this.mComponents = new AbstractData[3];
            this.setHours(hours);
            this.setMins(mins);
            this.setDouble_secs(double_secs);
        }

        /**
         * Wraps each long in a new INTEGER. For example, (13, 45, 20) puts INTEGER(13) in slot 0,
         * INTEGER(45) in slot 1 and INTEGER(20) in slot 2.
         */
        public TimeCompact(long hours, long mins, long double_secs) {
            this(new INTEGER(hours), new INTEGER(mins), new INTEGER(double_secs));
        }

        /**
         * Fills all three slots with freshly built INTEGER objects. The metadata bounds are not
         * checked here.
         */
        public void initComponents() {
            this.mComponents[0] = new INTEGER();
            this.mComponents[1] = new INTEGER();
            this.mComponents[2] = new INTEGER();
        }

        /**
         * All three slots have the same type, so each valid index yields a new INTEGER. Indexes
         * outside 0..2 throw InternalError.
         */
        public AbstractData createInstance(int index) {
            switch(index) {
                case 0:
                    return new INTEGER();
                case 1:
                    return new INTEGER();
                case 2:
                    return new INTEGER();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        /**
         * Casts slot 0 and converts it to long. This throws NullPointerException if the slot was
         * never set or initialised.
         */
        public long getHours() {
            return ((INTEGER)this.mComponents[0]).longValue();
        }

        /**
         * The metadata limits hours to 0..23, but this setter stores any long. For example,
         * setHours(24) is kept as INTEGER(24).
         */
        public void setHours(long hours) {
            this.setHours(new INTEGER(hours));
        }

        public void setHours(INTEGER hours) {
            this.mComponents[0] = hours;
        }

        /**
         * Reads slot 1. The metadata range for this field is 0..59.
         */
        public long getMins() {
            return ((INTEGER)this.mComponents[1]).longValue();
        }

        public void setMins(long mins) {
            this.setMins(new INTEGER(mins));
        }

        public void setMins(INTEGER mins) {
            this.mComponents[1] = mins;
        }

        /**
         * Reads slot 2, which the metadata names "double-secs" and bounds to 0..30.
         */
        public long getDouble_secs() {
            return ((INTEGER)this.mComponents[2]).longValue();
        }

        public void setDouble_secs(long double_secs) {
            this.setDouble_secs(new INTEGER(double_secs));
        }

        public void setDouble_secs(INTEGER double_secs) {
            this.mComponents[2] = double_secs;
        }

        private static final SequenceInfo c_typeinfo;

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        static {
            // Describes this nested type as an anonymous builtin SEQUENCE rather than a named
            // module type. Its three IntegerInfo entries carry the range bounds (0..23, 0..59,
            // 0..30). The tag decoders map the three field tags to slot indexes 0, 1 and 2 in the
            // same order as the fields.
            c_typeinfo = new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DateAndTime$TimeCompact"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(23L), 0)), null, null)), "hours", (short)0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(59L), 0)), null, null)), "mins", (short)1, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(30L), 0)), null, null)), "double-secs", (short)2, (short)2, null)}), (short)0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, (short)0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, (short)1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, (short)2)})}), (short)0);
        }
    }
}
