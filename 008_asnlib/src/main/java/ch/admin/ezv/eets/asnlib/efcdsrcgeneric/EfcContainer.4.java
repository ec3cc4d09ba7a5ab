package ch.admin.ezv.eets.asnlib.efcdsrcgeneric;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.ExtensibleConstraint;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.InnerTypeConstraint;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MultipleTypeConstraint;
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
 * ASN.1 CHOICE type: exactly one alternative is held at a time, identified by a numeric chosen
 * flag. Sinrq and Ginrs are nested types whose own fields can hold EfcContainer again, so values
 * may nest to any depth.
 */
public class EfcContainer extends Choice
{

    /**
     * The result holds the given value as its chosen alternative, with the flag already set to
     * Sinrq.
     */
    public static EfcContainer createEfcContainerWithSinrq(Sinrq sinrq)
    {
        EfcContainer efc = new EfcContainer();
        efc.setSinrq(sinrq);
        return efc;
    }

    public boolean hasSinrq()
    {
        // Flag 23 is the only link between these accessors and the Sinrq alternative. hasSinrq,
        // getSinrq and setSinrq must all use the same number. Sinrq's tag (-32746) is entry 22 in
        // the alternatives' tag decoder, one below this flag.
        return getChosenFlag() == 23;
    }

    public Sinrq getSinrq()
    {
        // Returns null rather than throwing when another alternative, or none, is chosen. Callers
        // must check hasSinrq or test for null.
        if (hasSinrq())
            return (Sinrq) mChosenValue;
        else
            return null;
    }

    public void setSinrq(Sinrq sinrq)
    {
        // Choosing Sinrq replaces whatever alternative this choice held before, since a choice
        // holds one value at a time.
        setChosenValue(sinrq);
        setChosenFlag(23);
    }

    /**
     * SEQUENCE of posOfInstance and attribute. Component slot 0 and slot 1 must stay in the same
     * order as the fields in c_typeinfo and in createInstance.
     */
    public static class Sinrq extends Sequence
    {

        public Sinrq()
        {
            // Both slots start as null. getPosOfInstance throws NullPointerException and
            // getAttribute returns null until a setter or initComponents fills them.
            mComponents = new AbstractData[2];
        }

        public Sinrq(INTEGER posOfInstance, Attribute attribute)
        {
            // The array has to exist before the setters run, because they write straight into its
            // slots.
            mComponents = new AbstractData[2];
            setPosOfInstance(posOfInstance);
            setAttribute(attribute);
        }

        public Sinrq(long posOfInstanceL, Attribute attribute)
        {
            // The long is wrapped as given. The 0..255 range lives only in c_typeinfo and is not
            // checked here, so values outside it are accepted at construction.
            this(new INTEGER(posOfInstanceL), attribute);
        }

        public void initComponents()
        {
            // Fills both slots with default instances. The INTEGER starts at its default and the
            // nested container starts empty.
            mComponents[0] = new INTEGER();
            mComponents[1] = new Attribute();
        }

        public AbstractData createInstance(int idx)
        {
            // The index is the field position and follows the FieldsList order in c_typeinfo: 0 is
            // posOfInstance, 1 is attribute. Any other index means this switch and the metadata
            // disagree, and it is reported as InternalError.
            switch (idx)
            {
            case 0:
                return new INTEGER();

            case 1:
                return new Attribute();
            }
            // Reached only for an index outside 0..1. Adding a field needs a new case here, a
            // larger component array and a new metadata entry, all together.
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
            // The given object itself is stored, so later changes to it show up in this sequence.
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
         * SEQUENCE of attributeId, limited to 0..127 with an extension marker, and attributeValue.
         * The value is itself an EfcContainer, which is how an attribute can carry any
         * alternative, including another Sinrq.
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
                // As with Sinrq, the 0..127 limit on attributeId is not checked at this point.
                this(new INTEGER(attributeIdL), attributeValue);
            }

            public void initComponents()
            {
                mComponents[0] = new INTEGER();
                // A new EfcContainer has no alternative chosen, so filling defaults stops at this
                // level. It does not recurse through nested Sinrq/Attribute pairs.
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
             * This tag must be the one Sinrq's decoder maps to field 1. The attributeValue field
             * points back at EfcContainer through a FieldsRef by name instead of building its
             * metadata inline. Inline construction would loop, because EfcContainer can contain
             * this sequence again. The decoder has 87 entries, one per alternative index from 0 to
             * 86.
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
         * Sinrq's field 0, posOfInstance, is limited to 0..255 with no extension marker. Field 1,
         * attribute, is referenced only by the QName string "EfcContainer$Sinrq$Attribute", so
         * renaming or moving the nested class also means changing this string. The outer tag,
         * -32746, is the one the EfcContainer decoder maps to index 22.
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
     * SEQUENCE OF Sequence_ elements. The metadata allows 0..127 elements with an extension
     * marker. The array constructor does not check that count.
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
         * Creates one empty element; a new entry of the list starts from this.
         */
        public AbstractData createInstance()
        {
            return new Sequence_();
        }

        /**
         * Same shape as Sinrq.Attribute except that the second field is named attributeValues. In
         * the metadata, that field's EfcContainer also carries an inner-type constraint that
         * Attribute's does not.
         */
        public static class Sequence_ extends Sequence
        {

            public Sequence_()
            {
                mComponents = new AbstractData[2];
            }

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
                // An empty container, as in Attribute, so default construction does not recurse.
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
                // The given object itself is stored, not a copy made here.
                mComponents[0] = attributeId;
            }

            public EfcContainer getAttributeValues()
            {
                return (EfcContainer) mComponents[1];
            }

            public void setAttributeValues(EfcContainer attributeValues)
            {
                // Replaces the whole nested container; any alternative held by the previous one is
                // no longer reachable from this element.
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
             * Tag 16 is the universal SEQUENCE tag. Elements of a SEQUENCE OF carry no context tag
             * of their own, unlike the fields above.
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
         * The size limit of 0..127 (with extension marker) counts list elements, not bytes. The
         * element type is resolved by the QName of Sequence_, so that string must track the nested
         * class name.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
            -32747
        }), new QName("ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs"),
            new QName("builtin", "SEQUENCE OF"), 794711, new SizeConstraint(
                new ExtensibleConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(0),
                    new INTEGER(127), 0)), null)), null, new TypeInfoRef(new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcgeneric", "EfcContainer$Ginrs$Sequence_")));
    }
}
