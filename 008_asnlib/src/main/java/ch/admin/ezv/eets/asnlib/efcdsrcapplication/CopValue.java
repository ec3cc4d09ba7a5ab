/*
 * Models a nine-member enumeration whose numbers run from 0 to 8 without gaps. Each number has one
 * shared instance in a static table indexed by the number itself. The public constants and the
 * results of valueOf are those same table objects, so they can be compared by reference. The
 * metadata records the member names and uses noEntry as its default.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.Enumerated;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * Metadata for type CopValue:
 *
 * <pre>
 *  CopValue::=ENUMERATED {
 *   noEntry(0),
 *   co2class1(1),
 *   co2class2(2),
 *   co2class3(3),
 *   co2class4(4),
 *   co2class5(5),
 *   co2class6(6),
 *   co2class7(7),
 *   reservedforUse(8)
 *  }
 * </pre>
 */
public final class CopValue extends Enumerated
{
    // Private constructor
    private CopValue()
    {
        // Value 0, which makes the first table entry noEntry.
        super(0);
    }

    protected CopValue(long value)
    {
        super(value);
    }

    /**
     * Plain long numbers of the members, equal to their table indexes and to the numbers in the
     * metadata's member list.
     */
    public static final class Value
    {
        public static final long noEntry = 0;

        public static final long co2class1 = 1;

        public static final long co2class2 = 2;

        public static final long co2class3 = 3;

        public static final long co2class4 = 4;

        public static final long co2class5 = 5;

        public static final long co2class6 = 6;

        public static final long co2class7 = 7;

        public static final long reservedforUse = 8;
    }

    /**
     * Entry i holds the member numbered i, and indexOfValue relies on this. A new member must
     * therefore be placed at the index equal to its number.
     */
    private final static CopValue cNamedNumbers[] = {
        new CopValue(),
        new CopValue(Value.co2class1),
        new CopValue(Value.co2class2),
        new CopValue(Value.co2class3),
        new CopValue(Value.co2class4),
        new CopValue(Value.co2class5),
        new CopValue(Value.co2class6),
        new CopValue(Value.co2class7),
        new CopValue(Value.reservedforUse)
    };

    /**
     * These constants must stay declared after the table and before the metadata. Java runs static
     * initializers in text order, and the metadata takes noEntry as its default, which would still
     * be null if read earlier.
     */
    public final static CopValue noEntry = cNamedNumbers[0];

    public final static CopValue co2class1 = cNamedNumbers[1];

    public final static CopValue co2class2 = cNamedNumbers[2];

    public final static CopValue co2class3 = cNamedNumbers[3];

    public final static CopValue co2class4 = cNamedNumbers[4];

    public final static CopValue co2class5 = cNamedNumbers[5];

    public final static CopValue co2class6 = cNamedNumbers[6];

    public final static CopValue co2class7 = cNamedNumbers[7];

    public final static CopValue reservedforUse = cNamedNumbers[8];

    protected final static long cFirstNumber = 0;

    /**
     * Reported by hasLinearNumbers. The lookups in this class do not read it and go through
     * indexOfValue instead.
     */
    protected final static boolean cLinearNumbers = false;

    @Override
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    @Override
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    @Override
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Maps a number in 0..8 to the same number as table index, e.g. 3 gives 3. Anything else, such
     * as 9 or -1, gives -1.
     */
    public static int indexOfValue(long value)
    {
        if (value >= 0 && value <= 8)
            return (int)value;
        return -1;
    }

    /**
     * Returns the shared instance for the number, or null when indexOfValue reports -1, e.g.
     * valueOf(9) is null and valueOf(3) is co2class3.
     */
    public static CopValue valueOf(long value)
    {
        int inx = indexOfValue(value);
        if (inx < 0)
            return null;
        else
            return cNamedNumbers[inx];
    }

    /**
     * Index of this instance's own number, or -1 if that number lies outside 0..8.
     */
    public int indexOf()
    {
        return indexOfValue(mValue);
    }

    @Override
    public Enumerated lookupValue(long value)
    {
        return valueOf(value);
    }

    static private final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[]
    {
            10}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication",
            "CopValue"),
        new QName("EfcDsrcApplication", "CopValue"),
        794707,
        null,
        new MemberList(
            new MemberListElement[]{
                new MemberListElement("noEntry", 0),
                new MemberListElement("co2class1", 1),
                new MemberListElement("co2class2", 2),
                new MemberListElement("co2class3", 3),
                new MemberListElement("co2class4", 4),
                new MemberListElement("co2class5", 5),
                new MemberListElement("co2class6", 6),
                new MemberListElement("co2class7", 7),
                new MemberListElement("reservedforUse", 8)}),
        0,
        noEntry);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
