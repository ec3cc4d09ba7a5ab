package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.asn1.UniversalString;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * An ASN.1 CHOICE that holds exactly one alternative at a time. The value is kept in mChosenValue
 * and the alternative in the chosen flag, so each setter replaces whatever was chosen before.
 */
public class EfcContainer extends Choice
{
    /**
     * Flags run from 1 to 87 without gaps. In the TagDecoder table of Sequence_ below, the entry
     * with alternative index n belongs to flag n + 1: tag 32768 goes to index 0, which is
     * integer_chosen = 1. Renumbering a flag breaks that pairing.
     */
    public static final int integer_chosen = 1;
    public static final int bitstring_chosen = 2;
    public static final int octetstring_chosen = 3;
    public static final int universalString_chosen = 4;
    public static final int beaconId_chosen = 5;
    public static final int t_apdu_chosen = 6;
    public static final int dsrcApplicationEntityId_chosen = 7;
    public static final int dsrc_Ase_Id_chosen = 8;
    public static final int attrIdList_chosen = 9;
    public static final int attrList_chosen = 10;
    public static final int broadcastPool_chosen = 11;
    public static final int directory_chosen = 12;
    public static final int file_chosen = 13;
    public static final int fileType_chosen = 14;
    public static final int record_chosen = 15;
    public static final int time_chosen = 16;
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
    public static final int recfinptENV_chosen = 41;
    public static final int reccont_chosen = 42;
    public static final int recOBUId_chosen = 43;
    public static final int recICCId_chosen = 44;
    public static final int rectext_chosen = 45;
    public static final int recauth_chosen = 46;
    public static final int recdist_chosen = 47;
    public static final int vehlpn_chosen = 48;
    public static final int vehid_chosen = 49;
    /**
     * The numbers in these six names (48 to 53) are not their flag values (82 to 87). Code must
     * compare against the constant, not a number taken from the name.
     */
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
    public static final int rfuCenISO48_chosen = 82;
    public static final int rfuCenISO49_chosen = 83;
    public static final int rfuCenISO50_chosen = 84;
    public static final int rfuCenISO51_chosen = 85;
    public static final int rfuCenISO52_chosen = 86;
    public static final int rfuCenISO53_chosen = 87;

    /**
     * Convenience overload that wraps the primitive in a new INTEGER before choosing the integer
     * alternative.
     */
    public static EfcContainer createEfcContainerWithInteger(long integer)
    {
        return createEfcContainerWithInteger(new INTEGER(integer));
    }

    public static EfcContainer createEfcContainerWithInteger(INTEGER integer)
    {
        EfcContainer __object = new EfcContainer();
        __object.setInteger(integer);
        return __object;
    }

    public boolean hasInteger()
    {
        return getChosenFlag() == integer_chosen; 
    }

    /**
     * Returns null whenever another alternative is chosen. A null here does not tell which
     * alternative is set, so check the matching has method or the chosen flag.
     */
    public INTEGER getInteger()
    {
        if (hasInteger())
            return (INTEGER)mChosenValue;
        return null;
    }

    public void setInteger(long integer)
    {
        setInteger(new INTEGER(integer));
    }

    /**
     * Stores the value, then marks integer as the chosen alternative. Any earlier alternative is
     * dropped.
     */
    public void setInteger(INTEGER integer)
    {
        setChosenValue(integer);
        setChosenFlag(integer_chosen);
    }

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
     * The long is wrapped in a new Dsrc_EID. No range check happens here.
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
     * The attrList alternative: a SEQUENCE OF attribute-id/value pairs. Each value is itself an
     * EfcContainer, so containers can nest to any depth.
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
         * Called when a new element is needed, for example during decoding. Every element is a
         * Sequence_ pair.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

        /**
         * Type metadata shared by all instances. The size constraint allows 0 to 127 elements, so
         * an empty list fits. Tag 32777 is the same tag the choice decoder below maps to index 9,
         * which is attrList_chosen minus one.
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
         * One attribute entry: component 0 is attributeId and component 1 is attributeValue.
         */
        public static class Sequence_ extends Sequence
        {
            /**
             * Both components stay null until they are set, filled by initComponents, or filled by
             * decoding.
             */
            public Sequence_()
            {
                mComponents = new AbstractData[2];
            }

            /**
             * Stores both arguments as given, with no range check or copy.
             */
            public Sequence_(INTEGER attributeId, EfcContainer attributeValue)
            {
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValue(attributeValue);
            }

            public Sequence_(long attributeId, EfcContainer attributeValue)
            {
                this(new INTEGER(attributeId), attributeValue);
            }

            /**
             * Replaces both components with new empty instances, so any values already set are
             * discarded.
             */
            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new EfcContainer();
            }

            /**
             * Only indexes 0 (attributeId) and 1 (attributeValue) exist. Any other index is an
             * internal inconsistency and throws InternalError.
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

            /**
             * Unboxes component 0. It throws NullPointerException if attributeId was never set,
             * initialised or decoded.
             */
            public long getAttributeId()
            {
                return ((INTEGER)(mComponents[0])).longValue();
            }

            public void setAttributeId(long attributeId)
            {
                setAttributeId(new INTEGER(attributeId));
            }

            /**
             * Stores the value as given. The 0 to 127 range exists only in the type metadata
             * below, not in this setter.
             */
            public void setAttributeId(INTEGER attributeId)
            {
                mComponents[0] = attributeId;
            }

            /**
             * Returns null if attributeValue was never set, initialised or decoded.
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
             * Type metadata for the pair. attributeId carries tag 32768 and the range 0 to 127.
             * attributeValue carries tag 32769 and points back to the EfcContainer choice through
             * a FieldsRef. The inner TagDecoder maps each of the 87 alternative tags (32768 to
             * 32854) to alternative indexes 0 to 86. The trailing TagDecoders map tag 32768 to
             * field 0 and tag 32769 to field 1. Changing the component order in mComponents
             * without changing this metadata would swap the fields on decode.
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

    /**
     * Builds a container whose only alternative is broadcastPool.
     */
    public static EfcContainer createEfcContainerWithBroadcastPool(BroadcastPool broadcastPool)
    {
        EfcContainer __object = new EfcContainer();
        __object.setBroadcastPool(broadcastPool);
        return __object;
    }

    public boolean hasBroadcastPool()
    {
        return getChosenFlag() == broadcastPool_chosen; 
    }

    /**
     * Returns null unless broadcastPool is the chosen alternative.
     */
    public BroadcastPool getBroadcastPool()
    {
        if (hasBroadcastPool())
            return (BroadcastPool)mChosenValue;
        return null;
    }

}
