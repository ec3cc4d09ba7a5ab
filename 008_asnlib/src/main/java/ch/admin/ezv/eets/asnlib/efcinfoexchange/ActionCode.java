/*
 * ActionCode is an ASN.1 INTEGER whose five named values 0 to 4 are send, revoke, credit, adjust
 * and resend. Shared static instances in cNamedNumbers back both the public named constants and
 * getNamedNumbers. One static metadata object, c_typeinfo, is returned by both the instance and
 * the static type-info accessors.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

public class ActionCode extends com.obvivia.asn1.INTEGER {

    public ActionCode() {
    }


    public ActionCode(short value) {
        super(value);
    }

    public ActionCode(int value) {
        super(value);
    }

    public ActionCode(long value) {
        super(value);
    }


    /**
     * Raw long codes that match the ActionCode constants below by number, for code that compares
     * the numeric value rather than the object.
     */
    public static final class Value {

        public static final long send = 0;
        public static final long revoke = 1;
        public static final long credit = 2;
        public static final long adjust = 3;
        public static final long resend = 4;

    }

    /**
     * Each element's position equals its value, because the named constants pick their entries by
     * number. getNamedNumbers hands out this same array, so every caller shares it.
     */
    private static final ActionCode[] cNamedNumbers = {
            new ActionCode(0),
            new ActionCode(1),
            new ActionCode(2),
            new ActionCode(3),
            new ActionCode(4)
    };
    public static final ActionCode send = cNamedNumbers[0];
    public static final ActionCode revoke = cNamedNumbers[1];
    public static final ActionCode credit = cNamedNumbers[2];
    public static final ActionCode adjust = cNamedNumbers[3];
    public static final ActionCode resend = cNamedNumbers[4];

    public com.obvivia.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }


    /**
     * Both settings are fixed per type and are only read back through getFirstNumber and
     * hasLinearNumbers.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }


    /**
     * Tag 2 is the universal INTEGER tag. The range constraint allows 0 to 255, so 4 is in range
     * and named resend, while 200 is in range but has no member name.
     */
    private static final com.obvivia.metadata.IntegerInfo c_typeinfo =
            new com.obvivia.metadata.IntegerInfo(
                    new com.obvivia.metadata.Tags(new short[]{2}),
                    new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange",
                            "ActionCode"),
                    new com.obvivia.metadata.QName("EfcInfoExchange", "ActionCode"),
                    794707,
                    new com.obvivia.metadata.ValueRangeConstraint(
                            new com.obvivia.metadata.AbstractBounds(
                                    (new ActionCode(0)),
                                    (new ActionCode(255)),
                                    0)
                    ),
                    null,
                    new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement[]{
                            new com.obvivia.metadata.MemberListElement("send", 0),
                            new com.obvivia.metadata.MemberListElement("revoke", 1),
                            new com.obvivia.metadata.MemberListElement("credit", 2),
                            new com.obvivia.metadata.MemberListElement("adjust", 3),
                            new com.obvivia.metadata.MemberListElement("resend", 4)})
            );

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Always true, so every ActionCode reports itself as a PDU.
     */
    public boolean isPDU() {
        return true;
    }


}
