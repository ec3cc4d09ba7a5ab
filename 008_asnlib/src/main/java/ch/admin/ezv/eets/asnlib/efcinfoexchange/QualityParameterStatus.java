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
 * Class representing the ASN.1 type QualityParameterStatus.
 */
public class QualityParameterStatus extends INTEGER
{
    /**
     * Leaves the value at the INTEGER default; the other constructors accept short, int or long
     * and do not check the 0..255 range themselves.
     */
    public QualityParameterStatus()
    {
    }

    public QualityParameterStatus(short value)
    {
        super(value);
    }

    public QualityParameterStatus(int value)
    {
        super(value);
    }

    public QualityParameterStatus(long value)
    {
        super(value);
    }

    /** Value labels for the values in the INTEGER. */
    public static final class Value
    {
        /**
         * Each label equals the index of its object in cNamedNumbers, so Value.trendWarning (4)
         * and the trendWarning object (cNamedNumbers[4]) must stay in step when a value is added
         * or renumbered.
         */
        public static final long accordingToAgreedMeasureMethodology = 0L;
        public static final long measuredAsShortTermSample = 1L;
        public static final long longTermAverage = 2L;
        public static final long singleWorstValue = 3L;
        public static final long trendWarning = 4L;
        public static final long initiateActions = 5L;
        public static final long escalationWarning = 6L;
        public static final long escalationWasActivated = 7L;
    }


    /** Contains the ASN.1 named integers as INTEGER objects. */
    private final static QualityParameterStatus cNamedNumbers[] = {
        new QualityParameterStatus(0),
        new QualityParameterStatus(1),
        new QualityParameterStatus(2),
        new QualityParameterStatus(3),
        new QualityParameterStatus(4),
        new QualityParameterStatus(5),
        new QualityParameterStatus(6),
        new QualityParameterStatus(7)
    }; // cNamedNumbers

    /** Named integer for accordingToAgreedMeasureMethodology. */
    public static final QualityParameterStatus accordingToAgreedMeasureMethodology =
        cNamedNumbers[0];
    /** Named integer for measuredAsShortTermSample. */
    public static final QualityParameterStatus measuredAsShortTermSample =
        cNamedNumbers[1];
    /** Named integer for longTermAverage. */
    public static final QualityParameterStatus longTermAverage =
        cNamedNumbers[2];
    /** Named integer for singleWorstValue. */
    public static final QualityParameterStatus singleWorstValue =
        cNamedNumbers[3];
    /** Named integer for trendWarning. */
    public static final QualityParameterStatus trendWarning =
        cNamedNumbers[4];
    /** Named integer for initiateActions. */
    public static final QualityParameterStatus initiateActions =
        cNamedNumbers[5];
    /** Named integer for escalationWarning. */
    public static final QualityParameterStatus escalationWarning =
        cNamedNumbers[6];
    /** Named integer for escalationWasActivated. */
    public static final QualityParameterStatus escalationWasActivated =
        cNamedNumbers[7];

    /** The first named number. */
    protected static final long cFirstNumber = 0L;
    /** Whether the named numbers are linear. */
    protected static final boolean cLinearNumbers = false;

    /**
     * Internal use: Get the array of INTEGER objects representing the named numbers.
     */
    public INTEGER[] getNamedNumbers()
    {
        // Returns the shared static array itself, so a caller writing into it would change the
        // named numbers for every instance.
        return cNamedNumbers;
    } // getNamedNumbers

    /**
     * Internal use: Return whether the named numbers are linear.
     */
    public boolean hasLinearNumbers()
    {
        // Returns the literal false rather than cLinearNumbers; both must be changed together to
        // keep them consistent.
        return false;
    } // hasLinearNumbers

    /**
     * Internal use: Get the first named number.
     */
    public long getFirstNumber()
    {
        // Returns the literal 0 rather than cFirstNumber; keep it equal to the first entry of
        // cNamedNumbers.
        return 0L;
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
     * The range 0..255 is wider than the named values 0..7, so a value such as 100 still satisfies
     * the constraint but has no label in the member list.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo (
        /* Tags */
        new Tags (new short[] { 0x02 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "QualityParameterStatus"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "QualityParameterStatus"),
        794707,
        /* value range 0..255 */
        new ValueRangeConstraint (new AbstractBounds (new QualityParameterStatus (0), new QualityParameterStatus (255), 0)),
        /* member values list */
        null,
        /* named values list */
        new MemberList(
            new MemberListElement[] {
                new MemberListElement ("accordingToAgreedMeasureMethodology",
                        0L),
                new MemberListElement ("measuredAsShortTermSample",
                        1L),
                new MemberListElement ("longTermAverage",
                        2L),
                new MemberListElement ("singleWorstValue",
                        3L),
                new MemberListElement ("trendWarning",
                        4L),
                new MemberListElement ("initiateActions",
                        5L),
                new MemberListElement ("escalationWarning",
                        6L),
                new MemberListElement ("escalationWasActivated",
                        7L)
            }
        )
    );


} // QualityParameterStatus
