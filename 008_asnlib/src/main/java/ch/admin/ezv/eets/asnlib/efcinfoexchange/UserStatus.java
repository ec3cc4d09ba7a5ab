/*
 * Defines an ASN.1 INTEGER type whose allowed values are 0 to 5 plus the single value 101, each
 * with a name. The names appear three times: as raw long constants in Value, as shared UserStatus
 * instances drawn from cNamedNumbers, and as MemberListElement entries in the type descriptor. All
 * three must list the same numbers in the same order.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.Union;
import com.obvivia.metadata.ValueRangeConstraint;

public class UserStatus
        extends INTEGER {

    public UserStatus() {

    }

    public UserStatus(short value) {
        super(value);
    }


    public UserStatus(int value) {
        super(value);
    }


    public UserStatus(long value) {
        super(value);
    }


    /* UserStatus Named Values */
    public static final class Value {
        /**
         * Raw numbers for comparing against longValue(). They match cNamedNumbers index by index,
         * except that position 6 holds 101 rather than 6.
         */
        public static final long noContractualRelation = 0L;
        public static final long standardPrivateUserContract = 1L;
        public static final long standardCommercialUserContract = 2L;
        public static final long tempExceptionListed = 3L;
        public static final long permanentExceptionListed = 4L;
        public static final long contractClosed = 5L;
        public static final long noDataAvailableForPeriod = 101L;

    }

    /**
     * Holds one shared instance per named value, in Value order. It must stay declared above the
     * named fields below: static initializers run top to bottom, and those fields would otherwise
     * read null from an unfilled array.
     */
    private static final UserStatus cNamedNumbers[] =
            {
                    new UserStatus(0),
                    new UserStatus(1),
                    new UserStatus(2),
                    new UserStatus(3),
                    new UserStatus(4),
                    new UserStatus(5),
                    new UserStatus(101),

            };


    public static final UserStatus noContractualRelation = cNamedNumbers[0];
    public static final UserStatus standardPrivateUserContract = cNamedNumbers[1];
    public static final UserStatus standardCommercialUserContract = cNamedNumbers[2];
    public static final UserStatus tempExceptionListed = cNamedNumbers[3];
    public static final UserStatus permanentExceptionListed = cNamedNumbers[4];
    public static final UserStatus contractClosed = cNamedNumbers[5];
    public static final UserStatus noDataAvailableForPeriod = cNamedNumbers[6];


    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }


    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }


    public long getFirstNumber() {
        return cFirstNumber;
    }


    protected static final long cFirstNumber = 0L;

    /**
     * False because the named values are not consecutive. Indexes 0 to 5 hold values 0 to 5, but
     * index 6 holds 101.
     */
    protected static final boolean cLinearNumbers = false;

    /* TYPE DESCRIPTOR */
    /* INTEGER-BASIC */
    private static final IntegerInfo c_typeinfo =
            new IntegerInfo(new Tags(new short[]{2}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserStatus"),
                    new QName("EfcInfoExchange", "UserStatus"), 794707,
                    new Union(new ValueRangeConstraint(new AbstractBounds(new UserStatus(0), new UserStatus(5), 0)),
                            new SingleValueConstraint(new UserStatus(101))), null,
                    new MemberList(new MemberListElement[]{

                            new MemberListElement("noContractualRelation", 0L),
                            new MemberListElement("standardPrivateUserContract", 1L),
                            new MemberListElement("standardCommercialUserContract", 2L),
                            new MemberListElement("tempExceptionListed", 3L),
                            new MemberListElement("permanentExceptionListed", 4L),
                            new MemberListElement("contractClosed", 5L),
                            new MemberListElement("noDataAvailableForPeriod", 101L)}));


    /**
     * Returns c_typeinfo, which carries universal tag 2, a constraint that is the union of the
     * range 0..5 and the value 101 (so 6 or 100 fall outside it), and the member list naming every
     * value.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    public boolean isPDU() {
        return true;
    }

}
