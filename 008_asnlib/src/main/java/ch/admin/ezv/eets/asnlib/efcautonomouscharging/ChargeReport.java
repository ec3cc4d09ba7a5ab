/*
 * Models one ASN.1 SEQUENCE record of sixteen fields, each stored in a fixed slot of the inherited
 * mComponents array. Slot i always holds field i of the static SequenceInfo table at the end of
 * the class. Typed getters and setters cast and store values per slot, and the optional slots also
 * forward has and delete calls to the inherited presence helpers. Two nested SEQUENCE OF classes
 * supply element factories and metadata for the two list fields, and the elements of one of them
 * are a two-way CHOICE. Slot numbers, createInstance cases, field indexes and tags must stay
 * aligned, because each of them refers to the same sixteen positions.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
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

/**
 * Three slots (0, 4 and 10) have only get and set accessors, and they are the ones the short
 * constructor takes. The other thirteen slots also have has and delete methods.
 */
public class ChargeReport extends Sequence {

    /**
     * All sixteen slots start out null. Each getter returns its slot unchanged, so fill the slots
     * with setters or initComponents before reading values through the getters.
     */
    public ChargeReport() {
        // The array length of 16 must match the field count in c_typeinfo and the cases in
        // createInstance. A field index of 16 or more would fall outside this array.
        mComponents = new AbstractData[16];
    }

    /**
     * Each argument passes through its setter, which stores the reference directly with no copy
     * and no null check. A null argument leaves that slot null, and later changes to a passed-in
     * object show through the matching getter.
     */
    public ChargeReport(AidIdentifier protocolVersion, ObeId obeId, VehicleLicencePlateNumber vehicleLPNr, PaymentMeans paymentMeans, EFC_ContextMark serviceProviderContract, Provider tollContext, Provider chargeReportFinalRecipient, GeneralizedTime timeOfReport, Period reportPeriod, VersionId versionInfo, UsageStatementList usageStatementList, PaymentFee sumVatForThisSession, AccountStatus accountStatus, Int4 chargeReportCounter, Distance mileage, ListOfCccAttributes listOfCccAttributes) {
        mComponents = new AbstractData[16];
        // Every setter writes a different slot, so the order of these calls does not change the
        // result.
        setProtocolVersion(protocolVersion);
        setObeId(obeId);
        setVehicleLPNr(vehicleLPNr);
        setPaymentMeans(paymentMeans);
        setServiceProviderContract(serviceProviderContract);
        setTollContext(tollContext);
        setChargeReportFinalRecipient(chargeReportFinalRecipient);
        setTimeOfReport(timeOfReport);
        setReportPeriod(reportPeriod);
        setVersionInfo(versionInfo);
        setUsageStatementList(usageStatementList);
        setSumVatForThisSession(sumVatForThisSession);
        setAccountStatus(accountStatus);
        setChargeReportCounter(chargeReportCounter);
        setMileage(mileage);
        setListOfCccAttributes(listOfCccAttributes);
    }

    /**
     * Takes only the three fields that have no has or delete accessors. For example, new
     * ChargeReport(v, c, list) fills slots 0, 4 and 10 and leaves the other thirteen slots null.
     */
    public ChargeReport(AidIdentifier protocolVersion, EFC_ContextMark serviceProviderContract, UsageStatementList usageStatementList) {
        // Allocated here as in the other constructors, because the setters below index straight
        // into this array.
        mComponents = new AbstractData[16];
        setProtocolVersion(protocolVersion);
        setServiceProviderContract(serviceProviderContract);
        setUsageStatementList(usageStatementList);
    }

    /**
     * Replaces every slot with a fresh default-constructed object, overwriting any values already
     * set, optional slots included.
     */
    public void initComponents() {
        mComponents[0] = new AidIdentifier();
        mComponents[1] = new ObeId();
        mComponents[2] = new VehicleLicencePlateNumber();
        mComponents[3] = new PaymentMeans();
        mComponents[4] = new EFC_ContextMark();
        // Slots 5 and 6 each get their own Provider instance, so the two fields never share one
        // object.
        mComponents[5] = new Provider();
        mComponents[6] = new Provider();
        mComponents[7] = new GeneralizedTime();
        mComponents[8] = new Period();
        mComponents[9] = new VersionId();
        mComponents[10] = new UsageStatementList();
        mComponents[11] = new PaymentFee();
        mComponents[12] = new AccountStatus();
        mComponents[13] = new Int4();
        mComponents[14] = new Distance();
        mComponents[15] = new ListOfCccAttributes();
    }

    /**
     * Returns a fresh empty object of the type that slot index holds, matching initComponents case
     * for case. For example, createInstance(13) returns a new Int4, the type of
     * chargeReportCounter. Both slot 5 and slot 6 yield Provider.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0: return new AidIdentifier();
        case 1: return new ObeId();
        case 2: return new VehicleLicencePlateNumber();
        case 3: return new PaymentMeans();
        case 4: return new EFC_ContextMark();
        case 5: return new Provider();
        case 6: return new Provider();
        case 7: return new GeneralizedTime();
        case 8: return new Period();
        case 9: return new VersionId();
        case 10: return new UsageStatementList();
        case 11: return new PaymentFee();
        case 12: return new AccountStatus();
        case 13: return new Int4();
        case 14: return new Distance();
        case 15: return new ListOfCccAttributes();
        }
        // Reached only for an index with no case, meaning below 0 or above 15. InternalError is an
        // Error, not an Exception, so catch (Exception) blocks do not intercept it.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Slot 0 is the protocolVersion field. The metadata gives it the range 0 to 255 and a single
     * named value, iso17575-1-2016, which equals 0. This getter returns null until the slot is
     * set.
     */
    public AidIdentifier getProtocolVersion() {
        return (AidIdentifier)mComponents[0];
    }

    /**
     * Stores the reference as given. The 0 to 255 range appears only in the metadata table, and
     * this method does not compare against it.
     */
    public void setProtocolVersion(AidIdentifier protocolVersion) {
        mComponents[0] = protocolVersion;
    }

    /**
     * Slot 1, the first optional field. The getter reads the slot whatever hasObeId reports.
     */
    public ObeId getObeId() {
        return (ObeId)mComponents[1];
    }

    public void setObeId(ObeId obeId) {
        mComponents[1] = obeId;
    }

    /**
     * Asks the inherited componentIsPresent about slot 1. Each optional field below uses the same
     * pattern, passing the slot index its own getter reads.
     */
    public boolean hasObeId() {
        return componentIsPresent(1);
    }

    /**
     * Passes slot 1 to the inherited setComponentAbsent. Its index must move together with the
     * getter and setter if the field order ever changes.
     */
    public void deleteObeId() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 holds a type from the efcdsrcapplication package. Its metadata entry names that
     * package, not this one.
     */
    public VehicleLicencePlateNumber getVehicleLPNr() {
        return (VehicleLicencePlateNumber)mComponents[2];
    }

    public void setVehicleLPNr(VehicleLicencePlateNumber vehicleLPNr) {
        mComponents[2] = vehicleLPNr;
    }

    public boolean hasVehicleLPNr() {
        return componentIsPresent(2);
    }

    public void deleteVehicleLPNr() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 holds PaymentMeans, also taken from the efcdsrcapplication package.
     */
    public PaymentMeans getPaymentMeans() {
        return (PaymentMeans)mComponents[3];
    }

    public void setPaymentMeans(PaymentMeans paymentMeans) {
        mComponents[3] = paymentMeans;
    }

    public boolean hasPaymentMeans() {
        return componentIsPresent(3);
    }

    public void deletePaymentMeans() {
        setComponentAbsent(3);
    }

    /**
     * Slot 4 has no has or delete methods. Its metadata marks it the same way as slots 0 and 10.
     */
    public EFC_ContextMark getServiceProviderContract() {
        return (EFC_ContextMark)mComponents[4];
    }

    public void setServiceProviderContract(EFC_ContextMark serviceProviderContract) {
        mComponents[4] = serviceProviderContract;
    }

    /**
     * tollContext and chargeReportFinalRecipient share the type Provider. Only their slot numbers
     * (5 and 6) and tags (-32763 and -32762) tell them apart, so swapping the indexes would still
     * compile but would mix up the two fields.
     */
    public Provider getTollContext() {
        return (Provider)mComponents[5];
    }

    public void setTollContext(Provider tollContext) {
        mComponents[5] = tollContext;
    }

    public boolean hasTollContext() {
        return componentIsPresent(5);
    }

    public void deleteTollContext() {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 is the second Provider field. Its tag is one above that of tollContext.
     */
    public Provider getChargeReportFinalRecipient() {
        return (Provider)mComponents[6];
    }

    public void setChargeReportFinalRecipient(Provider chargeReportFinalRecipient) {
        mComponents[6] = chargeReportFinalRecipient;
    }

    public boolean hasChargeReportFinalRecipient() {
        return componentIsPresent(6);
    }

    public void deleteChargeReportFinalRecipient() {
        setComponentAbsent(6);
    }

    /**
     * Slot 7 holds the library's GeneralizedTime. The metadata describes it with a plain TypeInfo
     * rather than a SequenceInfo, because it has no subfields listed here.
     */
    public GeneralizedTime getTimeOfReport() {
        return (GeneralizedTime)mComponents[7];
    }

    public void setTimeOfReport(GeneralizedTime timeOfReport) {
        mComponents[7] = timeOfReport;
    }

    public boolean hasTimeOfReport() {
        return componentIsPresent(7);
    }

    public void deleteTimeOfReport() {
        setComponentAbsent(7);
    }

    /**
     * Slot 8 holds a Period. Its field layout is referenced by name in the metadata, not spelled
     * out inline.
     */
    public Period getReportPeriod() {
        return (Period)mComponents[8];
    }

    public void setReportPeriod(Period reportPeriod) {
        mComponents[8] = reportPeriod;
    }

    public boolean hasReportPeriod() {
        return componentIsPresent(8);
    }

    public void deleteReportPeriod() {
        setComponentAbsent(8);
    }

    /**
     * Slot 9 holds a VersionId. The metadata describes it as a CHOICE whose two alternatives map
     * tags -32768 and -32767 to indexes 0 and 1.
     */
    public VersionId getVersionInfo() {
        return (VersionId)mComponents[9];
    }

    public void setVersionInfo(VersionId versionInfo) {
        mComponents[9] = versionInfo;
    }

    public boolean hasVersionInfo() {
        return componentIsPresent(9);
    }

    public void deleteVersionInfo() {
        setComponentAbsent(9);
    }

    /**
     * A SEQUENCE OF whose entries are Choice_ wrappers rather than bare UsageStatement objects, so
     * each entry can be either plain or authenticated.
     */
    public static class UsageStatementList extends SequenceOf<UsageStatementList.Choice_> {

        public UsageStatementList() {
        }

        /**
         * Hands the element array to the SequenceOf constructor. Each element should already have
         * an alternative chosen.
         */
        public UsageStatementList(Choice_[] elements) {
            super(elements);
        }

        /**
         * The element factory returns an empty Choice_ with no alternative set yet.
         */
        public AbstractData createInstance() {
            return new Choice_();
        }

        /**
         * Keeps the chosen alternative in the inherited mChosenValue and its number in the chosen
         * flag. Flag 1 means usageStatement and flag 2 means authenticatedUsageStatement, in each
         * case one more than the alternative's index in c_typeinfo (0 and 1).
         */
        public static class Choice_ extends Choice {

            public Choice_() {
            }

            /**
             * Shorthand for creating a Choice_ and calling setUsageStatement, so the result comes
             * back with flag 1 already set.
             */
            public static Choice_ createChoice_WithUsageStatement(UsageStatement usageStatement) {
                Choice_ __object = new Choice_();
                __object.setUsageStatement(usageStatement);
                return __object;
            }

            /**
             * Equals the flag that setUsageStatement writes and hasUsageStatement tests. Those
             * methods use the literal 1, so the constant and the literals have to change together.
             */
            public static final int usageStatement_chosen = 1;

            /**
             * Returns true only while the chosen flag is 1. Choosing the other alternative turns
             * it false again.
             */
            public boolean hasUsageStatement() {
                return getChosenFlag() == 1;
            }

            /**
             * Returns null rather than throwing when the authenticated alternative, or no
             * alternative, is chosen. Callers should test hasUsageStatement or check the result
             * for null.
             */
            public UsageStatement getUsageStatement() {
                if(hasUsageStatement())
                    return (UsageStatement)mChosenValue;
                return null;
            }

            /**
             * Sets the value and the flag as a pair. Calling setChosenValue alone would leave the
             * old flag in place, so has and get would keep reporting the previous alternative. For
             * example, calling setAuthenticatedUsageStatement and then setUsageStatement moves the
             * flag from 2 to 1, after which getAuthenticatedUsageStatement returns null.
             */
            public void setUsageStatement(UsageStatement usageStatement) {
                setChosenValue(usageStatement);
                setChosenFlag(1);
            }

            /**
             * Shorthand for creating a Choice_ and calling setAuthenticatedUsageStatement, so the
             * result comes back with flag 2 already set.
             */
            public static Choice_ createChoice_WithAuthenticatedUsageStatement(AuthenticatedUsageStatement authenticatedUsageStatement) {
                Choice_ __object = new Choice_();
                __object.setAuthenticatedUsageStatement(authenticatedUsageStatement);
                return __object;
            }

            /**
             * Equals the literal 2 used by the has and set methods of this alternative.
             */
            public static final int authenticatedUsageStatement_chosen = 2;

            /**
             * Returns true only while the chosen flag is 2.
             */
            public boolean hasAuthenticatedUsageStatement() {
                return getChosenFlag() == 2;
            }

            /**
             * Mirrors getUsageStatement: returns null unless flag 2 is set.
             */
            public AuthenticatedUsageStatement getAuthenticatedUsageStatement() {
                if(hasAuthenticatedUsageStatement())
                    return (AuthenticatedUsageStatement)mChosenValue;
                return null;
            }

            /**
             * Replaces any earlier alternative. After this call getUsageStatement returns null.
             */
            public void setAuthenticatedUsageStatement(AuthenticatedUsageStatement authenticatedUsageStatement) {
                setChosenValue(authenticatedUsageStatement);
                setChosenFlag(2);
            }

            /**
             * Takes a chosen-flag number, not the 0-based field index: 1 yields UsageStatement and
             * 2 yields AuthenticatedUsageStatement. Any other value, including 0, falls through to
             * the error.
             */
            public AbstractData createInstance(int chosen) {
                switch(chosen) {
                case 1: return new UsageStatement();
                case 2: return new AuthenticatedUsageStatement();
                }
                // Reached for any flag other than 1 or 2. The result is an Error, not an
                // Exception.
                throw new InternalError("Choice.createInstance()");
            }

            /**
             * Returns the shared static table, so every Choice_ instance reports the same metadata
             * object.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            /**
             * Lists the two alternatives in index order 0 and 1, tagged -32768 and -32767. The
             * TagDecoder at the end maps each tag back to its index, and each alternative points
             * to its full structure by qualified name. The Choice_ itself carries no tags, since
             * it is built with Tags(null).
             */
            private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
                new Tags(null),
                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$UsageStatementList$Choice_"),
                new QName("builtin", "CHOICE"),
                794707,
                null,
                new FieldsList(
                    new FieldInfo[] {
                        new FieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32768}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement"),
                                    new QName("EfcAutonomousCharging", "UsageStatement"),
                                    794711,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement")),
                                        0)),
                            "usageStatement",
                            0,
                            2),

                        new FieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32767}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedUsageStatement"),
                                    new QName("EfcAutonomousCharging", "AuthenticatedUsageStatement"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedUsageStatement")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedUsageStatement")),
                                        0)),
                            "authenticatedUsageStatement",
                            1,
                            2)}),
                0,
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)-32768, 0),
                        new TagDecoderElement((short)-32767, 1)}));

            /**
             * Returns the same object as getTypeInfo, so it can be used without an instance.
             */
            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        /**
         * Returns the list's own table, which is separate from the table of its Choice_ elements.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The tag -32758 equals -32768 plus 10, the index of usageStatementList in ChargeReport.
         * The element type is found through the QName string, which must match the nested class
         * name ChargeReport$UsageStatementList$Choice_.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {-32758}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$UsageStatementList"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
        new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$UsageStatementList$Choice_")));

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 10 has no has or delete methods. Like slots 0 and 4, it is filled by the short
     * constructor.
     */
    public UsageStatementList getUsageStatementList() {
        return (UsageStatementList)mComponents[10];
    }

    /**
     * The metadata entry for this slot refers to the nested list class by name only. Its tag comes
     * from that class's own c_typeinfo.
     */
    public void setUsageStatementList(UsageStatementList usageStatementList) {
        mComponents[10] = usageStatementList;
    }

    /**
     * Slot 11 holds a PaymentFee from the efcdsrcapplication package.
     */
    public PaymentFee getSumVatForThisSession() {
        return (PaymentFee)mComponents[11];
    }

    public void setSumVatForThisSession(PaymentFee sumVatForThisSession) {
        mComponents[11] = sumVatForThisSession;
    }

    public boolean hasSumVatForThisSession() {
        return componentIsPresent(11);
    }

    public void deleteSumVatForThisSession() {
        setComponentAbsent(11);
    }

    /**
     * Slot 12 holds an integer with the range 0 to 255 and four named values: ok 0, low 1, empty 2
     * and negative 3.
     */
    public AccountStatus getAccountStatus() {
        return (AccountStatus)mComponents[12];
    }

    public void setAccountStatus(AccountStatus accountStatus) {
        mComponents[12] = accountStatus;
    }

    public boolean hasAccountStatus() {
        return componentIsPresent(12);
    }

    public void deleteAccountStatus() {
        setComponentAbsent(12);
    }

    /**
     * Slot 13 holds an Int4 with the range 0 to 4294967295, which is 2^32 − 1. That upper bound
     * exceeds Integer.MAX_VALUE, so the metadata writes it as a long literal.
     */
    public Int4 getChargeReportCounter() {
        return (Int4)mComponents[13];
    }

    public void setChargeReportCounter(Int4 chargeReportCounter) {
        mComponents[13] = chargeReportCounter;
    }

    public boolean hasChargeReportCounter() {
        return componentIsPresent(13);
    }

    public void deleteChargeReportCounter() {
        setComponentAbsent(13);
    }

    /**
     * Slot 14 holds a Distance, whose layout is referenced by name in the metadata.
     */
    public Distance getMileage() {
        return (Distance)mComponents[14];
    }

    public void setMileage(Distance mileage) {
        mComponents[14] = mileage;
    }

    public boolean hasMileage() {
        return componentIsPresent(14);
    }

    public void deleteMileage() {
        setComponentAbsent(14);
    }

    /**
     * A SEQUENCE OF holding CccAttributes elements directly, with no choice wrapper.
     */
    public static class ListOfCccAttributes extends SequenceOf<CccAttributes> {

        public ListOfCccAttributes() {
        }

        /**
         * Hands the elements to the SequenceOf constructor unchanged.
         */
        public ListOfCccAttributes(CccAttributes[] elements) {
            super(elements);
        }

        /**
         * Each call returns a new empty CccAttributes element.
         */
        public AbstractData createInstance() {
            return new CccAttributes();
        }

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The tag -32753 equals -32768 plus 15, the index of the last field in ChargeReport.
         * Elements are resolved through the CccAttributes QName.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {-32753}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$ListOfCccAttributes"),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
        new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "CccAttributes")));

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Slot 15 is the last slot. Its index is one below the array length set in the constructors.
     */
    public ListOfCccAttributes getListOfCccAttributes() {
        return (ListOfCccAttributes)mComponents[15];
    }

    public void setListOfCccAttributes(ListOfCccAttributes listOfCccAttributes) {
        mComponents[15] = listOfCccAttributes;
    }

    public boolean hasListOfCccAttributes() {
        return componentIsPresent(15);
    }

    /**
     * Slot 15 is the highest index accepted by setComponentAbsent here.
     */
    public void deleteListOfCccAttributes() {
        setComponentAbsent(15);
    }

    /**
     * Returns the single static table, which all ChargeReport instances share.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds sixteen field entries in slot order, and the second number in each entry equals the
     * slot index. Tags start at -32768 for index 0 and rise by one per field, ending at -32753 for
     * index 15. The fourth number is 2 for the fields without has or delete accessors (0, 4 and
     * 10) and 3 for the rest. Fields 10 and 15 point to the nested classes by name, while the
     * other fields describe their types inline.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport"),
        new QName("EfcAutonomousCharging", "ChargeReport"),
        794711,
        null,
        new FieldsList(
                (FieldInfo[])(
                    new SequenceFieldInfo[] {
                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new IntegerInfo(
                                    new Tags(new short[] {-32768}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AidIdentifier"),
                                    new QName("EfcAutonomousCharging", "AidIdentifier"),
                                    794707,
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new AidIdentifier(0),
                                            new AidIdentifier(255),
                                            0)),
                                    null,
                                    new MemberList(
                                        new MemberListElement[] {
                                            new MemberListElement("iso17575-1-2016", 0x0L)}))),
                            "protocolVersion",
                            0,
                            2,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32767}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId"),
                                    new QName("EfcAutonomousCharging", "ObeId"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ObeId")),
                                        0)),
                            "obeId",
                            1,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32766}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber"),
                                    new QName("EfcDsrcApplication", "VehicleLicencePlateNumber"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                        0)),
                            "vehicleLPNr",
                            2,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32765}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans"),
                                    new QName("EfcDsrcApplication", "PaymentMeans"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")),
                                        0)),
                            "paymentMeans",
                            3,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32764}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
                                    new QName("EfcDsrcApplication", "EFC-ContextMark"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                        0)),
                            "serviceProviderContract",
                            4,
                            2,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32763}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                    new QName("EfcDsrcApplication", "Provider"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                        0)),
                            "tollContext",
                            5,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32762}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                    new QName("EfcDsrcApplication", "Provider"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                        0)),
                            "chargeReportFinalRecipient",
                            6,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new TypeInfo(
                                    new Tags(new short[] {-32761}),
                                    new QName("com.obvivia.asn1", "GeneralizedTime"),
                                    new QName("builtin", "GeneralizedTime"),
                                    794707,
                                    null)),
                            "timeOfReport",
                            7,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32760}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period"),
                                    new QName("EfcAutonomousCharging", "Period"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Period")),
                                        0)),
                            "reportPeriod",
                            8,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new ChoiceInfo(
                                    new Tags(new short[] {-32759}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId"),
                                    new QName("EfcAutonomousCharging", "VersionId"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId")),
                                    0,
                                    new TagDecoder(
                                        new TagDecoderElement[] {
                                            new TagDecoderElement((short)-32768, 0),
                                            new TagDecoderElement((short)-32767, 1)}))),
                            "versionInfo",
                            9,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$UsageStatementList")),
                            "usageStatementList",
                            10,
                            2,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32757}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
                                    new QName("EfcDsrcApplication", "PaymentFee"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
                                        0)),
                            "sumVatForThisSession",
                            11,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new IntegerInfo(
                                    new Tags(new short[] {-32756}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AccountStatus"),
                                    new QName("EfcAutonomousCharging", "AccountStatus"),
                                    794707,
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new AccountStatus(0),
                                            new AccountStatus(255), 0)),
                                            null,
                                            new MemberList(
                                                new MemberListElement[] {
                                                    new MemberListElement("ok", 0x0L),
                                                    new MemberListElement("low", 0x1L),
                                                    new MemberListElement("empty", 0x2L),
                                                    new MemberListElement("negative", 0x3L)}))),
                            "accountStatus",
                            12,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new IntegerInfo(
                                    new Tags(new short[] {-32755}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"),
                                    new QName("EfcDsrcApplication", "Int4"),
                                    794707,
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new Int4(0),
                                            new Int4(4294967295L),
                                            0)),
                                            null,
                                            null)),
                            "chargeReportCounter",
                            13,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new SequenceInfo(
                                    new Tags(new short[] {-32754}),
                                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance"),
                                    new QName("EfcAutonomousCharging", "Distance"),
                                    794707,
                                    null,
                                    new FieldsRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
                                    0,
                                    new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "Distance")),
                                        0)),
                            "mileage",
                            14,
                            3,
                            null),

                        new SequenceFieldInfo(
                            new TypeInfoRef(
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReport$ListOfCccAttributes")),
                            "listOfCccAttributes",
                            15,
                            3,
                            null)})),
            0,
            new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32768, 0)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32767, 1),
                            new TagDecoderElement((short)-32766, 2),
                            new TagDecoderElement((short)-32765, 3),
                            new TagDecoderElement((short)-32764, 4)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32766, 2),
                            new TagDecoderElement((short)-32765, 3),
                            new TagDecoderElement((short)-32764, 4)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32765, 3),
                            new TagDecoderElement((short)-32764, 4)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32764, 4)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32763, 5),
                            new TagDecoderElement((short)-32762, 6),
                            new TagDecoderElement((short)-32761, 7),
                            new TagDecoderElement((short)-32760, 8),
                            new TagDecoderElement((short)-32759, 9),
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32762, 6),
                            new TagDecoderElement((short)-32761, 7),
                            new TagDecoderElement((short)-32760, 8),
                            new TagDecoderElement((short)-32759, 9),
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32761, 7),
                            new TagDecoderElement((short)-32760, 8),
                            new TagDecoderElement((short)-32759, 9),
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32760, 8),
                            new TagDecoderElement((short)-32759, 9),
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32759, 9),
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32758, 10)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32757, 11),
                            new TagDecoderElement((short)-32756, 12),
                            new TagDecoderElement((short)-32755, 13),
                            new TagDecoderElement((short)-32754, 14),
                            new TagDecoderElement((short)-32753, 15)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32756, 12),
                            new TagDecoderElement((short)-32755, 13),
                            new TagDecoderElement((short)-32754, 14),
                            new TagDecoderElement((short)-32753, 15)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32755, 13),
                            new TagDecoderElement((short)-32754, 14),
                            new TagDecoderElement((short)-32753, 15)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32754, 14),
                            new TagDecoderElement((short)-32753, 15)}),
                    new TagDecoder(
                        new TagDecoderElement[] {
                            new TagDecoderElement((short)-32753, 15)})}),
            0);

    /**
     * The TagDecoders in the returned table hold one decoder per position. Decoder k lists the tag
     * of field k and of each later field, up to and including the next field marked 2, or up to
     * the last field. For example, at position 1 the tag -32764 maps to index 4, so fields 1 to 3
     * can be absent. At position 11, tags for fields 11 through 15 are listed, because no field
     * marked 2 comes after it.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
