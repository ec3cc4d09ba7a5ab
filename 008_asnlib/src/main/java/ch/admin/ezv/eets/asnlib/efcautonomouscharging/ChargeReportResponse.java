/*
 * Holds the five components of a charge report response in a fixed five-slot array and pairs them
 * with static ASN.1 metadata that describes the same layout. The no-argument constructor only
 * allocates empty slots. initComponents fills every slot with a fresh default object, while the
 * full constructor stores the five references the caller passes in. Typed accessors read and write
 * slots 0 to 4, and createInstance builds an empty object of the right type for a given slot
 * index. For each component, the slot index, the createInstance case and the field number in
 * c_typeinfo name the same position, so all three must stay in step when fields change.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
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
 * 
 * Definition (according to ASN.1 standard): 
 * 
 *     ChargeReportResponse ::= SEQUENCE{
 *       chargeReportRespSender                       Provider,
 *       dataReceived                                 DataReceived,
 *       versionsResponse                             VersionId,
 *       obeStatusForDriver                           SetMMIRq,
 *       accountUpdate                                AccountUpdate
 *     }
 * 
 **/
public class ChargeReportResponse extends Sequence
{
    /* Constructors. */
    
    public ChargeReportResponse() {
        // Five slots, one per component, all null at first; a getter called on a fresh instance
        // returns null rather than throwing.
        mComponents = new AbstractData[5];
    }
    
    public ChargeReportResponse(
            Provider chargeReportRespSender, 
            DataReceived dataReceived, 
            VersionId versionsResponse, 
            SetMMIRq obeStatusForDriver, 
            AccountUpdate accountUpdate)
    {
        // Allocated before the setters run, because each setter below writes straight into
        // mComponents.
        mComponents = new AbstractData[5];
        
        // Each argument is stored as the reference passed in, without copying; a null argument
        // leaves its slot null.
        setChargeReportRespSender(chargeReportRespSender);
        setDataReceived(dataReceived);
        setVersionsResponse(versionsResponse);
        setObeStatusForDriver(obeStatusForDriver);
        setAccountUpdate(accountUpdate);
    }

    /* Component access and manipulation. */
    public void initComponents() {
        // Overwrites whatever the slots held with new default objects, in the same index order
        // that the accessors and createInstance use.
        mComponents[0] = new Provider();
        mComponents[1] = new DataReceived();
        mComponents[2] = new VersionId();
        mComponents[3] = new SetMMIRq();
        mComponents[4] = new AccountUpdate();
    }
    
    /**
     * Maps a slot index to a new empty object of that slot's type; for example, 3 yields a
     * SetMMIRq and 4 an AccountUpdate.
     */
    public AbstractData createInstance(int component) {
        switch(component) {
            case 0: return new Provider();
            case 1: return new DataReceived();
            case 2: return new VersionId();
            case 3: return new SetMMIRq();
            case 4: return new AccountUpdate();
            default:
                // Any index outside 0 to 4, such as 5 or -1, lands here.
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    public Provider getChargeReportRespSender() {
        // An empty slot yields null; the cast throws ClassCastException only if slot 0 holds an
        // object of another type.
        return (Provider)mComponents[0]; 
    }
    
    public void setChargeReportRespSender(Provider chargeReportRespSender) {
        // Assigns the reference directly, with no type or null check, replacing whatever slot 0
        // held.
        mComponents[0] = chargeReportRespSender; 
    }
    
    public boolean hasChargeReportRespSender() {
        // Presence comes from the inherited componentIsPresent for slot 0, not from a null test
        // made here.
        return componentIsPresent(0);
    }
    
    public void deleteChargeReportRespSender() {
        // Absence is recorded through the inherited setComponentAbsent for slot 0, not by a null
        // assignment here.
        setComponentAbsent(0);
    }
    
    public DataReceived getDataReceived() {
        // Slot 1 holds the DataReceived choice, which carries one of its own alternatives.
        return (DataReceived)mComponents[1]; 
    }
    
    public void setDataReceived(DataReceived dataReceived) {
        mComponents[1] = dataReceived; 
    }
    
    public boolean hasDataReceived() {
        return componentIsPresent(1);
    }
    
    public void deleteDataReceived() {
        setComponentAbsent(1);
    }
    
    public VersionId getVersionsResponse() {
        // Slot 2 holds the VersionId choice; its metadata below lists two alternatives.
        return (VersionId)mComponents[2]; 
    }
    
    public void setVersionsResponse(VersionId versionsResponse) {
        mComponents[2] = versionsResponse; 
    }
    
    public boolean hasVersionsResponse() {
        return componentIsPresent(2);
    }
    
    public void deleteVersionsResponse() {
        setComponentAbsent(2);
    }
    
    public SetMMIRq getObeStatusForDriver() {
        // Slot 3 holds a SetMMIRq, which the metadata below limits to 0 through 255, with named
        // values ok 0, nok 1, contactOperator 2 and noSignalling 255.
        return (SetMMIRq)mComponents[3]; 
    }
    
    public void setObeStatusForDriver(SetMMIRq obeStatusForDriver) {
        mComponents[3] = obeStatusForDriver; 
    }
    
    public boolean hasObeStatusForDriver() {
        return componentIsPresent(3);
    }
    
    public void deleteObeStatusForDriver() {
        setComponentAbsent(3);
    }
    
    public AccountUpdate getAccountUpdate() {
        // Slot 4 holds the AccountUpdate choice; its metadata below lists six alternatives,
        // numbered 0 to 5.
        return (AccountUpdate)mComponents[4]; 
    }
    
    public void setAccountUpdate(AccountUpdate accountUpdate) {
        mComponents[4] = accountUpdate; 
    }
    
    public boolean hasAccountUpdate() {
        return componentIsPresent(4);
    }
    
    public void deleteAccountUpdate() {
        setComponentAbsent(4);
    }
    
    
    /**
     * A single metadata object built once in the static block; every instance returns this same
     * reference from getTypeInfo.
     */
    private static final SequenceInfo c_typeinfo;
    static {
        // Field entries appear in slot order, with field numbers 0 to 4. Each entry repeats the
        // component's own tag, names and kind (sequence, choice or integer). Provider is linked by
        // name through FieldsRef and TagDecodersRef rather than written out here. The closing
        // TagDecoders array holds five decoders, and decoder k maps the tags of fields k through 4
        // to their field numbers. So the first decoder lists all five entries, the second drops
        // field 0, and the last lists only field 4.
        c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeReportResponse"),
            new QName("EfcAutonomousCharging", "ChargeReportResponse"),
            794711,
            null,   // setup constraint          
            new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new SequenceInfo(
                                new Tags(new short[] {-32768}),
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                new QName("EfcDsrcApplication", "Provider"),
                                794707,
                                null,	// setup constraint
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                0,	// no optional fields
                                new TagDecodersRef(
                                        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                0)),
                        "chargeReportRespSender",
                        0,  // field no
			3,  // options
                        null),  /* no default value */
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags(new short[] {-32767}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DataReceived"),
                                new QName("EfcAutonomousCharging", "DataReceived"),
                                794707,
                                null,	// setup constraint
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "DataReceived")),
                                0,	// no optional fields
                                new TagDecoder(
                                    new TagDecoderElement[] {
                                        new TagDecoderElement((short) -32768, 0),
                                        new TagDecoderElement((short) -32767, 1),
                                        new TagDecoderElement((short) -32766, 2)}))),
                        "dataReceived",
                        1,  // field no
			3,  // options
                        null),  /* no default value */
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags(new short[] {-32766}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId"),
                                new QName("EfcAutonomousCharging", "VersionId"),
                                794707,
                                null,	// setup constraint
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "VersionId")),
                                0,	// no optional fields
                                new TagDecoder(
                                    new TagDecoderElement[] {
                                        new TagDecoderElement((short) -32768, 0),
                                        new TagDecoderElement((short) -32767, 1)}))),
                        "versionsResponse",
                        2,  // field no
			3,  // options
                        null),  /* no default value */
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new IntegerInfo(
                                new Tags(new short[] {-32765}),
                                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SetMMIRq"),
                                new QName("EfcDsrcApplication", "SetMMIRq"),
                                794707,
                                new ValueRangeConstraint(
                                    new AbstractBounds(
                                        new SetMMIRq(0),
                                        new SetMMIRq(255),
                                        0)),
                                null,	// value constraint
                                new MemberList(
                                    new MemberListElement[] {
                                        new MemberListElement("ok", 0L),
                                        new MemberListElement("nok", 1L),
                                        new MemberListElement("contactOperator", 2L),
                                        new MemberListElement("noSignalling", 255L)}))),
                        "obeStatusForDriver",
                        3,  // field no
			3,  // options
                        null),  /* no default value */
                    new SequenceFieldInfo(
                        new TypeInfoRef(
                            new ChoiceInfo(
                                new Tags(new short[] {-32764}),
                                new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AccountUpdate"),
                                new QName("EfcAutonomousCharging", "AccountUpdate"),
                                794707,
                                null,	// setup constraint
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AccountUpdate")),
                                0,	// no optional fields
                                new TagDecoder(
                                    new TagDecoderElement[] {
                                        new TagDecoderElement((short) -32768, 0),
                                        new TagDecoderElement((short) -32767, 1),
                                        new TagDecoderElement((short) -32766, 2),
                                        new TagDecoderElement((short) -32765, 3),
                                        new TagDecoderElement((short) -32764, 4),
                                        new TagDecoderElement((short) -32763, 5)}))),
                        "accountUpdate",
                        4,  // field no
			3,  // options
                        null)  /* no default value */
                }),
            0,
            new TagDecoders(
                    new TagDecoder[] {
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short) -32768, 0),
                                new TagDecoderElement((short) -32767, 1),
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4)}),
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short) -32767, 1),
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4)}),
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4)}),
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4)}),
                        new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement((short) -32764, 4)}),
                        }),
            0);
    }
    
    /**
     * Returns the shared static metadata, the same object that getStaticTypeInfo returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Gives callers the metadata without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Fixed at true for every instance of this type.
     */
    public boolean isPDU() { return true; }
    
}
