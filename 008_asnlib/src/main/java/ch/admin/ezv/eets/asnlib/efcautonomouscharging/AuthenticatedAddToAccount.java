/*
 * Models an ASN.1 SEQUENCE of two required components: a BitString named addAccountPer in slot 0
 * and a MessageAuthenticator in slot 1, both held in the inherited mComponents array. Constructors
 * and setters store the given objects directly in those slots, and the getters cast them back out.
 * initComponents and createInstance build empty components in the same slot order. The static
 * c_typeinfo describes the fields and records that MessageAuthenticator is a CHOICE with two
 * tagged alternatives.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class AuthenticatedAddToAccount extends com.obvivia.asn1.Sequence {

    /**
     * Leaves both slots null until initComponents or the setters fill them, so the getters return
     * null until then.
     */
    public AuthenticatedAddToAccount() {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    /**
     * Stores the given references without copying or null checks, so later changes to the passed
     * BitString show through this object.
     */
    public AuthenticatedAddToAccount(com.obvivia.asn1.BitString addAccountPer, ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setAddAccountPer(addAccountPer);
        setMessageAuthenticator(messageAuthenticator);
    }

    /**
     * Slot order must stay aligned with createInstance and the field indexes in c_typeinfo.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BitString();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator();
    }

    /**
     * Index 0 yields a BitString and index 1 a MessageAuthenticator; any other index is treated as
     * an internal error.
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
     * Casts slot 0 directly; there is no presence check because both fields are mandatory and have
     * no has or delete methods.
     */
    public com.obvivia.asn1.BitString getAddAccountPer() {
        return (com.obvivia.asn1.BitString) mComponents[0];
    }

    public void setAddAccountPer(com.obvivia.asn1.BitString addAccountPer) {
        mComponents[0] = addAccountPer;
    }

    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator getMessageAuthenticator() {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator) mComponents[1];
    }

    public void setMessageAuthenticator(ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        mComponents[1] = messageAuthenticator;
    }

    /**
     * Tag 16 marks a SEQUENCE. The BitString field has no size constraint here. The
     * MessageAuthenticator entry is a ChoiceInfo whose own tag decoder maps two tags to
     * alternatives 0 and 1, and the outer decoders map this sequence's two component tags to slots
     * 0 and 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedAddToAccount"), new com.obvivia.metadata.QName(
            "EfcAutonomousCharging", "AuthenticatedAddToAccount"), 794707, null, new com.obvivia.metadata.FieldsList(new com.obvivia.metadata.SequenceFieldInfo[] { new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(
            new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin", "BIT STRING"), 794707, null, null, null)), "addAccountPer", 0, 2, null),
            new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
                    new com.obvivia.metadata.QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")), 0,
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }))), "messageAuthenticator", 1, 2,
                    null) }), 0, new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }) }), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the same shared metadata as getTypeInfo, for use without an instance.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
