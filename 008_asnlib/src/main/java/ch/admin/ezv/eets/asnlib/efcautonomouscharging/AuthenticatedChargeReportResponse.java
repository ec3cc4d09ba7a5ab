/*
 * Models an ASN.1 SEQUENCE with a chargeReportResponsePer BitString in slot 0 and a
 * MessageAuthenticator in slot 1 of the inherited mComponents array. Callers fill the slots
 * through the constructor or setters, which store references directly, or through initComponents,
 * which creates empty components. createInstance builds single components in the same slot order.
 * Its isPDU returns true; it is the only sequence in this document to define that method.
 * c_typeinfo supplies the field names, tags, slot mapping and the CHOICE shape of
 * MessageAuthenticator.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class AuthenticatedChargeReportResponse extends com.obvivia.asn1.Sequence {

    /**
     * The two slots remain null until initComponents or the setters assign them, so the getters
     * return null until then.
     */
    public AuthenticatedChargeReportResponse() {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    /**
     * Stores the arguments as given; no copy is made and null is not rejected.
     */
    public AuthenticatedChargeReportResponse(com.obvivia.asn1.BitString chargeReportResponsePer, ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setChargeReportResponsePer(chargeReportResponsePer);
        setMessageAuthenticator(messageAuthenticator);
    }

    /**
     * Creation order must match createInstance and the 0 and 1 field indexes in c_typeinfo.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BitString();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator();
    }

    /**
     * Index 0 gives an empty BitString and index 1 an empty MessageAuthenticator; any other index
     * throws InternalError.
     */
    public com.obvivia.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new com.obvivia.asn1.BitString();
        case 1:
            return new ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 with no presence check, because both components are mandatory and have no has
     * or delete methods.
     */
    public com.obvivia.asn1.BitString getChargeReportResponsePer() {
        return (com.obvivia.asn1.BitString) mComponents[0];
    }

    public void setChargeReportResponsePer(com.obvivia.asn1.BitString chargeReportResponsePer) {
        mComponents[0] = chargeReportResponsePer;
    }

    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator getMessageAuthenticator() {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator) mComponents[1];
    }

    public void setMessageAuthenticator(ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        mComponents[1] = messageAuthenticator;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag. The BitString field carries no size constraint.
     * MessageAuthenticator appears as a ChoiceInfo whose decoder maps two tags to alternatives 0
     * and 1. The outer TagDecoders map this sequence's two component tags to slots 0 and 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReportResponse"), new com.obvivia.metadata.QName(
            "EfcAutonomousCharging", "AuthenticatedChargeReportResponse"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] {
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin",
                    "BIT STRING"), 794707, null, null, null)), "chargeReportResponsePer", 0, 2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                    "MessageAuthenticator"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                    "MessageAuthenticator")), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }))),
                    "messageAuthenticator", 1, 2, null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] {
            new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }), new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement(
                    (short) -32767, 1) }) }), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true unconditionally; the two-field sequences that don't define isPDU leave this
     * answer to the base class.
     */
    public boolean isPDU() {
        return true;
    }
}
