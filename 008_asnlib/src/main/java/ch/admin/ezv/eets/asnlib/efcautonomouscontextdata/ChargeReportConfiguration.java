/*
 * Holds one charge report configuration as a twelve-slot component array and describes its layout
 * to the ASN.1 runtime through a static type descriptor. The constructors and setters write into
 * fixed slots 0 to 11, and the getters cast those slots back out. initComponents and
 * createInstance build empty instances for the same slots in the same order. Slots 3 to 10 have
 * has and delete methods that hand presence tracking to the inherited Sequence; slots 0, 1, 2 and
 * 11 have only get and set. The descriptor c_typeinfo numbers its fields and tag tables with the
 * same indices, so every slot number in the methods must stay in step with it.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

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

/**
 * All state lives in the inherited mComponents array, and each accessor reads or writes one fixed
 * index of it. The pairing of index to component type is repeated in the constructors,
 * initComponents, createInstance and the field list of c_typeinfo, so changing one place means
 * changing all of them.
 */
public class ChargeReportConfiguration extends Sequence {
    public ChargeReportConfiguration() {
        // Leaves all twelve slots null, so every getter returns null until a setter or
        // initComponents fills its slot. The length 12 covers indices 0 to 11; the last setter
        // writes index 11, so a shorter array would make it throw ArrayIndexOutOfBoundsException.
        mComponents = new AbstractData[12];
    }

    /**
     * Fills every slot in field order by calling the matching setter, from slot 0 to slot 11. A
     * null argument is stored as it is, so that slot stays empty.
     */
    public ChargeReportConfiguration(ApplicablePartitions applicablePartitions, ChargeReportContent chargeReportContent, UsageStatementContent usageStatementContent, CccAttributesContent cccAttributesContent, AggregatedSingleTariffClassSessionContent aggregatedSingleTariffClassSessionContent, DetectedChargeObjectContent detectedChargeObjectContent, ListOfRawUsageDataContent listOfRawUsageDataContent, ListOfDsrcUsageDataContent listOfDsrcUsageDateContent, AggregatedFeeContent aggregatedFeeContent, MeasuredRawDataContent measuredRawDataContent, NmeaDataContent nmeaDataContent, VersionAndValidity chargeReportConfigurationVersion) {
        mComponents = new AbstractData[12];
        this.setApplicablePartitions(applicablePartitions);
        this.setChargeReportContent(chargeReportContent);
        this.setUsageStatementContent(usageStatementContent);
        this.setCccAttributesContent(cccAttributesContent);
        this.setAggregatedSingleTariffClassSessionContent(aggregatedSingleTariffClassSessionContent);
        this.setDetectedChargeObjectContent(detectedChargeObjectContent);
        this.setListOfRawUsageDataContent(listOfRawUsageDataContent);
        // The parameter listOfDsrcUsageDateContent goes to slot 7, the same slot that
        // getListOfDsrcUsageDateContent reads.
        this.setListOfDsrcUsageDateContent(listOfDsrcUsageDateContent);
        this.setAggregatedFeeContent(aggregatedFeeContent);
        this.setMeasuredRawDataContent(measuredRawDataContent);
        this.setNmeaDataContent(nmeaDataContent);
        this.setChargeReportConfigurationVersion(chargeReportConfigurationVersion);
    }

    /**
     * Sets only slots 0, 1, 2 and 11, the four components that have no has or delete method, and
     * leaves slots 3 to 10 null. For example, new ChargeReportConfiguration(p, c, u,
     * v).getNmeaDataContent() returns null.
     */
    public ChargeReportConfiguration(ApplicablePartitions applicablePartitions, ChargeReportContent chargeReportContent, UsageStatementContent usageStatementContent, VersionAndValidity chargeReportConfigurationVersion) {
        mComponents = new AbstractData[12];
        this.setApplicablePartitions(applicablePartitions);
        this.setChargeReportContent(chargeReportContent);
        this.setUsageStatementContent(usageStatementContent);
        this.setChargeReportConfigurationVersion(chargeReportConfigurationVersion);
    }

    /**
     * Overwrites every slot, including any already set, with a new empty instance of its component
     * type. Unlike the four-argument constructor, it leaves no slot null.
     */
    public void initComponents() {
        mComponents[0] = new ApplicablePartitions();
        mComponents[1] = new ChargeReportContent();
        mComponents[2] = new UsageStatementContent();
        mComponents[3] = new CccAttributesContent();
        mComponents[4] = new AggregatedSingleTariffClassSessionContent();
        mComponents[5] = new DetectedChargeObjectContent();
        mComponents[6] = new ListOfRawUsageDataContent();
        mComponents[7] = new ListOfDsrcUsageDataContent();
        mComponents[8] = new AggregatedFeeContent();
        mComponents[9] = new MeasuredRawDataContent();
        mComponents[10] = new NmeaDataContent();
        mComponents[11] = new VersionAndValidity();
    }

    /**
     * Returns a new empty object for one slot index, using the same index-to-type pairing as
     * initComponents. For example, index 7 gives a ListOfDsrcUsageDataContent, the type that
     * setListOfDsrcUsageDateContent stores. The object is only returned; this method does not
     * place it into mComponents.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new ApplicablePartitions();
            case 1:
                return new ChargeReportContent();
            case 2:
                return new UsageStatementContent();
            case 3:
                return new CccAttributesContent();
            case 4:
                return new AggregatedSingleTariffClassSessionContent();
            case 5:
                return new DetectedChargeObjectContent();
            case 6:
                return new ListOfRawUsageDataContent();
            case 7:
                return new ListOfDsrcUsageDataContent();
            case 8:
                return new AggregatedFeeContent();
            case 9:
                return new MeasuredRawDataContent();
            case 10:
                return new NmeaDataContent();
            case 11:
                return new VersionAndValidity();
            default:
                // An index below 0 or above 11 lands here. InternalError is an Error, not an
                // Exception, so a catch (Exception) block does not stop it.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns null if slot 0 was never set, because casting null succeeds.
     */
    public ApplicablePartitions getApplicablePartitions() {
        return (ApplicablePartitions)mComponents[0];
    }

    /**
     * Stores the given reference itself, with no copy, so later changes to the passed list show up
     * in this configuration.
     */
    public void setApplicablePartitions(ApplicablePartitions applicablePartitions) {
        mComponents[0] = applicablePartitions;
    }

    /**
     * Slot 1 has no has or delete method, like slots 0, 2 and 11.
     */
    public ChargeReportContent getChargeReportContent() {
        return (ChargeReportContent)mComponents[1];
    }

    public void setChargeReportContent(ChargeReportContent chargeReportContent) {
        mComponents[1] = chargeReportContent;
    }

    public UsageStatementContent getUsageStatementContent() {
        return (UsageStatementContent)mComponents[2];
    }

    public void setUsageStatementContent(UsageStatementContent usageStatementContent) {
        mComponents[2] = usageStatementContent;
    }

    public CccAttributesContent getCccAttributesContent() {
        return (CccAttributesContent)mComponents[3];
    }

    public void setCccAttributesContent(CccAttributesContent cccAttributesContent) {
        mComponents[3] = cccAttributesContent;
    }

    /**
     * Whether slot 3 counts as present is decided by the inherited componentIsPresent, not by a
     * null check here. The index must stay equal to the one the getter and setter above use.
     */
    public boolean hasCccAttributesContent() {
        return this.componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the inherited setComponentAbsent. Slots 0, 1, 2 and 11 have no
     * such method, so they cannot be cleared this way.
     */
    public void deleteCccAttributesContent() {
        this.setComponentAbsent(3);
    }

    public AggregatedSingleTariffClassSessionContent getAggregatedSingleTariffClassSessionContent() {
        return (AggregatedSingleTariffClassSessionContent)mComponents[4];
    }

    public void setAggregatedSingleTariffClassSessionContent(AggregatedSingleTariffClassSessionContent aggregatedSingleTariffClassSessionContent) {
        mComponents[4] = aggregatedSingleTariffClassSessionContent;
    }

    /**
     * Presence check for slot 4, the same index that getAggregatedSingleTariffClassSessionContent
     * casts.
     */
    public boolean hasAggregatedSingleTariffClassSessionContent() {
        return this.componentIsPresent(4);
    }

    public void deleteAggregatedSingleTariffClassSessionContent() {
        this.setComponentAbsent(4);
    }

    public DetectedChargeObjectContent getDetectedChargeObjectContent() {
        return (DetectedChargeObjectContent)mComponents[5];
    }

    public void setDetectedChargeObjectContent(DetectedChargeObjectContent detectedChargeObjectContent) {
        mComponents[5] = detectedChargeObjectContent;
    }

    public boolean hasDetectedChargeObjectContent() {
        return this.componentIsPresent(5);
    }

    /**
     * Slot 5 is cleared through the inherited call; this class does not itself set the slot to
     * null.
     */
    public void deleteDetectedChargeObjectContent() {
        this.setComponentAbsent(5);
    }

    public ListOfRawUsageDataContent getListOfRawUsageDataContent() {
        return (ListOfRawUsageDataContent)mComponents[6];
    }

    /**
     * Stores the reference in slot 6, the index that createInstance maps to
     * ListOfRawUsageDataContent.
     */
    public void setListOfRawUsageDataContent(ListOfRawUsageDataContent listOfRawUsageDataContent) {
        mComponents[6] = listOfRawUsageDataContent;
    }

    public boolean hasListOfRawUsageDataContent() {
        return this.componentIsPresent(6);
    }

    public void deleteListOfRawUsageDataContent() {
        this.setComponentAbsent(6);
    }

    /**
     * The slot-7 accessors use the name listOfDsrcUsageDateContent, which is also the field name
     * recorded for index 7 in c_typeinfo. Their value type is ListOfDsrcUsageDataContent.
     */
    public ListOfDsrcUsageDataContent getListOfDsrcUsageDateContent() {
        return (ListOfDsrcUsageDataContent)mComponents[7];
    }

    public void setListOfDsrcUsageDateContent(ListOfDsrcUsageDataContent listOfDsrcUsageDateContent) {
        mComponents[7] = listOfDsrcUsageDateContent;
    }

    public boolean hasListOfDsrcUsageDateContent() {
        return this.componentIsPresent(7);
    }

    public void deleteListOfDsrcUsageDateContent() {
        this.setComponentAbsent(7);
    }

    public AggregatedFeeContent getAggregatedFeeContent() {
        return (AggregatedFeeContent)mComponents[8];
    }

    public void setAggregatedFeeContent(AggregatedFeeContent aggregatedFeeContent) {
        mComponents[8] = aggregatedFeeContent;
    }

    /**
     * Presence check for slot 8, the slot that the tag -32760 resolves to in c_typeinfo.
     */
    public boolean hasAggregatedFeeContent() {
        return this.componentIsPresent(8);
    }

    public void deleteAggregatedFeeContent() {
        this.setComponentAbsent(8);
    }

    public MeasuredRawDataContent getMeasuredRawDataContent() {
        return (MeasuredRawDataContent)mComponents[9];
    }

    public void setMeasuredRawDataContent(MeasuredRawDataContent measuredRawDataContent) {
        mComponents[9] = measuredRawDataContent;
    }

    public boolean hasMeasuredRawDataContent() {
        return this.componentIsPresent(9);
    }

    public void deleteMeasuredRawDataContent() {
        this.setComponentAbsent(9);
    }

    /**
     * Slot 10 is the last of the slots 3 to 10 that have has and delete methods.
     */
    public NmeaDataContent getNmeaDataContent() {
        return (NmeaDataContent)mComponents[10];
    }

    public void setNmeaDataContent(NmeaDataContent nmeaDataContent) {
        mComponents[10] = nmeaDataContent;
    }

    public boolean hasNmeaDataContent() {
        return this.componentIsPresent(10);
    }

    public void deleteNmeaDataContent() {
        this.setComponentAbsent(10);
    }

    /**
     * Slot 11 is the final field and comes back as a VersionAndValidity. Both constructors that
     * take arguments set it.
     */
    public VersionAndValidity getChargeReportConfigurationVersion() {
        return (VersionAndValidity)mComponents[11];
    }

    public void setChargeReportConfigurationVersion(VersionAndValidity chargeReportConfigurationVersion) {
        mComponents[11] = chargeReportConfigurationVersion;
    }

    /**
     * Every instance returns the same static descriptor. Its FieldsList holds twelve
     * SequenceFieldInfo entries in slot order, and each entry carries its Java field name and its
     * index 0 to 11. The fourth argument is 3 for indices 3 to 10, exactly the slots with has and
     * delete methods, and 2 for the others.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same descriptor object without an instance. Each field entry names its component
     * type by qualified name, and the field tag values rise by one, from -32768 at index 0 to
     * -32757 at index 11.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Nested list type held in slot 0, with TollContextPartitionId elements. The outer descriptor
     * refers to it by the nested name ChargeReportConfiguration$ApplicablePartitions, so renaming
     * the class breaks that reference.
     */
    public static class ApplicablePartitions extends SequenceOf<TollContextPartitionId> {
        public ApplicablePartitions() {
        }

        /**
         * Hands the element array to SequenceOf, which holds the list contents.
         */
        public ApplicablePartitions(TollContextPartitionId[] elements) {
            super(elements);
        }

        /**
         * Supplies a fresh, empty TollContextPartitionId whenever SequenceOf needs a new element.
         * This is the same element type that the descriptor below names.
         */
        public AbstractData createInstance() {
            return new TollContextPartitionId();
        }

        /**
         * Inside this nested class, c_typeinfo means the nested ContainerInfo field, which hides
         * the outer SequenceInfo of the same name.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Describes the list: its own tag array, its Java name, the builtin SEQUENCE OF kind, and
         * a by-name reference to TollContextPartitionId as the element type.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportConfiguration$ApplicablePartitions"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "TollContextPartitionId")));
    }

    /**
     * The TagDecoders list has twelve entries, one per position. Entries 0, 1 and 2 each accept
     * only the tag of their own component. Entry k, for k from 3 to 11, lists the tags of
     * components k through 11, each mapped to its index. For example, entry 3 maps -32760 to index
     * 8, so that tag read at position 3 resolves straight to AggregatedFeeContent even though
     * indices 3 to 7 come before it. Entry 11 accepts only -32757. Adding or reordering a
     * component means rewriting these entries, the field list and every slot index above.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportConfiguration"), new QName("EfcAutonomousContextData", "ChargeReportConfiguration"), 794711, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportConfiguration$ApplicablePartitions")), "applicablePartitions", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportContent"), new QName("EfcAutonomousContextData", "ChargeReportContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ChargeReportContent")), 0)), "chargeReportContent", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32766}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UsageStatementContent"), new QName("EfcAutonomousContextData", "UsageStatementContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UsageStatementContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "UsageStatementContent")), 0)), "usageStatementContent", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32765}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CccAttributesContent"), new QName("EfcAutonomousContextData", "CccAttributesContent"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CccAttributesContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "CccAttributesContent")), 0)), "cccAttributesContent", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32764}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedSingleTariffClassSessionContent"), new QName("EfcAutonomousContextData", "AggregatedSingleTariffClassSessionContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedSingleTariffClassSessionContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedSingleTariffClassSessionContent")), 0)), "aggregatedSingleTariffClassSessionContent", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32763}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DetectedChargeObjectContent"), new QName("EfcAutonomousContextData", "DetectedChargeObjectContent"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DetectedChargeObjectContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "DetectedChargeObjectContent")), 0)), "detectedChargeObjectContent", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32762}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfRawUsageDataContent"), new QName("EfcAutonomousContextData", "ListOfRawUsageDataContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfRawUsageDataContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfRawUsageDataContent")), 0)), "listOfRawUsageDataContent", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32761}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfDsrcUsageDataContent"), new QName("EfcAutonomousContextData", "ListOfDsrcUsageDataContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfDsrcUsageDataContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "ListOfDsrcUsageDataContent")), 0)), "listOfDsrcUsageDateContent", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32760}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedFeeContent"), new QName("EfcAutonomousContextData", "AggregatedFeeContent"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedFeeContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "AggregatedFeeContent")), 0)), "aggregatedFeeContent", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32759}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MeasuredRawDataContent"), new QName("EfcAutonomousContextData", "MeasuredRawDataContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MeasuredRawDataContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "MeasuredRawDataContent")), 0)), "measuredRawDataContent", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32758}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NmeaDataContent"), new QName("EfcAutonomousContextData", "NmeaDataContent"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NmeaDataContent")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "NmeaDataContent")), 0)), "nmeaDataContent", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32757}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity"), new QName("EfcAutonomousContextData", "VersionAndValidity"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "VersionAndValidity")), 0)), "chargeReportConfigurationVersion", 11, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32757, 11)})}), 0);
}
