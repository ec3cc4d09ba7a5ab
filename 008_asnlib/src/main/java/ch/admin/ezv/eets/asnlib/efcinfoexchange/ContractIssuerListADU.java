/*
 * Holds one ASN.1 SEQUENCE value of ten components, kept by index 0 to 9 in the inherited
 * mComponents array. Two constructor overloads fill every slot; the second wraps the
 * manufacturerID and authKeyReference longs into INTEGER and delegates to the first. Accessors
 * read and write slots by fixed index, and the two INTEGER components are exposed as long on read.
 * The static c_typeinfo gives each component its tag, type, and value range or named values, and
 * its tag tables accept exactly one tag per position.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.MemberList;

/**
 * PDU: ContractIssuerListADU
 * ASN.1 Specification:
 * 
 * ContractIssuerListADU ::= SEQUENCE {
 *     efcContextMark            EFC-ContextMark,
 *     equipmentClass            Int2 (0..32767),
 *     manufacturerID            INTEGER (0..65535),
 *     uniquePartOfPAN           UTF8String16,
 *     typeOfEFCApplication      UTF8String16,
 *     securityLevel             UTF8String16,
 *     acCrKeyReference          Int2 (0..32767),
 *     authKeyReference          INTEGER,
 *     validFrom                 GeneralizedTime,
 *     actionCode                ActionCode
 * }
 */
public class ContractIssuerListADU extends Sequence {
    
    /**
     * Sizes the slot array to ten with all slots null. On an unset slot the two long-returning
     * getters throw NullPointerException, while the other getters return null.
     */
    public ContractIssuerListADU() {
        mComponents = new AbstractData[10];
    }

    /**
     * The no-argument constructor must run first so the array exists before any setter writes into
     * it. Every argument, including null, is stored exactly as given.
     */
    public ContractIssuerListADU(
        EFC_ContextMark efcContextMark,
        Int2 equipmentClass,
        INTEGER manufacturerID,
        UTF8String16 uniquePartOfPAN,
        UTF8String16 typeOfEFCApplication,
        UTF8String16 securityLevel,
        Int2 acCrKeyReference,
        INTEGER authKeyReference,
        GeneralizedTime validFrom,
        ActionCode actionCode
    ) {
        // Call the no-argument constructor.
        this();

        // Set the field values by calling their set accessors.
        setEfcContextMark(efcContextMark);
        setEquipmentClass(equipmentClass);
        setManufacturerID(manufacturerID);
        setUniquePartOfPAN(uniquePartOfPAN);
        setTypeOfEFCApplication(typeOfEFCApplication);
        setSecurityLevel(securityLevel);
        setAcCrKeyReference(acCrKeyReference);
        setAuthKeyReference(authKeyReference);
        setValidFrom(validFrom);
        setActionCode(actionCode);
    }

    
    /**
     * Convenience overload taking manufacturerID and authKeyReference as long. For example 1234L
     * becomes new INTEGER(1234) in slot 2. The 0..65535 bound for manufacturerID appears only in
     * c_typeinfo, not in this constructor.
     */
    public ContractIssuerListADU(
        EFC_ContextMark efcContextMark,
        Int2 equipmentClass,
        long manufacturerID,
        UTF8String16 uniquePartOfPAN,
        UTF8String16 typeOfEFCApplication,
        UTF8String16 securityLevel,
        Int2 acCrKeyReference,
        long authKeyReference,
        GeneralizedTime validFrom,
        ActionCode actionCode
    ) {
        // Wrapping happens inline so that all stores go through the INTEGER constructor and its
        // setters.
        this(efcContextMark, equipmentClass, new INTEGER(manufacturerID), uniquePartOfPAN, typeOfEFCApplication, securityLevel, acCrKeyReference, new INTEGER(authKeyReference), validFrom, actionCode);
    } 
    
    /**
     * Fills every slot with a fresh default object and replaces anything already set. Each type
     * must line up with its getter: slots 3, 4 and 5 are UTF8String16, slots 1 and 6 Int2, slot 8
     * GeneralizedTime.
     */
    public void initComponents() {
        mComponents[0] = new EFC_ContextMark();
        mComponents[1] = new Int2();
        mComponents[2] = new INTEGER();
        mComponents[3] = new UTF8String16();
        mComponents[4] = new UTF8String16();
        mComponents[5] = new UTF8String16();
        mComponents[6] = new Int2();
        mComponents[7] = new INTEGER();
        mComponents[8] = new GeneralizedTime();
        mComponents[9] = new ActionCode();
    }
    
    /**
     * Builds an empty object for one index with the same mapping as initComponents. Indexes 3, 4
     * and 5 each give a separate UTF8String16 instance, and any index outside 0..9 throws
     * InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index) {
        switch (index) {
            case 0: 
                return new EFC_ContextMark();
            case 1: 
                return new Int2();
            case 2: 
                return new INTEGER();
            case 3: 
                return new UTF8String16();
            case 4: 
                return new UTF8String16();
            case 5: 
                return new UTF8String16();
            case 6: 
                return new Int2();
            case 7: 
                return new INTEGER();
            case 8: 
                return new GeneralizedTime();
            case 9: 
                return new ActionCode();
            default: 
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }
    
    /**
     * Unchecked cast of slot 0, which is null until set.
     */
    public EFC_ContextMark getEfcContextMark() {
        return (EFC_ContextMark)mComponents[0];
    }
    
    public void setEfcContextMark(EFC_ContextMark efcContextMark) {
        mComponents[0] = efcContextMark;
    }
    
    /**
     * equipmentClass is an Int2 whose 0..32767 range is declared in c_typeinfo. Its setter stores
     * any Int2, or null, unchanged.
     */
    public Int2 getEquipmentClass() {
        return (Int2)mComponents[1];
    }
    
    public void setEquipmentClass(Int2 equipmentClass) {
        mComponents[1] = equipmentClass;
    }
    
    /**
     * Unboxes slot 2 through longValue, so an unset or null slot throws NullPointerException
     * instead of returning null.
     */
    public long getManufacturerID() {
        return ((INTEGER)mComponents[2]).longValue();
    }
    
    /**
     * Wraps the long in a new INTEGER and routes it through the INTEGER overload, keeping one
     * write path for slot 2.
     */
    public void setManufacturerID(long manufacturerID) {
        this.setManufacturerID(new INTEGER(manufacturerID));
    }
    
    
    /**
     * Stores the reference as given. A null here makes getManufacturerID throw on its next call.
     */
    public void setManufacturerID(INTEGER manufacturerID) {
        mComponents[2] = manufacturerID;
    }
    
    /**
     * Slots 3, 4 and 5 all hold UTF8String16 and differ only by index and tag, so the compiler
     * will not catch a value passed to the wrong one of these setters.
     */
    public UTF8String16 getUniquePartOfPAN() {
        return (UTF8String16)mComponents[3];
    }
    
    public void setUniquePartOfPAN(UTF8String16 uniquePartOfPAN) {
        mComponents[3] = uniquePartOfPAN;
    }
    
    /**
     * Index 4, read by the same unchecked cast as index 3.
     */
    public UTF8String16 getTypeOfEFCApplication() {
        return (UTF8String16)mComponents[4];
    }
    
    public void setTypeOfEFCApplication(UTF8String16 typeOfEFCApplication) {
        mComponents[4] = typeOfEFCApplication;
    }
    
    /**
     * Index 5, the last of the three UTF8String16 slots.
     */
    public UTF8String16 getSecurityLevel() {
        return (UTF8String16)mComponents[5];
    }
    
    public void setSecurityLevel(UTF8String16 securityLevel) {
        mComponents[5] = securityLevel;
    }
    
    /**
     * acCrKeyReference shares the Int2 type and the 0..32767 range with equipmentClass, but lives
     * at index 6.
     */
    public Int2 getAcCrKeyReference() {
        return (Int2)mComponents[6];
    }
    
    public void setAcCrKeyReference(Int2 acCrKeyReference) {
        mComponents[6] = acCrKeyReference;
    }
    
    /**
     * Same long unboxing as getManufacturerID, at index 7. Unlike manufacturerID, no value range
     * is declared for this component in c_typeinfo.
     */
    public long getAuthKeyReference() {
        return ((INTEGER)mComponents[7]).longValue();
    }
    
    /**
     * Wraps the long into INTEGER and delegates, keeping one write path for slot 7.
     */
    public void setAuthKeyReference(long authKeyReference) {
        this.setAuthKeyReference(new INTEGER(authKeyReference));
    }
    
    
    public void setAuthKeyReference(INTEGER authKeyReference) {
        mComponents[7] = authKeyReference;
    }
    
    /**
     * Returns the GeneralizedTime object held in slot 8 by reference, or null if unset.
     */
    public GeneralizedTime getValidFrom() {
        return (GeneralizedTime)mComponents[8];
    }
    
    /**
     * Assigns slot 8 directly without validating the time value.
     */
    public void setValidFrom(GeneralizedTime validFrom) {
        mComponents[8] = validFrom;
    }
    

    /**
     * Slot 9 holds an ActionCode. Its metadata allows 0..255 and names send 0, revoke 1, credit 2,
     * adjust 3 and resend 4.
     */
    public ActionCode getActionCode() {
        return (ActionCode)mComponents[9];
    }
    
    /**
     * Any ActionCode, or null, is stored as given.
     */
    public void setActionCode(ActionCode actionCode) {
        mComponents[9] = actionCode;
    }

    
    /**
     * Outer tag 16 marks the SEQUENCE. Each of the ten SequenceFieldInfo entries has an Index
     * equal to its slot, and tags rise from 32768 at index 0 to 32777 at index 9. Integer
     * components carry ValueRangeConstraint bounds: 0..32767 for equipmentClass and
     * acCrKeyReference, 0..65535 for manufacturerID, 0..255 with named values for actionCode, and
     * none for authKeyReference. Each of the ten TagDecoders holds a single entry, so position k
     * accepts only tag 32768+k, whereas in ClosedSystem each table also lists the later tags.
     */
    private static final com.obvivia.metadata.SequenceInfo  c_typeinfo = new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        16
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","ContractIssuerListADU"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","ContractIssuerListADU"),
// Constants
794707,
null,

new com.obvivia.metadata.FieldsList (        new com.obvivia.metadata.SequenceFieldInfo[] {

// Element: efcContextMark
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.SequenceInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32768
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","EFC_ContextMark"),
// Module Name
new com.obvivia.metadata.QName("EfcDsrcApplication","EFC-ContextMark"),
// Constants
794707,
null,

new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),

0,

new com.obvivia.metadata.TagDecodersRef(
    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","EFC_ContextMark")
),

0
    )
),
// Element Name
"efcContextMark",
// Index
0,

// Constants
2,
null
),

// Element: equipmentClass
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.IntegerInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32769
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Int2"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","Int2"),
// Constants
794707,

new com.obvivia.metadata.ValueRangeConstraint( new com.obvivia.metadata.AbstractBounds(new Int2(0),new Int2(32767), 0 )),
    null,
    null )

),
// Element Name
"equipmentClass",
// Index
1,

// Constants
2,
null
),

// Element: manufacturerID
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.IntegerInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32770
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"),
// Module Name
new com.obvivia.metadata.QName("builtin","INTEGER"),
// Constants
794707,

new com.obvivia.metadata.ValueRangeConstraint( new com.obvivia.metadata.AbstractBounds(new INTEGER(0),new INTEGER(65535), 0 )),
    null,
    null )

),
// Element Name
"manufacturerID",
// Index
2,

// Constants
2,
null
),

// Element: uniquePartOfPAN
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
        new com.obvivia.metadata.VectorInfo (
        new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32771
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","UTF8String16"),
// Module Name
new com.obvivia.metadata.QName("builtin","UTF8String16"),
// Constants
794707,
null,
    null 
    )
),
// Element Name
"uniquePartOfPAN",
// Index
3,

// Constants
2,
null
),

// Element: typeOfEFCApplication
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
        new com.obvivia.metadata.VectorInfo (
        new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32772
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","UTF8String16"),
// Module Name
new com.obvivia.metadata.QName("builtin","UTF8String16"),
// Constants
794707,
null,
    null 
    )
),
// Element Name
"typeOfEFCApplication",
// Index
4,

// Constants
2,
null
),

// Element: securityLevel
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
        new com.obvivia.metadata.VectorInfo (
        new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32773
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","UTF8String16"),
// Module Name
new com.obvivia.metadata.QName("builtin","UTF8String16"),
// Constants
794707,
null,
    null 
    )
),
// Element Name
"securityLevel",
// Index
5,

// Constants
2,
null
),

// Element: acCrKeyReference
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.IntegerInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32774
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","Int2"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","Int2"),
// Constants
794707,

new com.obvivia.metadata.ValueRangeConstraint( new com.obvivia.metadata.AbstractBounds(new Int2(0),new Int2(32767), 0 )),
    null,
    null )

),
// Element Name
"acCrKeyReference",
// Index
6,

// Constants
2,
null
),

// Element: authKeyReference
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.IntegerInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32775
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","INTEGER"),
// Module Name
new com.obvivia.metadata.QName("builtin","INTEGER"),
// Constants
794707,
        null,
    null,
    null )

),
// Element Name
"authKeyReference",
// Index
7,

// Constants
2,
null
),

// Element: validFrom
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.TypeInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32776
    }
),
// Type Name
new com.obvivia.metadata.QName("com.obvivia.asn1","GeneralizedTime"),
// Module Name
new com.obvivia.metadata.QName("builtin","GeneralizedTime"),
// Constants
794707,
null
)

),
// Element Name
"validFrom",
// Index
8,

// Constants
2,
null
),

// Element: actionCode
new com.obvivia.metadata.SequenceFieldInfo (
new com.obvivia.metadata.TypeInfoRef(
    
    new com.obvivia.metadata.IntegerInfo (
    
// Tags
new com.obvivia.metadata.Tags (
    new short[] {
        (short) 32777
    }
),
// Type Name
new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","ActionCode"),
// Module Name
new com.obvivia.metadata.QName("EfcInfoExchange","ActionCode"),
// Constants
794707,

new com.obvivia.metadata.ValueRangeConstraint( new com.obvivia.metadata.AbstractBounds(new ActionCode(0),new ActionCode(255), 0 )),
    null,
    new MemberList(
        new com.obvivia.metadata.MemberListElement[] {
            new com.obvivia.metadata.MemberListElement("send",0L),
            new com.obvivia.metadata.MemberListElement("revoke",1L),
            new com.obvivia.metadata.MemberListElement("credit",2L),
            new com.obvivia.metadata.MemberListElement("adjust",3L),
            new com.obvivia.metadata.MemberListElement("resend",4L)
        } )
)

),
// Element Name
"actionCode",
// Index
9,

// Constants
2,
null
)
        }        ) 
    
, 0
 , new com.obvivia.metadata.TagDecoders(
        new com.obvivia.metadata.TagDecoder[]{
                
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32768,0)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32769,1)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32770,2)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32771,3)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32772,4)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32773,5)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32774,6)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32775,7)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32776,8)}

        )
        ,
 
        new com.obvivia.metadata.TagDecoder(
        new com.obvivia.metadata.TagDecoderElement[]{
                new com.obvivia.metadata.TagDecoderElement((short)32777,9)}

        )
        
        }
)
, 0
);
    
    
    /**
     * Hands out the one shared c_typeinfo, so every instance reports the same metadata.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Static access to the same metadata without constructing a value.
     */
    static public com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Constant true, regardless of which slots are filled.
     */
    public boolean isPDU() {
        return true;
    }
    
} // class ContractIssuerListADU
