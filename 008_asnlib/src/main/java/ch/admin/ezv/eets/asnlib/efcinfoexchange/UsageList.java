/*
 * Models a usage list record as nested ASN.1 value objects built on a runtime library's Sequence,
 * Choice and SequenceOf base classes. The outer sequence has four slots: one required entry, which
 * is a five-way choice over kinds of road use, then optional discounts, associated event records
 * and external costs. Every sequence keeps its fields in an mComponents array indexed in
 * declaration order. Its getters, setters, initComponents, createInstance and static c_typeinfo
 * metadata must all agree on that index. Choices store a single value plus a chosen flag numbered
 * from one, while their metadata counts alternatives from zero. The base classes call
 * createInstance to obtain empty field objects and read c_typeinfo to match incoming tags to
 * slots.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.ChargeUnit;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CordonEntryLocation;
import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.CordonExitLocation;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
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
import com.obvivia.metadata.VectorInfo;

/**
 * Slot 0 holds the entry choice and is the only field without has and delete methods; slots 1 to 3
 * are optional. An instance made with the no-argument constructor leaves all four slots null until
 * a setter or initComponents fills them.
 */
public class UsageList extends Sequence {

    /**
     * The array length of four must stay equal to the number of fields listed in c_typeinfo and
     * handled by createInstance; a setter or getter for a slot past the end would throw
     * ArrayIndexOutOfBoundsException.
     */
    public UsageList() {
        mComponents = new AbstractData[4];
    }

    /**
     * Each argument goes through its setter in field order and is stored by reference, so later
     * changes to a passed object show through this sequence as well.
     */
    public UsageList(UsageListEntry usageListEntry, UsageList.IncludedDiscounts includedDiscounts, UsageList.AssociatedEventData associatedEventData, ExternalCosts externalCosts) {
        mComponents = new AbstractData[4];
        this.setUsageListEntry(usageListEntry);
        this.setIncludedDiscounts(includedDiscounts);
        this.setAssociatedEventData(associatedEventData);
        this.setExternalCosts(externalCosts);
    }

    /**
     * Fills only the required entry slot and leaves the three optional slots null; add them later
     * with their setters or use the four-argument constructor instead.
     */
    public UsageList(UsageListEntry usageListEntry) {
        mComponents = new AbstractData[4];
        this.setUsageListEntry(usageListEntry);
    }

    /**
     * Overwrites every slot with a fresh empty object of the slot's declared type, discarding
     * anything set before. The types here must match the casts in the getters, or a later getter
     * throws ClassCastException.
     */
    public void initComponents() {
        this.mComponents[0] = new UsageList.UsageListEntry();
        this.mComponents[1] = new UsageList.IncludedDiscounts();
        this.mComponents[2] = new UsageList.AssociatedEventData();
        this.mComponents[3] = new ExternalCosts();
    }

    /**
     * Returns a new empty object for the zero-based field index, mirroring initComponents slot by
     * slot. An index outside 0 to 3 throws InternalError, which is an Error rather than an
     * Exception, so handlers that catch only Exception let it through.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new UsageList.UsageListEntry();
            case 1:
                return new UsageList.IncludedDiscounts();
            case 2:
                return new UsageList.AssociatedEventData();
            case 3:
                return new ExternalCosts();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without any check; the result is null when the slot was never set.
     */
    public UsageList.UsageListEntry getUsageListEntry() {
        return (UsageList.UsageListEntry)this.mComponents[0];
    }

    public void setUsageListEntry(UsageList.UsageListEntry usageListEntry) {
        this.mComponents[0] = usageListEntry;
    }

    /**
     * Holds one of five alternatives. The *_chosen constants 1 to 5 are the flag values, but each
     * has method compares against the bare literal, so renumbering requires changing both the
     * constant and the literal.
     */
    public static class UsageListEntry extends Choice {

        /**
         * Flags start at 1, while the matching FieldInfo entries in c_typeinfo are indexed from 0.
         * For example, forCordonCrossings has flag 4 and metadata index 3.
         */
        public static final int forSectionedRoads_chosen = 1;
        public static final int forTravellingInArea_chosen = 2;
        public static final int forStayingInArea_chosen = 3;
        public static final int forCordonCrossings_chosen = 4;
        public static final int freeTextDetail_chosen = 5;

        public UsageListEntry() {
        }

        /**
         * Returns a new choice already switched to the sectioned-roads alternative, the same as
         * calling the no-argument constructor and then setForSectionedRoads.
         */
        public static UsageList.UsageListEntry createUsageListEntryWithForSectionedRoads(UsageList.UsageListEntry.ForSectionedRoads forSectionedRoads) {
            UsageList.UsageListEntry __object = new UsageList.UsageListEntry();
            __object.setForSectionedRoads(forSectionedRoads);
            return __object;
        }

        /**
         * True only while the chosen flag equals 1; it reads the flag alone, not the stored value.
         */
        public boolean hasForSectionedRoads() {
            return this.getChosenFlag() == 1;
        }

        /**
         * Returns null rather than throwing when another alternative is chosen, so a null result
         * can mean either a different alternative or a null value stored under flag 1.
         */
        public UsageList.UsageListEntry.ForSectionedRoads getForSectionedRoads() {
            return this.hasForSectionedRoads() ? (UsageList.UsageListEntry.ForSectionedRoads)this.mChosenValue : null;
        }

        /**
         * Stores the value first and then sets flag 1. The getter checks only the flag, so both
         * steps are needed for getForSectionedRoads to return the object.
         */
        public void setForSectionedRoads(UsageList.UsageListEntry.ForSectionedRoads forSectionedRoads) {
            this.setChosenValue(forSectionedRoads);
            this.setChosenFlag(1);
        }

        /**
         * Five fields: a required repeat count in slot 0, then four optional slots for the section
         * list, invoice aggregation number, fee and fee qualifier.
         */
        public static class ForSectionedRoads extends Sequence {

            public ForSectionedRoads() {
                // Five slots, matching the five SequenceFieldInfo entries in c_typeinfo and cases
                // 0 to 4 of createInstance.
                mComponents = new AbstractData[5];
            }

            /**
             * Sets all five slots in order. The count arrives here as an INTEGER object and is
             * stored as given.
             */
            public ForSectionedRoads(INTEGER howManyTimes, UsageList.UsageListEntry.ForSectionedRoads.ListOfSections listOfSections, UTF8String16 invoiceAggregationNumber, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                mComponents = new AbstractData[5];
                this.setHowManyTimes(howManyTimes);
                this.setListOfSections(listOfSections);
                this.setInvoiceAggregationNumber(invoiceAggregationNumber);
                this.setFee(fee);
                this.setFeeQualifier(feeQualifier);
            }

            /**
             * Wraps the primitive count in a new INTEGER and delegates. For example, 3 becomes an
             * INTEGER holding 3 in slot 0, while the other four arguments pass through unchanged.
             */
            public ForSectionedRoads(long howManyTimes, UsageList.UsageListEntry.ForSectionedRoads.ListOfSections listOfSections, UTF8String16 invoiceAggregationNumber, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                this(new INTEGER(howManyTimes), listOfSections, invoiceAggregationNumber, fee, feeQualifier);
            }

            /**
             * Sets only the required count and leaves the four optional slots null.
             */
            public ForSectionedRoads(long howManyTimes) {
                mComponents = new AbstractData[5];
                this.setHowManyTimes(howManyTimes);
            }

            /**
             * Overwrites all five slots with empty objects, dropping any values set through the
             * constructors.
             */
            public void initComponents() {
                this.mComponents[0] = new INTEGER();
                this.mComponents[1] = new UsageList.UsageListEntry.ForSectionedRoads.ListOfSections();
                this.mComponents[2] = new UTF8String16();
                this.mComponents[3] = new ExtendedPaymentAmount();
                this.mComponents[4] = new FeeQualifier();
            }

            /**
             * Same index-to-type mapping as initComponents; any index other than 0 to 4 throws
             * InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new INTEGER();
                    case 1:
                        return new UsageList.UsageListEntry.ForSectionedRoads.ListOfSections();
                    case 2:
                        return new UTF8String16();
                    case 3:
                        return new ExtendedPaymentAmount();
                    case 4:
                        return new FeeQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            /**
             * Unboxes slot 0 through longValue. Unlike the object getters, this throws
             * NullPointerException while the slot is null, for example right after the no-argument
             * constructor, and a wrong type in the slot throws ClassCastException.
             */
            public long getHowManyTimes() {
                return ((INTEGER)this.mComponents[0]).longValue();
            }

            /**
             * Builds a new INTEGER on every call, so any INTEGER already in slot 0 is replaced,
             * not modified.
             */
            public void setHowManyTimes(long howManyTimes) {
                this.setHowManyTimes(new INTEGER(howManyTimes));
            }

            public void setHowManyTimes(INTEGER howManyTimes) {
                this.mComponents[0] = howManyTimes;
            }

            public UsageList.UsageListEntry.ForSectionedRoads.ListOfSections getListOfSections() {
                return (UsageList.UsageListEntry.ForSectionedRoads.ListOfSections)this.mComponents[1];
            }

            public void setListOfSections(UsageList.UsageListEntry.ForSectionedRoads.ListOfSections listOfSections) {
                this.mComponents[1] = listOfSections;
            }

            /**
             * Asks the base class whether optional slot 1 counts as present, instead of testing
             * the array entry for null here.
             */
            public boolean hasListOfSections() {
                return this.componentIsPresent(1);
            }

            /**
             * Delegates to the base class rather than writing null into the array, so
             * getListOfSections returns whatever setComponentAbsent leaves in slot 1.
             */
            public void deleteListOfSections() {
                this.setComponentAbsent(1);
            }

            /**
             * Ordered list of Section elements. createInstance supplies a new empty Section each
             * time the base class needs one.
             */
            public static class ListOfSections extends SequenceOf<Section> {

                public ListOfSections() {
                }

                /**
                 * Starts the list from the given elements in array order.
                 */
                public ListOfSections(Section[] elements) {
                    super(elements);
                }

                public AbstractData createInstance() {
                    return new Section();
                }

                /**
                 * The element type is linked only through the QName pointing at Section, not
                 * through a class literal, so these strings must keep matching that class's
                 * package and simple name. The nested name uses $ separators in the same way as
                 * Java binary names.
                 */
                private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForSectionedRoads$ListOfSections"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "Section")));

                /**
                 * Returns the single static metadata object shared by all instances, the same one
                 * getStaticTypeInfo gives without an instance.
                 */
                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            /**
             * Returns slot 2 unchecked; null if never set.
             */
            public UTF8String16 getInvoiceAggregationNumber() {
                return (UTF8String16)this.mComponents[2];
            }

            public void setInvoiceAggregationNumber(UTF8String16 invoiceAggregationNumber) {
                this.mComponents[2] = invoiceAggregationNumber;
            }

            public boolean hasInvoiceAggregationNumber() {
                return this.componentIsPresent(2);
            }

            public void deleteInvoiceAggregationNumber() {
                this.setComponentAbsent(2);
            }

            /**
             * Slot 3 here, but the fee sits in a different slot in each alternative (4, 4, 6 and 2
             * in the other sequences), so a fee cannot be read through a common index.
             */
            public ExtendedPaymentAmount getFee() {
                return (ExtendedPaymentAmount)this.mComponents[3];
            }

            public void setFee(ExtendedPaymentAmount fee) {
                this.mComponents[3] = fee;
            }

            public boolean hasFee() {
                return this.componentIsPresent(3);
            }

            public void deleteFee() {
                this.setComponentAbsent(3);
            }

            /**
             * Returns the stored FeeQualifier object as is; its allowed range is given only in
             * c_typeinfo, not checked by this getter or the setter below.
             */
            public FeeQualifier getFeeQualifier() {
                return (FeeQualifier)this.mComponents[4];
            }

            public void setFeeQualifier(FeeQualifier feeQualifier) {
                this.mComponents[4] = feeQualifier;
            }

            public boolean hasFeeQualifier() {
                return this.componentIsPresent(4);
            }

            public void deleteFeeQualifier() {
                this.setComponentAbsent(4);
            }

            /**
             * Lists the five fields in slot order, each with name, zero-based index and a flag
             * that is 2 for the field lacking has and delete methods and 3 for those that have
             * them. TagDecoders has one entry per slot: entry i pairs tags with slots for when
             * decoding reaches slot i. Entry 0 names only slot 0, while entry 1 names slots 1 to
             * 4, because all four can be skipped. FeeQualifier is bounded 0 to 255, with names for
             * 0 to 3.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForSectionedRoads"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "howManyTimes", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForSectionedRoads$ListOfSections")), "listOfSections", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "invoiceAggregationNumber", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "fee", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"), new QName("EfcInfoExchange", "FeeQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("standardCharge", 0L), new MemberListElement("tollSubstitute", 1L), new MemberListElement("belatedPayment", 2L), new MemberListElement("reimbursement", 3L)}))), "feeQualifier", 4, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Returns a new choice already switched to the area-travel alternative with flag 2.
         */
        public static UsageList.UsageListEntry createUsageListEntryWithForTravellingInArea(UsageList.UsageListEntry.ForTravellingInArea forTravellingInArea) {
            UsageList.UsageListEntry __object = new UsageList.UsageListEntry();
            __object.setForTravellingInArea(forTravellingInArea);
            return __object;
        }

        public boolean hasForTravellingInArea() {
            // True only for flag 2; turns false once a setter for any other alternative runs.
            return this.getChosenFlag() == 2;
        }

        public UsageList.UsageListEntry.ForTravellingInArea getForTravellingInArea() {
            // Null when another alternative is chosen, the same null-on-mismatch rule as the other
            // choice getters.
            return this.hasForTravellingInArea() ? (UsageList.UsageListEntry.ForTravellingInArea)this.mChosenValue : null;
        }

        public void setForTravellingInArea(UsageList.UsageListEntry.ForTravellingInArea forTravellingInArea) {
            // Value first, then flag 2; the getter depends on the flag alone.
            this.setChosenValue(forTravellingInArea);
            this.setChosenFlag(2);
        }

        /**
         * Six fields: required area name and accumulated distance, then optional begin and end
         * times, fee and fee qualifier.
         */
        public static class ForTravellingInArea extends Sequence {

            public ForTravellingInArea() {
                mComponents = new AbstractData[6];
            }

            /**
             * Sets all six slots in field order, with the distance already boxed as INTEGER.
             */
            public ForTravellingInArea(UTF8String16 areaDisplayName, INTEGER accumulatedDistance, GeneralizedTime beginOfAccumulation, GeneralizedTime endOfAccumulation, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                mComponents = new AbstractData[6];
                this.setAreaDisplayName(areaDisplayName);
                this.setAccumulatedDistance(accumulatedDistance);
                this.setBeginOfAccumulation(beginOfAccumulation);
                this.setEndOfAccumulation(endOfAccumulation);
                this.setFee(fee);
                this.setFeeQualifier(feeQualifier);
            }

            public ForTravellingInArea(UTF8String16 areaDisplayName, long accumulatedDistance, GeneralizedTime beginOfAccumulation, GeneralizedTime endOfAccumulation, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                // Wraps the distance, for example 120 becomes an INTEGER in slot 1, and delegates
                // to the INTEGER constructor.
                this(areaDisplayName, new INTEGER(accumulatedDistance), beginOfAccumulation, endOfAccumulation, fee, feeQualifier);
            }

            /**
             * Fills only the two required slots, 0 and 1; the four optional slots remain null.
             */
            public ForTravellingInArea(UTF8String16 areaDisplayName, long accumulatedDistance) {
                mComponents = new AbstractData[6];
                this.setAreaDisplayName(areaDisplayName);
                this.setAccumulatedDistance(accumulatedDistance);
            }

            /**
             * Both time slots get separate GeneralizedTime objects, so setting a value into one
             * cannot affect the other.
             */
            public void initComponents() {
                this.mComponents[0] = new UTF8String16();
                this.mComponents[1] = new INTEGER();
                this.mComponents[2] = new GeneralizedTime();
                this.mComponents[3] = new GeneralizedTime();
                this.mComponents[4] = new ExtendedPaymentAmount();
                this.mComponents[5] = new FeeQualifier();
            }

            /**
             * Cases 2 and 3 each return a new GeneralizedTime; any index outside 0 to 5 throws
             * InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new UTF8String16();
                    case 1:
                        return new INTEGER();
                    case 2:
                        return new GeneralizedTime();
                    case 3:
                        return new GeneralizedTime();
                    case 4:
                        return new ExtendedPaymentAmount();
                    case 5:
                        return new FeeQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public UTF8String16 getAreaDisplayName() {
                return (UTF8String16)this.mComponents[0];
            }

            public void setAreaDisplayName(UTF8String16 areaDisplayName) {
                this.mComponents[0] = areaDisplayName;
            }

            /**
             * Unboxes slot 1 and throws NullPointerException while it is unset, unlike the object
             * getters that return null.
             */
            public long getAccumulatedDistance() {
                return ((INTEGER)this.mComponents[1]).longValue();
            }

            public void setAccumulatedDistance(long accumulatedDistance) {
                // Replaces slot 1 with a new INTEGER instead of changing an existing one.
                this.setAccumulatedDistance(new INTEGER(accumulatedDistance));
            }

            public void setAccumulatedDistance(INTEGER accumulatedDistance) {
                this.mComponents[1] = accumulatedDistance;
            }

            public GeneralizedTime getBeginOfAccumulation() {
                return (GeneralizedTime)this.mComponents[2];
            }

            public void setBeginOfAccumulation(GeneralizedTime beginOfAccumulation) {
                this.mComponents[2] = beginOfAccumulation;
            }

            /**
             * Present-check for optional slot 2, decided by the base class.
             */
            public boolean hasBeginOfAccumulation() {
                return this.componentIsPresent(2);
            }

            public void deleteBeginOfAccumulation() {
                this.setComponentAbsent(2);
            }

            public GeneralizedTime getEndOfAccumulation() {
                return (GeneralizedTime)this.mComponents[3];
            }

            public void setEndOfAccumulation(GeneralizedTime endOfAccumulation) {
                this.mComponents[3] = endOfAccumulation;
            }

            /**
             * The end time is optional independently of the begin time; nothing here requires both
             * or orders them.
             */
            public boolean hasEndOfAccumulation() {
                return this.componentIsPresent(3);
            }

            public void deleteEndOfAccumulation() {
                this.setComponentAbsent(3);
            }

            public ExtendedPaymentAmount getFee() {
                return (ExtendedPaymentAmount)this.mComponents[4];
            }

            public void setFee(ExtendedPaymentAmount fee) {
                this.mComponents[4] = fee;
            }

            public boolean hasFee() {
                return this.componentIsPresent(4);
            }

            public void deleteFee() {
                this.setComponentAbsent(4);
            }

            public FeeQualifier getFeeQualifier() {
                return (FeeQualifier)this.mComponents[5];
            }

            public void setFeeQualifier(FeeQualifier feeQualifier) {
                this.mComponents[5] = feeQualifier;
            }

            public boolean hasFeeQualifier() {
                return this.componentIsPresent(5);
            }

            public void deleteFeeQualifier() {
                this.setComponentAbsent(5);
            }

            /**
             * Entry 0 and entry 1 each name a single slot because slots 0 and 1 are both required.
             * Entry 2 names slots 2 to 5, so a tag belonging to the fee arriving at slot 2 skips
             * both times. The time fields are described with plain TypeInfo, the area name with
             * VectorInfo.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForTravellingInArea"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "areaDisplayName", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "accumulatedDistance", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "beginOfAccumulation", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "endOfAccumulation", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "fee", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"), new QName("EfcInfoExchange", "FeeQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("standardCharge", 0L), new MemberListElement("tollSubstitute", 1L), new MemberListElement("belatedPayment", 2L), new MemberListElement("reimbursement", 3L)}))), "feeQualifier", 5, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Returns a new choice already switched to the area-stay alternative with flag 3.
         */
        public static UsageList.UsageListEntry createUsageListEntryWithForStayingInArea(UsageList.UsageListEntry.ForStayingInArea forStayingInArea) {
            UsageList.UsageListEntry __object = new UsageList.UsageListEntry();
            __object.setForStayingInArea(forStayingInArea);
            return __object;
        }

        public boolean hasForStayingInArea() {
            // True only for flag 3.
            return this.getChosenFlag() == 3;
        }

        public UsageList.UsageListEntry.ForStayingInArea getForStayingInArea() {
            // Null when flag 3 is not set.
            return this.hasForStayingInArea() ? (UsageList.UsageListEntry.ForStayingInArea)this.mChosenValue : null;
        }

        public void setForStayingInArea(UsageList.UsageListEntry.ForStayingInArea forStayingInArea) {
            // Value first, then flag 3.
            this.setChosenValue(forStayingInArea);
            this.setChosenFlag(3);
        }

        /**
         * Six fields. The optional qualifier in slot 1 sits between the required area name and the
         * required duration, and the required charge unit follows in slot 3.
         */
        public static class ForStayingInArea extends Sequence {

            public ForStayingInArea() {
                mComponents = new AbstractData[6];
            }

            /**
             * Sets all six slots, including the qualifier choice and the boxed duration.
             */
            public ForStayingInArea(UTF8String16 areaDisplayName, UsageList.UsageListEntry.ForStayingInArea.Qualifier qualifier, INTEGER stayedDuration, ChargeUnit chargeUnit, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                mComponents = new AbstractData[6];
                this.setAreaDisplayName(areaDisplayName);
                this.setQualifier(qualifier);
                this.setStayedDuration(stayedDuration);
                this.setChargeUnit(chargeUnit);
                this.setFee(fee);
                this.setFeeQualifier(feeQualifier);
            }

            public ForStayingInArea(UTF8String16 areaDisplayName, UsageList.UsageListEntry.ForStayingInArea.Qualifier qualifier, long stayedDuration, ChargeUnit chargeUnit, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                // Wraps the primitive duration in an INTEGER for slot 2 and delegates.
                this(areaDisplayName, qualifier, new INTEGER(stayedDuration), chargeUnit, fee, feeQualifier);
            }

            /**
             * Sets the three required slots (0, 2 and 3) and leaves qualifier, fee and fee
             * qualifier null.
             */
            public ForStayingInArea(UTF8String16 areaDisplayName, long stayedDuration, ChargeUnit chargeUnit) {
                mComponents = new AbstractData[6];
                this.setAreaDisplayName(areaDisplayName);
                this.setStayedDuration(stayedDuration);
                this.setChargeUnit(chargeUnit);
            }

            /**
             * Slot 3 gets an empty ChargeUnit from another package; only slots 0 to 5 exist.
             */
            public void initComponents() {
                this.mComponents[0] = new UTF8String16();
                this.mComponents[1] = new UsageList.UsageListEntry.ForStayingInArea.Qualifier();
                this.mComponents[2] = new INTEGER();
                this.mComponents[3] = new ChargeUnit();
                this.mComponents[4] = new ExtendedPaymentAmount();
                this.mComponents[5] = new FeeQualifier();
            }

            /**
             * Mirrors initComponents; the ChargeUnit returned for index 3 comes from the imported
             * context-data package.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new UTF8String16();
                    case 1:
                        return new UsageList.UsageListEntry.ForStayingInArea.Qualifier();
                    case 2:
                        return new INTEGER();
                    case 3:
                        return new ChargeUnit();
                    case 4:
                        return new ExtendedPaymentAmount();
                    case 5:
                        return new FeeQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public UTF8String16 getAreaDisplayName() {
                return (UTF8String16)this.mComponents[0];
            }

            public void setAreaDisplayName(UTF8String16 areaDisplayName) {
                this.mComponents[0] = areaDisplayName;
            }

            public UsageList.UsageListEntry.ForStayingInArea.Qualifier getQualifier() {
                return (UsageList.UsageListEntry.ForStayingInArea.Qualifier)this.mComponents[1];
            }

            public void setQualifier(UsageList.UsageListEntry.ForStayingInArea.Qualifier qualifier) {
                this.mComponents[1] = qualifier;
            }

            /**
             * Present-check for optional slot 1; the qualifier is the only optional field before
             * the required ones.
             */
            public boolean hasQualifier() {
                return this.componentIsPresent(1);
            }

            public void deleteQualifier() {
                this.setComponentAbsent(1);
            }

            /**
             * Two-way choice between a count (flag 1) and an entrance time (flag 2). Its structure
             * matches the qualifier in ForCordonCrossings, but its own Tags value equals the tag
             * ForStayingInArea lists for slot 1.
             */
            public static class Qualifier extends Choice {

                public static final int howOften_chosen = 1;
                public static final int entranceTime_chosen = 2;

                public Qualifier() {
                }

                /**
                 * Boxes the count into a new INTEGER and reuses the INTEGER factory.
                 */
                public static UsageList.UsageListEntry.ForStayingInArea.Qualifier createQualifierWithHowOften(long howOften) {
                    return createQualifierWithHowOften(new INTEGER(howOften));
                }

                /**
                 * Returns a new qualifier with flag 1 holding the given INTEGER by reference.
                 */
                public static UsageList.UsageListEntry.ForStayingInArea.Qualifier createQualifierWithHowOften(INTEGER howOften) {
                    UsageList.UsageListEntry.ForStayingInArea.Qualifier __object = new UsageList.UsageListEntry.ForStayingInArea.Qualifier();
                    __object.setHowOften(howOften);
                    return __object;
                }

                public boolean hasHowOften() {
                    return this.getChosenFlag() == 1;
                }

                /**
                 * Returns the INTEGER object rather than a long, unlike the sequence getters, and
                 * null when the entrance time is chosen.
                 */
                public INTEGER getHowOften() {
                    return this.hasHowOften() ? (INTEGER)this.mChosenValue : null;
                }

                /**
                 * Boxes the count and delegates, so the flag is set to 1 in one place only.
                 */
                public void setHowOften(long howOften) {
                    this.setHowOften(new INTEGER(howOften));
                }

                public void setHowOften(INTEGER howOften) {
                    // Value first, then flag 1.
                    this.setChosenValue(howOften);
                    this.setChosenFlag(1);
                }

                public static UsageList.UsageListEntry.ForStayingInArea.Qualifier createQualifierWithEntranceTime(GeneralizedTime entranceTime) {
                    UsageList.UsageListEntry.ForStayingInArea.Qualifier __object = new UsageList.UsageListEntry.ForStayingInArea.Qualifier();
                    __object.setEntranceTime(entranceTime);
                    return __object;
                }

                public boolean hasEntranceTime() {
                    return this.getChosenFlag() == 2;
                }

                /**
                 * Null when the count alternative is chosen.
                 */
                public GeneralizedTime getEntranceTime() {
                    return this.hasEntranceTime() ? (GeneralizedTime)this.mChosenValue : null;
                }

                public void setEntranceTime(GeneralizedTime entranceTime) {
                    this.setChosenValue(entranceTime);
                    this.setChosenFlag(2);
                }

                /**
                 * Takes the one-based chosen flag, unlike the zero-based index of the sequence
                 * versions. For example, 2 yields a GeneralizedTime, while 0 or 3 throws
                 * InternalError.
                 */
                public AbstractData createInstance(int chosen) {
                    switch (chosen) {
                        case 1:
                            return new INTEGER();
                        case 2:
                            return new GeneralizedTime();
                        default:
                            throw new InternalError("Choice.createInstance()");
                    }
                }

                /**
                 * FieldInfo indexes 0 and 1 correspond to flags 1 and 2. The single TagDecoder
                 * pairs each alternative's tag with that zero-based index, and the tags equal
                 * those inside each alternative's own TypeInfo.
                 */
                private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForStayingInArea$Qualifier"), new QName("builtin", "CHOICE"), 794707, null, new FieldsList(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "howOften", 0, 2), new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "entranceTime", 1, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 0), new TagDecoderElement((short)-32766, 1)}));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            /**
             * Unboxes slot 2 and throws NullPointerException when the duration was never set.
             */
            public long getStayedDuration() {
                return ((INTEGER)this.mComponents[2]).longValue();
            }

            /**
             * Replaces slot 2 with a new INTEGER.
             */
            public void setStayedDuration(long stayedDuration) {
                this.setStayedDuration(new INTEGER(stayedDuration));
            }

            public void setStayedDuration(INTEGER stayedDuration) {
                this.mComponents[2] = stayedDuration;
            }

            /**
             * Required slot with no has or delete method; returns null if it was never set.
             */
            public ChargeUnit getChargeUnit() {
                return (ChargeUnit)this.mComponents[3];
            }

            public void setChargeUnit(ChargeUnit chargeUnit) {
                this.mComponents[3] = chargeUnit;
            }

            public ExtendedPaymentAmount getFee() {
                return (ExtendedPaymentAmount)this.mComponents[4];
            }

            public void setFee(ExtendedPaymentAmount fee) {
                this.mComponents[4] = fee;
            }

            /**
             * Present-check for optional slot 4.
             */
            public boolean hasFee() {
                return this.componentIsPresent(4);
            }

            public void deleteFee() {
                this.setComponentAbsent(4);
            }

            public FeeQualifier getFeeQualifier() {
                return (FeeQualifier)this.mComponents[5];
            }

            public void setFeeQualifier(FeeQualifier feeQualifier) {
                this.mComponents[5] = feeQualifier;
            }

            public boolean hasFeeQualifier() {
                return this.componentIsPresent(5);
            }

            public void deleteFeeQualifier() {
                this.setComponentAbsent(5);
            }

            /**
             * Entry 1 names slots 1 and 2, so if the tag for the duration arrives at slot 1, the
             * qualifier is taken as absent. Entries 2 and 3 each name one slot because duration
             * and charge unit are required. The embedded ChargeUnit info carries its own decoder
             * over three alternatives.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForStayingInArea"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "areaDisplayName", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForStayingInArea$Qualifier")), "qualifier", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "stayedDuration", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeUnit"), new QName("EfcAutonomousContextData", "ChargeUnit"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeUnit")), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}))), "chargeUnit", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "fee", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"), new QName("EfcInfoExchange", "FeeQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("standardCharge", 0L), new MemberListElement("tollSubstitute", 1L), new MemberListElement("belatedPayment", 2L), new MemberListElement("reimbursement", 3L)}))), "feeQualifier", 5, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Returns a new choice already switched to the cordon alternative with flag 4, which is
         * metadata index 3.
         */
        public static UsageList.UsageListEntry createUsageListEntryWithForCordonCrossings(UsageList.UsageListEntry.ForCordonCrossings forCordonCrossings) {
            UsageList.UsageListEntry __object = new UsageList.UsageListEntry();
            __object.setForCordonCrossings(forCordonCrossings);
            return __object;
        }

        public boolean hasForCordonCrossings() {
            // True only for flag 4.
            return this.getChosenFlag() == 4;
        }

        public UsageList.UsageListEntry.ForCordonCrossings getForCordonCrossings() {
            // Null when flag 4 is not set.
            return this.hasForCordonCrossings() ? (UsageList.UsageListEntry.ForCordonCrossings)this.mChosenValue : null;
        }

        public void setForCordonCrossings(UsageList.UsageListEntry.ForCordonCrossings forCordonCrossings) {
            // Value first, then flag 4.
            this.setChosenValue(forCordonCrossings);
            this.setChosenFlag(4);
        }

        /**
         * Eight fields. Only the entrance charge object in slot 1 is required; the qualifier
         * before it and the six fields after it are optional.
         */
        public static class ForCordonCrossings extends Sequence {

            public ForCordonCrossings() {
                // Eight slots, matching cases 0 to 7 of createInstance and the eight field entries
                // in c_typeinfo.
                mComponents = new AbstractData[8];
            }

            /**
             * Sets all eight slots in order. There is no long overload because this level has no
             * INTEGER field; the count lives inside the qualifier.
             */
            public ForCordonCrossings(UsageList.UsageListEntry.ForCordonCrossings.Qualifier qualifier, CordonEntryLocation entranceChargeObject, UTF8String16 entranceChargeObjectName, CordonExitLocation exitChargeObject, UTF8String16 exitChargeObjectName, GeneralizedTime exitTime, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                mComponents = new AbstractData[8];
                this.setQualifier(qualifier);
                this.setEntranceChargeObject(entranceChargeObject);
                this.setEntranceChargeObjectName(entranceChargeObjectName);
                this.setExitChargeObject(exitChargeObject);
                this.setExitChargeObjectName(exitChargeObjectName);
                this.setExitTime(exitTime);
                this.setFee(fee);
                this.setFeeQualifier(feeQualifier);
            }

            /**
             * Sets only the required entrance object in slot 1; all seven other slots, including
             * slot 0, stay null.
             */
            public ForCordonCrossings(CordonEntryLocation entranceChargeObject) {
                mComponents = new AbstractData[8];
                this.setEntranceChargeObject(entranceChargeObject);
            }

            /**
             * Slots 2 and 4 both get their own new UTF8String16, one for the entrance name and one
             * for the exit name.
             */
            public void initComponents() {
                this.mComponents[0] = new UsageList.UsageListEntry.ForCordonCrossings.Qualifier();
                this.mComponents[1] = new CordonEntryLocation();
                this.mComponents[2] = new UTF8String16();
                this.mComponents[3] = new CordonExitLocation();
                this.mComponents[4] = new UTF8String16();
                this.mComponents[5] = new GeneralizedTime();
                this.mComponents[6] = new ExtendedPaymentAmount();
                this.mComponents[7] = new FeeQualifier();
            }

            /**
             * Any index outside 0 to 7 throws InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new UsageList.UsageListEntry.ForCordonCrossings.Qualifier();
                    case 1:
                        return new CordonEntryLocation();
                    case 2:
                        return new UTF8String16();
                    case 3:
                        return new CordonExitLocation();
                    case 4:
                        return new UTF8String16();
                    case 5:
                        return new GeneralizedTime();
                    case 6:
                        return new ExtendedPaymentAmount();
                    case 7:
                        return new FeeQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public UsageList.UsageListEntry.ForCordonCrossings.Qualifier getQualifier() {
                return (UsageList.UsageListEntry.ForCordonCrossings.Qualifier)this.mComponents[0];
            }

            public void setQualifier(UsageList.UsageListEntry.ForCordonCrossings.Qualifier qualifier) {
                this.mComponents[0] = qualifier;
            }

            /**
             * Present-check for optional slot 0, the only optional field placed before the
             * required one.
             */
            public boolean hasQualifier() {
                return this.componentIsPresent(0);
            }

            public void deleteQualifier() {
                this.setComponentAbsent(0);
            }

            /**
             * Same two alternatives and flag numbers as the area-stay qualifier. Its Tags value
             * instead equals the tag ForCordonCrossings lists for slot 0, so the two classes are
             * not interchangeable.
             */
            public static class Qualifier extends Choice {

                public static final int howOften_chosen = 1;
                public static final int entranceTime_chosen = 2;

                public Qualifier() {
                }

                /**
                 * Boxes the count and reuses the INTEGER factory.
                 */
                public static UsageList.UsageListEntry.ForCordonCrossings.Qualifier createQualifierWithHowOften(long howOften) {
                    return createQualifierWithHowOften(new INTEGER(howOften));
                }

                public static UsageList.UsageListEntry.ForCordonCrossings.Qualifier createQualifierWithHowOften(INTEGER howOften) {
                    UsageList.UsageListEntry.ForCordonCrossings.Qualifier __object = new UsageList.UsageListEntry.ForCordonCrossings.Qualifier();
                    __object.setHowOften(howOften);
                    return __object;
                }

                public boolean hasHowOften() {
                    return this.getChosenFlag() == 1;
                }

                public INTEGER getHowOften() {
                    // Null when the entrance time is chosen.
                    return this.hasHowOften() ? (INTEGER)this.mChosenValue : null;
                }

                public void setHowOften(long howOften) {
                    // Boxes the count and delegates.
                    this.setHowOften(new INTEGER(howOften));
                }

                public void setHowOften(INTEGER howOften) {
                    this.setChosenValue(howOften);
                    this.setChosenFlag(1);
                }

                public static UsageList.UsageListEntry.ForCordonCrossings.Qualifier createQualifierWithEntranceTime(GeneralizedTime entranceTime) {
                    UsageList.UsageListEntry.ForCordonCrossings.Qualifier __object = new UsageList.UsageListEntry.ForCordonCrossings.Qualifier();
                    __object.setEntranceTime(entranceTime);
                    return __object;
                }

                public boolean hasEntranceTime() {
                    return this.getChosenFlag() == 2;
                }

                public GeneralizedTime getEntranceTime() {
                    return this.hasEntranceTime() ? (GeneralizedTime)this.mChosenValue : null;
                }

                public void setEntranceTime(GeneralizedTime entranceTime) {
                    this.setChosenValue(entranceTime);
                    this.setChosenFlag(2);
                }

                /**
                 * Uses one-based flags: 1 gives INTEGER, 2 gives GeneralizedTime, anything else
                 * throws InternalError.
                 */
                public AbstractData createInstance(int chosen) {
                    switch (chosen) {
                        case 1:
                            return new INTEGER();
                        case 2:
                            return new GeneralizedTime();
                        default:
                            throw new InternalError("Choice.createInstance()");
                    }
                }

                /**
                 * Differs from the other qualifier's metadata only in its outer Tags value and
                 * QName; the alternatives' tags and indexes are identical.
                 */
                private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForCordonCrossings$Qualifier"), new QName("builtin", "CHOICE"), 794707, null, new FieldsList(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "howOften", 0, 2), new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "entranceTime", 1, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 0), new TagDecoderElement((short)-32766, 1)}));

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

            /**
             * Required slot 1, no has or delete method; null if never set.
             */
            public CordonEntryLocation getEntranceChargeObject() {
                return (CordonEntryLocation)this.mComponents[1];
            }

            public void setEntranceChargeObject(CordonEntryLocation entranceChargeObject) {
                this.mComponents[1] = entranceChargeObject;
            }

            public UTF8String16 getEntranceChargeObjectName() {
                return (UTF8String16)this.mComponents[2];
            }

            public void setEntranceChargeObjectName(UTF8String16 entranceChargeObjectName) {
                this.mComponents[2] = entranceChargeObjectName;
            }

            public boolean hasEntranceChargeObjectName() {
                return this.componentIsPresent(2);
            }

            public void deleteEntranceChargeObjectName() {
                this.setComponentAbsent(2);
            }

            public CordonExitLocation getExitChargeObject() {
                return (CordonExitLocation)this.mComponents[3];
            }

            public void setExitChargeObject(CordonExitLocation exitChargeObject) {
                this.mComponents[3] = exitChargeObject;
            }

            /**
             * The exit object is optional even though the entrance object is required, so
             * exit-side data may be absent.
             */
            public boolean hasExitChargeObject() {
                return this.componentIsPresent(3);
            }

            public void deleteExitChargeObject() {
                this.setComponentAbsent(3);
            }

            public UTF8String16 getExitChargeObjectName() {
                return (UTF8String16)this.mComponents[4];
            }

            public void setExitChargeObjectName(UTF8String16 exitChargeObjectName) {
                this.mComponents[4] = exitChargeObjectName;
            }

            public boolean hasExitChargeObjectName() {
                return this.componentIsPresent(4);
            }

            public void deleteExitChargeObjectName() {
                this.setComponentAbsent(4);
            }

            /**
             * Exit time in slot 5; the entrance time, when present, is inside the qualifier rather
             * than here.
             */
            public GeneralizedTime getExitTime() {
                return (GeneralizedTime)this.mComponents[5];
            }

            public void setExitTime(GeneralizedTime exitTime) {
                this.mComponents[5] = exitTime;
            }

            public boolean hasExitTime() {
                return this.componentIsPresent(5);
            }

            public void deleteExitTime() {
                this.setComponentAbsent(5);
            }

            /**
             * Fee sits in slot 6 here because of the six fields before it.
             */
            public ExtendedPaymentAmount getFee() {
                return (ExtendedPaymentAmount)this.mComponents[6];
            }

            public void setFee(ExtendedPaymentAmount fee) {
                this.mComponents[6] = fee;
            }

            public boolean hasFee() {
                return this.componentIsPresent(6);
            }

            public void deleteFee() {
                this.setComponentAbsent(6);
            }

            public FeeQualifier getFeeQualifier() {
                return (FeeQualifier)this.mComponents[7];
            }

            public void setFeeQualifier(FeeQualifier feeQualifier) {
                this.mComponents[7] = feeQualifier;
            }

            public boolean hasFeeQualifier() {
                return this.componentIsPresent(7);
            }

            public void deleteFeeQualifier() {
                this.setComponentAbsent(7);
            }

            /**
             * Entry 0 names slots 0 and 1, letting decoding skip the optional qualifier. Entry 1
             * names only slot 1. Entries 2 to 7 each list their own slot and every later one,
             * since all of them are optional; for example, entry 4 lists slots 4 to 7.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForCordonCrossings"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForCordonCrossings$Qualifier")), "qualifier", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation"), new QName("EfcAutonomousContextData", "CordonEntryLocation"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonEntryLocation")), 0)), "entranceChargeObject", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "entranceChargeObjectName", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation"), new QName("EfcAutonomousContextData", "CordonExitLocation"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CordonExitLocation")), 0)), "exitChargeObject", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32764}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "exitChargeObjectName", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32763}), new QName("com.obvivia.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 794707, null)), "exitTime", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32762}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "fee", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32761}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"), new QName("EfcInfoExchange", "FeeQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("standardCharge", 0L), new MemberListElement("tollSubstitute", 1L), new MemberListElement("belatedPayment", 2L), new MemberListElement("reimbursement", 3L)}))), "feeQualifier", 7, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32761, 7)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Returns a new choice already switched to the free-text alternative with flag 5, which is
         * metadata index 4.
         */
        public static UsageList.UsageListEntry createUsageListEntryWithFreeTextDetail(UsageList.UsageListEntry.FreeTextDetail freeTextDetail) {
            UsageList.UsageListEntry __object = new UsageList.UsageListEntry();
            __object.setFreeTextDetail(freeTextDetail);
            return __object;
        }

        public boolean hasFreeTextDetail() {
            // True only for flag 5.
            return this.getChosenFlag() == 5;
        }

        public UsageList.UsageListEntry.FreeTextDetail getFreeTextDetail() {
            // Null when flag 5 is not set.
            return this.hasFreeTextDetail() ? (UsageList.UsageListEntry.FreeTextDetail)this.mChosenValue : null;
        }

        public void setFreeTextDetail(UsageList.UsageListEntry.FreeTextDetail freeTextDetail) {
            // Value first, then flag 5.
            this.setChosenValue(freeTextDetail);
            this.setChosenFlag(5);
        }

        /**
         * Four fields: required language and text, then optional fee and fee qualifier.
         */
        public static class FreeTextDetail extends Sequence {

            public FreeTextDetail() {
                mComponents = new AbstractData[4];
            }

            public FreeTextDetail(LanguageID textLanguage, UTF8String16 textDetail, ExtendedPaymentAmount fee, FeeQualifier feeQualifier) {
                mComponents = new AbstractData[4];
                this.setTextLanguage(textLanguage);
                this.setTextDetail(textDetail);
                this.setFee(fee);
                this.setFeeQualifier(feeQualifier);
            }

            /**
             * Sets the two required slots and leaves fee and fee qualifier null.
             */
            public FreeTextDetail(LanguageID textLanguage, UTF8String16 textDetail) {
                mComponents = new AbstractData[4];
                this.setTextLanguage(textLanguage);
                this.setTextDetail(textDetail);
            }

            /**
             * Slot 0 gets an empty LanguageID, described in c_typeinfo with VectorInfo like the
             * strings.
             */
            public void initComponents() {
                this.mComponents[0] = new LanguageID();
                this.mComponents[1] = new UTF8String16();
                this.mComponents[2] = new ExtendedPaymentAmount();
                this.mComponents[3] = new FeeQualifier();
            }

            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new LanguageID();
                    case 1:
                        return new UTF8String16();
                    case 2:
                        return new ExtendedPaymentAmount();
                    case 3:
                        return new FeeQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public LanguageID getTextLanguage() {
                return (LanguageID)this.mComponents[0];
            }

            public void setTextLanguage(LanguageID textLanguage) {
                this.mComponents[0] = textLanguage;
            }

            public UTF8String16 getTextDetail() {
                return (UTF8String16)this.mComponents[1];
            }

            public void setTextDetail(UTF8String16 textDetail) {
                this.mComponents[1] = textDetail;
            }

            public ExtendedPaymentAmount getFee() {
                return (ExtendedPaymentAmount)this.mComponents[2];
            }

            public void setFee(ExtendedPaymentAmount fee) {
                this.mComponents[2] = fee;
            }

            /**
             * Present-check for optional slot 2.
             */
            public boolean hasFee() {
                return this.componentIsPresent(2);
            }

            public void deleteFee() {
                this.setComponentAbsent(2);
            }

            public FeeQualifier getFeeQualifier() {
                return (FeeQualifier)this.mComponents[3];
            }

            public void setFeeQualifier(FeeQualifier feeQualifier) {
                this.mComponents[3] = feeQualifier;
            }

            public boolean hasFeeQualifier() {
                return this.componentIsPresent(3);
            }

            public void deleteFeeQualifier() {
                this.setComponentAbsent(3);
            }

            /**
             * Entries 0 and 1 name one slot each, since language and text are required; entry 2
             * names slots 2 and 3, and entry 3 names slot 3. FeeQualifier has the same 0 to 255
             * bounds as in the other alternatives.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$FreeTextDetail"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LanguageID"), new QName("EfcInfoExchange", "LanguageID"), 794707, null, null)), "textLanguage", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "textDetail", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "fee", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "FeeQualifier"), new QName("EfcInfoExchange", "FeeQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new FeeQualifier(0), new FeeQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("standardCharge", 0L), new MemberListElement("tollSubstitute", 1L), new MemberListElement("belatedPayment", 2L), new MemberListElement("reimbursement", 3L)}))), "feeQualifier", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Maps the one-based flag to a new empty alternative: 1 through 5 in constant order, for
         * example 4 gives ForCordonCrossings. Any other value throws InternalError.
         */
        public AbstractData createInstance(int chosen) {
            switch (chosen) {
                case 1:
                    return new UsageList.UsageListEntry.ForSectionedRoads();
                case 2:
                    return new UsageList.UsageListEntry.ForTravellingInArea();
                case 3:
                    return new UsageList.UsageListEntry.ForStayingInArea();
                case 4:
                    return new UsageList.UsageListEntry.ForCordonCrossings();
                case 5:
                    return new UsageList.UsageListEntry.FreeTextDetail();
                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        /**
         * Lists the five alternatives by QName at indexes 0 to 4, each one below its flag. Each
         * tag in the TagDecoder equals the Tags value at the head of that alternative's own
         * c_typeinfo, so changing one requires changing the other.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry"), new QName("builtin", "CHOICE"), 794707, null, new FieldsList(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForSectionedRoads")), "forSectionedRoads", 0, 2), new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForTravellingInArea")), "forTravellingInArea", 1, 2), new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForStayingInArea")), "forStayingInArea", 2, 2), new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$ForCordonCrossings")), "forCordonCrossings", 3, 2), new FieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry$FreeTextDetail")), "freeTextDetail", 4, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 0), new TagDecoderElement((short)-32766, 1), new TagDecoderElement((short)-32765, 2), new TagDecoderElement((short)-32764, 3), new TagDecoderElement((short)-32763, 4)}));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 1 unchecked; null if never set.
     */
    public UsageList.IncludedDiscounts getIncludedDiscounts() {
        return (UsageList.IncludedDiscounts)this.mComponents[1];
    }

    public void setIncludedDiscounts(UsageList.IncludedDiscounts includedDiscounts) {
        this.mComponents[1] = includedDiscounts;
    }

    /**
     * Present-check for optional slot 1, decided by the base class.
     */
    public boolean hasIncludedDiscounts() {
        return this.componentIsPresent(1);
    }

    public void deleteIncludedDiscounts() {
        this.setComponentAbsent(1);
    }

    /**
     * Ordered list of discount records, each one a Sequence_ created through createInstance.
     */
    public static class IncludedDiscounts extends SequenceOf<UsageList.IncludedDiscounts.Sequence_> {

        public IncludedDiscounts() {
        }

        public IncludedDiscounts(UsageList.IncludedDiscounts.Sequence_[] elements) {
            super(elements);
        }

        /**
         * Four fields: optional language and text in slots 0 and 1, then the required discount
         * amount and discount qualifier. This is the reverse of FreeTextDetail, where text is
         * required and the amount optional.
         */
        public static class Sequence_ extends Sequence {

            public Sequence_() {
                mComponents = new AbstractData[4];
            }

            /**
             * Sets all four slots, including the optional text fields.
             */
            public Sequence_(LanguageID textLanguage, UTF8String16 textDetail, ExtendedPaymentAmount discount, DiscountQualifier discountQualifier) {
                mComponents = new AbstractData[4];
                this.setTextLanguage(textLanguage);
                this.setTextDetail(textDetail);
                this.setDiscount(discount);
                this.setDiscountQualifier(discountQualifier);
            }

            /**
             * Sets the two required slots, 2 and 3, and leaves language and text null.
             */
            public Sequence_(ExtendedPaymentAmount discount, DiscountQualifier discountQualifier) {
                mComponents = new AbstractData[4];
                this.setDiscount(discount);
                this.setDiscountQualifier(discountQualifier);
            }

            /**
             * Slot 3 gets an empty DiscountQualifier rather than a FeeQualifier.
             */
            public void initComponents() {
                this.mComponents[0] = new LanguageID();
                this.mComponents[1] = new UTF8String16();
                this.mComponents[2] = new ExtendedPaymentAmount();
                this.mComponents[3] = new DiscountQualifier();
            }

            /**
             * Any index outside 0 to 3 throws InternalError.
             */
            public AbstractData createInstance(int index) {
                switch (index) {
                    case 0:
                        return new LanguageID();
                    case 1:
                        return new UTF8String16();
                    case 2:
                        return new ExtendedPaymentAmount();
                    case 3:
                        return new DiscountQualifier();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public LanguageID getTextLanguage() {
                return (LanguageID)this.mComponents[0];
            }

            public void setTextLanguage(LanguageID textLanguage) {
                this.mComponents[0] = textLanguage;
            }

            /**
             * Present-check for optional slot 0.
             */
            public boolean hasTextLanguage() {
                return this.componentIsPresent(0);
            }

            public void deleteTextLanguage() {
                this.setComponentAbsent(0);
            }

            public UTF8String16 getTextDetail() {
                return (UTF8String16)this.mComponents[1];
            }

            public void setTextDetail(UTF8String16 textDetail) {
                this.mComponents[1] = textDetail;
            }

            /**
             * Present-check for optional slot 1; language and text can each be present without the
             * other.
             */
            public boolean hasTextDetail() {
                return this.componentIsPresent(1);
            }

            public void deleteTextDetail() {
                this.setComponentAbsent(1);
            }

            /**
             * Required slot 2, no has or delete method; null if never set.
             */
            public ExtendedPaymentAmount getDiscount() {
                return (ExtendedPaymentAmount)this.mComponents[2];
            }

            public void setDiscount(ExtendedPaymentAmount discount) {
                this.mComponents[2] = discount;
            }

            public DiscountQualifier getDiscountQualifier() {
                return (DiscountQualifier)this.mComponents[3];
            }

            public void setDiscountQualifier(DiscountQualifier discountQualifier) {
                this.mComponents[3] = discountQualifier;
            }

            /**
             * The Tags value at the head is 16, the same as UsageList, rather than one of the
             * values used for slots. Entry 0 names slots 0 to 2, because both leading fields can
             * be skipped, and entry 1 names slots 1 and 2. DiscountQualifier is bounded 0 to 255,
             * with names for 0 to 4.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$IncludedDiscounts$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LanguageID"), new QName("EfcInfoExchange", "LanguageID"), 794707, null, null)), "textLanguage", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "textDetail", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "discount", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DiscountQualifier"), new QName("EfcInfoExchange", "DiscountQualifier"), 794707, new ValueRangeConstraint(new AbstractBounds(new DiscountQualifier(0), new DiscountQualifier(255), 0)), null, new MemberList(new MemberListElement[]{new MemberListElement("noDiscount", 0L), new MemberListElement("timeDiscount", 1L), new MemberListElement("vehicleDiscount", 2L), new MemberListElement("tripDiscount", 3L), new MemberListElement("userDiscount", 4L)}))), "discountQualifier", 3, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Makes one empty Sequence_ per list element requested by the base class.
         */
        public AbstractData createInstance() {
            return new UsageList.IncludedDiscounts.Sequence_();
        }

        /**
         * Links the element type by QName, with $ separators, to the nested Sequence_; its Tags
         * value equals the tag UsageList lists for slot 1.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$IncludedDiscounts"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$IncludedDiscounts$Sequence_")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 2 unchecked; the result is the nested list type, not the top-level
     * AssociatedEventData.
     */
    public UsageList.AssociatedEventData getAssociatedEventData() {
        return (UsageList.AssociatedEventData)this.mComponents[2];
    }

    public void setAssociatedEventData(UsageList.AssociatedEventData associatedEventData) {
        this.mComponents[2] = associatedEventData;
    }

    /**
     * Present-check for optional slot 2.
     */
    public boolean hasAssociatedEventData() {
        return this.componentIsPresent(2);
    }

    public void deleteAssociatedEventData() {
        this.setComponentAbsent(2);
    }

    // Elements are the top-level AssociatedEventData type, which this nested class shadows.
    public static class AssociatedEventData extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData> {

        public AssociatedEventData() {
        }

        /**
         * Starts the list from the given top-level elements in array order.
         */
        public AssociatedEventData(ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData[] elements) {
            super(elements);
        }

        /**
         * The fully qualified name is required: inside this nested class, the simple name
         * AssociatedEventData refers to the list itself, so an unqualified new would create a list
         * instead of an element.
         */
        public AbstractData createInstance() {
            return new ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData();
        }

        /**
         * The element QName names the top-level AssociatedEventData, and the Tags value equals the
         * one UsageList lists for slot 2.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$AssociatedEventData"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Returns slot 3 unchecked; null if never set.
     */
    public ExternalCosts getExternalCosts() {
        return (ExternalCosts)this.mComponents[3];
    }

    public void setExternalCosts(ExternalCosts externalCosts) {
        this.mComponents[3] = externalCosts;
    }

    /**
     * Present-check for optional slot 3.
     */
    public boolean hasExternalCosts() {
        return this.componentIsPresent(3);
    }

    public void deleteExternalCosts() {
        this.setComponentAbsent(3);
    }

    /**
     * Field 0 is the only one flagged 2, matching the lack of has and delete methods for the
     * entry. Decoder entry 0 names only slot 0, entry 1 names slots 1 to 3, entry 2 names slots 2
     * and 3, and entry 3 names slot 3. ExternalCosts is described inline, with its fields and
     * decoders referenced by QName.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList"), new QName("EfcInfoExchange", "UsageList"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$UsageListEntry")), "usageListEntry", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$IncludedDiscounts")), "includedDiscounts", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList$AssociatedEventData")), "associatedEventData", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExternalCosts"), new QName("EfcInfoExchange", "ExternalCosts"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExternalCosts")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExternalCosts")), 0)), "externalCosts", 3, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Overridden to return true only by this outer class in this file; none of the nested types
     * here override it.
     */
    public boolean isPDU() {
        return true;
    }
}
