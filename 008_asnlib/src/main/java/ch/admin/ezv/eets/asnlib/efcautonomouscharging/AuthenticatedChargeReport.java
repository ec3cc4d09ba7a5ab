/*
 * Models an ASN.1 SEQUENCE that pairs a chargeReportPer BitString in slot 0 with a
 * MessageAuthenticator in slot 1 of the inherited mComponents array. Constructors and setters
 * place caller-supplied objects straight into those slots, and the getters cast them back.
 * initComponents and createInstance create empty components in matching slot order. c_typeinfo
 * gives the library field names, order and tag-to-slot decoding, and it describes
 * MessageAuthenticator as a two-alternative CHOICE.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class AuthenticatedChargeReport extends com.obvivia.asn1.Sequence {

    /**
     * Both slots stay null until initComponents runs or the setters are called, so the getters
     * return null in the meantime.
     */
    public AuthenticatedChargeReport() {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    /**
     * The references are kept as given, without copying, so the caller and this object share the
     * same BitString and authenticator.
     */
    public AuthenticatedChargeReport(com.obvivia.asn1.BitString chargeReportPer, ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setChargeReportPer(chargeReportPer);
        setMessageAuthenticator(messageAuthenticator);
    }

    /**
     * Must create components in the same order as createInstance and the field indexes 0 and 1
     * declared in c_typeinfo.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BitString();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator();
    }

    /**
     * Returns a fresh, empty component for slot 0 (BitString) or slot 1 (MessageAuthenticator);
     * other indexes throw InternalError.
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
     * Plain cast of slot 0 with no presence test; neither field is optional, so there are no has
     * or delete methods.
     */
    public com.obvivia.asn1.BitString getChargeReportPer() {
        return (com.obvivia.asn1.BitString) mComponents[0];
    }

    public void setChargeReportPer(com.obvivia.asn1.BitString chargeReportPer) {
        mComponents[0] = chargeReportPer;
    }

    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator getMessageAuthenticator() {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator) mComponents[1];
    }

    public void setMessageAuthenticator(ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        mComponents[1] = messageAuthenticator;
    }

    /**
     * Universal tag 16 identifies a SEQUENCE. chargeReportPer has no size limit in this metadata.
     * MessageAuthenticator is registered as a ChoiceInfo whose decoder maps two tags to
     * alternatives 0 and 1. The trailing TagDecoders send each component tag of this sequence to
     * slot 0 or 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedChargeReport"),
            new com.obvivia.metadata.QName("EfcAutonomousCharging", "AuthenticatedChargeReport"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(
            new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, null, null, null)), "chargeReportPer", 0, 2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")), 0,
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }))), "messageAuthenticator", 1, 2,
                    null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }) }), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same static metadata object as getTypeInfo, available without an instance.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
