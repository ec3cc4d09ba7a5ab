/*
 * Holds the NominalTimeParameters SEQUENCE from the class Javadoc as a three-slot mComponents
 * array that the inherited Sequence code works on. Slot 0 holds a Weekdays list, slot 1 a Dates
 * list and slot 2 a ClassesSetExternally list of small integers. The index each accessor uses, the
 * cases in createInstance, the order in initComponents and the field order in c_typeinfo all have
 * to agree, so a change to one means changing them all. Each nested list type reports its own
 * ContainerInfo, and the outer SequenceInfo finds those types again through qualified names
 * written as strings, so the strings must follow any rename of a nested class. All three fields
 * are OPTIONAL in the schema, which is why each one has has and delete methods.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.DateCompact;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.SequenceOf;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.ContainerInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * <pre>
 * NominalTimeParameters ::= SEQUENCE {
 *     weekdays [0] SEQUENCE OF Weekday OPTIONAL,
 *     dates [1] SEQUENCE OF DateCompact OPTIONAL,
 *     classesSetExternally [2] SEQUENCE OF INTEGER
 *         { reserved(0), congestionChargeLevel1(1), congestionChargeLevel2(2) } (0..255) OPTIONAL
 * }
 * 
 * </pre> 
 */
public class NominalTimeParameters extends Sequence {

    /**
     * Allocates the three slots but leaves each one null; callers then set fields one by one or
     * call initComponents to fill all of them with empty lists.
     */
    public NominalTimeParameters() {
        mComponents = new AbstractData[3];
    }

    /**
     * Stores each argument as given with no check, so passing null for one of the optional lists
     * leaves that slot holding null instead of an empty list.
     */
    public NominalTimeParameters(Weekdays weekdays, Dates dates,
            ClassesSetExternally classesSetExternally) {
        mComponents = new AbstractData[3];
        setWeekdays(weekdays);
        setDates(dates);
        setClassesSetExternally(classesSetExternally);
    }

    /**
     * Puts a fresh empty list into every slot in order 0 to 2 and overwrites whatever was there,
     * so any list set earlier is lost.
     */
    public void initComponents() {
        mComponents[0] = new Weekdays();
        mComponents[1] = new Dates();
        mComponents[2] = new ClassesSetExternally();
    }

    /**
     * Builds an empty value for the field at the given index, using the same index-to-type mapping
     * as the slots and the FieldsList in c_typeinfo; for example, index 1 yields a new Dates and
     * index 2 a new ClassesSetExternally.
     */
    public AbstractData createInstance(int fieldNo) {
        switch (fieldNo) {
          case 0:
            return new Weekdays();
          case 1:
            return new Dates();
          case 2:
            return new ClassesSetExternally();
          // An index outside 0 to 2 can only come from a mismatch between this switch and the
          // field count, so it raises InternalError rather than returning null.
          default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 without any presence test, so the result is null when the field was never set
     * and initComponents was never called.
     */
    public Weekdays getWeekdays() {
        return (Weekdays) mComponents[0];
    }

    public void setWeekdays(Weekdays weekdays) {
        mComponents[0] = weekdays;
    }

    /**
     * Delegates to the base class's presence check for slot 0 instead of testing the reference
     * here.
     */
    public boolean hasWeekdays() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class, the way to drop this optional list from a value.
     */
    public void deleteWeekdays() {
        setComponentAbsent(0);
    }

    /**
     * <pre>
     * Weekdays ::= SEQUENCE OF Weekday
     * 
     * </pre> 
     */
    public static class Weekdays extends SequenceOf<Weekday> {

        public Weekdays() {
            super();
        }

        public Weekdays(Weekday[] value) {
            super(value);
        }

        /**
         * Each call returns a new, empty Weekday, the element type named in the descriptor below.
         */
        public AbstractData createInstance() {
            return new Weekday();
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32768"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters$Weekdays</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.Weekday</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32768) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalTimeParameters$Weekdays"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "Weekday"
                )
            )
        );

        /**
         * Returns the shared static descriptor; its tag value is the one the outer TagDecoders
         * tables map to field 0.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Gives the same descriptor without needing an instance of the list.
         */
        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    /**
     * Casts slot 1 without a presence test; null when the field was never set or initialised.
     */
    public Dates getDates() {
        return (Dates) mComponents[1];
    }

    public void setDates(Dates dates) {
        mComponents[1] = dates;
    }

    /**
     * Delegates to the base class's presence check for slot 1.
     */
    public boolean hasDates() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class.
     */
    public void deleteDates() {
        setComponentAbsent(1);
    }

    /**
     * <pre>
     * Dates ::= SEQUENCE OF DateCompact
     * 
     * </pre> 
     */
    public static class Dates extends SequenceOf<DateCompact> {

        public Dates() {
            super();
        }

        public Dates(DateCompact[] value) {
            super(value);
        }

        /**
         * Each call returns a new DateCompact, a type from the efcdsrcapplication package, which
         * is why the descriptor below names that package.
         */
        public AbstractData createInstance() {
            return new DateCompact();
        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32767"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters$Dates</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcdsrcapplication.DateCompact</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32767) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalTimeParameters$Dates"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                    "DateCompact"
                )
            )
        );

        /**
         * Returns the shared descriptor; its tag value is the one the outer decoder tables map to
         * field 1.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
    /**
     * Casts slot 2 without a presence test; null when the field was never set or initialised.
     */
    public ClassesSetExternally getClassesSetExternally() {
        return (ClassesSetExternally) mComponents[2];
    }

    /**
     * Stores the list as given; a null argument is not rejected.
     */
    public void setClassesSetExternally(
            ClassesSetExternally classesSetExternally) {
        mComponents[2] = classesSetExternally;
    }

    public boolean hasClassesSetExternally() {
        // Delegates to the base class's presence check for slot 2.
        return componentIsPresent(2);
    }

    public void deleteClassesSetExternally() {
        setComponentAbsent(2);
    }

    /**
     * <pre>
     * ClassesSetExternally ::= SEQUENCE OF INTEGER
     *     { reserved(0), congestionChargeLevel1(1), congestionChargeLevel2(2) } (0..255)
     * 
     * </pre> 
     */
    public static class ClassesSetExternally extends SequenceOf<ClassesSetExternally.INTEGER_> {

        public ClassesSetExternally() {
            super();
        }

        public ClassesSetExternally(INTEGER_[] value) {
            super(value);
        }

        /**
         * Each new element is an INTEGER_, so the list's elements carry the 0..255 range and the
         * named values of that nested type instead of those of a plain INTEGER.
         */
        public AbstractData createInstance() {
            return new INTEGER_();
        }

        /**
         * <pre>
         * INTEGER_ ::= INTEGER
         *     { reserved(0), congestionChargeLevel1(1), congestionChargeLevel2(2) } (0..255)
         * 
         * </pre> 
         */
        public static class INTEGER_ extends INTEGER {

            public INTEGER_() {
                super();
            }

            /**
             * The short, int and long constructors all pass the value straight to INTEGER; the
             * 0..255 range is not tested here but is recorded in c_typeinfo below.
             */
            public INTEGER_(short value) {
                super(value);
            }

            public INTEGER_(int value) {
                super(value);
            }

            public INTEGER_(long value) {
                super(value);
            }

            // value codes
            public static final class Value {
                /**
                 * Plain long codes equal to the named numbers, handy for comparisons without
                 * building INTEGER_ objects; values 3 to 255 are still within the range but have
                 * no name.
                 */
                public static final long reserved = 0L;
                public static final long congestionChargeLevel1 = 1L;
                public static final long congestionChargeLevel2 = 2L;
            }

            // named values
            private static final INTEGER_[] cNamedNumbers = {
                new INTEGER_(0),
                new INTEGER_(1),
                new INTEGER_(2)
            };
            /**
             * These constants refer to the array elements themselves rather than copies, and they
             * must stay below the array because static initialisers run in textual order.
             */
            public static final INTEGER_ reserved = cNamedNumbers[0];
            public static final INTEGER_ congestionChargeLevel1 = cNamedNumbers[1];
            public static final INTEGER_ congestionChargeLevel2 = cNamedNumbers[2];

            /**
             * Returns the same array that backs the constants above, in ascending order 0, 1, 2.
             */
            public INTEGER[] getNamedNumbers() {
                return cNamedNumbers;
            }

            /**
             * hasLinearNumbers and getFirstNumber below pass these two constants to callers
             * unchanged.
             */
            protected static final long cFirstNumber = 0L;

            protected static final boolean cLinearNumbers = false;

            public boolean hasLinearNumbers() {
                return cLinearNumbers;
            }

            public long getFirstNumber() {
                return cFirstNumber;
            }

            /**
             * <b>Type Information</b><br>
             * <br><tagList><tag number="2"/></tagList>
             * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters$ClassesSetExternally$INTEGER_</qname>
             * <br><qname>builtin.INTEGER</qname>
             * <br><attributes>794707</attributes>
             * <br><constraints>ValueRangeConstraint: (0..255)</constraints>
             * <br><namedNumbers>reserved(0) congestionChargeLevel1(1)
             * congestionChargeLevel2(2)</namedNumbers>
             */
            private static final IntegerInfo c_typeinfo = new IntegerInfo(
                new Tags(new short[] { 2 }),
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "NominalTimeParameters$ClassesSetExternally$INTEGER_"
                ),
                new QName("builtin", "INTEGER"),
                794707,
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER_(0),
                        new INTEGER_(255),
                        0
                    )
                ),
                null,
                new MemberList(
                    new MemberListElement[] {
                        new MemberListElement("reserved", 0L),
                        new MemberListElement("congestionChargeLevel1", 1L),
                        new MemberListElement("congestionChargeLevel2", 2L)
                    }
                )
            );

            /**
             * Reports the 0..255 range and the named members; the names and numbers in the
             * MemberList repeat those in cNamedNumbers and Value, so a new named value has to be
             * added in all three places.
             */
            public TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

        }

        /**
         * <b>Type Information</b><br>
         * <br><tagList><tag number="-32766"/></tagList>
         * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters$ClassesSetExternally</qname>
         * <br><qname>builtin.SEQUENCE OF</qname>
         * <br><attributes>794707</attributes>
         * <br><containedType><type><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters$ClassesSetExternally$INTEGER_</qname></type></containedType>
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { (short)(-32766) }),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                "NominalTimeParameters$ClassesSetExternally"
            ),
            new QName("builtin", "SEQUENCE OF"),
            794707,
            null,
            null,
            new TypeInfoRef(
                new QName(
                    "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                    "NominalTimeParameters$ClassesSetExternally$INTEGER_"
                )
            )
        );

        /**
         * Returns the descriptor of the list; its tag value is the one the outer decoder tables
         * map to field 2, and its element type is found by the qualified name of INTEGER_.
         */
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * <b>Type Information</b><br>
     * <br><tagList><tag number="16"/></tagList>
     * <br><qname>ch.admin.ezv.eets.asnlib.efcautonomouscontextdata.NominalTimeParameters</qname>
     * <br><qname>EfcAutonomousContextData.NominalTimeParameters</qname>
     * <br><attributes>794707</attributes>
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }),
        new QName(
            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
            "NominalTimeParameters"
        ),
        new QName("EfcAutonomousContextData", "NominalTimeParameters"),
        794707,
        null,
        new FieldsList(
            (FieldInfo[]) (SequenceFieldInfo[]) new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalTimeParameters$Weekdays"
                        )
                    ),
                    "weekdays",
                    0,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalTimeParameters$Dates"
                        )
                    ),
                    "dates",
                    1,
                    3,
                    null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscontextdata",
                            "NominalTimeParameters$ClassesSetExternally"
                        )
                    ),
                    "classesSetExternally",
                    2,
                    3,
                    null
                )
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32768), 0),
                        new TagDecoderElement((short)(-32767), 1),
                        new TagDecoderElement((short)(-32766), 2)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32767), 1),
                        new TagDecoderElement((short)(-32766), 2)
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)(-32766), 2)
                    }
                )
            }
        ),
        0
    );

    /**
     * Returns the SequenceInfo whose FieldsList order weekdays, dates, classesSetExternally
     * matches slot indices 0 to 2; in its TagDecoders, table 0 lists the tags of all three fields,
     * table 1 those of dates and classesSetExternally, and table 2 only classesSetExternally. This
     * fits a schema in which any optional field may be left out.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same SequenceInfo without an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
