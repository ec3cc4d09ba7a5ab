/*
 * Defines an ASN.1 INTEGER type for channel identifiers, with seventeen named values from 0 to 16
 * and a permitted range of 0 to 255. The same name-to-number pairs appear three times: as plain
 * long constants in Value, as shared ChannelId instances in cNamedNumbers and the public fields,
 * and as the member list inside c_typeinfo. All three must change together. getNamedNumbers,
 * hasLinearNumbers and getFirstNumber expose the named values to callers.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class ChannelId extends INTEGER {

    /**
     * Default constructor
     */
    public ChannelId() {
        super();
    }

    /**
     * Constructor that takes a short argument.
     */
    public ChannelId(short value) {
        super(value);
    }

    /**
     * Constructor that takes an int argument.
     */

    public ChannelId(int value) {
        super(value);
    }
    /**
     * Constructor that takes a long argument.
     */

    public ChannelId(long value) {
        super(value);
    }

    /**
     * Raw numbers for switch statements or for comparison with a long value. Each constant equals
     * the index of its matching entry in cNamedNumbers, so Value.tachograph is 10 and
     * cNamedNumbers[10] is tachograph.
     */
    public static final class Value {
        public static final long obu = 0;
        public static final long sam1 = 1;
        public static final long sam2 = 2;
        public static final long icc = 3;
        public static final long display = 4;
        public static final long buzzer = 5;
        public static final long printer = 6;
        public static final long serialInterface = 7;
        public static final long parallelInterface = 8;
        public static final long gPS = 9;
        public static final long tachograph = 10;
        public static final long privateUse1 = 11;
        public static final long privateUse2 = 12;
        public static final long privateUse3 = 13;
        public static final long privateUse4 = 14;
        public static final long privateUse5 = 15;
        public static final long bluetooth = 16;
    }

    /**
     * Must be declared before the named fields below, because static initializers run in textual
     * order and each of those fields reads an element of this array. Element i holds the value i.
     */
    private static final ChannelId [] cNamedNumbers = {
        new ChannelId(0), new ChannelId(1), new ChannelId(2), new ChannelId(3),
        new ChannelId(4), new ChannelId(5), new ChannelId(6), new ChannelId(7),
        new ChannelId(8), new ChannelId(9), new ChannelId(10), new ChannelId(11),
        new ChannelId(12), new ChannelId(13), new ChannelId(14), new ChannelId(15),
        new ChannelId(16)
    };

    /**
     * Each named field is the very same object as its array element. A ChannelId built with new
     * ChannelId(3) is a different object from icc, so compare values rather than references.
     */
    public static final ChannelId obu = cNamedNumbers[0];
    public static final ChannelId sam1 = cNamedNumbers[1];
    public static final ChannelId sam2 = cNamedNumbers[2];
    public static final ChannelId icc = cNamedNumbers[3];
    public static final ChannelId display = cNamedNumbers[4];
    public static final ChannelId buzzer = cNamedNumbers[5];
    public static final ChannelId printer = cNamedNumbers[6];
    public static final ChannelId serialInterface = cNamedNumbers[7];
    public static final ChannelId parallelInterface = cNamedNumbers[8];
    public static final ChannelId gPS = cNamedNumbers[9];
    public static final ChannelId tachograph = cNamedNumbers[10];
    public static final ChannelId privateUse1 = cNamedNumbers[11];
    public static final ChannelId privateUse2 = cNamedNumbers[12];
    public static final ChannelId privateUse3 = cNamedNumbers[13];
    public static final ChannelId privateUse4 = cNamedNumbers[14];
    public static final ChannelId privateUse5 = cNamedNumbers[15];
    public static final ChannelId bluetooth = cNamedNumbers[16];

    /**
     * Gets the reference to the array of named numbers.
     */
    public INTEGER [] getNamedNumbers() {
        // Returns the shared array itself, not a copy. Writing an element into it would change the
        // named value seen through every ChannelId.
        return cNamedNumbers;
    }
    /**
     * The number of the first named value, 0, which is obu.
     */
    protected static final long cFirstNumber = 0;
    /**
     * Returned as-is by hasLinearNumbers; for this type it is false.
     */
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    /**
     * Returns the single shared description, the same object that getStaticTypeInfo returns.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Built once when the class loads, after cNamedNumbers and the named fields. The bounds are 0
     * and 255, so values from 17 to 255 are permitted but have no name, and 256 is out of range.
     * The member list pairs each name with its number in the same order as cNamedNumbers.
     */
    private static final IntegerInfo c_typeinfo =
        new IntegerInfo(
            new Tags(new short[] {2}),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                "ChannelId"),
                new QName("EfcDsrcApplication", "ChannelId"),
                794707,
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new ChannelId(0),
                        new ChannelId(255),
                        0x00)),
                        null,
                        new MemberList (new MemberListElement [] {
                            new MemberListElement("obu", 0),
                            new MemberListElement("sam1", 1),
                            new MemberListElement("sam2", 2),
                            new MemberListElement("icc", 3),
                            new MemberListElement("display", 4),
                            new MemberListElement("buzzer", 5),
                            new MemberListElement("printer", 6),
                            new MemberListElement("serialInterface", 7),
                            new MemberListElement("parallelInterface", 8),
                            new MemberListElement("gPS", 9),
                            new MemberListElement("tachograph", 10),
                            new MemberListElement("privateUse1", 11),
                            new MemberListElement("privateUse2", 12),
                            new MemberListElement("privateUse3", 13),
                            new MemberListElement("privateUse4", 14),
                            new MemberListElement("privateUse5", 15),
                            new MemberListElement("bluetooth", 16)
        }));
}
