package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

/**
 * 
 * Class implementing ASN.1 built-in type INTEGER 
 * 
 */

public class PublicKeyType extends com.obvivia.asn1.INTEGER {

    /**
     * Default constructor for IntegerRef field.
     */
    public PublicKeyType() {
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PublicKeyType(final short value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PublicKeyType(final int value) {
        super(value);
    }

    /**
     * Initializes the value of this object from the parameter.
     */
    public PublicKeyType(final long value) {
        super(value);
    }

    public static final class Value 
    {
        public static final long kpupTcSignature = 0;
        public static final long kpupTcEncrypt = 1;
        public static final long kpupTspSignature = 2;
        public static final long kpupTspEncrypt = 3;

    }

    
    /**
     * The array is indexed by value, so index n holds key type n for 0 to 3.
     */
    private static final PublicKeyType cNamedNumbers[] = {
        new PublicKeyType(0), // 0
        new PublicKeyType(1), // 1
        new PublicKeyType(2), // 2
        new PublicKeyType(3), // 3
    };
    public static final PublicKeyType kpupTcSignature = cNamedNumbers[0];
    public static final PublicKeyType kpupTcEncrypt = cNamedNumbers[1];
    public static final PublicKeyType kpupTspSignature = cNamedNumbers[2];
    public static final PublicKeyType kpupTspEncrypt = cNamedNumbers[3];

    protected static final long cFirstNumber = 0;
    /**
     * False even though 0 to 3 are consecutive; the flag is read as stored.
     */
    protected static final boolean cLinearNumbers = false;

    /** Returns the named numbers of the PublicKeyType class. */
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
     * Values 4 to 255 are valid under the range constraint but have no name.
     */
    private static final  com.obvivia.metadata.IntegerInfo c_typeinfo = new  com.obvivia.metadata.IntegerInfo(new  com.obvivia.metadata.Tags(new short[]{ 2}), new  com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "PublicKeyType"), new  com.obvivia.metadata.QName("EfcInfoExchange", "PublicKeyType"), 794707,  new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new PublicKeyType(0), new PublicKeyType(255), 0)), null, new  com.obvivia.metadata.MemberList(new  com.obvivia.metadata.MemberListElement[]{new  com.obvivia.metadata.MemberListElement("kpupTcSignature", 0), new  com.obvivia.metadata.MemberListElement("kpupTcEncrypt", 1), new  com.obvivia.metadata.MemberListElement("kpupTspSignature", 2), new  com.obvivia.metadata.MemberListElement("kpupTspEncrypt", 3)}));

    /** Returns the descriptor of the top-level type that this object represents. */
    public  com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /** Returns the descriptor of the PublicKeyType top level type */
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
