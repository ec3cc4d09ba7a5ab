/*
 * Represents the KeyUsage INTEGER with four named values, exposed both as long constants in Value
 * for comparing with longValue results and as shared KeyUsage instances. The named numbers skip 2,
 * which is why the numbering is reported as not linear.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;

/**
 * ASN.1 INTEGER type KeyUsage of module EfcInfoExchange with the named numbers
 * authentication (0), accessCredentials (1), encryption (3) and otherUsage (4).
 */
public class KeyUsage extends com.obvivia.asn1.INTEGER 
{

    public KeyUsage()
    {
        super();
    }

    public KeyUsage(short i)
    {
        super(i);
    }

    public KeyUsage(int i)
    {
        super(i);
    }

    public KeyUsage(long i)
    {
        super(i);
    }

    /**
     * Raw numbers for comparisons, e.g. getKeyUsage().longValue() == Value.encryption is true for
     * a decoded 3.
     */
    public static final class Value
    {
        public static final long authentication = 0;
        public static final long accessCredentials = 1;
        public static final long encryption = 3;
        public static final long otherUsage = 4;
    }

    /**
     * Ordered table of the named values; the public constants below pick entries by position, so
     * index 2 holds the value 3, not 2.
     */
    private static final KeyUsage[] cNamedNumbers = {new KeyUsage(0), new KeyUsage(1), new KeyUsage(3), new KeyUsage(4)};

    public static final KeyUsage authentication = cNamedNumbers[0];
    public static final KeyUsage accessCredentials = cNamedNumbers[1];
    public static final KeyUsage encryption = cNamedNumbers[2];
    public static final KeyUsage otherUsage = cNamedNumbers[3];

    protected static final long cFirstNumber = 0;
    /**
     * False because 0, 1, 3, 4 is not a run of consecutive numbers starting at cFirstNumber.
     */
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns the static table itself, shared by every KeyUsage instance.
     */
    public INTEGER[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }

    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the ASN.1 universal INTEGER tag; the member list repeats the four names and values
     * of cNamedNumbers.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[]{(short) 2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyUsage" ), new com.obvivia.metadata.QName("EfcInfoExchange", "KeyUsage" ), 794707, null, null, new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{new com.obvivia.metadata.MemberListElement("authentication" , 0), new com.obvivia.metadata.MemberListElement("accessCredentials" , 1), new com.obvivia.metadata.MemberListElement("encryption" , 3), new com.obvivia.metadata.MemberListElement("otherUsage" , 4)}));

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

}
