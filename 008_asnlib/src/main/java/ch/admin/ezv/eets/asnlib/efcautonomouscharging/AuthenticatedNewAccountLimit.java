/*
 * Models an ASN.1 SEQUENCE holding a newAccountPer BitString in slot 0 and a MessageAuthenticator
 * in slot 1 of the inherited mComponents array. Constructors and setters write caller-supplied
 * objects into those slots unchanged, and the getters cast them back. initComponents fills both
 * slots with empty components, and createInstance builds one empty component per slot index in the
 * same order. The static c_typeinfo records field names, order and tag decoding, and it describes
 * MessageAuthenticator as a CHOICE with two tagged alternatives.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

public class AuthenticatedNewAccountLimit extends com.obvivia.asn1.Sequence {

    /**
     * Allocates the slot array only; both entries are null, and the getters return null until
     * initComponents or a setter runs.
     */
    public AuthenticatedNewAccountLimit() {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];
    }

    /**
     * Keeps the passed references without copying, so changes the caller makes to them later are
     * visible here.
     */
    public AuthenticatedNewAccountLimit(com.obvivia.asn1.BitString newAccountPer, ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        super();

        mComponents = new com.obvivia.asn1.AbstractData[2];

        setNewAccountPer(newAccountPer);
        setMessageAuthenticator(messageAuthenticator);
    }

    /**
     * Keep this order identical to createInstance and to the field indexes in c_typeinfo, since
     * all three identify a component by its slot.
     */
    public void initComponents() {
        mComponents[0] = new com.obvivia.asn1.BitString();
        mComponents[1] = new ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator();
    }

    /**
     * Slot 0 gets a BitString and slot 1 a MessageAuthenticator; an unknown index throws
     * InternalError.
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
     * Casts slot 0 without checking presence; both fields are required, so there are no has or
     * delete methods.
     */
    public com.obvivia.asn1.BitString getNewAccountPer() {
        return (com.obvivia.asn1.BitString) mComponents[0];
    }

    public void setNewAccountPer(com.obvivia.asn1.BitString newAccountPer) {
        mComponents[0] = newAccountPer;
    }

    public ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator getMessageAuthenticator() {
        return (ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator) mComponents[1];
    }

    public void setMessageAuthenticator(ch.admin.ezv.eets.asnlib.efcautonomouscharging.MessageAuthenticator messageAuthenticator) {
        mComponents[1] = messageAuthenticator;
    }

    /**
     * Universal tag 16 denotes a SEQUENCE. The BitString field is declared without a size
     * constraint. MessageAuthenticator is described by a ChoiceInfo whose decoder maps two tags to
     * alternatives 0 and 1. The final TagDecoders map this sequence's two component tags to slots
     * 0 and 1.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedNewAccountLimit"), new com.obvivia.metadata.QName(
            "EfcAutonomousCharging", "AuthenticatedNewAccountLimit"), 794707, null, new com.obvivia.metadata.FieldsList(
            new com.obvivia.metadata.SequenceFieldInfo[] {
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] { -32768 }), new com.obvivia.metadata.QName("com.obvivia.asn1", "BitString"), new com.obvivia.metadata.QName("builtin",
                            "BIT STRING"), 794707, null, null, null)), "newAccountPer", 0, 2, null),
                    new com.obvivia.metadata.SequenceFieldInfo(new com.obvivia.metadata.TypeInfoRef(new com.obvivia.metadata.ChoiceInfo(new com.obvivia.metadata.Tags(new short[] { -32767 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging",
                            "MessageAuthenticator"), new com.obvivia.metadata.QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName(
                            "ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")), 0, new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] {
                            new com.obvivia.metadata.TagDecoderElement((short) -32768, 0), new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }))), "messageAuthenticator", 1, 2, null) }), 0,
            new com.obvivia.metadata.TagDecoders(new com.obvivia.metadata.TagDecoder[] { new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32768, 0) }),
                    new com.obvivia.metadata.TagDecoder(new com.obvivia.metadata.TagDecoderElement[] { new com.obvivia.metadata.TagDecoderElement((short) -32767, 1) }) }), 0);

    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Gives the same shared metadata as getTypeInfo without needing an instance.
     */
    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
