package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Class representing the ASN.1 type RecordType.
 */
public class RecordType extends INTEGER
{
    /**
     * Leaves the value at the INTEGER default; none of the constructors checks the 0..255 range.
     */
    public RecordType()
    {
    }

    public RecordType(short value)
    {
        super(value);
    }

    public RecordType(int value)
    {
        super(value);
    }

    public RecordType(long value)
    {
        super(value);
    }

    /** Value labels for the values in the INTEGER. */
    public static final class Value
    {
        /**
         * Named values start at 1, so Value.cCCRecord (1) sits at cNamedNumbers[0]; the array
         * index is always the value minus 1.
         */
        public static final long cCCRecord = 1L;
        public static final long imageRecord = 2L;
        public static final long anprRecord = 3L;
        public static final long classificationRecord = 4L;
        public static final long operatorRecord = 5L;
        public static final long dsrcData = 6L;
    }


    /** Contains the ASN.1 named integers as INTEGER objects. */
    private final static RecordType cNamedNumbers[] = {
        new RecordType(1),
        new RecordType(2),
        new RecordType(3),
        new RecordType(4),
        new RecordType(5),
        new RecordType(6)
    }; // cNamedNumbers

    /** Named integer for cCCRecord. */
    public static final RecordType cCCRecord =
        cNamedNumbers[0];
    /** Named integer for imageRecord. */
    public static final RecordType imageRecord =
        cNamedNumbers[1];
    /** Named integer for anprRecord. */
    public static final RecordType anprRecord =
        cNamedNumbers[2];
    /** Named integer for classificationRecord. */
    public static final RecordType classificationRecord =
        cNamedNumbers[3];
    /** Named integer for operatorRecord. */
    public static final RecordType operatorRecord =
        cNamedNumbers[4];
    /** Named integer for dsrcData. */
    public static final RecordType dsrcData =
        cNamedNumbers[5];

    /** The first named number. */
    protected static final long cFirstNumber = 1L;
    /** Whether the named numbers are linear. */
    protected static final boolean cLinearNumbers = false;

    /**
     * Internal use: Get the array of INTEGER objects representing the named numbers.
     */
    public INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array itself rather than a copy.
        return cNamedNumbers;
    } // getNamedNumbers

    /**
     * Internal use: Return whether the named numbers are linear.
     */
    public boolean hasLinearNumbers()
    {
        return false;
    } // hasLinearNumbers

    /**
     * Internal use: Get the first named number.
     */
    public long getFirstNumber()
    {
        // Matches cFirstNumber = 1, since 0 is within the range but has no name.
        return 1L;
    } // getFirstNumber

    /** Return the TypeInfo object describing this class. */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    } // getTypeInfo

    /** Return the TypeInfo object describing this class. */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo

    /** Return true: this type is a PDU. */
    public boolean isPDU()
    {
        return true;
    } // isPDU


    /**
     * The range is 0..255 but only 1..6 are named, so 0 or 7 pass the range check without matching
     * a label.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo (
        /* Tags */
        new Tags (new short[] { 0x02 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "RecordType"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "RecordType"),
        794707,
        /* value range 0..255 */
        new ValueRangeConstraint (new AbstractBounds (new RecordType (0), new RecordType (255), 0)),
        /* member values list */
        null,
        /* named values list */
        new MemberList(
            new MemberListElement[] {
                new MemberListElement ("cCCRecord",
                        1L),
                new MemberListElement ("imageRecord",
                        2L),
                new MemberListElement ("anprRecord",
                        3L),
                new MemberListElement ("classificationRecord",
                        4L),
                new MemberListElement ("operatorRecord",
                        5L),
                new MemberListElement ("dsrcData",
                        6L)
            }
        )
    );


} // RecordType
