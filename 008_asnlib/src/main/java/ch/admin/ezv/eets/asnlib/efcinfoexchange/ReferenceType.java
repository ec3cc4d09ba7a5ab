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
 * Class representing the ASN.1 type ReferenceType.
 */
public class ReferenceType extends INTEGER
{
    /**
     * Leaves the value at the INTEGER default; none of the constructors checks the 0..255 range.
     */
    public ReferenceType()
    {
    }

    public ReferenceType(short value)
    {
        super(value);
    }

    public ReferenceType(int value)
    {
        super(value);
    }

    public ReferenceType(long value)
    {
        super(value);
    }

    /** Value labels for the values in the INTEGER. */
    public static final class Value
    {
        /**
         * Each label equals the index of its object in cNamedNumbers (0 to 2); keep both in step
         * when values change.
         */
        public static final long cCCNonRepKeyRef = 0L;
        public static final long cCCAuthenticationKeyRef = 1L;
        public static final long lACAuthenticationKeyRef = 2L;
    }


    /** Contains the ASN.1 named integers as INTEGER objects. */
    private final static ReferenceType cNamedNumbers[] = {
        new ReferenceType(0),
        new ReferenceType(1),
        new ReferenceType(2)
    }; // cNamedNumbers

    /** Named integer for cCCNonRepKeyRef. */
    public static final ReferenceType cCCNonRepKeyRef =
        cNamedNumbers[0];
    /** Named integer for cCCAuthenticationKeyRef. */
    public static final ReferenceType cCCAuthenticationKeyRef =
        cNamedNumbers[1];
    /** Named integer for lACAuthenticationKeyRef. */
    public static final ReferenceType lACAuthenticationKeyRef =
        cNamedNumbers[2];

    /** The first named number. */
    protected static final long cFirstNumber = 0L;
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
     * The range is 0..255 and only 0..2 are named; a value of 3 passes the range check but has no
     * label.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo (
        /* Tags */
        new Tags (new short[] { 0x02 }),
        /* name */
        new QName ("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ReferenceType"),
        /* ASN.1 name */
        new QName ("EfcInfoExchange", "ReferenceType"),
        794707,
        /* value range 0..255 */
        new ValueRangeConstraint (new AbstractBounds (new ReferenceType (0), new ReferenceType (255), 0)),
        /* member values list */
        null,
        /* named values list */
        new MemberList(
            new MemberListElement[] {
                new MemberListElement ("cCCNonRepKeyRef",
                        0L),
                new MemberListElement ("cCCAuthenticationKeyRef",
                        1L),
                new MemberListElement ("lACAuthenticationKeyRef",
                        2L)
            }
        )
    );


} // ReferenceType
