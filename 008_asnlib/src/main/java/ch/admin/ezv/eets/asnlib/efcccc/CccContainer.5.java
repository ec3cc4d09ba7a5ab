package ch.admin.ezv.eets.asnlib.efcccc;

import ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.LocalVehicleClassId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Null;

public class CccContainer extends Choice
{
	// ---- Field: 66 - reserved66 ----

	public void setReserved66(Null reserved66)
	{
		setChosenValue(reserved66);
		setChosenFlag(67);
	}

	public static CccContainer createCccContainerWithReserved67(Null reserved67)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved67(reserved67);
		return __object;
	}

	// ---- Field: 67 - reserved67 ----

	public boolean hasReserved67()
	{
		return getChosenFlag() == 68;
	}

	public Null getReserved67()
	{
		if (hasReserved67())
			return (Null)mChosenValue;
		else
			return null;
	}

	public void setReserved67(Null reserved67)
	{
		setChosenValue(reserved67);
		setChosenFlag(68);
	}

	public static CccContainer createCccContainerWithReserved68(Null reserved68)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved68(reserved68);
		return __object;
	}

	// ---- Field: 68 - reserved68 ----

	public boolean hasReserved68()
	{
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
		setChosenValue(reserved68);
		setChosenFlag(69);
	}

	public static CccContainer createCccContainerWithSetmmirq(SetMMIRq setmmirq)
	{
		CccContainer __object = new CccContainer();
		__object.setSetmmirq(setmmirq);
		return __object;
	}

	// ---- Field: 69 - setmmirq ----

	public boolean hasSetmmirq()
	{
		return getChosenFlag() == 70;
	}

	public SetMMIRq getSetmmirq()
	{
		if (hasSetmmirq())
			return (SetMMIRq)mChosenValue;
		else
			return null;
	}

	public void setSetmmirq(SetMMIRq setmmirq)
	{
		setChosenValue(setmmirq);
		setChosenFlag(70);
	}

	public static CccContainer createCccContainerWithReserved70(Null reserved70)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved70(reserved70);
		return __object;
	}

	// ---- Field: 70 - reserved70 ----

	public boolean hasReserved70()
	{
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
		setChosenValue(reserved78);
		setChosenFlag(79);
	}

	public static CccContainer createCccContainerWithTch(TrailerCharacteristics tch)
	{
		CccContainer __object = new CccContainer();
		__object.setTch(tch);
		return __object;
	}

	// ---- Field: 79 - tch ----

	public boolean hasTch()
	{
		return getChosenFlag() == 80;
	}

	public TrailerCharacteristics getTch()
	{
		if (hasTch())
			return (TrailerCharacteristics)mChosenValue;
		else
			return null;
	}

	public void setTch(TrailerCharacteristics tch)
	{
		setChosenValue(tch);
		setChosenFlag(80);
	}

	public static CccContainer createCccContainerWithReserved80(Null reserved80)
	{
		CccContainer __object = new CccContainer();
		__object.setReserved80(reserved80);
		return __object;
	}

	// ---- Field: 80 - reserved80 ----

	public boolean hasReserved80()
	{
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
		setChosenValue(reserved80);
		setChosenFlag(81);
	}

	public static CccContainer createCccContainerWithVehicleAxlesHistory(VehicleAxlesHistory vehicleAxlesHistory)
	{
		CccContainer __object = new CccContainer();
		__object.setVehicleAxlesHistory(vehicleAxlesHistory);
		return __object;
	}

	// ---- Field: 81 - vehicleAxlesHistory ----

	public boolean hasVehicleAxlesHistory()
	{
		return getChosenFlag() == 82;
	}

	public VehicleAxlesHistory getVehicleAxlesHistory()
	{
		if (hasVehicleAxlesHistory())
			return (VehicleAxlesHistory)mChosenValue;
		else
			return null;
	}

	public void setVehicleAxlesHistory(VehicleAxlesHistory vehicleAxlesHistory)
	{
		setChosenValue(vehicleAxlesHistory);
		setChosenFlag(82);
	}

	public static CccContainer createCccContainerWithCommunicationStatus(CommunicationStatus communicationStatus)
	{
		CccContainer __object = new CccContainer();
		__object.setCommunicationStatus(communicationStatus);
		return __object;
	}

	// ---- Field: 82 - communicationStatus ----

	public boolean hasCommunicationStatus()
	{
		return getChosenFlag() == 83;
	}

	public CommunicationStatus getCommunicationStatus()
	{
		if (hasCommunicationStatus())
			return (CommunicationStatus)mChosenValue;
		else
			return null;
	}

	public void setCommunicationStatus(CommunicationStatus communicationStatus)
	{
		setChosenValue(communicationStatus);
		setChosenFlag(83);
	}

	public static CccContainer createCccContainerWithGnssStatus(GnssStatus gnssStatus)
	{
		CccContainer __object = new CccContainer();
		__object.setGnssStatus(gnssStatus);
		return __object;
	}

	// ---- Field: 83 - gnssStatus ----

	public boolean hasGnssStatus()
	{
		return getChosenFlag() == 84;
	}

	public GnssStatus getGnssStatus()
	{
		if (hasGnssStatus())
			return (GnssStatus)mChosenValue;
		else
			return null;
	}

	public void setGnssStatus(GnssStatus gnssStatus)
	{
		setChosenValue(gnssStatus);
		setChosenFlag(84);
	}

	public static CccContainer createCccContainerWithDistanceRecordingStatus(DistanceRecordingStatus distanceRecordingStatus)
	{
		CccContainer __object = new CccContainer();
		__object.setDistanceRecordingStatus(distanceRecordingStatus);
		return __object;
	}

	// ---- Field: 84 - distanceRecordingStatus ----

	public boolean hasDistanceRecordingStatus()
	{
		return getChosenFlag() == 85;
	}

	public DistanceRecordingStatus getDistanceRecordingStatus()
	{
		if (hasDistanceRecordingStatus())
			return (DistanceRecordingStatus)mChosenValue;
		else
			return null;
	}

	public void setDistanceRecordingStatus(DistanceRecordingStatus distanceRecordingStatus)
	{
		setChosenValue(distanceRecordingStatus);
		setChosenFlag(85);
	}

	public static CccContainer createCccContainerWithActiveContexts(ActiveContexts activeContexts)
	{
		CccContainer __object = new CccContainer();
		__object.setActiveContexts(activeContexts);
		return __object;
	}

	// ---- Field: 85 - activeContexts ----

	public boolean hasActiveContexts()
	{
		return getChosenFlag() == 86;
	}

	public ActiveContexts getActiveContexts()
	{
		if (hasActiveContexts())
			return (ActiveContexts)mChosenValue;
		else
			return null;
	}

	public void setActiveContexts(ActiveContexts activeContexts)
	{
		setChosenValue(activeContexts);
		setChosenFlag(86);
	}

	public static CccContainer createCccContainerWithOBEStatusHistory(OBEStatusHistory oBEStatusHistory)
	{
		CccContainer __object = new CccContainer();
		__object.setOBEStatusHistory(oBEStatusHistory);
		return __object;
	}

	// ---- Field: 86 - OBEStatusHistory ----

	public boolean hasOBEStatusHistory()
	{
		return getChosenFlag() == 87;
	}

	public OBEStatusHistory getOBEStatusHistory()
	{
		if (hasOBEStatusHistory())
			return (OBEStatusHistory)mChosenValue;
		else
			return null;
	}

	public void setOBEStatusHistory(OBEStatusHistory oBEStatusHistory)
	{
		setChosenValue(oBEStatusHistory);
		setChosenFlag(87);
	}

	public static CccContainer createCccContainerWithReservedForFutureISOCENuse87(Null reservedForFutureISOCENuse87)
	{
		CccContainer __object = new CccContainer();
		__object.setReservedForFutureISOCENuse87(reservedForFutureISOCENuse87);
		return __object;
	}

	// ---- Field: 87 - reservedForFutureISOCENuse87 ----

	public boolean hasReservedForFutureISOCENuse87()
	{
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
		setChosenValue(reservedForFutureISOCENuse92);
		setChosenFlag(93);
	}

	public static CccContainer createCccContainerWithVehicleWeightHistory(VehicleWeightHistory vehicleWeightHistory)
	{
		CccContainer __object = new CccContainer();
		__object.setVehicleWeightHistory(vehicleWeightHistory);
		return __object;
	}

	// ---- Field: 93 - vehicleWeightHistory ----

	public boolean hasVehicleWeightHistory()
	{
		return getChosenFlag() == 94;
	}

	public VehicleWeightHistory getVehicleWeightHistory()
	{
		if (hasVehicleWeightHistory())
			return (VehicleWeightHistory)mChosenValue;
		else
			return null;
	}

	public void setVehicleWeightHistory(VehicleWeightHistory vehicleWeightHistory)
	{
		setChosenValue(vehicleWeightHistory);
		setChosenFlag(94);
	}

	public static CccContainer createCccContainerWithExtendedOBEStatusHistory(ExtendedOBEStatusHistory extendedOBEStatusHistory)
	{
		CccContainer __object = new CccContainer();
		__object.setExtendedOBEStatusHistory(extendedOBEStatusHistory);
		return __object;
	}

	// ---- Field: 94 - extendedOBEStatusHistory ----

	public boolean hasExtendedOBEStatusHistory()
	{
		return getChosenFlag() == 95;
	}

	public ExtendedOBEStatusHistory getExtendedOBEStatusHistory()
	{
		if (hasExtendedOBEStatusHistory())
			return (ExtendedOBEStatusHistory)mChosenValue;
		else
			return null;
	}

	public void setExtendedOBEStatusHistory(ExtendedOBEStatusHistory extendedOBEStatusHistory)
	{
		setChosenValue(extendedOBEStatusHistory);
		setChosenFlag(95);
	}

	public static CccContainer createCccContainerWithExtendedVehicleAxlesHistory(ExtendedVehicleAxlesHistory extendedVehicleAxlesHistory)
	{
		CccContainer __object = new CccContainer();
		__object.setExtendedVehicleAxlesHistory(extendedVehicleAxlesHistory);
		return __object;
	}

	// ---- Field: 95 - extendedVehicleAxlesHistory ----

	public boolean hasExtendedVehicleAxlesHistory()
	{
		return getChosenFlag() == 96;
	}

	public ExtendedVehicleAxlesHistory getExtendedVehicleAxlesHistory()
	{
		if (hasExtendedVehicleAxlesHistory())
			return (ExtendedVehicleAxlesHistory)mChosenValue;
		else
			return null;
	}

	public void setExtendedVehicleAxlesHistory(ExtendedVehicleAxlesHistory extendedVehicleAxlesHistory)
	{
		setChosenValue(extendedVehicleAxlesHistory);
		setChosenFlag(96);
	}

	public static CccContainer createCccContainerWithLocalVehicleClassId(long localVehicleClassId)
	{
		return createCccContainerWithLocalVehicleClassId(new LocalVehicleClassId(localVehicleClassId));
	}

	public static CccContainer createCccContainerWithLocalVehicleClassId(LocalVehicleClassId localVehicleClassId)
	{
		CccContainer __object = new CccContainer();
		__object.setLocalVehicleClassId(localVehicleClassId);
		return __object;
	}

	// ---- Field: 96 - localVehicleClassId ----

	public boolean hasLocalVehicleClassId()
	{
		return getChosenFlag() == 97;
	}

	public LocalVehicleClassId getLocalVehicleClassId()
	{
		if (hasLocalVehicleClassId())
			return (LocalVehicleClassId)mChosenValue;
		else
			return null;
	}

	public void setLocalVehicleClassId(long localVehicleClassId)
	{
		setLocalVehicleClassId(new LocalVehicleClassId(localVehicleClassId));
	}

	public void setLocalVehicleClassId(LocalVehicleClassId localVehicleClassId)
	{
		setChosenValue(localVehicleClassId);
		setChosenFlag(97);
	}

}
