package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.AttributeIdList;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.BeaconID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.DSRCApplicationEntityID;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Dsrc_EID;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UniversalString;

/**
 * Choice of the values a CCC container can hold.
 */
public class CccContainer extends Choice {

    public static final int integer_chosen = 1;
    public static final int reserved1_chosen = 2;
    public static final int octetstring_chosen = 3;
    public static final int universalString_chosen = 4;
    public static final int beaconId_chosen = 5;
    public static final int t_apdu_chosen = 6;
    public static final int dsrcApplicationEntityId_chosen = 7;
    public static final int dsrc_Ase_Id_chosen = 8;
    public static final int attrIdList_chosen = 9;
    public static final int attrList_chosen = 10;
    public static final int reserved10_chosen = 11;
    public static final int reserved11_chosen = 12;
    public static final int reserved12_chosen = 13;
    public static final int reserved13_chosen = 14;
    public static final int reserved14_chosen = 15;
    public static final int time_chosen = 16;
    public static final int reserved16_chosen = 17;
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
    public static final int vehlpn_chosen = 48;
    public static final int reserved48_chosen = 49;
    public static final int vehclass_chosen = 50;
    public static final int vehdims_chosen = 51;
    public static final int vehaxles_chosen = 52;
    public static final int vehwtlims_chosen = 53;
    public static final int reserved53_chosen = 54;
    public static final int vehspchars_chosen = 55;
    public static final int reserved55_chosen = 56;
    public static final int equOBUId_chosen = 57;
    public static final int reserved57_chosen = 58;
    public static final int reserved58_chosen = 59;
    public static final int reserved59_chosen = 60;
    public static final int reserved60_chosen = 61;
    public static final int reserved61_chosen = 62;
    public static final int reserved62_chosen = 63;
    public static final int reserved63_chosen = 64;
    public static final int paymeans_chosen = 65;
    public static final int reserved65_chosen = 66;
    public static final int reserved66_chosen = 67;
    public static final int reserved67_chosen = 68;
    public static final int reserved68_chosen = 69;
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
    public static final int tch_chosen = 80;
    public static final int reserved80_chosen = 81;
    public static final int vehicleAxlesHistory_chosen = 82;
    public static final int communicationStatus_chosen = 83;
    public static final int gnssStatus_chosen = 84;
    public static final int distanceRecordingStatus_chosen = 85;
    public static final int activeContexts_chosen = 86;
    public static final int oBEStatusHistory_chosen = 87;
    public static final int reservedForFutureISOCENuse87_chosen = 88;
    public static final int reservedForFutureISOCENuse88_chosen = 89;
    public static final int reservedForFutureISOCENuse89_chosen = 90;
    public static final int reservedForFutureISOCENuse90_chosen = 91;
    public static final int reservedForFutureISOCENuse91_chosen = 92;
    public static final int reservedForFutureISOCENuse92_chosen = 93;
    public static final int vehicleWeightHistory_chosen = 94;
    public static final int extendedOBEStatusHistory_chosen = 95;
    public static final int extendedVehicleAxlesHistory_chosen = 96;
    public static final int localVehicleClassId_chosen = 97;
    public static final int vehicleCurrentMaxTrainWeight_chosen = 98;
    public static final int attributeUpdateInterval_chosen = 99;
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
    public static final int reservedForFutureISOCENuse112_chosen = 113;

    public static CccContainer createCccContainerWithInteger(long integer) {
        return createCccContainerWithInteger(new INTEGER(integer));
    }

    public static CccContainer createCccContainerWithInteger(INTEGER integer) {
        CccContainer __object = new CccContainer();
        __object.setInteger(integer);
        return __object;
    }

    public boolean hasInteger() {
        return getChosenFlag() == integer_chosen;
    }

    public INTEGER getInteger() {
        if (hasInteger())
            return (INTEGER)mChosenValue;

        return null;
    }

    public void setInteger(long integer) {
        setInteger(new INTEGER(integer));
    }

    public void setInteger(INTEGER integer) {
        setChosenValue(integer);
        setChosenFlag(integer_chosen);
    }


    public static CccContainer createCccContainerWithReserved1(Null reserved1) {
        CccContainer __object = new CccContainer();
        __object.setReserved1(reserved1);
        return __object;
    }

    public boolean hasReserved1() {
        return getChosenFlag() == reserved1_chosen;
    }

    public Null getReserved1() {
        if (hasReserved1())
            return (Null)mChosenValue;

        return null;
    }

    public void setReserved1(Null reserved1) {
        setChosenValue(reserved1);
        setChosenFlag(reserved1_chosen);
    }


    public static CccContainer createCccContainerWithOctetstring(OctetString octetstring) {
        CccContainer __object = new CccContainer();
        __object.setOctetstring(octetstring);
        return __object;
    }

    public boolean hasOctetstring() {
        return getChosenFlag() == octetstring_chosen;
    }

    public OctetString getOctetstring() {
        if (hasOctetstring())
            return (OctetString)mChosenValue;

        return null;
    }

    public void setOctetstring(OctetString octetstring) {
        setChosenValue(octetstring);
        setChosenFlag(octetstring_chosen);
    }


    public static CccContainer createCccContainerWithUniversalString(UniversalString universalString) {
        CccContainer __object = new CccContainer();
        __object.setUniversalString(universalString);
        return __object;
    }

    public boolean hasUniversalString() {
        return getChosenFlag() == universalString_chosen;
    }

    public UniversalString getUniversalString() {
        if (hasUniversalString())
            return (UniversalString)mChosenValue;

        return null;
    }

    public void setUniversalString(UniversalString universalString) {
        setChosenValue(universalString);
        setChosenFlag(universalString_chosen);
    }


    public static CccContainer createCccContainerWithBeaconId(BeaconID beaconId) {
        CccContainer __object = new CccContainer();
        __object.setBeaconId(beaconId);
        return __object;
    }

    public boolean hasBeaconId() {
        return getChosenFlag() == beaconId_chosen;
    }

    public BeaconID getBeaconId() {
        if (hasBeaconId())
            return (BeaconID)mChosenValue;

        return null;
    }

    public void setBeaconId(BeaconID beaconId) {
        setChosenValue(beaconId);
        setChosenFlag(beaconId_chosen);
    }


    public static CccContainer createCccContainerWithT_apdu(CCC_T_APDUs t_apdu) {
        CccContainer __object = new CccContainer();
        __object.setT_apdu(t_apdu);
        return __object;
    }

    public boolean hasT_apdu() {
        return getChosenFlag() == t_apdu_chosen;
    }

    public CCC_T_APDUs getT_apdu() {
        if (hasT_apdu())
            return (CCC_T_APDUs)mChosenValue;

        return null;
    }

    public void setT_apdu(CCC_T_APDUs t_apdu) {
        setChosenValue(t_apdu);
        setChosenFlag(t_apdu_chosen);
    }


    public static CccContainer createCccContainerWithDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
        CccContainer __object = new CccContainer();
        __object.setDsrcApplicationEntityId(dsrcApplicationEntityId);
        return __object;
    }

    public boolean hasDsrcApplicationEntityId() {
        return getChosenFlag() == dsrcApplicationEntityId_chosen;
    }

    public DSRCApplicationEntityID getDsrcApplicationEntityId() {
        if (hasDsrcApplicationEntityId())
            return (DSRCApplicationEntityID)mChosenValue;

        return null;
    }

    public void setDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
        setChosenValue(dsrcApplicationEntityId);
        setChosenFlag(dsrcApplicationEntityId_chosen);
    }


    public static CccContainer createCccContainerWithDsrc_Ase_Id(long dsrc_Ase_Id) {
        return createCccContainerWithDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public static CccContainer createCccContainerWithDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
        CccContainer __object = new CccContainer();
        __object.setDsrc_Ase_Id(dsrc_Ase_Id);
        return __object;
    }

    public boolean hasDsrc_Ase_Id() {
        return getChosenFlag() == dsrc_Ase_Id_chosen;
    }

    public Dsrc_EID getDsrc_Ase_Id() {
        if (hasDsrc_Ase_Id())
            return (Dsrc_EID)mChosenValue;

        return null;
    }

    public void setDsrc_Ase_Id(long dsrc_Ase_Id) {
        setDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public void setDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
        setChosenValue(dsrc_Ase_Id);
        setChosenFlag(dsrc_Ase_Id_chosen);
    }


    public static CccContainer createCccContainerWithAttrIdList(AttributeIdList attrIdList) {
        CccContainer __object = new CccContainer();
        __object.setAttrIdList(attrIdList);
        return __object;
    }

    public boolean hasAttrIdList() {
        return getChosenFlag() == attrIdList_chosen;
    }

    public AttributeIdList getAttrIdList() {
        if (hasAttrIdList())
            return (AttributeIdList)mChosenValue;

        return null;
    }

    public void setAttrIdList(AttributeIdList attrIdList) {
        setChosenValue(attrIdList);
        setChosenFlag(attrIdList_chosen);
    }


    public static CccContainer createCccContainerWithAttrList(AttrList attrList) {
        CccContainer __object = new CccContainer();
        __object.setAttrList(attrList);
        return __object;
    }

    public boolean hasAttrList() {
        return getChosenFlag() == attrList_chosen;
    }

    public AttrList getAttrList() {
        if (hasAttrList())
            return (AttrList)mChosenValue;

        return null;
    }

    public void setAttrList(AttrList attrList) {
        setChosenValue(attrList);
        setChosenFlag(attrList_chosen);
    }
}
