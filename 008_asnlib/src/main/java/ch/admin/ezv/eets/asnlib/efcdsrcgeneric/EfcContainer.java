/*
 * Holds one value chosen from 87 alternatives of an EFC data element choice, plus a flag recording
 * which alternative is present. The flag and the value live in inherited Choice state. Every
 * setter stores the value and then the flag, every has-method compares the flag with one number,
 * and every getter returns the value only while that comparison holds, otherwise null. Nested list
 * and sequence types pair a small attribute id with another EfcContainer, so containers can nest
 * inside each other. Static descriptors give the ASN.1 metadata library the tags, declared ranges
 * and tag-to-index tables, and createInstance builds an empty value for a given flag.
 */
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
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UniversalString;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.MultipleTypeConstraint;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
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
 * The chosen flag runs from 1 to 87, while the descriptor's field index runs from 0 to 86. Flag n
 * therefore sits on field index n-1 and on tag 32767+n cast to short. For example vehclass has
 * flag 50, field index 49 and tag (short)32817, which is -32719. Adding, removing or reordering an
 * alternative means changing all of these together: the constant, the literal in its methods, its
 * createInstance case, the top-level field list and decoder, the five nested copies of that
 * decoder, and the bound in hasUnknownExtension.
 */
public class EfcContainer extends Choice
{
    /**
     * Flag for the plain INTEGER alternative. Flags are dense from 1 to 87 with no gaps, and the
     * createInstance switch, the decoder order and the has-methods all assume this numbering. A
     * flag outside 1..87 makes createInstance throw InternalError, and a flag above 87 makes
     * hasUnknownExtension return true.
     */
    public static final int integer_chosen = 1;
    public static final int bitstring_chosen = 2;
    public static final int octetstring_chosen = 3;
    public static final int universalString_chosen = 4;
    public static final int beaconId_chosen = 5;
    public static final int t_apdu_chosen = 6;
    public static final int dsrcApplicationEntityId_chosen = 7;
    public static final int dsrc_Ase_Id_chosen = 8;
    /**
     * attrIdList (flag 9) and attrList (flag 10) hold different things. attrIdList holds an
     * AttributeIdList, declared as a list of at most 127 integers, each in 0..127, with both
     * bounds extensible. attrList holds the nested AttrList of id/value pairs, whose values are
     * again EfcContainer choices.
     */
    public static final int attrIdList_chosen = 9;
    public static final int attrList_chosen = 10;
    public static final int broadcastPool_chosen = 11;
    public static final int directory_chosen = 12;
    public static final int file_chosen = 13;
    public static final int fileType_chosen = 14;
    public static final int record_chosen = 15;
    public static final int time_chosen = 16;
    /**
     * vector (flag 17) is the nested Vector class below, a list of integers. The top-level
     * descriptor refers to it by the qualified name EfcContainer$Vector, which points at the
     * descriptor declared inside Vector itself.
     */
    public static final int vector_chosen = 17;
    public static final int gstrq_chosen = 18;
    public static final int gstrs_chosen = 19;
    public static final int sstrq_chosen = 20;
    public static final int ginrq_chosen = 21;
    public static final int ginrs_chosen = 22;
    public static final int sinrq_chosen = 23;
    public static final int charq_chosen = 24;
    public static final int chars_chosen = 25;
    public static final int cpprq_chosen = 26;
    public static final int subrq_chosen = 27;
    public static final int addrq_chosen = 28;
    public static final int debrq_chosen = 29;
    public static final int debrs_chosen = 30;
    public static final int crerq_chosen = 31;
    public static final int crers_chosen = 32;
    public static final int efccontext_chosen = 33;
    public static final int contser_chosen = 34;
    public static final int contval_chosen = 35;
    public static final int contveh_chosen = 36;
    public static final int contauth_chosen = 37;
    public static final int recspt_chosen = 38;
    public static final int sessioncls_chosen = 39;
    public static final int recservserialno_chosen = 40;
    /**
     * recfinptENV (flag 41) carries an ASN.1 NULL, so only the flag carries information.
     * createInstance returns a Null for it, and also for paymeansENV (flag 61) and for the six
     * rfuCenISO flags 82 to 87.
     */
    public static final int recfinptENV_chosen = 41;
    public static final int reccont_chosen = 42;
    public static final int recOBUId_chosen = 43;
    public static final int recICCId_chosen = 44;
    public static final int rectext_chosen = 45;
    public static final int recauth_chosen = 46;
    public static final int recdist_chosen = 47;
    public static final int vehlpn_chosen = 48;
    public static final int vehid_chosen = 49;
    public static final int vehclass_chosen = 50;
    public static final int vehdims_chosen = 51;
    public static final int vehaxles_chosen = 52;
    public static final int vehwtlims_chosen = 53;
    public static final int vehwtladen_chosen = 54;
    public static final int vehspchars_chosen = 55;
    public static final int vehauth_chosen = 56;
    public static final int equOBUId_chosen = 57;
    public static final int equICCId_chosen = 58;
    public static final int equstat_chosen = 59;
    public static final int dvrchars_chosen = 60;
    /**
     * paymeansENV (flag 61) follows the same Null pattern as flag 41. The getters for the two both
     * cast to Null and differ only in the flag they compare.
     */
    public static final int paymeansENV_chosen = 61;
    public static final int paymbal_chosen = 62;
    public static final int paymunit_chosen = 63;
    public static final int paysecdata_chosen = 64;
    public static final int paymeans_chosen = 65;
    public static final int recdata1_chosen = 66;
    public static final int recdata2_chosen = 67;
    public static final int valofcon_chosen = 68;
    public static final int recfinpt_chosen = 69;
    public static final int setmmirq_chosen = 70;
    public static final int awl_chosen = 71;
    public static final int paca_chosen = 72;
    public static final int eng_chosen = 73;
    public static final int sl_chosen = 74;
    public static final int eev_chosen = 75;
    public static final int dev_chosen = 76;
    public static final int co2ev_chosen = 77;
    public static final int vtd_chosen = 78;
    public static final int tlpn_chosen = 79;
    public static final int tch_chosen = 80;
    public static final int anp_chosen = 81;
    /**
     * The six flags 82 to 87, rfuCenISO48 to rfuCenISO53, all hold Null values. Their tags are
     * consecutive in the top-level decoder, from (short)32849 to (short)32854, mapping to field
     * indexes 81 to 86.
     */
    public static final int rfuCenISO48_chosen = 82;
    public static final int rfuCenISO49_chosen = 83;
    public static final int rfuCenISO50_chosen = 84;
    public static final int rfuCenISO51_chosen = 85;
    public static final int rfuCenISO52_chosen = 86;
    /**
     * 87 is the highest known flag. hasUnknownExtension treats any flag above it as an alternative
     * that has no accessor and no createInstance case in this class.
     */
    public static final int rfuCenISO53_chosen = 87;

    /**
     * Convenience overload that wraps the primitive in a new INTEGER and delegates. For example
     * createEfcContainerWithInteger(42) yields a container where hasInteger() is true and
     * getInteger().longValue() is 42. The top-level descriptor gives this alternative no value
     * range, unlike most other integer alternatives in the choice.
     */
    public static EfcContainer createEfcContainerWithInteger(long integer)
    {
        return createEfcContainerWithInteger(new INTEGER(integer));
    }

    /**
     * Every alternative has a factory of this shape: build an empty container, then call the
     * matching setter so that value and flag are set together. A container obtained from these
     * factories therefore never has a flag that disagrees with the type of its value.
     */
    public static EfcContainer createEfcContainerWithInteger(INTEGER integer)
    {
        EfcContainer __object = new EfcContainer();
        __object.setInteger(integer);
        return __object;
    }

    /**
     * Compares the inherited chosen flag with integer_chosen (1). A container holding another
     * numeric alternative, such as Time (16) or VehicleClass (50), answers false here even though
     * its value is also integer-like.
     */
    public boolean hasInteger()
    {
        return getChosenFlag() == integer_chosen; 
    }

    /**
     * Returns the stored value only while the flag is 1. For any other alternative it returns null
     * instead of attempting the cast, so a null result means a different alternative is held. The
     * cast relies on setInteger pairing flag 1 with an INTEGER.
     */
    public INTEGER getInteger()
    {
        if (hasInteger())
            return (INTEGER)mChosenValue;
        return null;
    }

    /**
     * Replaces whatever alternative was held before. For example, after setVehclass(3) and then
     * setInteger(3), hasVehclass() is false and getVehclass() returns null, even though the
     * numeric content is the same.
     */
    public void setInteger(long integer)
    {
        setInteger(new INTEGER(integer));
    }

    public void setInteger(INTEGER integer)
    {
        // Stores the value first, then the flag. The getter trusts the flag to describe
        // mChosenValue, so the two calls belong together. If only the value were replaced while
        // the old flag stayed, a getter keyed to the old flag would cast a value of another type.
        setChosenValue(integer);
        setChosenFlag(integer_chosen);
    }

    /**
     * bitstring is flag 2, field index 1, tag (short)32769, and its descriptor has no size
     * constraint. By contrast equstat (flag 59) is also a bit string but is declared with a size
     * of exactly 16.
     */
    public static EfcContainer createEfcContainerWithBitstring(BitString bitstring)
    {
        EfcContainer __object = new EfcContainer();
        __object.setBitstring(bitstring);
        return __object;
    }

    public boolean hasBitstring()
    {
        return getChosenFlag() == bitstring_chosen; 
    }

    public BitString getBitstring()
    {
        if (hasBitstring())
            return (BitString)mChosenValue;
        return null;
    }

    public void setBitstring(BitString bitstring)
    {
        setChosenValue(bitstring);
        setChosenFlag(bitstring_chosen);
    }

    /**
     * Among the first four built-in alternatives, only octetstring (flag 3) carries a size
     * constraint in the descriptor: 0 to 127 octets, with the bound marked extensible.
     */
    public static EfcContainer createEfcContainerWithOctetstring(OctetString octetstring)
    {
        EfcContainer __object = new EfcContainer();
        __object.setOctetstring(octetstring);
        return __object;
    }

    public boolean hasOctetstring()
    {
        return getChosenFlag() == octetstring_chosen; 
    }

    public OctetString getOctetstring()
    {
        if (hasOctetstring())
            return (OctetString)mChosenValue;
        return null;
    }

    public void setOctetstring(OctetString octetstring)
    {
        setChosenValue(octetstring);
        setChosenFlag(octetstring_chosen);
    }

    /**
     * universalString (flag 4) is described through KMCStringInfo with a permitted-alphabet
     * constraint taken from UniversalStringPAInfo. It has no size limit.
     */
    public static EfcContainer createEfcContainerWithUniversalString(UniversalString universalString)
    {
        EfcContainer __object = new EfcContainer();
        __object.setUniversalString(universalString);
        return __object;
    }

    public boolean hasUniversalString()
    {
        return getChosenFlag() == universalString_chosen; 
    }

    public UniversalString getUniversalString()
    {
        if (hasUniversalString())
            return (UniversalString)mChosenValue;
        return null;
    }

    public void setUniversalString(UniversalString universalString)
    {
        setChosenValue(universalString);
        setChosenFlag(universalString_chosen);
    }

    /**
     * beaconId is flag 5 at tag (short)32772. Its descriptor entry refers to BeaconID's field list
     * and tag decoders by the qualified name BeaconID instead of repeating them inside this
     * choice.
     */
    public static EfcContainer createEfcContainerWithBeaconId(BeaconID beaconId)
    {
        EfcContainer __object = new EfcContainer();
        __object.setBeaconId(beaconId);
        return __object;
    }

    public boolean hasBeaconId()
    {
        return getChosenFlag() == beaconId_chosen; 
    }

    public BeaconID getBeaconId()
    {
        if (hasBeaconId())
            return (BeaconID)mChosenValue;
        return null;
    }

    public void setBeaconId(BeaconID beaconId)
    {
        setChosenValue(beaconId);
        setChosenFlag(beaconId_chosen);
    }

    /**
     * t_apdu (flag 6) holds T_APDUs, which is itself a choice. The descriptor nests its ten inner
     * tags, (short)32768 to (short)32777 mapping to inner indexes 0 to 9, under this choice's tag
     * (short)32773. The inner tag values therefore overlap the outer ones without conflict.
     */
    public static EfcContainer createEfcContainerWithT_apdu(T_APDUs t_apdu)
    {
        EfcContainer __object = new EfcContainer();
        __object.setT_apdu(t_apdu);
        return __object;
    }

    public boolean hasT_apdu()
    {
        return getChosenFlag() == t_apdu_chosen; 
    }

    public T_APDUs getT_apdu()
    {
        if (hasT_apdu())
            return (T_APDUs)mChosenValue;
        return null;
    }

    public void setT_apdu(T_APDUs t_apdu)
    {
        setChosenValue(t_apdu);
        setChosenFlag(t_apdu_chosen);
    }

    /**
     * dsrcApplicationEntityId (flag 7) holds an integer type declared as 0..31 with an extensible
     * bound. Its descriptor names the values 0 to 16 plus 20 and 21; for example, 1 is
     * "electronic-fee-collection". Values in range without a name, such as 17, are still inside
     * the declared range.
     */
    public static EfcContainer createEfcContainerWithDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId)
    {
        EfcContainer __object = new EfcContainer();
        __object.setDsrcApplicationEntityId(dsrcApplicationEntityId);
        return __object;
    }

    public boolean hasDsrcApplicationEntityId()
    {
        return getChosenFlag() == dsrcApplicationEntityId_chosen; 
    }

    public DSRCApplicationEntityID getDsrcApplicationEntityId()
    {
        if (hasDsrcApplicationEntityId())
            return (DSRCApplicationEntityID)mChosenValue;
        return null;
    }

    public void setDsrcApplicationEntityId(DSRCApplicationEntityID dsrcApplicationEntityId)
    {
        setChosenValue(dsrcApplicationEntityId);
        setChosenFlag(dsrcApplicationEntityId_chosen);
    }

    /**
     * Overload for the Dsrc_EID alternative (flag 8) that wraps the long in a Dsrc_EID. The
     * descriptor declares 0..127 with an extensible bound. This method passes the value on without
     * comparing it to that range, so a value of 200 is stored as given.
     */
    public static EfcContainer createEfcContainerWithDsrc_Ase_Id(long dsrc_Ase_Id)
    {
        return createEfcContainerWithDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public static EfcContainer createEfcContainerWithDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id)
    {
        EfcContainer __object = new EfcContainer();
        __object.setDsrc_Ase_Id(dsrc_Ase_Id);
        return __object;
    }

    public boolean hasDsrc_Ase_Id()
    {
        return getChosenFlag() == dsrc_Ase_Id_chosen; 
    }

    public Dsrc_EID getDsrc_Ase_Id()
    {
        if (hasDsrc_Ase_Id())
            return (Dsrc_EID)mChosenValue;
        return null;
    }

    public void setDsrc_Ase_Id(long dsrc_Ase_Id)
    {
        setDsrc_Ase_Id(new Dsrc_EID(dsrc_Ase_Id));
    }

    public void setDsrc_Ase_Id(Dsrc_EID dsrc_Ase_Id)
    {
        setChosenValue(dsrc_Ase_Id);
        setChosenFlag(dsrc_Ase_Id_chosen);
    }

    public static EfcContainer createEfcContainerWithAttrIdList(AttributeIdList attrIdList)
    {
        EfcContainer __object = new EfcContainer();
        __object.setAttrIdList(attrIdList);
        return __object;
    }

    public boolean hasAttrIdList()
    {
        return getChosenFlag() == attrIdList_chosen; 
    }

    public AttributeIdList getAttrIdList()
    {
        if (hasAttrIdList())
            return (AttributeIdList)mChosenValue;
        return null;
    }

    public void setAttrIdList(AttributeIdList attrIdList)
    {
        setChosenValue(attrIdList);
        setChosenFlag(attrIdList_chosen);
    }

    /**
     * Wraps an AttrList, the list of attribute id and EfcContainer pairs defined just below. Each
     * pair holds another container, so an AttrList can hold containers that themselves hold
     * AttrLists, to any depth the caller builds.
     */
    public static EfcContainer createEfcContainerWithAttrList(AttrList attrList)
    {
        EfcContainer __object = new EfcContainer();
        __object.setAttrList(attrList);
        return __object;
    }

    public boolean hasAttrList()
    {
        return getChosenFlag() == attrList_chosen; 
    }

    public AttrList getAttrList()
    {
        if (hasAttrList())
            return (AttrList)mChosenValue;
        return null;
    }

    public void setAttrList(AttrList attrList)
    {
        setChosenValue(attrList);
        setChosenFlag(attrList_chosen);
    }

    /**
     * List of id/value pairs, declared with at most 127 entries (extensible). Its tag
     * (short)32777, which is -32759, agrees with field index 9 of the top-level choice, the
     * attrList alternative with flag 10. This file has three lists of the same shape: this one,
     * Gstrs.AttributeList and Sstrq.AttributeList. They are distinct Java types, so one cannot be
     * passed where another is expected.
     */
    public static class AttrList extends SequenceOf<AttrList.Sequence_>
    {
        public AttrList()
        {
        }

        public AttrList(Sequence_[] elements)
        {
            super(elements);
        }

        /**
         * Element factory for this list. It returns an empty Sequence_ whose two slots stay null
         * until initComponents or the setters fill them.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

        /**
         * List descriptor: SEQUENCE OF with size 0..127, extensible. Its elements are described by
         * the descriptor named "EfcContainer$AttrList$Sequence_", a string that matches the nested
         * class name, so renaming that class means changing this string too.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)32777 }),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$AttrList"),
            new QName("builtin", "SEQUENCE OF"),
            794711,
            new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null)),
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$AttrList$Sequence_")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo; 
        }

        /**
         * One pair in the list. Slot 0 holds the attribute id and slot 1 the attribute value, an
         * EfcContainer. The id is declared 0..127 (extensible), and nothing in this class checks
         * the id against the alternative the value holds.
         */
        public static class Sequence_ extends Sequence
        {
            public Sequence_()
            {
                // Allocates both slots empty. On such an instance getAttributeId unboxes a null
                // slot and throws NullPointerException, while getAttributeValue simply returns
                // null.
                mComponents = new AbstractData[2];
            }

            /**
             * Fills both slots through the setters, so a pair built this way is complete and both
             * getters work at once.
             */
            public Sequence_(INTEGER attributeId, EfcContainer attributeValue)
            {
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValue(attributeValue);
            }

            /**
             * Converts the long id to an INTEGER. For example, new Sequence_(5,
             * EfcContainer.createEfcContainerWithVehclass(2)) pairs id 5 with a container whose
             * flag is 50.
             */
            public Sequence_(long attributeId, EfcContainer attributeValue)
            {
                this(new INTEGER(attributeId), attributeValue);
            }

            /**
             * Replaces both slots with fresh empty values, an INTEGER and a new EfcContainer on
             * which no setter has been called. Any components already present are dropped.
             */
            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new EfcContainer();
            }

            /**
             * Index-based factory that mirrors initComponents: 0 gives an INTEGER and 1 gives an
             * EfcContainer. A pair has exactly two components, so any other index falls out of the
             * switch to the InternalError below.
             */
            public AbstractData createInstance(int index)
            {
                switch (index)
                {
                    case 0:
                        return new INTEGER();
                    case 1:
                        return new EfcContainer();
                }
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public long getAttributeId()
            {
                return ((INTEGER)(mComponents[0])).longValue();
            }

            public void setAttributeId(long attributeId)
            {
                setAttributeId(new INTEGER(attributeId));
            }

            public void setAttributeId(INTEGER attributeId)
            {
                mComponents[0] = attributeId;
            }

            /**
             * Returns slot 1 as stored. It is null on a pair built with the no-arg constructor and
             * not yet filled.
             */
            public EfcContainer getAttributeValue()
            {
                return (EfcContainer)mComponents[1]; 
            }

            public void setAttributeValue(EfcContainer attributeValue)
            {
                mComponents[1] = attributeValue;
            }

            /**
             * Descriptor for one pair, with tag list {16} for the element itself. attributeId uses
             * tag (short)32768 (-32768, field 0) and range 0..127. attributeValue reuses the
             * EfcContainer field list by name, wraps it in tag (short)32769 (-32767, field 1), and
             * copies the 87-entry top-level decoder entry for entry. The trailing TagDecoders map
             * -32768 to field 0 and -32767 to field 1.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$AttrList$Sequence_"),
            new QName("builtin", "SEQUENCE"),
            794707,
            null,
            new FieldsList(new SequenceFieldInfo[] 
            {
                new SequenceFieldInfo(
                new TypeInfoRef(new IntegerInfo(
                new Tags(new short[] { (short)32768 }),
                new QName("com.obvivia.asn1", "INTEGER"),
                new QName("builtin", "INTEGER"),
                794711,
                new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), 
                null,
                null)), 
                "attributeId", 
                0, 
                2,
                null),
                new SequenceFieldInfo(
                new TypeInfoRef(new ChoiceInfo(
                new Tags(new short[] { (short)32769 }),
                new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
                new QName("EfcDsrcGeneric", "EfcContainer"),
                794711,
                null, 
                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 
                0,
                new TagDecoder(new TagDecoderElement[]
                {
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
                    new TagDecoderElement((short)32854, 86)
                }))),
                "attributeValue", 
                1, 
                2,
                null)
            }), 
            0,
            new TagDecoders(new TagDecoder[] 
            {
                new TagDecoder(new TagDecoderElement[] 
                {
                    new TagDecoderElement((short)32768, 0)
                }),
                new TagDecoder(new TagDecoderElement[] 
                {
                    new TagDecoderElement((short)32769, 1)
                })
            }), 
            0);

            /**
             * The instance and static accessors return the same descriptor object, so code that
             * has only the class sees the same metadata as code that has an instance.
             */
            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo; 
            }

        }
    }

    public static EfcContainer createEfcContainerWithBroadcastPool(BroadcastPool broadcastPool)
    {
        EfcContainer __object = new EfcContainer();
        __object.setBroadcastPool(broadcastPool);
        return __object;
    }

    public boolean hasBroadcastPool()
    {
        // Compares against the constant broadcastPool_chosen (11). From setBroadcastPool onward
        // the methods use bare literals instead of the constants, so each literal must keep the
        // same value as its constant.
        return getChosenFlag() == broadcastPool_chosen; 
    }

    public BroadcastPool getBroadcastPool()
    {
        if (hasBroadcastPool())
            return (BroadcastPool)mChosenValue;
        return null;
    }


    /**
     * Broadcast pool.
     */
    public void setBroadcastPool(BroadcastPool broadcastPool) {
        setChosenValue(broadcastPool);
        // The literal 11 equals broadcastPool_chosen, the value hasBroadcastPool checks.
        // BroadcastPool sits at field index 10 with tag (short)32778, and its descriptor refers to
        // BroadcastPool's fields and decoders by qualified name.
        setChosenFlag(11);
    }

    public static EfcContainer createEfcContainerWithDirectory(Directory directory) {
        EfcContainer __object = new EfcContainer();
        __object.setDirectory(directory);
        return __object;
    }

    public boolean hasDirectory() {
        // The literal 12 is the value of directory_chosen. The descriptor describes Directory as a
        // list of at most 127 (extensible) FileName entries under tag (short)32779.
        return (getChosenFlag() == 12);
    }

    public Directory getDirectory() {
        if (hasDirectory()) {
            return (Directory)mChosenValue;
        }
        return null;
    }

    /**
     * Directory.
     */
    public void setDirectory(Directory directory) {
        setChosenValue(directory);
        setChosenFlag(12);
    }

    public static EfcContainer createEfcContainerWithFile(File file) {
        EfcContainer __object = new EfcContainer();
        __object.setFile(file);
        return __object;
    }

    public boolean hasFile() {
        // The literal 13 is the value of file_chosen. File is described as a list of at most 127
        // (extensible) Record entries. Record (flag 15) is itself a choice whose decoder lists a
        // single inner tag, (short)32768, for index 0.
        return (getChosenFlag() == 13);
    }

    public File getFile() {
        if (hasFile()) {
            return (File)mChosenValue;
        }
        return null;
    }

    /**
     * File.
     */
    public void setFile(File file) {
        setChosenValue(file);
        setChosenFlag(13);
    }

    public static EfcContainer createEfcContainerWithFileType(FileType fileType) {
        EfcContainer __object = new EfcContainer();
        __object.setFileType(fileType);
        return __object;
    }

    public boolean hasFileType() {
        // fileType (flag 14, tag (short)32781) is described by a bare TypeInfo with no constraint,
        // the same way the NULL alternatives are described.
        return (getChosenFlag() == 14);
    }

    public FileType getFileType() {
        if (hasFileType()) {
            return (FileType)mChosenValue;
        }
        return null;
    }

    /**
     * File type.
     */
    public void setFileType(FileType fileType) {
        setChosenValue(fileType);
        setChosenFlag(14);
    }

    public static EfcContainer createEfcContainerWithRecord(Record record) {
        EfcContainer __object = new EfcContainer();
        __object.setRecord(record);
        return __object;
    }

    public boolean hasRecord() {
        // The literal 15 is the value of record_chosen. The value is a Record choice, so a record
        // container wraps one inner choice that has its own flag.
        return (getChosenFlag() == 15);
    }

    public Record getRecord() {
        if (hasRecord()) {
            return (Record)mChosenValue;
        }
        return null;
    }

    /**
     * Record.
     */
    public void setRecord(Record record) {
        setChosenValue(record);
        setChosenFlag(15);
    }

    /**
     * Wraps the long in a Time. The descriptor bounds Time to 0..4294967295 with no extension
     * marker; that upper bound is beyond int, which is why it is written as a long literal. For
     * example, createEfcContainerWithTime(1000L) yields a container whose flag is 16.
     */
    public static EfcContainer createEfcContainerWithTime(long time) {
        return createEfcContainerWithTime(new Time(time));
    }

    public static EfcContainer createEfcContainerWithTime(Time time) {
        EfcContainer __object = new EfcContainer();
        __object.setTime(time);
        return __object;
    }

    public boolean hasTime() {
        return (getChosenFlag() == 16);
    }

    public Time getTime() {
        if (hasTime()) {
            return (Time)mChosenValue;
        }
        return null;
    }

    /**
     * Time.
     */
    public void setTime(long time) {
        // Replaces any held alternative with a new Time built from the long. No range check
        // happens here, so a negative long reaches the Time constructor unchanged.
        setTime(new Time(time));
    }

    /**
     * Time.
     */
    public void setTime(Time time) {
        setChosenValue(time);
        // The literal 16 matches time_chosen, field index 15 and tag (short)32783.
        setChosenFlag(16);
    }

    public static EfcContainer createEfcContainerWithVector(Vector vector) {
        EfcContainer __object = new EfcContainer();
        __object.setVector(vector);
        return __object;
    }

    public boolean hasVector() {
        return (getChosenFlag() == 17);
    }

    public Vector getVector() {
        if (hasVector()) {
            return (Vector)mChosenValue;
        }
        return null;
    }

    /**
     * Vector of integers.
     */
    public void setVector(Vector vector) {
        setChosenValue(vector);
        // The literal 17 matches vector_chosen. Its field index is 16 and its tag is (short)32784,
        // which Vector's own descriptor writes as -32752.
        setChosenFlag(17);
    }

    /**
     * List of INTEGER values for the vector alternative. Unlike the pair lists, its size bound of
     * 0..255 has no extension marker, while each element is declared 0..127 with an extensible
     * bound.
     */
    public static class Vector extends SequenceOf<INTEGER> {

        public Vector() {
        }

        public Vector(INTEGER[] args) {
            super(args);
        }

        /**
         * Element factory: each element this list asks for is a fresh INTEGER.
         */
        public AbstractData createInstance() {
            return new INTEGER();
        }

        /**
         * Vector descriptor. Its tag -32752 equals (short)32784, the tag the top-level choice
         * gives field index 16, so the two descriptions agree. The element descriptor sets the
         * integer range 0..127 with an extension marker.
         */
        private final static ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32752}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Vector"), new QName("builtin", "SEQUENCE OF"), 794707, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0))), null, new TypeInfoRef(new IntegerInfo(new Tags(new short[] {2}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    public static EfcContainer createEfcContainerWithGstrq(GetStampedRq gstrq) {
        EfcContainer __object = new EfcContainer();
        __object.setGstrq(gstrq);
        return __object;
    }

    public boolean hasGstrq() {
        // The literal 18 is gstrq_chosen. It holds an imported GetStampedRq at tag (short)32785,
        // whereas the next flag, gstrs (19), holds the nested Gstrs class below.
        return (getChosenFlag() == 18);
    }

    public GetStampedRq getGstrq() {
        if (hasGstrq()) {
            return (GetStampedRq)mChosenValue;
        }
        return null;
    }

    /**
     * Get Stamped Request.
     */
    public void setGstrq(GetStampedRq gstrq) {
        setChosenValue(gstrq);
        setChosenFlag(18);
    }

    public static EfcContainer createEfcContainerWithGstrs(Gstrs gstrs) {
        EfcContainer __object = new EfcContainer();
        __object.setGstrs(gstrs);
        return __object;
    }

    public boolean hasGstrs() {
        return (getChosenFlag() == 19);
    }

    public Gstrs getGstrs() {
        if (hasGstrs()) {
            return (Gstrs)mChosenValue;
        }
        return null;
    }

    /**
     * Attribute list with authenticator.
     */
    public void setGstrs(Gstrs gstrs) {
        // The literal 19 matches gstrs_chosen and field index 18. The Gstrs descriptor tag -32750
        // equals (short)32786, the tag listed for that index.
        setChosenValue(gstrs);
        setChosenFlag(19);
    }

    /**
     * Sequence of two components: an attribute list in slot 0 and an authenticator octet string in
     * slot 1. Every accessor and factory in this class depends on these fixed slot positions.
     */
    public static class Gstrs extends Sequence {

        public Gstrs() {
            // Both slots start null. getAttributeList and getAuthenticator return null until the
            // slots are set or initComponents runs.
            mComponents = new AbstractData [2];
        }

        /**
         * Fills both slots through the setters in slot order.
         */
        public Gstrs(AttributeList attributeList, OctetString authenticator) {
            mComponents = new AbstractData [2];
            setAttributeList(attributeList);
            setAuthenticator(authenticator);
        }

        /**
         * Fills both slots with empty objects, an empty pair list and an empty octet string,
         * discarding any existing values.
         */
        public void initComponents() {
            mComponents[0] = new AttributeList();
            mComponents[1] = new OctetString();
        }

        /**
         * Index-based factory that matches initComponents. Any index other than 0 or 1 reaches the
         * InternalError.
         */
        public AbstractData createInstance(int i) {
            switch (i) {
            case 0: 
                return new AttributeList();
            case 1: 
                return new OctetString();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public AttributeList getAttributeList() {
            return (AttributeList)mComponents[0];
        }

        public void setAttributeList(AttributeList attributeList) {
            mComponents[0] = attributeList;
        }

        /**
         * Pair list inside Gstrs. It has the same shape as AttrList but is a separate type with
         * its own descriptor, and its tag -32768 marks it as field 0 of Gstrs.
         */
        public static class AttributeList extends SequenceOf<AttributeList.Sequence_> {

            public AttributeList() {
            }

            public AttributeList(Sequence_[] args) {
                super(args);
            }

            /**
             * One id/value pair: the id in slot 0 and an EfcContainer in slot 1. As with AttrList
             * pairs, both slots are null until filled.
             */
            public static class Sequence_ extends Sequence {

                public Sequence_() {
                    mComponents = new AbstractData [2];
                }

                public Sequence_(INTEGER attributeId, EfcContainer attributeValue) {
                    mComponents = new AbstractData [2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }

                public Sequence_(long attributeId, EfcContainer attributeValue) {
                    this(new INTEGER(attributeId), attributeValue);
                }

                public void initComponents() {
                    mComponents[0] = new INTEGER();
                    mComponents[1] = new EfcContainer();
                }

                public AbstractData createInstance(int i) {
                    switch (i) {
                    case 0: 
                        return new INTEGER();
                    case 1: 
                        return new EfcContainer();
                    }
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                /**
                 * Unboxes slot 0. It throws NullPointerException if that slot was never filled, as
                 * in the other pair types.
                 */
                public long getAttributeId() {
                    return ((INTEGER)mComponents[0]).longValue();
                }

                public void setAttributeId(long attributeId) {
                    setAttributeId(new INTEGER(attributeId));
                }

                public void setAttributeId(INTEGER attributeId) {
                    mComponents[0] = attributeId;
                }

                public EfcContainer getAttributeValue() {
                    return (EfcContainer)mComponents[1];
                }

                public void setAttributeValue(EfcContainer attributeValue) {
                    mComponents[1] = attributeValue;
                }

                /**
                 * Pair descriptor written with negative short literals: -32768 for attributeId and
                 * -32767 for attributeValue. These are the same bit patterns as (short)32768 and
                 * (short)32769 in AttrList's copy. The attributeValue decoder repeats the 87
                 * top-level entries, from -32768 for index 0 through -32682 for index 86.
                 */
                private final static SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new FieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null), null, null)), "attributeId", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0, new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8), new TagDecoderElement((short)-32759, 9), new TagDecoderElement((short)-32758, 10), new TagDecoderElement((short)-32757, 11), new TagDecoderElement((short)-32756, 12), new TagDecoderElement((short)-32755, 13), new TagDecoderElement((short)-32754, 14), new TagDecoderElement((short)-32753, 15), new TagDecoderElement((short)-32752, 16), new TagDecoderElement((short)-32751, 17), new TagDecoderElement((short)-32750, 18), new TagDecoderElement((short)-32749, 19), new TagDecoderElement((short)-32748, 20), new TagDecoderElement((short)-32747, 21), new TagDecoderElement((short)-32746, 22), new TagDecoderElement((short)-32745, 23), new TagDecoderElement((short)-32744, 24), new TagDecoderElement((short)-32743, 25), new TagDecoderElement((short)-32742, 26), new TagDecoderElement((short)-32741, 27), new TagDecoderElement((short)-32740, 28), new TagDecoderElement((short)-32739, 29), new TagDecoderElement((short)-32738, 30), new TagDecoderElement((short)-32737, 31), new TagDecoderElement((short)-32736, 32), new TagDecoderElement((short)-32735, 33), new TagDecoderElement((short)-32734, 34), new TagDecoderElement((short)-32733, 35), new TagDecoderElement((short)-32732, 36), new TagDecoderElement((short)-32731, 37), new TagDecoderElement((short)-32730, 38), new TagDecoderElement((short)-32729, 39), new TagDecoderElement((short)-32728, 40), new TagDecoderElement((short)-32727, 41), new TagDecoderElement((short)-32726, 42), new TagDecoderElement((short)-32725, 43), new TagDecoderElement((short)-32724, 44), new TagDecoderElement((short)-32723, 45), new TagDecoderElement((short)-32722, 46), new TagDecoderElement((short)-32721, 47), new TagDecoderElement((short)-32720, 48), new TagDecoderElement((short)-32719, 49), new TagDecoderElement((short)-32718, 50), new TagDecoderElement((short)-32717, 51), new TagDecoderElement((short)-32716, 52), new TagDecoderElement((short)-32715, 53), new TagDecoderElement((short)-32714, 54), new TagDecoderElement((short)-32713, 55), new TagDecoderElement((short)-32712, 56), new TagDecoderElement((short)-32711, 57), new TagDecoderElement((short)-32710, 58), new TagDecoderElement((short)-32709, 59), new TagDecoderElement((short)-32708, 60), new TagDecoderElement((short)-32707, 61), new TagDecoderElement((short)-32706, 62), new TagDecoderElement((short)-32705, 63), new TagDecoderElement((short)-32704, 64), new TagDecoderElement((short)-32703, 65), new TagDecoderElement((short)-32702, 66), new TagDecoderElement((short)-32701, 67), new TagDecoderElement((short)-32700, 68), new TagDecoderElement((short)-32699, 69), new TagDecoderElement((short)-32698, 70), new TagDecoderElement((short)-32697, 71), new TagDecoderElement((short)-32696, 72), new TagDecoderElement((short)-32695, 73), new TagDecoderElement((short)-32694, 74), new TagDecoderElement((short)-32693, 75), new TagDecoderElement((short)-32692, 76), new TagDecoderElement((short)-32691, 77), new TagDecoderElement((short)-32690, 78), new TagDecoderElement((short)-32689, 79), new TagDecoderElement((short)-32688, 80), new TagDecoderElement((short)-32687, 81), new TagDecoderElement((short)-32686, 82), new TagDecoderElement((short)-32685, 83), new TagDecoderElement((short)-32684, 84), new TagDecoderElement((short)-32683, 85), new TagDecoderElement((short)-32682, 86)}))), "attributeValue", 1, 2, null)}), 0, new TagDecoders(new TagDecoder [] {new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32767, 1)})}), 0);

                public TypeInfo getTypeInfo() {
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }


            /**
             * Element factory that returns an empty Sequence_ with both slots null.
             */
            public AbstractData createInstance() {
                return new Sequence_();
            }

            /**
             * List descriptor: size 0..127 with an extension marker, elements named
             * "EfcContainer$Gstrs$AttributeList$Sequence_". Its tag -32768 agrees with Gstrs's
             * decoder entry for field 0.
             */
            private final static ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList$Sequence_")));

            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }


        /**
         * Reads slot 1. It is null until setAuthenticator, the two-argument constructor or
         * initComponents fills it.
         */
        public OctetString getAuthenticator() {
            return (OctetString)mComponents[1];
        }

        public void setAuthenticator(OctetString authenticator) {
            mComponents[1] = authenticator;
        }

        /**
         * Gstrs descriptor. attributeList refers to the list by name at field index 0.
         * authenticator is an OCTET STRING at index 1 with tag -32767 and no size constraint. The
         * TagDecoders pair -32768 with field 0 and -32767 with field 1.
         */
        private final static SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {-32750}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(new FieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs$AttributeList")), "attributeList", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "authenticator", 1, 2, null)}), 0, new TagDecoders(new TagDecoder [] {new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement [] {new TagDecoderElement((short)-32767, 1)})}), 0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }


    public static EfcContainer createEfcContainerWithSstrq(Sstrq sstrq) {
        EfcContainer __object = new EfcContainer();
        __object.setSstrq(sstrq);
        return __object;
    }

    /**
     * The literal 20 matches sstrq_chosen. Its field index is 19, and the tag (short)32787 equals
     * the -32749 in Sstrq's descriptor.
     */
    public boolean hasSstrq() {
        return (getChosenFlag() == 20);
    }

    public Sstrq getSstrq() {
        if (hasSstrq()) {
            return (Sstrq)mChosenValue;
        }
        return null;
    }

    public void setSstrq(Sstrq sstrq) {
        setChosenValue(sstrq);
        setChosenFlag(20);
    }



   /**
    * Three-component sequence. Slot 0 holds an attribute list, slot 1 a nonce octet string, and
    * slot 2 a keyRef integer declared as 0..255 with no extension marker.
    */
   public static class Sstrq extends Sequence
   {
      public Sstrq()
      {
        // Three empty slots. getKeyRef on such an instance throws NullPointerException because
        // slot 2 is null.
        mComponents = new AbstractData[3];
      }

      /**
       * Sets the three slots in order through the setters.
       */
      public Sstrq(AttributeList attributeList,
                    OctetString nonce,
                    INTEGER keyRef)
      {
        mComponents = new AbstractData[3];
        setAttributeList(attributeList);
        setNonce(nonce);
        setKeyRef(keyRef);
      }

      public Sstrq(AttributeList attributeList,
                    OctetString nonce,
                    long keyRef)
      {
        // Converts keyRef to an INTEGER, so keyRef 7 ends up as INTEGER 7 in slot 2. A value such
        // as 300 lies outside the declared 0..255 but is stored without a check here.
        this(attributeList,
              nonce,
              new INTEGER(keyRef));
      }
      /**
       * Replaces all three slots with empty values.
       */
      public void initComponents()
      {
        mComponents[0] = new AttributeList();
        mComponents[1] = new OctetString();
        mComponents[2] = new INTEGER();
      }

      /**
       * @see com.obvivia.asn1.Sequence#createInstance(int)
       */
      public AbstractData createInstance(int index)
      {
        switch (index) {
          case 0: return new AttributeList(); 
          case 1: return new OctetString(); 
          case 2: return new INTEGER(); 
          // Default branch for any index other than 0, 1 or 2.
          default: throw new InternalError("AbstractCollection.createInstance()"); 
        }
      }

      public AttributeList getAttributeList()
      {
        return (AttributeList)mComponents[0];
      }

      public void setAttributeList(AttributeList attributeList)
      {
        mComponents[0] = attributeList;
      }

      /**
       * Sstrq's own pair list, with the same shape as the other two but a distinct Java type, so a
       * Gstrs.AttributeList cannot be passed to setAttributeList here.
       */
      public static class AttributeList extends SequenceOf<AttributeList.Sequence_>
      {
        public  AttributeList()
        {
        }

        public AttributeList(Sequence_ [] elements)
        {
          super(elements);
        }

        /**
         * Pair element with the id in slot 0 and an EfcContainer in slot 1.
         */
        public static class Sequence_ extends Sequence
        {
          public Sequence_()
          {
            mComponents = new AbstractData[2];
          }

          public Sequence_(INTEGER attributeId,
                            EfcContainer attributeValue)
          {
            mComponents = new AbstractData[2];
            setAttributeId(attributeId);
            setAttributeValue(attributeValue);
          }

          public Sequence_(long attributeId,
                            EfcContainer attributeValue)
          {
            this(new INTEGER(attributeId),
                  attributeValue);
          }
          public void initComponents()
          {
            mComponents[0] = new INTEGER();
            mComponents[1] = new EfcContainer();
          }

          /**
           * @see com.obvivia.asn1.Sequence#createInstance(int)
           */
          public AbstractData createInstance(int index)
          {
            switch (index) {
              case 0: return new INTEGER(); 
              case 1: return new EfcContainer(); 
              default: throw new InternalError("AbstractCollection.createInstance()"); 
            }
          }

          public long getAttributeId()
          {
            // Unboxes slot 0. It throws NullPointerException on a pair whose id was never set.
            return((INTEGER)mComponents[0]).longValue();
          }

          public void setAttributeId(long attributeId)
          {
            setAttributeId(new INTEGER(attributeId));
          }

          public void setAttributeId(INTEGER attributeId)
          {
            mComponents[0] = attributeId;
          }

          public EfcContainer getAttributeValue()
          {
            return (EfcContainer)mComponents[1];
          }

          public void setAttributeValue(EfcContainer attributeValue)
          {
            mComponents[1] = attributeValue;
          }
          private static final SequenceInfo c_typeinfo;
          static {
            // The descriptor is assigned in a static initializer instead of at its declaration,
            // with the same effect: it runs once when the class is initialized. It matches Gstrs's
            // pair descriptor except for the name "EfcContainer$Sstrq$AttributeList$Sequence_":
            // attributeId at -32768 with range 0..127, and attributeValue at -32767 with the
            // 87-entry decoder.
            c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList$Sequence_"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0x0)), null), null, null)), "attributeId", 0, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"), new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null, new com.obvivia.metadata.FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0,  new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {  new com.obvivia.metadata.TagDecoderElement((short)-32768, 0),  new com.obvivia.metadata.TagDecoderElement((short)-32767, 1),  new com.obvivia.metadata.TagDecoderElement((short)-32766, 2),  new com.obvivia.metadata.TagDecoderElement((short)-32765, 3),  new com.obvivia.metadata.TagDecoderElement((short)-32764, 4),  new com.obvivia.metadata.TagDecoderElement((short)-32763, 5),  new com.obvivia.metadata.TagDecoderElement((short)-32762, 6),  new com.obvivia.metadata.TagDecoderElement((short)-32761, 7),  new com.obvivia.metadata.TagDecoderElement((short)-32760, 8),  new com.obvivia.metadata.TagDecoderElement((short)-32759, 9),  new com.obvivia.metadata.TagDecoderElement((short)-32758, 10),  new com.obvivia.metadata.TagDecoderElement((short)-32757, 11),  new com.obvivia.metadata.TagDecoderElement((short)-32756, 12),  new com.obvivia.metadata.TagDecoderElement((short)-32755, 13),  new com.obvivia.metadata.TagDecoderElement((short)-32754, 14),  new com.obvivia.metadata.TagDecoderElement((short)-32753, 15),  new com.obvivia.metadata.TagDecoderElement((short)-32752, 16),  new com.obvivia.metadata.TagDecoderElement((short)-32751, 17),  new com.obvivia.metadata.TagDecoderElement((short)-32750, 18),  new com.obvivia.metadata.TagDecoderElement((short)-32749, 19),  new com.obvivia.metadata.TagDecoderElement((short)-32748, 20),  new com.obvivia.metadata.TagDecoderElement((short)-32747, 21),  new com.obvivia.metadata.TagDecoderElement((short)-32746, 22),  new com.obvivia.metadata.TagDecoderElement((short)-32745, 23),  new com.obvivia.metadata.TagDecoderElement((short)-32744, 24),  new com.obvivia.metadata.TagDecoderElement((short)-32743, 25),  new com.obvivia.metadata.TagDecoderElement((short)-32742, 26),  new com.obvivia.metadata.TagDecoderElement((short)-32741, 27),  new com.obvivia.metadata.TagDecoderElement((short)-32740, 28),  new com.obvivia.metadata.TagDecoderElement((short)-32739, 29),  new com.obvivia.metadata.TagDecoderElement((short)-32738, 30),  new com.obvivia.metadata.TagDecoderElement((short)-32737, 31),  new com.obvivia.metadata.TagDecoderElement((short)-32736, 32),  new com.obvivia.metadata.TagDecoderElement((short)-32735, 33),  new com.obvivia.metadata.TagDecoderElement((short)-32734, 34),  new com.obvivia.metadata.TagDecoderElement((short)-32733, 35),  new com.obvivia.metadata.TagDecoderElement((short)-32732, 36),  new com.obvivia.metadata.TagDecoderElement((short)-32731, 37),  new com.obvivia.metadata.TagDecoderElement((short)-32730, 38),  new com.obvivia.metadata.TagDecoderElement((short)-32729, 39),  new com.obvivia.metadata.TagDecoderElement((short)-32728, 40),  new com.obvivia.metadata.TagDecoderElement((short)-32727, 41),  new com.obvivia.metadata.TagDecoderElement((short)-32726, 42),  new com.obvivia.metadata.TagDecoderElement((short)-32725, 43),  new com.obvivia.metadata.TagDecoderElement((short)-32724, 44),  new com.obvivia.metadata.TagDecoderElement((short)-32723, 45),  new com.obvivia.metadata.TagDecoderElement((short)-32722, 46),  new com.obvivia.metadata.TagDecoderElement((short)-32721, 47),  new com.obvivia.metadata.TagDecoderElement((short)-32720, 48),  new com.obvivia.metadata.TagDecoderElement((short)-32719, 49),  new com.obvivia.metadata.TagDecoderElement((short)-32718, 50),  new com.obvivia.metadata.TagDecoderElement((short)-32717, 51),  new com.obvivia.metadata.TagDecoderElement((short)-32716, 52),  new com.obvivia.metadata.TagDecoderElement((short)-32715, 53),  new com.obvivia.metadata.TagDecoderElement((short)-32714, 54),  new com.obvivia.metadata.TagDecoderElement((short)-32713, 55),  new com.obvivia.metadata.TagDecoderElement((short)-32712, 56),  new com.obvivia.metadata.TagDecoderElement((short)-32711, 57),  new com.obvivia.metadata.TagDecoderElement((short)-32710, 58),  new com.obvivia.metadata.TagDecoderElement((short)-32709, 59),  new com.obvivia.metadata.TagDecoderElement((short)-32708, 60),  new com.obvivia.metadata.TagDecoderElement((short)-32707, 61),  new com.obvivia.metadata.TagDecoderElement((short)-32706, 62),  new com.obvivia.metadata.TagDecoderElement((short)-32705, 63),  new com.obvivia.metadata.TagDecoderElement((short)-32704, 64),  new com.obvivia.metadata.TagDecoderElement((short)-32703, 65),  new com.obvivia.metadata.TagDecoderElement((short)-32702, 66),  new com.obvivia.metadata.TagDecoderElement((short)-32701, 67),  new com.obvivia.metadata.TagDecoderElement((short)-32700, 68),  new com.obvivia.metadata.TagDecoderElement((short)-32699, 69),  new com.obvivia.metadata.TagDecoderElement((short)-32698, 70),  new com.obvivia.metadata.TagDecoderElement((short)-32697, 71),  new com.obvivia.metadata.TagDecoderElement((short)-32696, 72),  new com.obvivia.metadata.TagDecoderElement((short)-32695, 73),  new com.obvivia.metadata.TagDecoderElement((short)-32694, 74),  new com.obvivia.metadata.TagDecoderElement((short)-32693, 75),  new com.obvivia.metadata.TagDecoderElement((short)-32692, 76),  new com.obvivia.metadata.TagDecoderElement((short)-32691, 77),  new com.obvivia.metadata.TagDecoderElement((short)-32690, 78),  new com.obvivia.metadata.TagDecoderElement((short)-32689, 79),  new com.obvivia.metadata.TagDecoderElement((short)-32688, 80),  new com.obvivia.metadata.TagDecoderElement((short)-32687, 81),  new com.obvivia.metadata.TagDecoderElement((short)-32686, 82),  new com.obvivia.metadata.TagDecoderElement((short)-32685, 83),  new com.obvivia.metadata.TagDecoderElement((short)-32684, 84),  new com.obvivia.metadata.TagDecoderElement((short)-32683, 85),  new com.obvivia.metadata.TagDecoderElement((short)-32682, 86) } ))), "attributeValue", 1, 2, null)}) , 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)
   })}) , 0);
          }
          public TypeInfo getTypeInfo()
          {
            return c_typeinfo;
          }

          public static TypeInfo getStaticTypeInfo()
          {
            return c_typeinfo;
          }

        } // Sequence_

        /**
         * @see com.obvivia.asn1.SequenceOf#createInstance()
         */
        public AbstractData createInstance()
        {
          // Element factory for Sstrq's pair list.
          return new Sequence_(); 
        }
      private static final ContainerInfo c_typeinfo;
      static {
        // List descriptor: size 0..127 with an extension marker, and tag -32768 for field 0 of
        // Sstrq.
        c_typeinfo = new ContainerInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList"), new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(new ExtensibleConstraint(
    new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(127), 0x0)), null)), null, new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList$Sequence_")));
      }
      public TypeInfo getTypeInfo()
      {
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
        return c_typeinfo;
      }

      } // AttributeList

      /**
       * Returns slot 1 cast to OctetString, or null before it is set.
       */
      public OctetString getNonce()
      {
        return (OctetString)mComponents[1];
      }

      public void setNonce(OctetString nonce)
      {
        mComponents[1] = nonce;
      }

      public long getKeyRef()
      {
        // Unboxes slot 2. It throws NullPointerException if keyRef was never set.
        return((INTEGER)mComponents[2]).longValue();
      }

      public void setKeyRef(long keyRef)
      {
        setKeyRef(new INTEGER(keyRef));
      }

      public void setKeyRef(INTEGER keyRef)
      {
        mComponents[2] = keyRef;
      }
      private static final SequenceInfo c_typeinfo;
      static {
        // Sstrq descriptor. attributeList is referenced by name at index 0. nonce is an OCTET
        // STRING at index 1 with tag -32767 and no constraint. keyRef is an INTEGER at index 2
        // with tag -32766 and range 0..255. The TagDecoders have one entry per field in that
        // order.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{-32749}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq"), new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList((FieldInfo[])new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq$AttributeList")), "attributeList", 0, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "nonce", 1, 2, null),  new com.obvivia.metadata.SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), new INTEGER(255), 0x0)), null, null)), "keyRef", 2, 2, null)}) , 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32768, 0)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32767, 1)
   }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {new com.obvivia.metadata.TagDecoderElement((short)-32766, 2)
   })}) , 0);
      }
      public TypeInfo getTypeInfo()
      {
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo()
      {
        return c_typeinfo;
      }

    } // Sstrq

    public static EfcContainer createEfcContainerWithGinrq(GetInstanceRq ginrq)
    {
      EfcContainer container = new EfcContainer();
      container.setGinrq(ginrq);
      return container;
    }

    public boolean hasGinrq()
    {
      // The literal 21 equals ginrq_chosen, field index 20 and tag (short)32788. GetInstanceRq is
      // an imported sequence type.
      return getChosenFlag() == 21;
    }

    public GetInstanceRq getGinrq()
    {
      // Returns null for any other flag. The if/else here behaves the same as the early-return
      // form used elsewhere in this class.
      if (hasGinrq())
        return (GetInstanceRq)mChosenValue;
      else
        return null;
    }

    public void setGinrq(GetInstanceRq ginrq)
    {
      setChosenValue(ginrq);
      setChosenFlag(21);
    }

    public static EfcContainer createEfcContainerWithGinrs(Ginrs ginrs)
    {
      EfcContainer container = new EfcContainer();
      container.setGinrs(ginrs);
      return container;
    }

    public boolean hasGinrs()
    {
      // The literal 22 matches ginrs_chosen. Ginrs's descriptor tag -32747 equals (short)32789,
      // the tag of field index 21.
      return getChosenFlag() == 22;
    }

    public Ginrs getGinrs()
    {
      if (hasGinrs())
        return (Ginrs)mChosenValue;
      else
        return null;
    }

    public void setGinrs(Ginrs ginrs)
    {
      setChosenValue(ginrs);
      setChosenFlag(22);
    }



    public static EfcContainer createEfcContainerWithSinrq(Sinrq sinrq)
    {
        EfcContainer efc = new EfcContainer();
        efc.setSinrq(sinrq);
        return efc;
    }

    public boolean hasSinrq()
    {
        // The literal 23 matches sinrq_chosen. Sinrq's tag -32746 equals (short)32790 at field
        // index 22.
        return getChosenFlag() == 23;
    }

    public Sinrq getSinrq()
    {
        if (hasSinrq())
            return (Sinrq) mChosenValue;
        else
            return null;
    }

    public void setSinrq(Sinrq sinrq)
    {
        setChosenValue(sinrq);
        setChosenFlag(23);
    }

    /**
     * Two-component sequence. Slot 0 is posOfInstance, an INTEGER declared 0..255 with no
     * extension marker. Slot 1 is a single Attribute pair rather than a list.
     */
    public static class Sinrq extends Sequence
    {

        public Sinrq()
        {
            // Both slots start empty. getPosOfInstance throws NullPointerException until slot 0 is
            // set.
            mComponents = new AbstractData[2];
        }

        public Sinrq(INTEGER posOfInstance, Attribute attribute)
        {
            mComponents = new AbstractData[2];
            setPosOfInstance(posOfInstance);
            setAttribute(attribute);
        }

        /**
         * Wraps the long position. For example, new Sinrq(3, new Attribute(10, c)) stores INTEGER
         * 3 and a pair with id 10 and value c.
         */
        public Sinrq(long posOfInstanceL, Attribute attribute)
        {
            this(new INTEGER(posOfInstanceL), attribute);
        }

        public void initComponents()
        {
            mComponents[0] = new INTEGER();
            mComponents[1] = new Attribute();
        }

        /**
         * Index factory: 0 gives an INTEGER and 1 gives an Attribute. Any other index falls
         * through to the InternalError.
         */
        public AbstractData createInstance(int idx)
        {
            switch (idx)
            {
            case 0:
                return new INTEGER();

            case 1:
                return new Attribute();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public long getPosOfInstance()
        {
            return ((INTEGER) mComponents[0]).longValue();
        }

        public void setPosOfInstance(long posOfInstanceL)
        {
            setPosOfInstance(new INTEGER(posOfInstanceL));
        }

        public void setPosOfInstance(INTEGER posOfInstance)
        {
            mComponents[0] = posOfInstance;
        }

        public Attribute getAttribute()
        {
            return (Attribute) mComponents[1];
        }

        public void setAttribute(Attribute attribute)
        {
            mComponents[1] = attribute;
        }

        /**
         * Single id/value pair used as Sinrq's slot 1. It has the same shape as the list pair
         * types, but its descriptor carries tag -32767 (field 1 of Sinrq) instead of the element
         * tag {16}.
         */
        public static class Attribute extends Sequence
        {

            public Attribute()
            {
                mComponents = new AbstractData[2];
            }

            public Attribute(INTEGER attributeId, EfcContainer attributeValue)
            {
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValue(attributeValue);
            }

            public Attribute(long attributeIdL, EfcContainer attributeValue)
            {
                this(new INTEGER(attributeIdL), attributeValue);
            }

            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new EfcContainer();
            }

            public AbstractData createInstance(int idx)
            {
                switch (idx)
                {
                case 0:
                    return new INTEGER();

                case 1:
                    return new EfcContainer();
                }
                throw new InternalError("AbstractCollection.createInstance()");
            }

            /**
             * Unboxes slot 0. It throws NullPointerException when the id is unset.
             */
            public long getAttributeId()
            {
                return ((INTEGER) mComponents[0]).longValue();
            }

            public void setAttributeId(long attributeIdL)
            {
                setAttributeId(new INTEGER(attributeIdL));
            }

            public void setAttributeId(INTEGER attributeId)
            {
                mComponents[0] = attributeId;
            }

            public EfcContainer getAttributeValue()
            {
                return (EfcContainer) mComponents[1];
            }

            public void setAttributeValue(EfcContainer attributeValue)
            {
                mComponents[1] = attributeValue;
            }

            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            /**
             * Attribute descriptor. It is declared after the accessors that return it, which is
             * fine because static field initializers run at class initialization, before any call
             * can reach getTypeInfo. attributeId is at -32768 with 0..127 extensible, and
             * attributeValue is at -32767 wrapping the EfcContainer choice and its 87-entry
             * decoder.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
                -32767
            }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sinrq$Attribute"),
                new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(
                    new SequenceFieldInfo[] {
                        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                            -32768
                        }), new QName("com.obvivia.asn1", "INTEGER"),
                            new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(
                                new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),
                                    new INTEGER(127), 0)), null), null, null)), "attributeId", 0, 2,
                                                                                null),
                        new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                            -32767
                        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
                            new QName("EfcDsrcGeneric", "EfcContainer"), 794711, null,
                            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                                "EfcContainer")), 0, new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short) -32768, 0),
                                new TagDecoderElement((short) -32767, 1),
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4),
                                new TagDecoderElement((short) -32763, 5),
                                new TagDecoderElement((short) -32762, 6),
                                new TagDecoderElement((short) -32761, 7),
                                new TagDecoderElement((short) -32760, 8),
                                new TagDecoderElement((short) -32759, 9),
                                new TagDecoderElement((short) -32758, 10),
                                new TagDecoderElement((short) -32757, 11),
                                new TagDecoderElement((short) -32756, 12),
                                new TagDecoderElement((short) -32755, 13),
                                new TagDecoderElement((short) -32754, 14),
                                new TagDecoderElement((short) -32753, 15),
                                new TagDecoderElement((short) -32752, 16),
                                new TagDecoderElement((short) -32751, 17),
                                new TagDecoderElement((short) -32750, 18),
                                new TagDecoderElement((short) -32749, 19),
                                new TagDecoderElement((short) -32748, 20),
                                new TagDecoderElement((short) -32747, 21),
                                new TagDecoderElement((short) -32746, 22),
                                new TagDecoderElement((short) -32745, 23),
                                new TagDecoderElement((short) -32744, 24),
                                new TagDecoderElement((short) -32743, 25),
                                new TagDecoderElement((short) -32742, 26),
                                new TagDecoderElement((short) -32741, 27),
                                new TagDecoderElement((short) -32740, 28),
                                new TagDecoderElement((short) -32739, 29),
                                new TagDecoderElement((short) -32738, 30),
                                new TagDecoderElement((short) -32737, 31),
                                new TagDecoderElement((short) -32736, 32),
                                new TagDecoderElement((short) -32735, 33),
                                new TagDecoderElement((short) -32734, 34),
                                new TagDecoderElement((short) -32733, 35),
                                new TagDecoderElement((short) -32732, 36),
                                new TagDecoderElement((short) -32731, 37),
                                new TagDecoderElement((short) -32730, 38),
                                new TagDecoderElement((short) -32729, 39),
                                new TagDecoderElement((short) -32728, 40),
                                new TagDecoderElement((short) -32727, 41),
                                new TagDecoderElement((short) -32726, 42),
                                new TagDecoderElement((short) -32725, 43),
                                new TagDecoderElement((short) -32724, 44),
                                new TagDecoderElement((short) -32723, 45),
                                new TagDecoderElement((short) -32722, 46),
                                new TagDecoderElement((short) -32721, 47),
                                new TagDecoderElement((short) -32720, 48),
                                new TagDecoderElement((short) -32719, 49),
                                new TagDecoderElement((short) -32718, 50),
                                new TagDecoderElement((short) -32717, 51),
                                new TagDecoderElement((short) -32716, 52),
                                new TagDecoderElement((short) -32715, 53),
                                new TagDecoderElement((short) -32714, 54),
                                new TagDecoderElement((short) -32713, 55),
                                new TagDecoderElement((short) -32712, 56),
                                new TagDecoderElement((short) -32711, 57),
                                new TagDecoderElement((short) -32710, 58),
                                new TagDecoderElement((short) -32709, 59),
                                new TagDecoderElement((short) -32708, 60),
                                new TagDecoderElement((short) -32707, 61),
                                new TagDecoderElement((short) -32706, 62),
                                new TagDecoderElement((short) -32705, 63),
                                new TagDecoderElement((short) -32704, 64),
                                new TagDecoderElement((short) -32703, 65),
                                new TagDecoderElement((short) -32702, 66),
                                new TagDecoderElement((short) -32701, 67),
                                new TagDecoderElement((short) -32700, 68),
                                new TagDecoderElement((short) -32699, 69),
                                new TagDecoderElement((short) -32698, 70),
                                new TagDecoderElement((short) -32697, 71),
                                new TagDecoderElement((short) -32696, 72),
                                new TagDecoderElement((short) -32695, 73),
                                new TagDecoderElement((short) -32694, 74),
                                new TagDecoderElement((short) -32693, 75),
                                new TagDecoderElement((short) -32692, 76),
                                new TagDecoderElement((short) -32691, 77),
                                new TagDecoderElement((short) -32690, 78),
                                new TagDecoderElement((short) -32689, 79),
                                new TagDecoderElement((short) -32688, 80),
                                new TagDecoderElement((short) -32687, 81),
                                new TagDecoderElement((short) -32686, 82),
                                new TagDecoderElement((short) -32685, 83),
                                new TagDecoderElement((short) -32684, 84),
                                new TagDecoderElement((short) -32683, 85),
                                new TagDecoderElement((short) -32682, 86)
                            }))), "attributeValue", 1, 2, null)
                    }), 0, new TagDecoders(
                    new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32768, 0)
                        }), new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32767, 1)
                        })
                    }), 0);
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Sinrq descriptor with tag -32746. posOfInstance is at index 0 with tag -32768 and range
         * 0..255 without an extension marker. attribute is at index 1 and refers to
         * "EfcContainer$Sinrq$Attribute" by name, so renaming Attribute requires updating that
         * string.
         */
        private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
            -32746
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sinrq"),
            new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(
                new SequenceFieldInfo[] {
                    new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                        -32768
                    }), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"),
                        794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),
                            new INTEGER(255), 0)), null, null)), "posOfInstance", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName(
                        "ch.admin.ezv.eets.asnlib.efcdsrcgeneric",
                        "EfcContainer$Sinrq$Attribute")), "attribute", 1, 2, null)
                }), 0, new TagDecoders(
                new TagDecoder[] {
                    new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short) -32768, 0)
                    }), new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short) -32767, 1)
                    })
                }), 0);

    }

    /**
     * List of id/value pairs carried by ginrs, declared with size 0..127 (extensible). Its element
     * names the value slot attributeValues instead of attributeValue. Its element descriptor also
     * adds a MultipleTypeConstraint on the contained choice, which the other pair types do not
     * have.
     */
    public static class Ginrs extends SequenceOf<Ginrs.Sequence_>
    {

        public Ginrs()
        {
        }

        public Ginrs(Sequence_[] data)
        {
            super(data);
        }

        /**
         * Element factory for Ginrs that returns an empty Sequence_.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

        /**
         * Pair element with an INTEGER id in slot 0 and an EfcContainer in slot 1.
         */
        public static class Sequence_ extends Sequence
        {

            public Sequence_()
            {
                mComponents = new AbstractData[2];
            }

            /**
             * Fills both slots through the setters, so both getters work immediately.
             */
            public Sequence_(INTEGER attributeId, EfcContainer attributeValues)
            {
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValues(attributeValues);
            }

            public Sequence_(long attributeIdL, EfcContainer attributeValues)
            {
                this(new INTEGER(attributeIdL), attributeValues);
            }

            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new EfcContainer();
            }

            public AbstractData createInstance(int idx)
            {
                switch (idx)
                {
                case 0:
                    return new INTEGER();

                case 1:
                    return new EfcContainer();
                }
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public long getAttributeId()
            {
                return ((INTEGER) mComponents[0]).longValue();
            }

            public void setAttributeId(long attributeIdL)
            {
                setAttributeId(new INTEGER(attributeIdL));
            }

            public void setAttributeId(INTEGER attributeId)
            {
                mComponents[0] = attributeId;
            }

            /**
             * Returns slot 1, or null before it is set.
             */
            public EfcContainer getAttributeValues()
            {
                return (EfcContainer) mComponents[1];
            }

            public void setAttributeValues(EfcContainer attributeValues)
            {
                mComponents[1] = attributeValues;
            }

            public TypeInfo getTypeInfo()
            {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo()
            {
                return c_typeinfo;
            }

            /**
             * Element descriptor with tag {16}. attributeId is at -32768 with range 0..127
             * extensible, and attributeValues is at -32767 wrapping the choice. Where the other
             * pair descriptors pass null as the choice's constraint, this one passes a
             * MultipleTypeConstraint holding one InnerTypeConstraint, whose arguments the metadata
             * library interprets. The usual 87-entry decoder follows.
             */
            private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
                16
            }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs$Sequence_"),
                new QName("builtin", "SEQUENCE"), 794707, null, new FieldsList(
                    new SequenceFieldInfo[] {
                        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
                            -32768
                        }), new QName("com.obvivia.asn1", "INTEGER"),
                            new QName("builtin", "INTEGER"), 794711, new ExtensibleConstraint(
                                new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),
                                    new INTEGER(127), 0)), null), null, null)), "attributeId", 0, 2,
                                                                                null),
                        new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
                            -32767
                        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
                            new QName("EfcDsrcGeneric", "EfcContainer"), 794711,
                            new MultipleTypeConstraint(new InnerTypeConstraint[] {
                                new InnerTypeConstraint(3, 2, null)
                            }, 0), new FieldsRef(new QName(
                                "ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer")), 0,
                            new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short) -32768, 0),
                                new TagDecoderElement((short) -32767, 1),
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3),
                                new TagDecoderElement((short) -32764, 4),
                                new TagDecoderElement((short) -32763, 5),
                                new TagDecoderElement((short) -32762, 6),
                                new TagDecoderElement((short) -32761, 7),
                                new TagDecoderElement((short) -32760, 8),
                                new TagDecoderElement((short) -32759, 9),
                                new TagDecoderElement((short) -32758, 10),
                                new TagDecoderElement((short) -32757, 11),
                                new TagDecoderElement((short) -32756, 12),
                                new TagDecoderElement((short) -32755, 13),
                                new TagDecoderElement((short) -32754, 14),
                                new TagDecoderElement((short) -32753, 15),
                                new TagDecoderElement((short) -32752, 16),
                                new TagDecoderElement((short) -32751, 17),
                                new TagDecoderElement((short) -32750, 18),
                                new TagDecoderElement((short) -32749, 19),
                                new TagDecoderElement((short) -32748, 20),
                                new TagDecoderElement((short) -32747, 21),
                                new TagDecoderElement((short) -32746, 22),
                                new TagDecoderElement((short) -32745, 23),
                                new TagDecoderElement((short) -32744, 24),
                                new TagDecoderElement((short) -32743, 25),
                                new TagDecoderElement((short) -32742, 26),
                                new TagDecoderElement((short) -32741, 27),
                                new TagDecoderElement((short) -32740, 28),
                                new TagDecoderElement((short) -32739, 29),
                                new TagDecoderElement((short) -32738, 30),
                                new TagDecoderElement((short) -32737, 31),
                                new TagDecoderElement((short) -32736, 32),
                                new TagDecoderElement((short) -32735, 33),
                                new TagDecoderElement((short) -32734, 34),
                                new TagDecoderElement((short) -32733, 35),
                                new TagDecoderElement((short) -32732, 36),
                                new TagDecoderElement((short) -32731, 37),
                                new TagDecoderElement((short) -32730, 38),
                                new TagDecoderElement((short) -32729, 39),
                                new TagDecoderElement((short) -32728, 40),
                                new TagDecoderElement((short) -32727, 41),
                                new TagDecoderElement((short) -32726, 42),
                                new TagDecoderElement((short) -32725, 43),
                                new TagDecoderElement((short) -32724, 44),
                                new TagDecoderElement((short) -32723, 45),
                                new TagDecoderElement((short) -32722, 46),
                                new TagDecoderElement((short) -32721, 47),
                                new TagDecoderElement((short) -32720, 48),
                                new TagDecoderElement((short) -32719, 49),
                                new TagDecoderElement((short) -32718, 50),
                                new TagDecoderElement((short) -32717, 51),
                                new TagDecoderElement((short) -32716, 52),
                                new TagDecoderElement((short) -32715, 53),
                                new TagDecoderElement((short) -32714, 54),
                                new TagDecoderElement((short) -32713, 55),
                                new TagDecoderElement((short) -32712, 56),
                                new TagDecoderElement((short) -32711, 57),
                                new TagDecoderElement((short) -32710, 58),
                                new TagDecoderElement((short) -32709, 59),
                                new TagDecoderElement((short) -32708, 60),
                                new TagDecoderElement((short) -32707, 61),
                                new TagDecoderElement((short) -32706, 62),
                                new TagDecoderElement((short) -32705, 63),
                                new TagDecoderElement((short) -32704, 64),
                                new TagDecoderElement((short) -32703, 65),
                                new TagDecoderElement((short) -32702, 66),
                                new TagDecoderElement((short) -32701, 67),
                                new TagDecoderElement((short) -32700, 68),
                                new TagDecoderElement((short) -32699, 69),
                                new TagDecoderElement((short) -32698, 70),
                                new TagDecoderElement((short) -32697, 71),
                                new TagDecoderElement((short) -32696, 72),
                                new TagDecoderElement((short) -32695, 73),
                                new TagDecoderElement((short) -32694, 74),
                                new TagDecoderElement((short) -32693, 75),
                                new TagDecoderElement((short) -32692, 76),
                                new TagDecoderElement((short) -32691, 77),
                                new TagDecoderElement((short) -32690, 78),
                                new TagDecoderElement((short) -32689, 79),
                                new TagDecoderElement((short) -32688, 80),
                                new TagDecoderElement((short) -32687, 81),
                                new TagDecoderElement((short) -32686, 82),
                                new TagDecoderElement((short) -32685, 83),
                                new TagDecoderElement((short) -32684, 84),
                                new TagDecoderElement((short) -32683, 85),
                                new TagDecoderElement((short) -32682, 86)
                            }))), "attributeValues", 1, 2, null)
                    }), 0, new TagDecoders(
                    new TagDecoder[] {
                        new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32768, 0)
                        }), new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) -32767, 1)
                        })
                    }), 0);

        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * List descriptor with tag -32747 and size 0..127 (extensible). Its elements are
         * referenced by the name "EfcContainer$Ginrs$Sequence_".
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
            -32747
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs"),
            new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(
                new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),
                    new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs$Sequence_")));
    }

    // ASN.1 CHOICE of EFC data elements; each alternative has a factory method,
    // a presence check, a getter and a setter keyed by its chosen flag.

    public static EfcContainer createEfcContainerWithCharq(ChannelRq charq) {
        // Builds a container holding a ChannelRq. It goes through setCharq, so flag 24 is set
        // together with the value.
        EfcContainer __object = new EfcContainer();
        __object.setCharq(charq);
        return __object;
    }

    public boolean hasCharq() {
        // 24 is charq_chosen, at field index 23 and tag (short)32791.
        return getChosenFlag() == 24;
    }

    public ChannelRq getCharq() {
        if (hasCharq()) {
            return (ChannelRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCharq(ChannelRq charq) {
        setChosenValue(charq);
        setChosenFlag(24);
    }

    public static EfcContainer createEfcContainerWithChars(ChannelRs chars) {
        EfcContainer __object = new EfcContainer();
        __object.setChars(chars);
        return __object;
    }

    public boolean hasChars() {
        // 25 is chars_chosen, at tag (short)32792. It holds a ChannelRs, a different type from
        // charq's ChannelRq.
        return getChosenFlag() == 25;
    }

    public ChannelRs getChars() {
        if (hasChars()) {
            return (ChannelRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setChars(ChannelRs chars) {
        setChosenValue(chars);
        setChosenFlag(25);
    }

    public static EfcContainer createEfcContainerWithCpprq(CopyRq cpprq) {
        EfcContainer __object = new EfcContainer();
        __object.setCpprq(cpprq);
        return __object;
    }

    public boolean hasCpprq() {
        // 26 is cpprq_chosen, at tag (short)32793, holding a CopyRq.
        return getChosenFlag() == 26;
    }

    public CopyRq getCpprq() {
        if (hasCpprq()) {
            return (CopyRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCpprq(CopyRq cpprq) {
        setChosenValue(cpprq);
        setChosenFlag(26);
    }

    public static EfcContainer createEfcContainerWithSubrq(SubRq subrq) {
        EfcContainer __object = new EfcContainer();
        __object.setSubrq(subrq);
        return __object;
    }

    public boolean hasSubrq() {
        // 27 is subrq_chosen and the next flag, 28, is addrq_chosen. Both hold imported sequence
        // types, at tags (short)32794 and (short)32795.
        return getChosenFlag() == 27;
    }

    public SubRq getSubrq() {
        if (hasSubrq()) {
            return (SubRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setSubrq(SubRq subrq) {
        setChosenValue(subrq);
        setChosenFlag(27);
    }

    public static EfcContainer createEfcContainerWithAddrq(AddRq addrq) {
        EfcContainer __object = new EfcContainer();
        __object.setAddrq(addrq);
        return __object;
    }

    public boolean hasAddrq() {
        return getChosenFlag() == 28;
    }

    public AddRq getAddrq() {
        if (hasAddrq()) {
            return (AddRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setAddrq(AddRq addrq) {
        setChosenValue(addrq);
        setChosenFlag(28);
    }

    public static EfcContainer createEfcContainerWithDebrq(DebitRq debrq) {
        EfcContainer __object = new EfcContainer();
        __object.setDebrq(debrq);
        return __object;
    }

    public boolean hasDebrq() {
        // 29 is debrq_chosen, at field index 28 and tag (short)32796. The debit alternatives come
        // as a pair, 29 for DebitRq and 30 for DebitRs.
        return getChosenFlag() == 29;
    }

    public DebitRq getDebrq() {
        if (hasDebrq()) {
            return (DebitRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setDebrq(DebitRq debrq) {
        setChosenValue(debrq);
        setChosenFlag(29);
    }

    public static EfcContainer createEfcContainerWithDebrs(DebitRs debrs) {
        EfcContainer __object = new EfcContainer();
        __object.setDebrs(debrs);
        return __object;
    }

    public boolean hasDebrs() {
        // 30 is debrs_chosen, at tag (short)32797. A container with a DebitRq answers false here.
        return getChosenFlag() == 30;
    }

    public DebitRs getDebrs() {
        if (hasDebrs()) {
            return (DebitRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setDebrs(DebitRs debrs) {
        setChosenValue(debrs);
        setChosenFlag(30);
    }

    public static EfcContainer createEfcContainerWithCrerq(CreditRq crerq) {
        EfcContainer __object = new EfcContainer();
        __object.setCrerq(crerq);
        return __object;
    }

    public boolean hasCrerq() {
        // 31 and 32 are the credit pair, CreditRq and CreditRs, at tags (short)32798 and
        // (short)32799.
        return getChosenFlag() == 31;
    }

    public CreditRq getCrerq() {
        if (hasCrerq()) {
            return (CreditRq) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCrerq(CreditRq crerq) {
        setChosenValue(crerq);
        setChosenFlag(31);
    }

    public static EfcContainer createEfcContainerWithCrers(CreditRs crers) {
        EfcContainer __object = new EfcContainer();
        __object.setCrers(crers);
        return __object;
    }

    public boolean hasCrers() {
        return getChosenFlag() == 32;
    }

    public CreditRs getCrers() {
        if (hasCrers()) {
            return (CreditRs) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setCrers(CreditRs crers) {
        setChosenValue(crers);
        setChosenFlag(32);
    }

    public static EfcContainer createEfcContainerWithEfccontext(EFC_ContextMark efccontext) {
        EfcContainer __object = new EfcContainer();
        __object.setEfccontext(efccontext);
        return __object;
    }

    public boolean hasEfccontext() {
        // 33 is efccontext_chosen, at tag (short)32800, holding an EFC_ContextMark sequence.
        return getChosenFlag() == 33;
    }

    public EFC_ContextMark getEfccontext() {
        if (hasEfccontext()) {
            return (EFC_ContextMark) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setEfccontext(EFC_ContextMark efccontext) {
        setChosenValue(efccontext);
        setChosenFlag(33);
    }

    public static EfcContainer createEfcContainerWithContser(long contser) {
        // Wraps the long in a ContractSerialNumber, whose descriptor range is 0..4294967295 with
        // no extension marker. The largest declared value does not fit in an int, which is why
        // this overload takes a long.
        return createEfcContainerWithContser(new ContractSerialNumber(contser));
    }

    public static EfcContainer createEfcContainerWithContser(ContractSerialNumber contser) {
        EfcContainer __object = new EfcContainer();
        __object.setContser(contser);
        return __object;
    }

    public boolean hasContser() {
        return getChosenFlag() == 34;
    }

    public ContractSerialNumber getContser() {
        if (hasContser()) {
            return (ContractSerialNumber) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContser(long contser) {
        setContser(new ContractSerialNumber(contser));
    }

    public void setContser(ContractSerialNumber contser) {
        // Stores the value, then flag 34, the constant contser_chosen, at tag (short)32801.
        setChosenValue(contser);
        setChosenFlag(34);
    }

    public static EfcContainer createEfcContainerWithContval(ContractValidity contval) {
        EfcContainer __object = new EfcContainer();
        __object.setContval(contval);
        return __object;
    }

    public boolean hasContval() {
        // 35 is contval_chosen, holding a ContractValidity sequence at tag (short)32802.
        return getChosenFlag() == 35;
    }

    public ContractValidity getContval() {
        if (hasContval()) {
            return (ContractValidity) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContval(ContractValidity contval) {
        setChosenValue(contval);
        setChosenFlag(35);
    }

    public static EfcContainer createEfcContainerWithContveh(ContractVehicle contveh) {
        EfcContainer __object = new EfcContainer();
        __object.setContveh(contveh);
        return __object;
    }

    public boolean hasContveh() {
        // 36 is contveh_chosen, holding a ContractVehicle sequence at tag (short)32803.
        return getChosenFlag() == 36;
    }

    public ContractVehicle getContveh() {
        if (hasContveh()) {
            return (ContractVehicle) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContveh(ContractVehicle contveh) {
        setChosenValue(contveh);
        setChosenFlag(36);
    }

    public static EfcContainer createEfcContainerWithContauth(ContractAuthenticator contauth) {
        EfcContainer __object = new EfcContainer();
        __object.setContauth(contauth);
        return __object;
    }

    public boolean hasContauth() {
        // 37 is contauth_chosen. ContractAuthenticator is described as a vector type with no size
        // constraint, at tag (short)32804.
        return getChosenFlag() == 37;
    }

    public ContractAuthenticator getContauth() {
        if (hasContauth()) {
            return (ContractAuthenticator) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setContauth(ContractAuthenticator contauth) {
        setChosenValue(contauth);
        setChosenFlag(37);
    }

    public static EfcContainer createEfcContainerWithRecspt(ReceiptServicePart recspt) {
        EfcContainer __object = new EfcContainer();
        __object.setRecspt(recspt);
        return __object;
    }

    public boolean hasRecspt() {
        return getChosenFlag() == 38;
    }

    public ReceiptServicePart getRecspt() {
        if (hasRecspt()) {
            return (ReceiptServicePart) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecspt(ReceiptServicePart recspt) {
        setChosenValue(recspt);
        setChosenFlag(38);
    }

    public static EfcContainer createEfcContainerWithSessioncls(SessionClass sessioncls) {
        EfcContainer __object = new EfcContainer();
        __object.setSessioncls(sessioncls);
        return __object;
    }

    public boolean hasSessioncls() {
        // 39 is sessioncls_chosen. SessionClass is described as a sequence at tag (short)32806.
        return getChosenFlag() == 39;
    }

    public SessionClass getSessioncls() {
        if (hasSessioncls()) {
            return (SessionClass) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setSessioncls(SessionClass sessioncls) {
        setChosenValue(sessioncls);
        setChosenFlag(39);
    }

    /**
     * Wraps the long in a ReceiptServiceSerialNumber, declared as 0..16777215 with no extension
     * marker. For example, 16777215 is the largest declared value and 16777216 lies outside it.
     */
    public static EfcContainer createEfcContainerWithRecservserialno(long recservserialno) {
        return createEfcContainerWithRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
    }

    public static EfcContainer createEfcContainerWithRecservserialno(ReceiptServiceSerialNumber recservserialno) {
        EfcContainer __object = new EfcContainer();
        __object.setRecservserialno(recservserialno);
        return __object;
    }

    public boolean hasRecservserialno() {
        return getChosenFlag() == 40;
    }

    public ReceiptServiceSerialNumber getRecservserialno() {
        if (hasRecservserialno()) {
            return (ReceiptServiceSerialNumber) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecservserialno(long recservserialno) {
        setRecservserialno(new ReceiptServiceSerialNumber(recservserialno));
    }

    public void setRecservserialno(ReceiptServiceSerialNumber recservserialno) {
        setChosenValue(recservserialno);
        setChosenFlag(40);
    }

    /**
     * Builds the recfinptENV alternative from a Null. createInstance(41) also yields a fresh Null,
     * so this alternative is distinguished only by its flag.
     */
    public static EfcContainer createEfcContainerWithRecfinptENV(Null recfinptENV) {
        EfcContainer __object = new EfcContainer();
        __object.setRecfinptENV(recfinptENV);
        return __object;
    }

    public boolean hasRecfinptENV() {
        return getChosenFlag() == 41;
    }

    public Null getRecfinptENV() {
        if (hasRecfinptENV()) {
            return (Null) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecfinptENV(Null recfinptENV) {
        // 41 is recfinptENV_chosen, at field index 40 and tag (short)32808.
        setChosenValue(recfinptENV);
        setChosenFlag(41);
    }

    public static EfcContainer createEfcContainerWithReccont(ReceiptContract reccont) {
        EfcContainer __object = new EfcContainer();
        __object.setReccont(reccont);
        return __object;
    }

    public boolean hasReccont() {
        return getChosenFlag() == 42;
    }

    public ReceiptContract getReccont() {
        if (hasReccont()) {
            return (ReceiptContract) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setReccont(ReceiptContract reccont) {
        setChosenValue(reccont);
        setChosenFlag(42);
    }

    /**
     * recOBUId (flag 43) holds a ReceiptOBUId. The descriptor describes it as a vector type with
     * no size constraint, as it does for recICCId, rectext and recauth (flags 44 to 46).
     */
    public static EfcContainer createEfcContainerWithRecOBUId(ReceiptOBUId recOBUId) {
        EfcContainer __object = new EfcContainer();
        __object.setRecOBUId(recOBUId);
        return __object;
    }

    public boolean hasRecOBUId() {
        return getChosenFlag() == 43;
    }

    public ReceiptOBUId getRecOBUId() {
        if (hasRecOBUId()) {
            return (ReceiptOBUId) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecOBUId(ReceiptOBUId recOBUId) {
        setChosenValue(recOBUId);
        setChosenFlag(43);
    }

    public static EfcContainer createEfcContainerWithRecICCId(ReceiptICC_Id recICCId) {
        EfcContainer __object = new EfcContainer();
        __object.setRecICCId(recICCId);
        return __object;
    }

    public boolean hasRecICCId() {
        // 44 is recICCId_chosen, holding a ReceiptICC_Id. equICCId (flag 58) holds a different
        // type, ICC_Id.
        return getChosenFlag() == 44;
    }

    public ReceiptICC_Id getRecICCId() {
        if (hasRecICCId()) {
            return (ReceiptICC_Id) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecICCId(ReceiptICC_Id recICCId) {
        setChosenValue(recICCId);
        setChosenFlag(44);
    }

    public static EfcContainer createEfcContainerWithRectext(ReceiptText rectext) {
        EfcContainer __object = new EfcContainer();
        __object.setRectext(rectext);
        return __object;
    }

    public boolean hasRectext() {
        return getChosenFlag() == 45;
    }

    public ReceiptText getRectext() {
        if (hasRectext()) {
            return (ReceiptText) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRectext(ReceiptText rectext) {
        setChosenValue(rectext);
        setChosenFlag(45);
    }

    public static EfcContainer createEfcContainerWithRecauth(ReceiptAuthenticator recauth) {
        EfcContainer __object = new EfcContainer();
        __object.setRecauth(recauth);
        return __object;
    }

    public boolean hasRecauth() {
        return getChosenFlag() == 46;
    }

    public ReceiptAuthenticator getRecauth() {
        if (hasRecauth()) {
            return (ReceiptAuthenticator) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecauth(ReceiptAuthenticator recauth) {
        setChosenValue(recauth);
        setChosenFlag(46);
    }

    /**
     * Wraps the long in a ReceiptDistance, declared as 0..16777215 with no extension marker. The
     * resulting container has flag 47.
     */
    public static EfcContainer createEfcContainerWithRecdist(long recdist) {
        return createEfcContainerWithRecdist(new ReceiptDistance(recdist));
    }

    public static EfcContainer createEfcContainerWithRecdist(ReceiptDistance recdist) {
        EfcContainer __object = new EfcContainer();
        __object.setRecdist(recdist);
        return __object;
    }

    public boolean hasRecdist() {
        return getChosenFlag() == 47;
    }

    public ReceiptDistance getRecdist() {
        if (hasRecdist()) {
            return (ReceiptDistance) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setRecdist(long recdist) {
        setRecdist(new ReceiptDistance(recdist));
    }

    public void setRecdist(ReceiptDistance recdist) {
        setChosenValue(recdist);
        setChosenFlag(47);
    }

    /**
     * vehlpn (flag 48) holds an LPN sequence at tag (short)32815.
     */
    public static EfcContainer createEfcContainerWithVehlpn(LPN vehlpn) {
        EfcContainer __object = new EfcContainer();
        __object.setVehlpn(vehlpn);
        return __object;
    }

    public boolean hasVehlpn() {
        return getChosenFlag() == 48;
    }

    public LPN getVehlpn() {
        if (hasVehlpn()) {
            return (LPN) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehlpn(LPN vehlpn) {
        setChosenValue(vehlpn);
        setChosenFlag(48);
    }

    /**
     * vehid (flag 49) holds a CS5, the only alternative whose type comes from the
     * aviaeinumberinganddatastructures package. Its descriptor names that package in its qualified
     * names.
     */
    public static EfcContainer createEfcContainerWithVehid(CS5 vehid) {
        EfcContainer __object = new EfcContainer();
        __object.setVehid(vehid);
        return __object;
    }

    public boolean hasVehid() {
        return getChosenFlag() == 49;
    }

    public CS5 getVehid() {
        if (hasVehid()) {
            return (CS5) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehid(CS5 vehid) {
        setChosenValue(vehid);
        setChosenFlag(49);
    }

    /**
     * Wraps the long in a VehicleClass, declared as 0..255 with no extension marker. For example,
     * createEfcContainerWithVehclass(2) gives flag 50.
     */
    public static EfcContainer createEfcContainerWithVehclass(long vehclass) {
        return createEfcContainerWithVehclass(new VehicleClass(vehclass));
    }

    public static EfcContainer createEfcContainerWithVehclass(VehicleClass vehclass) {
        EfcContainer __object = new EfcContainer();
        __object.setVehclass(vehclass);
        return __object;
    }

    public boolean hasVehclass() {
        return getChosenFlag() == 50;
    }

    public VehicleClass getVehclass() {
        if (hasVehclass()) {
            return (VehicleClass) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehclass(long vehclass) {
        setVehclass(new VehicleClass(vehclass));
    }

    public void setVehclass(VehicleClass vehclass) {
        setChosenValue(vehclass);
        setChosenFlag(50);
    }

    /**
     * vehdims (flag 51) holds a VehicleDimensions sequence at tag (short)32818.
     */
    public static EfcContainer createEfcContainerWithVehdims(VehicleDimensions vehdims) {
        EfcContainer __object = new EfcContainer();
        __object.setVehdims(vehdims);
        return __object;
    }

    public boolean hasVehdims() {
        return getChosenFlag() == 51;
    }

    public VehicleDimensions getVehdims() {
        if (hasVehdims()) {
            return (VehicleDimensions) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehdims(VehicleDimensions vehdims) {
        setChosenValue(vehdims);
        setChosenFlag(51);
    }

    public static EfcContainer createEfcContainerWithVehaxles(VehicleAxles vehaxles) {
        EfcContainer __object = new EfcContainer();
        __object.setVehaxles(vehaxles);
        return __object;
    }

    public boolean hasVehaxles() {
        return getChosenFlag() == 52;
    }

    public VehicleAxles getVehaxles() {
        if (hasVehaxles()) {
            return (VehicleAxles) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehaxles(VehicleAxles vehaxles) {
        setChosenValue(vehaxles);
        setChosenFlag(52);
    }

    /**
     * vehwtlims (flag 53) holds a VehicleWeightLimits sequence. It is distinct from awl (flag 71),
     * which holds AxleWeightLimits.
     */
    public static EfcContainer createEfcContainerWithVehwtlims(VehicleWeightLimits vehwtlims) {
        EfcContainer __object = new EfcContainer();
        __object.setVehwtlims(vehwtlims);
        return __object;
    }

    public boolean hasVehwtlims() {
        return getChosenFlag() == 53;
    }

    public VehicleWeightLimits getVehwtlims() {
        if (hasVehwtlims()) {
            return (VehicleWeightLimits) mChosenValue;
        }
        else {
            return null;
        }
    }

    public void setVehwtlims(VehicleWeightLimits vehwtlims) {
        setChosenValue(vehwtlims);
        setChosenFlag(53);
    }

    /**
     * Wraps the long in a VehicleWeightLaden, declared as 0..65535 with no extension marker. The
     * container gets flag 54.
     */
    public static EfcContainer createEfcContainerWithVehwtladen(long vehwtladen) {
        return createEfcContainerWithVehwtladen(new VehicleWeightLaden(vehwtladen));
    }


    /*
     * ASN.1 choice type; each alternative is identified by its chosen flag and gets
     * a factory method, a presence check, a getter and setters.
     */

	public static EfcContainer createEfcContainerWithVehwtladen(VehicleWeightLaden vehwtladen)
	{
		// Builds the container and sets the vehwtladen alternative through the object overload of
		// the setter, leaving flag 54.
		EfcContainer result = new EfcContainer();
		result.setVehwtladen(vehwtladen);
		return result;
	}

	public boolean hasVehwtladen()
	{
		// 54 is vehwtladen_chosen, at field index 53 and tag (short)32821.
		return this.getChosenFlag() == 54;
	}

	public VehicleWeightLaden getVehwtladen()
	{
		if (hasVehwtladen())
		{
			return (VehicleWeightLaden) this.mChosenValue;
		}
		return(null);
	}

	public void setVehwtladen(long vehwtladen)
	{
		setVehwtladen(new VehicleWeightLaden(vehwtladen));
	}

	public void setVehwtladen(VehicleWeightLaden vehwtladen)
	{
		// The this. prefix on these calls changes nothing. The order is still value first, then
		// flag.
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
		// 55 is vehspchars_chosen, holding a VehicleSpecificCharacteristics sequence at tag
		// (short)32822.
		return this.getChosenFlag() == 55;
	}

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
		// 56 is vehauth_chosen. VehicleAuthenticator is described as a vector type with no size
		// constraint.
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
		// 57 is equOBUId_chosen, holding an EquipmentOBUId at tag (short)32824. It is separate
		// from recOBUId (43), which holds a ReceiptOBUId.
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
		// 58 is equICCId_chosen, holding an ICC_Id at tag (short)32825.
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
		// 59 is equstat_chosen. EquipmentStatus is described as a BIT STRING whose size is fixed
		// at 16 by a single-value constraint.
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
		// 60 is dvrchars_chosen, holding a DriverCharacteristics sequence at tag (short)32827.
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

	public static EfcContainer createEfcContainerWithPaymeansENV(Null paymeansENV)
	{
		EfcContainer result = new EfcContainer();
		result.setPaymeansENV(paymeansENV);
		return result;
	}

	public boolean hasPaymeansENV()
	{
		// 61 is paymeansENV_chosen. Its value is an ASN.1 Null, so only the flag distinguishes it.
		return this.getChosenFlag() == 61;
	}

	public Null getPaymeansENV()
	{
		if (hasPaymeansENV())
		{
			return (Null) this.mChosenValue;
		}
		return(null);
	}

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
		// 62 is paymbal_chosen. PaymentMeansBalance is itself a choice whose decoder lists two
		// inner tags, (short)32768 and (short)32769, for indexes 0 and 1.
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
		// 63 is paymunit_chosen. PaymentMeansUnit is a vector type whose size is fixed at 2 by a
		// single-value constraint.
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
		// 64 is paysecdata_chosen. PaymentSecurityData is described as a vector type with no size
		// constraint.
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
		// 65 is paymeans_chosen, holding a PaymentMeans sequence at tag (short)32832. Its
		// neighbours 61 to 64 cover the NULL, balance, unit and security-data forms.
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
		// 66 and 67 are recdata1_chosen and recdata2_chosen, two separate sequence types at tags
		// (short)32833 and (short)32834.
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
		// 68 is valofcon_chosen, holding ValidityOfContract. contval (35) holds a different type,
		// ContractValidity.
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
		// 69 is recfinpt_chosen, holding a ReceiptFinancialPart sequence. recfinptENV (41) holds a
		// Null instead.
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

	/**
	 * setmmirq (flag 70) holds a SetMMIRq integer declared as 0..255, with named values ok 0, nok
	 * 1, contactOperator 2 and noSignalling 255. Unlike the other integer alternatives, it has no
	 * long overload in this class.
	 */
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

	/**
	 * awl (flag 71) holds an AxleWeightLimits sequence at tag (short)32838.
	 */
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
		// 72 is paca_chosen, holding a PassengerCapacity sequence. anp (81) holds a plain integer
		// count instead.
		return this.getChosenFlag() == 72;
	}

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
		// 73 is eng_chosen, holding an Engine sequence at tag (short)32840.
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
		// 74 is sl_chosen, holding a SoundLevel sequence at tag (short)32841.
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
		// 75 and 76 hold two different emission sequences, ExhaustEmissionValues and
		// DieselEmissionValues.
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
	 * Wraps the long in a CO2EmissionValue, declared as 0..65535 with no extension marker. The
	 * container gets flag 77.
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
	 * Wraps the long in a VehicleTotalDistance, declared as 0..4294967295. That upper bound needs
	 * a long, which is why this overload takes one.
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
		// 79 is tlpn_chosen, holding a TrailerLicencePlateNumber sequence, separate from the
		// vehicle plate in vehlpn (48).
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
		// 80 is tch_chosen, holding a TrailerCharacteristics sequence at tag (short)32847.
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
	 * Wraps the long in an ActualNumberOfPassengers, declared as 0..255 with no extension marker.
	 * The container gets flag 81.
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
	 * First of six factories that take a Null. The resulting container differs from the others
	 * only in its flag, 82 here.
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

	public boolean hasRfuCenISO49()
	{
		// 83 is rfuCenISO49_chosen, at tag (short)32850.
		return this.getChosenFlag() == 83;
	}



	/**
	 * Returns an ASN.1 Null object when flag 83 is set and Java null otherwise. A non-null result
	 * therefore means this alternative is selected.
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
		setChosenValue(rfuCenISO49);
		setChosenFlag(83);
	}



	/**
	 * Same factory pattern as the others, for flag 84.
	 */
	public static EfcContainer createEfcContainerWithRfuCenISO50(Null rfuCenISO50) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO50(rfuCenISO50);
		return (__object);
	}

	public boolean hasRfuCenISO50() {
		return (getChosenFlag() == 84);
	}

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
		setChosenValue(rfuCenISO50);
		setChosenFlag(84);
	}



	public static EfcContainer createEfcContainerWithRfuCenISO51(Null rfuCenISO51) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO51(rfuCenISO51);
		return (__object);
	}

	public boolean hasRfuCenISO51() {
		// 85 is rfuCenISO51_chosen, at tag (short)32852.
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
		setChosenValue(rfuCenISO51);
		setChosenFlag(85);
	}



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
		setChosenValue(rfuCenISO52);
		setChosenFlag(86);
	}



	public static EfcContainer createEfcContainerWithRfuCenISO53(Null rfuCenISO53) {
		EfcContainer __object = new EfcContainer();
		__object.setRfuCenISO53(rfuCenISO53);
		return (__object);
	}

	public boolean hasRfuCenISO53() {
		// 87 is the highest flag this class knows. hasUnknownExtension uses the same number as its
		// bound.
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
		// Stores the Null, then flag 87. This is the last setter in the choice.
		setChosenValue(rfuCenISO53);
		setChosenFlag(87);
	}



	/**
	 * Create the correct AbstractData instance for the given chosen flag value.
	 * @param chosen the type of the instance to create.
	 * @return a new instance of an AbstractData sub-class.
	 */
	public AbstractData createInstance(int chosen) {
		// Builds an empty value of the type the given flag stands for, with the same numbering the
		// setters use. For example, createInstance(50) returns a new VehicleClass and
		// createInstance(10) a new AttrList. The switch must list exactly the flags 1 to 87 in
		// step with the constants and descriptors.
		switch (chosen) {
			case 1:
				// Flag 1 gives a plain INTEGER with no declared range.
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
				// Flag 10 gives the nested AttrList. Elements added to it later come from its own
				// createInstance, each a pair holding another EfcContainer.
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
				// Flag 17 gives the nested Vector, not java.util.Vector, because the inner class
				// shadows that name here.
				return new Vector();
			case 18:
				return new GetStampedRq();
			case 19:
				// Flags 19, 20, 22 and 23 return nested types declared in this class, while 18 and
				// 21 return imported request types.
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
				// Flag 41 yields a Null, the same type returned for 61 and for 82 to 87.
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
				// Flags 82 to 87 all produce Null, so the returned object alone cannot tell these
				// alternatives apart.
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
				// Flag 0, negative flags and anything above 87 end here. hasUnknownExtension can
				// identify the above-87 case before an instance is requested.
				throw new InternalError("Choice.createInstance()");
		}
	}

    /*
     * The EfcContainer choice type. Holds the static type metadata describing
     * the choice alternatives and the accessors that expose it, together with a
     * helper that checks for unknown extension alternatives.
     */

private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
  new Tags(null),
  new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer"),
  new QName("EfcDsrcGeneric", "EfcContainer"),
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
        new BitStringInfo(
          new Tags(new short[] {(short)32769}),
          new QName("com.obvivia.asn1", "BitString"),
          new QName("builtin", "BIT STRING"),
          794707,
          null,
          null,
          null
        )
      ),
      "bitstring",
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
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs"),
          new QName("EfcDsrcGeneric", "T-APDUs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "T_APDUs")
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
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$AttrList")
      ),
      "attrList",
      9,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32778}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool"),
          new QName("EfcDsrcGeneric", "BroadcastPool"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "BroadcastPool")
          ),
          0
        )
      ),
      "broadcastPool",
      10,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ContainerInfo(
          new Tags(new short[] {(short)32779}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Directory"),
          new QName("EfcDsrcGeneric", "Directory"),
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
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileName")
          )
        )
      ),
      "directory",
      11,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ContainerInfo(
          new Tags(new short[] {(short)32780}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "File"),
          new QName("EfcDsrcGeneric", "File"),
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
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record")
          )
        )
      ),
      "file",
      12,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32781}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "FileType"),
          new QName("EfcDsrcGeneric", "FileType"),
          1843283,
          null
        )
      ),
      "fileType",
      13,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ChoiceInfo(
          new Tags(new short[] {(short)32782}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record"),
          new QName("EfcDsrcGeneric", "Record"),
          794711,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "Record")
          ),
          0,
          new TagDecoder(
            new TagDecoderElement[] {
              new TagDecoderElement((short)32768, 0)
            }
          )
        )
      ),
      "record",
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
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Vector")
      ),
      "vector",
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
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Gstrs")
      ),
      "gstrs",
      18,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sstrq")
      ),
      "sstrq",
      19,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32788}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq"),
          new QName("EfcDsrcApplication", "GetInstanceRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "GetInstanceRq")
          ),
          0
        )
      ),
      "ginrq",
      20,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs")
      ),
      "ginrs",
      21,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Sinrq")
      ),
      "sinrq",
      22,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32791}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq"),
          new QName("EfcDsrcApplication", "ChannelRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRq")
          ),
          0
        )
      ),
      "charq",
      23,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32792}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs"),
          new QName("EfcDsrcApplication", "ChannelRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ChannelRs")
          ),
          0
        )
      ),
      "chars",
      24,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32793}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq"),
          new QName("EfcDsrcApplication", "CopyRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopyRq")
          ),
          0
        )
      ),
      "cpprq",
      25,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32794}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq"),
          new QName("EfcDsrcApplication", "SubRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SubRq")
          ),
          0
        )
      ),
      "subrq",
      26,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32795}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq"),
          new QName("EfcDsrcApplication", "AddRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AddRq")
          ),
          0
        )
      ),
      "addrq",
      27,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32796}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq"),
          new QName("EfcDsrcApplication", "DebitRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq")
          ),
          0
        )
      ),
      "debrq",
      28,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32797}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs"),
          new QName("EfcDsrcApplication", "DebitRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRs")
          ),
          0
        )
      ),
      "debrs",
      29,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32798}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq"),
          new QName("EfcDsrcApplication", "CreditRq"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRq")
          ),
          0
        )
      ),
      "crerq",
      30,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32799}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs"),
          new QName("EfcDsrcApplication", "CreditRs"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CreditRs")
          ),
          0
        )
      ),
      "crers",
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
        new IntegerInfo(
          new Tags(new short[] {(short)32801}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractSerialNumber"),
          new QName("EfcDsrcApplication", "ContractSerialNumber"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ContractSerialNumber(0),
              new ContractSerialNumber(4294967295L),
              0
            )
          ),
          null,
          null
        )
      ),
      "contser",
      33,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32802}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity"),
          new QName("EfcDsrcApplication", "ContractValidity"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractValidity")
          ),
          0
        )
      ),
      "contval",
      34,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32803}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle"),
          new QName("EfcDsrcApplication", "ContractVehicle"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle")
          ),
          0
        )
      ),
      "contveh",
      35,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32804}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractAuthenticator"),
          new QName("EfcDsrcApplication", "ContractAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "contauth",
      36,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32805}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart"),
          new QName("EfcDsrcApplication", "ReceiptServicePart"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServicePart")
          ),
          0
        )
      ),
      "recspt",
      37,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32806}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass"),
          new QName("EfcDsrcApplication", "SessionClass"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SessionClass")
          ),
          0
        )
      ),
      "sessioncls",
      38,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32807}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptServiceSerialNumber"),
          new QName("EfcDsrcApplication", "ReceiptServiceSerialNumber"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ReceiptServiceSerialNumber(0),
              new ReceiptServiceSerialNumber(16777215),
              0
            )
          ),
          null,
          null
        )
      ),
      "recservserialno",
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
      "recfinptENV",
      40,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32809}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract"),
          new QName("EfcDsrcApplication", "ReceiptContract"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptContract")
          ),
          0
        )
      ),
      "reccont",
      41,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32810}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptOBUId"),
          new QName("EfcDsrcApplication", "ReceiptOBUId"),
          794707,
          null,
          null
        )
      ),
      "recOBUId",
      42,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32811}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptICC_Id"),
          new QName("EfcDsrcApplication", "ReceiptICC-Id"),
          794707,
          null,
          null
        )
      ),
      "recICCId",
      43,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32812}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptText"),
          new QName("EfcDsrcApplication", "ReceiptText"),
          794707,
          null,
          null
        )
      ),
      "rectext",
      44,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32813}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptAuthenticator"),
          new QName("EfcDsrcApplication", "ReceiptAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "recauth",
      45,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32814}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptDistance"),
          new QName("EfcDsrcApplication", "ReceiptDistance"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ReceiptDistance(0),
              new ReceiptDistance(16777215),
              0
            )
          ),
          null,
          null
        )
      ),
      "recdist",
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
        new SequenceInfo(
          new Tags(new short[] {(short)32816}),
          new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5"),
          new QName("AVIAEINumberingAndDataStructures", "CS5"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")
          ),
          0
        )
      ),
      "vehid",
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
        new IntegerInfo(
          new Tags(new short[] {(short)32821}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleWeightLaden"),
          new QName("EfcDsrcApplication", "VehicleWeightLaden"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new VehicleWeightLaden(0), new VehicleWeightLaden(65535), 0)
          ),
          null,
          null
        )
      ),
      "vehwtladen",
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
        new VectorInfo(
          new Tags(new short[] {(short)32823}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAuthenticator"),
          new QName("EfcDsrcApplication", "VehicleAuthenticator"),
          794707,
          null,
          null
        )
      ),
      "vehauth",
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
        new VectorInfo(
          new Tags(new short[] {(short)32825}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ICC_Id"),
          new QName("EfcDsrcApplication", "ICC-Id"),
          794707,
          null,
          null
        )
      ),
      "equICCId",
      57,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new BitStringInfo(
          new Tags(new short[] {(short)32826}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentStatus"),
          new QName("EfcDsrcApplication", "EquipmentStatus"),
          794707,
          new SizeConstraint(
            new SingleValueConstraint(new INTEGER(16))
          ),
          null,
          null
        )
      ),
      "equstat",
      58,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32827}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics"),
          new QName("EfcDsrcApplication", "DriverCharacteristics"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics")
          ),
          0
        )
      ),
      "dvrchars",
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
      "paymeansENV",
      60,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new ChoiceInfo(
          new Tags(new short[] {(short)32829}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance"),
          new QName("EfcDsrcApplication", "PaymentMeansBalance"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansBalance")
          ),
          0,
          new TagDecoder(
            new TagDecoderElement[] {
              new TagDecoderElement((short)32768, 0),
              new TagDecoderElement((short)32769, 1)
            }
          )
        )
      ),
      "paymbal",
      61,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32830}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentMeansUnit"),
          new QName("EfcDsrcApplication", "PaymentMeansUnit"),
          794707,
          new SizeConstraint(
            new SingleValueConstraint(new INTEGER(2))
          ),
          null
        )
      ),
      "paymunit",
      62,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new VectorInfo(
          new Tags(new short[] {(short)32831}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentSecurityData"),
          new QName("EfcDsrcApplication", "PaymentSecurityData"),
          794707,
          null,
          null
        )
      ),
      "paysecdata",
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
        new SequenceInfo(
          new Tags(new short[] {(short)32833}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1"),
          new QName("EfcDsrcApplication", "ReceiptData1"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1")
          ),
          0
        )
      ),
      "recdata1",
      65,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32834}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2"),
          new QName("EfcDsrcApplication", "ReceiptData2"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2")
          ),
          0
        )
      ),
      "recdata2",
      66,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32835}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract"),
          new QName("EfcDsrcApplication", "ValidityOfContract"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ValidityOfContract")
          ),
          0
        )
      ),
      "valofcon",
      67,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32836}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart"),
          new QName("EfcDsrcApplication", "ReceiptFinancialPart"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart")
          ),
          0
        )
      ),
      "recfinpt",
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
        new SequenceInfo(
          new Tags(new short[] {(short)32838}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits"),
          new QName("EfcDsrcApplication", "AxleWeightLimits"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "AxleWeightLimits")
          ),
          0
        )
      ),
      "awl",
      70,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32839}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity"),
          new QName("EfcDsrcApplication", "PassengerCapacity"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PassengerCapacity")
          ),
          0
        )
      ),
      "paca",
      71,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32840}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine"),
          new QName("EfcDsrcApplication", "Engine"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine")
          ),
          0
        )
      ),
      "eng",
      72,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32841}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel"),
          new QName("EfcDsrcApplication", "SoundLevel"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "SoundLevel")
          ),
          0
        )
      ),
      "sl",
      73,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32842}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues"),
          new QName("EfcDsrcApplication", "ExhaustEmissionValues"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ExhaustEmissionValues")
          ),
          0
        )
      ),
      "eev",
      74,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32843}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues"),
          new QName("EfcDsrcApplication", "DieselEmissionValues"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DieselEmissionValues")
          ),
          0
        )
      ),
      "dev",
      75,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32844}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CO2EmissionValue"),
          new QName("EfcDsrcApplication", "CO2EmissionValue"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(new CO2EmissionValue(0), new CO2EmissionValue(65535), 0)
          ),
          null,
          null
        )
      ),
      "co2ev",
      76,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new IntegerInfo(
          new Tags(new short[] {(short)32845}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleTotalDistance"),
          new QName("EfcDsrcApplication", "VehicleTotalDistance"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new VehicleTotalDistance(0),
              new VehicleTotalDistance(4294967295L),
              0
            )
          ),
          null,
          null
        )
      ),
      "vtd",
      77,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new SequenceInfo(
          new Tags(new short[] {(short)32846}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber"),
          new QName("EfcDsrcApplication", "TrailerLicencePlateNumber"),
          794707,
          null,
          new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber")
          ),
          0,
          new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber")
          ),
          0
        )
      ),
      "tlpn",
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
        new IntegerInfo(
          new Tags(new short[] {(short)32848}),
          new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ActualNumberOfPassengers"),
          new QName("EfcDsrcApplication", "ActualNumberOfPassengers"),
          794707,
          new ValueRangeConstraint(
            new AbstractBounds(
              new ActualNumberOfPassengers(0),
              new ActualNumberOfPassengers(255),
              0
            )
          ),
          null,
          null
        )
      ),
      "anp",
      80,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32849}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO48",
      81,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32850}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO49",
      82,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32851}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO50",
      83,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32852}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO51",
      84,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32853}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO52",
      85,
      2
    ),
    new FieldInfo(
      new TypeInfoRef(
        new TypeInfo(
          new Tags(new short[] {(short)32854}),
          new QName("com.obvivia.asn1", "Null"),
          new QName("builtin", "NULL"),
          1843283,
          null
        )
      ),
      "rfuCenISO53",
      86,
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
      new TagDecoderElement((short)32854, 86)
    }
  )
);

    /**
     * Return the type descriptor for the type 'EfcContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the top-level ChoiceInfo. It has no outer tag list and 87 field entries named
        // with ASN.1 identifiers, some hyphenated unlike the Java names, such as "t-apdu" and
        // "dsrc-Ase-Id". Its decoder maps tags (short)32768 to (short)32854 onto indexes 0 to 86.
        return c_typeinfo;
    }

    /**
     * Return the type descriptor for the type 'EfcContainer'.
     * @return a type description for the type
     * @see com.obvivia.metadata.TypeInfo
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Static form of getTypeInfo, returning the same ChoiceInfo without needing an instance.
        return c_typeinfo;
    }


                /* Accessors and modifiers */

    // True when the chosen flag lies beyond the known alternatives.
    public final boolean hasUnknownExtension() {
        // True for any flag above 87, such as 88. Flags 1 to 87 return false, and so do 0 and
        // negative flags, even though those have no accessor either.
        return getChosenFlag() > 87;
    }



}
