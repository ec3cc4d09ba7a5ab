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
import com.obvivia.asn1.UniversalString;

public class CccContainer extends Choice {

    public static CccContainer createCccContainerWithVehicleCurrentMaxTrainWeight(long vehicleCurrentMaxTrainWeight) {
        return createCccContainerWithVehicleCurrentMaxTrainWeight(new VehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight));
    }

    public static CccContainer createCccContainerWithVehicleCurrentMaxTrainWeight(VehicleCurrentMaxTrainWeight vehicleCurrentMaxTrainWeight) {
        CccContainer result = new CccContainer();
        result.setVehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight);
        return result;
    }

    public boolean hasVehicleCurrentMaxTrainWeight() {
        return getChosenFlag() == 98;
    }

    public VehicleCurrentMaxTrainWeight getVehicleCurrentMaxTrainWeight() {
        if (this.hasVehicleCurrentMaxTrainWeight()) {
            return (VehicleCurrentMaxTrainWeight) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setVehicleCurrentMaxTrainWeight(long vehicleCurrentMaxTrainWeight) {
        setVehicleCurrentMaxTrainWeight(new VehicleCurrentMaxTrainWeight(vehicleCurrentMaxTrainWeight));
    }

    public void setVehicleCurrentMaxTrainWeight(VehicleCurrentMaxTrainWeight vehicleCurrentMaxTrainWeight) {
        setChosenValue(vehicleCurrentMaxTrainWeight);
        setChosenFlag(98);
    }

    public static CccContainer createCccContainerWithAttributeUpdateInterval(long attributeUpdateInterval) {
        return createCccContainerWithAttributeUpdateInterval(new AttributeUpdateInterval(attributeUpdateInterval));
    }

    public static CccContainer createCccContainerWithAttributeUpdateInterval(AttributeUpdateInterval attributeUpdateInterval) {
        CccContainer result = new CccContainer();
        result.setAttributeUpdateInterval(attributeUpdateInterval);
        return result;
    }

    public boolean hasAttributeUpdateInterval() {
        return getChosenFlag() == 99;
    }

    public AttributeUpdateInterval getAttributeUpdateInterval() {
        if (this.hasAttributeUpdateInterval()) {
            return (AttributeUpdateInterval) this.mChosenValue;
        } else {
            return null;
        }
    }

    public void setAttributeUpdateInterval(long attributeUpdateInterval) {
        setAttributeUpdateInterval(new AttributeUpdateInterval(attributeUpdateInterval));
    }

    public void setAttributeUpdateInterval(AttributeUpdateInterval attributeUpdateInterval) {
        setChosenValue(attributeUpdateInterval);
        setChosenFlag(99);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse99(Null reservedForFutureISOCENuse99) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse99(reservedForFutureISOCENuse99);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse99() {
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
        setChosenValue(reservedForFutureISOCENuse99);
        setChosenFlag(100);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse100(Null reservedForFutureISOCENuse100) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse100(reservedForFutureISOCENuse100);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse100() {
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
        setChosenValue(reservedForFutureISOCENuse100);
        setChosenFlag(101);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse101(Null reservedForFutureISOCENuse101) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse101(reservedForFutureISOCENuse101);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse101() {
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
        setChosenValue(reservedForFutureISOCENuse101);
        setChosenFlag(102);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse102(Null reservedForFutureISOCENuse102) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse102(reservedForFutureISOCENuse102);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse102() {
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
        setChosenValue(reservedForFutureISOCENuse102);
        setChosenFlag(103);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse103(Null reservedForFutureISOCENuse103) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse103(reservedForFutureISOCENuse103);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse103() {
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
        setChosenValue(reservedForFutureISOCENuse103);
        setChosenFlag(104);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse104(Null reservedForFutureISOCENuse104) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse104(reservedForFutureISOCENuse104);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse104() {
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
        setChosenValue(reservedForFutureISOCENuse104);
        setChosenFlag(105);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse105(Null reservedForFutureISOCENuse105) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse105(reservedForFutureISOCENuse105);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse105() {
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
        setChosenValue(reservedForFutureISOCENuse105);
        setChosenFlag(106);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse106(Null reservedForFutureISOCENuse106) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse106(reservedForFutureISOCENuse106);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse106() {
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
        setChosenValue(reservedForFutureISOCENuse106);
        setChosenFlag(107);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse107(Null reservedForFutureISOCENuse107) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse107(reservedForFutureISOCENuse107);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse107() {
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
        setChosenValue(reservedForFutureISOCENuse107);
        setChosenFlag(108);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse108(Null reservedForFutureISOCENuse108) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse108(reservedForFutureISOCENuse108);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse108() {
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
        setChosenValue(reservedForFutureISOCENuse108);
        setChosenFlag(109);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse109(Null reservedForFutureISOCENuse109) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse109(reservedForFutureISOCENuse109);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse109() {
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
        setChosenValue(reservedForFutureISOCENuse109);
        setChosenFlag(110);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse110(Null reservedForFutureISOCENuse110) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse110(reservedForFutureISOCENuse110);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse110() {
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
        setChosenValue(reservedForFutureISOCENuse110);
        setChosenFlag(111);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse111(Null reservedForFutureISOCENuse111) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse111(reservedForFutureISOCENuse111);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse111() {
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
        setChosenValue(reservedForFutureISOCENuse111);
        setChosenFlag(112);
    }

    public static CccContainer createCccContainerWithReservedForFutureISOCENuse112(Null reservedForFutureISOCENuse112) {
        CccContainer result = new CccContainer();
        result.setReservedForFutureISOCENuse112(reservedForFutureISOCENuse112);
        return result;
    }

    public boolean hasReservedForFutureISOCENuse112() {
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
        setChosenValue(reservedForFutureISOCENuse112);
        setChosenFlag(113);
    }

    public AbstractData createInstance(int chosen) {
        switch ( chosen ) {
            case 1 :
                return new INTEGER();
            case 2 :
                return new Null();
            case 3 :
                return new OctetString();
            case 4 :
                return new UniversalString();
            case 5 :
                return new BeaconID();
            case 6 :
                return new CCC_T_APDUs();
            case 7 :
                return new DSRCApplicationEntityID();
            case 8 :
                return new Dsrc_EID();
            case 9 :
                return new AttributeIdList();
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
            case 16 :
                return new Time();
            case 17 :
                return new Null();
            case 18 :
                return new GetStampedRq();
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
            case 80 :
                return new TrailerCharacteristics();
            case 81 :
                return new Null();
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
            case 97 :
                return new LocalVehicleClassId();
            case 98 :
                return new VehicleCurrentMaxTrainWeight();
            case 99 :
                return new AttributeUpdateInterval();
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
            case 113 :
                return new Null();
        }
        throw new InternalError("Choice.createInstance()");
    }
}
