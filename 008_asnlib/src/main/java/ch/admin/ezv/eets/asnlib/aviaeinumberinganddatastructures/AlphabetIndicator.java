/*
 * Models an ASN.1 INTEGER whose named values 0 to 11 are kept as prebuilt shared instances, one
 * per name, alongside a Value class holding the same numbers as plain longs. The static array is
 * built first, and each named constant is read from it by position, so array index and value
 * always coincide. A static IntegerInfo holds the tag, the names, the 0 to 63 range and the name
 * list, and both type-info getters return that one object.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

public class AlphabetIndicator extends INTEGER
{
    public AlphabetIndicator()
    {
    }

    public AlphabetIndicator(short val)
    {
        super(val);
    }

    public AlphabetIndicator(int val)
    {
        super(val);
    }

    public AlphabetIndicator(long val)
    {
        super(val);
    }

    /**
     * Plain long copies of the named numbers, usable as switch labels and as indexes into
     * cNamedNumbers.
     */
    public static final class Value 
    {
        public static final long latinAlphabetNo1 = 0L;
        public static final long latinAlphabetNo2 = 1L;
        public static final long latinAlphabetNo3 = 2L;
        public static final long latinAlphabetNo4 = 3L;
        public static final long latinCyrillicAlphabet = 4L;
        public static final long latinArabicAlphabet = 5L;
        public static final long latinGreekAlphabet = 6L;
        public static final long latinHebrewAlphabet = 7L;
        public static final long latinAlphabetNo5 = 8L;
        public static final long latinAlphabetNo6 = 9L;
        public static final long twoOctetBMP = 10L;
        public static final long fourOctetCanonical = 11L;
    }

    /**
     * Each entry's position equals its value, so entry 10 is AlphabetIndicator(10), the object
     * twoOctetBMP takes. Static fields initialise in text order, so this array must stay above the
     * named constants, or they would index a null array while the class loads.
     */
    private static final AlphabetIndicator[] cNamedNumbers = 
    {
        new AlphabetIndicator(0),
        new AlphabetIndicator(1),
        new AlphabetIndicator(2),
        new AlphabetIndicator(3),
        new AlphabetIndicator(4),
        new AlphabetIndicator(5),
        new AlphabetIndicator(6),
        new AlphabetIndicator(7),
        new AlphabetIndicator(8),
        new AlphabetIndicator(9),
        new AlphabetIndicator(10),
        new AlphabetIndicator(11),
    };

    /**
     * Each named constant is the array entry at its Value number, so the constant and that entry
     * are one object.
     */
    public static final AlphabetIndicator latinAlphabetNo1 = cNamedNumbers[(int)Value.latinAlphabetNo1];

    public static final AlphabetIndicator latinAlphabetNo2 = cNamedNumbers[(int)Value.latinAlphabetNo2];

    public static final AlphabetIndicator latinAlphabetNo3 = cNamedNumbers[(int)Value.latinAlphabetNo3];

    public static final AlphabetIndicator latinAlphabetNo4 = cNamedNumbers[(int)Value.latinAlphabetNo4];

    public static final AlphabetIndicator latinCyrillicAlphabet = cNamedNumbers[(int)Value.latinCyrillicAlphabet];

    public static final AlphabetIndicator latinArabicAlphabet = cNamedNumbers[(int)Value.latinArabicAlphabet];

    public static final AlphabetIndicator latinGreekAlphabet = cNamedNumbers[(int)Value.latinGreekAlphabet];

    public static final AlphabetIndicator latinHebrewAlphabet = cNamedNumbers[(int)Value.latinHebrewAlphabet];

    public static final AlphabetIndicator latinAlphabetNo5 = cNamedNumbers[(int)Value.latinAlphabetNo5];

    public static final AlphabetIndicator latinAlphabetNo6 = cNamedNumbers[(int)Value.latinAlphabetNo6];

    public static final AlphabetIndicator twoOctetBMP = cNamedNumbers[(int)Value.twoOctetBMP];

    public static final AlphabetIndicator fourOctetCanonical = cNamedNumbers[(int)Value.fourOctetCanonical];

    /**
     * Returns the shared static array itself, not a copy, so its entries are the very objects
     * bound to the named constants.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return false;
    }

    protected static final long cFirstNumber = 0L;

    /**
     * Reports the lowest named number, 0, matching cFirstNumber.
     */
    public long getFirstNumber()
    {
        return 0L;
    }

    protected static final boolean cLinearNumbers = false;

    /**
     * The value range allows 0 to 63, which is wider than the twelve names, so 12 to 63 lie inside
     * the declared range yet have no name. The member list repeats the names and numbers of Value
     * and must be kept in step with it.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {(short)0x2 /* PRIMITIVE INTEGER */}),
        new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                  "AlphabetIndicator"),
        new QName("AVIAEINumberingAndDataStructures", "AlphabetIndicator"),
        794707,
        new ValueRangeConstraint(
            new AbstractBounds(
                new AlphabetIndicator(0), new AlphabetIndicator(63), 0)),
        null,
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("latinAlphabetNo1", 0L),
                new MemberListElement("latinAlphabetNo2", 1L),
                new MemberListElement("latinAlphabetNo3", 2L),
                new MemberListElement("latinAlphabetNo4", 3L),
                new MemberListElement("latinCyrillicAlphabet", 4L),
                new MemberListElement("latinArabicAlphabet", 5L),
                new MemberListElement("latinGreekAlphabet", 6L),
                new MemberListElement("latinHebrewAlphabet", 7L),
                new MemberListElement("latinAlphabetNo5", 8L),
                new MemberListElement("latinAlphabetNo6", 9L),
                new MemberListElement("twoOctetBMP", 10L),
                new MemberListElement("fourOctetCanonical", 11L),
            }
        )
    );

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, marking this type as a PDU that can be handled on its own.
     */
    public boolean isPDU()
    {
        return true;
    }
}
