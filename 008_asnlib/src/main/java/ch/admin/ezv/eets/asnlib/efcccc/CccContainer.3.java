package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldInfo;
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
import com.obvivia.metadata.VectorInfo;

public class CccContainer extends Choice {

    public static CccContainer createCccContainerWithReserved19(Null reserved19) {
        CccContainer data = new CccContainer();
        data.setReserved19(reserved19);
        return data;
    }

    public boolean hasReserved19() {
        return getChosenFlag() == 20;
    }

    public Null getReserved19() {
        if (hasReserved19()) {
            return (Null) mChosenValue;
        }
        return null;
    }

    public void setReserved19(Null reserved19) {
        setChosenValue(reserved19);
        setChosenFlag(20);
    }

    public static CccContainer createCccContainerWithReserved20(Null reserved20) {
        CccContainer data = new CccContainer();
        data.setReserved20(reserved20);
        return data;
    }

    public boolean hasReserved20() {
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
        setChosenFlag(21);
    }

    public static CccContainer createCccContainerWithReserved21(Null reserved21) {
        CccContainer data = new CccContainer();
        data.setReserved21(reserved21);
        return data;
    }

    public boolean hasReserved21() {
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
        setChosenFlag(22);
    }

    public static CccContainer createCccContainerWithReserved22(Null reserved22) {
        CccContainer data = new CccContainer();
        data.setReserved22(reserved22);
        return data;
    }

    public boolean hasReserved22() {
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
        setChosenFlag(23);
    }

    public static CccContainer createCccContainerWithReserved23(Null reserved23) {
        CccContainer data = new CccContainer();
        data.setReserved23(reserved23);
        return data;
    }

    public boolean hasReserved23() {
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
        setChosenFlag(24);
    }

    public static CccContainer createCccContainerWithReserved24(Null reserved24) {
        CccContainer data = new CccContainer();
        data.setReserved24(reserved24);
        return data;
    }

    public boolean hasReserved24() {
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
        setChosenFlag(25);
    }

    public static CccContainer createCccContainerWithReserved25(Null reserved25) {
        CccContainer data = new CccContainer();
        data.setReserved25(reserved25);
        return data;
    }

    public boolean hasReserved25() {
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
        setChosenFlag(26);
    }

    public static CccContainer createCccContainerWithReserved26(Null reserved26) {
        CccContainer data = new CccContainer();
        data.setReserved26(reserved26);
        return data;
    }

    public boolean hasReserved26() {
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
        setChosenFlag(27);
    }

    public static CccContainer createCccContainerWithReserved27(Null reserved27) {
        CccContainer data = new CccContainer();
        data.setReserved27(reserved27);
        return data;
    }

    public boolean hasReserved27() {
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
        setChosenFlag(28);
    }

    public static CccContainer createCccContainerWithReserved28(Null reserved28) {
        CccContainer data = new CccContainer();
        data.setReserved28(reserved28);
        return data;
    }

    public boolean hasReserved28() {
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
        setChosenFlag(29);
    }

    public static CccContainer createCccContainerWithReserved29(Null reserved29) {
        CccContainer data = new CccContainer();
        data.setReserved29(reserved29);
        return data;
    }

    public boolean hasReserved29() {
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
        setChosenFlag(30);
    }

    public static CccContainer createCccContainerWithReserved30(Null reserved30) {
        CccContainer data = new CccContainer();
        data.setReserved30(reserved30);
        return data;
    }

    public boolean hasReserved30() {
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
        setChosenFlag(31);
    }

    public static CccContainer createCccContainerWithReserved31(Null reserved31) {
        CccContainer data = new CccContainer();
        data.setReserved31(reserved31);
        return data;
    }

    public static class Gstrs extends Sequence {

        public Gstrs() {
            mComponents = new AbstractData[2];
        }

        public Gstrs(AttributeList attributeList, OctetString authenticator) {
            mComponents = new AbstractData[2];
            setAttributeList(attributeList);
            setAuthenticator(authenticator);
        }

        public void initComponents() {
            mComponents[0] = new AttributeList();
            mComponents[1] = new OctetString();
        }

        public AbstractData createInstance(int index) {
            switch (index) {
                case 0:
                    return new AttributeList();
                case 1:
                    return new OctetString();
            }
            throw new InternalError("AbstractCollection.createInstance()");
        }

        public AttributeList getAttributeList() {
            return (CccContainer.Gstrs.AttributeList) mComponents[0];
        }

        public void setAttributeList(AttributeList attributeList) {
            mComponents[0] = attributeList;
        }

        public OctetString getAuthenticator() {
            return (OctetString) mComponents[1];
        }

        public void setAuthenticator(OctetString authenticator) {
            mComponents[1] = authenticator;
        }

        public static class AttributeList extends SequenceOf<AttributeList.Sequence_> {

            public AttributeList() {
                super();
            }

            public AttributeList(Sequence_[] elements) {
                super(elements);
            }

            public AbstractData createInstance() {
                return new Sequence_();
            }

            public static class Sequence_ extends Sequence {

                public Sequence_() {
                    mComponents = new AbstractData[2];
                }

                public Sequence_(INTEGER attributeId, CccContainer attributeValue) {
                    mComponents = new AbstractData[2];
                    setAttributeId(attributeId);
                    setAttributeValue(attributeValue);
                }

                public Sequence_(long attributeId, CccContainer attributeValue) {
                    this(new INTEGER(attributeId), attributeValue);
                }

                public void initComponents()
                {
                    mComponents[0] = new INTEGER();
                    mComponents[1] = new CccContainer();
                }

                public AbstractData createInstance(int memberIndex)
                {
                    switch(memberIndex)
                    {
                        case 0:
                            return new INTEGER();

                        case 1:
                            return new CccContainer();
                    }
                    throw new InternalError("AbstractCollection.createInstance()");
                }

                public long getAttributeId() {
                    return ((INTEGER) mComponents[0]).longValue();
                }

                public void setAttributeId(long attributeId) {
                    setAttributeId(new INTEGER(attributeId));
                }

                public void setAttributeId(INTEGER attributeId) {
                    mComponents[0] = attributeId;
                }

                public CccContainer getAttributeValue() {
                    return (CccContainer) mComponents[1];
                }

                public void setAttributeValue(CccContainer attributeValue) {
                    mComponents[1] = attributeValue;
                }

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
                    return c_typeinfo;
                }

                public static TypeInfo getStaticTypeInfo() {
                    return c_typeinfo;
                }
            }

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
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }
        }

        private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(new short[] {-32750}),
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList((FieldInfo[])(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$Gstrs$AttributeList")), "attributeList", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "authenticator", 1, 2, null)})), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32767, 1)})}),
                0);

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

}
