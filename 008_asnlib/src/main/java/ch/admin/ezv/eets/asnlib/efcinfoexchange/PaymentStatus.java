package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

/**
 * 
 * Class implementing ASN.1 built-in type INTEGER 
 * 
 */

public class PaymentStatus extends com.obvivia.asn1.INTEGER  {

    /**
     * Default constructor for IntegerRef field.
     */
    public PaymentStatus() {
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentStatus(final short value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentStatus(final int value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentStatus(final long value) {
        super(value);
    }

    public static final class Value 
    {
        public static final long paid = 0;
        public static final long new_overdue = 1;
        public static final long not_yet_due = 2;
        public static final long reserved = 3;
        public static final long due = 4;
        public static final long reserved2 = 5;
        public static final long reserved3 = 6;

    }

    /**
     * The array is indexed by value, so index n holds the value n for 0 to 6; a new name has to
     * keep that order.
     */
    private static final PaymentStatus cNamedNumbers[] = {
        new PaymentStatus(0), // 0
        new PaymentStatus(1), // 1
        new PaymentStatus(2), // 2
        new PaymentStatus(3), // 3
        new PaymentStatus(4), // 4
        new PaymentStatus(5), // 5
        new PaymentStatus(6), // 6
    };
    public static final PaymentStatus paid = cNamedNumbers[0];
    public static final PaymentStatus new_overdue = cNamedNumbers[1];
    public static final PaymentStatus not_yet_due = cNamedNumbers[2];
    public static final PaymentStatus reserved = cNamedNumbers[3];
    public static final PaymentStatus due = cNamedNumbers[4];
    public static final PaymentStatus reserved2 = cNamedNumbers[5];
    public static final PaymentStatus reserved3 = cNamedNumbers[6];

    protected static final long cFirstNumber = 0;
    /**
     * False even though 0 to 6 are consecutive; the runtime uses the flag as stored.
     */
    protected static final boolean cLinearNumbers = false;

    /** Returns the named numbers of the PaymentStatus class. */
    public INTEGER[] getNamedNumbers()
    {
        // This returns the shared static array, not a copy.
        return cNamedNumbers;
    }

    /** Indicates whether or not this object has consecutive integer values. */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    /** Returns the integer value of the first element in this extended enum object. */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * The ASN.1 names use hyphens ("new-overdue", "not-yet-due") where the Java fields use
     * underscores, and values 7 to 255 pass the range check without having a name.
     */
    private static final  com.obvivia.metadata.IntegerInfo c_typeinfo = new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ 2}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentStatus"), new  com.obvivia.metadata.QName("EfcInfoExchange", "PaymentStatus"), 794707,  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new PaymentStatus(0), new PaymentStatus(255), 0)), null, new  com.obvivia.metadata.MemberList(new  com.obvivia.metadata.MemberListElement[]{new  com.obvivia.metadata.MemberListElement("paid", 0), new  com.obvivia.metadata.MemberListElement("new-overdue", 1), new  com.obvivia.metadata.MemberListElement("not-yet-due", 2), new  com.obvivia.metadata.MemberListElement("reserved", 3), new  com.obvivia.metadata.MemberListElement("due", 4), new  com.obvivia.metadata.MemberListElement("reserved2", 5), new  com.obvivia.metadata.MemberListElement("reserved3", 6)}));

    /** Returns the descriptor of the top-level type that this object represents. */
    public  com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns the descriptor of the PaymentStatus top level type */
    public static  com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns a value indicating a top-level object. */
    public boolean isPDU()
    {
        return true;
    }

}
