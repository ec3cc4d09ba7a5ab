/*
 * Models a billing-details record as a tree of ASN.1 values. Each value keeps its parts in
 * index-addressed slots, and each class has a static metadata table that lists its fields, tags
 * and per-position decoder choices. The top-level class holds eleven slots. Its nested classes
 * model the list-valued and structured members four levels deep, ending in per-time-class usage
 * lists. Callers fill slots through constructors or setters, or call initComponents to put a fresh
 * empty value in every slot, while createInstance(int) builds a single slot's value on request. A
 * slot index is shared by the component array, the accessors, createInstance, the field table and
 * the decoder table, so all of them must stay aligned.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.Period;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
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
 * Top-level record type, and the only class here that overrides isPDU. Slots 0, 1 and 5 have only
 * a getter and a setter. The other eight slots also have has and delete methods, and these are
 * exactly the slots whose field-table entries carry 3 instead of 2.
 */
public class BillingDetailsADU extends Sequence {

    /**
     * Leaves all eleven slots null. Call initComponents, the setters or decoding code before the
     * getters return anything useful.
     */
    public BillingDetailsADU() {
        // The length 11 must equal the number of entries in the field table built in the static
        // block and the number of non-default cases in createInstance(int).
        mComponents = new AbstractData[11];
    }

    /**
     * Assigns every slot in field order and passes nulls through unchanged. No argument is
     * checked, including actionCode against its 0 to 255 range.
     */
    public BillingDetailsADU(
        BillingDetailsId billingDetailsId,
        Provider tollContext,
        UserId userId,
        BillingDetailsId relatedBillingDetails,
        Period period,
        ExtendedPaymentAmount billingDetailsAmount,
        BillingDetailsADU.UsageDetails usageDetails,
        BillingDetailsADU.RefTollDeclaration refTollDeclaration,
        BillingDetailsADU.AssociatedEventData associatedEventData,
        ActionCode actionCode,
        UTF8String16 paymentReference
    ) {
        // The array has to exist before the setters run, because each setter writes straight into
        // it.
        mComponents = new AbstractData[11];
        setBillingDetailsId(billingDetailsId);
        setTollContext(tollContext);
        setUserId(userId);
        setRelatedBillingDetails(relatedBillingDetails);
        setPeriod(period);
        setBillingDetailsAmount(billingDetailsAmount);
        setUsageDetails(usageDetails);
        setRefTollDeclaration(refTollDeclaration);
        setAssociatedEventData(associatedEventData);
        setActionCode(actionCode);
        setPaymentReference(paymentReference);
    }

    /**
     * Covers just the three slots that lack has and delete methods (0, 1 and 5). Slots 2, 3, 4 and
     * 6 to 10 stay null.
     */
    public BillingDetailsADU(
        BillingDetailsId billingDetailsId,
        Provider tollContext,
        ExtendedPaymentAmount billingDetailsAmount
    ) {
        // Same eleven-slot array as the other constructors, so the optional slots can be set later
        // without resizing.
        mComponents = new AbstractData[11];
        setBillingDetailsId(billingDetailsId);
        setTollContext(tollContext);
        setBillingDetailsAmount(billingDetailsAmount);
    }

    /**
     * Overwrites every slot with a new empty value and drops anything set before, including values
     * from a constructor. Slots 0 and 3 both get a BillingDetailsId, because relatedBillingDetails
     * reuses that type.
     */
    public void initComponents() {
        mComponents[0] = new BillingDetailsId();
        mComponents[1] = new Provider();
        mComponents[2] = new UserId();
        mComponents[3] = new BillingDetailsId();
        mComponents[4] = new Period();
        mComponents[5] = new ExtendedPaymentAmount();
        mComponents[6] = new BillingDetailsADU.UsageDetails();
        mComponents[7] = new BillingDetailsADU.RefTollDeclaration();
        mComponents[8] = new BillingDetailsADU.AssociatedEventData();
        mComponents[9] = new ActionCode();
        mComponents[10] = new UTF8String16();
    }

    /**
     * Returns a new empty value for one slot without storing it in mComponents. For example, index
     * 3 yields a BillingDetailsId just like index 0, index 9 yields an ActionCode, and 11 or -1
     * falls to the default branch.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new BillingDetailsId();
        case 1:
            return new Provider();
        case 2:
            return new UserId();
        case 3:
            return new BillingDetailsId();
        case 4:
            return new Period();
        case 5:
            return new ExtendedPaymentAmount();
        case 6:
            return new BillingDetailsADU.UsageDetails();
        case 7:
            return new BillingDetailsADU.RefTollDeclaration();
        case 8:
            return new BillingDetailsADU.AssociatedEventData();
        case 9:
            return new ActionCode();
        case 10:
            return new UTF8String16();
        default:
            // InternalError is a java.lang.Error, so a catch of Exception around a caller will not
            // stop it.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter returns whatever the slot holds, null included, cast to that slot's declared
     * type.
     */
    public BillingDetailsId getBillingDetailsId() {
        return (BillingDetailsId)mComponents[0];
    }

    /**
     * Stores the reference passed in, so later changes to that object show up in this record.
     */
    public void setBillingDetailsId(BillingDetailsId billingDetailsId) {
        mComponents[0] = billingDetailsId;
    }

    public Provider getTollContext() {
        return (Provider)mComponents[1];
    }

    public void setTollContext(Provider tollContext) {
        mComponents[1] = tollContext;
    }

    public UserId getUserId() {
        return (UserId)mComponents[2];
    }

    public void setUserId(UserId userId) {
        mComponents[2] = userId;
    }

    /**
     * Delegates to the inherited presence check with slot 2. The index must stay equal to the one
     * used by getUserId and setUserId.
     */
    public boolean hasUserId() {
        return componentIsPresent(2);
    }

    /**
     * Marks slot 2 absent through the inherited Sequence method. How that slot's value is treated
     * afterwards is decided there.
     */
    public void deleteUserId() {
        setComponentAbsent(2);
    }

    /**
     * relatedBillingDetails has the same Java type as billingDetailsId in slot 0, but its own slot
     * and its own tag in the field table.
     */
    public BillingDetailsId getRelatedBillingDetails() {
        return (BillingDetailsId)mComponents[3];
    }

    public void setRelatedBillingDetails(BillingDetailsId relatedBillingDetails) {
        mComponents[3] = relatedBillingDetails;
    }

    /**
     * Checks slot 3, not slot 0, even though both slots hold a BillingDetailsId.
     */
    public boolean hasRelatedBillingDetails() {
        return componentIsPresent(3);
    }

    public void deleteRelatedBillingDetails() {
        setComponentAbsent(3);
    }

    public Period getPeriod() {
        return (Period)mComponents[4];
    }

    public void setPeriod(Period period) {
        mComponents[4] = period;
    }

    /**
     * Period comes from the autonomous-charging package, as the import shows, unlike most slot
     * types, which come from this package.
     */
    public boolean hasPeriod() {
        return componentIsPresent(4);
    }

    public void deletePeriod() {
        setComponentAbsent(4);
    }

    /**
     * billingDetailsAmount has no has/delete pair. Its field-table entry carries 2, and it is the
     * last slot listed in the decoder entries for positions 2 to 5.
     */
    public ExtendedPaymentAmount getBillingDetailsAmount() {
        return (ExtendedPaymentAmount)mComponents[5];
    }

    public void setBillingDetailsAmount(ExtendedPaymentAmount billingDetailsAmount) {
        mComponents[5] = billingDetailsAmount;
    }

    /**
     * Returns the nested UsageDetails structure, not a package-level type.
     */
    public BillingDetailsADU.UsageDetails getUsageDetails() {
        return (BillingDetailsADU.UsageDetails)mComponents[6];
    }

    public void setUsageDetails(BillingDetailsADU.UsageDetails usageDetails) {
        mComponents[6] = usageDetails;
    }

    public boolean hasUsageDetails() {
        return componentIsPresent(6);
    }

    public void deleteUsageDetails() {
        setComponentAbsent(6);
    }

    /**
     * Returns the nested list of TollDeclarationId values held in slot 7.
     */
    public BillingDetailsADU.RefTollDeclaration getRefTollDeclaration() {
        return (BillingDetailsADU.RefTollDeclaration)mComponents[7];
    }

    public void setRefTollDeclaration(BillingDetailsADU.RefTollDeclaration refTollDeclaration) {
        mComponents[7] = refTollDeclaration;
    }

    public boolean hasRefTollDeclaration() {
        return componentIsPresent(7);
    }

    public void deleteRefTollDeclaration() {
        setComponentAbsent(7);
    }

    /**
     * Returns the nested list type, not the package-level AssociatedEventData class of the same
     * simple name.
     */
    public BillingDetailsADU.AssociatedEventData getAssociatedEventData() {
        return (BillingDetailsADU.AssociatedEventData)mComponents[8];
    }

    public void setAssociatedEventData(BillingDetailsADU.AssociatedEventData associatedEventData) {
        mComponents[8] = associatedEventData;
    }

    public boolean hasAssociatedEventData() {
        return componentIsPresent(8);
    }

    public void deleteAssociatedEventData() {
        setComponentAbsent(8);
    }

    /**
     * The field table limits this slot to 0 to 255 and names 0 to 4 send, revoke, credit, adjust
     * and resend. The setter itself does not enforce either.
     */
    public ActionCode getActionCode() {
        return (ActionCode)mComponents[9];
    }

    public void setActionCode(ActionCode actionCode) {
        mComponents[9] = actionCode;
    }

    public boolean hasActionCode() {
        return componentIsPresent(9);
    }

    public void deleteActionCode() {
        setComponentAbsent(9);
    }

    /**
     * Slot 10 is the last slot, a bare UTF8String16 with no wrapper type.
     */
    public UTF8String16 getPaymentReference() {
        return (UTF8String16)mComponents[10];
    }

    public void setPaymentReference(UTF8String16 paymentReference) {
        mComponents[10] = paymentReference;
    }

    public boolean hasPaymentReference() {
        return componentIsPresent(10);
    }

    public void deletePaymentReference() {
        setComponentAbsent(10);
    }

    /**
     * Inside BillingDetailsADU, this nested class's simple name shadows the package-level
     * AssociatedEventData. That is why the element type is written fully qualified, and why an
     * unqualified AssociatedEventData in this file means this list.
     */
    public static class AssociatedEventData extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData> {

        public AssociatedEventData() {
        }

        /**
         * Hands the array to SequenceOf as the initial elements.
         */
        public AssociatedEventData(ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData[] elements) {
            super(elements);
        }

        /**
         * Builds one new, empty list element, a package-level AssociatedEventData. It is not added
         * to the list here.
         */
        public AbstractData createInstance() {
            return new ch.admin.ezv.eets.asnlib.efcinfoexchange.AssociatedEventData();
        }

        /**
         * Built once in the static block and shared by every instance of this list type.
         */
        private static final ContainerInfo c_typeinfo;


        static {
            // Its tag is the same value the top-level decoder table pairs with slot 8. Its QName
            // uses the Java binary name with "$", which does not follow a rename of the class, and
            // its element type is referenced by the package-level class name.
            c_typeinfo = new ContainerInfo(new Tags(new short[] {-32760}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$AssociatedEventData"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "AssociatedEventData")));
        }

        /**
         * Returns the same object as getStaticTypeInfo.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Gives the metadata without needing an instance.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * List of TollDeclarationId values. There is no name clash here, so the element type needs no
     * qualification.
     */
    public static class RefTollDeclaration extends SequenceOf<TollDeclarationId> {

        public RefTollDeclaration() {
        }

        public RefTollDeclaration(TollDeclarationId[] elements) {
            super(elements);
        }

        /**
         * Builds one new, empty TollDeclarationId element without adding it to the list.
         */
        public AbstractData createInstance() {
            return new TollDeclarationId();
        }

        private static final ContainerInfo c_typeinfo;


        static {
            // Its tag is the value the top-level decoder table pairs with slot 7, one step from
            // the AssociatedEventData list's tag for slot 8.
            c_typeinfo = new ContainerInfo(new Tags(new short[] {-32761}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$RefTollDeclaration"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId")));
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Three-slot structure with no has or delete methods, matching the 2 on each of its
     * field-table entries. Its own tag equals the one the top-level decoder pairs with slot 6,
     * whereas Sequence_ and Sequence_1 reuse the top-level record's tag.
     */
    public static class UsageDetails extends Sequence {

        public UsageDetails() {
            // Three slots, matching the three field-table entries and createInstance cases below.
            mComponents = new AbstractData[3];
        }

        /**
         * Besides the no-argument constructor, this is the only way to build it, and it sets all
         * three slots.
         */
        public UsageDetails(
            UTF8String16 contextName,
            UTF8String16 appliedUserClass,
            BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses perDeclaredVehicleClasses
        ) {
            mComponents = new AbstractData[3];
            setContextName(contextName);
            setAppliedUserClass(appliedUserClass);
            setPerDeclaredVehicleClasses(perDeclaredVehicleClasses);
        }

        /**
         * Slots 0 and 1 both get a UTF8String16. Only their position and their tags in the field
         * table tell them apart.
         */
        public void initComponents() {
            mComponents[0] = new UTF8String16();
            mComponents[1] = new UTF8String16();
            mComponents[2] = new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses();
        }

        /**
         * Index 0 or 1 gives a string and index 2 gives the vehicle-class list. Any other index
         * throws.
         */
        public AbstractData createInstance(int index) {
            switch(index) {
            case 0:
                return new UTF8String16();
            case 1:
                return new UTF8String16();
            case 2:
                return new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses();
            default:
                // Raised for any index outside 0 to 2, such as 3.
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public UTF8String16 getContextName() {
            return (UTF8String16)mComponents[0];
        }

        public void setContextName(UTF8String16 contextName) {
            mComponents[0] = contextName;
        }

        public UTF8String16 getAppliedUserClass() {
            return (UTF8String16)mComponents[1];
        }

        public void setAppliedUserClass(UTF8String16 appliedUserClass) {
            mComponents[1] = appliedUserClass;
        }

        public BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses getPerDeclaredVehicleClasses() {
            return (BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses)mComponents[2];
        }

        public void setPerDeclaredVehicleClasses(BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses perDeclaredVehicleClasses) {
            mComponents[2] = perDeclaredVehicleClasses;
        }

        /**
         * List with one element per declared vehicle class. Each element is a Sequence_ that pairs
         * the class string with its per-time-class list.
         */
        public static class PerDeclaredVehicleClasses extends SequenceOf<BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_> {

            public PerDeclaredVehicleClasses() {
            }

            public PerDeclaredVehicleClasses(BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_[] elements) {
                super(elements);
            }

            /**
             * Builds one new, empty Sequence_ element without adding it to the list.
             */
            public AbstractData createInstance() {
                return new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_();
            }

            /**
             * Element of the vehicle-class list, with two slots and no optional ones. Its metadata
             * reuses the top-level record's tag.
             */
            public static class Sequence_ extends Sequence {

                public Sequence_() {
                    mComponents = new AbstractData[2];
                }

                /**
                 * Sets both slots, and these are the only two it has.
                 */
                public Sequence_(
                    UTF8String16 declaredVehicleClass,
                    BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses perUsedTimeClasses
                ) {
                    mComponents = new AbstractData[2];
                    setDeclaredVehicleClass(declaredVehicleClass);
                    setPerUsedTimeClasses(perUsedTimeClasses);
                }

                /**
                 * Replaces both slots with empty values, discarding earlier ones.
                 */
                public void initComponents() {
                    mComponents[0] = new UTF8String16();
                    mComponents[1] = new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses();
                }

                /**
                 * Index 0 gives a string and index 1 gives the per-time-class list. Anything else
                 * throws.
                 */
                public AbstractData createInstance(int index) {
                    switch(index) {
                    case 0:
                        return new UTF8String16();
                    case 1:
                        return new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                    }
                }

                public UTF8String16 getDeclaredVehicleClass() {
                    return (UTF8String16)mComponents[0];
                }

                public void setDeclaredVehicleClass(UTF8String16 declaredVehicleClass) {
                    mComponents[0] = declaredVehicleClass;
                }

                public BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses getPerUsedTimeClasses() {
                    return (BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses)mComponents[1];
                }

                public void setPerUsedTimeClasses(BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses perUsedTimeClasses) {
                    mComponents[1] = perUsedTimeClasses;
                }

                /**
                 * List of Sequence_1 entries, one for each time class used within a declared
                 * vehicle class.
                 */
                public static class PerUsedTimeClasses extends SequenceOf<BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1> {

                    public PerUsedTimeClasses() {
                    }

                    public PerUsedTimeClasses(BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1[] elements) {
                        super(elements);
                    }

                    /**
                     * Builds one new, empty Sequence_1 without adding it to the list.
                     */
                    public AbstractData createInstance() {
                        return new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1();
                    }

                    /**
                     * One usage entry per time class. It has a time-class string, a cost-center
                     * string, and a usage list. Slot 1 is the only one with has and delete
                     * methods.
                     */
                    public static class Sequence_1 extends Sequence {

                        public Sequence_1() {
                            // Three slots, in the order time class, cost center, usage list.
                            mComponents = new AbstractData[3];
                        }

                        /**
                         * Sets all three slots, cost center included.
                         */
                        public Sequence_1(
                            UTF8String16 appliedTimeClass,
                            UTF8String16 costCenter,
                            BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList usageList
                        ) {
                            mComponents = new AbstractData[3];
                            setAppliedTimeClass(appliedTimeClass);
                            setCostCenter(costCenter);
                            setUsageList(usageList);
                        }

                        /**
                         * Leaves slot 1 (cost center) null. Slot 1 is the only slot here with a
                         * has/delete pair and a 3 in its field-table entry.
                         */
                        public Sequence_1(
                            UTF8String16 appliedTimeClass,
                            BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList usageList
                        ) {
                            mComponents = new AbstractData[3];
                            setAppliedTimeClass(appliedTimeClass);
                            setUsageList(usageList);
                        }

                        /**
                         * Replaces all three slots, so a cost center set earlier is lost.
                         */
                        public void initComponents() {
                            mComponents[0] = new UTF8String16();
                            mComponents[1] = new UTF8String16();
                            mComponents[2] = new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList();
                        }

                        /**
                         * Same index-to-type mapping as initComponents. Index 3 or higher throws.
                         */
                        public AbstractData createInstance(int index) {
                            switch(index) {
                            case 0:
                                return new UTF8String16();
                            case 1:
                                return new UTF8String16();
                            case 2:
                                return new BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList();
                            default:
                                throw new InternalError("AbstractCollection.createInstance()");
                            }
                        }

                        public UTF8String16 getAppliedTimeClass() {
                            return (UTF8String16)mComponents[0];
                        }

                        public void setAppliedTimeClass(UTF8String16 appliedTimeClass) {
                            mComponents[0] = appliedTimeClass;
                        }

                        public UTF8String16 getCostCenter() {
                            return (UTF8String16)mComponents[1];
                        }

                        public void setCostCenter(UTF8String16 costCenter) {
                            mComponents[1] = costCenter;
                        }

                        /**
                         * Checks slot 1 through the inherited presence check.
                         */
                        public boolean hasCostCenter() {
                            return componentIsPresent(1);
                        }

                        /**
                         * Marks slot 1 absent. The other two slots have no such method.
                         */
                        public void deleteCostCenter() {
                            setComponentAbsent(1);
                        }

                        public BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList getUsageList() {
                            return (BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList)mComponents[2];
                        }

                        public void setUsageList(BillingDetailsADU.UsageDetails.PerDeclaredVehicleClasses.Sequence_.PerUsedTimeClasses.Sequence_1.UsageList usageList) {
                            mComponents[2] = usageList;
                        }

                        /**
                         * Shadows the package-level UsageList, hence the fully qualified element
                         * type. Its tag equals the one Sequence_1's field table gives usageList
                         * (slot 2).
                         */
                        public static class UsageList extends SequenceOf<ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList> {

                            public UsageList() {
                            }

                            public UsageList(ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList[] elements) {
                                super(elements);
                            }

                            /**
                             * Builds one new, empty package-level UsageList element without adding
                             * it.
                             */
                            public AbstractData createInstance() {
                                return new ch.admin.ezv.eets.asnlib.efcinfoexchange.UsageList();
                            }

                            private static final ContainerInfo c_typeinfo;


                            static {
                                // The name string spells out the whole nesting path with "$"
                                // separators, as the Java binary name does.
                                c_typeinfo = new ContainerInfo(new Tags(new short[] {-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses$Sequence_1$UsageList"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UsageList")));
                            }

                            public TypeInfo getTypeInfo() {
                                return c_typeinfo;
                            }

                            public static TypeInfo getStaticTypeInfo() {
                                return c_typeinfo;
                            }

                        }

                        /**
                         * Metadata shared by all Sequence_1 instances.
                         */
                        private static final SequenceInfo c_typeinfo;


                        static {
                            // Each field entry gives a type reference, field name, slot index and
                            // a marker: 3 for costCenter, 2 for the others. In the decoder table,
                            // position 0 pairs only appliedTimeClass's tag with slot 0. Position 1
                            // pairs costCenter's tag with 1 and usageList's tag with 2. Position 2
                            // pairs only usageList's tag with 2.
                            c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses$Sequence_1"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "appliedTimeClass", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "costCenter", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses$Sequence_1$UsageList")), "usageList", 2, 2, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}), 0);
                        }

                        public TypeInfo getTypeInfo() {
                            return c_typeinfo;
                        }

                        public static TypeInfo getStaticTypeInfo() {
                            return c_typeinfo;
                        }

                    }

                    /**
                     * Metadata shared by all PerUsedTimeClasses lists.
                     */
                    private static final ContainerInfo c_typeinfo;


                    static {
                        // Its tag equals the one Sequence_'s field table gives perUsedTimeClasses
                        // (slot 1). Its element type is referenced by Sequence_1's binary-style
                        // name.
                        c_typeinfo = new ContainerInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses$Sequence_1")));
                    }

                    public TypeInfo getTypeInfo() {
                        return c_typeinfo;
                    }

                    public static TypeInfo getStaticTypeInfo() {
                        return c_typeinfo;
                    }

                }

                /**
                 * Metadata shared by all Sequence_ instances.
                 */
                private static final SequenceInfo c_typeinfo;


                static {
                    // Two field entries, both marked 2, so each of the two decoder positions pairs
                    // exactly one tag with its own slot: 0 for the vehicle class and 1 for the
                    // time-class list.
                    c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "declaredVehicleClass", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_$PerUsedTimeClasses")), "perUsedTimeClasses", 1, 2, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}), 0);
                }

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }

            }

            /**
             * Metadata shared by all PerDeclaredVehicleClasses lists.
             */
            private static final ContainerInfo c_typeinfo;


            static {
                // Its tag equals the one UsageDetails' field table gives perDeclaredVehicleClasses
                // (slot 2).
                c_typeinfo = new ContainerInfo(new Tags(new short[] {-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses"), new QName("builtin", "SEQUENCE OF"), 794707, null, null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses$Sequence_")));
            }

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

        }

        /**
         * Metadata shared by all UsageDetails instances.
         */
        private static final SequenceInfo c_typeinfo;


        static {
            // Unlike Sequence_ and Sequence_1, this carries the tag the top-level decoder pairs
            // with slot 6. Its three fields are all marked 2, so each decoder position lists a
            // single tag.
            c_typeinfo = new SequenceInfo(new Tags(new short[] {-32762}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "contextName", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "appliedUserClass", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails$PerDeclaredVehicleClasses")), "perDeclaredVehicleClasses", 2, 2, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)})}), 0);
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Metadata for the top-level record, built once when the class loads.
     */
    private static final SequenceInfo c_typeinfo;


    static {
        // Slots 0 to 5 and 9 to 10 describe their types inline, while slots 6 to 8 refer to the
        // nested classes by name. Each decoder position lists tags from its own slot up to the
        // next slot without has/delete. For example, position 2 lists slots 2, 3, 4 and 5,
        // position 5 lists only 5, and position 6 lists 6 through 10 because no later slot lacks
        // has/delete.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU"), new QName("EfcInfoExchange", "BillingDetailsADU"), 794707, null, new FieldsList((FieldInfo[])(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId"), new QName("EfcInfoExchange", "BillingDetailsId"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")), 0)), "billingDetailsId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), new QName("EfcDsrcApplication", "Provider"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)), "tollContext", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32766}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"), new QName("EfcInfoExchange", "UserId"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")), 0)), "userId", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32765}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId"), new QName("EfcInfoExchange", "BillingDetailsId"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")), 0)), "relatedBillingDetails", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32764}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"), new QName("EfcAutonomousCharging", "Period"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")), 0)), "period", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {-32763}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"), new QName("EfcInfoExchange", "ExtendedPaymentAmount"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")), 0)), "billingDetailsAmount", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$UsageDetails")), "usageDetails", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$RefTollDeclaration")), "refTollDeclaration", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsADU$AssociatedEventData")), "associatedEventData", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32759}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ActionCode"), new QName("EfcInfoExchange", "ActionCode"), 794707, new ValueRangeConstraint(new AbstractBounds(new ActionCode(0), new ActionCode(255), 0)), null, new MemberList(new MemberListElement[] {new MemberListElement("send", 0L), new MemberListElement("revoke", 1L), new MemberListElement("credit", 2L), new MemberListElement("adjust", 3L), new MemberListElement("resend", 4L)}))), "actionCode", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32758}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707, null, null)), "paymentReference", 10, 3, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32763, 5)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32758, 10)})}), 0);
    }

    /**
     * Returns the same shared object as getStaticTypeInfo.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets callers read the record's metadata without building an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always returns true for this class. The nested classes do not override it here.
     */
    public boolean isPDU() {
        return true;
    }
}
