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
import com.obvivia.asn1.Null;

/**
 * A CHOICE holder for one of 87 alternatives. Which alternative is held is kept as an integer flag
 * from 1 to 87, and the value itself is kept in mChosenValue. Every has, get and set method below,
 * and every case in createInstance, must use the same flag for the same alternative. Renumbering
 * one of these places without the others makes the getters cast to the wrong class or return null.
 */
public class ApplicationContextMark extends EfcContainer {

	/**
	 * Creates and initializes a new ApplicationContextMark object with the integer member set.
	 *@param integer the integer to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithInteger(long integer) {
		// The long overload wraps the value in a new INTEGER and delegates, so both factory forms
		// yield the same state with flag 1.
		return createApplicationContextMarkWithInteger(new com.obvivia.asn1.INTEGER(integer));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the integer member set.
	 *@param integer the integer to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithInteger(com.obvivia.asn1.INTEGER integer) {
		// Each factory makes an empty object and then applies the matching setter. The flag is
		// only set by that setter, so the object is never returned with a value but no alternative
		// chosen.
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setInteger(integer);
		return __object;
	}

	/**
	 * Returns true if the choice is the integer member, otherwise returns false
	 *@return true if the integer member, otherwise returns false
	 */
	public boolean hasInteger() {
		// Flag 1 marks the integer alternative. This number must match case 1 in createInstance.
		return getChosenFlag() == 1;
	}

	/**
	 * Returns the integer member. Returns null if the choice is not the integer member.
	 *@return the integer member
	 */
	public com.obvivia.asn1.INTEGER getInteger() {
		// The flag is checked before the cast. A value stored under another flag is never cast to
		// INTEGER, so the getter returns null and does not throw ClassCastException.
		if (hasInteger()) {
			return (com.obvivia.asn1.INTEGER) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the integer member.
	 *@param integer the INTEGER to set
	 */
	public void setInteger(long integer) {
		setInteger(new com.obvivia.asn1.INTEGER(integer));
	}

	/**
	 * Sets the integer member.
	 *@param integer the com.obvivia.asn1.INTEGER to set
	 */
	public void setInteger(com.obvivia.asn1.INTEGER integer) {
		// The value is stored before the flag. Both come from the inherited choice support, and
		// the pair replaces whatever alternative was held before, so only one alternative exists
		// at a time.
		setChosenValue(integer);
		setChosenFlag(1);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the bitstring member set.
	 *@param bitstring the bitstring to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithBitstring(com.obvivia.asn1.BitString bitstring) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setBitstring(bitstring);
		return __object;
	}

	/**
	 * Returns true if the choice is the bitstring member, otherwise returns false
	 *@return true if the bitstring member, otherwise returns false
	 */
	public boolean hasBitstring() {
		// Flag 2 marks the bitstring alternative and matches case 2 in createInstance.
		return getChosenFlag() == 2;
	}

	/**
	 * Returns the bitstring member. Returns null if the choice is not the bitstring member.
	 *@return the bitstring member
	 */
	public com.obvivia.asn1.BitString getBitstring() {
		if (hasBitstring()) {
			return (com.obvivia.asn1.BitString) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the bitstring member.
	 *@param bitstring the com.obvivia.asn1.BitString to set
	 */
	public void setBitstring(com.obvivia.asn1.BitString bitstring) {
		// Setting this alternative discards any earlier one, because the value and the flag are
		// both overwritten.
		setChosenValue(bitstring);
		setChosenFlag(2);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the octetstring member set.
	 *@param octetstring the octetstring to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithOctetstring(com.obvivia.asn1.OctetString octetstring) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setOctetstring(octetstring);
		return __object;
	}

	/**
	 * Returns true if the choice is the octetstring member, otherwise returns false
	 *@return true if the octetstring member, otherwise returns false
	 */
	public boolean hasOctetstring() {
		// Flag 3 marks the octetstring alternative and matches case 3 in createInstance.
		return getChosenFlag() == 3;
	}

	/**
	 * Returns the octetstring member. Returns null if the choice is not the octetstring member.
	 *@return the octetstring member
	 */
	public com.obvivia.asn1.OctetString getOctetstring() {
		if (hasOctetstring()) {
			return (com.obvivia.asn1.OctetString) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the octetstring member.
	 *@param octetstring the com.obvivia.asn1.OctetString to set
	 */
	public void setOctetstring(com.obvivia.asn1.OctetString octetstring) {
		setChosenValue(octetstring);
		setChosenFlag(3);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the universalString member set.
	 *@param universalString the universalString to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithUniversalString(com.obvivia.asn1.UniversalString universalString) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setUniversalString(universalString);
		return __object;
	}

	/**
	 * Returns true if the choice is the universalString member, otherwise returns false
	 *@return true if the universalString member, otherwise returns false
	 */
	public boolean hasUniversalString() {
		// Flag 4 marks the universalString alternative and matches case 4 in createInstance.
		return getChosenFlag() == 4;
	}

	/**
	 * Returns the universalString member. Returns null if the choice is not the universalString member.
	 *@return the universalString member
	 */
	public com.obvivia.asn1.UniversalString getUniversalString() {
		if (hasUniversalString()) {
			return (com.obvivia.asn1.UniversalString) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the universalString member.
	 *@param universalString the com.obvivia.asn1.UniversalString to set
	 */
	public void setUniversalString(com.obvivia.asn1.UniversalString universalString) {
		setChosenValue(universalString);
		setChosenFlag(4);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the beaconId member set.
	 *@param beaconId the beaconId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithBeaconId(BeaconID beaconId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setBeaconId(beaconId);
		return __object;
	}

	/**
	 * Returns true if the choice is the beaconId member, otherwise returns false
	 *@return true if the beaconId member, otherwise returns false
	 */
	public boolean hasBeaconId() {
		// Flag 5 marks the beaconId alternative and matches case 5 in createInstance.
		return getChosenFlag() == 5;
	}

	/**
	 * Returns the beaconId member. Returns null if the choice is not the beaconId member.
	 *@return the beaconId member
	 */
	public BeaconID getBeaconId() {
		if (hasBeaconId()) {
			return (BeaconID) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the beaconId member.
	 *@param beaconId the BeaconID to set
	 */
	public void setBeaconId(BeaconID beaconId) {
		setChosenValue(beaconId);
		setChosenFlag(5);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the t_apdu member set.
	 *@param t_apdu the t_apdu to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithT_apdu(T_APDUs t_apdu) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setT_apdu(t_apdu);
		return __object;
	}

	/**
	 * Returns true if the choice is the t_apdu member, otherwise returns false
	 *@return true if the t_apdu member, otherwise returns false
	 */
	public boolean hasT_apdu() {
		// Flag 6 marks the t_apdu alternative and matches case 6 in createInstance.
		return getChosenFlag() == 6;
	}

	/**
	 * Returns the t_apdu member. Returns null if the choice is not the t_apdu member.
	 *@return the t_apdu member
	 */
	public T_APDUs getT_apdu() {
		if (hasT_apdu()) {
			return (T_APDUs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the t_apdu member.
	 *@param t_apdu the T_APDUs to set
	 */
	public void setT_apdu(T_APDUs t_apdu) {
		setChosenValue(t_apdu);
		setChosenFlag(6);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the dsrcApplicationEntityId member set.
	 *@param dsrcApplicationEntityId the dsrcApplicationEntityId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDsrcApplicationEntityId(dsrcApplicationEntityId);
		return __object;
	}

	/**
	 * Returns true if the choice is the dsrcApplicationEntityId member, otherwise returns false
	 *@return true if the dsrcApplicationEntityId member, otherwise returns false
	 */
	public boolean hasDsrcApplicationEntityId() {
		// Flag 7 marks the dsrcApplicationEntityId alternative and matches case 7 in
		// createInstance.
		return getChosenFlag() == 7;
	}

	/**
	 * Returns the dsrcApplicationEntityId member. Returns null if the choice is not the dsrcApplicationEntityId member.
	 *@return the dsrcApplicationEntityId member
	 */
	public DSRCApplicationEntityID getDsrcApplicationEntityId() {
		if (hasDsrcApplicationEntityId()) {
			return (DSRCApplicationEntityID) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the dsrcApplicationEntityId member.
	 *@param dsrcApplicationEntityId the DSRCApplicationEntityID to set
	 */
	public void setDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId) {
		setChosenValue(dsrcApplicationEntityId);
		setChosenFlag(7);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the dsrc_Ase_Id member set.
	 *@param dsrc_Ase_Id the dsrc_Ase_Id to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDsrc_Ase_Id(long dsrc_Ase_Id) {
		// The long form builds a Dsrc_EID from the number. Any range rule that applies lives in
		// Dsrc_EID, not in this class.
		return createApplicationContextMarkWithDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the dsrc_Ase_Id member set.
	 *@param dsrc_Ase_Id the dsrc_Ase_Id to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDsrc_Ase_Id(dsrc_Ase_Id);
		return __object;
	}

	/**
	 * Returns true if the choice is the dsrc_Ase_Id member, otherwise returns false
	 *@return true if the dsrc_Ase_Id member, otherwise returns false
	 */
	public boolean hasDsrc_Ase_Id() {
		// Flag 8 marks the dsrc_Ase_Id alternative and matches case 8 in createInstance.
		return getChosenFlag() == 8;
	}

	/**
	 * Returns the dsrc_Ase_Id member. Returns null if the choice is not the dsrc_Ase_Id member.
	 *@return the dsrc_Ase_Id member
	 */
	public Dsrc_EID getDsrc_Ase_Id() {
		if (hasDsrc_Ase_Id()) {
			return (Dsrc_EID) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the dsrc_Ase_Id member.
	 *@param dsrc_Ase_Id the Dsrc_EID to set
	 */
	public void setDsrc_Ase_Id(long dsrc_Ase_Id) {
		// This overload constructs a fresh Dsrc_EID on each call, so the object it stores is never
		// shared with the caller.
		setDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
	}

	/**
	 * Sets the dsrc_Ase_Id member.
	 *@param dsrc_Ase_Id the Dsrc_EID to set
	 */
	public void setDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id) {
		setChosenValue(dsrc_Ase_Id);
		setChosenFlag(8);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the attrIdList member set.
	 *@param attrIdList the attrIdList to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAttrIdList(AttributeIdList attrIdList) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setAttrIdList(attrIdList);
		return __object;
	}

	/**
	 * Returns true if the choice is the attrIdList member, otherwise returns false
	 *@return true if the attrIdList member, otherwise returns false
	 */
	public boolean hasAttrIdList() {
		// Flag 9 marks the attrIdList alternative and matches case 9 in createInstance.
		return getChosenFlag() == 9;
	}

	/**
	 * Returns the attrIdList member. Returns null if the choice is not the attrIdList member.
	 *@return the attrIdList member
	 */
	public AttributeIdList getAttrIdList() {
		if (hasAttrIdList()) {
			return (AttributeIdList) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the attrIdList member.
	 *@param attrIdList the AttributeIdList to set
	 */
	public void setAttrIdList(AttributeIdList attrIdList) {
		setChosenValue(attrIdList);
		setChosenFlag(9);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the attrList member set.
	 *@param attrList the attrList to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAttrList(EfcContainer.AttrList attrList) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setAttrList(attrList);
		return __object;
	}

	/**
	 * Returns true if the choice is the attrList member, otherwise returns false
	 *@return true if the attrList member, otherwise returns false
	 */
	public boolean hasAttrList() {
		// Flag 10 marks the attrList alternative, which uses the nested EfcContainer.AttrList
		// type. It matches case 10 in createInstance.
		return getChosenFlag() == 10;
	}

	/**
	 * Returns the attrList member. Returns null if the choice is not the attrList member.
	 *@return the attrList member
	 */
	public EfcContainer.AttrList getAttrList() {
		if (hasAttrList()) {
			return (EfcContainer.AttrList) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the attrList member.
	 *@param attrList the AttrList to set
	 */
	public void setAttrList(EfcContainer.AttrList attrList) {
		setChosenValue(attrList);
		setChosenFlag(10);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the broadcastPool member set.
	 *@param broadcastPool the broadcastPool to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithBroadcastPool(BroadcastPool broadcastPool) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setBroadcastPool(broadcastPool);
		return __object;
	}

	/**
	 * Returns true if the choice is the broadcastPool member, otherwise returns false
	 *@return true if the broadcastPool member, otherwise returns false
	 */
	public boolean hasBroadcastPool() {
		// Flag 11 marks the broadcastPool alternative and matches case 11 in createInstance.
		return getChosenFlag() == 11;
	}

	/**
	 * Returns the broadcastPool member. Returns null if the choice is not the broadcastPool member.
	 *@return the broadcastPool member
	 */
	public BroadcastPool getBroadcastPool() {
		if (hasBroadcastPool()) {
			return (BroadcastPool) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the broadcastPool member.
	 *@param broadcastPool the BroadcastPool to set
	 */
	public void setBroadcastPool(BroadcastPool broadcastPool) {
		setChosenValue(broadcastPool);
		setChosenFlag(11);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the directory member set.
	 *@param directory the directory to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDirectory(Directory directory) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDirectory(directory);
		return __object;
	}

	/**
	 * Returns true if the choice is the directory member, otherwise returns false
	 *@return true if the directory member, otherwise returns false
	 */
	public boolean hasDirectory() {
		// Flag 12 marks the directory alternative and matches case 12 in createInstance.
		return getChosenFlag() == 12;
	}

	/**
	 * Returns the directory member. Returns null if the choice is not the directory member.
	 *@return the directory member
	 */
	public Directory getDirectory() {
		if (hasDirectory()) {
			return (Directory) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the directory member.
	 *@param directory the Directory to set
	 */
	public void setDirectory(Directory directory) {
		setChosenValue(directory);
		setChosenFlag(12);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the file member set.
	 *@param file the file to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithFile(File file) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setFile(file);
		return __object;
	}

	/**
	 * Returns true if the choice is the file member, otherwise returns false
	 *@return true if the file member, otherwise returns false
	 */
	public boolean hasFile() {
		// Flag 13 marks the file alternative. File here is the type of this package, not
		// java.io.File, because no java.io import is present.
		return getChosenFlag() == 13;
	}

	/**
	 * Returns the file member. Returns null if the choice is not the file member.
	 *@return the file member
	 */
	public File getFile() {
		if (hasFile()) {
			return (File) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the file member.
	 *@param file the File to set
	 */
	public void setFile(File file) {
		setChosenValue(file);
		setChosenFlag(13);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the fileType member set.
	 *@param fileType the fileType to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithFileType(FileType fileType) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setFileType(fileType);
		return __object;
	}

	/**
	 * Returns true if the choice is the fileType member, otherwise returns false
	 *@return true if the fileType member, otherwise returns false
	 */
	public boolean hasFileType() {
		// Flag 14 marks the fileType alternative and matches case 14 in createInstance.
		return getChosenFlag() == 14;
	}

	/**
	 * Returns the fileType member. Returns null if the choice is not the fileType member.
	 *@return the fileType member
	 */
	public FileType getFileType() {
		if (hasFileType()) {
			return (FileType) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the fileType member.
	 *@param fileType the FileType to set
	 */
	public void setFileType(FileType fileType) {
		setChosenValue(fileType);
		setChosenFlag(14);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the record member set.
	 *@param record the record to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecord(Record record) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecord(record);
		return __object;
	}

	/**
	 * Returns true if the choice is the record member, otherwise returns false
	 *@return true if the record member, otherwise returns false
	 */
	public boolean hasRecord() {
		// Flag 15 marks the record alternative and matches case 15 in createInstance.
		return getChosenFlag() == 15;
	}

	/**
	 * Returns the record member. Returns null if the choice is not the record member.
	 *@return the record member
	 */
	public Record getRecord() {
		if (hasRecord()) {
			return (Record) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the record member.
	 *@param record the Record to set
	 */
	public void setRecord(Record record) {
		setChosenValue(record);
		setChosenFlag(15);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the time member set.
	 *@param time the time to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithTime(long time) {
		// The long form builds a Time from the number and delegates, so the object ends with flag
		// 16.
		return createApplicationContextMarkWithTime(new Time(time));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the time member set.
	 *@param time the time to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithTime(Time time) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setTime(time);
		return __object;
	}

	/**
	 * Returns true if the choice is the time member, otherwise returns false
	 *@return true if the time member, otherwise returns false
	 */
	public boolean hasTime() {
		// Flag 16 marks the time alternative and matches case 16 in createInstance.
		return getChosenFlag() == 16;
	}

	/**
	 * Returns the time member. Returns null if the choice is not the time member.
	 *@return the time member
	 */
	public Time getTime() {
		if (hasTime()) {
			return (Time) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the time member.
	 *@param time the Time to set
	 */
	public void setTime(long time) {
		// This overload constructs a new Time for each call before storing it.
		setTime(new Time(time));
	}

	/**
	 * Sets the time member.
	 *@param time the Time to set
	 */
	public void setTime(Time time) {
		setChosenValue(time);
		setChosenFlag(16);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vector member set.
	 *@param vector the vector to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVector(EfcContainer.Vector vector) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVector(vector);
		return __object;
	}

	/**
	 * Returns true if the choice is the vector member, otherwise returns false
	 *@return true if the vector member, otherwise returns false
	 */
	public boolean hasVector() {
		// Flag 17 marks the vector alternative, which uses EfcContainer.Vector rather than
		// java.util.Vector.
		return getChosenFlag() == 17;
	}

	/**
	 * Returns the vector member. Returns null if the choice is not the vector member.
	 *@return the vector member
	 */
	public EfcContainer.Vector getVector() {
		if (hasVector()) {
			return (EfcContainer.Vector) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vector member.
	 *@param vector the Vector to set
	 */
	public void setVector(EfcContainer.Vector vector) {
		setChosenValue(vector);
		setChosenFlag(17);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the gstrq member set.
	 *@param gstrq the gstrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithGstrq(GetStampedRq gstrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setGstrq(gstrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the gstrq member, otherwise returns false
	 *@return true if the gstrq member, otherwise returns false
	 */
	public boolean hasGstrq() {
		// Flag 18 marks the gstrq alternative and matches case 18 in createInstance.
		return getChosenFlag() == 18;
	}

	/**
	 * Returns the gstrq member. Returns null if the choice is not the gstrq member.
	 *@return the gstrq member
	 */
	public GetStampedRq getGstrq() {
		if (hasGstrq()) {
			return (GetStampedRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the gstrq member.
	 *@param gstrq the GetStampedRq to set
	 */
	public void setGstrq(GetStampedRq gstrq) {
		setChosenValue(gstrq);
		setChosenFlag(18);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the gstrs member set.
	 *@param gstrs the gstrs to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithGstrs(EfcContainer.Gstrs gstrs) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setGstrs(gstrs);
		return __object;
	}

	/**
	 * Returns true if the choice is the gstrs member, otherwise returns false
	 *@return true if the gstrs member, otherwise returns false
	 */
	public boolean hasGstrs() {
		// Flag 19 marks the gstrs alternative, which uses the nested EfcContainer.Gstrs type.
		return getChosenFlag() == 19;
	}

	/**
	 * Returns the gstrs member. Returns null if the choice is not the gstrs member.
	 *@return the gstrs member
	 */
	public EfcContainer.Gstrs getGstrs() {
		if (hasGstrs()) {
			return (EfcContainer.Gstrs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the gstrs member.
	 *@param gstrs the Gstrs to set
	 */
	public void setGstrs(EfcContainer.Gstrs gstrs) {
		setChosenValue(gstrs);
		setChosenFlag(19);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the sstrq member set.
	 *@param sstrq the sstrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSstrq(EfcContainer.Sstrq sstrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSstrq(sstrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the sstrq member, otherwise returns false
	 *@return true if the sstrq member, otherwise returns false
	 */
	public boolean hasSstrq() {
		// Flag 20 marks the sstrq alternative, which uses the nested EfcContainer.Sstrq type.
		return getChosenFlag() == 20;
	}

	/**
	 * Returns the sstrq member. Returns null if the choice is not the sstrq member.
	 *@return the sstrq member
	 */
	public EfcContainer.Sstrq getSstrq() {
		if (hasSstrq()) {
			return (EfcContainer.Sstrq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the sstrq member.
	 *@param sstrq the Sstrq to set
	 */
	public void setSstrq(EfcContainer.Sstrq sstrq) {
		setChosenValue(sstrq);
		setChosenFlag(20);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the ginrq member set.
	 *@param ginrq the ginrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithGinrq(GetInstanceRq ginrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setGinrq(ginrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the ginrq member, otherwise returns false
	 *@return true if the ginrq member, otherwise returns false
	 */
	public boolean hasGinrq() {
		// Flag 21 marks the ginrq alternative and matches case 21 in createInstance.
		return getChosenFlag() == 21;
	}

	/**
	 * Returns the ginrq member. Returns null if the choice is not the ginrq member.
	 *@return the ginrq member
	 */
	public GetInstanceRq getGinrq() {
		if (hasGinrq()) {
			return (GetInstanceRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the ginrq member.
	 *@param ginrq the GetInstanceRq to set
	 */
	public void setGinrq(GetInstanceRq ginrq) {
		setChosenValue(ginrq);
		setChosenFlag(21);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the ginrs member set.
	 *@param ginrs the ginrs to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithGinrs(EfcContainer.Ginrs ginrs) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setGinrs(ginrs);
		return __object;
	}

	/**
	 * Returns true if the choice is the ginrs member, otherwise returns false
	 *@return true if the ginrs member, otherwise returns false
	 */
	public boolean hasGinrs() {
		// Flag 22 marks the ginrs alternative, which uses the nested EfcContainer.Ginrs type.
		return getChosenFlag() == 22;
	}

	/**
	 * Returns the ginrs member. Returns null if the choice is not the ginrs member.
	 *@return the ginrs member
	 */
	public EfcContainer.Ginrs getGinrs() {
		if (hasGinrs()) {
			return (EfcContainer.Ginrs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the ginrs member.
	 *@param ginrs the Ginrs to set
	 */
	public void setGinrs(EfcContainer.Ginrs ginrs) {
		setChosenValue(ginrs);
		setChosenFlag(22);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the sinrq member set.
	 *@param sinrq the sinrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSinrq(EfcContainer.Sinrq sinrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSinrq(sinrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the sinrq member, otherwise returns false
	 *@return true if the sinrq member, otherwise returns false
	 */
	public boolean hasSinrq() {
		// Flag 23 marks the sinrq alternative, which uses the nested EfcContainer.Sinrq type.
		return getChosenFlag() == 23;
	}

	/**
	 * Returns the sinrq member. Returns null if the choice is not the sinrq member.
	 *@return the sinrq member
	 */
	public EfcContainer.Sinrq getSinrq() {
		if (hasSinrq()) {
			return (EfcContainer.Sinrq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the sinrq member.
	 *@param sinrq the Sinrq to set
	 */
	public void setSinrq(EfcContainer.Sinrq sinrq) {
		setChosenValue(sinrq);
		setChosenFlag(23);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the charq member set.
	 *@param charq the charq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCharq(ChannelRq charq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setCharq(charq);
		return __object;
	}

	/**
	 * Returns true if the choice is the charq member, otherwise returns false
	 *@return true if the charq member, otherwise returns false
	 */
	public boolean hasCharq() {
		// Flag 24 marks the charq alternative and matches case 24 in createInstance.
		return getChosenFlag() == 24;
	}

	/**
	 * Returns the charq member. Returns null if the choice is not the charq member.
	 *@return the charq member
	 */
	public ChannelRq getCharq() {
		if (hasCharq()) {
			return (ChannelRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the charq member.
	 *@param charq the ChannelRq to set
	 */
	public void setCharq(ChannelRq charq) {
		setChosenValue(charq);
		setChosenFlag(24);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the chars member set.
	 *@param chars the chars to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithChars(ChannelRs chars) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setChars(chars);
		return __object;
	}

	/**
	 * Returns true if the choice is the chars member, otherwise returns false
	 *@return true if the chars member, otherwise returns false
	 */
	public boolean hasChars() {
		// Flag 25 marks the chars alternative and matches case 25 in createInstance.
		return getChosenFlag() == 25;
	}

	/**
	 * Returns the chars member. Returns null if the choice is not the chars member.
	 *@return the chars member
	 */
	public ChannelRs getChars() {
		if (hasChars()) {
			return (ChannelRs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the chars member.
	 *@param chars the ChannelRs to set
	 */
	public void setChars(ChannelRs chars) {
		setChosenValue(chars);
		setChosenFlag(25);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the cpprq member set.
	 *@param cpprq the cpprq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCpprq(CopyRq cpprq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setCpprq(cpprq);
		return __object;
	}

	/**
	 * Returns true if the choice is the cpprq member, otherwise returns false
	 *@return true if the cpprq member, otherwise returns false
	 */
	public boolean hasCpprq() {
		// Flag 26 marks the cpprq alternative and matches case 26 in createInstance.
		return getChosenFlag() == 26;
	}

	/**
	 * Returns the cpprq member. Returns null if the choice is not the cpprq member.
	 *@return the cpprq member
	 */
	public CopyRq getCpprq() {
		if (hasCpprq()) {
			return (CopyRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the cpprq member.
	 *@param cpprq the CopyRq to set
	 */
	public void setCpprq(CopyRq cpprq) {
		setChosenValue(cpprq);
		setChosenFlag(26);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the subrq member set.
	 *@param subrq the subrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSubrq(SubRq subrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSubrq(subrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the subrq member, otherwise returns false
	 *@return true if the subrq member, otherwise returns false
	 */
	public boolean hasSubrq() {
		// Flag 27 marks the subrq alternative and matches case 27 in createInstance.
		return getChosenFlag() == 27;
	}

	/**
	 * Returns the subrq member. Returns null if the choice is not the subrq member.
	 *@return the subrq member
	 */
	public SubRq getSubrq() {
		if (hasSubrq()) {
			return (SubRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the subrq member.
	 *@param subrq the SubRq to set
	 */
	public void setSubrq(SubRq subrq) {
		setChosenValue(subrq);
		setChosenFlag(27);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the addrq member set.
	 *@param addrq the addrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAddrq(AddRq addrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setAddrq(addrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the addrq member, otherwise returns false
	 *@return true if the addrq member, otherwise returns false
	 */
	public boolean hasAddrq() {
		// Flag 28 marks the addrq alternative and matches case 28 in createInstance.
		return getChosenFlag() == 28;
	}

	/**
	 * Returns the addrq member. Returns null if the choice is not the addrq member.
	 *@return the addrq member
	 */
	public AddRq getAddrq() {
		if (hasAddrq()) {
			return (AddRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the addrq member.
	 *@param addrq the AddRq to set
	 */
	public void setAddrq(AddRq addrq) {
		setChosenValue(addrq);
		setChosenFlag(28);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the debrq member set.
	 *@param debrq the debrq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDebrq(DebitRq debrq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDebrq(debrq);
		return __object;
	}

	/**
	 * Returns true if the choice is the debrq member, otherwise returns false
	 *@return true if the debrq member, otherwise returns false
	 */
	public boolean hasDebrq() {
		// Flag 29 marks the debrq alternative and matches case 29 in createInstance.
		return getChosenFlag() == 29;
	}

	/**
	 * Returns the debrq member. Returns null if the choice is not the debrq member.
	 *@return the debrq member
	 */
	public DebitRq getDebrq() {
		if (hasDebrq()) {
			return (DebitRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the debrq member.
	 *@param debrq the DebitRq to set
	 */
	public void setDebrq(DebitRq debrq) {
		setChosenValue(debrq);
		setChosenFlag(29);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the debrs member set.
	 *@param debrs the debrs to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDebrs(DebitRs debrs) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDebrs(debrs);
		return __object;
	}

	/**
	 * Returns true if the choice is the debrs member, otherwise returns false
	 *@return true if the debrs member, otherwise returns false
	 */
	public boolean hasDebrs() {
		// Flag 30 marks the debrs alternative and matches case 30 in createInstance.
		return getChosenFlag() == 30;
	}

	/**
	 * Returns the debrs member. Returns null if the choice is not the debrs member.
	 *@return the debrs member
	 */
	public DebitRs getDebrs() {
		if (hasDebrs()) {
			return (DebitRs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the debrs member.
	 *@param debrs the DebitRs to set
	 */
	public void setDebrs(DebitRs debrs) {
		setChosenValue(debrs);
		setChosenFlag(30);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the crerq member set.
	 *@param crerq the crerq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCrerq(CreditRq crerq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setCrerq(crerq);
		return __object;
	}

	/**
	 * Returns true if the choice is the crerq member, otherwise returns false
	 *@return true if the crerq member, otherwise returns false
	 */
	public boolean hasCrerq() {
		// Flag 31 marks the crerq alternative and matches case 31 in createInstance.
		return getChosenFlag() == 31;
	}

	/**
	 * Returns the crerq member. Returns null if the choice is not the crerq member.
	 *@return the crerq member
	 */
	public CreditRq getCrerq() {
		if (hasCrerq()) {
			return (CreditRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the crerq member.
	 *@param crerq the CreditRq to set
	 */
	public void setCrerq(CreditRq crerq) {
		setChosenValue(crerq);
		setChosenFlag(31);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the crers member set.
	 *@param crers the crers to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCrers(CreditRs crers) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setCrers(crers);
		return __object;
	}

	/**
	 * Returns true if the choice is the crers member, otherwise returns false
	 *@return true if the crers member, otherwise returns false
	 */
	public boolean hasCrers() {
		// Flag 32 marks the crers alternative and matches case 32 in createInstance.
		return getChosenFlag() == 32;
	}

	/**
	 * Returns the crers member. Returns null if the choice is not the crers member.
	 *@return the crers member
	 */
	public CreditRs getCrers() {
		if (hasCrers()) {
			return (CreditRs) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the crers member.
	 *@param crers the CreditRs to set
	 */
	public void setCrers(CreditRs crers) {
		setChosenValue(crers);
		setChosenFlag(32);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the efccontext member set.
	 *@param efccontext the efccontext to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEfccontext(EFC_ContextMark efccontext) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEfccontext(efccontext);
		return __object;
	}

	/**
	 * Returns true if the choice is the efccontext member, otherwise returns false
	 *@return true if the efccontext member, otherwise returns false
	 */
	public boolean hasEfccontext() {
		// Flag 33 marks the efccontext alternative and matches case 33 in createInstance.
		return getChosenFlag() == 33;
	}

	/**
	 * Returns the efccontext member. Returns null if the choice is not the efccontext member.
	 *@return the efccontext member
	 */
	public EFC_ContextMark getEfccontext() {
		if (hasEfccontext()) {
			return (EFC_ContextMark) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the efccontext member.
	 *@param efccontext the EFC_ContextMark to set
	 */
	public void setEfccontext(EFC_ContextMark efccontext) {
		setChosenValue(efccontext);
		setChosenFlag(33);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the contser member set.
	 *@param contser the contser to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithContser(long contser) {
		// The long form wraps the number in a new ContractSerialNumber and delegates, so the
		// object ends with flag 34.
		return createApplicationContextMarkWithContser(new ContractSerialNumber(contser));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the contser member set.
	 *@param contser the contser to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithContser(ContractSerialNumber contser) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setContser(contser);
		return __object;
	}

	/**
	 * Returns true if the choice is the contser member, otherwise returns false
	 *@return true if the contser member, otherwise returns false
	 */
	public boolean hasContser() {
		// Flag 34 marks the contser alternative and matches case 34 in createInstance.
		return getChosenFlag() == 34;
	}

	/**
	 * Returns the contser member. Returns null if the choice is not the contser member.
	 *@return the contser member
	 */
	public ContractSerialNumber getContser() {
		if (hasContser()) {
			return (ContractSerialNumber) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the contser member.
	 *@param contser the ContractSerialNumber to set
	 */
	public void setContser(long contser) {
		// This overload constructs a new ContractSerialNumber from the number on each call.
		setContser(new ContractSerialNumber(contser));
	}

	/**
	 * Sets the contser member.
	 *@param contser the ContractSerialNumber to set
	 */
	public void setContser(ContractSerialNumber contser) {
		setChosenValue(contser);
		setChosenFlag(34);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the contval member set.
	 *@param contval the contval to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithContval(ContractValidity contval) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setContval(contval);
		return __object;
	}

	/**
	 * Returns true if the choice is the contval member, otherwise returns false
	 *@return true if the contval member, otherwise returns false
	 */
	public boolean hasContval() {
		// Flag 35 marks the contval alternative and matches case 35 in createInstance.
		return getChosenFlag() == 35;
	}

	/**
	 * Returns the contval member. Returns null if the choice is not the contval member.
	 *@return the contval member
	 */
	public ContractValidity getContval() {
		if (hasContval()) {
			return (ContractValidity) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the contval member.
	 *@param contval the ContractValidity to set
	 */
	public void setContval(ContractValidity contval) {
		setChosenValue(contval);
		setChosenFlag(35);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the contveh member set.
	 *@param contveh the contveh to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithContveh(ContractVehicle contveh) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setContveh(contveh);
		return __object;
	}

	/**
	 * Returns true if the choice is the contveh member, otherwise returns false
	 *@return true if the contveh member, otherwise returns false
	 */
	public boolean hasContveh() {
		// Flag 36 marks the contveh alternative and matches case 36 in createInstance.
		return getChosenFlag() == 36;
	}

	/**
	 * Returns the contveh member. Returns null if the choice is not the contveh member.
	 *@return the contveh member
	 */
	public ContractVehicle getContveh() {
		if (hasContveh()) {
			return (ContractVehicle) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the contveh member.
	 *@param contveh the ContractVehicle to set
	 */
	public void setContveh(ContractVehicle contveh) {
		setChosenValue(contveh);
		setChosenFlag(36);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the contauth member set.
	 *@param contauth the contauth to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithContauth(ContractAuthenticator contauth) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setContauth(contauth);
		return __object;
	}

	/**
	 * Returns true if the choice is the contauth member, otherwise returns false
	 *@return true if the contauth member, otherwise returns false
	 */
	public boolean hasContauth() {
		// Flag 37 marks the contauth alternative and matches case 37 in createInstance.
		return getChosenFlag() == 37;
	}

	/**
	 * Returns the contauth member. Returns null if the choice is not the contauth member.
	 *@return the contauth member
	 */
	public ContractAuthenticator getContauth() {
		if (hasContauth()) {
			return (ContractAuthenticator) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the contauth member.
	 *@param contauth the ContractAuthenticator to set
	 */
	public void setContauth(ContractAuthenticator contauth) {
		setChosenValue(contauth);
		setChosenFlag(37);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recspt member set.
	 *@param recspt the recspt to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecspt(ReceiptServicePart recspt) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecspt(recspt);
		return __object;
	}

	/**
	 * Returns true if the choice is the recspt member, otherwise returns false
	 *@return true if the recspt member, otherwise returns false
	 */
	public boolean hasRecspt() {
		// Flag 38 marks the recspt alternative and matches case 38 in createInstance.
		return getChosenFlag() == 38;
	}

	/**
	 * Returns the recspt member. Returns null if the choice is not the recspt member.
	 *@return the recspt member
	 */
	public ReceiptServicePart getRecspt() {
		if (hasRecspt()) {
			return (ReceiptServicePart) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recspt member.
	 *@param recspt the ReceiptServicePart to set
	 */
	public void setRecspt(ReceiptServicePart recspt) {
		setChosenValue(recspt);
		setChosenFlag(38);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the sessioncls member set.
	 *@param sessioncls the sessioncls to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSessioncls(SessionClass sessioncls) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSessioncls(sessioncls);
		return __object;
	}

	/**
	 * Returns true if the choice is the sessioncls member, otherwise returns false
	 *@return true if the sessioncls member, otherwise returns false
	 */
	public boolean hasSessioncls() {
		// Flag 39 marks the sessioncls alternative and matches case 39 in createInstance.
		return getChosenFlag() == 39;
	}

	/**
	 * Returns the sessioncls member. Returns null if the choice is not the sessioncls member.
	 *@return the sessioncls member
	 */
	public SessionClass getSessioncls() {
		if (hasSessioncls()) {
			return (SessionClass) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the sessioncls member.
	 *@param sessioncls the SessionClass to set
	 */
	public void setSessioncls(SessionClass sessioncls) {
		setChosenValue(sessioncls);
		setChosenFlag(39);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recservserialno member set.
	 *@param recservserialno the recservserialno to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecservserialno(long recservserialno) {
		// The long form wraps the number in a new ReceiptServiceSerialNumber, so the object ends
		// with flag 40.
		return createApplicationContextMarkWithRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recservserialno member set.
	 *@param recservserialno the recservserialno to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecservserialno(ReceiptServiceSerialNumber recservserialno) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecservserialno(recservserialno);
		return __object;
	}

	/**
	 * Returns true if the choice is the recservserialno member, otherwise returns false
	 *@return true if the recservserialno member, otherwise returns false
	 */
	public boolean hasRecservserialno() {
		// Flag 40 marks the recservserialno alternative and matches case 40 in createInstance.
		return getChosenFlag() == 40;
	}

	/**
	 * Returns the recservserialno member. Returns null if the choice is not the recservserialno member.
	 *@return the recservserialno member
	 */
	public ReceiptServiceSerialNumber getRecservserialno() {
		if (hasRecservserialno()) {
			return (ReceiptServiceSerialNumber) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recservserialno member.
	 *@param recservserialno the ReceiptServiceSerialNumber to set
	 */
	public void setRecservserialno(long recservserialno) {
		setRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
	}

	/**
	 * Sets the recservserialno member.
	 *@param recservserialno the ReceiptServiceSerialNumber to set
	 */
	public void setRecservserialno(ReceiptServiceSerialNumber recservserialno) {
		setChosenValue(recservserialno);
		setChosenFlag(40);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recfinptENV member set.
	 *@param recfinptENV the recfinptENV to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecfinptENV(Null recfinptENV) {
		// This alternative carries an ASN.1 Null value. Which alternative is held is told only by
		// flag 41, not by the value's class, because several alternatives share the Null class.
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecfinptENV(recfinptENV);
		return __object;
	}

	/**
	 * Returns true if the choice is the recfinptENV member, otherwise returns false
	 *@return true if the recfinptENV member, otherwise returns false
	 */
	public boolean hasRecfinptENV() {
		// Flag 41 is one of the Null alternatives, along with 61 and 82 to 87. Code that inspects
		// mChosenValue by class cannot tell these apart, so it must use the flag or these has
		// methods.
		return getChosenFlag() == 41;
	}

	/**
	 * Returns the recfinptENV member. Returns null if the choice is not the recfinptENV member.
	 *@return the recfinptENV member
	 */
	public Null getRecfinptENV() {
		if (hasRecfinptENV()) {
			// The cast is to com.obvivia.asn1.Null, imported above. A Java null return still means
			// that another alternative is held.
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recfinptENV member.
	 *@param recfinptENV the Null to set
	 */
	public void setRecfinptENV(Null recfinptENV) {
		setChosenValue(recfinptENV);
		setChosenFlag(41);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the reccont member set.
	 *@param reccont the reccont to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithReccont(ReceiptContract reccont) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setReccont(reccont);
		return __object;
	}

	/**
	 * Returns true if the choice is the reccont member, otherwise returns false
	 *@return true if the reccont member, otherwise returns false
	 */
	public boolean hasReccont() {
		// Flag 42 marks the reccont alternative and matches case 42 in createInstance.
		return getChosenFlag() == 42;
	}

	/**
	 * Returns the reccont member. Returns null if the choice is not the reccont member.
	 *@return the reccont member
	 */
	public ReceiptContract getReccont() {
		if (hasReccont()) {
			return (ReceiptContract) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the reccont member.
	 *@param reccont the ReceiptContract to set
	 */
	public void setReccont(ReceiptContract reccont) {
		setChosenValue(reccont);
		setChosenFlag(42);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recOBUId member set.
	 *@param recOBUId the recOBUId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecOBUId(ReceiptOBUId recOBUId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecOBUId(recOBUId);
		return __object;
	}

	/**
	 * Returns true if the choice is the recOBUId member, otherwise returns false
	 *@return true if the recOBUId member, otherwise returns false
	 */
	public boolean hasRecOBUId() {
		// Flag 43 marks the recOBUId alternative and matches case 43 in createInstance.
		return getChosenFlag() == 43;
	}

	/**
	 * Returns the recOBUId member. Returns null if the choice is not the recOBUId member.
	 *@return the recOBUId member
	 */
	public ReceiptOBUId getRecOBUId() {
		if (hasRecOBUId()) {
			return (ReceiptOBUId) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recOBUId member.
	 *@param recOBUId the ReceiptOBUId to set
	 */
	public void setRecOBUId(ReceiptOBUId recOBUId) {
		setChosenValue(recOBUId);
		setChosenFlag(43);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recICCId member set.
	 *@param recICCId the recICCId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecICCId(ReceiptICC_Id recICCId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecICCId(recICCId);
		return __object;
	}

	/**
	 * Returns true if the choice is the recICCId member, otherwise returns false
	 *@return true if the recICCId member, otherwise returns false
	 */
	public boolean hasRecICCId() {
		// Flag 44 marks the recICCId alternative and matches case 44 in createInstance.
		return getChosenFlag() == 44;
	}

	/**
	 * Returns the recICCId member. Returns null if the choice is not the recICCId member.
	 *@return the recICCId member
	 */
	public ReceiptICC_Id getRecICCId() {
		if (hasRecICCId()) {
			return (ReceiptICC_Id) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recICCId member.
	 *@param recICCId the ReceiptICC_Id to set
	 */
	public void setRecICCId(ReceiptICC_Id recICCId) {
		setChosenValue(recICCId);
		setChosenFlag(44);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rectext member set.
	 *@param rectext the rectext to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRectext(ReceiptText rectext) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRectext(rectext);
		return __object;
	}

	/**
	 * Returns true if the choice is the rectext member, otherwise returns false
	 *@return true if the rectext member, otherwise returns false
	 */
	public boolean hasRectext() {
		// Flag 45 marks the rectext alternative and matches case 45 in createInstance.
		return getChosenFlag() == 45;
	}

	/**
	 * Returns the rectext member. Returns null if the choice is not the rectext member.
	 *@return the rectext member
	 */
	public ReceiptText getRectext() {
		if (hasRectext()) {
			return (ReceiptText) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rectext member.
	 *@param rectext the ReceiptText to set
	 */
	public void setRectext(ReceiptText rectext) {
		setChosenValue(rectext);
		setChosenFlag(45);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recauth member set.
	 *@param recauth the recauth to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecauth(ReceiptAuthenticator recauth) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecauth(recauth);
		return __object;
	}

	/**
	 * Returns true if the choice is the recauth member, otherwise returns false
	 *@return true if the recauth member, otherwise returns false
	 */
	public boolean hasRecauth() {
		// Flag 46 marks the recauth alternative and matches case 46 in createInstance.
		return getChosenFlag() == 46;
	}

	/**
	 * Returns the recauth member. Returns null if the choice is not the recauth member.
	 *@return the recauth member
	 */
	public ReceiptAuthenticator getRecauth() {
		if (hasRecauth()) {
			return (ReceiptAuthenticator) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recauth member.
	 *@param recauth the ReceiptAuthenticator to set
	 */
	public void setRecauth(ReceiptAuthenticator recauth) {
		setChosenValue(recauth);
		setChosenFlag(46);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recdist member set.
	 *@param recdist the recdist to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecdist(long recdist) {
		// The long form builds a ReceiptDistance from the number, so the object ends with flag 47.
		return createApplicationContextMarkWithRecdist(new ReceiptDistance(recdist));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recdist member set.
	 *@param recdist the recdist to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecdist(ReceiptDistance recdist) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecdist(recdist);
		return __object;
	}

	/**
	 * Returns true if the choice is the recdist member, otherwise returns false
	 *@return true if the recdist member, otherwise returns false
	 */
	public boolean hasRecdist() {
		// Flag 47 marks the recdist alternative and matches case 47 in createInstance.
		return getChosenFlag() == 47;
	}

	/**
	 * Returns the recdist member. Returns null if the choice is not the recdist member.
	 *@return the recdist member
	 */
	public ReceiptDistance getRecdist() {
		if (hasRecdist()) {
			return (ReceiptDistance) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recdist member.
	 *@param recdist the ReceiptDistance to set
	 */
	public void setRecdist(long recdist) {
		setRecdist(new ReceiptDistance(recdist));
	}

	/**
	 * Sets the recdist member.
	 *@param recdist the ReceiptDistance to set
	 */
	public void setRecdist(ReceiptDistance recdist) {
		setChosenValue(recdist);
		setChosenFlag(47);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehlpn member set.
	 *@param vehlpn the vehlpn to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehlpn(LPN vehlpn) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehlpn(vehlpn);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehlpn member, otherwise returns false
	 *@return true if the vehlpn member, otherwise returns false
	 */
	public boolean hasVehlpn() {
		// Flag 48 marks the vehlpn alternative, held as LPN, and matches case 48 in
		// createInstance.
		return getChosenFlag() == 48;
	}

	/**
	 * Returns the vehlpn member. Returns null if the choice is not the vehlpn member.
	 *@return the vehlpn member
	 */
	public LPN getVehlpn() {
		if (hasVehlpn()) {
			return (LPN) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehlpn member.
	 *@param vehlpn the LPN to set
	 */
	public void setVehlpn(LPN vehlpn) {
		setChosenValue(vehlpn);
		setChosenFlag(48);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehid member set.
	 *@param vehid the vehid to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehid(CS5 vehid) {
		// CS5 comes from a different package than the other types in this class. It is used
		// exactly as imported.
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehid(vehid);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehid member, otherwise returns false
	 *@return true if the vehid member, otherwise returns false
	 */
	public boolean hasVehid() {
		// Flag 49 marks the vehid alternative and matches case 49, which creates a CS5.
		return getChosenFlag() == 49;
	}

	/**
	 * Returns the vehid member. Returns null if the choice is not the vehid member.
	 *@return the vehid member
	 */
	public CS5 getVehid() {
		if (hasVehid()) {
			return (CS5) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehid member.
	 *@param vehid the CS5 to set
	 */
	public void setVehid(CS5 vehid) {
		setChosenValue(vehid);
		setChosenFlag(49);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehclass member set.
	 *@param vehclass the vehclass to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehclass(long vehclass) {
		// The long form wraps the number in a new VehicleClass, so the object ends with flag 50.
		return createApplicationContextMarkWithVehclass(new VehicleClass(vehclass));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehclass member set.
	 *@param vehclass the vehclass to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehclass(VehicleClass vehclass) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehclass(vehclass);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehclass member, otherwise returns false
	 *@return true if the vehclass member, otherwise returns false
	 */
	public boolean hasVehclass() {
		// Flag 50 marks the vehclass alternative and matches case 50 in createInstance.
		return getChosenFlag() == 50;
	}

	/**
	 * Returns the vehclass member. Returns null if the choice is not the vehclass member.
	 *@return the vehclass member
	 */
	public VehicleClass getVehclass() {
		if (hasVehclass()) {
			return (VehicleClass) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehclass member.
	 *@param vehclass the VehicleClass to set
	 */
	public void setVehclass(long vehclass) {
		setVehclass(new VehicleClass(vehclass));
	}

	/**
	 * Sets the vehclass member.
	 *@param vehclass the VehicleClass to set
	 */
	public void setVehclass(VehicleClass vehclass) {
		setChosenValue(vehclass);
		setChosenFlag(50);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehdims member set.
	 *@param vehdims the vehdims to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehdims(VehicleDimensions vehdims) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehdims(vehdims);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehdims member, otherwise returns false
	 *@return true if the vehdims member, otherwise returns false
	 */
	public boolean hasVehdims() {
		// Flag 51 marks the vehdims alternative and matches case 51 in createInstance.
		return getChosenFlag() == 51;
	}

	/**
	 * Returns the vehdims member. Returns null if the choice is not the vehdims member.
	 *@return the vehdims member
	 */
	public VehicleDimensions getVehdims() {
		if (hasVehdims()) {
			return (VehicleDimensions) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehdims member.
	 *@param vehdims the VehicleDimensions to set
	 */
	public void setVehdims(VehicleDimensions vehdims) {
		setChosenValue(vehdims);
		setChosenFlag(51);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehaxles member set.
	 *@param vehaxles the vehaxles to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehaxles(VehicleAxles vehaxles) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehaxles(vehaxles);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehaxles member, otherwise returns false
	 *@return true if the vehaxles member, otherwise returns false
	 */
	public boolean hasVehaxles() {
		// Flag 52 marks the vehaxles alternative and matches case 52 in createInstance.
		return getChosenFlag() == 52;
	}

	/**
	 * Returns the vehaxles member. Returns null if the choice is not the vehaxles member.
	 *@return the vehaxles member
	 */
	public VehicleAxles getVehaxles() {
		if (hasVehaxles()) {
			return (VehicleAxles) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehaxles member.
	 *@param vehaxles the VehicleAxles to set
	 */
	public void setVehaxles(VehicleAxles vehaxles) {
		setChosenValue(vehaxles);
		setChosenFlag(52);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehwtlims member set.
	 *@param vehwtlims the vehwtlims to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehwtlims(VehicleWeightLimits vehwtlims) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehwtlims(vehwtlims);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehwtlims member, otherwise returns false
	 *@return true if the vehwtlims member, otherwise returns false
	 */
	public boolean hasVehwtlims() {
		// Flag 53 marks the vehwtlims alternative and matches case 53 in createInstance.
		return getChosenFlag() == 53;
	}

	/**
	 * Returns the vehwtlims member. Returns null if the choice is not the vehwtlims member.
	 *@return the vehwtlims member
	 */
	public VehicleWeightLimits getVehwtlims() {
		if (hasVehwtlims()) {
			return (VehicleWeightLimits) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehwtlims member.
	 *@param vehwtlims the VehicleWeightLimits to set
	 */
	public void setVehwtlims(VehicleWeightLimits vehwtlims) {
		setChosenValue(vehwtlims);
		setChosenFlag(53);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehwtladen member set.
	 *@param vehwtladen the vehwtladen to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehwtladen(long vehwtladen) {
		// The long form wraps the number in a new VehicleWeightLaden, so the object ends with flag
		// 54.
		return createApplicationContextMarkWithVehwtladen(new VehicleWeightLaden(vehwtladen));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehwtladen member set.
	 *@param vehwtladen the vehwtladen to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehwtladen(VehicleWeightLaden vehwtladen) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehwtladen(vehwtladen);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehwtladen member, otherwise returns false
	 *@return true if the vehwtladen member, otherwise returns false
	 */
	public boolean hasVehwtladen() {
		// Flag 54 marks the vehwtladen alternative and matches case 54 in createInstance.
		return getChosenFlag() == 54;
	}

	/**
	 * Returns the vehwtladen member. Returns null if the choice is not the vehwtladen member.
	 *@return the vehwtladen member
	 */
	public VehicleWeightLaden getVehwtladen() {
		if (hasVehwtladen()) {
			return (VehicleWeightLaden) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehwtladen member.
	 *@param vehwtladen the VehicleWeightLaden to set
	 */
	public void setVehwtladen(long vehwtladen) {
		setVehwtladen(new VehicleWeightLaden(vehwtladen));
	}

	/**
	 * Sets the vehwtladen member.
	 *@param vehwtladen the VehicleWeightLaden to set
	 */
	public void setVehwtladen(VehicleWeightLaden vehwtladen) {
		setChosenValue(vehwtladen);
		setChosenFlag(54);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehspchars member set.
	 *@param vehspchars the vehspchars to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehspchars(VehicleSpecificCharacteristics vehspchars) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehspchars(vehspchars);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehspchars member, otherwise returns false
	 *@return true if the vehspchars member, otherwise returns false
	 */
	public boolean hasVehspchars() {
		// Flag 55 marks the vehspchars alternative and matches case 55 in createInstance.
		return getChosenFlag() == 55;
	}

	/**
	 * Returns the vehspchars member. Returns null if the choice is not the vehspchars member.
	 *@return the vehspchars member
	 */
	public VehicleSpecificCharacteristics getVehspchars() {
		if (hasVehspchars()) {
			return (VehicleSpecificCharacteristics) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehspchars member.
	 *@param vehspchars the VehicleSpecificCharacteristics to set
	 */
	public void setVehspchars(VehicleSpecificCharacteristics vehspchars) {
		setChosenValue(vehspchars);
		setChosenFlag(55);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vehauth member set.
	 *@param vehauth the vehauth to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVehauth(VehicleAuthenticator vehauth) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVehauth(vehauth);
		return __object;
	}

	/**
	 * Returns true if the choice is the vehauth member, otherwise returns false
	 *@return true if the vehauth member, otherwise returns false
	 */
	public boolean hasVehauth() {
		// Flag 56 marks the vehauth alternative and matches case 56 in createInstance.
		return getChosenFlag() == 56;
	}

	/**
	 * Returns the vehauth member. Returns null if the choice is not the vehauth member.
	 *@return the vehauth member
	 */
	public VehicleAuthenticator getVehauth() {
		if (hasVehauth()) {
			return (VehicleAuthenticator) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vehauth member.
	 *@param vehauth the VehicleAuthenticator to set
	 */
	public void setVehauth(VehicleAuthenticator vehauth) {
		setChosenValue(vehauth);
		setChosenFlag(56);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the equOBUId member set.
	 *@param equOBUId the equOBUId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEquOBUId(EquipmentOBUId equOBUId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEquOBUId(equOBUId);
		return __object;
	}

	/**
	 * Returns true if the choice is the equOBUId member, otherwise returns false
	 *@return true if the equOBUId member, otherwise returns false
	 */
	public boolean hasEquOBUId() {
		// Flag 57 marks the equOBUId alternative and matches case 57 in createInstance.
		return getChosenFlag() == 57;
	}

	/**
	 * Returns the equOBUId member. Returns null if the choice is not the equOBUId member.
	 *@return the equOBUId member
	 */
	public EquipmentOBUId getEquOBUId() {
		if (hasEquOBUId()) {
			return (EquipmentOBUId) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the equOBUId member.
	 *@param equOBUId the EquipmentOBUId to set
	 */
	public void setEquOBUId(EquipmentOBUId equOBUId) {
		setChosenValue(equOBUId);
		setChosenFlag(57);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the equICCId member set.
	 *@param equICCId the equICCId to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEquICCId(ICC_Id equICCId) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEquICCId(equICCId);
		return __object;
	}

	/**
	 * Returns true if the choice is the equICCId member, otherwise returns false
	 *@return true if the equICCId member, otherwise returns false
	 */
	public boolean hasEquICCId() {
		// Flag 58 marks the equICCId alternative, held as ICC_Id rather than ReceiptICC_Id. The
		// latter belongs to flag 44.
		return getChosenFlag() == 58;
	}

	/**
	 * Returns the equICCId member. Returns null if the choice is not the equICCId member.
	 *@return the equICCId member
	 */
	public ICC_Id getEquICCId() {
		if (hasEquICCId()) {
			return (ICC_Id) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the equICCId member.
	 *@param equICCId the ICC_Id to set
	 */
	public void setEquICCId(ICC_Id equICCId) {
		setChosenValue(equICCId);
		setChosenFlag(58);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the equstat member set.
	 *@param equstat the equstat to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEqustat(EquipmentStatus equstat) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEqustat(equstat);
		return __object;
	}

	/**
	 * Returns true if the choice is the equstat member, otherwise returns false
	 *@return true if the equstat member, otherwise returns false
	 */
	public boolean hasEqustat() {
		// Flag 59 marks the equstat alternative and matches case 59 in createInstance.
		return getChosenFlag() == 59;
	}

	/**
	 * Returns the equstat member. Returns null if the choice is not the equstat member.
	 *@return the equstat member
	 */
	public EquipmentStatus getEqustat() {
		if (hasEqustat()) {
			return (EquipmentStatus) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the equstat member.
	 *@param equstat the EquipmentStatus to set
	 */
	public void setEqustat(EquipmentStatus equstat) {
		setChosenValue(equstat);
		setChosenFlag(59);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the dvrchars member set.
	 *@param dvrchars the dvrchars to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDvrchars(DriverCharacteristics dvrchars) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDvrchars(dvrchars);
		return __object;
	}

	/**
	 * Returns true if the choice is the dvrchars member, otherwise returns false
	 *@return true if the dvrchars member, otherwise returns false
	 */
	public boolean hasDvrchars() {
		// Flag 60 marks the dvrchars alternative and matches case 60 in createInstance.
		return getChosenFlag() == 60;
	}

	/**
	 * Returns the dvrchars member. Returns null if the choice is not the dvrchars member.
	 *@return the dvrchars member
	 */
	public DriverCharacteristics getDvrchars() {
		if (hasDvrchars()) {
			return (DriverCharacteristics) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the dvrchars member.
	 *@param dvrchars the DriverCharacteristics to set
	 */
	public void setDvrchars(DriverCharacteristics dvrchars) {
		setChosenValue(dvrchars);
		setChosenFlag(60);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paymeansENV member set.
	 *@param paymeansENV the paymeansENV to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaymeansENV(Null paymeansENV) {
		// This is another Null-valued alternative. Only flag 61 separates it from flags 41 and 82
		// to 87.
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaymeansENV(paymeansENV);
		return __object;
	}

	/**
	 * Returns true if the choice is the paymeansENV member, otherwise returns false
	 *@return true if the paymeansENV member, otherwise returns false
	 */
	public boolean hasPaymeansENV() {
		// Flag 61 marks the paymeansENV alternative. Case 61 in createInstance also creates a
		// Null.
		return getChosenFlag() == 61;
	}

	/**
	 * Returns the paymeansENV member. Returns null if the choice is not the paymeansENV member.
	 *@return the paymeansENV member
	 */
	public Null getPaymeansENV() {
		if (hasPaymeansENV()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paymeansENV member.
	 *@param paymeansENV the Null to set
	 */
	public void setPaymeansENV(Null paymeansENV) {
		setChosenValue(paymeansENV);
		setChosenFlag(61);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paymbal member set.
	 *@param paymbal the paymbal to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaymbal(PaymentMeansBalance paymbal) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaymbal(paymbal);
		return __object;
	}

	/**
	 * Returns true if the choice is the paymbal member, otherwise returns false
	 *@return true if the paymbal member, otherwise returns false
	 */
	public boolean hasPaymbal() {
		// Flag 62 marks the paymbal alternative and matches case 62 in createInstance.
		return getChosenFlag() == 62;
	}

	/**
	 * Returns the paymbal member. Returns null if the choice is not the paymbal member.
	 *@return the paymbal member
	 */
	public PaymentMeansBalance getPaymbal() {
		if (hasPaymbal()) {
			return (PaymentMeansBalance) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paymbal member.
	 *@param paymbal the PaymentMeansBalance to set
	 */
	public void setPaymbal(PaymentMeansBalance paymbal) {
		setChosenValue(paymbal);
		setChosenFlag(62);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paymunit member set.
	 *@param paymunit the paymunit to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaymunit(PaymentMeansUnit paymunit) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaymunit(paymunit);
		return __object;
	}

	/**
	 * Returns true if the choice is the paymunit member, otherwise returns false
	 *@return true if the paymunit member, otherwise returns false
	 */
	public boolean hasPaymunit() {
		// Flag 63 marks the paymunit alternative and matches case 63 in createInstance.
		return getChosenFlag() == 63;
	}

	/**
	 * Returns the paymunit member. Returns null if the choice is not the paymunit member.
	 *@return the paymunit member
	 */
	public PaymentMeansUnit getPaymunit() {
		if (hasPaymunit()) {
			return (PaymentMeansUnit) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paymunit member.
	 *@param paymunit the PaymentMeansUnit to set
	 */
	public void setPaymunit(PaymentMeansUnit paymunit) {
		setChosenValue(paymunit);
		setChosenFlag(63);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paysecdata member set.
	 *@param paysecdata the paysecdata to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaysecdata(PaymentSecurityData paysecdata) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaysecdata(paysecdata);
		return __object;
	}

	/**
	 * Returns true if the choice is the paysecdata member, otherwise returns false
	 *@return true if the paysecdata member, otherwise returns false
	 */
	public boolean hasPaysecdata() {
		// Flag 64 marks the paysecdata alternative and matches case 64 in createInstance.
		return getChosenFlag() == 64;
	}

	/**
	 * Returns the paysecdata member. Returns null if the choice is not the paysecdata member.
	 *@return the paysecdata member
	 */
	public PaymentSecurityData getPaysecdata() {
		if (hasPaysecdata()) {
			return (PaymentSecurityData) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paysecdata member.
	 *@param paysecdata the PaymentSecurityData to set
	 */
	public void setPaysecdata(PaymentSecurityData paysecdata) {
		setChosenValue(paysecdata);
		setChosenFlag(64);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paymeans member set.
	 *@param paymeans the paymeans to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaymeans(PaymentMeans paymeans) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaymeans(paymeans);
		return __object;
	}

	/**
	 * Returns true if the choice is the paymeans member, otherwise returns false
	 *@return true if the paymeans member, otherwise returns false
	 */
	public boolean hasPaymeans() {
		// Flag 65 marks the paymeans alternative and matches case 65 in createInstance.
		return getChosenFlag() == 65;
	}

	/**
	 * Returns the paymeans member. Returns null if the choice is not the paymeans member.
	 *@return the paymeans member
	 */
	public PaymentMeans getPaymeans() {
		if (hasPaymeans()) {
			return (PaymentMeans) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paymeans member.
	 *@param paymeans the PaymentMeans to set
	 */
	public void setPaymeans(PaymentMeans paymeans) {
		setChosenValue(paymeans);
		setChosenFlag(65);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recdata1 member set.
	 *@param recdata1 the recdata1 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecdata1(ReceiptData1 recdata1) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecdata1(recdata1);
		return __object;
	}

	/**
	 * Returns true if the choice is the recdata1 member, otherwise returns false
	 *@return true if the recdata1 member, otherwise returns false
	 */
	public boolean hasRecdata1() {
		// Flag 66 marks the recdata1 alternative and matches case 66 in createInstance.
		return getChosenFlag() == 66;
	}

	/**
	 * Returns the recdata1 member. Returns null if the choice is not the recdata1 member.
	 *@return the recdata1 member
	 */
	public ReceiptData1 getRecdata1() {
		if (hasRecdata1()) {
			return (ReceiptData1) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recdata1 member.
	 *@param recdata1 the ReceiptData1 to set
	 */
	public void setRecdata1(ReceiptData1 recdata1) {
		setChosenValue(recdata1);
		setChosenFlag(66);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recdata2 member set.
	 *@param recdata2 the recdata2 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecdata2(ReceiptData2 recdata2) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecdata2(recdata2);
		return __object;
	}

	/**
	 * Returns true if the choice is the recdata2 member, otherwise returns false
	 *@return true if the recdata2 member, otherwise returns false
	 */
	public boolean hasRecdata2() {
		// Flag 67 marks the recdata2 alternative and matches case 67 in createInstance.
		return getChosenFlag() == 67;
	}

	/**
	 * Returns the recdata2 member. Returns null if the choice is not the recdata2 member.
	 *@return the recdata2 member
	 */
	public ReceiptData2 getRecdata2() {
		if (hasRecdata2()) {
			return (ReceiptData2) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recdata2 member.
	 *@param recdata2 the ReceiptData2 to set
	 */
	public void setRecdata2(ReceiptData2 recdata2) {
		setChosenValue(recdata2);
		setChosenFlag(67);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the valofcon member set.
	 *@param valofcon the valofcon to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithValofcon(ValidityOfContract valofcon) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setValofcon(valofcon);
		return __object;
	}

	/**
	 * Returns true if the choice is the valofcon member, otherwise returns false
	 *@return true if the valofcon member, otherwise returns false
	 */
	public boolean hasValofcon() {
		// Flag 68 marks the valofcon alternative and matches case 68 in createInstance.
		return getChosenFlag() == 68;
	}

	/**
	 * Returns the valofcon member. Returns null if the choice is not the valofcon member.
	 *@return the valofcon member
	 */
	public ValidityOfContract getValofcon() {
		if (hasValofcon()) {
			return (ValidityOfContract) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the valofcon member.
	 *@param valofcon the ValidityOfContract to set
	 */
	public void setValofcon(ValidityOfContract valofcon) {
		setChosenValue(valofcon);
		setChosenFlag(68);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the recfinpt member set.
	 *@param recfinpt the recfinpt to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRecfinpt(ReceiptFinancialPart recfinpt) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRecfinpt(recfinpt);
		return __object;
	}

	/**
	 * Returns true if the choice is the recfinpt member, otherwise returns false
	 *@return true if the recfinpt member, otherwise returns false
	 */
	public boolean hasRecfinpt() {
		// Flag 69 marks the recfinpt alternative. It is separate from recfinptENV, flag 41, which
		// holds a Null.
		return getChosenFlag() == 69;
	}

	/**
	 * Returns the recfinpt member. Returns null if the choice is not the recfinpt member.
	 *@return the recfinpt member
	 */
	public ReceiptFinancialPart getRecfinpt() {
		if (hasRecfinpt()) {
			return (ReceiptFinancialPart) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the recfinpt member.
	 *@param recfinpt the ReceiptFinancialPart to set
	 */
	public void setRecfinpt(ReceiptFinancialPart recfinpt) {
		setChosenValue(recfinpt);
		setChosenFlag(69);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the setmmirq member set.
	 *@param setmmirq the setmmirq to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSetmmirq(SetMMIRq setmmirq) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSetmmirq(setmmirq);
		return __object;
	}

	/**
	 * Returns true if the choice is the setmmirq member, otherwise returns false
	 *@return true if the setmmirq member, otherwise returns false
	 */
	public boolean hasSetmmirq() {
		// Flag 70 marks the setmmirq alternative and matches case 70 in createInstance.
		return getChosenFlag() == 70;
	}

	/**
	 * Returns the setmmirq member. Returns null if the choice is not the setmmirq member.
	 *@return the setmmirq member
	 */
	public SetMMIRq getSetmmirq() {
		if (hasSetmmirq()) {
			return (SetMMIRq) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the setmmirq member.
	 *@param setmmirq the SetMMIRq to set
	 */
	public void setSetmmirq(SetMMIRq setmmirq) {
		setChosenValue(setmmirq);
		setChosenFlag(70);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the awl member set.
	 *@param awl the awl to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAwl(AxleWeightLimits awl) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setAwl(awl);
		return __object;
	}

	/**
	 * Returns true if the choice is the awl member, otherwise returns false
	 *@return true if the awl member, otherwise returns false
	 */
	public boolean hasAwl() {
		// Flag 71 marks the awl alternative and matches case 71 in createInstance.
		return getChosenFlag() == 71;
	}

	/**
	 * Returns the awl member. Returns null if the choice is not the awl member.
	 *@return the awl member
	 */
	public AxleWeightLimits getAwl() {
		if (hasAwl()) {
			return (AxleWeightLimits) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the awl member.
	 *@param awl the AxleWeightLimits to set
	 */
	public void setAwl(AxleWeightLimits awl) {
		setChosenValue(awl);
		setChosenFlag(71);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the paca member set.
	 *@param paca the paca to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithPaca(PassengerCapacity paca) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setPaca(paca);
		return __object;
	}

	/**
	 * Returns true if the choice is the paca member, otherwise returns false
	 *@return true if the paca member, otherwise returns false
	 */
	public boolean hasPaca() {
		// Flag 72 marks the paca alternative and matches case 72 in createInstance.
		return getChosenFlag() == 72;
	}

	/**
	 * Returns the paca member. Returns null if the choice is not the paca member.
	 *@return the paca member
	 */
	public PassengerCapacity getPaca() {
		if (hasPaca()) {
			return (PassengerCapacity) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the paca member.
	 *@param paca the PassengerCapacity to set
	 */
	public void setPaca(PassengerCapacity paca) {
		setChosenValue(paca);
		setChosenFlag(72);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the eng member set.
	 *@param eng the eng to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEng(Engine eng) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEng(eng);
		return __object;
	}

	/**
	 * Returns true if the choice is the eng member, otherwise returns false
	 *@return true if the eng member, otherwise returns false
	 */
	public boolean hasEng() {
		// Flag 73 marks the eng alternative and matches case 73 in createInstance.
		return getChosenFlag() == 73;
	}

	/**
	 * Returns the eng member. Returns null if the choice is not the eng member.
	 *@return the eng member
	 */
	public Engine getEng() {
		if (hasEng()) {
			return (Engine) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the eng member.
	 *@param eng the Engine to set
	 */
	public void setEng(Engine eng) {
		setChosenValue(eng);
		setChosenFlag(73);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the sl member set.
	 *@param sl the sl to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithSl(SoundLevel sl) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setSl(sl);
		return __object;
	}

	/**
	 * Returns true if the choice is the sl member, otherwise returns false
	 *@return true if the sl member, otherwise returns false
	 */
	public boolean hasSl() {
		// Flag 74 marks the sl alternative and matches case 74 in createInstance.
		return getChosenFlag() == 74;
	}

	/**
	 * Returns the sl member. Returns null if the choice is not the sl member.
	 *@return the sl member
	 */
	public SoundLevel getSl() {
		if (hasSl()) {
			return (SoundLevel) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the sl member.
	 *@param sl the SoundLevel to set
	 */
	public void setSl(SoundLevel sl) {
		setChosenValue(sl);
		setChosenFlag(74);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the eev member set.
	 *@param eev the eev to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithEev(ExhaustEmissionValues eev) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setEev(eev);
		return __object;
	}

	/**
	 * Returns true if the choice is the eev member, otherwise returns false
	 *@return true if the eev member, otherwise returns false
	 */
	public boolean hasEev() {
		// Flag 75 marks the eev alternative and matches case 75 in createInstance.
		return getChosenFlag() == 75;
	}

	/**
	 * Returns the eev member. Returns null if the choice is not the eev member.
	 *@return the eev member
	 */
	public ExhaustEmissionValues getEev() {
		if (hasEev()) {
			return (ExhaustEmissionValues) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the eev member.
	 *@param eev the ExhaustEmissionValues to set
	 */
	public void setEev(ExhaustEmissionValues eev) {
		setChosenValue(eev);
		setChosenFlag(75);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the dev member set.
	 *@param dev the dev to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithDev(DieselEmissionValues dev) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setDev(dev);
		return __object;
	}

	/**
	 * Returns true if the choice is the dev member, otherwise returns false
	 *@return true if the dev member, otherwise returns false
	 */
	public boolean hasDev() {
		// Flag 76 marks the dev alternative and matches case 76 in createInstance.
		return getChosenFlag() == 76;
	}

	/**
	 * Returns the dev member. Returns null if the choice is not the dev member.
	 *@return the dev member
	 */
	public DieselEmissionValues getDev() {
		if (hasDev()) {
			return (DieselEmissionValues) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the dev member.
	 *@param dev the DieselEmissionValues to set
	 */
	public void setDev(DieselEmissionValues dev) {
		setChosenValue(dev);
		setChosenFlag(76);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the co2ev member set.
	 *@param co2ev the co2ev to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCo2ev(long co2ev) {
		// The long form wraps the number in a new CO2EmissionValue, so the object ends with flag
		// 77.
		return createApplicationContextMarkWithCo2ev(new CO2EmissionValue(co2ev));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the co2ev member set.
	 *@param co2ev the co2ev to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithCo2ev(CO2EmissionValue co2ev) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setCo2ev(co2ev);
		return __object;
	}

	/**
	 * Returns true if the choice is the co2ev member, otherwise returns false
	 *@return true if the co2ev member, otherwise returns false
	 */
	public boolean hasCo2ev() {
		// Flag 77 marks the co2ev alternative and matches case 77 in createInstance.
		return getChosenFlag() == 77;
	}

	/**
	 * Returns the co2ev member. Returns null if the choice is not the co2ev member.
	 *@return the co2ev member
	 */
	public CO2EmissionValue getCo2ev() {
		if (hasCo2ev()) {
			return (CO2EmissionValue) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the co2ev member.
	 *@param co2ev the CO2EmissionValue to set
	 */
	public void setCo2ev(long co2ev) {
		setCo2ev(new CO2EmissionValue(co2ev));
	}

	/**
	 * Sets the co2ev member.
	 *@param co2ev the CO2EmissionValue to set
	 */
	public void setCo2ev(CO2EmissionValue co2ev) {
		setChosenValue(co2ev);
		setChosenFlag(77);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vtd member set.
	 *@param vtd the vtd to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVtd(long vtd) {
		// The long form wraps the number in a new VehicleTotalDistance, so the object ends with
		// flag 78.
		return createApplicationContextMarkWithVtd(new VehicleTotalDistance(vtd));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the vtd member set.
	 *@param vtd the vtd to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithVtd(VehicleTotalDistance vtd) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setVtd(vtd);
		return __object;
	}

	/**
	 * Returns true if the choice is the vtd member, otherwise returns false
	 *@return true if the vtd member, otherwise returns false
	 */
	public boolean hasVtd() {
		// Flag 78 marks the vtd alternative and matches case 78 in createInstance.
		return getChosenFlag() == 78;
	}

	/**
	 * Returns the vtd member. Returns null if the choice is not the vtd member.
	 *@return the vtd member
	 */
	public VehicleTotalDistance getVtd() {
		if (hasVtd()) {
			return (VehicleTotalDistance) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the vtd member.
	 *@param vtd the VehicleTotalDistance to set
	 */
	public void setVtd(long vtd) {
		setVtd(new VehicleTotalDistance(vtd));
	}

	/**
	 * Sets the vtd member.
	 *@param vtd the VehicleTotalDistance to set
	 */
	public void setVtd(VehicleTotalDistance vtd) {
		setChosenValue(vtd);
		setChosenFlag(78);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the tlpn member set.
	 *@param tlpn the tlpn to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithTlpn(TrailerLicencePlateNumber tlpn) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setTlpn(tlpn);
		return __object;
	}

	/**
	 * Returns true if the choice is the tlpn member, otherwise returns false
	 *@return true if the tlpn member, otherwise returns false
	 */
	public boolean hasTlpn() {
		// Flag 79 marks the tlpn alternative and matches case 79 in createInstance.
		return getChosenFlag() == 79;
	}

	/**
	 * Returns the tlpn member. Returns null if the choice is not the tlpn member.
	 *@return the tlpn member
	 */
	public TrailerLicencePlateNumber getTlpn() {
		if (hasTlpn()) {
			return (TrailerLicencePlateNumber) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the tlpn member.
	 *@param tlpn the TrailerLicencePlateNumber to set
	 */
	public void setTlpn(TrailerLicencePlateNumber tlpn) {
		setChosenValue(tlpn);
		setChosenFlag(79);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the tch member set.
	 *@param tch the tch to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithTch(TrailerCharacteristics tch) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setTch(tch);
		return __object;
	}

	/**
	 * Returns true if the choice is the tch member, otherwise returns false
	 *@return true if the tch member, otherwise returns false
	 */
	public boolean hasTch() {
		// Flag 80 marks the tch alternative and matches case 80 in createInstance.
		return getChosenFlag() == 80;
	}

	/**
	 * Returns the tch member. Returns null if the choice is not the tch member.
	 *@return the tch member
	 */
	public TrailerCharacteristics getTch() {
		if (hasTch()) {
			return (TrailerCharacteristics) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the tch member.
	 *@param tch the TrailerCharacteristics to set
	 */
	public void setTch(TrailerCharacteristics tch) {
		setChosenValue(tch);
		setChosenFlag(80);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the anp member set.
	 *@param anp the anp to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAnp(long anp) {
		// The long form wraps the number in a new ActualNumberOfPassengers, so the object ends
		// with flag 81.
		return createApplicationContextMarkWithAnp(new ActualNumberOfPassengers(anp));
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the anp member set.
	 *@param anp the anp to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithAnp(ActualNumberOfPassengers anp) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setAnp(anp);
		return __object;
	}

	/**
	 * Returns true if the choice is the anp member, otherwise returns false
	 *@return true if the anp member, otherwise returns false
	 */
	public boolean hasAnp() {
		// Flag 81 marks the anp alternative. It is the last one with its own class; flags 82 to 87
		// all hold Null.
		return getChosenFlag() == 81;
	}

	/**
	 * Returns the anp member. Returns null if the choice is not the anp member.
	 *@return the anp member
	 */
	public ActualNumberOfPassengers getAnp() {
		if (hasAnp()) {
			return (ActualNumberOfPassengers) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the anp member.
	 *@param anp the ActualNumberOfPassengers to set
	 */
	public void setAnp(long anp) {
		setAnp(new ActualNumberOfPassengers(anp));
	}

	/**
	 * Sets the anp member.
	 *@param anp the ActualNumberOfPassengers to set
	 */
	public void setAnp(ActualNumberOfPassengers anp) {
		setChosenValue(anp);
		setChosenFlag(81);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO48 member set.
	 *@param rfuCenISO48 the rfuCenISO48 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO48(Null rfuCenISO48) {
		// The rfuCenISO48 to rfuCenISO53 alternatives all take a Null value. They differ only by
		// flags 82 to 87.
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO48(rfuCenISO48);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO48 member, otherwise returns false
	 *@return true if the rfuCenISO48 member, otherwise returns false
	 */
	public boolean hasRfuCenISO48() {
		// Flag 82 marks rfuCenISO48 and matches case 82 in createInstance.
		return getChosenFlag() == 82;
	}

	/**
	 * Returns the rfuCenISO48 member. Returns null if the choice is not the rfuCenISO48 member.
	 *@return the rfuCenISO48 member
	 */
	public Null getRfuCenISO48() {
		if (hasRfuCenISO48()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO48 member.
	 *@param rfuCenISO48 the Null to set
	 */
	public void setRfuCenISO48(Null rfuCenISO48) {
		setChosenValue(rfuCenISO48);
		setChosenFlag(82);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO49 member set.
	 *@param rfuCenISO49 the rfuCenISO49 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO49(Null rfuCenISO49) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO49(rfuCenISO49);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO49 member, otherwise returns false
	 *@return true if the rfuCenISO49 member, otherwise returns false
	 */
	public boolean hasRfuCenISO49() {
		// Flag 83 marks rfuCenISO49 and matches case 83 in createInstance.
		return getChosenFlag() == 83;
	}

	/**
	 * Returns the rfuCenISO49 member. Returns null if the choice is not the rfuCenISO49 member.
	 *@return the rfuCenISO49 member
	 */
	public Null getRfuCenISO49() {
		if (hasRfuCenISO49()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO49 member.
	 *@param rfuCenISO49 the Null to set
	 */
	public void setRfuCenISO49(Null rfuCenISO49) {
		setChosenValue(rfuCenISO49);
		setChosenFlag(83);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO50 member set.
	 *@param rfuCenISO50 the rfuCenISO50 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO50(Null rfuCenISO50) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO50(rfuCenISO50);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO50 member, otherwise returns false
	 *@return true if the rfuCenISO50 member, otherwise returns false
	 */
	public boolean hasRfuCenISO50() {
		// Flag 84 marks rfuCenISO50 and matches case 84 in createInstance.
		return getChosenFlag() == 84;
	}

	/**
	 * Returns the rfuCenISO50 member. Returns null if the choice is not the rfuCenISO50 member.
	 *@return the rfuCenISO50 member
	 */
	public Null getRfuCenISO50() {
		if (hasRfuCenISO50()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO50 member.
	 *@param rfuCenISO50 the Null to set
	 */
	public void setRfuCenISO50(Null rfuCenISO50) {
		setChosenValue(rfuCenISO50);
		setChosenFlag(84);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO51 member set.
	 *@param rfuCenISO51 the rfuCenISO51 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO51(Null rfuCenISO51) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO51(rfuCenISO51);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO51 member, otherwise returns false
	 *@return true if the rfuCenISO51 member, otherwise returns false
	 */
	public boolean hasRfuCenISO51() {
		// Flag 85 marks rfuCenISO51 and matches case 85 in createInstance.
		return getChosenFlag() == 85;
	}

	/**
	 * Returns the rfuCenISO51 member. Returns null if the choice is not the rfuCenISO51 member.
	 *@return the rfuCenISO51 member
	 */
	public Null getRfuCenISO51() {
		if (hasRfuCenISO51()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO51 member.
	 *@param rfuCenISO51 the Null to set
	 */
	public void setRfuCenISO51(Null rfuCenISO51) {
		setChosenValue(rfuCenISO51);
		setChosenFlag(85);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO52 member set.
	 *@param rfuCenISO52 the rfuCenISO52 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO52(Null rfuCenISO52) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO52(rfuCenISO52);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO52 member, otherwise returns false
	 *@return true if the rfuCenISO52 member, otherwise returns false
	 */
	public boolean hasRfuCenISO52() {
		// Flag 86 marks rfuCenISO52 and matches case 86 in createInstance.
		return getChosenFlag() == 86;
	}

	/**
	 * Returns the rfuCenISO52 member. Returns null if the choice is not the rfuCenISO52 member.
	 *@return the rfuCenISO52 member
	 */
	public Null getRfuCenISO52() {
		if (hasRfuCenISO52()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO52 member.
	 *@param rfuCenISO52 the Null to set
	 */
	public void setRfuCenISO52(Null rfuCenISO52) {
		setChosenValue(rfuCenISO52);
		setChosenFlag(86);
	}

	/**
	 * Creates and initializes a new ApplicationContextMark object with the rfuCenISO53 member set.
	 *@param rfuCenISO53 the rfuCenISO53 to set
	 *@return the new object
	 */
	public static ApplicationContextMark createApplicationContextMarkWithRfuCenISO53(Null rfuCenISO53) {
		ApplicationContextMark __object = new ApplicationContextMark();
		__object.setRfuCenISO53(rfuCenISO53);
		return __object;
	}

	/**
	 * Returns true if the choice is the rfuCenISO53 member, otherwise returns false
	 *@return true if the rfuCenISO53 member, otherwise returns false
	 */
	public boolean hasRfuCenISO53() {
		// Flag 87 marks rfuCenISO53. It is the highest flag that createInstance accepts.
		return getChosenFlag() == 87;
	}

	/**
	 * Returns the rfuCenISO53 member. Returns null if the choice is not the rfuCenISO53 member.
	 *@return the rfuCenISO53 member
	 */
	public Null getRfuCenISO53() {
		if (hasRfuCenISO53()) {
			return (Null) mChosenValue;
		}
		else {
			return null;
		}
	}

	/**
	 * Sets the rfuCenISO53 member.
	 *@param rfuCenISO53 the Null to set
	 */
	public void setRfuCenISO53(Null rfuCenISO53) {
		setChosenValue(rfuCenISO53);
		setChosenFlag(87);
	}

	/**
	 * {@inheritDoc}
	 */
	public AbstractData createInstance(int chosen) {
		// This method returns an empty value of the class that belongs to a given flag. The case
		// numbers must equal the flags used by the setters above. For example, 34 gives
		// ContractSerialNumber, and the getter for flag 34 casts to that same class.
		switch(chosen) {
			case 1:
				return new com.obvivia.asn1.INTEGER();
			case 2:
				return new com.obvivia.asn1.BitString();
			case 3:
				return new com.obvivia.asn1.OctetString();
			case 4:
				return new com.obvivia.asn1.UniversalString();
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
				return new EfcContainer.AttrList();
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
				return new EfcContainer.Vector();
			case 18:
				return new GetStampedRq();
			case 19:
				return new EfcContainer.Gstrs();
			case 20:
				return new EfcContainer.Sstrq();
			case 21:
				return new GetInstanceRq();
			case 22:
				return new EfcContainer.Ginrs();
			case 23:
				return new EfcContainer.Sinrq();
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
			// Case 41 returns a bare Null. The same holds for cases 61 and 82 to 87, so the flag
			// alone tells these alternatives apart.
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
			// Any flag outside 1 to 87, including 0, ends in an InternalError rather than a null
			// result. Adding an alternative needs a new case here as well as new accessors.
			default:
				throw new java.lang.InternalError("Choice.createInstance()");
		}
	}

	/**
	 * This is the shared, static type description returned by both getTypeInfo and
	 * getStaticTypeInfo. Every instance refers to this one object.
	 */
	private static final com.obvivia.metadata.ChoiceInfo c_typeinfo = new com.obvivia.metadata.ChoiceInfo(
		new com.obvivia.metadata.Tags(null),
		new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "ApplicationContextMark"),
		new com.obvivia.metadata.QName("EfcDsrcGeneric", "ApplicationContextMark"),
		794711,
		new com.obvivia.metadata.MultipleTypeConstraint(new com.obvivia.metadata.InnerTypeConstraint[]{
		new com.obvivia.metadata.InnerTypeConstraint(3, 2, null)}, 0),
		new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")),
		0, 
		new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[]{
		new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),
		new com.obvivia.metadata.TagDecoderElement((short)-32767, 1),
		new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),
		new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),
		new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),
		new com.obvivia.metadata.TagDecoderElement((short)-32763, 5),
		new com.obvivia.metadata.TagDecoderElement((short)-32762, 6),
		new com.obvivia.metadata.TagDecoderElement((short)-32761, 7),
		new com.obvivia.metadata.TagDecoderElement((short)-32760, 8),
		new com.obvivia.metadata.TagDecoderElement((short)-32759, 9),
		new com.obvivia.metadata.TagDecoderElement((short)-32758, 10),
		new com.obvivia.metadata.TagDecoderElement((short)-32757, 11),
		new com.obvivia.metadata.TagDecoderElement((short)-32756, 12),
		new com.obvivia.metadata.TagDecoderElement((short)-32755, 13),
		new com.obvivia.metadata.TagDecoderElement((short)-32754, 14),
		new com.obvivia.metadata.TagDecoderElement((short)-32753, 15),
		new com.obvivia.metadata.TagDecoderElement((short)-32752, 16),
		new com.obvivia.metadata.TagDecoderElement((short)-32751, 17),
		new com.obvivia.metadata.TagDecoderElement((short)-32750, 18),
		new com.obvivia.metadata.TagDecoderElement((short)-32749, 19),
		new com.obvivia.metadata.TagDecoderElement((short)-32748, 20),
		new com.obvivia.metadata.TagDecoderElement((short)-32747, 21),
		new com.obvivia.metadata.TagDecoderElement((short)-32746, 22),
		new com.obvivia.metadata.TagDecoderElement((short)-32745, 23),
		new com.obvivia.metadata.TagDecoderElement((short)-32744, 24),
		new com.obvivia.metadata.TagDecoderElement((short)-32743, 25),
		new com.obvivia.metadata.TagDecoderElement((short)-32742, 26),
		new com.obvivia.metadata.TagDecoderElement((short)-32741, 27),
		new com.obvivia.metadata.TagDecoderElement((short)-32740, 28),
		new com.obvivia.metadata.TagDecoderElement((short)-32739, 29),
		new com.obvivia.metadata.TagDecoderElement((short)-32738, 30),
		new com.obvivia.metadata.TagDecoderElement((short)-32737, 31),
		new com.obvivia.metadata.TagDecoderElement((short)-32736, 32),
		new com.obvivia.metadata.TagDecoderElement((short)-32735, 33),
		new com.obvivia.metadata.TagDecoderElement((short)-32734, 34),
		new com.obvivia.metadata.TagDecoderElement((short)-32733, 35),
		new com.obvivia.metadata.TagDecoderElement((short)-32732, 36),
		new com.obvivia.metadata.TagDecoderElement((short)-32731, 37),
		new com.obvivia.metadata.TagDecoderElement((short)-32730, 38),
		new com.obvivia.metadata.TagDecoderElement((short)-32729, 39),
		new com.obvivia.metadata.TagDecoderElement((short)-32728, 40),
		new com.obvivia.metadata.TagDecoderElement((short)-32727, 41),
		new com.obvivia.metadata.TagDecoderElement((short)-32726, 42),
		new com.obvivia.metadata.TagDecoderElement((short)-32725, 43),
		new com.obvivia.metadata.TagDecoderElement((short)-32724, 44),
		new com.obvivia.metadata.TagDecoderElement((short)-32723, 45),
		new com.obvivia.metadata.TagDecoderElement((short)-32722, 46),
		new com.obvivia.metadata.TagDecoderElement((short)-32721, 47),
		new com.obvivia.metadata.TagDecoderElement((short)-32720, 48),
		new com.obvivia.metadata.TagDecoderElement((short)-32719, 49),
		new com.obvivia.metadata.TagDecoderElement((short)-32718, 50),
		new com.obvivia.metadata.TagDecoderElement((short)-32717, 51),
		new com.obvivia.metadata.TagDecoderElement((short)-32716, 52),
		new com.obvivia.metadata.TagDecoderElement((short)-32715, 53),
		new com.obvivia.metadata.TagDecoderElement((short)-32714, 54),
		new com.obvivia.metadata.TagDecoderElement((short)-32713, 55),
		new com.obvivia.metadata.TagDecoderElement((short)-32712, 56),
		new com.obvivia.metadata.TagDecoderElement((short)-32711, 57),
		new com.obvivia.metadata.TagDecoderElement((short)-32710, 58),
		new com.obvivia.metadata.TagDecoderElement((short)-32709, 59),
		new com.obvivia.metadata.TagDecoderElement((short)-32708, 60),
		new com.obvivia.metadata.TagDecoderElement((short)-32707, 61),
		new com.obvivia.metadata.TagDecoderElement((short)-32706, 62),
		new com.obvivia.metadata.TagDecoderElement((short)-32705, 63),
		new com.obvivia.metadata.TagDecoderElement((short)-32704, 64),
		new com.obvivia.metadata.TagDecoderElement((short)-32703, 65),
		new com.obvivia.metadata.TagDecoderElement((short)-32702, 66),
		new com.obvivia.metadata.TagDecoderElement((short)-32701, 67),
		new com.obvivia.metadata.TagDecoderElement((short)-32700, 68),
		new com.obvivia.metadata.TagDecoderElement((short)-32699, 69),
		new com.obvivia.metadata.TagDecoderElement((short)-32698, 70),
		new com.obvivia.metadata.TagDecoderElement((short)-32697, 71),
		new com.obvivia.metadata.TagDecoderElement((short)-32696, 72),
		new com.obvivia.metadata.TagDecoderElement((short)-32695, 73),
		new com.obvivia.metadata.TagDecoderElement((short)-32694, 74),
		new com.obvivia.metadata.TagDecoderElement((short)-32693, 75),
		new com.obvivia.metadata.TagDecoderElement((short)-32692, 76),
		new com.obvivia.metadata.TagDecoderElement((short)-32691, 77),
		new com.obvivia.metadata.TagDecoderElement((short)-32690, 78),
		new com.obvivia.metadata.TagDecoderElement((short)-32689, 79),
		new com.obvivia.metadata.TagDecoderElement((short)-32688, 80),
		new com.obvivia.metadata.TagDecoderElement((short)-32687, 81),
		new com.obvivia.metadata.TagDecoderElement((short)-32686, 82),
		new com.obvivia.metadata.TagDecoderElement((short)-32685, 83),
		new com.obvivia.metadata.TagDecoderElement((short)-32684, 84),
		new com.obvivia.metadata.TagDecoderElement((short)-32683, 85),
		new com.obvivia.metadata.TagDecoderElement((short)-32682, 86)}));

	/**
	 * Returns the type information for this object. the type information may be used at runtime do dynamically examine
	 * and use information about the generated type.
	 *@return the com.obvivia.metadata.TypeInfo for this object.
	 */
	public com.obvivia.metadata.TypeInfo getTypeInfo() {
		// The instance and static accessors return the same object, so code may use either one.
		return c_typeinfo;
	}

	/**
	 * Returns the type information for ASN.1 type ApplicationContextMark. the type information may be used at runtime
	 * do dynamically examine and use information about the generated type.
	 *@return the com.obvivia.metadata.TypeInfo for ASN.1 type ApplicationContextMark.
	 */
	public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
