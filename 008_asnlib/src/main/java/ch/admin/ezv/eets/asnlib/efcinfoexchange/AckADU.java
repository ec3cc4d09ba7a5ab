/*
 * Models an acknowledgement message as an ASN.1 SEQUENCE of five slots held in the inherited
 * mComponents array: an identifier and a reason code, which have no has/delete methods, plus three
 * optional parts (a list of acknowledged ADU numbers, a free text, and a list of per-ADU issues).
 * Typed getters and setters read and write fixed array indexes, while has/delete methods ask the
 * inherited presence bookkeeping about the optional indexes. Each class supplies a static
 * SequenceInfo or ContainerInfo describing field order, tags, constraints and names, and the index
 * used by each accessor must agree with that metadata and with createInstance. The nested Issues
 * list holds Sequence_ records, which repeat the same pattern with their own five slots and their
 * own metadata.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.Constraints;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.HashMapMemberList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.Unions;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * This class represents <i>ASN.1</i> SEQUENCE.
 */
public class AckADU extends Sequence 
{
    /**
     * This constructor creates uninitialized SEQUENCE.
     */
    public AckADU()
    {
        // Allocates all five slots but leaves each null; callers either fill components through
        // the setters or call initComponents before reading, since every getter just casts the
        // slot and would otherwise return null.
        mComponents = new AbstractData[5];
    }

    /**
     * This constructor creates initialized SEQUENCE.
     */
    public AckADU(ApduIdentifier apduIdentifier,
                  AckADU.ExplicitlyAckedAdus explicitlyAckedAdus,
                  ApduReasonCode apduAckCode,
                  UTF8String16 apduAckText,
                  AckADU.Issues issues)
    {
        // Slots are set in field order 0 to 4, and each argument is stored as given, null
        // included, because the setters write the array directly.
        mComponents = new AbstractData[5];
        setApduIdentifier(apduIdentifier);
        setExplicitlyAckedAdus(explicitlyAckedAdus);
        setApduAckCode(apduAckCode);
        setApduAckText(apduAckText);
        setIssues(issues);
    }

    /**
     * This constructor creates partially initialized SEQUENCE 
     * (only mandatory elements are set).
     */
    public AckADU(ApduIdentifier apduIdentifier,
                  ApduReasonCode apduAckCode)
    {
        // Fills only slot 0 and slot 2, the two fields whose metadata flag is 2 and that have no
        // has/delete methods; slots 1, 3 and 4 stay null until their setters are called.
        mComponents = new AbstractData[5];
        setApduIdentifier(apduIdentifier);
        setApduAckCode(apduAckCode);
    }

    /**
     * Replaces every slot, optional ones included, with a fresh empty object of the type
     * createInstance returns for that index, discarding any values set earlier; the type order
     * here must stay identical to createInstance and to the field list in c_typeinfo.
     */
    public void initComponents()
    {
        mComponents[0] = new ApduIdentifier();
        mComponents[1] = new ExplicitlyAckedAdus();
        mComponents[2] = new ApduReasonCode();
        mComponents[3] = new UTF8String16();
        mComponents[4] = new Issues();
    }

    /**
     * Builds an empty component for a given field index, so generic code can create the right
     * class for slots 0 to 4 without knowing field names; for example index 3 yields an empty
     * UTF8String16 for the acknowledgement text.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
        case 0:
            return new ApduIdentifier();
        case 1:
            return new ExplicitlyAckedAdus();
        case 2:
            return new ApduReasonCode();
        case 3:
            return new UTF8String16();
        case 4:
            return new Issues();
        default:
            // Any index outside 0 to 4, such as 5 or -1, means the caller and this SEQUENCE
            // disagree on the field count, and it is reported as an Error rather than a checked
            // exception.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }
 
    /**
     * apduIdentifier
     */
    public ApduIdentifier getApduIdentifier()
    {
        // Returns the object held in slot 0 directly, or null if nothing was set; values stored
        // through the typed setter always pass this cast.
        return (ApduIdentifier)(mComponents[0]);
    }

    /**
     * apduIdentifier
     * 
     * @param ApduIdentifier apduIdentifier
     */
    public void setApduIdentifier(ApduIdentifier apduIdentifier)
    {
        // Stores the reference as given, so later changes to the passed object are visible through
        // this SEQUENCE.
        mComponents[0] = apduIdentifier;
    }

    /**
     * SEQUENCE OF holding NumberOfADUStruct values, used for slot 1 of AckADU; its element type
     * comes both from createInstance and from the TypeInfoRef in its metadata, and the two must
     * name the same class.
     */
    public static class ExplicitlyAckedAdus extends SequenceOf<NumberOfADUStruct>
    {
        /**
        * This constructor creates uninitialized SEQUENCE OF.
        */
        public ExplicitlyAckedAdus()
        {
            super();
        }
        
        /**
         * Wraps an existing array of elements through the SequenceOf base constructor.
         */
        public ExplicitlyAckedAdus(NumberOfADUStruct[] elements)
        {
            super(elements);
        }
        
        /**
         * Supplies one new empty element each time the base class needs another list entry, so the
         * generic list code never has to know the element class.
         */
        public AbstractData createInstance()
        {
            return new NumberOfADUStruct();
        }
        
        /**
         * Its tag 0xFFFF8001 is the same tag the AckADU decoders map to field index 1, and the
         * element type is named by a string rather than a class reference, so that string must
         * match the NumberOfADUStruct class name.
         */
        private static final ContainerInfo c_typeinfo = 
                new ContainerInfo(new Tags(new short[]{(short) 0xFFFF8001}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                        "AckADU$ExplicitlyAckedAdus"), new QName("builtin", "SEQUENCE OF"), 794707,
                        null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                "NumberOfADUStruct")));
        
        /**
         * Instance and static accessors return the same static object, so type information is
         * available both from a list instance and without one.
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

    /**
     * explicitlyAckedAdus
     */
    public AckADU.ExplicitlyAckedAdus getExplicitlyAckedAdus()
    {
        // Returns slot 1, which stays null until set or until initComponents runs; pair with
        // hasExplicitlyAckedAdus when this optional part may be missing.
        return (AckADU.ExplicitlyAckedAdus)(mComponents[1]);
    }

    /**
     * explicitlyAckedAdus
     * 
     * @param AckADU.ExplicitlyAckedAdus explicitlyAckedAdus
     */
    public void setExplicitlyAckedAdus(AckADU.ExplicitlyAckedAdus explicitlyAckedAdus)
    {
        // Stores the list by reference in slot 1; elements added to it afterwards are part of this
        // message.
        mComponents[1] = explicitlyAckedAdus;
    }

    /** 
     * Checks whether optional explicitlyAckedAdus is present.
     * 
     * @return true if optional is present, false otherwise
     */
    public boolean hasExplicitlyAckedAdus()
    {
        // Delegates to the inherited presence check for index 1, the same index the getter and
        // setter use; changing one index without the others would report on the wrong field.
        return componentIsPresent(1);
    }

    /** 
     * Deletes explicitlyAckedAdus component from optional SEQUENCE.
     */
    public void deleteExplicitlyAckedAdus()
    {
        // Uses the inherited helper for index 1 rather than writing the array, so presence
        // bookkeeping stays in the base class.
        setComponentAbsent(1);
    }

    /**
     * apduAckCode
     */
    public ApduReasonCode getApduAckCode()
    {
        // Slot 2 is the mandatory reason code; the metadata restricts it to the four values 2, 3,
        // 7 and 8, named apduOK, apduNotOK, originatorRejected and recipientUnknown.
        return (ApduReasonCode)(mComponents[2]);
    }

    /**
     * apduAckCode
     * 
     * @param ApduReasonCode apduAckCode
     */
    public void setApduAckCode(ApduReasonCode apduAckCode)
    {
        // No range check happens here; a value outside 2, 3, 7 and 8 is stored as given, and only
        // the constraints in c_typeinfo describe the allowed set.
        mComponents[2] = apduAckCode;
    }

    /**
     * apduAckText
     */
    public UTF8String16 getApduAckText()
    {
        // Returns slot 3, the optional free text whose metadata size bound is 0 to 1024.
        return (UTF8String16)(mComponents[3]);
    }

    /**
     * apduAckText
     * 
     * @param UTF8String16 apduAckText
     */
    public void setApduAckText(UTF8String16 apduAckText)
    {
        // The setter does not check the text length against the 0 to 1024 bound in the metadata.
        mComponents[3] = apduAckText;
    }

    /** 
     * Checks whether optional apduAckText is present.
     * 
     * @return true if optional is present, false otherwise
     */
    public boolean hasApduAckText()
    {
        // Index 3 here must match the getter, the setter and the apduAckText field entry in
        // c_typeinfo.
        return componentIsPresent(3);
    }

    /** 
     * Deletes apduAckText component from optional SEQUENCE.
     */
    public void deleteApduAckText()
    {
        // Clears presence of the text through the inherited helper for index 3.
        setComponentAbsent(3);
    }

    /**
     * SEQUENCE OF Sequence_ records, one per reported issue, used for slot 4 of AckADU; its
     * createInstance and its metadata both name Sequence_ as the element type.
     */
    public static class Issues extends SequenceOf<Issues.Sequence_>
    {
        /**
         * One issue record: slot 0 names the ADU by number and slot 3 gives a reason code, both
         * without has/delete methods, while location, content and text in slots 1, 2 and 4 are
         * optional strings.
         */
        public static class Sequence_ extends Sequence 
        {
            /**
             * This constructor creates uninitialized SEQUENCE.
             */
            public Sequence_()
            {
                // Allocates five null slots; as in AckADU, getters return null until setters or
                // initComponents fill them.
                mComponents = new AbstractData[5];
            }

            /**
             * This constructor creates initialized SEQUENCE.
             */
            public Sequence_(NumberOfADUStruct issueADUStruct,
                             UTF8String16 issueLocation,
                             UTF8String16 issueContent,
                             AduReasonCode issueCode,
                             UTF8String16 issueText)
            {
                // Sets all five slots in field order, storing each argument as given, null
                // included.
                mComponents = new AbstractData[5];
                setIssueADUStruct(issueADUStruct);
                setIssueLocation(issueLocation);
                setIssueContent(issueContent);
                setIssueCode(issueCode);
                setIssueText(issueText);
            }

            /**
             * This constructor creates partially initialized SEQUENCE 
             * (only mandatory elements are set).
             */
            public Sequence_(NumberOfADUStruct issueADUStruct,
                             AduReasonCode issueCode)
            {
                // Sets only the issue number in slot 0 and the reason code in slot 3, the two
                // fields whose metadata flag is 2; the three strings remain null.
                mComponents = new AbstractData[5];
                setIssueADUStruct(issueADUStruct);
                setIssueCode(issueCode);
            }

            /**
             * Creates empty values for every slot, the three optional strings included, replacing
             * anything already stored; the order must match createInstance and the field list in
             * c_typeinfo.
             */
            public void initComponents()
            {
                mComponents[0] = new NumberOfADUStruct();
                mComponents[1] = new UTF8String16();
                mComponents[2] = new UTF8String16();
                mComponents[3] = new AduReasonCode();
                mComponents[4] = new UTF8String16();
            }

            /**
             * Maps a field index to a fresh empty value; indexes 1, 2 and 4 all yield UTF8String16
             * even though their metadata gives different size bounds, so the bound lives in the
             * metadata rather than in the Java class.
             */
            public AbstractData createInstance(int index)
            {
                switch (index)
                {
                case 0:
                    return new NumberOfADUStruct();
                case 1:
                    return new UTF8String16();
                case 2:
                    return new UTF8String16();
                case 3:
                    return new AduReasonCode();
                case 4:
                    return new UTF8String16();
                default:
                    // Indexes outside 0 to 4 raise an InternalError, as in the enclosing SEQUENCE.
                    throw new InternalError("AbstractCollection.createInstance()");
                }
            }
         
            /**
             * issueADUStruct
             */
            public NumberOfADUStruct getIssueADUStruct()
            {
                // Returns slot 0 cast to NumberOfADUStruct, which the field metadata describes as
                // an integer type with no value constraint.
                return (NumberOfADUStruct)(mComponents[0]);
            }

            /**
             * issueADUStruct
             * 
             * @param NumberOfADUStruct issueADUStruct
             */
            public void setIssueADUStruct(NumberOfADUStruct issueADUStruct)
            {
                // Stores the reference directly in slot 0.
                mComponents[0] = issueADUStruct;
            }

            /**
             * issueLocation
             */
            public UTF8String16 getIssueLocation()
            {
                // Returns slot 1, optional, bounded in the metadata to a size of 0 to 512, half
                // the bound of the other two strings.
                return (UTF8String16)(mComponents[1]);
            }

            /**
             * issueLocation
             * 
             * @param UTF8String16 issueLocation
             */
            public void setIssueLocation(UTF8String16 issueLocation)
            {
                mComponents[1] = issueLocation;
            }

            /** 
             * Checks whether optional issueLocation is present.
             * 
             * @return true if optional is present, false otherwise
             */
            public boolean hasIssueLocation()
            {
                // Checks index 1 through the inherited helper; it must agree with the getter, the
                // setter and the issueLocation field entry.
                return componentIsPresent(1);
            }

            /** 
             * Deletes issueLocation component from optional SEQUENCE.
             */
            public void deleteIssueLocation()
            {
                // Clears presence for index 1 only; the optional strings at indexes 2 and 4 are
                // unaffected.
                setComponentAbsent(1);
            }

            /**
             * issueContent
             */
            public UTF8String16 getIssueContent()
            {
                // Returns slot 2, optional, with a metadata size bound of 0 to 1024.
                return (UTF8String16)(mComponents[2]);
            }

            /**
             * issueContent
             * 
             * @param UTF8String16 issueContent
             */
            public void setIssueContent(UTF8String16 issueContent)
            {
                mComponents[2] = issueContent;
            }

            /** 
             * Checks whether optional issueContent is present.
             * 
             * @return true if optional is present, false otherwise
             */
            public boolean hasIssueContent()
            {
                // Presence of index 2 is tracked separately from indexes 1 and 4, so any
                // combination of the three optional strings can be present.
                return componentIsPresent(2);
            }

            /** 
             * Deletes issueContent component from optional SEQUENCE.
             */
            public void deleteIssueContent()
            {
                setComponentAbsent(2);
            }

            /**
             * issueCode
             */
            public AduReasonCode getIssueCode()
            {
                // Returns slot 3, the mandatory reason code; its allowed values are the union of
                // ranges and single values in c_typeinfo, for example 203 lies in the range 200 to
                // 206 and is named contextDataChargeObjectTypeRejected, while 300 lies in none of
                // them.
                return (AduReasonCode)(mComponents[3]);
            }

            /**
             * issueCode
             * 
             * @param AduReasonCode issueCode
             */
            public void setIssueCode(AduReasonCode issueCode)
            {
                // The setter performs no membership check against those ranges.
                mComponents[3] = issueCode;
            }

            /**
             * issueText
             */
            public UTF8String16 getIssueText()
            {
                // Returns slot 4, the optional last field, with a metadata size bound of 0 to
                // 1024.
                return (UTF8String16)(mComponents[4]);
            }

            /**
             * issueText
             * 
             * @param UTF8String16 issueText
             */
            public void setIssueText(UTF8String16 issueText)
            {
                mComponents[4] = issueText;
            }

            /** 
             * Checks whether optional issueText is present.
             * 
             * @return true if optional is present, false otherwise
             */
            public boolean hasIssueText()
            {
                // Index 4 is the last slot, so when it is absent the record ends right after the
                // reason code.
                return componentIsPresent(4);
            }

            /** 
             * Deletes issueText component from optional SEQUENCE.
             */
            public void deleteIssueText()
            {
                setComponentAbsent(4);
            }

            /**
             * Lists the five fields in slot order with tags 0xFFFF8000 to 0xFFFF8004, types,
             * constraints and a trailing flag that is 2 for the two fields without has/delete
             * methods and 3 for the optional strings. The reason code constraint unites fifteen
             * range and single-value entries; the last range, 11001 to 11102, also admits values
             * such as 11050 that have no name in the member list. The TagDecoders give, per
             * position, the tags that may come next: from position 1 the tags for slots 1, 2 and 3
             * are accepted because slots 1 and 2 may be skipped, while from position 3 only slot
             * 3's tag is.
             */
            private static final SequenceInfo c_typeinfo = 
                new SequenceInfo(new Tags(new short[]{(short)0x0010}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                        "AckADU$Issues$Sequence_"), new QName("builtin",
                        "SEQUENCE"), 794707, null, new FieldsList(
                        new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(
                                new IntegerInfo(
                                new Tags(new short[]{(short)0xFFFF8000}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                        "NumberOfADUStruct"), new QName("EfcInfoExchange",
                                        "NumberOfADUStruct"), 794707, null, null, null)),
                                "issueADUStruct", 0, 2,
                                null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                new Tags(new short[]{(short)0xFFFF8001}), new QName("com.obvivia.asn1",
                                        "UTF8String16"), new QName("builtin",
                                        "UTF8String16"), 794707, new SizeConstraint(
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new com.obvivia.asn1.INTEGER(0),
                                                           new com.obvivia.asn1.INTEGER(512),
                                                           0))),
                                null)), "issueLocation", 1, 3,
                                null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                new Tags(new short[]{(short)0xFFFF8002}), new QName("com.obvivia.asn1",
                                        "UTF8String16"), new QName("builtin",
                                        "UTF8String16"), 794707, new SizeConstraint(
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new com.obvivia.asn1.INTEGER(0),
                                                           new com.obvivia.asn1.INTEGER(1024),
                                                           0))),
                                null)), "issueContent", 2, 3,
                                null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
                                new Tags(new short[]{(short)0xFFFF8003}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                        "AduReasonCode"), new QName("EfcInfoExchange",
                                        "AduReasonCode"), 794707, new Unions(
                                        new Constraints[]{new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(0),
                                                           new AduReasonCode(1),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(100),
                                                           new AduReasonCode(101),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(200),
                                                           new AduReasonCode(206),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(400),
                                                           new AduReasonCode(405),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(500),
                                                           new AduReasonCode(502),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(700),
                                                           new AduReasonCode(715),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(800),
                                                           new AduReasonCode(809),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(1200),
                                                           new AduReasonCode(1203),
                                                           0)),
                                        new SingleValueConstraint(new AduReasonCode(3000)),
                                        new SingleValueConstraint(new AduReasonCode(3010)),
                                        new SingleValueConstraint(new AduReasonCode(4000)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(10101),
                                                           new AduReasonCode(10108),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(10201),
                                                           new AduReasonCode(10203),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(10301),
                                                           new AduReasonCode(10303),
                                                           0)),
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new AduReasonCode(11001),
                                                           new AduReasonCode(11102),
                                                           0))}),
                                null, new HashMapMemberList(
                                        new MemberListElement[]{new MemberListElement("invalidADU",
                                                0L), new MemberListElement("notSupportedADU",
                                                1L), new MemberListElement("trustObjectExpired",
                                                100L), new MemberListElement("trustObjectUnreadable",
                                                101L), new MemberListElement("contextDataChargeObjectIdRejected",
                                                200L), new MemberListElement("contextDataChargeObjectDescriptionRejected",
                                                201L), new MemberListElement("contextDataSystemTypeRejected",
                                                202L), new MemberListElement("contextDataChargeObjectTypeRejected",
                                                203L), new MemberListElement("contextDataTollChargerRejected",
                                                204L), new MemberListElement("contextDataChargeObjectValidityStartRejected",
                                                205L), new MemberListElement("contextDataChargeObjectValidityEndRejected",
                                                206L), new MemberListElement("exceptionListsVersionRejected",
                                                400L), new MemberListElement("exceptionListsTypeRejected",
                                                401L), new MemberListElement("exceptionListsUserIdRejected",
                                                402L), new MemberListElement("exceptionListsBlockTypeRejected",
                                                403L), new MemberListElement("exceptionListsReasonCodeRejected",
                                                404L), new MemberListElement("exceptionListsDateAndTimeRejected",
                                                405L), new MemberListElement("abnormalObeUserIdRejected",
                                                500L), new MemberListElement("abnormalObeDateAndTimeRejected",
                                                501L), new MemberListElement("abnormalObeReasonCodeRejected",
                                                502L), new MemberListElement("billingDetailsIssuerIdRejected",
                                                700L), new MemberListElement("billingDetailsClaimIdRejected",
                                                701L), new MemberListElement("billingDetailsTollChargerIdRejected",
                                                702L), new MemberListElement("billingDetailsContextIdRejected",
                                                703L), new MemberListElement("billingDetailsUserIdRejected",
                                                704L), new MemberListElement("billingDetailsPeriodRejected",
                                                705L), new MemberListElement("billingDetailsAmountRejected",
                                                706L), new MemberListElement("billingDetailsContextNameRejected",
                                                707L), new MemberListElement("billingDetailsAppliedUserClassRejected",
                                                708L), new MemberListElement("billingDetailsDeclaredVehicleClassRejected",
                                                709L), new MemberListElement("billingDetailsAppliedTimeClassRejected",
                                                710L), new MemberListElement("billingDetailsEntranceTimeRejected",
                                                711L), new MemberListElement("billingDetailsEntranceChargeObjectRejected",
                                                712L), new MemberListElement("billingDetailsIntermediateSectionRejected",
                                                713L), new MemberListElement("billingDetailsExitChargeObjectRejected",
                                                714L), new MemberListElement("billingDetailsExitTimeRejected",
                                                715L), new MemberListElement("claimRejectedByTSP",
                                                800L), new MemberListElement("claimApprovedByTSP",
                                                801L), new MemberListElement("paymentClaimIdRejected",
                                                802L), new MemberListElement("paymentClaimStartDateTimeRejected",
                                                803L), new MemberListElement("paymentClaimEndDateTimeRejected",
                                                804L), new MemberListElement("paymentClaimUserIdRejected",
                                                805L), new MemberListElement("paymentClaimAmountRejected",
                                                806L), new MemberListElement("paymentClaimStatusRejected",
                                                807L), new MemberListElement("paymentClaimTypeOfFeeRejected",
                                                808L), new MemberListElement("paymentClaimRelatedApduIdRejected",
                                                809L), new MemberListElement("reportQAAccepted",
                                                1200L), new MemberListElement("reportQANotAccepted",
                                                1201L), new MemberListElement("paymentGuaranteeAccepted",
                                                1202L), new MemberListElement("smCCBackEndDataCheckingThresholdExceeded",
                                                1203L), new MemberListElement("semanticError",
                                                3000L), new MemberListElement("actionCodeNotSupported",
                                                3010L), new MemberListElement("acceptedWithWarning",
                                                4000L), new MemberListElement("tObj-differentContractProvider",
                                                10101L), new MemberListElement("tObj-invalidEncryptionKeyIssuer",
                                                10102L), new MemberListElement("tObj-statusExpiredNotAllowed",
                                                10103L), new MemberListElement("tObj-trustObjectMissmatch",
                                                10104L), new MemberListElement("tObj-differentEfcContextMark",
                                                10105L), new MemberListElement("tObj-differentBitmask",
                                                10106L), new MemberListElement("tObj-differentStartValididty",
                                                10107L), new MemberListElement("tObj-differentTrustObjectStatus",
                                                10108L), new MemberListElement("ciL-shortValidity",
                                                10201L), new MemberListElement("ciL-alreadyExists",
                                                10202L), new MemberListElement("ciL-doesNotExist",
                                                10203L), new MemberListElement("exL-oldExeptionListEntry",
                                                10301L), new MemberListElement("exL-notAllowedToSendExeptionList",
                                                10302L), new MemberListElement("exL-EntryRetoactivelyBlackListed",
                                                10303L), new MemberListElement("bilD-unknownDeclarationId",
                                                11001L), new MemberListElement("bilD-unknownRelatedBillingDetails",
                                                11002L), new MemberListElement("bilD-invalidPan",
                                                11003L), new MemberListElement("bilD-invalidObeId",
                                                11004L), new MemberListElement("bilD-invalidLpn",
                                                11005L), new MemberListElement("paC-wrongPaymentClaimAmount",
                                                11101L), new MemberListElement("paC-unknownBillingDetails",
                                                11102L)}))),
                                "issueCode", 3, 2,
                                null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                                new Tags(new short[]{(short)0xFFFF8004}), new QName("com.obvivia.asn1",
                                        "UTF8String16"), new QName("builtin",
                                        "UTF8String16"), 794707, new SizeConstraint(
                                        new ValueRangeConstraint(
                                        new AbstractBounds(new com.obvivia.asn1.INTEGER(0),
                                                           new com.obvivia.asn1.INTEGER(1024),
                                                           0))),
                                null)), "issueText", 4, 3,
                                null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(
                        new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8000,
                                                                      0)}),
                                                                       new TagDecoder(
                        new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8001,
                                                                      1),
                                                                       new TagDecoderElement((short)0xFFFF8002,
                                                                      2),
                                                                       new TagDecoderElement((short)0xFFFF8003,
                                                                      3)}),
                                                                       new TagDecoder(
                        new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8002,
                                                                      2),
                                                                       new TagDecoderElement((short)0xFFFF8003,
                                                                      3)}),
                                                                       new TagDecoder(
                        new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8003,
                                                                      3)}),
                                                                       new TagDecoder(
                        new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8004,
                                                                      4)})}), 0);

            /**
             * Returns the shared static description of one issue record.
             */
            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            /**
             * Gives the same object as getTypeInfo, reachable without an instance.
             */
            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }
        }

        /**
        * This constructor creates uninitialized SEQUENCE OF.
        */
        public Issues()
        {
            super();
        }
        
        /**
         * Builds the list from an existing array of issue records through the SequenceOf base
         * constructor.
         */
        public Issues(Sequence_[] elements)
        {
            super(elements);
        }
        
        /**
         * Gives the base class a new empty Sequence_ whenever another list entry is needed; its
         * five slots are null until filled.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }
        
        /**
         * Its tag 0xFFFF8004 equals the one AckADU's decoders map to field index 4, and the
         * element type is named by the string AckADU$Issues$Sequence_, which must match the nested
         * class's binary name.
         */
        private static final ContainerInfo c_typeinfo = 
                new ContainerInfo(new Tags(new short[]{(short) 0xFFFF8004}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                        "AckADU$Issues"), new QName("builtin", "SEQUENCE OF"), 794707,
                        null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                "AckADU$Issues$Sequence_")));
        
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    /**
     * issues
     */
    public AckADU.Issues getIssues()
    {
        // Returns slot 4 cast to the nested Issues list, or null if it was never set.
        return (AckADU.Issues)(mComponents[4]);
    }

    /**
     * issues
     * 
     * @param AckADU.Issues issues
     */
    public void setIssues(AckADU.Issues issues)
    {
        // Stores the list by reference; entries added to it later appear in this message.
        mComponents[4] = issues;
    }

    /** 
     * Checks whether optional issues is present.
     * 
     * @return true if optional is present, false otherwise
     */
    public boolean hasIssues()
    {
        // Uses the same index 4 as the getter, the setter and the issues field entry.
        return componentIsPresent(4);
    }

    /** 
     * Deletes issues component from optional SEQUENCE.
     */
    public void deleteIssues()
    {
        // Marks index 4 absent through the inherited helper.
        setComponentAbsent(4);
    }

    /**
     * Describes the whole message as five fields in slot order, where apduIdentifier and
     * apduAckCode carry flag 2 and the three optional fields flag 3, matching the methods that
     * offer has/delete. Fields 1 and 4 refer to the nested list types by qualified name, while the
     * others embed their integer or string info. The decoders show which tags may follow at each
     * position: at position 1 both 0xFFFF8001 and 0xFFFF8002 are accepted because the acknowledged
     * list may be omitted, whereas at position 2 only 0xFFFF8002 is, since the reason code cannot
     * be skipped.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(new Tags(new short[]{(short)0x0010}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                "AckADU"), new QName("EfcInfoExchange", "AckADU"), 794707,
                null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(
                        new IntegerInfo(
                        new Tags(new short[]{(short)0xFFFF8000}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                "ApduIdentifier"), new QName("EfcInfoExchange",
                                "ApduIdentifier"), 794707, null, null, null)),
                        "apduIdentifier", 0, 2,
                        null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                        "AckADU$ExplicitlyAckedAdus")), "explicitlyAckedAdus", 1,
                        3, null), new SequenceFieldInfo(new TypeInfoRef(
                        new IntegerInfo(
                        new Tags(new short[]{(short)0xFFFF8002}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                                "ApduReasonCode"), new QName("EfcInfoExchange",
                                "ApduReasonCode"), 794707, new Unions(
                                new Constraints[]{new SingleValueConstraint(new ApduReasonCode(2)),
                                new SingleValueConstraint(new ApduReasonCode(3)),
                                new SingleValueConstraint(new ApduReasonCode(7)),
                                new SingleValueConstraint(new ApduReasonCode(8))}),
                        null, new MemberList(
                                new MemberListElement[]{new MemberListElement("apduOK",
                                        2L), new MemberListElement("apduNotOK",
                                        3L), new MemberListElement("originatorRejected",
                                        7L), new MemberListElement("recipientUnknown",
                                        8L)}))), "apduAckCode", 2, 2,
                        null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(
                        new Tags(new short[]{(short)0xFFFF8003}), new QName("com.obvivia.asn1",
                                "UTF8String16"), new QName("builtin",
                                "UTF8String16"), 794707, new SizeConstraint(
                                new ValueRangeConstraint(
                                new AbstractBounds(new com.obvivia.asn1.INTEGER(0),
                                                   new com.obvivia.asn1.INTEGER(1024),
                                                   0))),
                        null)), "apduAckText", 3, 3,
                        null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                        "AckADU$Issues")), "issues", 4, 3,
                        null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(
                new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8000,
                                                              0)}),
                                                               new TagDecoder(
                new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8001,
                                                              1),
                                                               new TagDecoderElement((short)0xFFFF8002,
                                                              2)}),
                                                               new TagDecoder(
                new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8002,
                                                              2)}),
                                                               new TagDecoder(
                new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8003,
                                                              3),
                                                               new TagDecoderElement((short)0xFFFF8004,
                                                              4)}),
                                                               new TagDecoder(
                new TagDecoderElement[]{new TagDecoderElement((short)0xFFFF8004,
                                                              4)})}), 0);

    /**
     * Returns the single static description shared by all AckADU instances.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Same object as getTypeInfo, available without an instance.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Marks AckADU as a top-level unit; the nested Sequence_ and list classes do not override this
     * method.
     */
    public boolean isPDU()
    {
        return true;
    }

}
