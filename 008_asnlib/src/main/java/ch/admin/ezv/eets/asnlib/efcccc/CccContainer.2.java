package ch.admin.ezv.eets.asnlib.efcccc;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.GetStampedRq;
import ch.admin.ezv.eets.asnlib.efcdsrcgeneric.Time;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Null;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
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

public class CccContainer extends Choice
{
    public static class AttrList extends SequenceOf<AttrList.Sequence_>
    {
        public AttrList()
        {
        }

        public AttrList(Sequence_[] elements)
        {
            super(elements);
        }

        public static class Sequence_ extends Sequence
        {
            public Sequence_()
            {
                mComponents = new AbstractData[2];
            }

            public Sequence_(INTEGER attributeId, CccContainer attributeValue)
            {
                mComponents = new AbstractData[2];
                setAttributeId(attributeId);
                setAttributeValue(attributeValue);
            }

            public Sequence_(long attributeId, CccContainer attributeValue)
            {
                this(new INTEGER(attributeId), attributeValue);
            }

            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                mComponents[1] = new CccContainer();
            }

            public AbstractData createInstance(int component)
            {
                switch (component)
                {
                case 0: return new INTEGER();
                case 1: return new CccContainer();
                }
                throw new InternalError("AbstractCollection.createInstance()");
            }

            public long getAttributeId()
            {
                return ((INTEGER) mComponents[0]).longValue();
            }

            public void setAttributeId(long attributeId)
            {
                setAttributeId(new INTEGER(attributeId));
            }

            public void setAttributeId(INTEGER attributeId)
            {
                mComponents[0] = attributeId;
            }

            public CccContainer getAttributeValue()
            {
                return (CccContainer) mComponents[1];
            }

            public void setAttributeValue(CccContainer attributeValue)
            {
                mComponents[1] = attributeValue;
            }

            private static final SequenceInfo c_typeinfo = new SequenceInfo(
                new Tags(
                    new short[] { 16, }),
                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList$Sequence_"),
                new QName("builtin", "SEQUENCE"),
                794707,
                null,
                new FieldsList(
                    new SequenceFieldInfo[]
                    {
                        new SequenceFieldInfo(
                            new TypeInfoRef(new IntegerInfo(
                                new Tags(
                                    new short[] { -32768, }),
                                new QName("com.obvivia.asn1", "INTEGER"),
                                new QName("builtin", "INTEGER"),
                                794711,
                                new ExtensibleConstraint(
                                    new ValueRangeConstraint(
                                        new AbstractBounds(
                                            new INTEGER(0),
                                            new INTEGER(127),
                                            0)),
                                    null),
                                null,
                                null)),
                            "attributeId",
                            0,
                            2,
                            null),
                        new SequenceFieldInfo(
                            new TypeInfoRef(new ChoiceInfo(
                                new Tags(
                                    new short[] { -32767, }),
                                new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer"),
                                new QName("EfcCcc", "CccContainer"),
                                794711,
                                null,
                                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer")),
                                0,
                                new TagDecoder(
                                    new TagDecoderElement[]
                                    {
                                        new TagDecoderElement((short)-32768, 0),
                                        new TagDecoderElement((short)-32767, 1),
                                        new TagDecoderElement((short)-32766, 2),
                                        new TagDecoderElement((short)-32765, 3),
                                        new TagDecoderElement((short)-32764, 4),
                                        new TagDecoderElement((short)-32763, 5),
                                        new TagDecoderElement((short)-32762, 6),
                                        new TagDecoderElement((short)-32761, 7),
                                        new TagDecoderElement((short)-32760, 8),
                                        new TagDecoderElement((short)-32759, 9),
                                        new TagDecoderElement((short)-32758, 10),
                                        new TagDecoderElement((short)-32757, 11),
                                        new TagDecoderElement((short)-32756, 12),
                                        new TagDecoderElement((short)-32755, 13),
                                        new TagDecoderElement((short)-32754, 14),
                                        new TagDecoderElement((short)-32753, 15),
                                        new TagDecoderElement((short)-32752, 16),
                                        new TagDecoderElement((short)-32751, 17),
                                        new TagDecoderElement((short)-32750, 18),
                                        new TagDecoderElement((short)-32749, 19),
                                        new TagDecoderElement((short)-32748, 20),
                                        new TagDecoderElement((short)-32747, 21),
                                        new TagDecoderElement((short)-32746, 22),
                                        new TagDecoderElement((short)-32745, 23),
                                        new TagDecoderElement((short)-32744, 24),
                                        new TagDecoderElement((short)-32743, 25),
                                        new TagDecoderElement((short)-32742, 26),
                                        new TagDecoderElement((short)-32741, 27),
                                        new TagDecoderElement((short)-32740, 28),
                                        new TagDecoderElement((short)-32739, 29),
                                        new TagDecoderElement((short)-32738, 30),
                                        new TagDecoderElement((short)-32737, 31),
                                        new TagDecoderElement((short)-32736, 32),
                                        new TagDecoderElement((short)-32735, 33),
                                        new TagDecoderElement((short)-32734, 34),
                                        new TagDecoderElement((short)-32733, 35),
                                        new TagDecoderElement((short)-32732, 36),
                                        new TagDecoderElement((short)-32731, 37),
                                        new TagDecoderElement((short)-32730, 38),
                                        new TagDecoderElement((short)-32729, 39),
                                        new TagDecoderElement((short)-32728, 40),
                                        new TagDecoderElement((short)-32727, 41),
                                        new TagDecoderElement((short)-32726, 42),
                                        new TagDecoderElement((short)-32725, 43),
                                        new TagDecoderElement((short)-32724, 44),
                                        new TagDecoderElement((short)-32723, 45),
                                        new TagDecoderElement((short)-32722, 46),
                                        new TagDecoderElement((short)-32721, 47),
                                        new TagDecoderElement((short)-32720, 48),
                                        new TagDecoderElement((short)-32719, 49),
                                        new TagDecoderElement((short)-32718, 50),
                                        new TagDecoderElement((short)-32717, 51),
                                        new TagDecoderElement((short)-32716, 52),
                                        new TagDecoderElement((short)-32715, 53),
                                        new TagDecoderElement((short)-32714, 54),
                                        new TagDecoderElement((short)-32713, 55),
                                        new TagDecoderElement((short)-32712, 56),
                                        new TagDecoderElement((short)-32711, 57),
                                        new TagDecoderElement((short)-32710, 58),
                                        new TagDecoderElement((short)-32709, 59),
                                        new TagDecoderElement((short)-32708, 60),
                                        new TagDecoderElement((short)-32707, 61),
                                        new TagDecoderElement((short)-32706, 62),
                                        new TagDecoderElement((short)-32705, 63),
                                        new TagDecoderElement((short)-32704, 64),
                                        new TagDecoderElement((short)-32703, 65),
                                        new TagDecoderElement((short)-32702, 66),
                                        new TagDecoderElement((short)-32701, 67),
                                        new TagDecoderElement((short)-32700, 68),
                                        new TagDecoderElement((short)-32699, 69),
                                        new TagDecoderElement((short)-32698, 70),
                                        new TagDecoderElement((short)-32697, 71),
                                        new TagDecoderElement((short)-32696, 72),
                                        new TagDecoderElement((short)-32695, 73),
                                        new TagDecoderElement((short)-32694, 74),
                                        new TagDecoderElement((short)-32693, 75),
                                        new TagDecoderElement((short)-32692, 76),
                                        new TagDecoderElement((short)-32691, 77),
                                        new TagDecoderElement((short)-32690, 78),
                                        new TagDecoderElement((short)-32689, 79),
                                        new TagDecoderElement((short)-32688, 80),
                                        new TagDecoderElement((short)-32687, 81),
                                        new TagDecoderElement((short)-32686, 82),
                                        new TagDecoderElement((short)-32685, 83),
                                        new TagDecoderElement((short)-32684, 84),
                                        new TagDecoderElement((short)-32683, 85),
                                        new TagDecoderElement((short)-32682, 86),
                                        new TagDecoderElement((short)-32681, 87),
                                        new TagDecoderElement((short)-32680, 88),
                                        new TagDecoderElement((short)-32679, 89),
                                        new TagDecoderElement((short)-32678, 90),
                                        new TagDecoderElement((short)-32677, 91),
                                        new TagDecoderElement((short)-32676, 92),
                                        new TagDecoderElement((short)-32675, 93),
                                        new TagDecoderElement((short)-32674, 94),
                                        new TagDecoderElement((short)-32673, 95),
                                        new TagDecoderElement((short)-32672, 96),
                                        new TagDecoderElement((short)-32671, 97),
                                        new TagDecoderElement((short)-32670, 98),
                                        new TagDecoderElement((short)-32669, 99),
                                        new TagDecoderElement((short)-32668, 100),
                                        new TagDecoderElement((short)-32667, 101),
                                        new TagDecoderElement((short)-32666, 102),
                                        new TagDecoderElement((short)-32665, 103),
                                        new TagDecoderElement((short)-32664, 104),
                                        new TagDecoderElement((short)-32663, 105),
                                        new TagDecoderElement((short)-32662, 106),
                                        new TagDecoderElement((short)-32661, 107),
                                        new TagDecoderElement((short)-32660, 108),
                                        new TagDecoderElement((short)-32659, 109),
                                        new TagDecoderElement((short)-32658, 110),
                                        new TagDecoderElement((short)-32657, 111),
                                        new TagDecoderElement((short)-32656, 112),
                                    }))),
                            "attributeValue",
                            1,
                            2,
                            null),
                    }),
                0,
                new TagDecoders(
                    new TagDecoder[]
                    {
                        new TagDecoder(
                            new TagDecoderElement[]
                            {
                                new TagDecoderElement((short)-32768, 0),
                            }),
                        new TagDecoder(
                            new TagDecoderElement[]
                            {
                                new TagDecoderElement((short)-32767, 1),
                            }),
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

        public AbstractData createInstance()
        {
            return new AttrList.Sequence_();
        }

        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(
                new short[] { -32759, }),
            new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList"),
            new QName("builtin", "SEQUENCE OF"),
            794711,
            new SizeConstraint(
                new ExtensibleConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(0),
                            new INTEGER(127),
                            0)),
                    null)),
            null,
            new TypeInfoRef(new QName("ch.admin.ezv.eets.asnlib.efcccc", "CccContainer$AttrList$Sequence_")));

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }
    }

    //
    // reserved10
    //
    public static CccContainer createCccContainerWithReserved10(Null reserved10)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved10(reserved10);
        return __object;
    }

    public boolean hasReserved10()
    {
        return getChosenFlag() == 11;
    }

    public Null getReserved10()
    {
        if (hasReserved10())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved10(Null reserved10)
    {
        setChosenValue(reserved10);
        setChosenFlag(11);
    }

    //
    // reserved11
    //
    public static CccContainer createCccContainerWithReserved11(Null reserved11)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved11(reserved11);
        return __object;
    }

    public boolean hasReserved11()
    {
        return getChosenFlag() == 12;
    }

    public Null getReserved11()
    {
        if (hasReserved11())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved11(Null reserved11)
    {
        setChosenValue(reserved11);
        setChosenFlag(12);
    }

    //
    // reserved12
    //
    public static CccContainer createCccContainerWithReserved12(Null reserved12)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved12(reserved12);
        return __object;
    }

    public boolean hasReserved12()
    {
        return getChosenFlag() == 13;
    }

    public Null getReserved12()
    {
        if (hasReserved12())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved12(Null reserved12)
    {
        setChosenValue(reserved12);
        setChosenFlag(13);
    }

    //
    // reserved13
    //
    public static CccContainer createCccContainerWithReserved13(Null reserved13)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved13(reserved13);
        return __object;
    }

    public boolean hasReserved13()
    {
        return getChosenFlag() == 14;
    }

    public Null getReserved13()
    {
        if (hasReserved13())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved13(Null reserved13)
    {
        setChosenValue(reserved13);
        setChosenFlag(14);
    }

    //
    // reserved14
    //
    public static CccContainer createCccContainerWithReserved14(Null reserved14)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved14(reserved14);
        return __object;
    }

    public boolean hasReserved14()
    {
        return getChosenFlag() == 15;
    }

    public Null getReserved14()
    {
        if (hasReserved14())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved14(Null reserved14)
    {
        setChosenValue(reserved14);
        setChosenFlag(15);
    }

    //
    // time
    //
    public static CccContainer createCccContainerWithTime(long time)
    {
        return createCccContainerWithTime(new Time(time));
    }

    public static CccContainer createCccContainerWithTime(Time time)
    {
        CccContainer __object = new CccContainer();
        __object.setTime(time);
        return __object;
    }

    public boolean hasTime()
    {
        return getChosenFlag() == 16;
    }

    public Time getTime()
    {
        if (hasTime())
            return (Time)mChosenValue;
        return null;
    }

    public void setTime(long time)
    {
        setTime(new Time(time));
    }

    public void setTime(Time time)
    {
        setChosenValue(time);
        setChosenFlag(16);
    }

    //
    // reserved16
    //
    public static CccContainer createCccContainerWithReserved16(Null reserved16)
    {
        CccContainer __object = new CccContainer();
        __object.setReserved16(reserved16);
        return __object;
    }

    public boolean hasReserved16()
    {
        return getChosenFlag() == 17;
    }

    public Null getReserved16()
    {
        if (hasReserved16())
            return (Null)mChosenValue;
        return null;
    }

    public void setReserved16(Null reserved16)
    {
        setChosenValue(reserved16);
        setChosenFlag(17);
    }

    //
    // gstrq
    //
    public static CccContainer createCccContainerWithGstrq(GetStampedRq gstrq)
    {
        CccContainer __object = new CccContainer();
        __object.setGstrq(gstrq);
        return __object;
    }

    public boolean hasGstrq()
    {
        return getChosenFlag() == 18;
    }

    public GetStampedRq getGstrq()
    {
        if (hasGstrq())
            return (GetStampedRq)mChosenValue;
        return null;
    }

    public void setGstrq(GetStampedRq gstrq)
    {
        setChosenValue(gstrq);
        setChosenFlag(18);
    }

    //
    // gstrs
    //
    public static CccContainer createCccContainerWithGstrs(Gstrs gstrs)
    {
        CccContainer __object = new CccContainer();
        __object.setGstrs(gstrs);
        return __object;
    }

    public boolean hasGstrs()
    {
        return getChosenFlag() == 19;
    }

    public Gstrs getGstrs()
    {
        if (hasGstrs())
            return (Gstrs)mChosenValue;
        return null;
    }

    public void setGstrs(Gstrs gstrs)
    {
        setChosenValue(gstrs);
        setChosenFlag(19);
    }

}
