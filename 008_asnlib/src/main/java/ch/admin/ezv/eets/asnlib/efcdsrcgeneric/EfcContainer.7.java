package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CS5;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ActualNumberOfPassengers;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.AddRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.AxleWeightLimits;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CO2EmissionValue;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ChannelRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ChannelRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractValidity;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractVehicle;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CopyRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CreditRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.CreditRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DebitRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DebitRs;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DieselEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DriverCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Engine;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentStatus;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ExhaustEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetInstanceRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetStampedRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ICC_Id;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.LPN;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PassengerCapacity;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansBalance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansUnit;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentSecurityData;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptData1;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptData2;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptFinancialPart;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptICC_Id;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptServicePart;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptServiceSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptText;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SessionClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SetMMIRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SoundLevel;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.SubRq;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.TrailerLicencePlateNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ValidityOfContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleSpecificCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleTotalDistance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.UniversalString;

/**
 * ASN.1 CHOICE that holds exactly one alternative at a time: the chosen flag, from 1 to 87 here,
 * names the alternative and mChosenValue holds its value.
 */
public class EfcContainer extends Choice {

	/**
	 * Returns null rather than throwing when another alternative, or none, is chosen; the cast
	 * runs only after the flag check has passed.
	 */
	public Null getRfuCenISO49() {
		if (hasRfuCenISO49()) {
			return ((Null)mChosenValue);
		}
		return (null);
	}

	/**
	 - This is a RFU component for future support
	 */

	public void setRfuCenISO49(Null rfuCenISO49) {
		// Setting the value and then flag 83 replaces whatever alternative was held before; 83
		// must match case 83 in createInstance and the test in hasRfuCenISO49.
		setChosenValue(rfuCenISO49);
		setChosenFlag(83);
	}



	/**
	 * Builds a new container whose single chosen alternative is rfuCenISO50, flag 84.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO50(Null rfuCenISO50) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO50(rfuCenISO50);
		return (__object);
	}

	public boolean hasRfuCenISO50() {
		// True only while flag 84 is the chosen one; setting any other alternative afterwards
		// makes this false.
		return (getChosenFlag() == 84);
	}

	/**
	 * Gives null unless flag 84 is chosen, so a null result does not tell "other alternative" from
	 * "nothing chosen".
	 */
	public Null getRfuCenISO50() {
		if (hasRfuCenISO50()) {
			return ((Null)mChosenValue);
		}
		return (null);
	}

	/**
	 - This is a RFU component for future support
	 */

	public void setRfuCenISO50(Null rfuCenISO50) {
		// Overwrites any earlier alternative; 84 must match case 84 in createInstance and the test
		// in hasRfuCenISO50.
		setChosenValue(rfuCenISO50);
		setChosenFlag(84);
	}



	/**
	 * Builds a new container whose single chosen alternative is rfuCenISO51, flag 85.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO51(Null rfuCenISO51) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO51(rfuCenISO51);
		return (__object);
	}

	public boolean hasRfuCenISO51() {
		return (getChosenFlag() == 85);
	}

	public Null getRfuCenISO51() {
		if (hasRfuCenISO51()) {
			return ((Null)mChosenValue);
		}
		return (null);
	}

	/**
	 - This is a RFU component for future support
	 */

	public void setRfuCenISO51(Null rfuCenISO51) {
		// Overwrites any earlier alternative; 85 must match case 85 in createInstance and the test
		// in hasRfuCenISO51.
		setChosenValue(rfuCenISO51);
		setChosenFlag(85);
	}



	/**
	 * Builds a new container whose single chosen alternative is rfuCenISO52, flag 86.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO52(Null rfuCenISO52) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO52(rfuCenISO52);
		return (__object);
	}

	public boolean hasRfuCenISO52() {
		return (getChosenFlag() == 86);
	}

	public Null getRfuCenISO52() {
		if (hasRfuCenISO52()) {
			return ((Null)mChosenValue);
		}
		return (null);
	}

	/**
	 - This is a RFU component for future support
	 */

	public void setRfuCenISO52(Null rfuCenISO52) {
		// Overwrites any earlier alternative; 86 must match case 86 in createInstance and the test
		// in hasRfuCenISO52.
		setChosenValue(rfuCenISO52);
		setChosenFlag(86);
	}



	/**
	 * Builds a new container whose single chosen alternative is rfuCenISO53, flag 87, the highest
	 * flag createInstance accepts.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO53(Null rfuCenISO53) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO53(rfuCenISO53);
		return (__object);
	}

	public boolean hasRfuCenISO53() {
		return (getChosenFlag() == 87);
	}

	public Null getRfuCenISO53() {
		if (hasRfuCenISO53()) {
			return ((Null)mChosenValue);
		}
		return (null);
	}

	/**
	 - This is a RFU component for future support
	 */

	public void setRfuCenISO53(Null rfuCenISO53) {
		// Overwrites any earlier alternative; 87 must match case 87 in createInstance and the test
		// in hasRfuCenISO53.
		setChosenValue(rfuCenISO53);
		setChosenFlag(87);
	}



	/**
	 * Create the correct AbstractData instance for the given chosen flag value.
	 * @param chosen the type of the instance to create.
	 * @return a new instance of an AbstractData sub-class.
	 */
	public AbstractData createInstance(int chosen) {
		// Each case number is the chosen flag of one alternative and must stay equal to the number
		// its has and set methods use. Flags 41, 61 and 82 to 87 all yield a Null, so for those
		// alternatives only the flag, never the instance type, tells them apart.
		switch (chosen) {
			case 1:
				return new INTEGER();
			case 2:
				return new BitString();
			case 3:
				return new OctetString();
			case 4:
				return new UniversalString();
			case 5:
				return new BeaconID();
			case 6:
				return new T_APDUs();
			case 7:
				return new DSRCApplicationEntityID();
			case 8:
				return new Dsrc_EID();
			case 9:
				return new AttributeIdList();
			case 10:
				return new AttrList();
			case 11:
				return new BroadcastPool();
			case 12:
				return new Directory();
			case 13:
				return new File();
			case 14:
				return new FileType();
			case 15:
				return new Record();
			case 16:
				return new Time();
			case 17:
				return new Vector();
			case 18:
				return new GetStampedRq();
			case 19:
				return new Gstrs();
			case 20:
				return new Sstrq();
			case 21:
				return new GetInstanceRq();
			case 22:
				return new Ginrs();
			case 23:
				return new Sinrq();
			case 24:
				return new ChannelRq();
			case 25:
				return new ChannelRs();
			case 26:
				return new CopyRq();
			case 27:
				return new SubRq();
			case 28:
				return new AddRq();
			case 29:
				return new DebitRq();
			case 30:
				return new DebitRs();
			case 31:
				return new CreditRq();
			case 32:
				return new CreditRs();
			case 33:
				return new EFC_ContextMark();
			case 34:
				return new ContractSerialNumber();
			case 35:
				return new ContractValidity();
			case 36:
				return new ContractVehicle();
			case 37:
				return new ContractAuthenticator();
			case 38:
				return new ReceiptServicePart();
			case 39:
				return new SessionClass();
			case 40:
				return new ReceiptServiceSerialNumber();
			case 41:
				return new Null();
			case 42:
				return new ReceiptContract();
			case 43:
				return new ReceiptOBUId();
			case 44:
				return new ReceiptICC_Id();
			case 45:
				return new ReceiptText();
			case 46:
				return new ReceiptAuthenticator();
			case 47:
				return new ReceiptDistance();
			case 48:
				return new LPN();
			case 49:
				return new CS5();
			case 50:
				return new VehicleClass();
			case 51:
				return new VehicleDimensions();
			case 52:
				return new VehicleAxles();
			case 53:
				return new VehicleWeightLimits();
			case 54:
				return new VehicleWeightLaden();
			case 55:
				return new VehicleSpecificCharacteristics();
			case 56:
				return new VehicleAuthenticator();
			case 57:
				return new EquipmentOBUId();
			case 58:
				return new ICC_Id();
			case 59:
				return new EquipmentStatus();
			case 60:
				return new DriverCharacteristics();
			case 61:
				return new Null();
			case 62:
				return new PaymentMeansBalance();
			case 63:
				return new PaymentMeansUnit();
			case 64:
				return new PaymentSecurityData();
			case 65:
				return new PaymentMeans();
			case 66:
				return new ReceiptData1();
			case 67:
				return new ReceiptData2();
			case 68:
				return new ValidityOfContract();
			case 69:
				return new ReceiptFinancialPart();
			case 70:
				return new SetMMIRq();
			case 71:
				return new AxleWeightLimits();
			case 72:
				return new PassengerCapacity();
			case 73:
				return new Engine();
			case 74:
				return new SoundLevel();
			case 75:
				return new ExhaustEmissionValues();
			case 76:
				return new DieselEmissionValues();
			case 77:
				return new CO2EmissionValue();
			case 78:
				return new VehicleTotalDistance();
			case 79:
				return new TrailerLicencePlateNumber();
			case 80:
				return new TrailerCharacteristics();
			case 81:
				return new ActualNumberOfPassengers();
			case 82:
				return new Null();
			case 83:
				return new Null();
			case 84:
				return new Null();
			case 85:
				return new Null();
			case 86:
				return new Null();
			case 87:
				return new Null();
			default:
				// An unknown flag throws InternalError, which is an Error rather than an
				// Exception, so a caller catching Exception will not stop it.
				throw new InternalError("Choice.createInstance()");
		}
	}
}
