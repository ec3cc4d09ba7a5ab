/*
 * Holds a record of seven numbered components: a partition list, an absolute-time event list, a
 * relative-time event, a travelled distance, a location event list, a fee limit and a version
 * value. The record is built on the Sequence base class of an ASN.1 runtime library, which keeps
 * the components in the shared mComponents array. Slot indices 0 to 6 tie together the
 * constructors, initComponents, createInstance, the typed accessors and the static type
 * description, so the numbering must stay the same in all of them. Three nested list types supply
 * the element factories for the slots that hold repeated values.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Distance;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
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

public class ChargeReportingEvents extends Sequence {

    /**
     * Leaves all seven slots null until the setters or initComponents fill them.
     */
    public ChargeReportingEvents() {
        super();
        // The length 7 must match the seven field entries in c_typeinfo and the highest slot
        // index, 6, used by the accessors.
        mComponents = new AbstractData[7];
    }

    public ChargeReportingEvents(
        ChargeReportingEvents.ApplicablePartitions applicablePartitions,
        ChargeReportingEvents.AbsoluteTimeEvents absoluteTimeEvents,
        RelativeTimeEvent relativeTimeEvents,
        Distance travelledDistanceEvents,
        ChargeReportingEvents.LocationEvents locationEvents,
        FeeLimit feeLimitEvents,
        VersionAndValidity chargeReportingEventsVersion) {
        super();
        // The array must exist before the setters run, because each setter writes straight into it
        // and would otherwise throw NullPointerException.
        mComponents = new AbstractData[7];
        setApplicablePartitions(applicablePartitions);
        setAbsoluteTimeEvents(absoluteTimeEvents);
        setRelativeTimeEvents(relativeTimeEvents);
        setTravelledDistanceEvents(travelledDistanceEvents);
        setLocationEvents(locationEvents);
        setFeeLimitEvents(feeLimitEvents);
        setChargeReportingEventsVersion(chargeReportingEventsVersion);
    }

    /**
     * Sets only slots 0 and 6, the two whose field entries in c_typeinfo carry 2 where the others
     * carry 3 and which have no has or delete methods. Slots 1 to 5 stay null.
     */
    public ChargeReportingEvents(
        ChargeReportingEvents.ApplicablePartitions applicablePartitions,
        VersionAndValidity chargeReportingEventsVersion) {
        super();
        mComponents = new AbstractData[7];
        setApplicablePartitions(applicablePartitions);
        setChargeReportingEventsVersion(chargeReportingEventsVersion);
    }

    /**
     * Replaces every slot, including any value already set, with a fresh empty object of that
     * slot's type, using the same index order as createInstance.
     */
    public void initComponents() {
        mComponents[0] = new ChargeReportingEvents.ApplicablePartitions();
        mComponents[1] = new ChargeReportingEvents.AbsoluteTimeEvents();
        mComponents[2] = new RelativeTimeEvent();
        mComponents[3] = new Distance();
        mComponents[4] = new ChargeReportingEvents.LocationEvents();
        mComponents[5] = new FeeLimit();
        mComponents[6] = new VersionAndValidity();
    }

    /**
     * Returns a new empty object for one slot index, which must lie in 0 to 6. Any other index,
     * such as 7 or -1, throws InternalError. The type built for each index matches the cast in
     * that slot's getter.
     */
    public AbstractData createInstance(int index) {
        AbstractData instance = null;

        switch(index) {
            case 0:
                instance = new ChargeReportingEvents.ApplicablePartitions();
                break;
            case 1:
                instance = new ChargeReportingEvents.AbsoluteTimeEvents();
                break;
            case 2:
                instance = new RelativeTimeEvent();
                break;
            case 3:
                instance = new Distance();
                break;
            case 4:
                instance = new ChargeReportingEvents.LocationEvents();
                break;
            case 5:
                instance = new FeeLimit();
                break;
            case 6:
                instance = new VersionAndValidity();
                break;
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }

        return instance;
    }

    /**
     * Returns whatever slot 0 holds, which is null after the no-argument constructor until a value
     * is set.
     */
    public ChargeReportingEvents.ApplicablePartitions getApplicablePartitions() {
        return (ChargeReportingEvents.ApplicablePartitions)mComponents[0];
    }

    /**
     * Accepts null, which leaves the slot empty, as after the no-argument constructor.
     */
    public void setApplicablePartitions(ChargeReportingEvents.ApplicablePartitions value) {
        mComponents[0] = value;
    }

    public ChargeReportingEvents.AbsoluteTimeEvents getAbsoluteTimeEvents() {
        return (ChargeReportingEvents.AbsoluteTimeEvents)mComponents[1];
    }

    public void setAbsoluteTimeEvents(ChargeReportingEvents.AbsoluteTimeEvents value) {
        mComponents[1] = value;
    }

    /**
     * Presence is decided by the Sequence base class for slot 1, not by a null check here.
     * deleteAbsoluteTimeEvents marks that same slot absent.
     */
    public boolean hasAbsoluteTimeEvents() {
        return this.componentIsPresent(1);
    }

    public void deleteAbsoluteTimeEvents() {
        this.setComponentAbsent(1);
    }

    public RelativeTimeEvent getRelativeTimeEvents() {
        return (RelativeTimeEvent)mComponents[2];
    }

    public void setRelativeTimeEvents(RelativeTimeEvent value) {
        mComponents[2] = value;
    }

    /**
     * Slots 2 to 5 follow the same get, set, has and delete pattern as slot 1, each with its own
     * index.
     */
    public boolean hasRelativeTimeEvents() {
        return this.componentIsPresent(2);
    }

    public void deleteRelativeTimeEvents() {
        this.setComponentAbsent(2);
    }

    public Distance getTravelledDistanceEvents() {
        return (Distance)mComponents[3];
    }

    public void setTravelledDistanceEvents(Distance value) {
        mComponents[3] = value;
    }

    public boolean hasTravelledDistanceEvents() {
        return this.componentIsPresent(3);
    }

    public void deleteTravelledDistanceEvents() {
        this.setComponentAbsent(3);
    }

    public ChargeReportingEvents.LocationEvents getLocationEvents() {
        return (ChargeReportingEvents.LocationEvents)mComponents[4];
    }

    public void setLocationEvents(ChargeReportingEvents.LocationEvents value) {
        mComponents[4] = value;
    }

    public boolean hasLocationEvents() {
        return this.componentIsPresent(4);
    }

    public void deleteLocationEvents() {
        this.setComponentAbsent(4);
    }

    public FeeLimit getFeeLimitEvents() {
        return (FeeLimit)mComponents[5];
    }

    public void setFeeLimitEvents(FeeLimit value) {
        mComponents[5] = value;
    }

    public boolean hasFeeLimitEvents() {
        return this.componentIsPresent(5);
    }

    public void deleteFeeLimitEvents() {
        this.setComponentAbsent(5);
    }

    /**
     * Slot 6, like slot 0, offers no has or delete method.
     */
    public VersionAndValidity getChargeReportingEventsVersion() {
        return (VersionAndValidity)mComponents[6];
    }

    public void setChargeReportingEventsVersion(VersionAndValidity value) {
        mComponents[6] = value;
    }

    /**
     * The static description gives each slot's name, index 0 to 6 and type. Its seven TagDecoder
     * entries map tags to slot indices: entry 0 lists only slot 0, and entry k for k of 1 or more
     * lists slots k to 6, so entry 6 lists only slot 6. For example, tag -32765 maps to slot 3 and
     * is also the tag in slot 3's inline SequenceInfo. Each such tag-to-slot pair must stay in
     * step across the entries whenever a field is added or moved.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents"), new QName("EfcAutonomousContextData", "ChargeReportingEvents"), 794711, null,
        new FieldsList(new SequenceFieldInfo[]{
            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$ApplicablePartitions")), "applicablePartitions", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$AbsoluteTimeEvents")), "absoluteTimeEvents", 1, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativeTimeEvent"), new QName("EfcAutonomousContextData", "RelativeTimeEvent"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativeTimeEvent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "RelativeTimeEvent")), 0)), "relativeTimeEvents", 2, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"), new QName("EfcAutonomousCharging", "Distance"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")), 0)), "travelledDistanceEvents", 3, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$LocationEvents")), "locationEvents", 4, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "FeeLimit"), new QName("EfcAutonomousContextData", "FeeLimit"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "FeeLimit")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "FeeLimit")), 0)), "feeLimitEvents", 5, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32762}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "chargeReportingEventsVersion", 6, 2, null)}), 0,
        new TagDecoders(new TagDecoder[]{
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)})}), 0);

    /**
     * Both methods return the same shared static description: getTypeInfo serves a caller holding
     * an instance, and getStaticTypeInfo serves a caller without one.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * List type for slot 1. createInstance supplies an empty AbsoluteTimeEvent for each element
     * the library builds.
     */
    public static class AbsoluteTimeEvents extends SequenceOf<AbsoluteTimeEvent> {

        public AbsoluteTimeEvents() {
        }

        public AbsoluteTimeEvents(AbsoluteTimeEvent[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new AbsoluteTimeEvent();
        }

        /**
         * Its tag, -32767, is the one the outer decoder table maps to slot 1. The element type is
         * referred to by qualified name rather than held directly.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$AbsoluteTimeEvents"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AbsoluteTimeEvent")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * List type for slot 4, built the same way as AbsoluteTimeEvents but with LocationEvent
     * elements.
     */
    public static class LocationEvents extends SequenceOf<LocationEvent> {

        public LocationEvents() {
        }

        public LocationEvents(LocationEvent[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new LocationEvent();
        }

        /**
         * Tag -32764 matches the outer decoder entries that map to slot 4.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$LocationEvents"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocationEvent")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * List type for slot 0, with TollContextPartitionId elements.
     */
    public static class ApplicablePartitions extends SequenceOf<TollContextPartitionId> {

        public ApplicablePartitions() {
        }

        public ApplicablePartitions(TollContextPartitionId[] value) {
            super(value);
        }

        public AbstractData createInstance() {
            return new TollContextPartitionId();
        }

        /**
         * Tag -32768 is the only tag that outer decoder entry 0 lists, so this list's tag must
         * stay in step with that entry.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportingEvents$ApplicablePartitions"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionId")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }
}
