/*
 * Models one ASN.1 CHOICE with 113 alternatives as a Choice subclass. The inherited chosen flag
 * always equals the alternative's index in c_typeinfo plus one, and it says which alternative
 * mChosenValue holds. Each alternative has a static factory, a has test on the flag, a getter that
 * casts mChosenValue only when the flag matches and otherwise returns null, and a setter that
 * stores the value and then the flag. The nested AttrList and Gstrs types hold
 * attributeId/attributeValue pairs whose values are CccContainer again, so the type is recursive.
 * createInstance turns a flag into a blank value, and the static descriptors record tags,
 * constraints and tag decoders.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetStampedRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleCurrentMaxTrainWeight;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.BeaconID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.DSRCApplicationEntityID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UniversalString;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.UniversalStringPAInfo;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Choice of the values a CCC container can hold.
 */
public class CccContainer extends Choice {

    /**
     * Flags count from 1 and sit one above each alternative's index in c_typeinfo. For example,
     * integer is index 0 with flag 1, and the last alternative, reservedForFutureISOCENuse112, is
     * index 112 with flag 113. No constant here and no case in createInstance uses 0. The has
     * tests, the setters, createInstance and the descriptor indices must keep this one-to-one
     * numbering. Otherwise a has test or getter would disagree with the object that createInstance
     * builds for the same flag.
     */
    public static final int integer_chosen = 1;
    /**
     * reserved1, and every other reservedN or reservedForFutureISOCENuseN flag, names a
     * placeholder whose value is a library Null, as the matching createInstance cases show. For a
     * placeholder, only the flag carries meaning.
     */
    public static final int reserved1_chosen = 2;
    /**
     * octetstring (flag 3, index 2) is described in c_typeinfo as an OCTET STRING of 0 to 127
     * octets with an extensible size constraint.
     */
    public static final int octetstring_chosen = 3;
    /**
     * universalString (flag 4) is a UniversalString whose descriptor applies the
     * permitted-alphabet constraint UniversalStringPAInfo.pa and no size bound.
     */
    public static final int universalString_chosen = 4;
    /**
     * beaconId (flag 5) is a BeaconID sequence. Its fields and decoders are not repeated in this
     * class; c_typeinfo refers to them by name through FieldsRef and TagDecodersRef.
     */
    public static final int beaconId_chosen = 5;
    /**
     * t_apdu (flag 6) holds a CCC_T_APDUs choice. Its descriptor entry carries its own decoder for
     * ten inner tags, (short)32768 to (short)32777.
     */
    public static final int t_apdu_chosen = 6;
    /**
     * dsrcApplicationEntityId (flag 7) is an integer type constrained to 0..31 with an extension
     * marker. Its member list names the values 0 to 16, 20 and 21.
     */
    public static final int dsrcApplicationEntityId_chosen = 7;
    /**
     * dsrc_Ase_Id (flag 8) holds a Dsrc_EID, an integer type bounded 0..127 with an extension
     * marker; the descriptor spells the field dsrc-Ase-Id.
     */
    public static final int dsrc_Ase_Id_chosen = 8;
    /**
     * attrIdList (flag 9) is an AttributeIdList of 0 to 127 entries, each an INTEGER 0..127
     * carrying universal tag 2, and both bounds are extensible.
     */
    public static final int attrIdList_chosen = 9;
    /**
     * attrList (flag 10, index 9) is the nested AttrList defined in this class. Its own descriptor
     * tags it -32759, which is -32768 + 9; c_typeinfo's decoder maps that same tag, written
     * (short)32777, to index 9.
     */
    public static final int attrList_chosen = 10;
    /**
     * Flags 11 to 15 belong to reserved10 through reserved14. From here on the names lag the flags
     * by one, so reservedN always has flag N + 1.
     */
    public static final int reserved10_chosen = 11;
    public static final int reserved11_chosen = 12;
    public static final int reserved12_chosen = 13;
    public static final int reserved13_chosen = 14;
    public static final int reserved14_chosen = 15;
    /**
     * time (flag 16, index 15) is a Time integer bounded 0..4294967295, the full unsigned 32-bit
     * range. A Java int cannot hold that range, and the convenience setter and factory take a
     * long.
     */
    public static final int time_chosen = 16;
    public static final int reserved16_chosen = 17;
    /**
     * gstrq (flag 18) holds a GetStampedRq sequence from the application package, while gstrs
     * (flag 19) uses the nested Gstrs class defined in this file.
     */
    public static final int gstrq_chosen = 18;
    public static final int gstrs_chosen = 19;
    public static final int reserved19_chosen = 20;
    public static final int reserved20_chosen = 21;
    public static final int reserved21_chosen = 22;
    public static final int reserved22_chosen = 23;
    public static final int reserved23_chosen = 24;
    public static final int reserved24_chosen = 25;
    public static final int reserved25_chosen = 26;
    public static final int reserved26_chosen = 27;
    public static final int reserved27_chosen = 28;
    public static final int reserved28_chosen = 29;
    public static final int reserved29_chosen = 30;
    public static final int reserved30_chosen = 31;
    public static final int reserved31_chosen = 32;
    /**
     * efccontext (flag 33) holds an EFC_ContextMark. The value 33 appears again as
     * EFCCONTEXT_CHOSEN, and that upper-case constant is the one the efccontext methods compare
     * against.
     */
    public static final int efccontext_chosen = 33;
    public static final int reserved33_chosen = 34;
    public static final int reserved34_chosen = 35;
    public static final int reserved35_chosen = 36;
    public static final int reserved36_chosen = 37;
    public static final int reserved37_chosen = 38;
    public static final int reserved38_chosen = 39;
    public static final int reserved39_chosen = 40;
    public static final int reserved40_chosen = 41;
    public static final int reserved41_chosen = 42;
    public static final int reserved42_chosen = 43;
    public static final int reserved43_chosen = 44;
    public static final int reserved44_chosen = 45;
    public static final int reserved45_chosen = 46;
    public static final int reserved46_chosen = 47;
    /**
     * vehlpn (flag 48) holds an LPN sequence. Flags 48 to 57 cover the vehicle attributes, with
     * reserved48, reserved53 and reserved55 placed between them.
     */
    public static final int vehlpn_chosen = 48;
    public static final int reserved48_chosen = 49;
    /**
     * vehclass (flag 50) is a VehicleClass integer bounded 0..255 with no extension marker. It is
     * the only alternative in the vehicle block with setter and factory overloads that take a
     * long.
     */
    public static final int vehclass_chosen = 50;
    public static final int vehdims_chosen = 51;
    public static final int vehaxles_chosen = 52;
    public static final int vehwtlims_chosen = 53;
    public static final int reserved53_chosen = 54;
    public static final int vehspchars_chosen = 55;
    public static final int reserved55_chosen = 56;
    /**
     * equOBUId (flag 57) is described as a vector type, like the octet string, but c_typeinfo
     * gives it no size constraint.
     */
    public static final int equOBUId_chosen = 57;
    public static final int reserved57_chosen = 58;
    public static final int reserved58_chosen = 59;
    public static final int reserved59_chosen = 60;
    public static final int reserved60_chosen = 61;
    public static final int reserved61_chosen = 62;
    public static final int reserved62_chosen = 63;
    public static final int reserved63_chosen = 64;
    /**
     * paymeans (flag 65) holds a PaymentMeans sequence, and the four flags after it, 66 to 69, are
     * reserved placeholders.
     */
    public static final int paymeans_chosen = 65;
    public static final int reserved65_chosen = 66;
    public static final int reserved66_chosen = 67;
    public static final int reserved67_chosen = 68;
    public static final int reserved68_chosen = 69;
    /**
     * setmmirq (flag 70) is an integer bounded 0..255 whose member list names 0, 1, 2 and 255 as
     * ok, nok, contactOperator and noSignalling. Values from 3 to 254 are in range but have no
     * name.
     */
    public static final int setmmirq_chosen = 70;
    public static final int reserved70_chosen = 71;
    public static final int reserved71_chosen = 72;
    public static final int reserved72_chosen = 73;
    public static final int reserved73_chosen = 74;
    public static final int reserved74_chosen = 75;
    public static final int reserved75_chosen = 76;
    public static final int reserved76_chosen = 77;
    public static final int reserved77_chosen = 78;
    public static final int reserved78_chosen = 79;
    /**
     * tch (flag 80) holds TrailerCharacteristics. Flags 82 to 87 then hold status and history
     * types defined in this package; ActiveContexts (flag 86) is described as a list type without
     * a size bound.
     */
    public static final int tch_chosen = 80;
    public static final int reserved80_chosen = 81;
    public static final int vehicleAxlesHistory_chosen = 82;
    public static final int communicationStatus_chosen = 83;
    public static final int gnssStatus_chosen = 84;
    public static final int distanceRecordingStatus_chosen = 85;
    public static final int activeContexts_chosen = 86;
    public static final int oBEStatusHistory_chosen = 87;
    /**
     * Flags 88 to 93 are six reservedForFutureISOCENuse placeholders, again one above the number
     * in the name; for example, reservedForFutureISOCENuse87 has flag 88.
     */
    public static final int reservedForFutureISOCENuse87_chosen = 88;
    public static final int reservedForFutureISOCENuse88_chosen = 89;
    public static final int reservedForFutureISOCENuse89_chosen = 90;
    public static final int reservedForFutureISOCENuse90_chosen = 91;
    public static final int reservedForFutureISOCENuse91_chosen = 92;
    public static final int reservedForFutureISOCENuse92_chosen = 93;
    /**
     * vehicleWeightHistory, extendedOBEStatusHistory and extendedVehicleAxlesHistory (flags 94 to
     * 96) are sequences defined in this package that c_typeinfo refers to by name.
     */
    public static final int vehicleWeightHistory_chosen = 94;
    public static final int extendedOBEStatusHistory_chosen = 95;
    public static final int extendedVehicleAxlesHistory_chosen = 96;
    /**
     * localVehicleClassId (flag 97) is the only alternative whose type comes from the
     * efcautonomouscontextdata package, and its range is 0..65535.
     */
    public static final int localVehicleClassId_chosen = 97;
    /**
     * vehicleCurrentMaxTrainWeight (flag 98) is bounded 0..65535 and attributeUpdateInterval (flag
     * 99) is bounded 0..255. Neither bound has an extension marker.
     */
    public static final int vehicleCurrentMaxTrainWeight_chosen = 98;
    public static final int attributeUpdateInterval_chosen = 99;
    /**
     * Flags 100 to 113 are the last fourteen placeholders, reservedForFutureISOCENuse99 through
     * reservedForFutureISOCENuse112.
     */
    public static final int reservedForFutureISOCENuse99_chosen = 100;
    public static final int reservedForFutureISOCENuse100_chosen = 101;
    public static final int reservedForFutureISOCENuse101_chosen = 102;
    public static final int reservedForFutureISOCENuse102_chosen = 103;
    public static final int reservedForFutureISOCENuse103_chosen = 104;
    public static final int reservedForFutureISOCENuse104_chosen = 105;
    public static final int reservedForFutureISOCENuse105_chosen = 106;
    public static final int reservedForFutureISOCENuse106_chosen = 107;
    public static final int reservedForFutureISOCENuse107_chosen = 108;
    public static final int reservedForFutureISOCENuse108_chosen = 109;
    public static final int reservedForFutureISOCENuse109_chosen = 110;
    public static final int reservedForFutureISOCENuse110_chosen = 111;
    public static final int reservedForFutureISOCENuse111_chosen = 112;
    /**
     * 113 is the highest flag that any setter or createInstance case uses, and hasUnknownExtension
     * treats every flag above it as outside the known alternatives.
     */
    public static final int reservedForFutureISOCENuse112_chosen = 113;

    /**
     * The long overload wraps the number in a new INTEGER and defers to the INTEGER factory, so
     * both forms end in setInteger with flag 1. For example, createCccContainerWithInteger(5)
     * gives a container whose getInteger().longValue() is 5. The descriptor puts no range on this
     * alternative, unlike most integer-typed ones here.
     */
    public static CccContainer createCccContainerWithInteger(long integer) {
        return createCccContainerWithInteger(new INTEGER(integer));
    }

    public static CccContainer createCccContainerWithInteger(INTEGER integer) {
        // CccContainer declares no constructor, so the implicit one is used. The new container
        // holds no alternative set by this class until the setter below runs, which is why every
        // factory calls a setter before returning.
        CccContainer __object = new CccContainer();
        __object.setInteger(integer);
        return __object;
    }

    public boolean hasInteger() {
        // Only the inherited flag is compared; the class of mChosenValue is never checked, so
        // correctness relies on the setters always writing value and flag together.
        return getChosenFlag() == integer_chosen;
    }

    public INTEGER getInteger() {
        // The cast is reached only when the flag is 1, and within this class only setInteger
        // writes flag 1, so the held object is the INTEGER passed there. With any other
        // alternative chosen, the method returns null instead of throwing. Callers who must tell
        // absence apart from a stored value should call hasInteger first.
        if (hasInteger())
            return (INTEGER)mChosenValue;

        return null;
    }

    public void setInteger(long integer) {
        // Convenience form of the setter below: for example, 42 becomes new INTEGER(42) before it
        // is stored under flag 1.
        setInteger(new INTEGER(integer));
    }

    public void setInteger(INTEGER integer) {
        // The value is stored before the flag, and together they replace whatever alternative was
        // held, because the choice keeps one value. Setting the flag without the value would let
        // getInteger cast the previous value, which throws ClassCastException if that was, for
        // instance, a Null left by setReserved1.
        setChosenValue(integer);
        setChosenFlag(integer_chosen);
    }


    public static CccContainer createCccContainerWithReserved1(Null reserved1) {
        // Builds a container whose only content is the placeholder at flag 2; the Null argument is
        // passed on as given.
        CccContainer __object = new CccContainer();
        __object.setReserved1(reserved1);
        return __object;
    }

    public boolean hasReserved1() {
        // True only for flag 2. The constant reserved1_chosen keeps this test and the setter below
        // on the same number.
        return getChosenFlag() == reserved1_chosen;
    }

    public Null getReserved1() {
        // Casts to Null only under the flag guard, and returns null for every other alternative.
        if (hasReserved1())
            return (Null)mChosenValue;

        return null;
    }

    public void setReserved1(Null reserved1) {
        // Same value-then-flag order as every setter in this class. A later call to any other
        // setter replaces this placeholder.
        setChosenValue(reserved1);
        setChosenFlag(reserved1_chosen);
    }


    public static CccContainer createCccContainerWithOctetstring(OctetString octetstring) {
        // Wraps a ready OctetString. There is no byte-array overload, so callers build the
        // OctetString first.
        CccContainer __object = new CccContainer();
        __object.setOctetstring(octetstring);
        return __object;
    }

    public boolean hasOctetstring() {
        // Flag 3 is octetstring_chosen. This test does not look at the string's length or content.
        return getChosenFlag() == octetstring_chosen;
    }

    public OctetString getOctetstring() {
        // Returns the held OctetString itself when flag 3 is chosen, so changes made through the
        // returned object affect this container's value; otherwise it returns null.
        if (hasOctetstring())
            return (OctetString)mChosenValue;

        return null;
    }

    public void setOctetstring(OctetString octetstring) {
        // No length check happens in this method. The 0..127 octet bound with its extension marker
        // is recorded in c_typeinfo, not applied here.
        setChosenValue(octetstring);
        setChosenFlag(octetstring_chosen);
    }


    public static CccContainer createCccContainerWithUniversalString(UniversalString universalString) {
        // Factory for flag 4, following the same create-then-set steps as the other factories.
        CccContainer __object = new CccContainer();
        __object.setUniversalString(universalString);
        return __object;
    }

    public boolean hasUniversalString() {
        // Tests flag 4, the universalString alternative, whose descriptor is a KMCStringInfo
        // carrying a permitted-alphabet constraint.
        return getChosenFlag() == universalString_chosen;
    }

    public UniversalString getUniversalString() {
        // Guarded cast to UniversalString, giving null for any other chosen alternative.
        if (hasUniversalString())
            return (UniversalString)mChosenValue;

        return null;
    }

    public void setUniversalString(UniversalString universalString) {
        // Stores the string without checking it against UniversalStringPAInfo.pa; that constraint
        // is recorded in the descriptor, not applied here.
        setChosenValue(universalString);
        setChosenFlag(universalString_chosen);
    }


    public static CccContainer createCccContainerWithBeaconId(BeaconID beaconId) {
        // Wraps a BeaconID under flag 5. The BeaconID's own fields are defined in its class, which
        // c_typeinfo reaches by name.
        CccContainer __object = new CccContainer();
        __object.setBeaconId(beaconId);
        return __object;
    }

    public boolean hasBeaconId() {
        return getChosenFlag() == beaconId_chosen;
    }

    public BeaconID getBeaconId() {
        // Returns the BeaconID only when flag 5 is set, so a container holding any of the other
        // 112 alternatives yields null here.
        if (hasBeaconId())
            return (BeaconID)mChosenValue;

        return null;
    }

    public void setBeaconId(BeaconID beaconId) {
        // Replaces the current alternative with the beacon identifier, writing the value before
        // the flag.
        setChosenValue(beaconId);
        setChosenFlag(beaconId_chosen);
    }


    public static CccContainer createCccContainerWithT_apdu(CCC_T_APDUs t_apdu) {
        // Wraps a CCC_T_APDUs, whose descriptor is itself a ChoiceInfo, so the result is a choice
        // nested in a choice. Outer flag 6 selects t_apdu, and the inner object records which APDU
        // kind it holds.
        CccContainer __object = new CccContainer();
        __object.setT_apdu(t_apdu);
        return __object;
    }

    public boolean hasT_apdu() {
        // Tests only the outer flag 6; it says nothing about which inner alternative the
        // CCC_T_APDUs holds.
        return getChosenFlag() == t_apdu_chosen;
    }

    public CCC_T_APDUs getT_apdu() {
        // Returns the nested choice unchanged when flag 6 is chosen, and null otherwise.
        if (hasT_apdu())
            return (CCC_T_APDUs)mChosenValue;

        return null;
    }

    public void setT_apdu(CCC_T_APDUs t_apdu) {
        // Value then flag, as elsewhere. The nested choice's own state is left as the caller set
        // it.
        setChosenValue(t_apdu);
        setChosenFlag(t_apdu_chosen);
    }


    public static CccContainer createCccContainerWithDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
        // Wraps a DSRCApplicationEntityID under flag 7. Unlike dsrc_Ase_Id, this alternative has
        // no long overload, so the caller constructs the identifier.
        CccContainer __object = new CccContainer();
        __object.setDsrcApplicationEntityId(dsrcApplicationEntityId);
        return __object;
    }

    public boolean hasDsrcApplicationEntityId() {
        // Compares against dsrcApplicationEntityId_chosen, which is 7. Index 6 in c_typeinfo, tag
        // (short)32774.
        return getChosenFlag() == dsrcApplicationEntityId_chosen;
    }

    public DSRCApplicationEntityID getDsrcApplicationEntityId() {
        // Guarded cast. The named values listed in c_typeinfo (0 to 16, 20 and 21) are not
        // consulted here.
        if (hasDsrcApplicationEntityId())
            return (DSRCApplicationEntityID)mChosenValue;

        return null;
    }

    public void setDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
        // Stores the identifier without checking the 0..31 range; the extensible constraint is
        // recorded only in c_typeinfo.
        setChosenValue(dsrcApplicationEntityId);
        setChosenFlag(dsrcApplicationEntityId_chosen);
    }


    public static CccContainer createCccContainerWithDsrc_Ase_Id(long dsrc_Ase_Id) {
        // Long overload: for example, 12 becomes new Dsrc_EID(12) and then follows the Dsrc_EID
        // path to flag 8.
        return createCccContainerWithDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public static CccContainer createCccContainerWithDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
        // Builds a fresh container and sets the Dsrc_EID alternative on it.
        CccContainer __object = new CccContainer();
        __object.setDsrc_Ase_Id(dsrc_Ase_Id);
        return __object;
    }

    public boolean hasDsrc_Ase_Id() {
        // Flag 8 check for dsrc_Ase_Id, at index 7 with tag (short)32775.
        return getChosenFlag() == dsrc_Ase_Id_chosen;
    }

    public Dsrc_EID getDsrc_Ase_Id() {
        // Returns the Dsrc_EID when flag 8 is set; any other alternative gives null.
        if (hasDsrc_Ase_Id())
            return (Dsrc_EID)mChosenValue;

        return null;
    }

    public void setDsrc_Ase_Id(long dsrc_Ase_Id) {
        // Wraps the number in a Dsrc_EID. Values outside 0..127 are not rejected by this method.
        setDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public void setDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
        // Value then flag, so hasDsrc_Ase_Id turns true only after the Dsrc_EID is in place.
        setChosenValue(dsrc_Ase_Id);
        setChosenFlag(dsrc_Ase_Id_chosen);
    }


    public static CccContainer createCccContainerWithAttrIdList(AttributeIdList attrIdList) {
        // Wraps an AttributeIdList, a list of bare attribute numbers, under flag 9. Compare
        // attrList at flag 10, which pairs each number with a value.
        CccContainer __object = new CccContainer();
        __object.setAttrIdList(attrIdList);
        return __object;
    }

    public boolean hasAttrIdList() {
        // Flag 9 check; attrIdList is index 8 with tag (short)32776.
        return getChosenFlag() == attrIdList_chosen;
    }

    public AttributeIdList getAttrIdList() {
        // Returns the held AttributeIdList itself, not a copy, when flag 9 is chosen; otherwise
        // returns null.
        if (hasAttrIdList())
            return (AttributeIdList)mChosenValue;

        return null;
    }

    public void setAttrIdList(AttributeIdList attrIdList) {
        // Stores the list. This method checks neither the 0..127 entry count nor the 0..127
        // element range.
        setChosenValue(attrIdList);
        setChosenFlag(attrIdList_chosen);
    }


    public static CccContainer createCccContainerWithAttrList(AttrList attrList) {
        // Wraps a nested AttrList under flag 10. Each element is a Sequence_ pair of an attribute
        // number and a CccContainer value.
        CccContainer __object = new CccContainer();
        __object.setAttrList(attrList);
        return __object;
    }

    public boolean hasAttrList() {
        // Flag 10 check. An AttrList with no entries still counts as chosen, because only the flag
        // is tested.
        return getChosenFlag() == attrList_chosen;
    }

    public AttrList getAttrList() {
        // Guarded cast to the nested AttrList type.
        if (hasAttrList())
            return (AttrList)mChosenValue;

        return null;
    }

    public void setAttrList(AttrList attrList) {
        // Stores the list and flag 10. The pairs inside keep whatever alternatives their own
        // containers hold.
        setChosenValue(attrList);
        setChosenFlag(attrList_chosen);
    }

    /**
     * Value type of the attrList alternative (flag 10): a SEQUENCE OF Sequence_ pairs, each
     * holding an attribute number and a CccContainer value. An attribute list can therefore carry
     * further attribute lists inside its values. Its descriptor below tags it -32759, which is
     * -32768 + 9, the tag c_typeinfo maps to index 9 as (short)32777.
     */
    public static class AttrList extends SequenceOf<AttrList.Sequence_>
    {
        /**
         * Starts with no elements. Entries come later through the inherited SequenceOf methods,
         * and createInstance supplies blank Sequence_ objects for them.
         */
        public AttrList()
        {
        }

        /**
         * Takes a prepared array of pairs and hands it unchanged to the SequenceOf constructor.
         * The 0..127 size bound in c_typeinfo is not checked here.
         */
        public AttrList(Sequence_[] elements)
        {
            super(elements);
        }

        /**
         * One pair of the list: slot 0 of mComponents holds the attributeId INTEGER and slot 1 the
         * attributeValue CccContainer, matching field indices 0 and 1 in the descriptor below.
         */
        public static class Sequence_ extends Sequence
        {
            public Sequence_()
            {
                // Only sizes the array for the two fields. Both slots stay null until a setter or
                // initComponents fills them, so calling getAttributeId first throws
                // NullPointerException when longValue is called on the null slot.
                mComponents = new AbstractData[2];
            }

            public Sequence_(INTEGER attributeId, CccContainer attributeValue)
            {
                // Allocates the slots and then fills them through the setters, so this constructor
                // and the long one share the same assignment code.
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValue(attributeValue);
            }

            public Sequence_(long attributeId, CccContainer attributeValue)
            {
                // Wraps the number (for example, 3 becomes new INTEGER(3)) and delegates to the
                // INTEGER constructor.
                this(new INTEGER(attributeId), attributeValue);
            }

            public void initComponents()
            {
                // Puts a blank INTEGER in slot 0 and a new CccContainer in slot 1, on which none
                // of this class's setters has been called. After this, neither getter sees null.
                mComponents[0] = new INTEGER();
                mComponents[1] = new CccContainer();
            }

            public AbstractData createInstance(int component)
            {
                // Maps a component index to a blank object of that slot's type, the same types
                // initComponents uses. Indices other than 0 and 1 fall through to the
                // InternalError below.
                switch (component)
                {
                case 0: return new INTEGER();
                case 1: return new CccContainer();
                }
                // Reached for any index outside 0..1, such as 2. The message names the library
                // method rather than this class.
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public long getAttributeId()
            {
                // Unwraps the INTEGER to a long. The descriptor bounds the number 0..127 with an
                // extension marker. Throws NullPointerException if slot 0 was never set.
                return ((INTEGER) mComponents[0]).longValue();
            }

            public void setAttributeId(long attributeId)
            {
                // Boxes the long into a new INTEGER before storing it, so slot 0 holds an INTEGER
                // and the cast in getAttributeId succeeds.
                setAttributeId(new INTEGER(attributeId));
            }

            public void setAttributeId(INTEGER attributeId)
            {
                // Stores the reference as given; no range check against 0..127 happens here.
                mComponents[0] = attributeId;
            }

            public CccContainer getAttributeValue()
            {
                // Returns the nested container itself, so setting an alternative on the result
                // changes this pair's value directly.
                return (CccContainer) mComponents[1];
            }

            public void setAttributeValue(CccContainer attributeValue)
            {
                // Replaces slot 1 with the given container; the pair keeps a reference to it, not
                // a copy.
                mComponents[1] = attributeValue;
            }

            /**
             * Descriptor shared by all pairs. It gives universal tag 16 (SEQUENCE), attributeId as
             * an INTEGER 0..127 with extension marker and tag -32768, and attributeValue as the
             * CccContainer choice with tag -32767. That choice entry has a 113-entry decoder
             * mapping -32768 + n to alternative n. The trailing TagDecoders hold one decoder per
             * field: -32768 to field 0 and -32767 to field 1.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(
                    new short[] { 16, }),
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList$Sequence_"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList(
                    new SequenceFieldInfo[]
                    {
                        new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                new Tags(
                                    new short[] { -32768, }),
                                new QName("com.obvivia.asn1", "INTEGER"),
                                new QName("builtin", "INTEGER"),
                                794711,
                                new ExtensibleConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(0),
                                            new INTEGER(127),
                                            0)),
                                    null),
                                null,
                                null)),
                            "attributeId",
                            0,
                            2,
                            null),
                        new SequenceFieldInfo(
                            new TypeInfoRef(new ChoiceInfo(
                                new Tags(
                                    new short[] { -32767, }),
                                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                                new QName("EfcCcc", "CccContainer"),
                                794711,
                                null,
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)-32768, 0),
                                        new TagDecoderElement((short)-32767, 1),
                                        new TagDecoderElement((short)-32766, 2),
                                        new TagDecoderElement((short)-32765, 3),
                                        new TagDecoderElement((short)-32764, 4),
                                        new TagDecoderElement((short)-32763, 5),
                                        new TagDecoderElement((short)-32762, 6),
                                        new TagDecoderElement((short)-32761, 7),
                                        new TagDecoderElement((short)-32760, 8),
                                        new TagDecoderElement((short)-32759, 9),
                                        new TagDecoderElement((short)-32758, 10),
                                        new TagDecoderElement((short)-32757, 11),
                                        new TagDecoderElement((short)-32756, 12),
                                        new TagDecoderElement((short)-32755, 13),
                                        new TagDecoderElement((short)-32754, 14),
                                        new TagDecoderElement((short)-32753, 15),
                                        new TagDecoderElement((short)-32752, 16),
                                        new TagDecoderElement((short)-32751, 17),
                                        new TagDecoderElement((short)-32750, 18),
                                        new TagDecoderElement((short)-32749, 19),
                                        new TagDecoderElement((short)-32748, 20),
                                        new TagDecoderElement((short)-32747, 21),
                                        new TagDecoderElement((short)-32746, 22),
                                        new TagDecoderElement((short)-32745, 23),
                                        new TagDecoderElement((short)-32744, 24),
                                        new TagDecoderElement((short)-32743, 25),
                                        new TagDecoderElement((short)-32742, 26),
                                        new TagDecoderElement((short)-32741, 27),
                                        new TagDecoderElement((short)-32740, 28),
                                        new TagDecoderElement((short)-32739, 29),
                                        new TagDecoderElement((short)-32738, 30),
                                        new TagDecoderElement((short)-32737, 31),
                                        new TagDecoderElement((short)-32736, 32),
                                        new TagDecoderElement((short)-32735, 33),
                                        new TagDecoderElement((short)-32734, 34),
                                        new TagDecoderElement((short)-32733, 35),
                                        new TagDecoderElement((short)-32732, 36),
                                        new TagDecoderElement((short)-32731, 37),
                                        new TagDecoderElement((short)-32730, 38),
                                        new TagDecoderElement((short)-32729, 39),
                                        new TagDecoderElement((short)-32728, 40),
                                        new TagDecoderElement((short)-32727, 41),
                                        new TagDecoderElement((short)-32726, 42),
                                        new TagDecoderElement((short)-32725, 43),
                                        new TagDecoderElement((short)-32724, 44),
                                        new TagDecoderElement((short)-32723, 45),
                                        new TagDecoderElement((short)-32722, 46),
                                        new TagDecoderElement((short)-32721, 47),
                                        new TagDecoderElement((short)-32720, 48),
                                        new TagDecoderElement((short)-32719, 49),
                                        new TagDecoderElement((short)-32718, 50),
                                        new TagDecoderElement((short)-32717, 51),
                                        new TagDecoderElement((short)-32716, 52),
                                        new TagDecoderElement((short)-32715, 53),
                                        new TagDecoderElement((short)-32714, 54),
                                        new TagDecoderElement((short)-32713, 55),
                                        new TagDecoderElement((short)-32712, 56),
                                        new TagDecoderElement((short)-32711, 57),
                                        new TagDecoderElement((short)-32710, 58),
                                        new TagDecoderElement((short)-32709, 59),
                                        new TagDecoderElement((short)-32708, 60),
                                        new TagDecoderElement((short)-32707, 61),
                                        new TagDecoderElement((short)-32706, 62),
                                        new TagDecoderElement((short)-32705, 63),
                                        new TagDecoderElement((short)-32704, 64),
                                        new TagDecoderElement((short)-32703, 65),
                                        new TagDecoderElement((short)-32702, 66),
                                        new TagDecoderElement((short)-32701, 67),
                                        new TagDecoderElement((short)-32700, 68),
                                        new TagDecoderElement((short)-32699, 69),
                                        new TagDecoderElement((short)-32698, 70),
                                        new TagDecoderElement((short)-32697, 71),
                                        new TagDecoderElement((short)-32696, 72),
                                        new TagDecoderElement((short)-32695, 73),
                                        new TagDecoderElement((short)-32694, 74),
                                        new TagDecoderElement((short)-32693, 75),
                                        new TagDecoderElement((short)-32692, 76),
                                        new TagDecoderElement((short)-32691, 77),
                                        new TagDecoderElement((short)-32690, 78),
                                        new TagDecoderElement((short)-32689, 79),
                                        new TagDecoderElement((short)-32688, 80),
                                        new TagDecoderElement((short)-32687, 81),
                                        new TagDecoderElement((short)-32686, 82),
                                        new TagDecoderElement((short)-32685, 83),
                                        new TagDecoderElement((short)-32684, 84),
                                        new TagDecoderElement((short)-32683, 85),
                                        new TagDecoderElement((short)-32682, 86),
                                        new TagDecoderElement((short)-32681, 87),
                                        new TagDecoderElement((short)-32680, 88),
                                        new TagDecoderElement((short)-32679, 89),
                                        new TagDecoderElement((short)-32678, 90),
                                        new TagDecoderElement((short)-32677, 91),
                                        new TagDecoderElement((short)-32676, 92),
                                        new TagDecoderElement((short)-32675, 93),
                                        new TagDecoderElement((short)-32674, 94),
                                        new TagDecoderElement((short)-32673, 95),
                                        new TagDecoderElement((short)-32672, 96),
                                        new TagDecoderElement((short)-32671, 97),
                                        new TagDecoderElement((short)-32670, 98),
                                        new TagDecoderElement((short)-32669, 99),
                                        new TagDecoderElement((short)-32668, 100),
                                        new TagDecoderElement((short)-32667, 101),
                                        new TagDecoderElement((short)-32666, 102),
                                        new TagDecoderElement((short)-32665, 103),
                                        new TagDecoderElement((short)-32664, 104),
                                        new TagDecoderElement((short)-32663, 105),
                                        new TagDecoderElement((short)-32662, 106),
                                        new TagDecoderElement((short)-32661, 107),
                                        new TagDecoderElement((short)-32660, 108),
                                        new TagDecoderElement((short)-32659, 109),
                                        new TagDecoderElement((short)-32658, 110),
                                        new TagDecoderElement((short)-32657, 111),
                                        new TagDecoderElement((short)-32656, 112),
                                    }))),
                            "attributeValue",
                            1,
                            2,
                            null),
                    }),
                0,
                new TagDecoders(
                    new TagDecoder[]
                    {
                        new TagDecoder(
                            new TagDecoderElement[]
                            {
                                new TagDecoderElement((short)-32768, 0),
                            }),
                        new TagDecoder(
                            new TagDecoderElement[]
                            {
                                new TagDecoderElement((short)-32767, 1),
                            }),
                    }),
                0);

            public TypeInfo getTypeInfo()
            {
                // Instance access to the shared descriptor; every Sequence_ returns the same
                // static object.
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                // Static access to the same descriptor, usable without an instance.
                return c_typeinfo;
            }
        }

        public AbstractData createInstance()
        {
            // Each new list element starts as a blank Sequence_ with null slots, so whoever fills
            // it must set or initialize both components.
            return new AttrList.Sequence_();
        }

        /**
         * Descriptor for the list: tag -32759 (index 9 of the choice), builtin SEQUENCE OF, a size
         * constraint of 0 to 127 elements with an extension marker, and the element type referred
         * to by name as CccContainer$AttrList$Sequence_.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(
                new short[] { -32759, }),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList"),
            new QName("builtin", "SEQUENCE OF"),
            794711,
            new SizeConstraint(
                new ExtensibleConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(0),
                            new INTEGER(127),
                            0)),
                    null)),
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList$Sequence_")));

        public TypeInfo getTypeInfo()
        {
            // Returns the list descriptor shared by all AttrList instances.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            // Static form of the same lookup.
            return c_typeinfo;
        }
    }

    //
    // reserved10
    //
    public static CccContainer createCccContainerWithReserved10(Null reserved10)
    {
        // Factory for reserved10 (flag 11): allocates a container and hands the Null to
        // setReserved10.
        CccContainer __object = new CccContainer();
        __object.setReserved10(reserved10);
        return __object;
    }

    public boolean hasReserved10()
    {
        // The literal 11 equals reserved10_chosen. reserved10 is index 10 in c_typeinfo and uses
        // tag (short)32778, that is 32768 + 10.
        return getChosenFlag() == 11;
    }

    public Null getReserved10()
    {
        // Guarded cast, as for every placeholder; returns null unless flag 11 is chosen.
        if (hasReserved10())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved10(Null reserved10)
    {
        setChosenValue(reserved10);
        // Flag 11 must match the literal in hasReserved10 above. A mismatch would hide this
        // setter's result from both the has test and the getter.
        setChosenFlag(11);
    }

    //
    // reserved11
    //
    public static CccContainer createCccContainerWithReserved11(Null reserved11)
    {
        // Same create-and-set pattern for reserved11 at flag 12.
        CccContainer __object = new CccContainer();
        __object.setReserved11(reserved11);
        return __object;
    }

    public boolean hasReserved11()
    {
        // The literal 12 equals reserved11_chosen; index 11, tag (short)32779.
        return getChosenFlag() == 12;
    }

    public Null getReserved11()
    {
        if (hasReserved11())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved11(Null reserved11)
    {
        setChosenValue(reserved11);
        // Writes flag 12 after the value, in step with hasReserved11.
        setChosenFlag(12);
    }

    //
    // reserved12
    //
    public static CccContainer createCccContainerWithReserved12(Null reserved12)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved12(reserved12);
        return __object;
    }

    public boolean hasReserved12()
    {
        // The literal 13 equals reserved12_chosen; the descriptor lists reserved12 at index 12
        // with tag (short)32780.
        return getChosenFlag() == 13;
    }

    public Null getReserved12()
    {
        if (hasReserved12())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved12(Null reserved12)
    {
        setChosenValue(reserved12);
        // Flag 13 after the value; the Null argument is kept as given.
        setChosenFlag(13);
    }

    //
    // reserved13
    //
    public static CccContainer createCccContainerWithReserved13(Null reserved13)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved13(reserved13);
        return __object;
    }

    public boolean hasReserved13()
    {
        // The literal 14 equals reserved13_chosen; index 13, tag (short)32781.
        return getChosenFlag() == 14;
    }

    public Null getReserved13()
    {
        if (hasReserved13())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved13(Null reserved13)
    {
        setChosenValue(reserved13);
        // Flag 14, matching hasReserved13.
        setChosenFlag(14);
    }

    //
    // reserved14
    //
    public static CccContainer createCccContainerWithReserved14(Null reserved14)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved14(reserved14);
        return __object;
    }

    public boolean hasReserved14()
    {
        // The literal 15 equals reserved14_chosen, the last placeholder before time at flag 16;
        // index 14, tag (short)32782.
        return getChosenFlag() == 15;
    }

    public Null getReserved14()
    {
        if (hasReserved14())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved14(Null reserved14)
    {
        setChosenValue(reserved14);
        // Flag 15 after the value, consistent with hasReserved14.
        setChosenFlag(15);
    }

    //
    // time
    //
    public static CccContainer createCccContainerWithTime(long time)
    {
        // Long overload that wraps the value with new Time(time). For example, 4294967295, the top
        // of Time's 0..4294967295 range, still fits in the long parameter.
        return createCccContainerWithTime(new Time(time));
    }

    public static CccContainer createCccContainerWithTime(Time time)
    {
        CccContainer __object = new CccContainer();
        // Delegates to setTime, so the flag for time is written in one place.
        __object.setTime(time);
        return __object;
    }

    public boolean hasTime()
    {
        // The literal 16 equals time_chosen; time is index 15 with tag (short)32783.
        return getChosenFlag() == 16;
    }

    public Time getTime()
    {
        // Returns the Time object itself when flag 16 is set, and null otherwise.
        if (hasTime())
            return (Time)mChosenValue;
        return null;
    }

    public void setTime(long time)
    {
        // No range check here: a negative long or one above 4294967295 is passed straight to the
        // Time constructor, and the bound is recorded only in the descriptor.
        setTime(new Time(time));
    }

    public void setTime(Time time)
    {
        setChosenValue(time);
        // Value then flag 16, the same order as the other setters.
        setChosenFlag(16);
    }

    //
    // reserved16
    //
    public static CccContainer createCccContainerWithReserved16(Null reserved16)
    {
        // Factory for reserved16, the placeholder between time and gstrq.
        CccContainer __object = new CccContainer();
        __object.setReserved16(reserved16);
        return __object;
    }

    public boolean hasReserved16()
    {
        // The literal 17 equals reserved16_chosen; index 16, tag (short)32784.
        return getChosenFlag() == 17;
    }

    public Null getReserved16()
    {
        if (hasReserved16())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved16(Null reserved16)
    {
        setChosenValue(reserved16);
        // Flag 17 is written after the Null.
        setChosenFlag(17);
    }

    //
    // gstrq
    //
    public static CccContainer createCccContainerWithGstrq(GetStampedRq gstrq)
    {
        // Wraps a GetStampedRq under flag 18. Its fields are referred to by name in c_typeinfo
        // rather than written out there.
        CccContainer __object = new CccContainer();
        __object.setGstrq(gstrq);
        return __object;
    }

    public boolean hasGstrq()
    {
        // The literal 18 equals gstrq_chosen; index 17, tag (short)32785.
        return getChosenFlag() == 18;
    }

    public GetStampedRq getGstrq()
    {
        // Guarded cast to GetStampedRq, giving null when another alternative is chosen.
        if (hasGstrq())
            return (GetStampedRq)mChosenValue;
        return null;
    }

    public void setGstrq(GetStampedRq gstrq)
    {
        setChosenValue(gstrq);
        // Flag 18 is written after the value.
        setChosenFlag(18);
    }

    //
    // gstrs
    //
    public static CccContainer createCccContainerWithGstrs(Gstrs gstrs)
    {
        // Wraps the nested Gstrs sequence under flag 19.
        CccContainer __object = new CccContainer();
        __object.setGstrs(gstrs);
        return __object;
    }

    public boolean hasGstrs()
    {
        // The literal 19 equals gstrs_chosen. At index 18, c_typeinfo points by name to
        // CccContainer$Gstrs rather than describing it inline, and Gstrs tags itself -32750, which
        // is -32768 + 18.
        return getChosenFlag() == 19;
    }

    public Gstrs getGstrs()
    {
        // Guarded cast to the nested Gstrs type.
        if (hasGstrs())
            return (Gstrs)mChosenValue;
        return null;
    }

    public void setGstrs(Gstrs gstrs)
    {
        setChosenValue(gstrs);
        // Flag 19 after the value; the Gstrs components are kept as the caller built them.
        setChosenFlag(19);
    }


    public static CccContainer createCccContainerWithReserved19(Null reserved19) {
        // From reserved19 onward, the factories name their local data instead of __object; the
        // steps are unchanged.
        CccContainer data = new CccContainer();
        data.setReserved19(reserved19);
        return data;
    }

    public boolean hasReserved19() {
        // The literal 20 equals reserved19_chosen; index 19, tag (short)32787.
        return getChosenFlag() == 20;
    }

    public Null getReserved19() {
        // Flag guard before the cast, as in every getter.
        if (hasReserved19()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved19(Null reserved19) {
        setChosenValue(reserved19);
        // Flag 20, matching hasReserved19.
        setChosenFlag(20);
    }

    public static CccContainer createCccContainerWithReserved20(Null reserved20) {
        CccContainer data = new CccContainer();
        data.setReserved20(reserved20);
        return data;
    }

    public boolean hasReserved20() {
        // The literal 21 equals reserved20_chosen; index 20, tag (short)32788.
        return getChosenFlag() == 21;
    }

    public Null getReserved20() {
        if (hasReserved20()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved20(Null reserved20) {
        setChosenValue(reserved20);
        // Flag 21 after the value.
        setChosenFlag(21);
    }

    public static CccContainer createCccContainerWithReserved21(Null reserved21) {
        CccContainer data = new CccContainer();
        data.setReserved21(reserved21);
        return data;
    }

    public boolean hasReserved21() {
        // The literal 22 equals reserved21_chosen; index 21, tag (short)32789.
        return getChosenFlag() == 22;
    }

    public Null getReserved21() {
        if (hasReserved21()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved21(Null reserved21) {
        setChosenValue(reserved21);
        // Flag 22, kept in step with hasReserved21.
        setChosenFlag(22);
    }

    public static CccContainer createCccContainerWithReserved22(Null reserved22) {
        CccContainer data = new CccContainer();
        data.setReserved22(reserved22);
        return data;
    }

    public boolean hasReserved22() {
        // The literal 23 equals reserved22_chosen; index 22, tag (short)32790.
        return getChosenFlag() == 23;
    }

    public Null getReserved22() {
        if (hasReserved22()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved22(Null reserved22) {
        setChosenValue(reserved22);
        // Flag 23 after the Null.
        setChosenFlag(23);
    }

    public static CccContainer createCccContainerWithReserved23(Null reserved23) {
        CccContainer data = new CccContainer();
        data.setReserved23(reserved23);
        return data;
    }

    public boolean hasReserved23() {
        // The literal 24 equals reserved23_chosen; index 23, tag (short)32791.
        return getChosenFlag() == 24;
    }

    public Null getReserved23() {
        if (hasReserved23()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved23(Null reserved23) {
        setChosenValue(reserved23);
        // Flag 24, matching hasReserved23.
        setChosenFlag(24);
    }

    public static CccContainer createCccContainerWithReserved24(Null reserved24) {
        CccContainer data = new CccContainer();
        data.setReserved24(reserved24);
        return data;
    }

    public boolean hasReserved24() {
        // The literal 25 equals reserved24_chosen; index 24, tag (short)32792.
        return getChosenFlag() == 25;
    }

    public Null getReserved24() {
        if (hasReserved24()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved24(Null reserved24) {
        setChosenValue(reserved24);
        // Flag 25 after the value.
        setChosenFlag(25);
    }

    public static CccContainer createCccContainerWithReserved25(Null reserved25) {
        CccContainer data = new CccContainer();
        data.setReserved25(reserved25);
        return data;
    }

    public boolean hasReserved25() {
        // The literal 26 equals reserved25_chosen; index 25, tag (short)32793.
        return getChosenFlag() == 26;
    }

    public Null getReserved25() {
        if (hasReserved25()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved25(Null reserved25) {
        setChosenValue(reserved25);
        // Flag 26, matching hasReserved25.
        setChosenFlag(26);
    }

    public static CccContainer createCccContainerWithReserved26(Null reserved26) {
        CccContainer data = new CccContainer();
        data.setReserved26(reserved26);
        return data;
    }

    public boolean hasReserved26() {
        // The literal 27 equals reserved26_chosen; index 26, tag (short)32794.
        return getChosenFlag() == 27;
    }

    public Null getReserved26() {
        if (hasReserved26()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved26(Null reserved26) {
        setChosenValue(reserved26);
        // Flag 27 after the Null.
        setChosenFlag(27);
    }

    public static CccContainer createCccContainerWithReserved27(Null reserved27) {
        CccContainer data = new CccContainer();
        data.setReserved27(reserved27);
        return data;
    }

    public boolean hasReserved27() {
        // The literal 28 equals reserved27_chosen; index 27, tag (short)32795.
        return getChosenFlag() == 28;
    }

    public Null getReserved27() {
        if (hasReserved27()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved27(Null reserved27) {
        setChosenValue(reserved27);
        // Flag 28, matching hasReserved27.
        setChosenFlag(28);
    }

    public static CccContainer createCccContainerWithReserved28(Null reserved28) {
        CccContainer data = new CccContainer();
        data.setReserved28(reserved28);
        return data;
    }

    public boolean hasReserved28() {
        // The literal 29 equals reserved28_chosen; index 28, tag (short)32796.
        return getChosenFlag() == 29;
    }

    public Null getReserved28() {
        if (hasReserved28()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved28(Null reserved28) {
        setChosenValue(reserved28);
        // Flag 29 after the value.
        setChosenFlag(29);
    }

    public static CccContainer createCccContainerWithReserved29(Null reserved29) {
        CccContainer data = new CccContainer();
        data.setReserved29(reserved29);
        return data;
    }

    public boolean hasReserved29() {
        // The literal 30 equals reserved29_chosen; index 29, tag (short)32797.
        return getChosenFlag() == 30;
    }

    public Null getReserved29() {
        if (hasReserved29()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved29(Null reserved29) {
        setChosenValue(reserved29);
        // Flag 30, matching hasReserved29.
        setChosenFlag(30);
    }

    public static CccContainer createCccContainerWithReserved30(Null reserved30) {
        CccContainer data = new CccContainer();
        data.setReserved30(reserved30);
        return data;
    }

    public boolean hasReserved30() {
        // The literal 31 equals reserved30_chosen; index 30, tag (short)32798.
        return getChosenFlag() == 31;
    }

    public Null getReserved30() {
        if (hasReserved30()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved30(Null reserved30) {
        setChosenValue(reserved30);
        // Flag 31 after the Null.
        setChosenFlag(31);
    }

    /**
     * Factory for reserved31 (flag 32). Its setter, has test and getter come after the Gstrs class
     * and use RESERVED31_CHOSEN.
     */
    public static CccContainer createCccContainerWithReserved31(Null reserved31) {
        CccContainer data = new CccContainer();
        data.setReserved31(reserved31);
        return data;
    }

    /**
     * Value type of the gstrs alternative (flag 19): a SEQUENCE whose attributeList slot holds
     * attributeId/attributeValue pairs and whose authenticator slot holds an OctetString. Its
     * descriptor tags it -32750, which is -32768 + 18, matching gstrs's index 18 in c_typeinfo.
     */
    public static class Gstrs extends Sequence {

        public Gstrs() {
            // Sizes the component array to two. Both slots are null until set, so getAttributeList
            // and getAuthenticator return null on a fresh instance.
            mComponents = new AbstractData[2];
        }

        public Gstrs(AttributeList attributeList, OctetString authenticator) {
            // Allocates the slots, then fills slot 0 with attributeList and slot 1 with
            // authenticator through the setters.
            mComponents = new AbstractData[2];
            setAttributeList(attributeList);
            setAuthenticator(authenticator);
        }

        public void initComponents() {
            // Fills both slots with new objects, an AttributeList with no entries and a new
            // OctetString, so both getters return objects afterwards.
            mComponents[0] = new AttributeList();
            mComponents[1] = new OctetString();
        }

        public AbstractData createInstance(int index) {
            // Maps component 0 to a new AttributeList and component 1 to a new OctetString,
            // mirroring initComponents; other indices reach the InternalError.
            switch (index) {
                case 0:
                    return new AttributeList();
                case 1:
                    return new OctetString();
            }
            // Thrown for any index outside 0..1.
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public AttributeList getAttributeList() {
            // Casts slot 0 to the nested AttributeList. The cast holds because, in this class,
            // only setAttributeList, initComponents and the constructors write slot 0.
            return (CccContainer.Gstrs.AttributeList) mComponents[0];
        }

        public void setAttributeList(AttributeList attributeList) {
            // Stores the list reference as given. The 0..127 entry bound is recorded only in the
            // descriptor.
            mComponents[0] = attributeList;
        }

        public OctetString getAuthenticator() {
            // Returns the OctetString in slot 1 without copying it. Its descriptor entry has no
            // size bound.
            return (OctetString) mComponents[1];
        }

        public void setAuthenticator(OctetString authenticator) {
            // Stores the authenticator in slot 1, the position the descriptor gives it, with tag
            // -32767.
            mComponents[1] = authenticator;
        }

        /**
         * List of attributeId/attributeValue pairs inside Gstrs. Its elements have the same shape
         * as AttrList's but use their own classes, and the list carries tag -32768, which is
         * component [0] of Gstrs.
         */
        public static class AttributeList extends SequenceOf<AttributeList.Sequence_> {

            public AttributeList() {
                // Empty list; elements are added through SequenceOf or created blank by
                // createInstance.
                super();
            }

            public AttributeList(Sequence_[] elements) {
                // Passes the prepared array straight to SequenceOf.
                super(elements);
            }

            public AbstractData createInstance() {
                // Supplies a blank pair whose two slots are still null.
                return new Sequence_();
            }

            /**
             * One pair in a Gstrs attribute list, with slot 0 holding the attribute number and
             * slot 1 a CccContainer value; the layout is identical to AttrList.Sequence_.
             */
            public static class Sequence_ extends Sequence {

                public Sequence_() {
                    // Only sizes the slots, so getAttributeId would throw NullPointerException
                    // until slot 0 is set.
                    mComponents = new AbstractData[2];
                }

                public Sequence_(INTEGER attributeId, CccContainer attributeValue) {
                    // Fills both slots through the setters right after allocating them.
                    mComponents = new AbstractData[2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }

                public Sequence_(long attributeId, CccContainer attributeValue) {
                    // Long form: the number is wrapped in a new INTEGER (for example, 7 becomes
                    // new INTEGER(7)).
                    this(new INTEGER(attributeId), attributeValue);
                }

                public void initComponents()
                {
                    // Puts a blank INTEGER in slot 0 and a new CccContainer in slot 1, so the
                    // getters no longer see null.
                    mComponents[0] = new INTEGER();
                    mComponents[1] = new CccContainer();
                }

                public AbstractData createInstance(int memberIndex)
                {
                    // Returns a blank object of the requested slot's type; unknown indices fall
                    // through to the InternalError.
                    switch(memberIndex)
                    {
                        case 0:
                            return new INTEGER();

                        case 1:
                            return new CccContainer();
                    }
                    // Reached only for indices other than 0 and 1.
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                public long getAttributeId() {
                    // Unwraps slot 0 to a long. The descriptor bounds the number 0..127, written
                    // 0x0L to 0x7fL, with an extension marker.
                    return ((INTEGER) mComponents[0]).longValue();
                }

                public void setAttributeId(long attributeId) {
                    // Boxes the long so the cast in getAttributeId keeps working.
                    setAttributeId(new INTEGER(attributeId));
                }

                public void setAttributeId(INTEGER attributeId) {
                    // Stores the INTEGER as given, with no range check.
                    mComponents[0] = attributeId;
                }

                public CccContainer getAttributeValue() {
                    // Returns the nested container itself, so changing its alternative changes
                    // this pair.
                    return (CccContainer) mComponents[1];
                }

                public void setAttributeValue(CccContainer attributeValue) {
                    // Keeps a reference to the given container in slot 1.
                    mComponents[1] = attributeValue;
                }

                /**
                 * Same content as AttrList.Sequence_'s descriptor apart from its own QName:
                 * universal SEQUENCE tag 16, attributeId as an INTEGER 0..127 with extension
                 * marker at tag -32768, and attributeValue as the 113-alternative CccContainer
                 * choice at tag -32767 with a decoder mapping -32768 + n to n. Per-field decoders
                 * map tag -32768 to field 0 and -32767 to field 1.
                 */
                private static final SequenceInfo c_typeinfo = new SequenceInfo(
                        new Tags(new short[] {16}),
                        new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs$AttributeList$Sequence_"),
                        new QName("builtin", "SEQUENCE"),
                        794707,
                        null,
                        new FieldsList((FieldInfo[])(new SequenceFieldInfo[] {
                                new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}),
                                        new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711,
                                        new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0x0L),
                                        new INTEGER(0x7fL), 0)), null), null, null)), "attributeId", 0, 2, null),
                                new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32767}),
                                        new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                                        new QName("EfcCcc", "CccContainer"), 794711, null,
                                        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")), 0,
                                        new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0),
                                        new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2),
                                        new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4),
                                        new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6),
                                        new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8),
                                        new TagDecoderElement((short) -32759, 9), new TagDecoderElement((short) -32758, 10),
                                        new TagDecoderElement((short) -32757, 11), new TagDecoderElement((short) -32756, 12),
                                        new TagDecoderElement((short) -32755, 13), new TagDecoderElement((short) -32754, 14),
                                        new TagDecoderElement((short) -32753, 15), new TagDecoderElement((short) -32752, 16),
                                        new TagDecoderElement((short) -32751, 17), new TagDecoderElement((short) -32750, 18),
                                        new TagDecoderElement((short) -32749, 19), new TagDecoderElement((short) -32748, 20),
                                        new TagDecoderElement((short) -32747, 21), new TagDecoderElement((short) -32746, 22),
                                        new TagDecoderElement((short) -32745, 23), new TagDecoderElement((short) -32744, 24),
                                        new TagDecoderElement((short) -32743, 25), new TagDecoderElement((short) -32742, 26),
                                        new TagDecoderElement((short) -32741, 27), new TagDecoderElement((short) -32740, 28),
                                        new TagDecoderElement((short) -32739, 29), new TagDecoderElement((short) -32738, 30),
                                        new TagDecoderElement((short) -32737, 31), new TagDecoderElement((short) -32736, 32),
                                        new TagDecoderElement((short) -32735, 33), new TagDecoderElement((short) -32734, 34),
                                        new TagDecoderElement((short) -32733, 35), new TagDecoderElement((short) -32732, 36),
                                        new TagDecoderElement((short) -32731, 37), new TagDecoderElement((short) -32730, 38),
                                        new TagDecoderElement((short) -32729, 39), new TagDecoderElement((short) -32728, 40),
                                        new TagDecoderElement((short) -32727, 41), new TagDecoderElement((short) -32726, 42),
                                        new TagDecoderElement((short) -32725, 43), new TagDecoderElement((short) -32724, 44),
                                        new TagDecoderElement((short) -32723, 45), new TagDecoderElement((short) -32722, 46),
                                        new TagDecoderElement((short) -32721, 47), new TagDecoderElement((short) -32720, 48),
                                        new TagDecoderElement((short) -32719, 49), new TagDecoderElement((short) -32718, 50),
                                        new TagDecoderElement((short) -32717, 51), new TagDecoderElement((short) -32716, 52),
                                        new TagDecoderElement((short) -32715, 53), new TagDecoderElement((short) -32714, 54),
                                        new TagDecoderElement((short) -32713, 55), new TagDecoderElement((short) -32712, 56),
                                        new TagDecoderElement((short) -32711, 57), new TagDecoderElement((short) -32710, 58),
                                        new TagDecoderElement((short) -32709, 59), new TagDecoderElement((short) -32708, 60),
                                        new TagDecoderElement((short) -32707, 61), new TagDecoderElement((short) -32706, 62),
                                        new TagDecoderElement((short) -32705, 63), new TagDecoderElement((short) -32704, 64),
                                        new TagDecoderElement((short) -32703, 65), new TagDecoderElement((short) -32702, 66),
                                        new TagDecoderElement((short) -32701, 67), new TagDecoderElement((short) -32700, 68),
                                        new TagDecoderElement((short) -32699, 69), new TagDecoderElement((short) -32698, 70),
                                        new TagDecoderElement((short) -32697, 71), new TagDecoderElement((short) -32696, 72),
                                        new TagDecoderElement((short) -32695, 73), new TagDecoderElement((short) -32694, 74),
                                        new TagDecoderElement((short) -32693, 75), new TagDecoderElement((short) -32692, 76),
                                        new TagDecoderElement((short) -32691, 77), new TagDecoderElement((short) -32690, 78),
                                        new TagDecoderElement((short) -32689, 79), new TagDecoderElement((short) -32688, 80),
                                        new TagDecoderElement((short) -32687, 81), new TagDecoderElement((short) -32686, 82),
                                        new TagDecoderElement((short) -32685, 83), new TagDecoderElement((short) -32684, 84),
                                        new TagDecoderElement((short) -32683, 85), new TagDecoderElement((short) -32682, 86),
                                        new TagDecoderElement((short) -32681, 87), new TagDecoderElement((short) -32680, 88),
                                        new TagDecoderElement((short) -32679, 89), new TagDecoderElement((short) -32678, 90),
                                        new TagDecoderElement((short) -32677, 91), new TagDecoderElement((short) -32676, 92),
                                        new TagDecoderElement((short) -32675, 93), new TagDecoderElement((short) -32674, 94),
                                        new TagDecoderElement((short) -32673, 95), new TagDecoderElement((short) -32672, 96),
                                        new TagDecoderElement((short) -32671, 97), new TagDecoderElement((short) -32670, 98),
                                        new TagDecoderElement((short) -32669, 99), new TagDecoderElement((short) -32668, 100),
                                        new TagDecoderElement((short) -32667, 101), new TagDecoderElement((short) -32666, 102),
                                        new TagDecoderElement((short) -32665, 103), new TagDecoderElement((short) -32664, 104),
                                        new TagDecoderElement((short) -32663, 105), new TagDecoderElement((short) -32662, 106),
                                        new TagDecoderElement((short) -32661, 107), new TagDecoderElement((short) -32660, 108),
                                        new TagDecoderElement((short) -32659, 109), new TagDecoderElement((short) -32658, 110),
                                        new TagDecoderElement((short) -32657, 111), new TagDecoderElement((short) -32656, 112)}))),
                                        "attributeValue", 1, 2, null)})),
                        0,
                        new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 1)})}),
                        0);


                public TypeInfo getTypeInfo() {
                    // Returns the shared descriptor for this pair type.
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    // Static access to the same descriptor.
                    return c_typeinfo;
                }
            }

            /**
             * List descriptor: tag -32768 (component [0] in Gstrs), SEQUENCE OF with 0 to 127
             * elements and an extension marker, and the element type referred to by name.
             */
            private static final ContainerInfo c_typeinfo = new ContainerInfo(
                    new Tags(new short[] {-32768}),
                    new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs$AttributeList"),
                    new QName("builtin", "SEQUENCE OF"),
                    794711,
                    new SizeConstraint(
                            new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0x0L), new INTEGER(0x7fL), 0)), null)),
                    null,
                    new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs$AttributeList$Sequence_")));

            public TypeInfo getTypeInfo() {
                // Instance access to the list descriptor shared by all AttributeList objects.
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                // Static form of the same lookup.
                return c_typeinfo;
            }
        }

        /**
         * Gstrs descriptor: tag -32750, attributeList referred to by name at field 0, and
         * authenticator as an OCTET STRING at tag -32767 and field 1. Its decoders map -32768 to
         * field 0 and -32767 to field 1.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {-32750}),
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList((FieldInfo[])(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs$AttributeList")), "attributeList", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "authenticator", 1, 2, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 1)})}),
                0);

        public TypeInfo getTypeInfo() {
            // Returns the Gstrs descriptor shared by every instance.
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            // Static access to the same Gstrs descriptor.
            return c_typeinfo;
        }
    }


    /**
     * RESERVED31_CHOSEN through RESERVED65_CHOSEN repeat the values of the lower-case constants
     * above, 32 to 66. The has and set methods from reserved31 to reserved65 compare against these
     * upper-case names, so a change to one set must be made in the other as well.
     */
    public final static int RESERVED31_CHOSEN = 32;
    /**
     * EFCCONTEXT_CHOSEN is 33, equal to efccontext_chosen.
     */
    public final static int EFCCONTEXT_CHOSEN = 33;
    public final static int RESERVED33_CHOSEN = 34;
    public final static int RESERVED34_CHOSEN = 35;
    public final static int RESERVED35_CHOSEN = 36;
    public final static int RESERVED36_CHOSEN = 37;
    public final static int RESERVED37_CHOSEN = 38;
    public final static int RESERVED38_CHOSEN = 39;
    public final static int RESERVED39_CHOSEN = 40;
    public final static int RESERVED40_CHOSEN = 41;
    public final static int RESERVED41_CHOSEN = 42;
    public final static int RESERVED42_CHOSEN = 43;
    public final static int RESERVED43_CHOSEN = 44;
    public final static int RESERVED44_CHOSEN = 45;
    public final static int RESERVED45_CHOSEN = 46;
    public final static int RESERVED46_CHOSEN = 47;
    /**
     * VEHLPN_CHOSEN is 48, starting the vehicle block that runs to EQUOBUID_CHOSEN at 57.
     */
    public final static int VEHLPN_CHOSEN = 48;
    public final static int RESERVED48_CHOSEN = 49;
    public final static int VEHCLASS_CHOSEN = 50;
    public final static int VEHDIMS_CHOSEN = 51;
    public final static int VEHAXLES_CHOSEN = 52;
    public final static int VEHWTLIMS_CHOSEN = 53;
    public final static int RESERVED53_CHOSEN = 54;
    public final static int VEHSPCHARS_CHOSEN = 55;
    public final static int RESERVED55_CHOSEN = 56;
    /**
     * EQUOBUID_CHOSEN is 57, equal to equOBUId_chosen.
     */
    public final static int EQUOBUID_CHOSEN = 57;
    public final static int RESERVED57_CHOSEN = 58;
    public final static int RESERVED58_CHOSEN = 59;
    public final static int RESERVED59_CHOSEN = 60;
    public final static int RESERVED60_CHOSEN = 61;
    public final static int RESERVED61_CHOSEN = 62;
    public final static int RESERVED62_CHOSEN = 63;
    public final static int RESERVED63_CHOSEN = 64;
    /**
     * PAYMEANS_CHOSEN is 65, equal to paymeans_chosen.
     */
    public final static int PAYMEANS_CHOSEN = 65;
    /**
     * RESERVED65_CHOSEN, 66, is the last upper-case constant; from reserved66 (flag 67) onward the
     * methods use integer literals instead.
     */
    public final static int RESERVED65_CHOSEN = 66;


    /** A convenience method to check if reserved31 has been chosen. */
    public boolean hasReserved31() {

        // RESERVED31_CHOSEN is 32, the same as reserved31_chosen; reserved31 sits at index 31 with
        // tag (short)32799.
        return (getChosenFlag() == RESERVED31_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved31}. This
     * method will first test that reserved31
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved31() {

        // Flag guard first. The fully qualified Null here is the same com.obvivia.asn1.Null
        // imported at the top.
        if (hasReserved31())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved31}. */
    public void setReserved31(com.obvivia.asn1.Null reserved31) {

        // Value then flag 32; the factory createCccContainerWithReserved31 above relies on this
        // method.
        this.setChosenValue(reserved31);
        this.setChosenFlag(RESERVED31_CHOSEN);
    }

    /** A convenience method to check if efccontext has been chosen. */
    public boolean hasEfccontext() {

        // EFCCONTEXT_CHOSEN is 33; efccontext is index 32 with tag (short)32800.
        return (getChosenFlag() == EFCCONTEXT_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice
     * {@code efccontext}. This method will first test that efccontext
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark getEfccontext() {

        // Cast to EFC_ContextMark under the flag guard, giving null when another alternative is
        // held.
        if (hasEfccontext())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice {@code efccontext}. */
    public void setEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext) {

        // Value then flag 33, replacing any earlier alternative.
        this.setChosenValue(efccontext);
        this.setChosenFlag(EFCCONTEXT_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark} choice: {@code efccontext}.
     * <ul>
     * <li> This is equivalent to {@link #setEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithEfccontext(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark efccontext) {

        // Same three steps as every factory: new container, set, return.
        CccContainer __object = new CccContainer();
        __object.setEfccontext(efccontext);
        return __object;
    }
    /** A convenience method to check if reserved33 has been chosen. */
    public boolean hasReserved33() {

        // RESERVED33_CHOSEN is 34; index 33, tag (short)32801.
        return (getChosenFlag() == RESERVED33_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved33}. This
     * method will first test that reserved33
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved33() {

        if (hasReserved33())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved33}. */
    public void setReserved33(com.obvivia.asn1.Null reserved33) {

        // Value then flag 34.
        this.setChosenValue(reserved33);
        this.setChosenFlag(RESERVED33_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved33}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved33(Null reserved33)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved33(com.obvivia.asn1.Null reserved33) {

        CccContainer __object = new CccContainer();
        __object.setReserved33(reserved33);
        return __object;
    }
    /** A convenience method to check if reserved34 has been chosen. */
    public boolean hasReserved34() {

        // RESERVED34_CHOSEN is 35; index 34, tag (short)32802.
        return (getChosenFlag() == RESERVED34_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved34}. This
     * method will first test that reserved34
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved34() {

        if (hasReserved34())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved34}. */
    public void setReserved34(com.obvivia.asn1.Null reserved34) {

        // Flag 35 after the Null.
        this.setChosenValue(reserved34);
        this.setChosenFlag(RESERVED34_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved34}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved34(Null reserved34)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved34(com.obvivia.asn1.Null reserved34) {

        CccContainer __object = new CccContainer();
        __object.setReserved34(reserved34);
        return __object;
    }
    /** A convenience method to check if reserved35 has been chosen. */
    public boolean hasReserved35() {

        // RESERVED35_CHOSEN is 36; index 35, tag (short)32803.
        return (getChosenFlag() == RESERVED35_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved35}. This
     * method will first test that reserved35
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved35() {

        if (hasReserved35())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved35}. */
    public void setReserved35(com.obvivia.asn1.Null reserved35) {

        // Flag 36 after the value.
        this.setChosenValue(reserved35);
        this.setChosenFlag(RESERVED35_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved35}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved35(Null reserved35)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved35(com.obvivia.asn1.Null reserved35) {

        CccContainer __object = new CccContainer();
        __object.setReserved35(reserved35);
        return __object;
    }
    /** A convenience method to check if reserved36 has been chosen. */
    public boolean hasReserved36() {

        // RESERVED36_CHOSEN is 37; index 36, tag (short)32804.
        return (getChosenFlag() == RESERVED36_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved36}. This
     * method will first test that reserved36
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved36() {

        if (hasReserved36())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved36}. */
    public void setReserved36(com.obvivia.asn1.Null reserved36) {

        // Flag 37 after the Null.
        this.setChosenValue(reserved36);
        this.setChosenFlag(RESERVED36_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved36}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved36(Null reserved36)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved36(com.obvivia.asn1.Null reserved36) {

        CccContainer __object = new CccContainer();
        __object.setReserved36(reserved36);
        return __object;
    }
    /** A convenience method to check if reserved37 has been chosen. */
    public boolean hasReserved37() {

        // RESERVED37_CHOSEN is 38; index 37, tag (short)32805.
        return (getChosenFlag() == RESERVED37_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved37}. This
     * method will first test that reserved37
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved37() {

        if (hasReserved37())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved37}. */
    public void setReserved37(com.obvivia.asn1.Null reserved37) {

        // Flag 38 after the value.
        this.setChosenValue(reserved37);
        this.setChosenFlag(RESERVED37_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved37}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved37(Null reserved37)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved37(com.obvivia.asn1.Null reserved37) {

        CccContainer __object = new CccContainer();
        __object.setReserved37(reserved37);
        return __object;
    }
    /** A convenience method to check if reserved38 has been chosen. */
    public boolean hasReserved38() {

        // RESERVED38_CHOSEN is 39; index 38, tag (short)32806.
        return (getChosenFlag() == RESERVED38_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved38}. This
     * method will first test that reserved38
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved38() {

        if (hasReserved38())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved38}. */
    public void setReserved38(com.obvivia.asn1.Null reserved38) {

        // Flag 39 after the Null.
        this.setChosenValue(reserved38);
        this.setChosenFlag(RESERVED38_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved38}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved38(Null reserved38)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved38(com.obvivia.asn1.Null reserved38) {

        CccContainer __object = new CccContainer();
        __object.setReserved38(reserved38);
        return __object;
    }
    /** A convenience method to check if reserved39 has been chosen. */
    public boolean hasReserved39() {

        // RESERVED39_CHOSEN is 40; index 39, tag (short)32807.
        return (getChosenFlag() == RESERVED39_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved39}. This
     * method will first test that reserved39
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved39() {

        if (hasReserved39())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved39}. */
    public void setReserved39(com.obvivia.asn1.Null reserved39) {

        // Flag 40 after the value.
        this.setChosenValue(reserved39);
        this.setChosenFlag(RESERVED39_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved39}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved39(Null reserved39)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved39(com.obvivia.asn1.Null reserved39) {

        CccContainer __object = new CccContainer();
        __object.setReserved39(reserved39);
        return __object;
    }
    /** A convenience method to check if reserved40 has been chosen. */
    public boolean hasReserved40() {

        // RESERVED40_CHOSEN is 41; index 40, tag (short)32808.
        return (getChosenFlag() == RESERVED40_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved40}. This
     * method will first test that reserved40
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved40() {

        if (hasReserved40())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved40}. */
    public void setReserved40(com.obvivia.asn1.Null reserved40) {

        // Flag 41 after the Null.
        this.setChosenValue(reserved40);
        this.setChosenFlag(RESERVED40_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved40}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved40(Null reserved40)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved40(com.obvivia.asn1.Null reserved40) {

        CccContainer __object = new CccContainer();
        __object.setReserved40(reserved40);
        return __object;
    }
    /** A convenience method to check if reserved41 has been chosen. */
    public boolean hasReserved41() {

        // RESERVED41_CHOSEN is 42; index 41, tag (short)32809.
        return (getChosenFlag() == RESERVED41_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved41}. This
     * method will first test that reserved41
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved41() {

        if (hasReserved41())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved41}. */
    public void setReserved41(com.obvivia.asn1.Null reserved41) {

        // Flag 42 after the value.
        this.setChosenValue(reserved41);
        this.setChosenFlag(RESERVED41_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved41}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved41(Null reserved41)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved41(com.obvivia.asn1.Null reserved41) {

        CccContainer __object = new CccContainer();
        __object.setReserved41(reserved41);
        return __object;
    }
    /** A convenience method to check if reserved42 has been chosen. */
    public boolean hasReserved42() {

        // RESERVED42_CHOSEN is 43; index 42, tag (short)32810.
        return (getChosenFlag() == RESERVED42_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved42}. This
     * method will first test that reserved42
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved42() {

        if (hasReserved42())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved42}. */
    public void setReserved42(com.obvivia.asn1.Null reserved42) {

        // Flag 43 after the Null.
        this.setChosenValue(reserved42);
        this.setChosenFlag(RESERVED42_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved42}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved42(Null reserved42)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved42(com.obvivia.asn1.Null reserved42) {

        CccContainer __object = new CccContainer();
        __object.setReserved42(reserved42);
        return __object;
    }
    /** A convenience method to check if reserved43 has been chosen. */
    public boolean hasReserved43() {

        // RESERVED43_CHOSEN is 44; index 43, tag (short)32811.
        return (getChosenFlag() == RESERVED43_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved43}. This
     * method will first test that reserved43
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved43() {

        if (hasReserved43())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved43}. */
    public void setReserved43(com.obvivia.asn1.Null reserved43) {

        // Flag 44 after the value.
        this.setChosenValue(reserved43);
        this.setChosenFlag(RESERVED43_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved43}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved43(Null reserved43)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved43(com.obvivia.asn1.Null reserved43) {

        CccContainer __object = new CccContainer();
        __object.setReserved43(reserved43);
        return __object;
    }
    /** A convenience method to check if reserved44 has been chosen. */
    public boolean hasReserved44() {

        // RESERVED44_CHOSEN is 45; index 44, tag (short)32812.
        return (getChosenFlag() == RESERVED44_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved44}. This
     * method will first test that reserved44
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved44() {

        if (hasReserved44())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved44}. */
    public void setReserved44(com.obvivia.asn1.Null reserved44) {

        // Flag 45 after the Null.
        this.setChosenValue(reserved44);
        this.setChosenFlag(RESERVED44_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved44}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved44(Null reserved44)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved44(com.obvivia.asn1.Null reserved44) {

        CccContainer __object = new CccContainer();
        __object.setReserved44(reserved44);
        return __object;
    }
    /** A convenience method to check if reserved45 has been chosen. */
    public boolean hasReserved45() {

        // RESERVED45_CHOSEN is 46; index 45, tag (short)32813.
        return (getChosenFlag() == RESERVED45_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved45}. This
     * method will first test that reserved45
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved45() {

        if (hasReserved45())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved45}. */
    public void setReserved45(com.obvivia.asn1.Null reserved45) {

        // Flag 46 after the value.
        this.setChosenValue(reserved45);
        this.setChosenFlag(RESERVED45_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved45}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved45(Null reserved45)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved45(com.obvivia.asn1.Null reserved45) {

        CccContainer __object = new CccContainer();
        __object.setReserved45(reserved45);
        return __object;
    }
    /** A convenience method to check if reserved46 has been chosen. */
    public boolean hasReserved46() {

        // RESERVED46_CHOSEN is 47, the last placeholder before vehlpn; index 46, tag (short)32814.
        return (getChosenFlag() == RESERVED46_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved46}. This
     * method will first test that reserved46
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved46() {

        if (hasReserved46())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved46}. */
    public void setReserved46(com.obvivia.asn1.Null reserved46) {

        // Flag 47 after the Null.
        this.setChosenValue(reserved46);
        this.setChosenFlag(RESERVED46_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved46}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved46(Null reserved46)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved46(com.obvivia.asn1.Null reserved46) {

        CccContainer __object = new CccContainer();
        __object.setReserved46(reserved46);
        return __object;
    }
    /** A convenience method to check if vehlpn has been chosen. */
    public boolean hasVehlpn() {

        // VEHLPN_CHOSEN is 48; vehlpn is index 47 with tag (short)32815, so a container holding
        // vehclass (flag 50) answers false here.
        return (getChosenFlag() == VEHLPN_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice:
     * {@code vehlpn}. This
     * method will first test that vehlpn
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN getVehlpn() {

        // Cast to LPN under the flag guard.
        if (hasVehlpn())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice: {@code vehlpn}. */
    public void setVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn) {

        // Value then flag 48; the LPN's inner fields are kept as the caller set them.
        this.setChosenValue(vehlpn);
        this.setChosenFlag(VEHLPN_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN} choice: {@code vehlpn}.
     * <ul>
     * <li> This is equivalent to {@link #setVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehlpn(ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN vehlpn) {

        // Creates the container and sets vehlpn on it.
        CccContainer __object = new CccContainer();
        __object.setVehlpn(vehlpn);
        return __object;
    }
    /** A convenience method to check if reserved48 has been chosen. */
    public boolean hasReserved48() {

        // RESERVED48_CHOSEN is 49; index 48, tag (short)32816.
        return (getChosenFlag() == RESERVED48_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved48}. This
     * method will first test that reserved48
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved48() {

        if (hasReserved48())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved48}. */
    public void setReserved48(com.obvivia.asn1.Null reserved48) {

        // Flag 49 after the Null.
        this.setChosenValue(reserved48);
        this.setChosenFlag(RESERVED48_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved48}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved48(Null reserved48)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved48(com.obvivia.asn1.Null reserved48) {

        CccContainer __object = new CccContainer();
        __object.setReserved48(reserved48);
        return __object;
    }
    /** A convenience method to check if vehclass has been chosen. */
    public boolean hasVehclass() {

        // VEHCLASS_CHOSEN is 50; vehclass is index 49 with tag (short)32817.
        return (getChosenFlag() == VEHCLASS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice:
     * {@code vehclass}. This
     * method will first test that vehclass
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass getVehclass() {

        // Cast to VehicleClass under the flag guard; returns null for the other alternatives.
        if (hasVehclass())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}. */
    public void setVehclass(long vehclass) {

        // Long overload: for example, 12 becomes new VehicleClass(12) and goes through the
        // VehicleClass setter. The 0..255 bound is in the descriptor and is not checked here.
        this.setVehclass(new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass(vehclass));
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}. */
    public void setVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass) {

        // Value then VEHCLASS_CHOSEN (50).
        this.setChosenValue(vehclass);
        this.setChosenFlag(VEHCLASS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}.
     * <ul>
     * <li> This is equivalent to {@link #setVehclass(long vehclass)} method.
     * <li> This type of a field creation is called 'factory method'.
     * <li> Many overloaded forms of this method are defined to provide alternatives when using a particular ASN.1 type.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehclass(long vehclass) {
        // Wraps the long in a VehicleClass and delegates to the other factory, so flag 50 is set
        // in one place.
        return CccContainer.createCccContainerWithVehclass (new ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass(vehclass));
    }
    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass} choice: {@code vehclass}.
     * <ul>
     * <li> This is equivalent to {@link #setVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass)} method.
     * <li> This type of a field creation is called 'factory method'.
     * <li> Many overloaded forms of this method are defined to provide alternatives when using a particular ASN.1 type.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehclass(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass vehclass) {

        // Creates the container and sets vehclass on it.
        CccContainer __object = new CccContainer();
        __object.setVehclass(vehclass);
        return __object;
    }
    /** A convenience method to check if vehdims has been chosen. */
    public boolean hasVehdims() {

        // VEHDIMS_CHOSEN is 51; vehdims is index 50 with tag (short)32818.
        return (getChosenFlag() == VEHDIMS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice:
     * {@code vehdims}. This
     * method will first test that vehdims
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions getVehdims() {

        // Cast to VehicleDimensions under the flag guard.
        if (hasVehdims())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice: {@code vehdims}. */
    public void setVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims) {

        // Value then flag 51.
        this.setChosenValue(vehdims);
        this.setChosenFlag(VEHDIMS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions} choice:
     * {@code vehdims}.
     * <ul>
     * <li> This is equivalent to {@link #setVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehdims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions vehdims) {

        // Creates the container and sets vehdims on it.
        CccContainer __object = new CccContainer();
        __object.setVehdims(vehdims);
        return __object;
    }
    /** A convenience method to check if vehaxles has been chosen. */
    public boolean hasVehaxles() {

        // VEHAXLES_CHOSEN is 52; vehaxles is index 51 with tag (short)32819.
        return (getChosenFlag() == VEHAXLES_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice:
     * {@code vehaxles}. This
     * method will first test that vehaxles
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles getVehaxles() {

        // Cast to VehicleAxles under the flag guard.
        if (hasVehaxles())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice: {@code vehaxles}. */
    public void setVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles) {

        // Value then flag 52.
        this.setChosenValue(vehaxles);
        this.setChosenFlag(VEHAXLES_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles} choice: {@code vehaxles}.
     * <ul>
     * <li> This is equivalent to {@link #setVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehaxles(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles vehaxles) {

        // Creates the container and sets vehaxles on it.
        CccContainer __object = new CccContainer();
        __object.setVehaxles(vehaxles);
        return __object;
    }
    /** A convenience method to check if vehwtlims has been chosen. */
    public boolean hasVehwtlims() {

        // VEHWTLIMS_CHOSEN is 53; vehwtlims is index 52 with tag (short)32820.
        return (getChosenFlag() == VEHWTLIMS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice:
     * {@code vehwtlims}. This
     * method will first test that vehwtlims
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits getVehwtlims() {

        // Cast to VehicleWeightLimits under the flag guard.
        if (hasVehwtlims())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice: {@code vehwtlims}. */
    public void setVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims) {

        // Value then flag 53.
        this.setChosenValue(vehwtlims);
        this.setChosenFlag(VEHWTLIMS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits} choice: {@code vehwtlims}.
     * <ul>
     * <li> This is equivalent to {@link #setVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehwtlims(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits vehwtlims) {

        // Creates the container and sets vehwtlims on it.
        CccContainer __object = new CccContainer();
        __object.setVehwtlims(vehwtlims);
        return __object;
    }
    /** A convenience method to check if reserved53 has been chosen. */
    public boolean hasReserved53() {

        // RESERVED53_CHOSEN is 54; index 53, tag (short)32821.
        return (getChosenFlag() == RESERVED53_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved53}. This
     * method will first test that reserved53
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved53() {

        if (hasReserved53())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved53}. */
    public void setReserved53(com.obvivia.asn1.Null reserved53) {

        // Flag 54 after the Null.
        this.setChosenValue(reserved53);
        this.setChosenFlag(RESERVED53_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved53}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved53(Null reserved53)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved53(com.obvivia.asn1.Null reserved53) {

        CccContainer __object = new CccContainer();
        __object.setReserved53(reserved53);
        return __object;
    }
    /** A convenience method to check if vehspchars has been chosen. */
    public boolean hasVehspchars() {

        // VEHSPCHARS_CHOSEN is 55; vehspchars is index 54 with tag (short)32822.
        return (getChosenFlag() == VEHSPCHARS_CHOSEN);
    }
    /**
     * A convenience method to get the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics} choice: {@code vehspchars}. This
     * method will first test that vehspchars
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics getVehspchars() {

        // Cast to VehicleSpecificCharacteristics under the flag guard.
        if (hasVehspchars())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics)mChosenValue ;
        else return null;
    }
    /**
     * A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics}
     * choice: {@code vehspchars}.
     */
    public void setVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars) {

        // Value then flag 55.
        this.setChosenValue(vehspchars);
        this.setChosenFlag(VEHSPCHARS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics} choice:
     * {@code vehspchars}.
     * <ul>
     * <li> This is equivalent to {@link #setVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithVehspchars(ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics vehspchars) {

        // Creates the container and sets vehspchars on it.
        CccContainer __object = new CccContainer();
        __object.setVehspchars(vehspchars);
        return __object;
    }
    /** A convenience method to check if reserved55 has been chosen. */
    public boolean hasReserved55() {

        // RESERVED55_CHOSEN is 56; index 55, tag (short)32823.
        return (getChosenFlag() == RESERVED55_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved55}. This
     * method will first test that reserved55
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved55() {

        if (hasReserved55())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved55}. */
    public void setReserved55(com.obvivia.asn1.Null reserved55) {

        // Flag 56 after the Null.
        this.setChosenValue(reserved55);
        this.setChosenFlag(RESERVED55_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved55}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved55(Null reserved55)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved55(com.obvivia.asn1.Null reserved55) {

        CccContainer __object = new CccContainer();
        __object.setReserved55(reserved55);
        return __object;
    }
    /** A convenience method to check if equOBUId has been chosen. */
    public boolean hasEquOBUId() {

        // EQUOBUID_CHOSEN is 57; equOBUId is index 56 with tag (short)32824, the last alternative
        // of the vehicle block.
        return (getChosenFlag() == EQUOBUID_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}.
     * This method will first test that equOBUId
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId getEquOBUId() {

        // Cast to EquipmentOBUId under the flag guard.
        if (hasEquOBUId())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}. */
    public void setEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId) {

        // Value then flag 57; no size check is made, and the descriptor has no size constraint
        // either.
        this.setChosenValue(equOBUId);
        this.setChosenFlag(EQUOBUID_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId} choice: {@code equOBUId}.
     * <ul>
     * <li> This is equivalent to {@link #setEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithEquOBUId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId equOBUId) {

        // Creates the container and sets equOBUId on it.
        CccContainer __object = new CccContainer();
        __object.setEquOBUId(equOBUId);
        return __object;
    }
    /** A convenience method to check if reserved57 has been chosen. */
    public boolean hasReserved57() {

        // RESERVED57_CHOSEN is 58; index 57, tag (short)32825.
        return (getChosenFlag() == RESERVED57_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved57}. This
     * method will first test that reserved57
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved57() {

        if (hasReserved57())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved57}. */
    public void setReserved57(com.obvivia.asn1.Null reserved57) {

        // Flag 58 after the Null.
        this.setChosenValue(reserved57);
        this.setChosenFlag(RESERVED57_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved57}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved57(Null reserved57)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved57(com.obvivia.asn1.Null reserved57) {

        CccContainer __object = new CccContainer();
        __object.setReserved57(reserved57);
        return __object;
    }
    /** A convenience method to check if reserved58 has been chosen. */
    public boolean hasReserved58() {

        // RESERVED58_CHOSEN is 59; index 58, tag (short)32826.
        return (getChosenFlag() == RESERVED58_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved58}. This
     * method will first test that reserved58
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved58() {

        if (hasReserved58())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved58}. */
    public void setReserved58(com.obvivia.asn1.Null reserved58) {

        // Flag 59 after the value.
        this.setChosenValue(reserved58);
        this.setChosenFlag(RESERVED58_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved58}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved58(Null reserved58)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved58(com.obvivia.asn1.Null reserved58) {

        CccContainer __object = new CccContainer();
        __object.setReserved58(reserved58);
        return __object;
    }
    /** A convenience method to check if reserved59 has been chosen. */
    public boolean hasReserved59() {

        // RESERVED59_CHOSEN is 60; index 59, tag (short)32827.
        return (getChosenFlag() == RESERVED59_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved59}. This
     * method will first test that reserved59
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved59() {

        if (hasReserved59())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved59}. */
    public void setReserved59(com.obvivia.asn1.Null reserved59) {

        // Flag 60 after the Null.
        this.setChosenValue(reserved59);
        this.setChosenFlag(RESERVED59_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved59}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved59(Null reserved59)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved59(com.obvivia.asn1.Null reserved59) {

        CccContainer __object = new CccContainer();
        __object.setReserved59(reserved59);
        return __object;
    }
    /** A convenience method to check if reserved60 has been chosen. */
    public boolean hasReserved60() {

        // RESERVED60_CHOSEN is 61; index 60, tag (short)32828.
        return (getChosenFlag() == RESERVED60_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved60}. This
     * method will first test that reserved60
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved60() {

        if (hasReserved60())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved60}. */
    public void setReserved60(com.obvivia.asn1.Null reserved60) {

        // Flag 61 after the value.
        this.setChosenValue(reserved60);
        this.setChosenFlag(RESERVED60_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved60}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved60(Null reserved60)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved60(com.obvivia.asn1.Null reserved60) {

        CccContainer __object = new CccContainer();
        __object.setReserved60(reserved60);
        return __object;
    }
    /** A convenience method to check if reserved61 has been chosen. */
    public boolean hasReserved61() {

        // RESERVED61_CHOSEN is 62; index 61, tag (short)32829.
        return (getChosenFlag() == RESERVED61_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved61}. This
     * method will first test that reserved61
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved61() {

        if (hasReserved61())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved61}. */
    public void setReserved61(com.obvivia.asn1.Null reserved61) {

        // Flag 62 after the Null.
        this.setChosenValue(reserved61);
        this.setChosenFlag(RESERVED61_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved61}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved61(Null reserved61)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved61(com.obvivia.asn1.Null reserved61) {

        CccContainer __object = new CccContainer();
        __object.setReserved61(reserved61);
        return __object;
    }
    /** A convenience method to check if reserved62 has been chosen. */
    public boolean hasReserved62() {

        // RESERVED62_CHOSEN is 63; index 62, tag (short)32830.
        return (getChosenFlag() == RESERVED62_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved62}. This
     * method will first test that reserved62
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved62() {

        if (hasReserved62())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved62}. */
    public void setReserved62(com.obvivia.asn1.Null reserved62) {

        // Flag 63 after the value.
        this.setChosenValue(reserved62);
        this.setChosenFlag(RESERVED62_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved62}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved62(Null reserved62)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved62(com.obvivia.asn1.Null reserved62) {

        CccContainer __object = new CccContainer();
        __object.setReserved62(reserved62);
        return __object;
    }
    /** A convenience method to check if reserved63 has been chosen. */
    public boolean hasReserved63() {

        // RESERVED63_CHOSEN is 64; index 63, tag (short)32831.
        return (getChosenFlag() == RESERVED63_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved63}. This
     * method will first test that reserved63
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved63() {

        if (hasReserved63())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved63}. */
    public void setReserved63(com.obvivia.asn1.Null reserved63) {

        // Flag 64 after the Null.
        this.setChosenValue(reserved63);
        this.setChosenFlag(RESERVED63_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved63}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved63(Null reserved63)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved63(com.obvivia.asn1.Null reserved63) {

        CccContainer __object = new CccContainer();
        __object.setReserved63(reserved63);
        return __object;
    }
    /** A convenience method to check if paymeans has been chosen. */
    public boolean hasPaymeans() {

        // PAYMEANS_CHOSEN is 65; paymeans is index 64 with tag (short)32832.
        return (getChosenFlag() == PAYMEANS_CHOSEN);
    }
    /**
     * A convenience method to get the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}.
     * This method will first test that paymeans
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans getPaymeans() {

        // Cast to PaymentMeans under the flag guard.
        if (hasPaymeans())
            return (ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}. */
    public void setPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans) {

        // Value then flag 65.
        this.setChosenValue(paymeans);
        this.setChosenFlag(PAYMEANS_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans} choice: {@code paymeans}.
     * <ul>
     * <li> This is equivalent to {@link #setPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithPaymeans(ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans paymeans) {

        // Creates the container and sets paymeans on it.
        CccContainer __object = new CccContainer();
        __object.setPaymeans(paymeans);
        return __object;
    }
    /** A convenience method to check if reserved65 has been chosen. */
    public boolean hasReserved65() {

        // RESERVED65_CHOSEN is 66; index 65, tag (short)32833.
        return (getChosenFlag() == RESERVED65_CHOSEN);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved65}. This
     * method will first test that reserved65
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved65() {

        if (hasReserved65())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }
    /** A convenience method to set the {@link com.obvivia.asn1.Null} choice: {@code reserved65}. */
    public void setReserved65(com.obvivia.asn1.Null reserved65) {

        // Flag 66 after the Null.
        this.setChosenValue(reserved65);
        this.setChosenFlag(RESERVED65_CHOSEN);
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved65}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved65(Null reserved65)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved65(com.obvivia.asn1.Null reserved65) {

        CccContainer __object = new CccContainer();
        __object.setReserved65(reserved65);
        return __object;
    }
    /** A convenience method to check if reserved66 has been chosen. */
    public boolean hasReserved66() {

        // The literal 67 equals reserved66_chosen. No upper-case constant exists for it, and the
        // setter further down must keep writing the same 67. Index 66, tag (short)32834.
        return (getChosenFlag() == 67);
    }
    /**
     * A convenience method to get the {@link com.obvivia.asn1.Null} choice: {@code reserved66}. This
     * method will first test that reserved66
     * is the chosen value. If this condition is not
     * satisfied, the method will return null.
     */
    public com.obvivia.asn1.Null getReserved66() {

        // Returns the stored Null only under flag 67.
        if (hasReserved66())
            return (com.obvivia.asn1.Null)mChosenValue ;
        else return null;
    }

    /**
     * A convenience method to creates an instance of the type
     * {@link CccContainer} and sets the
     * {@link com.obvivia.asn1.Null} choice: {@code reserved66}.
     * <ul>
     * <li> This is equivalent to {@link #setReserved66(Null reserved66)} method.
     * <li> This type of a field creation is called 'factory method'.
     * </ul>
     */
    public static CccContainer createCccContainerWithReserved66(com.obvivia.asn1.Null reserved66) {

        // Calls setReserved66, which is defined just below; Java allows the forward reference.
        CccContainer __object = new CccContainer();
        __object.setReserved66(reserved66);
        return __object;
    }


	// ---- Field: 66 - reserved66 ----

	public void setReserved66(Null reserved66)
	{
		// Flag 67 after the value, matching the literal in hasReserved66.
		setChosenValue(reserved66);
		setChosenFlag(67);
	}

	public static CccContainer createCccContainerWithReserved67(Null reserved67)
	{
		// Factory for reserved67 at flag 68, following the same steps as the others.
		CccContainer __object = new CccContainer();
		__object.setReserved67(reserved67);
		return __object;
	}

	// ---- Field: 67 - reserved67 ----

	public boolean hasReserved67()
	{
		// The literal 68 equals reserved67_chosen; index 67, tag (short)32835.
		return getChosenFlag() == 68;
	}

	public Null getReserved67()
	{
		// Guarded cast, giving null unless flag 68 is chosen.
		if (hasReserved67())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved67(Null reserved67)
	{
		// Flag 68 after the Null.
		setChosenValue(reserved67);
		setChosenFlag(68);
	}

	public static CccContainer createCccContainerWithReserved68(Null reserved68)
	{
		// Factory for reserved68 at flag 69.
		CccContainer __object = new CccContainer();
		__object.setReserved68(reserved68);
		return __object;
	}

	// ---- Field: 68 - reserved68 ----

	public boolean hasReserved68()
	{
		// The literal 69 equals reserved68_chosen; index 68, tag (short)32836.
		return getChosenFlag() == 69;
	}

	public Null getReserved68()
	{
		if (hasReserved68())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved68(Null reserved68)
	{
		// Flag 69 after the value.
		setChosenValue(reserved68);
		setChosenFlag(69);
	}

	public static CccContainer createCccContainerWithSetmmirq(SetMMIRq setmmirq)
	{
		// Wraps a SetMMIRq under flag 70. Unlike vehclass, there is no long overload here, so
		// callers construct the SetMMIRq themselves.
		CccContainer __object = new CccContainer();
		__object.setSetmmirq(setmmirq);
		return __object;
	}

	// ---- Field: 69 - setmmirq ----

	public boolean hasSetmmirq()
	{
		// The literal 70 equals setmmirq_chosen; index 69, tag (short)32837.
		return getChosenFlag() == 70;
	}

	public SetMMIRq getSetmmirq()
	{
		// Cast to SetMMIRq under the flag guard. The named values ok, nok, contactOperator and
		// noSignalling are not consulted.
		if (hasSetmmirq())
			return (SetMMIRq)mChosenValue;
		else
			return null;
	}

	public void setSetmmirq(SetMMIRq setmmirq)
	{
		// Stores the value without checking the 0..255 bound, then writes flag 70.
		setChosenValue(setmmirq);
		setChosenFlag(70);
	}

	public static CccContainer createCccContainerWithReserved70(Null reserved70)
	{
		// Factory for reserved70 at flag 71.
		CccContainer __object = new CccContainer();
		__object.setReserved70(reserved70);
		return __object;
	}

	// ---- Field: 70 - reserved70 ----

	public boolean hasReserved70()
	{
		// The literal 71 equals reserved70_chosen; index 70, tag (short)32838.
		return getChosenFlag() == 71;
	}

	public Null getReserved70()
	{
		if (hasReserved70())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved70(Null reserved70)
	{
		// Flag 71 after the Null.
		setChosenValue(reserved70);
		setChosenFlag(71);
	}

	public static CccContainer createCccContainerWithReserved71(Null reserved71)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved71(reserved71);
		return __object;
	}

	// ---- Field: 71 - reserved71 ----

	public boolean hasReserved71()
	{
		// The literal 72 equals reserved71_chosen; index 71, tag (short)32839.
		return getChosenFlag() == 72;
	}

	public Null getReserved71()
	{
		if (hasReserved71())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved71(Null reserved71)
	{
		// Flag 72 after the value.
		setChosenValue(reserved71);
		setChosenFlag(72);
	}

	public static CccContainer createCccContainerWithReserved72(Null reserved72)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved72(reserved72);
		return __object;
	}

	// ---- Field: 72 - reserved72 ----

	public boolean hasReserved72()
	{
		// The literal 73 equals reserved72_chosen; index 72, tag (short)32840.
		return getChosenFlag() == 73;
	}

	public Null getReserved72()
	{
		if (hasReserved72())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved72(Null reserved72)
	{
		// Flag 73 after the Null.
		setChosenValue(reserved72);
		setChosenFlag(73);
	}

	public static CccContainer createCccContainerWithReserved73(Null reserved73)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved73(reserved73);
		return __object;
	}

	// ---- Field: 73 - reserved73 ----

	public boolean hasReserved73()
	{
		// The literal 74 equals reserved73_chosen; index 73, tag (short)32841.
		return getChosenFlag() == 74;
	}

	public Null getReserved73()
	{
		if (hasReserved73())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved73(Null reserved73)
	{
		// Flag 74 after the value.
		setChosenValue(reserved73);
		setChosenFlag(74);
	}

	public static CccContainer createCccContainerWithReserved74(Null reserved74)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved74(reserved74);
		return __object;
	}

	// ---- Field: 74 - reserved74 ----

	public boolean hasReserved74()
	{
		// The literal 75 equals reserved74_chosen; index 74, tag (short)32842.
		return getChosenFlag() == 75;
	}

	public Null getReserved74()
	{
		if (hasReserved74())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved74(Null reserved74)
	{
		// Flag 75 after the Null.
		setChosenValue(reserved74);
		setChosenFlag(75);
	}

	public static CccContainer createCccContainerWithReserved75(Null reserved75)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved75(reserved75);
		return __object;
	}

	// ---- Field: 75 - reserved75 ----

	public boolean hasReserved75()
	{
		// The literal 76 equals reserved75_chosen; index 75, tag (short)32843.
		return getChosenFlag() == 76;
	}

	public Null getReserved75()
	{
		if (hasReserved75())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved75(Null reserved75)
	{
		// Flag 76 after the value.
		setChosenValue(reserved75);
		setChosenFlag(76);
	}

	public static CccContainer createCccContainerWithReserved76(Null reserved76)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved76(reserved76);
		return __object;
	}

	// ---- Field: 76 - reserved76 ----

	public boolean hasReserved76()
	{
		// The literal 77 equals reserved76_chosen; index 76, tag (short)32844.
		return getChosenFlag() == 77;
	}

	public Null getReserved76()
	{
		if (hasReserved76())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved76(Null reserved76)
	{
		// Flag 77 after the Null.
		setChosenValue(reserved76);
		setChosenFlag(77);
	}

	public static CccContainer createCccContainerWithReserved77(Null reserved77)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved77(reserved77);
		return __object;
	}

	// ---- Field: 77 - reserved77 ----

	public boolean hasReserved77()
	{
		// The literal 78 equals reserved77_chosen; index 77, tag (short)32845.
		return getChosenFlag() == 78;
	}

	public Null getReserved77()
	{
		if (hasReserved77())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved77(Null reserved77)
	{
		// Flag 78 after the value.
		setChosenValue(reserved77);
		setChosenFlag(78);
	}

	public static CccContainer createCccContainerWithReserved78(Null reserved78)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved78(reserved78);
		return __object;
	}

	// ---- Field: 78 - reserved78 ----

	public boolean hasReserved78()
	{
		// The literal 79 equals reserved78_chosen, the last placeholder before tch; index 78, tag
		// (short)32846.
		return getChosenFlag() == 79;
	}

	public Null getReserved78()
	{
		if (hasReserved78())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved78(Null reserved78)
	{
		// Flag 79 after the Null.
		setChosenValue(reserved78);
		setChosenFlag(79);
	}

	public static CccContainer createCccContainerWithTch(TrailerCharacteristics tch)
	{
		// Wraps TrailerCharacteristics under flag 80.
		CccContainer __object = new CccContainer();
		__object.setTch(tch);
		return __object;
	}

	// ---- Field: 79 - tch ----

	public boolean hasTch()
	{
		// The literal 80 equals tch_chosen; index 79, tag (short)32847.
		return getChosenFlag() == 80;
	}

	public TrailerCharacteristics getTch()
	{
		// Cast to TrailerCharacteristics under the flag guard.
		if (hasTch())
			return (TrailerCharacteristics)mChosenValue;
		else
			return null;
	}

	public void setTch(TrailerCharacteristics tch)
	{
		// Value then flag 80.
		setChosenValue(tch);
		setChosenFlag(80);
	}

	public static CccContainer createCccContainerWithReserved80(Null reserved80)
	{
		// Factory for reserved80 at flag 81.
		CccContainer __object = new CccContainer();
		__object.setReserved80(reserved80);
		return __object;
	}

	// ---- Field: 80 - reserved80 ----

	public boolean hasReserved80()
	{
		// The literal 81 equals reserved80_chosen; index 80, tag (short)32848.
		return getChosenFlag() == 81;
	}

	public Null getReserved80()
	{
		if (hasReserved80())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved80(Null reserved80)
	{
		// Flag 81 after the Null.
		setChosenValue(reserved80);
		setChosenFlag(81);
	}

	public static CccContainer createCccContainerWithVehicleAxlesHistory(VehicleAxlesHistory vehicleAxlesHistory)
	{
		// Wraps a VehicleAxlesHistory, a sequence defined in this package, under flag 82.
		CccContainer __object = new CccContainer();
		__object.setVehicleAxlesHistory(vehicleAxlesHistory);
		return __object;
	}

	// ---- Field: 81 - vehicleAxlesHistory ----

	public boolean hasVehicleAxlesHistory()
	{
		// The literal 82 equals vehicleAxlesHistory_chosen; index 81, tag (short)32849.
		return getChosenFlag() == 82;
	}

	public VehicleAxlesHistory getVehicleAxlesHistory()
	{
		// Guarded cast to VehicleAxlesHistory.
		if (hasVehicleAxlesHistory())
			return (VehicleAxlesHistory)mChosenValue;
		else
			return null;
	}

	public void setVehicleAxlesHistory(VehicleAxlesHistory vehicleAxlesHistory)
	{
		// Value then flag 82.
		setChosenValue(vehicleAxlesHistory);
		setChosenFlag(82);
	}

	public static CccContainer createCccContainerWithCommunicationStatus(CommunicationStatus communicationStatus)
	{
		// Wraps a CommunicationStatus under flag 83.
		CccContainer __object = new CccContainer();
		__object.setCommunicationStatus(communicationStatus);
		return __object;
	}

	// ---- Field: 82 - communicationStatus ----

	public boolean hasCommunicationStatus()
	{
		// The literal 83 equals communicationStatus_chosen; index 82, tag (short)32850.
		return getChosenFlag() == 83;
	}

	public CommunicationStatus getCommunicationStatus()
	{
		// Guarded cast to CommunicationStatus.
		if (hasCommunicationStatus())
			return (CommunicationStatus)mChosenValue;
		else
			return null;
	}

	public void setCommunicationStatus(CommunicationStatus communicationStatus)
	{
		// Value then flag 83.
		setChosenValue(communicationStatus);
		setChosenFlag(83);
	}

	public static CccContainer createCccContainerWithGnssStatus(GnssStatus gnssStatus)
	{
		// Wraps a GnssStatus under flag 84.
		CccContainer __object = new CccContainer();
		__object.setGnssStatus(gnssStatus);
		return __object;
	}

	// ---- Field: 83 - gnssStatus ----

	public boolean hasGnssStatus()
	{
		// The literal 84 equals gnssStatus_chosen; index 83, tag (short)32851.
		return getChosenFlag() == 84;
	}

	public GnssStatus getGnssStatus()
	{
		// Guarded cast to GnssStatus.
		if (hasGnssStatus())
			return (GnssStatus)mChosenValue;
		else
			return null;
	}

	public void setGnssStatus(GnssStatus gnssStatus)
	{
		// Value then flag 84.
		setChosenValue(gnssStatus);
		setChosenFlag(84);
	}

	public static CccContainer createCccContainerWithDistanceRecordingStatus(DistanceRecordingStatus distanceRecordingStatus)
	{
		// Wraps a DistanceRecordingStatus under flag 85.
		CccContainer __object = new CccContainer();
		__object.setDistanceRecordingStatus(distanceRecordingStatus);
		return __object;
	}

	// ---- Field: 84 - distanceRecordingStatus ----

	public boolean hasDistanceRecordingStatus()
	{
		// The literal 85 equals distanceRecordingStatus_chosen; index 84, tag (short)32852.
		return getChosenFlag() == 85;
	}

	public DistanceRecordingStatus getDistanceRecordingStatus()
	{
		// Guarded cast to DistanceRecordingStatus.
		if (hasDistanceRecordingStatus())
			return (DistanceRecordingStatus)mChosenValue;
		else
			return null;
	}

	public void setDistanceRecordingStatus(DistanceRecordingStatus distanceRecordingStatus)
	{
		// Value then flag 85.
		setChosenValue(distanceRecordingStatus);
		setChosenFlag(85);
	}

	public static CccContainer createCccContainerWithActiveContexts(ActiveContexts activeContexts)
	{
		// Wraps an ActiveContexts list under flag 86. Its descriptor is a ContainerInfo whose
		// element type is referred to by name and which has no size bound.
		CccContainer __object = new CccContainer();
		__object.setActiveContexts(activeContexts);
		return __object;
	}

	// ---- Field: 85 - activeContexts ----

	public boolean hasActiveContexts()
	{
		// The literal 86 equals activeContexts_chosen; index 85, tag (short)32853.
		return getChosenFlag() == 86;
	}

	public ActiveContexts getActiveContexts()
	{
		// Guarded cast to ActiveContexts.
		if (hasActiveContexts())
			return (ActiveContexts)mChosenValue;
		else
			return null;
	}

	public void setActiveContexts(ActiveContexts activeContexts)
	{
		// Value then flag 86.
		setChosenValue(activeContexts);
		setChosenFlag(86);
	}

	public static CccContainer createCccContainerWithOBEStatusHistory(OBEStatusHistory oBEStatusHistory)
	{
		// Wraps an OBEStatusHistory under flag 87.
		CccContainer __object = new CccContainer();
		__object.setOBEStatusHistory(oBEStatusHistory);
		return __object;
	}

	// ---- Field: 86 - OBEStatusHistory ----

	public boolean hasOBEStatusHistory()
	{
		// The literal 87 equals oBEStatusHistory_chosen; index 86, tag (short)32854.
		return getChosenFlag() == 87;
	}

	public OBEStatusHistory getOBEStatusHistory()
	{
		// Guarded cast to OBEStatusHistory.
		if (hasOBEStatusHistory())
			return (OBEStatusHistory)mChosenValue;
		else
			return null;
	}

	public void setOBEStatusHistory(OBEStatusHistory oBEStatusHistory)
	{
		// Value then flag 87.
		setChosenValue(oBEStatusHistory);
		setChosenFlag(87);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse87(Null reservedForFutureISOCENuse87)
	{
		// Factory for the first of six reservedForFutureISOCENuse placeholders, flags 88 to 93.
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse87(reservedForFutureISOCENuse87);
		return __object;
	}

	// ---- Field: 87 - reservedForFutureISOCENuse87 ----

	public boolean hasReservedForFutureISOCENuse87()
	{
		// The literal 88 equals reservedForFutureISOCENuse87_chosen; index 87, tag (short)32855.
		return getChosenFlag() == 88;
	}

	public Null getReservedForFutureISOCENuse87()
	{
		if (hasReservedForFutureISOCENuse87())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse87(Null reservedForFutureISOCENuse87)
	{
		// Flag 88 after the Null.
		setChosenValue(reservedForFutureISOCENuse87);
		setChosenFlag(88);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse88(Null reservedForFutureISOCENuse88)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse88(reservedForFutureISOCENuse88);
		return __object;
	}

	// ---- Field: 88 - reservedForFutureISOCENuse88 ----

	public boolean hasReservedForFutureISOCENuse88()
	{
		// The literal 89 equals reservedForFutureISOCENuse88_chosen; index 88, tag (short)32856.
		return getChosenFlag() == 89;
	}

	public Null getReservedForFutureISOCENuse88()
	{
		if (hasReservedForFutureISOCENuse88())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse88(Null reservedForFutureISOCENuse88)
	{
		// Flag 89 after the value.
		setChosenValue(reservedForFutureISOCENuse88);
		setChosenFlag(89);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse89(Null reservedForFutureISOCENuse89)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse89(reservedForFutureISOCENuse89);
		return __object;
	}

	// ---- Field: 89 - reservedForFutureISOCENuse89 ----

	public boolean hasReservedForFutureISOCENuse89()
	{
		// The literal 90 equals reservedForFutureISOCENuse89_chosen; index 89, tag (short)32857.
		return getChosenFlag() == 90;
	}

	public Null getReservedForFutureISOCENuse89()
	{
		if (hasReservedForFutureISOCENuse89())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse89(Null reservedForFutureISOCENuse89)
	{
		// Flag 90 after the Null.
		setChosenValue(reservedForFutureISOCENuse89);
		setChosenFlag(90);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse90(Null reservedForFutureISOCENuse90)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse90(reservedForFutureISOCENuse90);
		return __object;
	}

	// ---- Field: 90 - reservedForFutureISOCENuse90 ----

	public boolean hasReservedForFutureISOCENuse90()
	{
		// The literal 91 equals reservedForFutureISOCENuse90_chosen; index 90, tag (short)32858.
		return getChosenFlag() == 91;
	}

	public Null getReservedForFutureISOCENuse90()
	{
		if (hasReservedForFutureISOCENuse90())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse90(Null reservedForFutureISOCENuse90)
	{
		// Flag 91 after the value.
		setChosenValue(reservedForFutureISOCENuse90);
		setChosenFlag(91);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse91(Null reservedForFutureISOCENuse91)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse91(reservedForFutureISOCENuse91);
		return __object;
	}

	// ---- Field: 91 - reservedForFutureISOCENuse91 ----

	public boolean hasReservedForFutureISOCENuse91()
	{
		// The literal 92 equals reservedForFutureISOCENuse91_chosen; index 91, tag (short)32859.
		return getChosenFlag() == 92;
	}

	public Null getReservedForFutureISOCENuse91()
	{
		if (hasReservedForFutureISOCENuse91())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse91(Null reservedForFutureISOCENuse91)
	{
		// Flag 92 after the Null.
		setChosenValue(reservedForFutureISOCENuse91);
		setChosenFlag(92);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse92(Null reservedForFutureISOCENuse92)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse92(reservedForFutureISOCENuse92);
		return __object;
	}

	// ---- Field: 92 - reservedForFutureISOCENuse92 ----

	public boolean hasReservedForFutureISOCENuse92()
	{
		// The literal 93 equals reservedForFutureISOCENuse92_chosen; index 92, tag (short)32860.
		return getChosenFlag() == 93;
	}

	public Null getReservedForFutureISOCENuse92()
	{
		if (hasReservedForFutureISOCENuse92())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReservedForFutureISOCENuse92(Null reservedForFutureISOCENuse92)
	{
		// Flag 93 after the value.
		setChosenValue(reservedForFutureISOCENuse92);
		setChosenFlag(93);
	}

	public static CccContainer createCccContainerWithVehicleWeightHistory(VehicleWeightHistory vehicleWeightHistory)
	{
		// Wraps a VehicleWeightHistory under flag 94.
		CccContainer __object = new CccContainer();
		__object.setVehicleWeightHistory(vehicleWeightHistory);
		return __object;
	}

	// ---- Field: 93 - vehicleWeightHistory ----

	public boolean hasVehicleWeightHistory()
	{
		// The literal 94 equals vehicleWeightHistory_chosen; index 93, tag (short)32861.
		return getChosenFlag() == 94;
	}

	public VehicleWeightHistory getVehicleWeightHistory()
	{
		// Guarded cast to VehicleWeightHistory.
		if (hasVehicleWeightHistory())
			return (VehicleWeightHistory)mChosenValue;
		else
			return null;
	}

	public void setVehicleWeightHistory(VehicleWeightHistory vehicleWeightHistory)
	{
		// Value then flag 94.
		setChosenValue(vehicleWeightHistory);
		setChosenFlag(94);
	}

	public static CccContainer createCccContainerWithExtendedOBEStatusHistory(ExtendedOBEStatusHistory extendedOBEStatusHistory)
	{
		// Wraps an ExtendedOBEStatusHistory under flag 95.
		CccContainer __object = new CccContainer();
		__object.setExtendedOBEStatusHistory(extendedOBEStatusHistory);
		return __object;
	}

	// ---- Field: 94 - extendedOBEStatusHistory ----

	public boolean hasExtendedOBEStatusHistory()
	{
		// The literal 95 equals extendedOBEStatusHistory_chosen; index 94, tag (short)32862.
		return getChosenFlag() == 95;
	}

	public ExtendedOBEStatusHistory getExtendedOBEStatusHistory()
	{
		// Guarded cast to ExtendedOBEStatusHistory.
		if (hasExtendedOBEStatusHistory())
			return (ExtendedOBEStatusHistory)mChosenValue;
		else
			return null;
	}

	public void setExtendedOBEStatusHistory(ExtendedOBEStatusHistory extendedOBEStatusHistory)
	{
		// Value then flag 95.
		setChosenValue(extendedOBEStatusHistory);
		setChosenFlag(95);
	}

	public static CccContainer createCccContainerWithExtendedVehicleAxlesHistory(ExtendedVehicleAxlesHistory extendedVehicleAxlesHistory)
	{
		// Wraps an ExtendedVehicleAxlesHistory under flag 96.
		CccContainer __object = new CccContainer();
		__object.setExtendedVehicleAxlesHistory(extendedVehicleAxlesHistory);
		return __object;
	}

	// ---- Field: 95 - extendedVehicleAxlesHistory ----

	public boolean hasExtendedVehicleAxlesHistory()
	{
		// The literal 96 equals extendedVehicleAxlesHistory_chosen; index 95, tag (short)32863.
		return getChosenFlag() == 96;
	}

	public ExtendedVehicleAxlesHistory getExtendedVehicleAxlesHistory()
	{
		// Guarded cast to ExtendedVehicleAxlesHistory.
		if (hasExtendedVehicleAxlesHistory())
			return (ExtendedVehicleAxlesHistory)mChosenValue;
		else
			return null;
	}

	public void setExtendedVehicleAxlesHistory(ExtendedVehicleAxlesHistory extendedVehicleAxlesHistory)
	{
		// Value then flag 96.
		setChosenValue(extendedVehicleAxlesHistory);
		setChosenFlag(96);
	}

	public static CccContainer createCccContainerWithLocalVehicleClassId(long localVehicleClassId)
	{
		// Long overload: for example, 300 becomes new LocalVehicleClassId(300) and takes the other
		// factory's path to flag 97. The descriptor range is 0..65535.
		return createCccContainerWithLocalVehicleClassId(new LocalVehicleClassId(localVehicleClassId));
	}

	public static CccContainer createCccContainerWithLocalVehicleClassId(LocalVehicleClassId localVehicleClassId)
	{
		// Creates the container and sets localVehicleClassId on it.
		CccContainer __object = new CccContainer();
		__object.setLocalVehicleClassId(localVehicleClassId);
		return __object;
	}

	// ---- Field: 96 - localVehicleClassId ----

	public boolean hasLocalVehicleClassId()
	{
		// The literal 97 equals localVehicleClassId_chosen; index 96, tag (short)32864.
		return getChosenFlag() == 97;
	}

	public LocalVehicleClassId getLocalVehicleClassId()
	{
		// Guarded cast to LocalVehicleClassId.
		if (hasLocalVehicleClassId())
			return (LocalVehicleClassId)mChosenValue;
		else
			return null;
	}

	public void setLocalVehicleClassId(long localVehicleClassId)
	{
		// Wraps the long without checking 0..65535, then delegates to the typed setter.
		setLocalVehicleClassId(new LocalVehicleClassId(localVehicleClassId));
	}

	public void setLocalVehicleClassId(LocalVehicleClassId localVehicleClassId)
	{
		// Value then flag 97.
		setChosenValue(localVehicleClassId);
		setChosenFlag(97);
	}


    public static CccContainer createCccContainerWithVehicleCurrentMaxTrainWeight(long vehicleCurrentMaxTrainWeight) {
        // Long overload that wraps the number in a VehicleCurrentMaxTrainWeight. The descriptor
        // bounds it 0..65535, so 65535 is the largest value in range.
        return createCccContainerWithVehicleCurrentMaxTrainWeight(new VehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight));
    }

    public static CccContainer createCccContainerWithVehicleCurrentMaxTrainWeight(VehicleCurrentMaxTrainWeight vehicleCurrentMaxTrainWeight) {
        // Creates the container and sets vehicleCurrentMaxTrainWeight on it.
        CccContainer result = new CccContainer();
        result.setVehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight);
        return result;
    }

    public boolean hasVehicleCurrentMaxTrainWeight() {
        // The literal 98 equals vehicleCurrentMaxTrainWeight_chosen; index 97, tag (short)32865.
        return getChosenFlag() == 98;
    }

    public VehicleCurrentMaxTrainWeight getVehicleCurrentMaxTrainWeight() {
        // Flag guard before the cast, as in every getter.
        if (this.hasVehicleCurrentMaxTrainWeight()) {
            return (VehicleCurrentMaxTrainWeight) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setVehicleCurrentMaxTrainWeight(long vehicleCurrentMaxTrainWeight) {
        // Wraps the long and delegates; no range check happens here.
        setVehicleCurrentMaxTrainWeight(new VehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight));
    }

    public void setVehicleCurrentMaxTrainWeight(VehicleCurrentMaxTrainWeight vehicleCurrentMaxTrainWeight) {
        // Value then flag 98.
        setChosenValue(vehicleCurrentMaxTrainWeight);
        setChosenFlag(98);
    }

    public static CccContainer createCccContainerWithAttributeUpdateInterval(long attributeUpdateInterval) {
        // Long overload for attributeUpdateInterval: for example, 10 becomes new
        // AttributeUpdateInterval(10). The descriptor range is 0..255.
        return createCccContainerWithAttributeUpdateInterval(new AttributeUpdateInterval(attributeUpdateInterval));
    }

    public static CccContainer createCccContainerWithAttributeUpdateInterval(AttributeUpdateInterval attributeUpdateInterval) {
        // Creates the container and sets attributeUpdateInterval on it.
        CccContainer result = new CccContainer();
        result.setAttributeUpdateInterval(attributeUpdateInterval);
        return result;
    }

    public boolean hasAttributeUpdateInterval() {
        // The literal 99 equals attributeUpdateInterval_chosen; index 98, tag (short)32866.
        return getChosenFlag() == 99;
    }

    public AttributeUpdateInterval getAttributeUpdateInterval() {
        // Guarded cast to AttributeUpdateInterval.
        if (this.hasAttributeUpdateInterval()) {
            return (AttributeUpdateInterval) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setAttributeUpdateInterval(long attributeUpdateInterval) {
        // Wraps the long without checking 0..255, then delegates to the typed setter.
        setAttributeUpdateInterval(new AttributeUpdateInterval(attributeUpdateInterval));
    }

    public void setAttributeUpdateInterval(AttributeUpdateInterval attributeUpdateInterval) {
        // Value then flag 99.
        setChosenValue(attributeUpdateInterval);
        setChosenFlag(99);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse99(Null reservedForFutureISOCENuse99) {
        // Factory for the first of the final fourteen placeholders, flags 100 to 113.
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse99(reservedForFutureISOCENuse99);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse99() {
        // The literal 100 equals reservedForFutureISOCENuse99_chosen; index 99, tag (short)32867.
        return getChosenFlag() == 100;
    }

    public Null getReservedForFutureISOCENuse99() {
        if (this.hasReservedForFutureISOCENuse99()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse99(Null reservedForFutureISOCENuse99) {
        // Flag 100 after the Null.
        setChosenValue(reservedForFutureISOCENuse99);
        setChosenFlag(100);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse100(Null reservedForFutureISOCENuse100) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse100(reservedForFutureISOCENuse100);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse100() {
        // The literal 101 equals reservedForFutureISOCENuse100_chosen; index 100, tag
        // (short)32868.
        return getChosenFlag() == 101;
    }

    public Null getReservedForFutureISOCENuse100() {
        if (this.hasReservedForFutureISOCENuse100()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse100(Null reservedForFutureISOCENuse100) {
        // Flag 101 after the value.
        setChosenValue(reservedForFutureISOCENuse100);
        setChosenFlag(101);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse101(Null reservedForFutureISOCENuse101) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse101(reservedForFutureISOCENuse101);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse101() {
        // The literal 102 equals reservedForFutureISOCENuse101_chosen; index 101, tag
        // (short)32869.
        return getChosenFlag() == 102;
    }

    public Null getReservedForFutureISOCENuse101() {
        if (this.hasReservedForFutureISOCENuse101()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse101(Null reservedForFutureISOCENuse101) {
        // Flag 102 after the Null.
        setChosenValue(reservedForFutureISOCENuse101);
        setChosenFlag(102);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse102(Null reservedForFutureISOCENuse102) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse102(reservedForFutureISOCENuse102);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse102() {
        // The literal 103 equals reservedForFutureISOCENuse102_chosen; index 102, tag
        // (short)32870.
        return getChosenFlag() == 103;
    }

    public Null getReservedForFutureISOCENuse102() {
        if (this.hasReservedForFutureISOCENuse102()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse102(Null reservedForFutureISOCENuse102) {
        // Flag 103 after the value.
        setChosenValue(reservedForFutureISOCENuse102);
        setChosenFlag(103);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse103(Null reservedForFutureISOCENuse103) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse103(reservedForFutureISOCENuse103);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse103() {
        // The literal 104 equals reservedForFutureISOCENuse103_chosen; index 103, tag
        // (short)32871.
        return getChosenFlag() == 104;
    }

    public Null getReservedForFutureISOCENuse103() {
        if (this.hasReservedForFutureISOCENuse103()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse103(Null reservedForFutureISOCENuse103) {
        // Flag 104 after the Null.
        setChosenValue(reservedForFutureISOCENuse103);
        setChosenFlag(104);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse104(Null reservedForFutureISOCENuse104) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse104(reservedForFutureISOCENuse104);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse104() {
        // The literal 105 equals reservedForFutureISOCENuse104_chosen; index 104, tag
        // (short)32872.
        return getChosenFlag() == 105;
    }

    public Null getReservedForFutureISOCENuse104() {
        if (this.hasReservedForFutureISOCENuse104()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse104(Null reservedForFutureISOCENuse104) {
        // Flag 105 after the value.
        setChosenValue(reservedForFutureISOCENuse104);
        setChosenFlag(105);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse105(Null reservedForFutureISOCENuse105) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse105(reservedForFutureISOCENuse105);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse105() {
        // The literal 106 equals reservedForFutureISOCENuse105_chosen; index 105, tag
        // (short)32873.
        return getChosenFlag() == 106;
    }

    public Null getReservedForFutureISOCENuse105() {
        if (this.hasReservedForFutureISOCENuse105()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse105(Null reservedForFutureISOCENuse105) {
        // Flag 106 after the Null.
        setChosenValue(reservedForFutureISOCENuse105);
        setChosenFlag(106);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse106(Null reservedForFutureISOCENuse106) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse106(reservedForFutureISOCENuse106);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse106() {
        // The literal 107 equals reservedForFutureISOCENuse106_chosen; index 106, tag
        // (short)32874.
        return getChosenFlag() == 107;
    }

    public Null getReservedForFutureISOCENuse106() {
        if (this.hasReservedForFutureISOCENuse106()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse106(Null reservedForFutureISOCENuse106) {
        // Flag 107 after the value.
        setChosenValue(reservedForFutureISOCENuse106);
        setChosenFlag(107);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse107(Null reservedForFutureISOCENuse107) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse107(reservedForFutureISOCENuse107);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse107() {
        // The literal 108 equals reservedForFutureISOCENuse107_chosen; index 107, tag
        // (short)32875.
        return getChosenFlag() == 108;
    }

    public Null getReservedForFutureISOCENuse107() {
        if (this.hasReservedForFutureISOCENuse107()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse107(Null reservedForFutureISOCENuse107) {
        // Flag 108 after the Null.
        setChosenValue(reservedForFutureISOCENuse107);
        setChosenFlag(108);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse108(Null reservedForFutureISOCENuse108) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse108(reservedForFutureISOCENuse108);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse108() {
        // The literal 109 equals reservedForFutureISOCENuse108_chosen; index 108, tag
        // (short)32876.
        return getChosenFlag() == 109;
    }

    public Null getReservedForFutureISOCENuse108() {
        if (this.hasReservedForFutureISOCENuse108()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse108(Null reservedForFutureISOCENuse108) {
        // Flag 109 after the value.
        setChosenValue(reservedForFutureISOCENuse108);
        setChosenFlag(109);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse109(Null reservedForFutureISOCENuse109) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse109(reservedForFutureISOCENuse109);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse109() {
        // The literal 110 equals reservedForFutureISOCENuse109_chosen; index 109, tag
        // (short)32877.
        return getChosenFlag() == 110;
    }

    public Null getReservedForFutureISOCENuse109() {
        if (this.hasReservedForFutureISOCENuse109()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse109(Null reservedForFutureISOCENuse109) {
        // Flag 110 after the Null.
        setChosenValue(reservedForFutureISOCENuse109);
        setChosenFlag(110);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse110(Null reservedForFutureISOCENuse110) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse110(reservedForFutureISOCENuse110);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse110() {
        // The literal 111 equals reservedForFutureISOCENuse110_chosen; index 110, tag
        // (short)32878.
        return getChosenFlag() == 111;
    }

    public Null getReservedForFutureISOCENuse110() {
        if (this.hasReservedForFutureISOCENuse110()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse110(Null reservedForFutureISOCENuse110) {
        // Flag 111 after the value.
        setChosenValue(reservedForFutureISOCENuse110);
        setChosenFlag(111);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse111(Null reservedForFutureISOCENuse111) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse111(reservedForFutureISOCENuse111);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse111() {
        // The literal 112 equals reservedForFutureISOCENuse111_chosen; index 111, tag
        // (short)32879.
        return getChosenFlag() == 112;
    }

    public Null getReservedForFutureISOCENuse111() {
        if (this.hasReservedForFutureISOCENuse111()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse111(Null reservedForFutureISOCENuse111) {
        // Flag 112 after the Null.
        setChosenValue(reservedForFutureISOCENuse111);
        setChosenFlag(112);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse112(Null reservedForFutureISOCENuse112) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse112(reservedForFutureISOCENuse112);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse112() {
        // The literal 113 equals reservedForFutureISOCENuse112_chosen, the highest known flag;
        // index 112, tag (short)32880.
        return getChosenFlag() == 113;
    }

    public Null getReservedForFutureISOCENuse112() {
        if (this.hasReservedForFutureISOCENuse112()) {
            return (Null) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setReservedForFutureISOCENuse112(Null reservedForFutureISOCENuse112) {
        // Flag 113 after the value; hasUnknownExtension still answers false for it.
        setChosenValue(reservedForFutureISOCENuse112);
        setChosenFlag(113);
    }

    /**
     * Builds a blank value of the type that belongs to a chosen flag, using the same 1-based
     * numbering as the constants: case n returns the value type of the alternative at index n - 1
     * in c_typeinfo. The object is new and is not stored here; placing it into the container is
     * left to the caller.
     */
    public AbstractData createInstance(int chosen) {
        switch ( chosen ) {
            // Flag 1, integer: a plain INTEGER, which has no range constraint in the descriptor.
            case 1 :
                return new INTEGER();
            // Flag 2, reserved1: every placeholder case returns a new Null like this one.
            case 2 :
                return new Null();
            case 3 :
                return new OctetString();
            case 4 :
                return new UniversalString();
            case 5 :
                return new BeaconID();
            // Flag 6 returns a new, blank CCC_T_APDUs choice.
            case 6 :
                return new CCC_T_APDUs();
            case 7 :
                return new DSRCApplicationEntityID();
            case 8 :
                return new Dsrc_EID();
            case 9 :
                return new AttributeIdList();
            // Flag 10 returns the nested AttrList, which is empty until it is filled.
            case 10 :
                return new AttrList();
            case 11 :
                return new Null();
            case 12 :
                return new Null();
            case 13 :
                return new Null();
            case 14 :
                return new Null();
            case 15 :
                return new Null();
            // Flag 16, time: a new Time, whose descriptor range is 0..4294967295.
            case 16 :
                return new Time();
            case 17 :
                return new Null();
            case 18 :
                return new GetStampedRq();
            // Flag 19 returns the nested Gstrs with both slots still null, because its no-arg
            // constructor only allocates them.
            case 19 :
                return new Gstrs();
            case 20 :
                return new Null();
            case 21 :
                return new Null();
            case 22 :
                return new Null();
            case 23 :
                return new Null();
            case 24 :
                return new Null();
            case 25 :
                return new Null();
            case 26 :
                return new Null();
            case 27 :
                return new Null();
            case 28 :
                return new Null();
            case 29 :
                return new Null();
            case 30 :
                return new Null();
            case 31 :
                return new Null();
            case 32 :
                return new Null();
            // Flag 33, efccontext: a new EFC_ContextMark.
            case 33 :
                return new EFC_ContextMark();
            case 34 :
                return new Null();
            case 35 :
                return new Null();
            case 36 :
                return new Null();
            case 37 :
                return new Null();
            case 38 :
                return new Null();
            case 39 :
                return new Null();
            case 40 :
                return new Null();
            case 41 :
                return new Null();
            case 42 :
                return new Null();
            case 43 :
                return new Null();
            case 44 :
                return new Null();
            case 45 :
                return new Null();
            case 46 :
                return new Null();
            case 47 :
                return new Null();
            // Flags 48 to 57 cover the vehicle block, with Null for reserved48 (49), reserved53
            // (54) and reserved55 (56).
            case 48 :
                return new LPN();
            case 49 :
                return new Null();
            case 50 :
                return new VehicleClass();
            case 51 :
                return new VehicleDimensions();
            case 52 :
                return new VehicleAxles();
            case 53 :
                return new VehicleWeightLimits();
            case 54 :
                return new Null();
            case 55 :
                return new VehicleSpecificCharacteristics();
            case 56 :
                return new Null();
            case 57 :
                return new EquipmentOBUId();
            case 58 :
                return new Null();
            case 59 :
                return new Null();
            case 60 :
                return new Null();
            case 61 :
                return new Null();
            case 62 :
                return new Null();
            case 63 :
                return new Null();
            case 64 :
                return new Null();
            case 65 :
                return new PaymentMeans();
            case 66 :
                return new Null();
            case 67 :
                return new Null();
            case 68 :
                return new Null();
            case 69 :
                return new Null();
            // Flag 70, setmmirq: a SetMMIRq integer with named values.
            case 70 :
                return new SetMMIRq();
            case 71 :
                return new Null();
            case 72 :
                return new Null();
            case 73 :
                return new Null();
            case 74 :
                return new Null();
            case 75 :
                return new Null();
            case 76 :
                return new Null();
            case 77 :
                return new Null();
            case 78 :
                return new Null();
            case 79 :
                return new Null();
            // Flag 80, tch: a new TrailerCharacteristics.
            case 80 :
                return new TrailerCharacteristics();
            case 81 :
                return new Null();
            // Flags 82 to 87 return the status and history types defined in this package.
            case 82 :
                return new VehicleAxlesHistory();
            case 83 :
                return new CommunicationStatus();
            case 84 :
                return new GnssStatus();
            case 85 :
                return new DistanceRecordingStatus();
            case 86 :
                return new ActiveContexts();
            case 87 :
                return new OBEStatusHistory();
            case 88 :
                return new Null();
            case 89 :
                return new Null();
            case 90 :
                return new Null();
            case 91 :
                return new Null();
            case 92 :
                return new Null();
            case 93 :
                return new Null();
            case 94 :
                return new VehicleWeightHistory();
            case 95 :
                return new ExtendedOBEStatusHistory();
            case 96 :
                return new ExtendedVehicleAxlesHistory();
            // Flags 97 to 99 return the three range-limited integer types, bounded 0..65535,
            // 0..65535 and 0..255.
            case 97 :
                return new LocalVehicleClassId();
            case 98 :
                return new VehicleCurrentMaxTrainWeight();
            case 99 :
                return new AttributeUpdateInterval();
            // Flags 100 to 113 all return Null placeholders.
            case 100 :
                return new Null();
            case 101 :
                return new Null();
            case 102 :
                return new Null();
            case 103 :
                return new Null();
            case 104 :
                return new Null();
            case 105 :
                return new Null();
            case 106 :
                return new Null();
            case 107 :
                return new Null();
            case 108 :
                return new Null();
            case 109 :
                return new Null();
            case 110 :
                return new Null();
            case 111 :
                return new Null();
            case 112 :
                return new Null();
            // Flag 113, reservedForFutureISOCENuse112, is the highest case.
            case 113 :
                return new Null();
        }
        // Any flag outside 1..113, including 0 and negative numbers, ends here with InternalError
        // rather than returning null.
        throw new InternalError("Choice.createInstance()");
    }

    /**
     * Type descriptor for the CccContainer choice, shared by every instance. It lists 113 alternatives
     * with indices 0 to 112: alternative n has the context tag [n] and the chosen flag n + 1, and each
     * FieldInfo's index equals its position in the array, as in the decoder table at its end.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
      new Tags(null),
      new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
      new QName("EfcCcc", "CccContainer"),
      794711,
      null,
      new FieldsList(new FieldInfo[] {
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32768}),
              new QName("com.obvivia.asn1", "INTEGER"),
              new QName("builtin", "INTEGER"),
              794707,
              null,
              null,
              null
            )
          ),
          "integer",
          0,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32769}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved1",
          1,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new VectorInfo(
              new Tags(new short[] {(short)32770}),
              new QName("com.obvivia.asn1", "OctetString"),
              new QName("builtin", "OCTET STRING"),
              794711,
              new SizeConstraint(
                new ExtensibleConstraint(
                  new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
                  ),
                  null
                )
              ),
              null
            )
          ),
          "octetstring",
          2,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new KMCStringInfo(
              new Tags(new short[] {(short)32771}),
              new QName("com.obvivia.asn1", "UniversalString"),
              new QName("builtin", "UniversalString"),
              794707,
              new PermittedAlphabetConstraint(UniversalStringPAInfo.pa),
              null,
              null
            )
          ),
          "universalString",
          3,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32772}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID"),
              new QName("EfcDsrcGeneric", "BeaconID"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BeaconID")
              ),
              0
            )
          ),
          "beaconId",
          4,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new ChoiceInfo(
              new Tags(new short[] {(short)32773}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_T_APDUs"),
              new QName("EfcCcc", "CCC-T-APDUs"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CCC_T_APDUs")
              ),
              0,
              new TagDecoder(
                new TagDecoderElement[] {
                  new TagDecoderElement((short)32768, 0),
                  new TagDecoderElement((short)32769, 1),
                  new TagDecoderElement((short)32770, 2),
                  new TagDecoderElement((short)32771, 3),
                  new TagDecoderElement((short)32772, 4),
                  new TagDecoderElement((short)32773, 5),
                  new TagDecoderElement((short)32774, 6),
                  new TagDecoderElement((short)32775, 7),
                  new TagDecoderElement((short)32776, 8),
                  new TagDecoderElement((short)32777, 9)
                }
              )
            )
          ),
          "t-apdu",
          5,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32774}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "DSRCApplicationEntityID"),
              new QName("EfcDsrcGeneric", "DSRCApplicationEntityID"),
              794711,
              new ExtensibleConstraint(
                new ValueRangeConstraint(
                  new AbstractBounds(
                    new DSRCApplicationEntityID(0),
                    new DSRCApplicationEntityID(31),
                    0
                  )
                ),
                null
              ),
              null,
              new MemberList(
                new MemberListElement[] {
                  new MemberListElement("system", 0L),
                  new MemberListElement("electronic-fee-collection", 1L),
                  new MemberListElement("freight-fleet-management", 2L),
                  new MemberListElement("public-transport", 3L),
                  new MemberListElement("traffic-traveller-information", 4L),
                  new MemberListElement("traffic-control", 5L),
                  new MemberListElement("parking-management", 6L),
                  new MemberListElement("geographic-road-database", 7L),
                  new MemberListElement("medium-range-preinformation", 8L),
                  new MemberListElement("man-machine-interface", 9L),
                  new MemberListElement("intersystem-interface", 10L),
                  new MemberListElement("automatic-vehicle-identification", 11L),
                  new MemberListElement("emergency-warning", 12L),
                  new MemberListElement("private", 13L),
                  new MemberListElement("multi-purpose-payment", 14L),
                  new MemberListElement("dsrc-resource-manager", 15L),
                  new MemberListElement("after-theft-systems", 16L),
                  new MemberListElement("ccc", 20L),
                  new MemberListElement("lac", 21L)
                }
              )
            )
          ),
          "dsrcApplicationEntityId",
          6,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32775}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Dsrc_EID"),
              new QName("EfcDsrcGeneric", "Dsrc-EID"),
              794711,
              new ExtensibleConstraint(
                new ValueRangeConstraint(
                  new AbstractBounds(new Dsrc_EID(0), new Dsrc_EID(127), 0)
                ),
                null
              ),
              null,
              null
            )
          ),
          "dsrc-Ase-Id",
          7,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new ContainerInfo(
              new Tags(new short[] {(short)32776}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "AttributeIdList"),
              new QName("EfcDsrcGeneric", "AttributeIdList"),
              794711,
              new SizeConstraint(
                new ExtensibleConstraint(
                  new ValueRangeConstraint(
                    new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
                  ),
                  null
                )
              ),
              null,
              new TypeInfoRef(
                new IntegerInfo(
                  new Tags(new short[] {2}),
                  new QName("com.obvivia.asn1", "INTEGER"),
                  new QName("builtin", "INTEGER"),
                  794711,
                  new ExtensibleConstraint(
                    new ValueRangeConstraint(
                      new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)
                    ),
                    null
                  ),
                  null,
                  null
                )
              )
            )
          ),
          "attrIdList",
          8,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList")
          ),
          "attrList",
          9,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32778}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved10",
          10,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32779}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved11",
          11,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32780}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved12",
          12,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32781}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved13",
          13,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32782}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved14",
          14,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32783}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Time"),
              new QName("EfcDsrcGeneric", "Time"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new Time(0), new Time(4294967295L), 0)
              ),
              null,
              null
            )
          ),
          "time",
          15,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32784}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved16",
          16,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32785}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq"),
              new QName("EfcDsrcApplication", "GetStampedRq"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetStampedRq")
              ),
              0
            )
          ),
          "gstrq",
          17,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs")
          ),
          "gstrs",
          18,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32787}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved19",
          19,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32788}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved20",
          20,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32789}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved21",
          21,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32790}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved22",
          22,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32791}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved23",
          23,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32792}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved24",
          24,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32793}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved25",
          25,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32794}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved26",
          26,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32795}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved27",
          27,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32796}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved28",
          28,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32797}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved29",
          29,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32798}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved30",
          30,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32799}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved31",
          31,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32800}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
              new QName("EfcDsrcApplication", "EFC-ContextMark"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")
              ),
              0
            )
          ),
          "efccontext",
          32,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32801}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved33",
          33,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32802}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved34",
          34,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32803}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved35",
          35,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32804}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved36",
          36,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32805}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved37",
          37,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32806}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved38",
          38,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32807}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved39",
          39,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32808}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved40",
          40,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32809}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved41",
          41,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32810}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved42",
          42,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32811}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved43",
          43,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32812}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved44",
          44,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32813}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved45",
          45,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32814}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved46",
          46,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32815}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"),
              new QName("EfcDsrcApplication", "LPN"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")
              ),
              0
            )
          ),
          "vehlpn",
          47,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32816}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved48",
          48,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32817}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
              new QName("EfcDsrcApplication", "VehicleClass"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)
              ),
              null,
              null
            )
          ),
          "vehclass",
          49,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32818}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions"),
              new QName("EfcDsrcApplication", "VehicleDimensions"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")
              ),
              0
            )
          ),
          "vehdims",
          50,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32819}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"),
              new QName("EfcDsrcApplication", "VehicleAxles"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")
              ),
              0
            )
          ),
          "vehaxles",
          51,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32820}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits"),
              new QName("EfcDsrcApplication", "VehicleWeightLimits"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")
              ),
              0
            )
          ),
          "vehwtlims",
          52,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32821}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved53",
          53,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32822}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics"),
              new QName("EfcDsrcApplication", "VehicleSpecificCharacteristics"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleSpecificCharacteristics")
              ),
              0
            )
          ),
          "vehspchars",
          54,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32823}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved55",
          55,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new VectorInfo(
              new Tags(new short[] {(short)32824}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentOBUId"),
              new QName("EfcDsrcApplication", "EquipmentOBUId"),
              794707,
              null,
              null
            )
          ),
          "equOBUId",
          56,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32825}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved57",
          57,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32826}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved58",
          58,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32827}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved59",
          59,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32828}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved60",
          60,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32829}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved61",
          61,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32830}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved62",
          62,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32831}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved63",
          63,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32832}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans"),
              new QName("EfcDsrcApplication", "PaymentMeans"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")
              ),
              0
            )
          ),
          "paymeans",
          64,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32833}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved65",
          65,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32834}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved66",
          66,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32835}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved67",
          67,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32836}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved68",
          68,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32837}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SetMMIRq"),
              new QName("EfcDsrcApplication", "SetMMIRq"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new SetMMIRq(0), new SetMMIRq(255), 0)
              ),
              null,
              new MemberList(
                new MemberListElement[] {
                  new MemberListElement("ok", 0L),
                  new MemberListElement("nok", 1L),
                  new MemberListElement("contactOperator", 2L),
                  new MemberListElement("noSignalling", 255L)
                }
              )
            )
          ),
          "setmmirq",
          69,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32838}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved70",
          70,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32839}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved71",
          71,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32840}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved72",
          72,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32841}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved73",
          73,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32842}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved74",
          74,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32843}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved75",
          75,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32844}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved76",
          76,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32845}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved77",
          77,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32846}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved78",
          78,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32847}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics"),
              new QName("EfcDsrcApplication", "TrailerCharacteristics"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerCharacteristics")
              ),
              0
            )
          ),
          "tch",
          79,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32848}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reserved80",
          80,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32849}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory"),
              new QName("EfcCcc", "VehicleAxlesHistory"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleAxlesHistory")
              ),
              0
            )
          ),
          "vehicleAxlesHistory",
          81,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32850}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus"),
              new QName("EfcCcc", "CommunicationStatus"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CommunicationStatus")
              ),
              0
            )
          ),
          "communicationStatus",
          82,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32851}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus"),
              new QName("EfcCcc", "GnssStatus"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "GnssStatus")
              ),
              0
            )
          ),
          "gnssStatus",
          83,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32852}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus"),
              new QName("EfcCcc", "DistanceRecordingStatus"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "DistanceRecordingStatus")
              ),
              0
            )
          ),
          "distanceRecordingStatus",
          84,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new ContainerInfo(
              new Tags(new short[] {(short)32853}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts"),
              new QName("EfcCcc", "ActiveContexts"),
              794707,
              null,
              null,
              new TypeInfoRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "ActiveContexts$Sequence_")
              )
            )
          ),
          "activeContexts",
          85,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32854}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory"),
              new QName("EfcCcc", "OBEStatusHistory"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "OBEStatusHistory")
              ),
              0
            )
          ),
          "oBEStatusHistory",
          86,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32855}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse87",
          87,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32856}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse88",
          88,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32857}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse89",
          89,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32858}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse90",
          90,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32859}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse91",
          91,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32860}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse92",
          92,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32861}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleWeightHistory"),
              new QName("EfcCcc", "VehicleWeightHistory"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleWeightHistory")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "VehicleWeightHistory")
              ),
              0
            )
          ),
          "vehicleWeightHistory",
          93,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32862}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedOBEStatusHistory"),
              new QName("EfcCcc", "ExtendedOBEStatusHistory"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedOBEStatusHistory")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedOBEStatusHistory")
              ),
              0
            )
          ),
          "extendedOBEStatusHistory",
          94,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new SequenceInfo(
              new Tags(new short[] {(short)32863}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedVehicleAxlesHistory"),
              new QName("EfcCcc", "ExtendedVehicleAxlesHistory"),
              794707,
              null,
              new FieldsRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedVehicleAxlesHistory")
              ),
              0,
              new TagDecodersRef(
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "ExtendedVehicleAxlesHistory")
              ),
              0
            )
          ),
          "extendedVehicleAxlesHistory",
          95,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32864}),
              new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "LocalVehicleClassId"),
              new QName("EfcAutonomousContextData", "LocalVehicleClassId"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new LocalVehicleClassId(0), new LocalVehicleClassId(65535), 0)
              ),
              null,
              null
            )
          ),
          "localVehicleClassId",
          96,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32865}),
              new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleCurrentMaxTrainWeight"),
              new QName("EfcDsrcApplication", "VehicleCurrentMaxTrainWeight"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new VehicleCurrentMaxTrainWeight(0), new VehicleCurrentMaxTrainWeight(65535), 0)
              ),
              null,
              null
            )
          ),
          "vehicleCurrentMaxTrainWeight",
          97,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new IntegerInfo(
              new Tags(new short[] {(short)32866}),
              new QName("ch.admin.ezv.eets.asnlib.efcccc", "AttributeUpdateInterval"),
              new QName("EfcCcc", "AttributeUpdateInterval"),
              794707,
              new ValueRangeConstraint(
                new AbstractBounds(new AttributeUpdateInterval(0), new AttributeUpdateInterval(255), 0)
              ),
              null,
              null
            )
          ),
          "attributeUpdateInterval",
          98,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32867}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse99",
          99,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32868}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse100",
          100,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32869}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse101",
          101,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32870}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse102",
          102,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32871}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse103",
          103,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32872}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse104",
          104,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32873}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse105",
          105,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32874}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse106",
          106,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32875}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse107",
          107,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32876}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse108",
          108,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32877}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse109",
          109,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32878}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse110",
          110,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32879}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse111",
          111,
          2
        ),
        new FieldInfo(
          new TypeInfoRef(
            new TypeInfo(
              new Tags(new short[] {(short)32880}),
              new QName("com.obvivia.asn1", "Null"),
              new QName("builtin", "NULL"),
              1843283,
              null
            )
          ),
          "reservedForFutureISOCENuse112",
          112,
          2
        )
      }),
      0,
      new TagDecoder(
        new TagDecoderElement[] {
          new TagDecoderElement((short)32768, 0),
          new TagDecoderElement((short)32769, 1),
          new TagDecoderElement((short)32770, 2),
          new TagDecoderElement((short)32771, 3),
          new TagDecoderElement((short)32772, 4),
          new TagDecoderElement((short)32773, 5),
          new TagDecoderElement((short)32774, 6),
          new TagDecoderElement((short)32775, 7),
          new TagDecoderElement((short)32776, 8),
          new TagDecoderElement((short)32777, 9),
          new TagDecoderElement((short)32778, 10),
          new TagDecoderElement((short)32779, 11),
          new TagDecoderElement((short)32780, 12),
          new TagDecoderElement((short)32781, 13),
          new TagDecoderElement((short)32782, 14),
          new TagDecoderElement((short)32783, 15),
          new TagDecoderElement((short)32784, 16),
          new TagDecoderElement((short)32785, 17),
          new TagDecoderElement((short)32786, 18),
          new TagDecoderElement((short)32787, 19),
          new TagDecoderElement((short)32788, 20),
          new TagDecoderElement((short)32789, 21),
          new TagDecoderElement((short)32790, 22),
          new TagDecoderElement((short)32791, 23),
          new TagDecoderElement((short)32792, 24),
          new TagDecoderElement((short)32793, 25),
          new TagDecoderElement((short)32794, 26),
          new TagDecoderElement((short)32795, 27),
          new TagDecoderElement((short)32796, 28),
          new TagDecoderElement((short)32797, 29),
          new TagDecoderElement((short)32798, 30),
          new TagDecoderElement((short)32799, 31),
          new TagDecoderElement((short)32800, 32),
          new TagDecoderElement((short)32801, 33),
          new TagDecoderElement((short)32802, 34),
          new TagDecoderElement((short)32803, 35),
          new TagDecoderElement((short)32804, 36),
          new TagDecoderElement((short)32805, 37),
          new TagDecoderElement((short)32806, 38),
          new TagDecoderElement((short)32807, 39),
          new TagDecoderElement((short)32808, 40),
          new TagDecoderElement((short)32809, 41),
          new TagDecoderElement((short)32810, 42),
          new TagDecoderElement((short)32811, 43),
          new TagDecoderElement((short)32812, 44),
          new TagDecoderElement((short)32813, 45),
          new TagDecoderElement((short)32814, 46),
          new TagDecoderElement((short)32815, 47),
          new TagDecoderElement((short)32816, 48),
          new TagDecoderElement((short)32817, 49),
          new TagDecoderElement((short)32818, 50),
          new TagDecoderElement((short)32819, 51),
          new TagDecoderElement((short)32820, 52),
          new TagDecoderElement((short)32821, 53),
          new TagDecoderElement((short)32822, 54),
          new TagDecoderElement((short)32823, 55),
          new TagDecoderElement((short)32824, 56),
          new TagDecoderElement((short)32825, 57),
          new TagDecoderElement((short)32826, 58),
          new TagDecoderElement((short)32827, 59),
          new TagDecoderElement((short)32828, 60),
          new TagDecoderElement((short)32829, 61),
          new TagDecoderElement((short)32830, 62),
          new TagDecoderElement((short)32831, 63),
          new TagDecoderElement((short)32832, 64),
          new TagDecoderElement((short)32833, 65),
          new TagDecoderElement((short)32834, 66),
          new TagDecoderElement((short)32835, 67),
          new TagDecoderElement((short)32836, 68),
          new TagDecoderElement((short)32837, 69),
          new TagDecoderElement((short)32838, 70),
          new TagDecoderElement((short)32839, 71),
          new TagDecoderElement((short)32840, 72),
          new TagDecoderElement((short)32841, 73),
          new TagDecoderElement((short)32842, 74),
          new TagDecoderElement((short)32843, 75),
          new TagDecoderElement((short)32844, 76),
          new TagDecoderElement((short)32845, 77),
          new TagDecoderElement((short)32846, 78),
          new TagDecoderElement((short)32847, 79),
          new TagDecoderElement((short)32848, 80),
          new TagDecoderElement((short)32849, 81),
          new TagDecoderElement((short)32850, 82),
          new TagDecoderElement((short)32851, 83),
          new TagDecoderElement((short)32852, 84),
          new TagDecoderElement((short)32853, 85),
          new TagDecoderElement((short)32854, 86),
          new TagDecoderElement((short)32855, 87),
          new TagDecoderElement((short)32856, 88),
          new TagDecoderElement((short)32857, 89),
          new TagDecoderElement((short)32858, 90),
          new TagDecoderElement((short)32859, 91),
          new TagDecoderElement((short)32860, 92),
          new TagDecoderElement((short)32861, 93),
          new TagDecoderElement((short)32862, 94),
          new TagDecoderElement((short)32863, 95),
          new TagDecoderElement((short)32864, 96),
          new TagDecoderElement((short)32865, 97),
          new TagDecoderElement((short)32866, 98),
          new TagDecoderElement((short)32867, 99),
          new TagDecoderElement((short)32868, 100),
          new TagDecoderElement((short)32869, 101),
          new TagDecoderElement((short)32870, 102),
          new TagDecoderElement((short)32871, 103),
          new TagDecoderElement((short)32872, 104),
          new TagDecoderElement((short)32873, 105),
          new TagDecoderElement((short)32874, 106),
          new TagDecoderElement((short)32875, 107),
          new TagDecoderElement((short)32876, 108),
          new TagDecoderElement((short)32877, 109),
          new TagDecoderElement((short)32878, 110),
          new TagDecoderElement((short)32879, 111),
          new TagDecoderElement((short)32880, 112)
        }
      )
    );

    /**
     * Return the type descriptor for the type 'CccContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo() {
        // Instance access to the shared ChoiceInfo; every CccContainer returns this same object.
        return c_typeinfo;
    }

    /**
     * Return the type descriptor for the type 'CccContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        // Static access to the same descriptor, usable before any CccContainer exists.
        return c_typeinfo;
    }

    // True when the chosen flag lies beyond the 113 known alternatives.
    public final boolean hasUnknownExtension() {
        // The comparison is strictly greater than 113: a flag of 114 gives true, 113 gives false,
        // and 0 or any negative flag also gives false.
        return getChosenFlag() > 113;
    }
}
