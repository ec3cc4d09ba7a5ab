package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

/**
 * 
 * Class implementing ASN.1 built-in type INTEGER 
 * 
 */

public class PaymentClaimStatus extends com.obvivia.asn1.INTEGER {

    /**
     * Default constructor for IntegerRef field.
     */
    public PaymentClaimStatus() {
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentClaimStatus(final short value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentClaimStatus(final int value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PaymentClaimStatus(final long value) {
        super(value);
    }

    public static final class Value 
    {
        /**
         * Value holds the plain long constants, so callers can compare against longValue() without
         * building an object.
         */
        public static final long firstVersion = 0;
        public static final long amendedVersion = 1;

    }

    
    /**
     * Each named value is one shared instance, so firstVersion and amendedVersion refer to these
     * same two objects.
     */
    private static final PaymentClaimStatus cNamedNumbers[] = {
        new PaymentClaimStatus(0), // 0
        new PaymentClaimStatus(1), // 1
    };
    public static final PaymentClaimStatus firstVersion = cNamedNumbers[0];
    public static final PaymentClaimStatus amendedVersion = cNamedNumbers[1];

    protected static final long cFirstNumber = 0;
    /**
     * False even though 0 and 1 are consecutive; the runtime reads this flag as stored and does
     * not work it out from the array.
     */
    protected static final boolean cLinearNumbers = false;

    /** Returns the named numbers of the PaymentClaimStatus class. */
    public INTEGER[] getNamedNumbers()
    {
        // This returns the shared static array itself, so writing into it would change the named
        // numbers for every instance.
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
     * The encoding allows any value from 0 to 255 and names only 0 and 1, so a decoded status can
     * be a number that has no named constant.
     */
    private static final  com.obvivia.metadata.IntegerInfo c_typeinfo = new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ 2}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PaymentClaimStatus"), new  com.obvivia.metadata.QName("EfcInfoExchange", "PaymentClaimStatus"), 794707,  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new PaymentClaimStatus(0), new PaymentClaimStatus(255), 0)), null, new  com.obvivia.metadata.MemberList(new  com.obvivia.metadata.MemberListElement[]{new  com.obvivia.metadata.MemberListElement("firstVersion", 0), new  com.obvivia.metadata.MemberListElement("amendedVersion", 1)}));

    /** Returns the descriptor of the top-level type that this object represents. */
    public  com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns the descriptor of the PaymentClaimStatus top level type */
    public static  com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns a value indicating a top-level object. */
    public boolean isPDU()
    {
        // True marks this type as one that can be encoded or decoded on its own, outside any
        // enclosing SEQUENCE.
        return true;
    }

}
