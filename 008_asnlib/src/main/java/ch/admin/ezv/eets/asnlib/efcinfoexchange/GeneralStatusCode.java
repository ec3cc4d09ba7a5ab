/*
 * Represents a status code as an ASN.1 INTEGER bounded by 0 and 255, with two named values, 1 and
 * 2, exposed both as long constants in Value and as shared GeneralStatusCode instances. The static
 * metadata carries the same range and names, and the type reports itself as a PDU.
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

/**
 * ASN.1 INTEGER type GeneralStatusCode of the module EfcInfoExchange.
 *
 */
//@formatter:off
public class GeneralStatusCode extends INTEGER {
    public GeneralStatusCode() {

    }

    public GeneralStatusCode(short value) {
        super(value);
    }

    public GeneralStatusCode(int value) {
        super(value);
    }

    public GeneralStatusCode(long value) {
        super(value);
    }

    public static final class Value {
        public static final long notReadyToReceive = 1L;
        public static final long readyToReceive = 2L;
    }

    /**
     * Must be declared before the two constants that index into it, because static fields
     * initialize in textual order and the constants would otherwise read a null array during class
     * initialization.
     */
    private static final GeneralStatusCode[] cNamedNumbers = new GeneralStatusCode[]{
        new GeneralStatusCode(1),
        new GeneralStatusCode(2)
    };
    public static final GeneralStatusCode notReadyToReceive = cNamedNumbers[0];	//	 1 
    public static final GeneralStatusCode readyToReceive = cNamedNumbers[1];	//	 2 

    /**
     * Returns the internal array itself, so a caller that writes into it changes the named numbers
     * that every instance sees.
     */
    @Override
    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    };

    @Override
    public boolean hasLinearNumbers() {
        return false;
    }

    /**
     * Returns 1, the lowest named value, which matches the first entry of cNamedNumbers.
     */
    public long getFirstNumber() {
        return cFirstNumber;
    }
    protected static final long cFirstNumber = 1L;
    protected static final boolean cLinearNumbers = false;

    /**
     * Gives the range constraint, with bounds 0 and 255, and the member list naming 1 and 2, which
     * mirror the Value constants and the shared instances above.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2}),
            new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "GeneralStatusCode"),
            new QName("EfcInfoExchange", "GeneralStatusCode"),
            794707,
            new ValueRangeConstraint(new AbstractBounds(new GeneralStatusCode(0), new GeneralStatusCode(255), 0)),
            null,
            new MemberList(new MemberListElement[]{
                new MemberListElement("notReadyToReceive", 1L),
                new MemberListElement("readyToReceive", 2L)
            }));

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU() {
        return true;
    }

}
//@formatter:on
