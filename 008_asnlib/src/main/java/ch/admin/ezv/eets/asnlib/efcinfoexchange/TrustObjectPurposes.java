/*
 * Defines an ASN.1 INTEGER type whose values 0 to 16 carry names, and whose allowed range is 0 to
 * 255. Each named value exists three times, and the three must stay in step: as a long in the
 * nested Value class, as a shared instance in cNamedNumbers, and as a name/number pair in the
 * member list of the static metadata. TrustObjectSpec.PurposesOfTrustObject builds one instance of
 * this type for each list element through its createInstance. Both the instance accessor and the
 * static accessor return the same metadata object.
 */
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

public class TrustObjectPurposes extends INTEGER
{
    /**
     * No-arg constructor.
     */
    public TrustObjectPurposes()
    {
        super();
    }

    /**
     * Constructs an instance of this {@link TrustObjectPurposes} type with the specified value.
     * @param val The integer value this type will represent.
     */
    public TrustObjectPurposes(short val)
    {
        super(val);
    }

    /**
     * Constructs an instance of this {@link TrustObjectPurposes} type with the specified value.
     * @param val The integer value this type will represent.
     */
    public TrustObjectPurposes(int val)
    {
        super(val);
    }

    /**
     * Constructs an instance of this {@link TrustObjectPurposes} type with the specified value.
     * @param val The integer value this type will represent.
     */
    public TrustObjectPurposes(long val)
    {
        super(val);
    }

    /**
     * Nested class enumerating the {@link TrustObjectPurposes} values as constants.
     */
    public static final class Value
    {
        /**
         * Raw numbers for each name. Each constant here must equal the array index used by the
         * public field of the same name and the number in the member list; for example,
         * certIssuing is 13 in all three places.
         */
        public static final long trustObjects = 0;
        public static final long dSRCCharging = 1;
        public static final long dSRCAC = 2;
        public static final long oBEInterrogation = 3;
        public static final long oBEInterrogationAC = 4;
        public static final long sIGExceptionList = 5;
        public static final long sIGContextData = 6;
        public static final long sIGBillingDetails = 7;
        public static final long sIGFiscalObjects = 8;
        public static final long sIGCommunication = 9;
        public static final long eNCCommunication = 10;
        public static final long dSRCKeyEncryption = 11;
        public static final long secChannelEstablishment = 12;
        public static final long certIssuing = 13;
        public static final long sIGUserCommunication = 14;
        public static final long certRevocationListing = 15;
        public static final long siGChargeReport = 16;
    }

    /**
     * Array of named numbers.
     */
    private static final TrustObjectPurposes[] cNamedNumbers =
    {
        new TrustObjectPurposes(0),
        new TrustObjectPurposes(1),
        new TrustObjectPurposes(2),
        new TrustObjectPurposes(3),
        new TrustObjectPurposes(4),
        new TrustObjectPurposes(5),
        new TrustObjectPurposes(6),
        new TrustObjectPurposes(7),
        new TrustObjectPurposes(8),
        new TrustObjectPurposes(9),
        new TrustObjectPurposes(10),
        new TrustObjectPurposes(11),
        new TrustObjectPurposes(12),
        new TrustObjectPurposes(13),
        new TrustObjectPurposes(14),
        new TrustObjectPurposes(15),
        new TrustObjectPurposes(16),
    };

    /**
     * Aliases into cNamedNumbers rather than new objects, so trustObjects and getNamedNumbers()[0]
     * are the same instance.
     */
    public static final TrustObjectPurposes trustObjects = cNamedNumbers[0];
    public static final TrustObjectPurposes dSRCCharging = cNamedNumbers[1];
    public static final TrustObjectPurposes dSRCAC = cNamedNumbers[2];
    public static final TrustObjectPurposes oBEInterrogation = cNamedNumbers[3];
    public static final TrustObjectPurposes oBEInterrogationAC = cNamedNumbers[4];
    public static final TrustObjectPurposes sIGExceptionList = cNamedNumbers[5];
    public static final TrustObjectPurposes sIGContextData = cNamedNumbers[6];
    public static final TrustObjectPurposes sIGBillingDetails = cNamedNumbers[7];
    public static final TrustObjectPurposes sIGFiscalObjects = cNamedNumbers[8];
    public static final TrustObjectPurposes sIGCommunication = cNamedNumbers[9];
    public static final TrustObjectPurposes eNCCommunication = cNamedNumbers[10];
    public static final TrustObjectPurposes dSRCKeyEncryption = cNamedNumbers[11];
    public static final TrustObjectPurposes secChannelEstablishment = cNamedNumbers[12];
    public static final TrustObjectPurposes certIssuing = cNamedNumbers[13];
    public static final TrustObjectPurposes sIGUserCommunication = cNamedNumbers[14];
    public static final TrustObjectPurposes certRevocationListing = cNamedNumbers[15];
    public static final TrustObjectPurposes siGChargeReport = cNamedNumbers[16];

    @Override
    public INTEGER[] getNamedNumbers()
    {
        // Returns the static array itself, so every instance and every caller sees the same
        // seventeen entries.
        return cNamedNumbers;
    }

    /**
     * Matches the value at index 0 of cNamedNumbers, which is returned by getFirstNumber.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    /**
     * Returns a literal instead of reading cLinearNumbers, so changing that field alone would not
     * change the answer given here.
     */
    @Override
    public boolean hasLinearNumbers()
    {
        return false;
    }

    @Override
    public long getFirstNumber()
    {
        return cFirstNumber;
    }

    /**
     * Tag 2 is the universal INTEGER tag. The range constraint admits 0 to 255, which is wider
     * than the named numbers: a value of 200 passes the range check but has no entry in the member
     * list or in Value. The bounds are instances of this same class, created while the class is
     * being initialised.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), // tags
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "TrustObjectPurposes"), // local name
            new QName("EfcInfoExchange", "TrustObjectPurposes"), // global name
            794707, // type info settings
            new ValueRangeConstraint(new AbstractBounds( // main constraint
                    new TrustObjectPurposes(0), // lower bound
                    new TrustObjectPurposes(255), // upper bound
                    0)
            ),
            null,
            new MemberList(new MemberListElement[] {
                new MemberListElement("trustObjects", Value.trustObjects),
                new MemberListElement("dSRCCharging", Value.dSRCCharging),
                new MemberListElement("dSRCAC", Value.dSRCAC),
                new MemberListElement("oBEInterrogation", Value.oBEInterrogation),
                new MemberListElement("oBEInterrogationAC", Value.oBEInterrogationAC),
                new MemberListElement("sIGExceptionList", Value.sIGExceptionList),
                new MemberListElement("sIGContextData", Value.sIGContextData),
                new MemberListElement("sIGBillingDetails", Value.sIGBillingDetails),
                new MemberListElement("sIGFiscalObjects", Value.sIGFiscalObjects),
                new MemberListElement("sIGCommunication", Value.sIGCommunication),
                new MemberListElement("eNCCommunication", Value.eNCCommunication),
                new MemberListElement("dSRCKeyEncryption", Value.dSRCKeyEncryption),
                new MemberListElement("secChannelEstablishment", Value.secChannelEstablishment),
                new MemberListElement("certIssuing", Value.certIssuing),
                new MemberListElement("sIGUserCommunication", Value.sIGUserCommunication),
                new MemberListElement("certRevocationListing", Value.certRevocationListing),
                new MemberListElement("siGChargeReport", Value.siGChargeReport),
            })
    );

    /**
     * {@inheritDoc}
     */
    public TypeInfo getTypeInfo()
    {
        // Returns the same object as getStaticTypeInfo, so metadata looked up from an instance and
        // from the class cannot differ.
        return c_typeinfo;
    }

    /**
     * This method gets metadata information for this {@link TrustObjectPurposes} class.
     * @return {@link TypeInfo} object describing this {@link TrustObjectPurposes} class.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        // Lets callers such as the encoding metadata of another type reach this description
        // without creating an instance.
        return c_typeinfo;
    }

    /**
     * {@inheritDoc}
     */
    public boolean isPDU()
    {
        return true;
    }
}
