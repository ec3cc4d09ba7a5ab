/*
 * Holds one payment claim as an ASN.1 SEQUENCE of ten components in the inherited mComponents
 * array, with one fixed slot per field: the claim id is in slot 0 and the payment reference is in
 * slot 9. Constructors and typed setters write the slots directly, and getters cast them back to
 * their declared types. Only the six optional fields have has/delete pairs. The nested
 * ReferenceDetailsList is a SEQUENCE OF a three-way CHOICE, and each alternative is itself a
 * SEQUENCE OF identifiers. The slot indexes used by the setters, initComponents, createInstance
 * and the static type-info objects must all agree.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;

/**
 * Extends the library Sequence, which supplies mComponents and the presence helpers
 * componentIsPresent and setComponentAbsent used by the has and delete methods below.
 */
public class PaymentClaimADU extends com.obvivia.asn1.Sequence
{

/**
 * Allocates the ten slots but leaves every one null. Call initComponents or the setters before
 * reading; getPaymentClaimId would throw NullPointerException on an empty slot 0.
 */
public PaymentClaimADU()
{
    // The size 10 must equal the number of fields in c_typeinfo and the number of cases in
    // createInstance; a smaller array makes the higher setters throw
    // ArrayIndexOutOfBoundsException.
    mComponents = new AbstractData[10];
}

/**
 * Fills every slot in field order, optional ones included; passing null for an optional argument
 * simply leaves that slot null.
 */
public PaymentClaimADU(
        com.obvivia.asn1.INTEGER paymentClaimId,
        com.obvivia.asn1.GeneralizedTime startDateTime,
        com.obvivia.asn1.GeneralizedTime endDateTime,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId userId,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedPaymentAmount paymentClaimAmount,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimStatus paymentClaimStatus,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.TypeOfFee typeOfFee,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimADU.ReferenceDetailsList referenceDetailsList,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode actionCode,
        com.obvivia.asn1.UTF8String16 paymentReference
    )
{
    mComponents = new AbstractData[10];
    // Each setter writes a distinct slot, so the order of these calls has no effect on the result.
    setPaymentClaimId(paymentClaimId);
    setStartDateTime(startDateTime);
    setEndDateTime(endDateTime);
    setUserId(userId);
    setPaymentClaimAmount(paymentClaimAmount);
    setPaymentClaimStatus(paymentClaimStatus);
    setTypeOfFee(typeOfFee);
    setReferenceDetailsList(referenceDetailsList);
    setActionCode(actionCode);
    setPaymentReference(paymentReference);
}

public PaymentClaimADU(
        long paymentClaimIdValue,
        com.obvivia.asn1.GeneralizedTime startDateTime,
        com.obvivia.asn1.GeneralizedTime endDateTime,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.UserId userId,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedPaymentAmount paymentClaimAmount,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimStatus paymentClaimStatus,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.TypeOfFee typeOfFee,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimADU.ReferenceDetailsList referenceDetailsList,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode actionCode,
        com.obvivia.asn1.UTF8String16 paymentReference
    )
{
    // Wraps the primitive id in a new INTEGER and delegates, so both full constructors produce the
    // same slot layout; for example 42L becomes INTEGER(42) in slot 0.
    this(new com.obvivia.asn1.INTEGER(paymentClaimIdValue),
         startDateTime,
         endDateTime,
         userId,
         paymentClaimAmount,
         paymentClaimStatus,
         typeOfFee,
         referenceDetailsList,
         actionCode,
         paymentReference);
}

/**
 * Sets only the four fields flagged mandatory in the metadata, which are slots 0, 1, 4 and 5.
 * Slots 2, 3, 6, 7, 8 and 9 stay null until their setters are called.
 */
public PaymentClaimADU(
        long paymentClaimIdValue,
        com.obvivia.asn1.GeneralizedTime startDateTime,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedPaymentAmount paymentClaimAmount,
        ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimStatus paymentClaimStatus
    )
{
    mComponents = new AbstractData[10];
    // Uses the long overload, which builds the INTEGER wrapper.
    setPaymentClaimId(paymentClaimIdValue);
    setStartDateTime(startDateTime);
    setPaymentClaimAmount(paymentClaimAmount);
    setPaymentClaimStatus(paymentClaimStatus);
}


/**
 * Replaces every slot with a fresh empty value of its declared type, discarding anything set
 * before. It must list the same types, at the same indexes, as createInstance and the field list
 * in c_typeinfo.
 */
public void initComponents()
{
    mComponents[0] = new com.obvivia.asn1.INTEGER();
    mComponents[1] = new com.obvivia.asn1.GeneralizedTime();
    mComponents[2] = new com.obvivia.asn1.GeneralizedTime();
    mComponents[3] = new UserId();
    mComponents[4] = new ExtendedPaymentAmount();
    mComponents[5] = new PaymentClaimStatus();
    mComponents[6] = new TypeOfFee();
    mComponents[7] = new PaymentClaimADU.ReferenceDetailsList();
    mComponents[8] = new ActionCode();
    mComponents[9] = new com.obvivia.asn1.UTF8String16();
}

/**
 * Factory for a single slot index. Each case returns the same type that initComponents places in
 * that slot, so the two switches must change together.
 */
public AbstractData createInstance(int __componentIndex)
{
    switch(__componentIndex) {
    case 0:
        return new com.obvivia.asn1.INTEGER();
    case 1:
        return new com.obvivia.asn1.GeneralizedTime();
    case 2:
        return new com.obvivia.asn1.GeneralizedTime();
    case 3:
        return new UserId();
    case 4:
        return new ExtendedPaymentAmount();
    case 5:
        return new PaymentClaimStatus();
    case 6:
        return new TypeOfFee();
    case 7:
        return new PaymentClaimADU.ReferenceDetailsList();
    case 8:
        return new ActionCode();
    case 9:
        return new com.obvivia.asn1.UTF8String16();
    default:
        // Reached only for an index outside 0 to 9, which means the caller and this switch
        // disagree on the field count; it throws rather than returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }
}

public long getPaymentClaimId()
{
    // Unwraps slot 0 to a primitive, so an unset slot throws NullPointerException here instead of
    // returning null like the object getters.
    return ((com.obvivia.asn1.INTEGER) mComponents[0]).longValue();
}

public void setPaymentClaimId(long value)
{
    // Always allocates a new wrapper; for example 7L is stored as new INTEGER(7), replacing any
    // earlier object in slot 0.
    setPaymentClaimId(new com.obvivia.asn1.INTEGER(value));
}

public void setPaymentClaimId(com.obvivia.asn1.INTEGER aValue)
{
    // Stores the given object itself, so changes made to aValue through another reference show up
    // in this claim.
    mComponents[0] = aValue;
}

public com.obvivia.asn1.GeneralizedTime getStartDateTime()
{
    // There is no presence check because this field is mandatory; the result is null only if no
    // start time was ever set.
    return (com.obvivia.asn1.GeneralizedTime) mComponents[1];
}

public void setStartDateTime(com.obvivia.asn1.GeneralizedTime aValue)
{
    mComponents[1] = aValue;
}

public com.obvivia.asn1.GeneralizedTime getEndDateTime()
{
    // Returns whatever slot 2 holds, which is null when no end time was supplied; test
    // hasEndDateTime first when the distinction matters.
    return (com.obvivia.asn1.GeneralizedTime) mComponents[2];
}

public void setEndDateTime(com.obvivia.asn1.GeneralizedTime aValue)
{
    mComponents[2] = aValue;
}

public boolean hasEndDateTime()
{
    // Presence comes from the inherited componentIsPresent on slot 2, not from a null check in
    // this class.
    return componentIsPresent(2);
}

public void deleteEndDateTime()
{
    // Marks slot 2 absent through the inherited helper; mandatory fields such as startDateTime
    // have no such method.
    setComponentAbsent(2);
}

public UserId getUserId()
{
    return (UserId) mComponents[3];
}

public void setUserId(UserId aValue)
{
    mComponents[3] = aValue;
}

public boolean hasUserId()
{
    // Follows the same presence pattern as endDateTime, applied to slot 3.
    return componentIsPresent(3);
}

public void deleteUserId()
{
    setComponentAbsent(3);
}

public ExtendedPaymentAmount getPaymentClaimAmount()
{
    // This field is mandatory, so slot 4 has no has or delete pair.
    return (ExtendedPaymentAmount) mComponents[4];
}

public void setPaymentClaimAmount(ExtendedPaymentAmount aValue)
{
    mComponents[4] = aValue;
}

public PaymentClaimStatus getPaymentClaimStatus()
{
    // The metadata declares PaymentClaimStatus as an integer from 0 to 255 with the named values
    // firstVersion = 0 and amendedVersion = 1.
    return (PaymentClaimStatus) mComponents[5];
}

public void setPaymentClaimStatus(PaymentClaimStatus aValue)
{
    mComponents[5] = aValue;
}

public TypeOfFee getTypeOfFee()
{
    // The metadata allows 0 to 255 and names toll 0, discount 1, creditnote 2, penalty 3 and
    // processingFee 4; values from 5 to 255 are in range but unnamed.
    return (TypeOfFee) mComponents[6];
}

public void setTypeOfFee(TypeOfFee aValue)
{
    mComponents[6] = aValue;
}

public boolean hasTypeOfFee()
{
    // Optional slot 6, checked with the inherited presence helper like the other optional fields.
    return componentIsPresent(6);
}

public void deleteTypeOfFee()
{
    setComponentAbsent(6);
}

public ReferenceDetailsList getReferenceDetailsList()
{
    // Returns the list object itself; the Choice_ in each entry decides which of the three id
    // lists that entry carries.
    return (ReferenceDetailsList) mComponents[7];
}

public void setReferenceDetailsList(ReferenceDetailsList aValue)
{
    mComponents[7] = aValue;
}

public boolean hasReferenceDetailsList()
{
    return componentIsPresent(7);
}

public void deleteReferenceDetailsList()
{
    setComponentAbsent(7);
}
/**
 * A SEQUENCE OF Choice_ entries. Its own type info carries the tag that the outer metadata maps to
 * slot 7.
 */
public static class ReferenceDetailsList extends com.obvivia.asn1.SequenceOf<ReferenceDetailsList.Choice_>
{
    public ReferenceDetailsList()
    {
    }

    public ReferenceDetailsList(Choice_[] aList)
    {
        super(aList);
    }

    public AbstractData createInstance()
    {
        // Element factory: every entry is created as an empty Choice_, and its alternative is
        // fixed later through one of the Choice_ setters.
        return new Choice_();
    }
/**
 * A three-way choice. The chosen flag (1, 2 or 3) records which list mChosenValue holds, and each
 * getter returns null unless its own flag is set.
 */
public static class Choice_ extends com.obvivia.asn1.Choice
{
    /**
     * Each flag value is one higher than its field index (0, 1 and 2) in the choice metadata
     * below; createInstance(int) relies on this flag numbering.
     */
    public static final int billingDetailsList_chosen = 1;
    public static final int tollDeclarationList_chosen = 2;
    public static final int tollEventList_chosen = 3;

    /**
     * Static shortcut that builds a Choice_ already holding a billing details list with flag 1.
     */
    public static Choice_ createChoice_WithBillingDetailsList(BillingDetailsList billingDetailsList)
    {
        Choice_ __tmpObj = new Choice_();
        __tmpObj.setBillingDetailsList(billingDetailsList);
        return __tmpObj;
    }

    public boolean hasBillingDetailsList()
    {
        // Compares only the flag, so this is true even when the stored list is null.
        return getChosenFlag() == billingDetailsList_chosen;
    }

    public BillingDetailsList getBillingDetailsList()
    {
        // Returns null rather than throwing when another alternative is chosen, so callers must
        // test the result or call hasBillingDetailsList first.
        if (hasBillingDetailsList())
            return (BillingDetailsList) mChosenValue;
        return null;
    }

    public void setBillingDetailsList(BillingDetailsList aValue)
    {
        // Stores the value, then the flag. All three alternatives share mChosenValue, so any
        // setter replaces the previous alternative entirely.
        setChosenValue(aValue);
        setChosenFlag(billingDetailsList_chosen);
    }
/**
 * A SEQUENCE OF BillingDetailsId, whose createInstance makes each element.
 */
public static class BillingDetailsList extends com.obvivia.asn1.SequenceOf<BillingDetailsId>
{
    public BillingDetailsList()
    {
    }

    public BillingDetailsList(BillingDetailsId[] aList)
    {
        super(aList);
    }

    public AbstractData createInstance()
    {
        return new BillingDetailsId();
    }

    /**
     * Tag 0x8001 here equals the tag that the choice TagDecoder maps to field index 0; keep the
     * two equal when changing either one.
     */
    private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8001 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$BillingDetailsList"),
        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
        794707,
        null,
        null,
        new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "BillingDetailsId")));

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}

    /**
     * Static shortcut that builds a Choice_ holding a toll declaration list with flag 2.
     */
    public static Choice_ createChoice_WithTollDeclarationList(TollDeclarationList tollDeclarationList)
    {
        Choice_ __tmpObj = new Choice_();
        __tmpObj.setTollDeclarationList(tollDeclarationList);
        return __tmpObj;
    }

    public boolean hasTollDeclarationList()
    {
        return getChosenFlag() == tollDeclarationList_chosen;
    }

    public TollDeclarationList getTollDeclarationList()
    {
        // Returns null unless flag 2 is set, even when a list of another kind is stored.
        if (hasTollDeclarationList())
            return (TollDeclarationList) mChosenValue;
        return null;
    }

    public void setTollDeclarationList(TollDeclarationList aValue)
    {
        // Overwrites any previously chosen alternative, like the other setters in this choice.
        setChosenValue(aValue);
        setChosenFlag(tollDeclarationList_chosen);
    }
/**
 * A SEQUENCE OF TollDeclarationId, with one new element created per createInstance call.
 */
public static class TollDeclarationList extends com.obvivia.asn1.SequenceOf<TollDeclarationId>
{
    public TollDeclarationList()
    {
    }

    public TollDeclarationList(TollDeclarationId[] aList)
    {
        super(aList);
    }

    public AbstractData createInstance()
    {
        return new TollDeclarationId();
    }

    /**
     * Tag 0x8002 pairs with field index 1 in the choice TagDecoder.
     */
    private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8002 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$TollDeclarationList"),
        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
        794707,
        null,
        null,
        new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollDeclarationId")));

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}

    /**
     * Static shortcut that builds a Choice_ holding a toll event list with flag 3.
     */
    public static Choice_ createChoice_WithTollEventList(TollEventList tollEventList)
    {
        Choice_ __tmpObj = new Choice_();
        __tmpObj.setTollEventList(tollEventList);
        return __tmpObj;
    }

    public boolean hasTollEventList()
    {
        return getChosenFlag() == tollEventList_chosen;
    }

    public TollEventList getTollEventList()
    {
        // Returns null unless flag 3 is set.
        if (hasTollEventList())
            return (TollEventList) mChosenValue;
        return null;
    }

    public void setTollEventList(TollEventList aValue)
    {
        // Overwrites any previously chosen alternative and sets flag 3.
        setChosenValue(aValue);
        setChosenFlag(tollEventList_chosen);
    }
/**
 * A SEQUENCE OF TollEventId, with one new element created per createInstance call.
 */
public static class TollEventList extends com.obvivia.asn1.SequenceOf<TollEventId>
{
    public TollEventList()
    {
    }

    public TollEventList(TollEventId[] aList)
    {
        super(aList);
    }

    public AbstractData createInstance()
    {
        return new TollEventId();
    }

    /**
     * Tag 0x8003 pairs with field index 2 in the choice TagDecoder.
     */
    private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8003 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$TollEventList"),
        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
        794707,
        null,
        null,
        new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TollEventId")));

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}


    /**
     * Maps a chosen flag to an empty list of the matching type: 1 gives BillingDetailsList, 2
     * gives TollDeclarationList and 3 gives TollEventList. Any other flag throws InternalError.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        switch(chosenFlag) {
        case 1:
            return new BillingDetailsList();
        case 2:
            return new TollDeclarationList();
        case 3:
            return new TollEventList();
        default:
            throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * The choice metadata lists the three alternatives at indexes 0 to 2, each flagged 2, plus a
     * TagDecoder from each list's tag to its index. The choice itself has no tag of its own
     * (Tags(null)), so only the alternative tags tell the entries apart.
     */
    private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(null),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_"),
        new com.obvivia.metadata.QName("builtin", "CHOICE"),
        794707,
        null,
        new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.FieldInfo[] {
            new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$BillingDetailsList")),
                "billingDetailsList",
                0,
                2),
            new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$TollDeclarationList")),
                "tollDeclarationList",
                1,
                2),
            new com.obvivia.metadata.FieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_$TollEventList")),
                "tollEventList",
                2,
                2)
        }),
        0,
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 0),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 1),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 2)
        })
    );

    /**
     * The instance and static accessors return the same shared object, so the metadata can be read
     * with or without an instance.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}

    /**
     * Tag 0x8007 matches the slot 7 entries in the outer TagDecoders. The outer field list refers
     * to this type by name instead of repeating its description inline.
     */
    private static final com.obvivia.metadata.ContainerInfo c_typeinfo = new com.obvivia.metadata.ContainerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8007 }),
        new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList"),
        new com.obvivia.metadata.QName("builtin", "SEQUENCE OF"),
        794707,
        null,
        null,
        new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList$Choice_")));

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}

public ActionCode getActionCode()
{
    // The metadata declares ActionCode as 0 to 255 with the named values send 0, revoke 1, credit
    // 2, adjust 3 and resend 4.
    return (ActionCode) mComponents[8];
}

public void setActionCode(ActionCode aValue)
{
    mComponents[8] = aValue;
}

public boolean hasActionCode()
{
    // Optional slot 8, using the same inherited presence check.
    return componentIsPresent(8);
}

public void deleteActionCode()
{
    setComponentAbsent(8);
}

public com.obvivia.asn1.UTF8String16 getPaymentReference()
{
    // Slot 9 is the last field, and its tag 0x8009 closes every TagDecoder list from position 6
    // onward.
    return (com.obvivia.asn1.UTF8String16) mComponents[9];
}

public void setPaymentReference(com.obvivia.asn1.UTF8String16 aValue)
{
    mComponents[9] = aValue;
}

public boolean hasPaymentReference()
{
    // Optional slot 9, checked like the other optional fields.
    return componentIsPresent(9);
}

public void deletePaymentReference()
{
    setComponentAbsent(9);
}

// Field flags: 2 = mandatory, 3 = optional
private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 0x0010 }),
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU"),
    new com.obvivia.metadata.QName("EfcInfoExchange", "PaymentClaimADU"),
    794707,
    null,
    new com.obvivia.metadata.FieldsList((com.obvivia.metadata.FieldInfo[]) new com.obvivia.metadata.SequenceFieldInfo[] {
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8000 }),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "INTEGER"),
            new com.obvivia.metadata.QName("builtin", "INTEGER"),
            794707,
            null,
            null,
            null)),
            "paymentClaimId",
            0,
            2,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8001 }),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
            new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
            794707,
            null)),
            "startDateTime",
            1,
            2,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.TypeInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8002 }),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "GeneralizedTime"),
            new com.obvivia.metadata.QName("builtin", "GeneralizedTime"),
            794707,
            null)),
            "endDateTime",
            2,
            3,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8003 }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "UserId"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserId")),
            0)),
            "userId",
            3,
            3,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8004 }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "ExtendedPaymentAmount"),
            794707,
            null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
            0,
            new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedPaymentAmount")),
            0)),
            "paymentClaimAmount",
            4,
            2,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8005 }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimStatus"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "PaymentClaimStatus"),
            794707,
            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new PaymentClaimStatus(0), new PaymentClaimStatus(255), 0)),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                new com.obvivia.metadata.MemberListElement("firstVersion", 0L),
                new com.obvivia.metadata.MemberListElement("amendedVersion", 1L)
            }))),
            "paymentClaimStatus",
            5,
            2,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8006 }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TypeOfFee"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "TypeOfFee"),
            794707,
            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new TypeOfFee(0), new TypeOfFee(255), 0)),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                new com.obvivia.metadata.MemberListElement("toll", 0L),
                new com.obvivia.metadata.MemberListElement("discount", 1L),
                new com.obvivia.metadata.MemberListElement("creditnote", 2L),
                new com.obvivia.metadata.MemberListElement("penalty", 3L),
                new com.obvivia.metadata.MemberListElement("processingFee", 4L)
            }))),
            "typeOfFee",
            6,
            3,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimADU$ReferenceDetailsList")),
            "referenceDetailsList",
            7,
            3,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8008 }),
            new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ActionCode"),
            new com.obvivia.metadata.QName("EfcInfoExchange", "ActionCode"),
            794707,
            new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new ActionCode(0), new ActionCode(255), 0)),
            null,
            new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[] {
                new com.obvivia.metadata.MemberListElement("send", 0L),
                new com.obvivia.metadata.MemberListElement("revoke", 1L),
                new com.obvivia.metadata.MemberListElement("credit", 2L),
                new com.obvivia.metadata.MemberListElement("adjust", 3L),
                new com.obvivia.metadata.MemberListElement("resend", 4L)
            }))),
            "actionCode",
            8,
            3,
            null),
        new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] { (short) 0x8009 }),
            new com.obvivia.metadata.QName("com.obvivia.asn1", "UTF8String16"),
            new com.obvivia.metadata.QName("builtin", "UTF8String16"),
            794707,
            null,
            null)),
            "paymentReference",
            9,
            3,
            null)
    }), 0,
    new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) 0x8000, 0) }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) 0x8001, 1) }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8002, 2),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8003, 3),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) 0x8004, 4) }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) 0x8005, 5) }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8006, 6),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8007, 7),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8008, 8),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8009, 9)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8007, 7),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8008, 8),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8009, 9)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
            new com.obvivia.metadata.TagDecoderElement((short) 0x8008, 8),
            new com.obvivia.metadata.TagDecoderElement((short) 0x8009, 9)
        }),
        new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) 0x8009, 9) })
    }),
    0
);

/**
 * The returned SequenceInfo lists the ten fields at indexes 0 to 9, matching the slots, with tags
 * 0x8000 to 0x8009 rising in step with the index. Its TagDecoders hold one decoder per position,
 * listing that field's tag plus every following tag up to and including the next mandatory field.
 * For example, position 2 accepts 0x8002, 0x8003 and 0x8004 because slots 2 and 3 are optional and
 * slot 4 is mandatory. Changing a field's optionality means updating these lists as well as its
 * flag.
 */
public com.obvivia.metadata.TypeInfo getTypeInfo()
{
    return c_typeinfo;
}

/**
 * Returns the same object as getTypeInfo without needing an instance.
 */
public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
{
    return c_typeinfo;
}

/**
 * Returns true for every instance; the nested list and choice types in this class define no isPDU
 * override.
 */
public boolean isPDU()
{
  return true;
}
}
