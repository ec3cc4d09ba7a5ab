/*
 * Models a user-parameter response as an ASN.1 CHOICE of 28 alternatives, ranging from postal
 * addresses and contract data through vehicle, payment and emission values to a preferred
 * language. Each alternative has a static factory, a has-test, a typed getter and a setter. All of
 * them work through one chosen value and one chosen flag inherited from Choice, so at most one
 * alternative is reported at a time. createInstance maps a flag back to an empty object of the
 * matching type, and the static c_typeinfo records every alternative's tag, names and constraints.
 * Flag constants 1 to 28 line up with metadata field indexes 0 to 27 and with tags 0x8000 to
 * 0x801B.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractSerialNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ContractValidity;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DieselEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DriverCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EngineCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EnvironmentalCharacteristics;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentOBUId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EquipmentStatus;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ExhaustEmissionValues;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeans;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansBalance;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentMeansUnit;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PersonalAccountNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ReceiptContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.ValidityOfContract;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAuthenticator;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleAxles;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleClass;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleDimensions;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleIdentificationNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleLicencePlateNumber;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLaden;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.VehicleWeightLimits;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

/**
 * Every accessor reads or writes two pieces of inherited state: mChosenValue, which is the held
 * object, and the chosen flag returned by getChosenFlag. The has-methods test only the flag. Each
 * getter casts mChosenValue only after its has-method confirms the flag, so the flag and the value
 * must always change together, as every setter in this class does. The flag alone decides which
 * getter returns something, and every getter other than the matching one returns null.
 */
public class UserParameterResponseDetails extends Choice{

    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field userPostalAddress */
    public static final int userPostalAddress_chosen = 1;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field contractSerialNumber */
    public static final int contractSerialNumber_chosen = 2;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field contractValidity */
    public static final int contractValidity_chosen = 3;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field driverCharacteristics */
    public static final int driverCharacteristics_chosen = 4;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field eFC_ContextMark */
    public static final int eFC_ContextMark_chosen = 5;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field environmentalCharacteristics */
    public static final int environmentalCharacteristics_chosen = 6;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field engineCharacteristics */
    public static final int engineCharacteristics_chosen = 7;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field equipmentOBUId */
    public static final int equipmentOBUId_chosen = 8;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field equipmentStatus */
    public static final int equipmentStatus_chosen = 9;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field paymentMeans */
    public static final int paymentMeans_chosen = 10;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field paymentMeansBalance */
    public static final int paymentMeansBalance_chosen = 11;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field paymentMeansUnit */
    public static final int paymentMeansUnit_chosen = 12;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field personalAccountNumber */
    public static final int personalAccountNumber_chosen = 13;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field provider */
    public static final int provider_chosen = 14;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field receiptContract */
    public static final int receiptContract_chosen = 15;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field validityOfContract */
    public static final int validityOfContract_chosen = 16;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleAuthenticator */
    public static final int vehicleAuthenticator_chosen = 17;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleClass */
    public static final int vehicleClass_chosen = 18;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleDimensions */
    public static final int vehicleDimensions_chosen = 19;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleLicencePlateNumber */
    public static final int vehicleLicencePlateNumber_chosen = 20;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleIdentificationNumber */
    public static final int vehicleIdentificationNumber_chosen = 21;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleWeightLaden */
    public static final int vehicleWeightLaden_chosen = 22;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleWeightLimits */
    public static final int vehicleWeightLimits_chosen = 23;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field vehicleAxles */
    public static final int vehicleAxles_chosen = 24;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field exhaustEmissionValues */
    public static final int exhaustEmissionValues_chosen = 25;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field dieselEmissionValues */
    public static final int dieselEmissionValues_chosen = 26;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field extendedUserPostalAddress */
    public static final int extendedUserPostalAddress_chosen = 27;
    /** Constant to be used with getChosenFlag() and setChosenFlag() to set/get field preferredUserLanguage */
    public static final int preferredUserLanguage_chosen = 28;

    /** Creates a new UserParameterResponseDetails with userPostalAddress set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithUserPostalAddress (UserPostalAddress userPostalAddressValue) {
        // Builds the object through the ordinary constructor and the public setter rather than
        // assigning fields directly. The factory therefore leaves the instance in exactly the
        // state setUserPostalAddress produces: flag 1 and the given address as the chosen value.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setUserPostalAddress (userPostalAddressValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  userPostalAddress */
    public boolean hasUserPostalAddress () {
        // Compares the inherited flag with 1 and never looks at mChosenValue. It returns false
        // when any other alternative is set, for example contractSerialNumber with flag 2, and
        // also when the flag holds no alternative at all.
        return (getChosenFlag() == UserParameterResponseDetails.userPostalAddress_chosen);
    }

    /** Get value for field userPostalAddress of this UserParameterResponseDetails instance */
    public UserPostalAddress getUserPostalAddress () {
        // This check guards the cast on the next line. mChosenValue is typed only as a general
        // data object, and casting, for instance, a ContractValidity held under flag 3 to
        // UserPostalAddress would throw ClassCastException. With the guard, a mismatch yields null
        // instead of an exception.
        if (hasUserPostalAddress()) {
            return (UserPostalAddress) mChosenValue;
        } // else
        // A null result only means the flag is not 1. It does not say which alternative is active;
        // getChosenFlag or the other has-methods answer that.
        return null;
    }

    /** Sets value for field userPostalAddress of this UserParameterResponseDetails instance */
    public void setUserPostalAddress (UserPostalAddress userPostalAddressValue) {
        // Stores the value first and the flag second, and both steps are needed.
        // hasUserPostalAddress reads only the flag while getUserPostalAddress returns the value,
        // so updating just the flag would let a getter cast an object of the wrong type.
        setChosenValue(userPostalAddressValue);
        // Setting flag 1 moves the instance away from whatever alternative it held before. After
        // this, the previous alternative's getter returns null because its flag no longer matches.
        setChosenFlag (userPostalAddress_chosen);
    }

    /** Creates a new UserParameterResponseDetails with contractSerialNumber set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithContractSerialNumber (long contractSerialNumberValue) {
        // Convenience overload that wraps the primitive in a ContractSerialNumber and delegates to
        // the object-based factory. The metadata bounds this type to 0..4294967295, the full
        // unsigned 32-bit range, which does not fit an int, so the parameter is a long. Nothing in
        // this method checks the value against that bound.
        return createUserParameterResponseDetailsWithContractSerialNumber (new ContractSerialNumber(contractSerialNumberValue));
    }

    /** Creates a new UserParameterResponseDetails with contractSerialNumber set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithContractSerialNumber (ContractSerialNumber contractSerialNumberValue) {
        // Same construct-then-set sequence as the other factories. The result carries flag 2 and
        // the given object as its chosen value.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setContractSerialNumber (contractSerialNumberValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  contractSerialNumber */
    public boolean hasContractSerialNumber () {
        // True only for flag 2. For example, after setVehicleClass(5) the flag is 18, so this
        // returns false and getContractSerialNumber returns null.
        return (getChosenFlag() == UserParameterResponseDetails.contractSerialNumber_chosen);
    }

    /** Get value for field contractSerialNumber of this UserParameterResponseDetails instance */
    public ContractSerialNumber getContractSerialNumber () {
        // On a match, the getter returns the reference held in mChosenValue itself, not a new
        // object. Changes made through the result therefore act on the value this instance holds.
        if (hasContractSerialNumber()) {
            return (ContractSerialNumber) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field contractSerialNumber of this UserParameterResponseDetails instance using long */
    public void setContractSerialNumber (long contractSerialNumberValue) {
        // Wraps the long and delegates, so both setter overloads end in the same two-step update.
        // setContractSerialNumber(4294967295L) stores the upper bound declared in c_typeinfo.
        // Values such as -1 or 4294967296L lie outside that declared range, and this method does
        // not reject them.
        setContractSerialNumber (new ContractSerialNumber(contractSerialNumberValue));
    }

    /** Sets value for field contractSerialNumber of this UserParameterResponseDetails instance */
    public void setContractSerialNumber (ContractSerialNumber contractSerialNumberValue) {
        setChosenValue(contractSerialNumberValue);
        // Flag 2 corresponds to metadata field index 1 and tag 0x8001. In this class, every flag
        // equals its field index plus one, and every tag equals 0x8000 plus the field index.
        setChosenFlag (contractSerialNumber_chosen);
    }

    /** Creates a new UserParameterResponseDetails with contractValidity set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithContractValidity (ContractValidity contractValidityValue) {
        // ContractValidity is described in the metadata as a SEQUENCE. Its fields and tag decoders
        // are referenced by qualified name in the EfcDsrcApplication module rather than spelled
        // out here, so its inner layout is defined by that type.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setContractValidity (contractValidityValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  contractValidity */
    public boolean hasContractValidity () {
        // ContractValidity (flag 3) and ValidityOfContract (flag 16) are separate alternatives
        // with separate Java types. A value set under one is never reported by the other's
        // has-method.
        return (getChosenFlag() == UserParameterResponseDetails.contractValidity_chosen);
    }

    /** Get value for field contractValidity of this UserParameterResponseDetails instance */
    public ContractValidity getContractValidity () {
        if (hasContractValidity()) {
            // The cast is reached only when the flag is 3, so the held object is the
            // ContractValidity stored by the matching setter or factory.
            return (ContractValidity) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field contractValidity of this UserParameterResponseDetails instance */
    public void setContractValidity (ContractValidity contractValidityValue) {
        setChosenValue(contractValidityValue);
        // Flag 3 maps to field index 2 and tag 0x8002 in c_typeinfo.
        setChosenFlag (contractValidity_chosen);
    }

    /** Creates a new UserParameterResponseDetails with driverCharacteristics set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithDriverCharacteristics (DriverCharacteristics driverCharacteristicsValue) {
        // DriverCharacteristics is a SEQUENCE whose structure comes from its own type's metadata.
        // This factory only wraps an already built instance under flag 4.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setDriverCharacteristics (driverCharacteristicsValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  driverCharacteristics */
    public boolean hasDriverCharacteristics () {
        // True only for flag 4, which corresponds to tag 0x8003 and field index 3.
        return (getChosenFlag() == UserParameterResponseDetails.driverCharacteristics_chosen);
    }

    /** Get value for field driverCharacteristics of this UserParameterResponseDetails instance */
    public DriverCharacteristics getDriverCharacteristics () {
        if (hasDriverCharacteristics()) {
            // Returns the held DriverCharacteristics only while flag 4 is set, and null under
            // every other flag.
            return (DriverCharacteristics) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field driverCharacteristics of this UserParameterResponseDetails instance */
    public void setDriverCharacteristics (DriverCharacteristics driverCharacteristicsValue) {
        setChosenValue(driverCharacteristicsValue);
        // The flag is written last, after the value, as in every setter here. Once it is written,
        // hasDriverCharacteristics and getDriverCharacteristics agree.
        setChosenFlag (driverCharacteristics_chosen);
    }

    /** Creates a new UserParameterResponseDetails with eFC_ContextMark set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithEFC_ContextMark (EFC_ContextMark eFC_ContextMarkValue) {
        // The Java name EFC_ContextMark uses an underscore where the ASN.1 names in the metadata
        // use a hyphen: the type is "EFC-ContextMark" and the field is "eFC-ContextMark". A hyphen
        // is not legal in a Java identifier, so code that searches by ASN.1 name must use the
        // hyphenated form.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setEFC_ContextMark (eFC_ContextMarkValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  eFC_ContextMark */
    public boolean hasEFC_ContextMark () {
        // True only for flag 5, which maps to tag 0x8004 and field index 4.
        return (getChosenFlag() == UserParameterResponseDetails.eFC_ContextMark_chosen);
    }

    /** Get value for field eFC_ContextMark of this UserParameterResponseDetails instance */
    public EFC_ContextMark getEFC_ContextMark () {
        if (hasEFC_ContextMark()) {
            // The cast to EFC_ContextMark is safe from ClassCastException here because only flag 5
            // reaches it, and only the EFC_ContextMark setter writes flag 5.
            return (EFC_ContextMark) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field eFC_ContextMark of this UserParameterResponseDetails instance */
    public void setEFC_ContextMark (EFC_ContextMark eFC_ContextMarkValue) {
        setChosenValue(eFC_ContextMarkValue);
        // Flag 5 set after the value keeps the has-test and the getter consistent for this
        // alternative.
        setChosenFlag (eFC_ContextMark_chosen);
    }

    /** Creates a new UserParameterResponseDetails with environmentalCharacteristics set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithEnvironmentalCharacteristics (EnvironmentalCharacteristics environmentalCharacteristicsValue) {
        // EnvironmentalCharacteristics is listed as a SEQUENCE with fields referenced from
        // EfcDsrcApplication. This factory puts it under flag 6.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setEnvironmentalCharacteristics (environmentalCharacteristicsValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  environmentalCharacteristics */
    public boolean hasEnvironmentalCharacteristics () {
        // Matches flag 6 only, which corresponds to tag 0x8005 and field index 5.
        return (getChosenFlag() == UserParameterResponseDetails.environmentalCharacteristics_chosen);
    }

    /** Get value for field environmentalCharacteristics of this UserParameterResponseDetails instance */
    public EnvironmentalCharacteristics getEnvironmentalCharacteristics () {
        if (hasEnvironmentalCharacteristics()) {
            return (EnvironmentalCharacteristics) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field environmentalCharacteristics of this UserParameterResponseDetails instance */
    public void setEnvironmentalCharacteristics (EnvironmentalCharacteristics environmentalCharacteristicsValue) {
        setChosenValue(environmentalCharacteristicsValue);
        // After this call, getEngineCharacteristics, which is the neighbouring flag 7, returns
        // null even if it held a value a moment before, because the shared flag is now 6.
        setChosenFlag (environmentalCharacteristics_chosen);
    }

    /** Creates a new UserParameterResponseDetails with engineCharacteristics set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithEngineCharacteristics (EngineCharacteristics engineCharacteristicsValue) {
        // EngineCharacteristics is an INTEGER bounded to 0..255. Its metadata names only 0 to 9,
        // from noEntry (0) and noEngine (1) through diesel (4) to hydrogen (9). Values 10 to 255
        // are inside the declared range but have no name. Unlike contractSerialNumber,
        // vehicleClass and vehicleWeightLaden, this alternative has no long overload, so callers
        // must build the EngineCharacteristics object themselves.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setEngineCharacteristics (engineCharacteristicsValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  engineCharacteristics */
    public boolean hasEngineCharacteristics () {
        // True only for flag 7, which maps to tag 0x8006 and field index 6.
        return (getChosenFlag() == UserParameterResponseDetails.engineCharacteristics_chosen);
    }

    /** Get value for field engineCharacteristics of this UserParameterResponseDetails instance */
    public EngineCharacteristics getEngineCharacteristics () {
        if (hasEngineCharacteristics()) {
            // Returns the held integer wrapper. Mapping it to one of the ten named values listed
            // in c_typeinfo is left to the caller.
            return (EngineCharacteristics) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field engineCharacteristics of this UserParameterResponseDetails instance */
    public void setEngineCharacteristics (EngineCharacteristics engineCharacteristicsValue) {
        setChosenValue(engineCharacteristicsValue);
        // Flag 7 is written last, so hasEngineCharacteristics turns true only once the value is in
        // place.
        setChosenFlag (engineCharacteristics_chosen);
    }

    /** Creates a new UserParameterResponseDetails with equipmentOBUId set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithEquipmentOBUId (EquipmentOBUId equipmentOBUIdValue) {
        // EquipmentOBUId is described with VectorInfo and no size constraint, unlike
        // paymentMeansUnit and personalAccountNumber, which declare fixed sizes.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setEquipmentOBUId (equipmentOBUIdValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  equipmentOBUId */
    public boolean hasEquipmentOBUId () {
        // Matches flag 8 only, which corresponds to tag 0x8007 and field index 7.
        return (getChosenFlag() == UserParameterResponseDetails.equipmentOBUId_chosen);
    }

    /** Get value for field equipmentOBUId of this UserParameterResponseDetails instance */
    public EquipmentOBUId getEquipmentOBUId () {
        if (hasEquipmentOBUId()) {
            return (EquipmentOBUId) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field equipmentOBUId of this UserParameterResponseDetails instance */
    public void setEquipmentOBUId (EquipmentOBUId equipmentOBUIdValue) {
        setChosenValue(equipmentOBUIdValue);
        // Flag 8 replaces any earlier choice. The previous alternative's value is no longer
        // returned by its getter.
        setChosenFlag (equipmentOBUId_chosen);
    }

    /** Creates a new UserParameterResponseDetails with equipmentStatus set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithEquipmentStatus (EquipmentStatus equipmentStatusValue) {
        // EquipmentStatus is a BIT STRING whose size constraint is the single value 16 (0x10), so
        // the metadata accepts exactly 16 bits. The factory does not check that length; it only
        // stores the object under flag 9.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setEquipmentStatus (equipmentStatusValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  equipmentStatus */
    public boolean hasEquipmentStatus () {
        // True only for flag 9, which maps to tag 0x8008 and field index 8.
        return (getChosenFlag() == UserParameterResponseDetails.equipmentStatus_chosen);
    }

    /** Get value for field equipmentStatus of this UserParameterResponseDetails instance */
    public EquipmentStatus getEquipmentStatus () {
        if (hasEquipmentStatus()) {
            return (EquipmentStatus) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field equipmentStatus of this UserParameterResponseDetails instance */
    public void setEquipmentStatus (EquipmentStatus equipmentStatusValue) {
        setChosenValue(equipmentStatusValue);
        // The 16-bit size rule lives only in c_typeinfo, and this setter stores whatever
        // EquipmentStatus it receives.
        setChosenFlag (equipmentStatus_chosen);
    }

    /** Creates a new UserParameterResponseDetails with paymentMeans set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithPaymentMeans (PaymentMeans paymentMeansValue) {
        // PaymentMeans is a SEQUENCE whose fields and decoders are referenced by name from
        // EfcDsrcApplication. This factory places it under flag 10.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setPaymentMeans (paymentMeansValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  paymentMeans */
    public boolean hasPaymentMeans () {
        // Matches flag 10 only, which corresponds to tag 0x8009 and field index 9.
        return (getChosenFlag() == UserParameterResponseDetails.paymentMeans_chosen);
    }

    /** Get value for field paymentMeans of this UserParameterResponseDetails instance */
    public PaymentMeans getPaymentMeans () {
        if (hasPaymentMeans()) {
            return (PaymentMeans) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field paymentMeans of this UserParameterResponseDetails instance */
    public void setPaymentMeans (PaymentMeans paymentMeansValue) {
        setChosenValue(paymentMeansValue);
        // Flag 10 written after the value, as in all setters, keeps the has-test and the getter in
        // step.
        setChosenFlag (paymentMeans_chosen);
    }

    /** Creates a new UserParameterResponseDetails with paymentMeansBalance set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithPaymentMeansBalance (PaymentMeansBalance paymentMeansBalanceValue) {
        // PaymentMeansBalance is itself a CHOICE nested inside this one. Unlike the SEQUENCE
        // alternatives, its entry in c_typeinfo carries an inline TagDecoder with two entries,
        // mapping tags 0x8000 and 0x8001 to its own field indexes 0 and 1. Those inner tags are
        // separate from this class's tags 0x8000 and 0x8001, which belong to userPostalAddress and
        // contractSerialNumber.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setPaymentMeansBalance (paymentMeansBalanceValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  paymentMeansBalance */
    public boolean hasPaymentMeansBalance () {
        // True only for flag 11, which maps to tag 0x800A and field index 10. Which branch of the
        // inner choice is set is a question for the returned PaymentMeansBalance object.
        return (getChosenFlag() == UserParameterResponseDetails.paymentMeansBalance_chosen);
    }

    /** Get value for field paymentMeansBalance of this UserParameterResponseDetails instance */
    public PaymentMeansBalance getPaymentMeansBalance () {
        if (hasPaymentMeansBalance()) {
            // Returns the nested choice object as stored. Its own chosen flag is independent of
            // this instance's flag 11.
            return (PaymentMeansBalance) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field paymentMeansBalance of this UserParameterResponseDetails instance */
    public void setPaymentMeansBalance (PaymentMeansBalance paymentMeansBalanceValue) {
        setChosenValue(paymentMeansBalanceValue);
        // Setting flag 11 describes only the outer choice. The inner alternative of
        // PaymentMeansBalance stays whatever the caller set on it.
        setChosenFlag (paymentMeansBalance_chosen);
    }

    /** Creates a new UserParameterResponseDetails with paymentMeansUnit set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithPaymentMeansUnit (PaymentMeansUnit paymentMeansUnitValue) {
        // PaymentMeansUnit is a vector whose size constraint is the single value 2, so the
        // metadata expects exactly two elements. Nothing here enforces that count.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setPaymentMeansUnit (paymentMeansUnitValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  paymentMeansUnit */
    public boolean hasPaymentMeansUnit () {
        // Matches flag 12 only, which corresponds to tag 0x800B and field index 11.
        return (getChosenFlag() == UserParameterResponseDetails.paymentMeansUnit_chosen);
    }

    /** Get value for field paymentMeansUnit of this UserParameterResponseDetails instance */
    public PaymentMeansUnit getPaymentMeansUnit () {
        if (hasPaymentMeansUnit()) {
            return (PaymentMeansUnit) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field paymentMeansUnit of this UserParameterResponseDetails instance */
    public void setPaymentMeansUnit (PaymentMeansUnit paymentMeansUnitValue) {
        setChosenValue(paymentMeansUnitValue);
        // Stores the unit under flag 12 without looking at its length.
        setChosenFlag (paymentMeansUnit_chosen);
    }

    /** Creates a new UserParameterResponseDetails with personalAccountNumber set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithPersonalAccountNumber (PersonalAccountNumber personalAccountNumberValue) {
        // PersonalAccountNumber is a vector constrained to the single size 10 (0xA). A value of
        // any other length still passes through this factory unchanged.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setPersonalAccountNumber (personalAccountNumberValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  personalAccountNumber */
    public boolean hasPersonalAccountNumber () {
        // True only for flag 13, which maps to tag 0x800C and field index 12.
        return (getChosenFlag() == UserParameterResponseDetails.personalAccountNumber_chosen);
    }

    /** Get value for field personalAccountNumber of this UserParameterResponseDetails instance */
    public PersonalAccountNumber getPersonalAccountNumber () {
        if (hasPersonalAccountNumber()) {
            return (PersonalAccountNumber) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field personalAccountNumber of this UserParameterResponseDetails instance */
    public void setPersonalAccountNumber (PersonalAccountNumber personalAccountNumberValue) {
        setChosenValue(personalAccountNumberValue);
        // Flag 13 replaces any earlier alternative, so only getPersonalAccountNumber returns a
        // non-null result afterwards.
        setChosenFlag (personalAccountNumber_chosen);
    }

    /** Creates a new UserParameterResponseDetails with provider set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithProvider (Provider providerValue) {
        // Provider is a SEQUENCE referenced by name from EfcDsrcApplication. This factory stores
        // it under flag 14.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setProvider (providerValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  provider */
    public boolean hasProvider () {
        // Matches flag 14 only, which corresponds to tag 0x800D and field index 13.
        return (getChosenFlag() == UserParameterResponseDetails.provider_chosen);
    }

    /** Get value for field provider of this UserParameterResponseDetails instance */
    public Provider getProvider () {
        if (hasProvider()) {
            return (Provider) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field provider of this UserParameterResponseDetails instance */
    public void setProvider (Provider providerValue) {
        setChosenValue(providerValue);
        // The value is written before flag 14, as in every setter, so the getter never sees the
        // flag with a value of another type.
        setChosenFlag (provider_chosen);
    }

    /** Creates a new UserParameterResponseDetails with receiptContract set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithReceiptContract (ReceiptContract receiptContractValue) {
        // ReceiptContract is a SEQUENCE whose layout is defined in its own type's metadata. It is
        // held here under flag 15.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setReceiptContract (receiptContractValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  receiptContract */
    public boolean hasReceiptContract () {
        // True only for flag 15, which maps to tag 0x800E and field index 14.
        return (getChosenFlag() == UserParameterResponseDetails.receiptContract_chosen);
    }

    /** Get value for field receiptContract of this UserParameterResponseDetails instance */
    public ReceiptContract getReceiptContract () {
        if (hasReceiptContract()) {
            return (ReceiptContract) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field receiptContract of this UserParameterResponseDetails instance */
    public void setReceiptContract (ReceiptContract receiptContractValue) {
        setChosenValue(receiptContractValue);
        // Flag 15 set last keeps hasReceiptContract and getReceiptContract consistent.
        setChosenFlag (receiptContract_chosen);
    }

    /** Creates a new UserParameterResponseDetails with validityOfContract set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithValidityOfContract (ValidityOfContract validityOfContractValue) {
        // ValidityOfContract is a different alternative from contractValidity, with a different
        // type, flag 16 versus 3, and tag 0x800F versus 0x8002.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setValidityOfContract (validityOfContractValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  validityOfContract */
    public boolean hasValidityOfContract () {
        // Matches flag 16 only, which corresponds to field index 15. A ContractValidity held under
        // flag 3 makes this false.
        return (getChosenFlag() == UserParameterResponseDetails.validityOfContract_chosen);
    }

    /** Get value for field validityOfContract of this UserParameterResponseDetails instance */
    public ValidityOfContract getValidityOfContract () {
        if (hasValidityOfContract()) {
            return (ValidityOfContract) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field validityOfContract of this UserParameterResponseDetails instance */
    public void setValidityOfContract (ValidityOfContract validityOfContractValue) {
        setChosenValue(validityOfContractValue);
        // After this call, hasContractValidity returns false even if a ContractValidity was set
        // before, because the shared flag is now 16.
        setChosenFlag (validityOfContract_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleAuthenticator set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleAuthenticator (VehicleAuthenticator vehicleAuthenticatorValue) {
        // VehicleAuthenticator is described with VectorInfo and no size constraint, so the
        // metadata places no length rule on it.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleAuthenticator (vehicleAuthenticatorValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleAuthenticator */
    public boolean hasVehicleAuthenticator () {
        // True only for flag 17, which maps to tag 0x8010 and field index 16.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleAuthenticator_chosen);
    }

    /** Get value for field vehicleAuthenticator of this UserParameterResponseDetails instance */
    public VehicleAuthenticator getVehicleAuthenticator () {
        if (hasVehicleAuthenticator()) {
            return (VehicleAuthenticator) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleAuthenticator of this UserParameterResponseDetails instance */
    public void setVehicleAuthenticator (VehicleAuthenticator vehicleAuthenticatorValue) {
        setChosenValue(vehicleAuthenticatorValue);
        // Flag 17 replaces whatever alternative was held, in the same value-then-flag order as the
        // other setters.
        setChosenFlag (vehicleAuthenticator_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleClass set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleClass (long vehicleClassValue) {
        // Wraps the long in a VehicleClass and delegates to the object factory. The metadata
        // bounds VehicleClass to 0..255. For example,
        // createUserParameterResponseDetailsWithVehicleClass(3) yields an instance whose flag is
        // 18, and 300 would lie outside the declared range without this method rejecting it.
        return createUserParameterResponseDetailsWithVehicleClass (new VehicleClass(vehicleClassValue));
    }

    /** Creates a new UserParameterResponseDetails with vehicleClass set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleClass (VehicleClass vehicleClassValue) {
        // Builds the instance through the object-based setter, so both factory overloads end in
        // the same state: flag 18 and the given VehicleClass.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleClass (vehicleClassValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleClass */
    public boolean hasVehicleClass () {
        // Matches flag 18 only, which corresponds to field index 17 and tag 0x8011, that is 0x8000
        // plus 17.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleClass_chosen);
    }

    /** Get value for field vehicleClass of this UserParameterResponseDetails instance */
    public VehicleClass getVehicleClass () {
        if (hasVehicleClass()) {
            // Returns the held VehicleClass wrapper. Callers wanting the numeric value must read
            // it from that object.
            return (VehicleClass) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleClass of this UserParameterResponseDetails instance using long */
    public void setVehicleClass (long vehicleClassValue) {
        // The long overload only wraps and delegates. The setter itself performs no range check,
        // even though the metadata declares 0..255.
        setVehicleClass (new VehicleClass(vehicleClassValue));
    }

    /** Sets value for field vehicleClass of this UserParameterResponseDetails instance */
    public void setVehicleClass (VehicleClass vehicleClassValue) {
        // Value first, then flag 18, so that getVehicleClass can rely on the flag to make its cast
        // valid.
        setChosenValue(vehicleClassValue);
        setChosenFlag (vehicleClass_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleDimensions set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleDimensions (VehicleDimensions vehicleDimensionsValue) {
        // VehicleDimensions is a SEQUENCE referenced by name from EfcDsrcApplication. The factory
        // places it under flag 19.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleDimensions (vehicleDimensionsValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleDimensions */
    public boolean hasVehicleDimensions () {
        // True only for flag 19, which maps to tag 0x8012 and field index 18.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleDimensions_chosen);
    }

    /** Get value for field vehicleDimensions of this UserParameterResponseDetails instance */
    public VehicleDimensions getVehicleDimensions () {
        if (hasVehicleDimensions()) {
            return (VehicleDimensions) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleDimensions of this UserParameterResponseDetails instance */
    public void setVehicleDimensions (VehicleDimensions vehicleDimensionsValue) {
        setChosenValue(vehicleDimensionsValue);
        // Flag 19 replaces any earlier choice in the shared flag.
        setChosenFlag (vehicleDimensions_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleLicencePlateNumber set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleLicencePlateNumber (VehicleLicencePlateNumber vehicleLicencePlateNumberValue) {
        // VehicleLicencePlateNumber is a SEQUENCE in the metadata. This factory wraps an already
        // built value under flag 20.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleLicencePlateNumber (vehicleLicencePlateNumberValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleLicencePlateNumber */
    public boolean hasVehicleLicencePlateNumber () {
        // Matches flag 20 only, which corresponds to tag 0x8013 and field index 19.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleLicencePlateNumber_chosen);
    }

    /** Get value for field vehicleLicencePlateNumber of this UserParameterResponseDetails instance */
    public VehicleLicencePlateNumber getVehicleLicencePlateNumber () {
        if (hasVehicleLicencePlateNumber()) {
            return (VehicleLicencePlateNumber) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleLicencePlateNumber of this UserParameterResponseDetails instance */
    public void setVehicleLicencePlateNumber (VehicleLicencePlateNumber vehicleLicencePlateNumberValue) {
        setChosenValue(vehicleLicencePlateNumberValue);
        // Written after the value, flag 20 makes hasVehicleLicencePlateNumber true only once the
        // plate object is stored.
        setChosenFlag (vehicleLicencePlateNumber_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleIdentificationNumber set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleIdentificationNumber (VehicleIdentificationNumber vehicleIdentificationNumberValue) {
        // VehicleIdentificationNumber is a SEQUENCE whose layout is defined by its own type. It is
        // stored here under flag 21.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleIdentificationNumber (vehicleIdentificationNumberValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleIdentificationNumber */
    public boolean hasVehicleIdentificationNumber () {
        // True only for flag 21, which maps to tag 0x8014 and field index 20.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleIdentificationNumber_chosen);
    }

    /** Get value for field vehicleIdentificationNumber of this UserParameterResponseDetails instance */
    public VehicleIdentificationNumber getVehicleIdentificationNumber () {
        if (hasVehicleIdentificationNumber()) {
            return (VehicleIdentificationNumber) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleIdentificationNumber of this UserParameterResponseDetails instance */
    public void setVehicleIdentificationNumber (VehicleIdentificationNumber vehicleIdentificationNumberValue) {
        setChosenValue(vehicleIdentificationNumberValue);
        // Flag 21 set last, as in every setter, so the getter's cast always sees a matching value.
        setChosenFlag (vehicleIdentificationNumber_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleWeightLaden set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleWeightLaden (long vehicleWeightLadenValue) {
        // Wraps the long in a VehicleWeightLaden and delegates. The metadata bounds this type to
        // 0..65535, the unsigned 16-bit range. For example, 40000 lies inside that range, while
        // 70000 lies outside it, and this method stores either without checking.
        return createUserParameterResponseDetailsWithVehicleWeightLaden (new VehicleWeightLaden(vehicleWeightLadenValue));
    }

    /** Creates a new UserParameterResponseDetails with vehicleWeightLaden set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleWeightLaden (VehicleWeightLaden vehicleWeightLadenValue) {
        // Same construct-then-set sequence as the other factories, giving flag 22 and the given
        // weight.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleWeightLaden (vehicleWeightLadenValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleWeightLaden */
    public boolean hasVehicleWeightLaden () {
        // Matches flag 22 only, which corresponds to tag 0x8015 and field index 21.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleWeightLaden_chosen);
    }

    /** Get value for field vehicleWeightLaden of this UserParameterResponseDetails instance */
    public VehicleWeightLaden getVehicleWeightLaden () {
        if (hasVehicleWeightLaden()) {
            return (VehicleWeightLaden) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleWeightLaden of this UserParameterResponseDetails instance using long */
    public void setVehicleWeightLaden (long vehicleWeightLadenValue) {
        // Both setter overloads end in the object-based setter below, so the state after either
        // call is identical.
        setVehicleWeightLaden (new VehicleWeightLaden(vehicleWeightLadenValue));
    }

    /** Sets value for field vehicleWeightLaden of this UserParameterResponseDetails instance */
    public void setVehicleWeightLaden (VehicleWeightLaden vehicleWeightLadenValue) {
        setChosenValue(vehicleWeightLadenValue);
        // Flag 22 written after the value keeps the has-test and the getter consistent.
        setChosenFlag (vehicleWeightLaden_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleWeightLimits set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleWeightLimits (VehicleWeightLimits vehicleWeightLimitsValue) {
        // VehicleWeightLimits is a SEQUENCE and a separate alternative from vehicleWeightLaden.
        // One instance can carry only one of the two at a time.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleWeightLimits (vehicleWeightLimitsValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleWeightLimits */
    public boolean hasVehicleWeightLimits () {
        // True only for flag 23, which maps to tag 0x8016 and field index 22.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleWeightLimits_chosen);
    }

    /** Get value for field vehicleWeightLimits of this UserParameterResponseDetails instance */
    public VehicleWeightLimits getVehicleWeightLimits () {
        if (hasVehicleWeightLimits()) {
            return (VehicleWeightLimits) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleWeightLimits of this UserParameterResponseDetails instance */
    public void setVehicleWeightLimits (VehicleWeightLimits vehicleWeightLimitsValue) {
        setChosenValue(vehicleWeightLimitsValue);
        // Setting flag 23 makes hasVehicleWeightLaden return false even if a laden weight was set
        // before.
        setChosenFlag (vehicleWeightLimits_chosen);
    }

    /** Creates a new UserParameterResponseDetails with vehicleAxles set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithVehicleAxles (VehicleAxles vehicleAxlesValue) {
        // VehicleAxles is a SEQUENCE referenced by name from EfcDsrcApplication. This factory
        // stores it under flag 24.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setVehicleAxles (vehicleAxlesValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  vehicleAxles */
    public boolean hasVehicleAxles () {
        // Matches flag 24 only, which corresponds to tag 0x8017 and field index 23.
        return (getChosenFlag() == UserParameterResponseDetails.vehicleAxles_chosen);
    }

    /** Get value for field vehicleAxles of this UserParameterResponseDetails instance */
    public VehicleAxles getVehicleAxles () {
        if (hasVehicleAxles()) {
            return (VehicleAxles) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field vehicleAxles of this UserParameterResponseDetails instance */
    public void setVehicleAxles (VehicleAxles vehicleAxlesValue) {
        setChosenValue(vehicleAxlesValue);
        // Flag 24 replaces any earlier alternative, using the same value-then-flag order.
        setChosenFlag (vehicleAxles_chosen);
    }

    /** Creates a new UserParameterResponseDetails with exhaustEmissionValues set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithExhaustEmissionValues (ExhaustEmissionValues exhaustEmissionValuesValue) {
        // ExhaustEmissionValues is a SEQUENCE held under flag 25. It is a different alternative
        // from dieselEmissionValues, flag 26, so an instance carries one or the other.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setExhaustEmissionValues (exhaustEmissionValuesValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  exhaustEmissionValues */
    public boolean hasExhaustEmissionValues () {
        // True only for flag 25, which maps to tag 0x8018 and field index 24.
        return (getChosenFlag() == UserParameterResponseDetails.exhaustEmissionValues_chosen);
    }

    /** Get value for field exhaustEmissionValues of this UserParameterResponseDetails instance */
    public ExhaustEmissionValues getExhaustEmissionValues () {
        if (hasExhaustEmissionValues()) {
            return (ExhaustEmissionValues) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field exhaustEmissionValues of this UserParameterResponseDetails instance */
    public void setExhaustEmissionValues (ExhaustEmissionValues exhaustEmissionValuesValue) {
        setChosenValue(exhaustEmissionValuesValue);
        // Flag 25 written last ensures getExhaustEmissionValues never casts a value left from
        // another alternative.
        setChosenFlag (exhaustEmissionValues_chosen);
    }

    /** Creates a new UserParameterResponseDetails with dieselEmissionValues set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithDieselEmissionValues (DieselEmissionValues dieselEmissionValuesValue) {
        // DieselEmissionValues is a SEQUENCE stored under flag 26.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setDieselEmissionValues (dieselEmissionValuesValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  dieselEmissionValues */
    public boolean hasDieselEmissionValues () {
        // Matches flag 26 only, which corresponds to tag 0x8019 and field index 25.
        return (getChosenFlag() == UserParameterResponseDetails.dieselEmissionValues_chosen);
    }

    /** Get value for field dieselEmissionValues of this UserParameterResponseDetails instance */
    public DieselEmissionValues getDieselEmissionValues () {
        if (hasDieselEmissionValues()) {
            return (DieselEmissionValues) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field dieselEmissionValues of this UserParameterResponseDetails instance */
    public void setDieselEmissionValues (DieselEmissionValues dieselEmissionValuesValue) {
        setChosenValue(dieselEmissionValuesValue);
        // After this call, hasExhaustEmissionValues returns false, because the shared flag is now
        // 26.
        setChosenFlag (dieselEmissionValues_chosen);
    }

    /** Creates a new UserParameterResponseDetails with extendedUserPostalAddress set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithExtendedUserPostalAddress (ExtendedUserPostalAddress extendedUserPostalAddressValue) {
        // ExtendedUserPostalAddress comes from this class's own package, like UserPostalAddress,
        // not from the efcdsrcapplication imports. It is a distinct alternative from
        // userPostalAddress: flag 27 versus flag 1, with tag 0x801A versus 0x8000.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setExtendedUserPostalAddress (extendedUserPostalAddressValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  extendedUserPostalAddress */
    public boolean hasExtendedUserPostalAddress () {
        // True only for flag 27, which maps to field index 26. A UserPostalAddress held under flag
        // 1 makes this false.
        return (getChosenFlag() == UserParameterResponseDetails.extendedUserPostalAddress_chosen);
    }

    /** Get value for field extendedUserPostalAddress of this UserParameterResponseDetails instance */
    public ExtendedUserPostalAddress getExtendedUserPostalAddress () {
        if (hasExtendedUserPostalAddress()) {
            return (ExtendedUserPostalAddress) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field extendedUserPostalAddress of this UserParameterResponseDetails instance */
    public void setExtendedUserPostalAddress (ExtendedUserPostalAddress extendedUserPostalAddressValue) {
        setChosenValue(extendedUserPostalAddressValue);
        // Setting flag 27 makes getUserPostalAddress return null, even though both alternatives
        // describe addresses.
        setChosenFlag (extendedUserPostalAddress_chosen);
    }

    /** Creates a new UserParameterResponseDetails with preferredUserLanguage set as the Choice value */
    public static UserParameterResponseDetails createUserParameterResponseDetailsWithPreferredUserLanguage (UTF8String16 preferredUserLanguageValue) {
        // This alternative has no dedicated wrapper type. It holds the library's UTF8String16
        // directly, which the metadata lists under the "builtin" module with no size constraint.
        UserParameterResponseDetails __object = new UserParameterResponseDetails();
        __object.setPreferredUserLanguage (preferredUserLanguageValue);
        return __object;
    }

    /** Determine if this UserParameterResponseDetails instance holds value for field  preferredUserLanguage */
    public boolean hasPreferredUserLanguage () {
        // Matches flag 28 only, the highest flag defined here, which corresponds to tag 0x801B and
        // field index 27. hasUnknownExtension uses this same value as its upper limit.
        return (getChosenFlag() == UserParameterResponseDetails.preferredUserLanguage_chosen);
    }

    /** Get value for field preferredUserLanguage of this UserParameterResponseDetails instance */
    public UTF8String16 getPreferredUserLanguage () {
        if (hasPreferredUserLanguage()) {
            // Returns the held UTF8String16 itself. Any language code format is up to the caller,
            // since the metadata imposes no length or content rule.
            return (UTF8String16) mChosenValue;
        } // else
        return null;
    }

    /** Sets value for field preferredUserLanguage of this UserParameterResponseDetails instance */
    public void setPreferredUserLanguage (UTF8String16 preferredUserLanguageValue) {
        // Value first, then flag 28. Because 28 is not greater than 28, hasUnknownExtension stays
        // false after this call.
        setChosenValue(preferredUserLanguageValue);
        setChosenFlag (preferredUserLanguage_chosen);
    }

    /** Create an instance of a Choice based on value held in the Choice portion of this object */
    public AbstractData createInstance (int chosenFlag) {
        // Returns a new, empty object of the type that belongs to the given flag, so its contents
        // can be filled in later. The flag alone selects the type and no existing value is reused.
        AbstractData data;
        // The switch covers each flag from 1 to 28. For example, createInstance(18) returns a new
        // VehicleClass, and createInstance(12) returns a new PaymentMeansUnit.
        switch (chosenFlag) {
            // The order of the cases follows the flag constants, which in turn follow the field
            // order in c_typeinfo. A new alternative needs a constant, a case here, a FieldInfo
            // entry and a TagDecoderElement, all in the same position.
            case userPostalAddress_chosen:
                data = new UserPostalAddress();
                break;
            case contractSerialNumber_chosen:
                data = new ContractSerialNumber();
                break;
            case contractValidity_chosen:
                data = new ContractValidity();
                break;
            case driverCharacteristics_chosen:
                data = new DriverCharacteristics();
                break;
            case eFC_ContextMark_chosen:
                data = new EFC_ContextMark();
                break;
            case environmentalCharacteristics_chosen:
                data = new EnvironmentalCharacteristics();
                break;
            case engineCharacteristics_chosen:
                data = new EngineCharacteristics();
                break;
            case equipmentOBUId_chosen:
                data = new EquipmentOBUId();
                break;
            case equipmentStatus_chosen:
                data = new EquipmentStatus();
                break;
            case paymentMeans_chosen:
                data = new PaymentMeans();
                break;
            case paymentMeansBalance_chosen:
                data = new PaymentMeansBalance();
                break;
            case paymentMeansUnit_chosen:
                data = new PaymentMeansUnit();
                break;
            case personalAccountNumber_chosen:
                data = new PersonalAccountNumber();
                break;
            case provider_chosen:
                data = new Provider();
                break;
            case receiptContract_chosen:
                data = new ReceiptContract();
                break;
            case validityOfContract_chosen:
                data = new ValidityOfContract();
                break;
            case vehicleAuthenticator_chosen:
                data = new VehicleAuthenticator();
                break;
            case vehicleClass_chosen:
                data = new VehicleClass();
                break;
            case vehicleDimensions_chosen:
                data = new VehicleDimensions();
                break;
            case vehicleLicencePlateNumber_chosen:
                data = new VehicleLicencePlateNumber();
                break;
            case vehicleIdentificationNumber_chosen:
                data = new VehicleIdentificationNumber();
                break;
            case vehicleWeightLaden_chosen:
                data = new VehicleWeightLaden();
                break;
            case vehicleWeightLimits_chosen:
                data = new VehicleWeightLimits();
                break;
            case vehicleAxles_chosen:
                data = new VehicleAxles();
                break;
            case exhaustEmissionValues_chosen:
                data = new ExhaustEmissionValues();
                break;
            case dieselEmissionValues_chosen:
                data = new DieselEmissionValues();
                break;
            case extendedUserPostalAddress_chosen:
                data = new ExtendedUserPostalAddress();
                break;
            // Flag 28 creates a bare UTF8String16, matching the builtin type recorded for
            // preferredUserLanguage in the metadata.
            case preferredUserLanguage_chosen:
                data = new UTF8String16();
                break;
            default:
                // Any flag outside 1..28, including 0, a negative value or an extension flag such
                // as 29, reaches this line and throws InternalError rather than returning null.
                throw new InternalError ("Choice.createInstance()");
        }
        // Only reached after a case has assigned data, so the returned object is never null.
        return data;
    }

    /**
     * Static metadata for the whole choice, built once when the class loads and shared by every
     * instance. It pairs the Java name in package ch.admin.ezv.eets.asnlib.efcinfoexchange with
     * the ASN.1 name in module EfcInfoExchange. It lists 28 FieldInfo entries in flag order, each
     * giving the alternative's type kind, tag, Java and ASN.1 names and any value or size
     * constraint. A final TagDecoder maps tags 0x8000 through 0x801B to field indexes 0 through
     * 27. For example, tag 0x8011 maps to index 17, which is flag 18, vehicleClass.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo
    (
            new Tags(null),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserParameterResponseDetails"),
            new QName("EfcInfoExchange", "UserParameterResponseDetails"),
            0x000C2057,
            null,
            new FieldsList(new FieldInfo[] {

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8000}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserPostalAddress"),
                                                                    new QName("EfcInfoExchange", "UserPostalAddress"),
                                                                    0x000C2057,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserPostalAddress")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserPostalAddress")),
                                                                    0)),
                                    "userPostalAddress",
                                    0,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new IntegerInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8001}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractSerialNumber"),
                                                                    new QName("EfcDsrcApplication", "ContractSerialNumber"),
                                                                    0x000C2053,
                                                                    new ValueRangeConstraint
                                                                            (
                                                                                    new AbstractBounds(new ContractSerialNumber(0), new ContractSerialNumber(4294967295L), 0)),
                                                                    null,
                                                                    null)),
                                    "contractSerialNumber",
                                    1,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8002}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity"),
                                                                    new QName("EfcDsrcApplication", "ContractValidity"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")),
                                                                    0)),
                                    "contractValidity",
                                    2,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8003}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics"),
                                                                    new QName("EfcDsrcApplication", "DriverCharacteristics"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")),
                                                                    0)),
                                    "driverCharacteristics",
                                    3,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8004}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark"),
                                                                    new QName("EfcDsrcApplication", "EFC-ContextMark"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EFC_ContextMark")),
                                                                    0)),
                                    "eFC-ContextMark",
                                    4,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8005}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EnvironmentalCharacteristics"),
                                                                    new QName("EfcDsrcApplication", "EnvironmentalCharacteristics"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EnvironmentalCharacteristics")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EnvironmentalCharacteristics")),
                                                                    0)),
                                    "environmentalCharacteristics",
                                    5,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new IntegerInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8006}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EngineCharacteristics"),
                                                                    new QName("EfcDsrcApplication", "EngineCharacteristics"),
                                                                    0x000C2053,
                                                                    new ValueRangeConstraint
                                                                            (
                                                                                    new AbstractBounds(new EngineCharacteristics(0), new EngineCharacteristics(255), 0)),
                                                                    null,
                                                                    new MemberList (new MemberListElement[] {
                                                                            new MemberListElement("noEntry", 0L),
                                                                            new MemberListElement("noEngine", 1L),
                                                                            new MemberListElement("petrolUnleaded", 2L),
                                                                            new MemberListElement("petrolLeaded", 3L),
                                                                            new MemberListElement("diesel", 4L),
                                                                            new MemberListElement("lPG", 5L),
                                                                            new MemberListElement("battery", 6L),
                                                                            new MemberListElement("solar", 7L),
                                                                            new MemberListElement("hybrid", 8L),
                                                                            new MemberListElement("hydrogen", 9L)}))),
                                    "engineCharacteristics",
                                    6,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new VectorInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8007}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentOBUId"),
                                                                    new QName("EfcDsrcApplication", "EquipmentOBUId"),
                                                                    0x000C2053,
                                                                    null,
                                                                    null)),
                                    "equipmentOBUId",
                                    7,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new BitStringInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8008}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentStatus"),
                                                                    new QName("EfcDsrcApplication", "EquipmentStatus"),
                                                                    0x000C2053,
                                                                    new SizeConstraint
                                                                            (
                                                                                    new SingleValueConstraint(new INTEGER(0x0000000000000010L))),
                                                                    null,
                                                                    null)),
                                    "equipmentStatus",
                                    8,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8009}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans"),
                                                                    new QName("EfcDsrcApplication", "PaymentMeans"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeans")),
                                                                    0)),
                                    "paymentMeans",
                                    9,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new ChoiceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800A}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance"),
                                                                    new QName("EfcDsrcApplication", "PaymentMeansBalance"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance")),
                                                                    0,
                                                                    new TagDecoder(new TagDecoderElement[] {
                                                                            new TagDecoderElement((short) 0x8000, 0),
                                                                            new TagDecoderElement((short) 0x8001, 1)}))),
                                    "paymentMeansBalance",
                                    10,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new VectorInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800B}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansUnit"),
                                                                    new QName("EfcDsrcApplication", "PaymentMeansUnit"),
                                                                    0x000C2053,
                                                                    new SizeConstraint
                                                                            (
                                                                                    new SingleValueConstraint(new INTEGER(0x0000000000000002L))),
                                                                    null)),
                                    "paymentMeansUnit",
                                    11,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new VectorInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800C}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PersonalAccountNumber"),
                                                                    new QName("EfcDsrcApplication", "PersonalAccountNumber"),
                                                                    0x000C2053,
                                                                    new SizeConstraint
                                                                            (
                                                                                    new SingleValueConstraint(new INTEGER(0x000000000000000AL))),
                                                                    null)),
                                    "personalAccountNumber",
                                    12,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800D}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
                                                                    new QName("EfcDsrcApplication", "Provider"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")),
                                                                    0)),
                                    "provider",
                                    13,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800E}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract"),
                                                                    new QName("EfcDsrcApplication", "ReceiptContract"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")),
                                                                    0)),
                                    "receiptContract",
                                    14,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x800F}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract"),
                                                                    new QName("EfcDsrcApplication", "ValidityOfContract"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")),
                                                                    0)),
                                    "validityOfContract",
                                    15,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new VectorInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8010}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAuthenticator"),
                                                                    new QName("EfcDsrcApplication", "VehicleAuthenticator"),
                                                                    0x000C2053,
                                                                    null,
                                                                    null)),
                                    "vehicleAuthenticator",
                                    16,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new IntegerInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8011}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleClass"),
                                                                    new QName("EfcDsrcApplication", "VehicleClass"),
                                                                    0x000C2053,
                                                                    new ValueRangeConstraint
                                                                            (
                                                                                    new AbstractBounds(new VehicleClass(0), new VehicleClass(255), 0)),
                                                                    null,
                                                                    null)),
                                    "vehicleClass",
                                    17,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8012}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions"),
                                                                    new QName("EfcDsrcApplication", "VehicleDimensions"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleDimensions")),
                                                                    0)),
                                    "vehicleDimensions",
                                    18,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8013}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber"),
                                                                    new QName("EfcDsrcApplication", "VehicleLicencePlateNumber"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber")),
                                                                    0)),
                                    "vehicleLicencePlateNumber",
                                    19,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8014}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleIdentificationNumber"),
                                                                    new QName("EfcDsrcApplication", "VehicleIdentificationNumber"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleIdentificationNumber")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleIdentificationNumber")),
                                                                    0)),
                                    "vehicleIdentificationNumber",
                                    20,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new IntegerInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8015}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"),
                                                                    new QName("EfcDsrcApplication", "VehicleWeightLaden"),
                                                                    0x000C2053,
                                                                    new ValueRangeConstraint
                                                                            (
                                                                                    new AbstractBounds(new VehicleWeightLaden(0), new VehicleWeightLaden(65535), 0)),
                                                                    null,
                                                                    null)),
                                    "vehicleWeightLaden",
                                    21,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8016}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits"),
                                                                    new QName("EfcDsrcApplication", "VehicleWeightLimits"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLimits")),
                                                                    0)),
                                    "vehicleWeightLimits",
                                    22,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8017}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles"),
                                                                    new QName("EfcDsrcApplication", "VehicleAxles"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAxles")),
                                                                    0)),
                                    "vehicleAxles",
                                    23,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8018}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues"),
                                                                    new QName("EfcDsrcApplication", "ExhaustEmissionValues"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")),
                                                                    0)),
                                    "exhaustEmissionValues",
                                    24,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x8019}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues"),
                                                                    new QName("EfcDsrcApplication", "DieselEmissionValues"),
                                                                    0x000C2053,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")),
                                                                    0)),
                                    "dieselEmissionValues",
                                    25,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new SequenceInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x801A}),
                                                                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedUserPostalAddress"),
                                                                    new QName("EfcInfoExchange", "ExtendedUserPostalAddress"),
                                                                    0x000C2057,
                                                                    null,
                                                                    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedUserPostalAddress")),
                                                                    0,
                                                                    new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedUserPostalAddress")),
                                                                    0)),
                                    "extendedUserPostalAddress",
                                    26,
                                    2),

                    new FieldInfo
                            (
                                    new TypeInfoRef
                                            (
                                                    new VectorInfo
                                                            (
                                                                    new Tags(new short[] {(short) 0x801B}),
                                                                    new QName("com.obvivia.asn1", "UTF8String16"),
                                                                    new QName("builtin", "UTF8String16"),
                                                                    0x000C2053,
                                                                    null,
                                                                    null)),
                                    "preferredUserLanguage",
                                    27,
                                    2),
            })
            , 0
            ,
            new TagDecoder(new TagDecoderElement[] {
                    new TagDecoderElement((short) 0x8000, 0),
                    new TagDecoderElement((short) 0x8001, 1),
                    new TagDecoderElement((short) 0x8002, 2),
                    new TagDecoderElement((short) 0x8003, 3),
                    new TagDecoderElement((short) 0x8004, 4),
                    new TagDecoderElement((short) 0x8005, 5),
                    new TagDecoderElement((short) 0x8006, 6),
                    new TagDecoderElement((short) 0x8007, 7),
                    new TagDecoderElement((short) 0x8008, 8),
                    new TagDecoderElement((short) 0x8009, 9),
                    new TagDecoderElement((short) 0x800A, 10),
                    new TagDecoderElement((short) 0x800B, 11),
                    new TagDecoderElement((short) 0x800C, 12),
                    new TagDecoderElement((short) 0x800D, 13),
                    new TagDecoderElement((short) 0x800E, 14),
                    new TagDecoderElement((short) 0x800F, 15),
                    new TagDecoderElement((short) 0x8010, 16),
                    new TagDecoderElement((short) 0x8011, 17),
                    new TagDecoderElement((short) 0x8012, 18),
                    new TagDecoderElement((short) 0x8013, 19),
                    new TagDecoderElement((short) 0x8014, 20),
                    new TagDecoderElement((short) 0x8015, 21),
                    new TagDecoderElement((short) 0x8016, 22),
                    new TagDecoderElement((short) 0x8017, 23),
                    new TagDecoderElement((short) 0x8018, 24),
                    new TagDecoderElement((short) 0x8019, 25),
                    new TagDecoderElement((short) 0x801A, 26),
                    new TagDecoderElement((short) 0x801B, 27)})
    );

    /**
     * Returns the shared static metadata rather than a per-instance copy, so every
     * UserParameterResponseDetails reports the same descriptor object.
     */
    public com.obvivia.metadata.TypeInfo getTypeInfo () {
        return (com.obvivia.metadata.TypeInfo)c_typeinfo;
    }

    /** Static access to the metadata object */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo () {
        // Gives access to the same c_typeinfo without needing an instance. The result is the very
        // object getTypeInfo returns.
        return (com.obvivia.metadata.TypeInfo)c_typeinfo;
    }

    /** Return true if this choice set receives an unknown flag identifying an extension */
    public final boolean hasUnknownExtension() {
        // Treats any flag above 28, the last defined constant, as an alternative this class does
        // not know. For example, flag 29 returns true and flag 28 returns false. Flags of zero or
        // below also return false here, even though no alternative is held.
        return (getChosenFlag() > preferredUserLanguage_chosen);
    }

    /** Override of core Choice method */
    public boolean isPDU () {
        // Always reports true, so this type is marked as one that can stand alone as a complete
        // message rather than only appearing nested inside another type.
        return true;
    }

};
