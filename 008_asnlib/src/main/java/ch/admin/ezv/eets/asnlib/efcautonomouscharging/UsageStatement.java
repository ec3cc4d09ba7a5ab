/*
 * Holds one UsageStatement record as an ASN.1 SEQUENCE of eleven components, stored in the
 * inherited mComponents array with one slot per COMPONENTS_* index. Callers either build it from
 * values through the full constructors, or start empty and fill the slots with initComponents or
 * the setters. Generic library code reaches the slots through createInstance and the static
 * c_typeinfo metadata, which gives each field's name, type and tag and maps tags back to slot
 * indices. Getters and setters touch slots directly, while presence checks and deletion go to the
 * inherited componentIsPresent and setComponentAbsent. The nested ListOfChargeObjects is the one
 * list type defined here, and it holds DetectedChargeObject elements.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int2;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

/**
 * Every field lives in a slot of the superclass array rather than in its own Java field. The index
 * constants are therefore the only link between an accessor, the createInstance switch and the
 * metadata, and all three must use the same number for a given field.
 */
public class UsageStatement extends com.obvivia.asn1.Sequence {

    /** The length of the components array. */
    protected static final int COMPONENTS_ARRAY_SIZE = 11;

    /**
     * Component indices for internal use.
     */
    protected static final int COMPONENTS_usageStatementId = 0;
    /**
     * tollContext and chargeReportFinalRecipient take slots 1 and 2 even though both hold a
     * Provider. Only the slot index, and the separate tag each gets in c_typeinfo, tells them
     * apart.
     */
    protected static final int COMPONENTS_tollContext = 1;
    protected static final int COMPONENTS_chargeReportFinalRecipient = 2;
    protected static final int COMPONENTS_aggregatedFee = 3;
    protected static final int COMPONENTS_sumVat = 4;
    protected static final int COMPONENTS_aggregatedSingleTariffClassSession = 5;
    /**
     * Slot 6 is the only one whose type is the nested class declared in this file.
     */
    protected static final int COMPONENTS_listOfChargeObjects = 6;
    protected static final int COMPONENTS_listOfDsrcUsageData = 7;
    protected static final int COMPONENTS_listOfRawUsageData = 8;
    /**
     * Slot 9 is the only component with a primitive-boolean convenience overload for its setter
     * and a primitive return from its getter.
     */
    protected static final int COMPONENTS_noUsage = 9;
    /**
     * The last index, 10, equals COMPONENTS_ARRAY_SIZE minus one. A new field would take index 11,
     * and the size would have to become 12, or its slot would fall outside the array the
     * constructors allocate. These are static final ints with constant initializers, so they are
     * compile-time constants, which lets createInstance use them as case labels.
     */
    protected static final int COMPONENTS_additionalUsageInformation = 10;

    /**
     * Leaves all 11 slots null. Until a setter or initComponents fills a slot, its getter returns
     * null, and getNoUsage throws NullPointerException when it unboxes.
     */
    public UsageStatement() {
        mComponents = new com.obvivia.asn1.AbstractData[COMPONENTS_ARRAY_SIZE];
    }

    /**
     * Stores each argument by reference through its own setter, with no copying or checking. A
     * null argument leaves that slot null, exactly as the empty constructor would.
     */
    public UsageStatement(
        Int2 setUsageStatementId,
        Provider setTollContext,
        Provider setChargeReportFinalRecipient,
        AggregatedFee setAggregatedFee,
        PaymentFee setSumVat,
        AggregatedSingleTariffClassSession setAggregatedSingleTariffClassSession,
        UsageStatement.ListOfChargeObjects setListOfChargeObjects,
        ListOfDsrcUsageData setListOfDsrcUsageData,
        ListOfRawUsageData setListOfRawUsageData,
        com.obvivia.asn1.BOOLEAN setNoUsage,
        com.obvivia.asn1.OctetString setAdditionalUsageInformation)
    {
        // The array must exist before the setters run because each of them writes one element of
        // it; without this line the first setter call would throw NullPointerException.
        mComponents = new com.obvivia.asn1.AbstractData[COMPONENTS_ARRAY_SIZE];
        // Each setter writes only its own slot, so the order of these eleven calls carries no
        // dependency; it simply follows the index order.
        setUsageStatementId(setUsageStatementId);
        // Both this argument and the next are Provider. Swapping them at a call site still
        // compiles, but each value then lands in the other's slot.
        setTollContext(setTollContext);
        setChargeReportFinalRecipient(setChargeReportFinalRecipient);
        setAggregatedFee(setAggregatedFee);
        setSumVat(setSumVat);
        setAggregatedSingleTariffClassSession(setAggregatedSingleTariffClassSession);
        setListOfChargeObjects(setListOfChargeObjects);
        setListOfDsrcUsageData(setListOfDsrcUsageData);
        setListOfRawUsageData(setListOfRawUsageData);
        // This call resolves to the BOOLEAN overload, so the wrapper object is stored as passed,
        // including null.
        setNoUsage(setNoUsage);
        setAdditionalUsageInformation(setAdditionalUsageInformation);
    }

    /**
     * Identical to the constructor above except that noUsage arrives as a primitive. It is wrapped
     * in a new BOOLEAN before delegating, so this form never leaves the noUsage slot null.
     */
    public UsageStatement(
        Int2 setUsageStatementId,
        Provider setTollContext,
        Provider setChargeReportFinalRecipient,
        AggregatedFee setAggregatedFee,
        PaymentFee setSumVat,
        AggregatedSingleTariffClassSession setAggregatedSingleTariffClassSession,
        UsageStatement.ListOfChargeObjects setListOfChargeObjects,
        ListOfDsrcUsageData setListOfDsrcUsageData,
        ListOfRawUsageData setListOfRawUsageData,
        boolean setNoUsage,
        com.obvivia.asn1.OctetString setAdditionalUsageInformation)
    {
        // Delegating keeps the array allocation and the eleven setter calls in a single place.
        this (
            setUsageStatementId,
            setTollContext,
            setChargeReportFinalRecipient,
            setAggregatedFee,
            setSumVat,
            setAggregatedSingleTariffClassSession,
            setListOfChargeObjects,
            setListOfDsrcUsageData,
            setListOfRawUsageData,
            new com.obvivia.asn1.BOOLEAN(setNoUsage),
            setAdditionalUsageInformation);
    }

    /**
     * Overwrites every slot, including ones already set, with a fresh default object of its
     * declared type. The types here must stay in step with createInstance and with the field types
     * in c_typeinfo for the same index.
     */
    public void initComponents() {
        mComponents[COMPONENTS_usageStatementId] = new Int2();
        mComponents[COMPONENTS_tollContext] = new Provider();
        // This is a second Provider, separate from the one in slot 1, so the two fields never
        // share an instance after this call.
        mComponents[COMPONENTS_chargeReportFinalRecipient] = new Provider();
        mComponents[COMPONENTS_aggregatedFee] = new AggregatedFee();
        mComponents[COMPONENTS_sumVat] = new PaymentFee();
        mComponents[COMPONENTS_aggregatedSingleTariffClassSession] = new AggregatedSingleTariffClassSession();
        // UsageStatement.ListOfChargeObjects refers to the nested class declared further down, not
        // to a top-level type.
        mComponents[COMPONENTS_listOfChargeObjects] = new UsageStatement.ListOfChargeObjects();
        mComponents[COMPONENTS_listOfDsrcUsageData] = new ListOfDsrcUsageData();
        mComponents[COMPONENTS_listOfRawUsageData] = new ListOfRawUsageData();
        // What value this default BOOLEAN holds is decided by its own no-argument constructor, not
        // by this method.
        mComponents[COMPONENTS_noUsage] = new com.obvivia.asn1.BOOLEAN();
        mComponents[COMPONENTS_additionalUsageInformation] = new com.obvivia.asn1.OctetString();
    }

    /**
     * Returns a new, unfilled object of the type that belongs at the given slot index. For
     * example, index 1 and index 2 both yield a new Provider, and index 9 yields a new BOOLEAN.
     */
    public com.obvivia.asn1.AbstractData createInstance(int component) {
        // Every case returns, so no case falls through into the next; the labels compile only
        // because the COMPONENTS_* fields are constant expressions.
        switch(component) {
            case COMPONENTS_usageStatementId:
                return new Int2();
            case COMPONENTS_tollContext:
                return new Provider();
            // The type is the same as for slot 1; only the index that selects it differs.
            case COMPONENTS_chargeReportFinalRecipient:
                return new Provider();
            case COMPONENTS_aggregatedFee:
                return new AggregatedFee();
            case COMPONENTS_sumVat:
                return new PaymentFee();
            case COMPONENTS_aggregatedSingleTariffClassSession:
                return new AggregatedSingleTariffClassSession();
            // Uses the nested list class, whose own createInstance() without an index produces its
            // elements.
            case COMPONENTS_listOfChargeObjects:
                return new UsageStatement.ListOfChargeObjects();
            case COMPONENTS_listOfDsrcUsageData:
                return new ListOfDsrcUsageData();
            case COMPONENTS_listOfRawUsageData:
                return new ListOfRawUsageData();
            case COMPONENTS_noUsage:
                return new com.obvivia.asn1.BOOLEAN();
            case COMPONENTS_additionalUsageInformation:
                return new com.obvivia.asn1.OctetString();
            // Any index outside 0 to 10, such as -1 or 11, throws InternalError. That is an Error,
            // not an Exception, so a catch (Exception) block does not intercept it.
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the value of the usageStatementId field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  INTEGER (0..65535)</pre>
     */
    public Int2 getUsageStatementId() {
        // The cast expects the Int2 that the constructors, setter and initComponents put here; an
        // unset slot yields null. The metadata bounds this value to 0..65535, which is 2^16 − 1 at
        // the top.
        return (Int2) mComponents[COMPONENTS_usageStatementId];
    }

    /**
     * Sets the value of the usageStatementId field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  INTEGER (0..65535)</pre>
     * 
     * @param value The new value. 
     */
    public void setUsageStatementId(Int2 value) {
        // Assigns the reference directly, so later changes to the passed object show through this
        // statement. No check against the 0..65535 range happens in this setter.
        mComponents[COMPONENTS_usageStatementId] = value;
    }

    /**
     * Returns a boolean indicating if the usageStatementId field is present.
     */
    public boolean hasUsageStatementId() {
        // Presence is answered by the inherited componentIsPresent for index 0, not by a null test
        // written in this class.
        return (componentIsPresent(COMPONENTS_usageStatementId));
    }

    /**
     * Marks the usageStatementId field as absent.
     */
    public void deleteUsageStatementId() {
        // Marks index 0 through the inherited setComponentAbsent, using the same index the getter
        // and setter use.
        setComponentAbsent(COMPONENTS_usageStatementId);
    }

    /**
     * Returns the value of the tollContext field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  Provider</pre>
     */
    public Provider getTollContext() {
        // Slots 1 and 2 share the Provider type, so a copied accessor given the wrong index would
        // compile and silently read the other field.
        return (Provider) mComponents[COMPONENTS_tollContext];
    }

    /**
     * Sets the value of the tollContext field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  Provider</pre>
     * 
     * @param value The new value. 
     */
    public void setTollContext(Provider value) {
        // A plain reference store into slot 1; a null value is stored as null.
        mComponents[COMPONENTS_tollContext] = value;
    }

    /**
     * Returns a boolean indicating if the tollContext field is present.
     */
    public boolean hasTollContext() {
        return (componentIsPresent(COMPONENTS_tollContext));
    }

    /**
     * Marks the tollContext field as absent.
     */
    public void deleteTollContext() {
        setComponentAbsent(COMPONENTS_tollContext);
    }

    /**
     * Returns the value of the chargeReportFinalRecipient field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  Provider</pre>
     */
    public Provider getChargeReportFinalRecipient() {
        // Reads slot 2, the second Provider-typed field; the cast alone cannot detect a mix-up
        // with slot 1.
        return (Provider) mComponents[COMPONENTS_chargeReportFinalRecipient];
    }

    /**
     * Sets the value of the chargeReportFinalRecipient field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  Provider</pre>
     * 
     * @param value The new value. 
     */
    public void setChargeReportFinalRecipient(Provider value) {
        // The stored object is the caller's own, not a copy, so the same Provider passed to both
        // setters would be shared by both fields.
        mComponents[COMPONENTS_chargeReportFinalRecipient] = value;
    }

    /**
     * Returns a boolean indicating if the chargeReportFinalRecipient field is present.
     */
    public boolean hasChargeReportFinalRecipient() {
        return (componentIsPresent(COMPONENTS_chargeReportFinalRecipient));
    }

    /**
     * Marks the chargeReportFinalRecipient field as absent.
     */
    public void deleteChargeReportFinalRecipient() {
        setComponentAbsent(COMPONENTS_chargeReportFinalRecipient);
    }

    /**
     * Returns the value of the aggregatedFee field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  AggregatedFee</pre>
     */
    public AggregatedFee getAggregatedFee() {
        // The cast target must match the AggregatedFee that initComponents and createInstance
        // create for index 3.
        return (AggregatedFee) mComponents[COMPONENTS_aggregatedFee];
    }

    /**
     * Sets the value of the aggregatedFee field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  AggregatedFee</pre>
     * 
     * @param value The new value. 
     */
    public void setAggregatedFee(AggregatedFee value) {
        // Stores into slot 3 by reference, without validating the fee's contents.
        mComponents[COMPONENTS_aggregatedFee] = value;
    }

    /**
     * Returns a boolean indicating if the aggregatedFee field is present.
     */
    public boolean hasAggregatedFee() {
        return (componentIsPresent(COMPONENTS_aggregatedFee));
    }

    /**
     * Marks the aggregatedFee field as absent.
     */
    public void deleteAggregatedFee() {
        setComponentAbsent(COMPONENTS_aggregatedFee);
    }

    /**
     * Returns the value of the sumVat field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  PaymentFee</pre>
     */
    public PaymentFee getSumVat() {
        // sumVat uses the PaymentFee type imported from the efcdsrcapplication package, not a type
        // from this package.
        return (PaymentFee) mComponents[COMPONENTS_sumVat];
    }

    /**
     * Sets the value of the sumVat field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  PaymentFee</pre>
     * 
     * @param value The new value. 
     */
    public void setSumVat(PaymentFee value) {
        // Writes slot 4 only; no other field is recomputed from this value.
        mComponents[COMPONENTS_sumVat] = value;
    }

    /**
     * Returns a boolean indicating if the sumVat field is present.
     */
    public boolean hasSumVat() {
        return (componentIsPresent(COMPONENTS_sumVat));
    }

    /**
     * Marks the sumVat field as absent.
     */
    public void deleteSumVat() {
        setComponentAbsent(COMPONENTS_sumVat);
    }

    /**
     * Returns the value of the aggregatedSingleTariffClassSession field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  AggregatedSingleTariffClassSession</pre>
     */
    public AggregatedSingleTariffClassSession getAggregatedSingleTariffClassSession() {
        // Reads slot 5; an unset slot yields null and never a default object.
        return (AggregatedSingleTariffClassSession) mComponents[COMPONENTS_aggregatedSingleTariffClassSession];
    }

    /**
     * Sets the value of the aggregatedSingleTariffClassSession field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  AggregatedSingleTariffClassSession</pre>
     * 
     * @param value The new value. 
     */
    public void setAggregatedSingleTariffClassSession(AggregatedSingleTariffClassSession value) {
        // A plain reference store into slot 5.
        mComponents[COMPONENTS_aggregatedSingleTariffClassSession] = value;
    }

    /**
     * Returns a boolean indicating if the aggregatedSingleTariffClassSession field is present.
     */
    public boolean hasAggregatedSingleTariffClassSession() {
        return (componentIsPresent(COMPONENTS_aggregatedSingleTariffClassSession));
    }

    /**
     * Marks the aggregatedSingleTariffClassSession field as absent.
     */
    public void deleteAggregatedSingleTariffClassSession() {
        setComponentAbsent(COMPONENTS_aggregatedSingleTariffClassSession);
    }

    /**
     * Returns the value of the listOfChargeObjects field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  SEQUENCE OF DetectedChargeObject</pre>
     */
    public UsageStatement.ListOfChargeObjects getListOfChargeObjects() {
        // Returns the stored list object itself, not a copy, so any change made to that object is
        // seen by this statement.
        return (UsageStatement.ListOfChargeObjects) mComponents[COMPONENTS_listOfChargeObjects];
    }

    /**
     * Sets the value of the listOfChargeObjects field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  SEQUENCE OF DetectedChargeObject</pre>
     * 
     * @param value The new value. 
     */
    public void setListOfChargeObjects(UsageStatement.ListOfChargeObjects value) {
        // Replaces the whole list in slot 6 rather than merging elements into the existing one.
        mComponents[COMPONENTS_listOfChargeObjects] = value;
    }

    /**
     * Returns a boolean indicating if the listOfChargeObjects field is present.
     */
    public boolean hasListOfChargeObjects() {
        return (componentIsPresent(COMPONENTS_listOfChargeObjects));
    }

    /**
     * Marks the listOfChargeObjects field as absent.
     */
    public void deleteListOfChargeObjects() {
        setComponentAbsent(COMPONENTS_listOfChargeObjects);
    }

    /**
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  SEQUENCE OF DetectedChargeObject</pre>
     */
    public static class ListOfChargeObjects extends com.obvivia.asn1.SequenceOf<DetectedChargeObject> {
        public ListOfChargeObjects() {
            super();
        }

        /**
         * Hands the array straight to the SequenceOf constructor; the generic parameter limits the
         * elements to DetectedChargeObject at compile time.
         */
        public ListOfChargeObjects(DetectedChargeObject[] values) {
            super(values);
        }

        /**
         * The element factory for the list. It takes no index, unlike the outer createInstance,
         * because every element has the same type and each call returns a new
         * DetectedChargeObject.
         */
        public com.obvivia.asn1.AbstractData createInstance() {
            return new DetectedChargeObject();
        }

        /**
         * Metadata for this list type, built once when the nested class is initialized. The last
         * argument names the element type by qualified name instead of embedding its metadata. The
         * tag here equals the one the outer decoders map to listOfChargeObjects. The name string
         * spells the nested binary name with '$', so renaming the class leaves both this string
         * and the outer one unchanged.
         */
        private static final com.obvivia.metadata.ContainerInfo
            c_typeinfo
                = new com.obvivia.metadata.ContainerInfo(
                        new com.obvivia.metadata.Tags(new short[] {-32762}), 
                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement$ListOfChargeObjects"), 
                        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"), 
                        794707, 
                        null, null, 
                        
                        new com.obvivia.metadata.TypeInfoRef( 
                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DetectedChargeObject")));

        /**
         * Returns the TypeInfo for that class.
         */
        public com.obvivia.metadata.TypeInfo getTypeInfo() {
            // The instance and static accessors return the same shared object, so every list of
            // this type shares a single metadata instance.
            return c_typeinfo;
        }

        /**
         * Returns the TypeInfo for that class.
         */
        public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
            // Gives callers the list's metadata without needing an instance.
            return c_typeinfo;
        }
    }

    /**
     * Returns the value of the listOfDsrcUsageData field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  ListOfDsrcUsageData</pre>
     */
    public ListOfDsrcUsageData getListOfDsrcUsageData() {
        // Reads slot 7; the cast expects the ListOfDsrcUsageData created for that index.
        return (ListOfDsrcUsageData) mComponents[COMPONENTS_listOfDsrcUsageData];
    }

    /**
     * Sets the value of the listOfDsrcUsageData field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  ListOfDsrcUsageData</pre>
     * 
     * @param value The new value. 
     */
    public void setListOfDsrcUsageData(ListOfDsrcUsageData value) {
        // Stores the caller's list by reference into slot 7.
        mComponents[COMPONENTS_listOfDsrcUsageData] = value;
    }

    /**
     * Returns a boolean indicating if the listOfDsrcUsageData field is present.
     */
    public boolean hasListOfDsrcUsageData() {
        return (componentIsPresent(COMPONENTS_listOfDsrcUsageData));
    }

    /**
     * Marks the listOfDsrcUsageData field as absent.
     */
    public void deleteListOfDsrcUsageData() {
        setComponentAbsent(COMPONENTS_listOfDsrcUsageData);
    }

    /**
     * Returns the value of the listOfRawUsageData field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  ListOfRawUsageData</pre>
     */
    public ListOfRawUsageData getListOfRawUsageData() {
        // Reads slot 8; the type held there is a sequence in the metadata, not a list container,
        // despite its name.
        return (ListOfRawUsageData) mComponents[COMPONENTS_listOfRawUsageData];
    }

    /**
     * Sets the value of the listOfRawUsageData field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  ListOfRawUsageData</pre>
     * 
     * @param value The new value. 
     */
    public void setListOfRawUsageData(ListOfRawUsageData value) {
        // Stores into slot 8 by reference.
        mComponents[COMPONENTS_listOfRawUsageData] = value;
    }

    /**
     * Returns a boolean indicating if the listOfRawUsageData field is present.
     */
    public boolean hasListOfRawUsageData() {
        return (componentIsPresent(COMPONENTS_listOfRawUsageData));
    }

    /**
     * Marks the listOfRawUsageData field as absent.
     */
    public void deleteListOfRawUsageData() {
        setComponentAbsent(COMPONENTS_listOfRawUsageData);
    }

    /**
     * Returns the value of the noUsage field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  BOOLEAN</pre>
     */
    public boolean getNoUsage() {
        // Unlike the other getters, this one unboxes the stored BOOLEAN, so it cannot return null.
        // An empty slot, for example after the no-argument constructor without initComponents,
        // throws NullPointerException here.
        return ((com.obvivia.asn1.BOOLEAN) mComponents[COMPONENTS_noUsage]).booleanValue();
    }

    /**
     * Sets the value of the noUsage field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  BOOLEAN</pre>
     * 
     * @param value The new value. 
     */
    public void setNoUsage(boolean value) {
        // Wraps the primitive in a new BOOLEAN on each call and routes through the object
        // overload, so both setter forms store into the same slot.
        setNoUsage(new com.obvivia.asn1.BOOLEAN(value));
    }

    /**
     * Sets the value of the noUsage field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  BOOLEAN</pre>
     * 
     * @param value The new value. 
     */
    public void setNoUsage(com.obvivia.asn1.BOOLEAN value) {
        // Accepts null, which leaves getNoUsage throwing until a non-null value is set.
        mComponents[COMPONENTS_noUsage] = value;
    }

    /**
     * Returns a boolean indicating if the noUsage field is present.
     */
    public boolean hasNoUsage() {
        // Presence comes from the inherited tracking for index 9, separate from the true or false
        // value stored there.
        return (componentIsPresent(COMPONENTS_noUsage));
    }

    /**
     * Marks the noUsage field as absent.
     */
    public void deleteNoUsage() {
        setComponentAbsent(COMPONENTS_noUsage);
    }

    /**
     * Returns the value of the additionalUsageInformation field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  OCTET STRING</pre>
     */
    public com.obvivia.asn1.OctetString getAdditionalUsageInformation() {
        // Returns the stored OctetString itself, not a copy.
        return (com.obvivia.asn1.OctetString) mComponents[COMPONENTS_additionalUsageInformation];
    }

    /**
     * Sets the value of the additionalUsageInformation field.
     * 
     * <p><b>ASN.1 Syntax:</b>
     * <pre>  OCTET STRING</pre>
     * 
     * @param value The new value. 
     */
    public void setAdditionalUsageInformation(com.obvivia.asn1.OctetString value) {
        // Stores the OctetString by reference into slot 10, the last index.
        mComponents[COMPONENTS_additionalUsageInformation] = value;
    }

    /**
     * Returns a boolean indicating if the additionalUsageInformation field is present.
     */
    public boolean hasAdditionalUsageInformation() {
        // Checks index 10 through the inherited componentIsPresent.
        return (componentIsPresent(COMPONENTS_additionalUsageInformation));
    }

    /**
     * Marks the additionalUsageInformation field as absent.
     */
    public void deleteAdditionalUsageInformation() {
        // Marks index 10 through the inherited setComponentAbsent.
        setComponentAbsent(COMPONENTS_additionalUsageInformation);
    }

    /**
     * Built once at class initialization. The FieldsList has one SequenceFieldInfo per component,
     * in index order, pairing a field name and COMPONENTS_* index with that field's type metadata.
     * Tags rise by one per index, from -32768 for usageStatementId to -32758 for
     * additionalUsageInformation, so the two Provider fields stay distinct. TagDecoders holds
     * eleven decoders, where decoder k (counting from 0) maps tags of components k through 10
     * only. For example, the fourth decoder starts at aggregatedFee, mapping -32765 to index 3. A
     * new component needs its pair appended to every decoder, plus a new final decoder holding
     * only that pair.
     */
    private static final com.obvivia.metadata.SequenceInfo
        c_typeinfo
            = new com.obvivia.metadata.SequenceInfo(
                    new com.obvivia.metadata.Tags(new short[] {16}), 
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement"), 
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "UsageStatement"), 
                    794711, 
                    null, 
                    
                    new com.obvivia.metadata.FieldsList(
                        new com.obvivia.metadata.SequenceFieldInfo  []{ 
                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.IntegerInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32768}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), 
                                        new com.obvivia.metadata.QName("EfcDsrcApplication", "Int2"), 
                                        794707, 
                                        
                                        new com.obvivia.metadata.ValueRangeConstraint(
                                            new com.obvivia.metadata.AbstractBounds(
                                                
                                                new Int2 (0), 
                                                new Int2 (65535), 
                                                0)), 
                                        null, 
                                        null)), 
                                "usageStatementId", 
                                COMPONENTS_usageStatementId, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32767}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), 
                                        new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 
                                        794707, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
                                        0)), 
                                "tollContext", 
                                COMPONENTS_tollContext, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32766}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"), 
                                        new com.obvivia.metadata.QName("EfcDsrcApplication", "Provider"), 
                                        794707, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 
                                        0)), 
                                "chargeReportFinalRecipient", 
                                COMPONENTS_chargeReportFinalRecipient, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32765}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedFee"), 
                                        new com.obvivia.metadata.QName("EfcAutonomousCharging", "AggregatedFee"), 
                                        794707, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedFee")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedFee")), 
                                        0)), 
                                "aggregatedFee", 
                                COMPONENTS_aggregatedFee, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32764}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), 
                                        new com.obvivia.metadata.QName("EfcDsrcApplication", "PaymentFee"), 
                                        794707, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 
                                        0)), 
                                "sumVat", 
                                COMPONENTS_sumVat, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32763}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedSingleTariffClassSession"), 
                                        new com.obvivia.metadata.QName("EfcAutonomousCharging", "AggregatedSingleTariffClassSession"), 
                                        794711, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedSingleTariffClassSession")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AggregatedSingleTariffClassSession")), 
                                        0)), 
                                "aggregatedSingleTariffClassSession", 
                                COMPONENTS_aggregatedSingleTariffClassSession, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "UsageStatement$ListOfChargeObjects")), 
                                "listOfChargeObjects", 
                                COMPONENTS_listOfChargeObjects, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.ContainerInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32761}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData"), 
                                        new com.obvivia.metadata.QName("EfcAutonomousCharging", "ListOfDsrcUsageData"), 
                                        794707, 
                                        null, null, 
                                        
                                        new com.obvivia.metadata.TypeInfoRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfDsrcUsageData$Choice_")))), 
                                "listOfDsrcUsageData", 
                                COMPONENTS_listOfDsrcUsageData, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.SequenceInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32760}), 
                                        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData"), 
                                        new com.obvivia.metadata.QName("EfcAutonomousCharging", "ListOfRawUsageData"), 
                                        794711, 
                                        null, 
                                        
                                        new com.obvivia.metadata.FieldsRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData")), 
                                        
                                        0, 
                                        
                                        new com.obvivia.metadata.TagDecodersRef( 
                                        	new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ListOfRawUsageData")), 
                                        0)), 
                                "listOfRawUsageData", 
                                COMPONENTS_listOfRawUsageData, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.TypeInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32759}), 
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "BOOLEAN"), 
                                        new com.obvivia.metadata.QName("builtin", "BOOLEAN"), 
                                        794707, 
                                        null)), 
                                "noUsage", 
                                COMPONENTS_noUsage, 
                                3, null), 

                        new com.obvivia.metadata.SequenceFieldInfo(
                                
                                new com.obvivia.metadata.TypeInfoRef( 
                                	new com.obvivia.metadata.VectorInfo(
                                        new com.obvivia.metadata.Tags(new short[] {-32758}), 
                                        new com.obvivia.metadata.QName("com.obvivia.asn1", "OctetString"), 
                                        new com.obvivia.metadata.QName("builtin", "OCTET STRING"), 
                                        794707, 
                                        null, null)), 
                                "additionalUsageInformation", 
                                COMPONENTS_additionalUsageInformation, 
                                3, null)}), 0, 

                    
                    new com.obvivia.metadata.TagDecoders(
                        new com.obvivia.metadata.TagDecoder [] { 
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32768, COMPONENTS_usageStatementId),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32767, COMPONENTS_tollContext),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32766, COMPONENTS_chargeReportFinalRecipient),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32765, COMPONENTS_aggregatedFee),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32764, COMPONENTS_sumVat),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32767, COMPONENTS_tollContext),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32766, COMPONENTS_chargeReportFinalRecipient),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32765, COMPONENTS_aggregatedFee),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32764, COMPONENTS_sumVat),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32766, COMPONENTS_chargeReportFinalRecipient),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32765, COMPONENTS_aggregatedFee),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32764, COMPONENTS_sumVat),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32765, COMPONENTS_aggregatedFee),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32764, COMPONENTS_sumVat),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32764, COMPONENTS_sumVat),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32763, COMPONENTS_aggregatedSingleTariffClassSession),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32762, COMPONENTS_listOfChargeObjects),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32761, COMPONENTS_listOfDsrcUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32760, COMPONENTS_listOfRawUsageData),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32759, COMPONENTS_noUsage),
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)}), 
                        			
                        	new com.obvivia.metadata.TagDecoder(
	                			new com.obvivia.metadata.TagDecoderElement []{
	                				new com.obvivia.metadata.TagDecoderElement((short)-32758, COMPONENTS_additionalUsageInformation)})}), 0);

    /**
     * Every instance returns the same static object, because the metadata describes the type
     * rather than one statement's values.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Provides the same metadata as getTypeInfo without needing an instance.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
