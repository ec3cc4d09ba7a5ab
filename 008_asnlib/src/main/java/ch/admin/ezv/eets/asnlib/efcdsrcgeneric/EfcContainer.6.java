package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ActualNumberOfPassengers;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.AxleWeightLimits;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CO2EmissionValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DieselEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DriverCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Engine;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentStatus;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ExhaustEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ICC_Id;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PassengerCapacity;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansBalance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansUnit;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentSecurityData;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptData1;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptData2;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptFinancialPart;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SoundLevel;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerLicencePlateNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ValidityOfContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleTotalDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.Null;

/**
 * ASN.1 choice type; each alternative is identified by its chosen flag and gets
 * a factory method, a presence check, a getter and setters.
 */
public class EfcContainer extends Choice
{
	/**
	 * Factories start from a fresh instance, so the chosen alternative is exactly the one set
	 * here.
	 */
	public static EfcContainer createEfcContainerWithVehwtladen(VehicleWeightLaden vehwtladen)
	{
		EfcContainer result = new EfcContainer();
		result.setVehwtladen(vehwtladen);
		return result;
	}

	public boolean hasVehwtladen()
	{
		// Each alternative owns one fixed flag number, here 54 through 83 in declaration order.
		// The has*, get* and set* methods of an alternative must all use the same number. If two
		// alternatives shared a number, both presence checks would be true and one getter's cast
		// would fail.
		return this.getChosenFlag() == 54;
	}

	public VehicleWeightLaden getVehwtladen()
	{
		if (hasVehwtladen())
		{
			// The cast can only succeed because the flag check above guards it. The matching
			// setter is the only place in this class that stores a VehicleWeightLaden together
			// with flag 54.
			return (VehicleWeightLaden) this.mChosenValue;
		}
		// This also returns null when another alternative is chosen, so callers cannot tell "other
		// alternative" from "absent" without the has* check.
		return(null);
	}

	public void setVehwtladen(long vehwtladen)
	{
		// The long overload wraps the number and delegates to the typed setter, so flag 54 is
		// assigned in one place only.
		setVehwtladen(new VehicleWeightLaden(vehwtladen));
	}

	/**
	 * Setting any alternative replaces whatever was chosen before, because the container holds
	 * exactly one value and one flag. No null check is made here, so a null argument is stored
	 * under flag 54 as given.
	 */
	public void setVehwtladen(VehicleWeightLaden vehwtladen)
	{
		// The value is stored before the flag. Each setter in this class keeps that same two-step
		// pattern with its own number.
		this.setChosenValue(vehwtladen);
		this.setChosenFlag(54);
	}

	public static EfcContainer createEfcContainerWithVehspchars(VehicleSpecificCharacteristics vehspchars)
	{
		EfcContainer result = new EfcContainer();
		result.setVehspchars(vehspchars);
		return result;
	}

	public boolean hasVehspchars()
	{
		return this.getChosenFlag() == 55;
	}

	/**
	 * Like every getter here, this yields null unless flag 55 is the current choice.
	 */
	public VehicleSpecificCharacteristics getVehspchars()
	{
		if (hasVehspchars())
		{
			return (VehicleSpecificCharacteristics) this.mChosenValue;
		}
		return(null);
	}

	public void setVehspchars(VehicleSpecificCharacteristics vehspchars)
	{
		// Choosing this alternative discards any previously chosen value of another type.
		this.setChosenValue(vehspchars);
		this.setChosenFlag(55);
	}

	public static EfcContainer createEfcContainerWithVehauth(VehicleAuthenticator vehauth)
	{
		EfcContainer result = new EfcContainer();
		result.setVehauth(vehauth);
		return result;
	}

	public boolean hasVehauth()
	{
		return this.getChosenFlag() == 56;
	}

	public VehicleAuthenticator getVehauth()
	{
		if (hasVehauth())
		{
			return (VehicleAuthenticator) this.mChosenValue;
		}
		return(null);
	}

	public void setVehauth(VehicleAuthenticator vehauth)
	{
		this.setChosenValue(vehauth);
		this.setChosenFlag(56);
	}

	public static EfcContainer createEfcContainerWithEquOBUId(EquipmentOBUId equOBUId)
	{
		EfcContainer result = new EfcContainer();
		result.setEquOBUId(equOBUId);
		return result;
	}

	public boolean hasEquOBUId()
	{
		return this.getChosenFlag() == 57;
	}

	public EquipmentOBUId getEquOBUId()
	{
		if (hasEquOBUId())
		{
			return (EquipmentOBUId) this.mChosenValue;
		}
		return(null);
	}

	public void setEquOBUId(EquipmentOBUId equOBUId)
	{
		this.setChosenValue(equOBUId);
		this.setChosenFlag(57);
	}

	public static EfcContainer createEfcContainerWithEquICCId(ICC_Id equICCId)
	{
		EfcContainer result = new EfcContainer();
		result.setEquICCId(equICCId);
		return result;
	}

	public boolean hasEquICCId()
	{
		return this.getChosenFlag() == 58;
	}

	public ICC_Id getEquICCId()
	{
		if (hasEquICCId())
		{
			return (ICC_Id) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * ICC_Id is stored as given under flag 58. The getter casts back to ICC_Id, so the setter's
	 * parameter type must stay the same as the getter's cast.
	 */
	public void setEquICCId(ICC_Id equICCId)
	{
		this.setChosenValue(equICCId);
		this.setChosenFlag(58);
	}

	public static EfcContainer createEfcContainerWithEqustat(EquipmentStatus equstat)
	{
		EfcContainer result = new EfcContainer();
		result.setEqustat(equstat);
		return result;
	}

	public boolean hasEqustat()
	{
		return this.getChosenFlag() == 59;
	}

	public EquipmentStatus getEqustat()
	{
		if (hasEqustat())
		{
			return (EquipmentStatus) this.mChosenValue;
		}
		return(null);
	}

	public void setEqustat(EquipmentStatus equstat)
	{
		this.setChosenValue(equstat);
		this.setChosenFlag(59);
	}

	public static EfcContainer createEfcContainerWithDvrchars(DriverCharacteristics dvrchars)
	{
		EfcContainer result = new EfcContainer();
		result.setDvrchars(dvrchars);
		return result;
	}

	public boolean hasDvrchars()
	{
		return this.getChosenFlag() == 60;
	}

	public DriverCharacteristics getDvrchars()
	{
		if (hasDvrchars())
		{
			return (DriverCharacteristics) this.mChosenValue;
		}
		return(null);
	}

	public void setDvrchars(DriverCharacteristics dvrchars)
	{
		this.setChosenValue(dvrchars);
		this.setChosenFlag(60);
	}

	/**
	 * This alternative's value is an ASN.1 NULL, which carries no content. Choosing it is
	 * expressed by flag 61 alone.
	 */
	public static EfcContainer createEfcContainerWithPaymeansENV(Null paymeansENV)
	{
		EfcContainer result = new EfcContainer();
		result.setPaymeansENV(paymeansENV);
		return result;
	}

	public boolean hasPaymeansENV()
	{
		return this.getChosenFlag() == 61;
	}

	/**
	 * A non-null result only says that flag 61 is chosen. The Null object itself holds no data to
	 * read.
	 */
	public Null getPaymeansENV()
	{
		if (hasPaymeansENV())
		{
			return (Null) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * The argument is stored as given. The meaning of this alternative lies entirely in flag 61.
	 */
	public void setPaymeansENV(Null paymeansENV)
	{
		this.setChosenValue(paymeansENV);
		this.setChosenFlag(61);
	}

	public static EfcContainer createEfcContainerWithPaymbal(PaymentMeansBalance paymbal)
	{
		EfcContainer result = new EfcContainer();
		result.setPaymbal(paymbal);
		return result;
	}

	public boolean hasPaymbal()
	{
		return this.getChosenFlag() == 62;
	}

	public PaymentMeansBalance getPaymbal()
	{
		if (hasPaymbal())
		{
			return (PaymentMeansBalance) this.mChosenValue;
		}
		return(null);
	}

	public void setPaymbal(PaymentMeansBalance paymbal)
	{
		this.setChosenValue(paymbal);
		this.setChosenFlag(62);
	}

	public static EfcContainer createEfcContainerWithPaymunit(PaymentMeansUnit paymunit)
	{
		EfcContainer result = new EfcContainer();
		result.setPaymunit(paymunit);
		return result;
	}

	public boolean hasPaymunit()
	{
		return this.getChosenFlag() == 63;
	}

	public PaymentMeansUnit getPaymunit()
	{
		if (hasPaymunit())
		{
			return (PaymentMeansUnit) this.mChosenValue;
		}
		return(null);
	}

	public void setPaymunit(PaymentMeansUnit paymunit)
	{
		this.setChosenValue(paymunit);
		this.setChosenFlag(63);
	}

	public static EfcContainer createEfcContainerWithPaysecdata(PaymentSecurityData paysecdata)
	{
		EfcContainer result = new EfcContainer();
		result.setPaysecdata(paysecdata);
		return result;
	}

	public boolean hasPaysecdata()
	{
		return this.getChosenFlag() == 64;
	}

	public PaymentSecurityData getPaysecdata()
	{
		if (hasPaysecdata())
		{
			return (PaymentSecurityData) this.mChosenValue;
		}
		return(null);
	}

	public void setPaysecdata(PaymentSecurityData paysecdata)
	{
		this.setChosenValue(paysecdata);
		this.setChosenFlag(64);
	}

	public static EfcContainer createEfcContainerWithPaymeans(PaymentMeans paymeans)
	{
		EfcContainer result = new EfcContainer();
		result.setPaymeans(paymeans);
		return result;
	}

	public boolean hasPaymeans()
	{
		return this.getChosenFlag() == 65;
	}

	public PaymentMeans getPaymeans()
	{
		if (hasPaymeans())
		{
			return (PaymentMeans) this.mChosenValue;
		}
		return(null);
	}

	public void setPaymeans(PaymentMeans paymeans)
	{
		this.setChosenValue(paymeans);
		this.setChosenFlag(65);
	}

	public static EfcContainer createEfcContainerWithRecdata1(ReceiptData1 recdata1)
	{
		EfcContainer result = new EfcContainer();
		result.setRecdata1(recdata1);
		return result;
	}

	public boolean hasRecdata1()
	{
		return this.getChosenFlag() == 66;
	}

	public ReceiptData1 getRecdata1()
	{
		if (hasRecdata1())
		{
			return (ReceiptData1) this.mChosenValue;
		}
		return(null);
	}

	public void setRecdata1(ReceiptData1 recdata1)
	{
		this.setChosenValue(recdata1);
		this.setChosenFlag(66);
	}

	public static EfcContainer createEfcContainerWithRecdata2(ReceiptData2 recdata2)
	{
		EfcContainer result = new EfcContainer();
		result.setRecdata2(recdata2);
		return result;
	}

	public boolean hasRecdata2()
	{
		return this.getChosenFlag() == 67;
	}

	public ReceiptData2 getRecdata2()
	{
		if (hasRecdata2())
		{
			return (ReceiptData2) this.mChosenValue;
		}
		return(null);
	}

	public void setRecdata2(ReceiptData2 recdata2)
	{
		this.setChosenValue(recdata2);
		this.setChosenFlag(67);
	}

	public static EfcContainer createEfcContainerWithValofcon(ValidityOfContract valofcon)
	{
		EfcContainer result = new EfcContainer();
		result.setValofcon(valofcon);
		return result;
	}

	public boolean hasValofcon()
	{
		return this.getChosenFlag() == 68;
	}

	public ValidityOfContract getValofcon()
	{
		if (hasValofcon())
		{
			return (ValidityOfContract) this.mChosenValue;
		}
		return(null);
	}

	public void setValofcon(ValidityOfContract valofcon)
	{
		this.setChosenValue(valofcon);
		this.setChosenFlag(68);
	}

	public static EfcContainer createEfcContainerWithRecfinpt(ReceiptFinancialPart recfinpt)
	{
		EfcContainer result = new EfcContainer();
		result.setRecfinpt(recfinpt);
		return result;
	}

	public boolean hasRecfinpt()
	{
		return this.getChosenFlag() == 69;
	}

	public ReceiptFinancialPart getRecfinpt()
	{
		if (hasRecfinpt())
		{
			return (ReceiptFinancialPart) this.mChosenValue;
		}
		return(null);
	}

	public void setRecfinpt(ReceiptFinancialPart recfinpt)
	{
		this.setChosenValue(recfinpt);
		this.setChosenFlag(69);
	}

	public static EfcContainer createEfcContainerWithSetmmirq(SetMMIRq setmmirq)
	{
		EfcContainer result = new EfcContainer();
		result.setSetmmirq(setmmirq);
		return result;
	}

	public boolean hasSetmmirq()
	{
		return this.getChosenFlag() == 70;
	}

	public SetMMIRq getSetmmirq()
	{
		if (hasSetmmirq())
		{
			return (SetMMIRq) this.mChosenValue;
		}
		return(null);
	}

	public void setSetmmirq(SetMMIRq setmmirq)
	{
		this.setChosenValue(setmmirq);
		this.setChosenFlag(70);
	}

	public static EfcContainer createEfcContainerWithAwl(AxleWeightLimits awl)
	{
		EfcContainer result = new EfcContainer();
		result.setAwl(awl);
		return result;
	}

	public boolean hasAwl()
	{
		return this.getChosenFlag() == 71;
	}

	public AxleWeightLimits getAwl()
	{
		if (hasAwl())
		{
			return (AxleWeightLimits) this.mChosenValue;
		}
		return(null);
	}

	public void setAwl(AxleWeightLimits awl)
	{
		this.setChosenValue(awl);
		this.setChosenFlag(71);
	}

	public static EfcContainer createEfcContainerWithPaca(PassengerCapacity paca)
	{
		EfcContainer result = new EfcContainer();
		result.setPaca(paca);
		return result;
	}

	public boolean hasPaca()
	{
		return this.getChosenFlag() == 72;
	}

	/**
	 * As with the other alternatives, the PassengerCapacity cast is reached only when flag 72
	 * matches.
	 */
	public PassengerCapacity getPaca()
	{
		if (hasPaca())
		{
			return (PassengerCapacity) this.mChosenValue;
		}
		return(null);
	}

	public void setPaca(PassengerCapacity paca)
	{
		this.setChosenValue(paca);
		this.setChosenFlag(72);
	}

	public static EfcContainer createEfcContainerWithEng(Engine eng)
	{
		EfcContainer result = new EfcContainer();
		result.setEng(eng);
		return result;
	}

	public boolean hasEng()
	{
		return this.getChosenFlag() == 73;
	}

	public Engine getEng()
	{
		if (hasEng())
		{
			return (Engine) this.mChosenValue;
		}
		return(null);
	}

	public void setEng(Engine eng)
	{
		this.setChosenValue(eng);
		this.setChosenFlag(73);
	}

	public static EfcContainer createEfcContainerWithSl(SoundLevel sl)
	{
		EfcContainer result = new EfcContainer();
		result.setSl(sl);
		return result;
	}

	public boolean hasSl()
	{
		return this.getChosenFlag() == 74;
	}

	public SoundLevel getSl()
	{
		if (hasSl())
		{
			return (SoundLevel) this.mChosenValue;
		}
		return(null);
	}

	public void setSl(SoundLevel sl)
	{
		this.setChosenValue(sl);
		this.setChosenFlag(74);
	}

	public static EfcContainer createEfcContainerWithEev(ExhaustEmissionValues eev)
	{
		EfcContainer result = new EfcContainer();
		result.setEev(eev);
		return result;
	}

	public boolean hasEev()
	{
		return this.getChosenFlag() == 75;
	}

	public ExhaustEmissionValues getEev()
	{
		if (hasEev())
		{
			return (ExhaustEmissionValues) this.mChosenValue;
		}
		return(null);
	}

	public void setEev(ExhaustEmissionValues eev)
	{
		this.setChosenValue(eev);
		this.setChosenFlag(75);
	}

	public static EfcContainer createEfcContainerWithDev(DieselEmissionValues dev)
	{
		EfcContainer result = new EfcContainer();
		result.setDev(dev);
		return result;
	}

	public boolean hasDev()
	{
		return this.getChosenFlag() == 76;
	}

	public DieselEmissionValues getDev()
	{
		if (hasDev())
		{
			return (DieselEmissionValues) this.mChosenValue;
		}
		return(null);
	}

	public void setDev(DieselEmissionValues dev)
	{
		this.setChosenValue(dev);
		this.setChosenFlag(76);
	}

	/**
	 * Convenience overload. For example, createEfcContainerWithCo2ev(120) builds new
	 * CO2EmissionValue(120) and stores it under flag 77.
	 */
	public static EfcContainer createEfcContainerWithCo2ev(long co2ev)
	{
		return createEfcContainerWithCo2ev(new CO2EmissionValue(co2ev));
	}

	public static EfcContainer createEfcContainerWithCo2ev(CO2EmissionValue co2ev)
	{
		EfcContainer result = new EfcContainer();
		result.setCo2ev(co2ev);
		return result;
	}

	public boolean hasCo2ev()
	{
		return this.getChosenFlag() == 77;
	}

	public CO2EmissionValue getCo2ev()
	{
		if (hasCo2ev())
		{
			return (CO2EmissionValue) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * Delegates so that the flag is assigned only by the typed setter below.
	 */
	public void setCo2ev(long co2ev)
	{
		setCo2ev(new CO2EmissionValue(co2ev));
	}

	public void setCo2ev(CO2EmissionValue co2ev)
	{
		this.setChosenValue(co2ev);
		this.setChosenFlag(77);
	}

	/**
	 * Same wrapping as for co2ev. A raw long becomes a VehicleTotalDistance chosen with flag 78.
	 */
	public static EfcContainer createEfcContainerWithVtd(long vtd)
	{
		return createEfcContainerWithVtd(new VehicleTotalDistance(vtd));
	}

	public static EfcContainer createEfcContainerWithVtd(VehicleTotalDistance vtd)
	{
		EfcContainer result = new EfcContainer();
		result.setVtd(vtd);
		return result;
	}

	public boolean hasVtd()
	{
		return this.getChosenFlag() == 78;
	}

	public VehicleTotalDistance getVtd()
	{
		if (hasVtd())
		{
			return (VehicleTotalDistance) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * Delegates to the typed overload, which alone sets flag 78.
	 */
	public void setVtd(long vtd)
	{
		setVtd(new VehicleTotalDistance(vtd));
	}

	public void setVtd(VehicleTotalDistance vtd)
	{
		this.setChosenValue(vtd);
		this.setChosenFlag(78);
	}

	public static EfcContainer createEfcContainerWithTlpn(TrailerLicencePlateNumber tlpn)
	{
		EfcContainer result = new EfcContainer();
		result.setTlpn(tlpn);
		return result;
	}

	public boolean hasTlpn()
	{
		return this.getChosenFlag() == 79;
	}

	public TrailerLicencePlateNumber getTlpn()
	{
		if (hasTlpn())
		{
			return (TrailerLicencePlateNumber) this.mChosenValue;
		}
		return(null);
	}

	public void setTlpn(TrailerLicencePlateNumber tlpn)
	{
		this.setChosenValue(tlpn);
		this.setChosenFlag(79);
	}

	public static EfcContainer createEfcContainerWithTch(TrailerCharacteristics tch)
	{
		EfcContainer result = new EfcContainer();
		result.setTch(tch);
		return result;
	}

	public boolean hasTch()
	{
		return this.getChosenFlag() == 80;
	}

	public TrailerCharacteristics getTch()
	{
		if (hasTch())
		{
			return (TrailerCharacteristics) this.mChosenValue;
		}
		return(null);
	}

	public void setTch(TrailerCharacteristics tch)
	{
		this.setChosenValue(tch);
		this.setChosenFlag(80);
	}

	/**
	 * A raw long is wrapped in ActualNumberOfPassengers and chosen with flag 81.
	 */
	public static EfcContainer createEfcContainerWithAnp(long anp)
	{
		return createEfcContainerWithAnp(new ActualNumberOfPassengers(anp));
	}

	public static EfcContainer createEfcContainerWithAnp(ActualNumberOfPassengers anp)
	{
		EfcContainer result = new EfcContainer();
		result.setAnp(anp);
		return result;
	}

	public boolean hasAnp()
	{
		return this.getChosenFlag() == 81;
	}

	public ActualNumberOfPassengers getAnp()
	{
		if (hasAnp())
		{
			return (ActualNumberOfPassengers) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * Delegates to the typed overload, which alone sets flag 81.
	 */
	public void setAnp(long anp)
	{
		setAnp(new ActualNumberOfPassengers(anp));
	}

	public void setAnp(ActualNumberOfPassengers anp)
	{
		this.setChosenValue(anp);
		this.setChosenFlag(81);
	}

	/**
	 * Like paymeansENV, this alternative holds an ASN.1 NULL. It is distinguished from the other
	 * NULL alternatives only by its flag, 82.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO48(Null rfuCenISO48)
	{
		EfcContainer result = new EfcContainer();
		result.setRfuCenISO48(rfuCenISO48);
		return result;
	}

	public boolean hasRfuCenISO48()
	{
		return this.getChosenFlag() == 82;
	}

	public Null getRfuCenISO48()
	{
		if (hasRfuCenISO48())
		{
			return (Null) this.mChosenValue;
		}
		return(null);
	}

	/**
	 * The value carries no content, so overwriting one Null alternative with another changes only
	 * the flag.
	 */
	public void setRfuCenISO48(Null rfuCenISO48)
	{
		this.setChosenValue(rfuCenISO48);
		this.setChosenFlag(82);
	}

	public static EfcContainer createEfcContainerWithRfuCenISO49(Null rfuCenISO49)
	{
		EfcContainer result = new EfcContainer();
		result.setRfuCenISO49(rfuCenISO49);
		return result;
	}

	/**
	 * Flag 83 is the last number used in this class. A new alternative needs a number not already
	 * taken by any has* check here.
	 */
	public boolean hasRfuCenISO49()
	{
		return this.getChosenFlag() == 83;
	}

}
