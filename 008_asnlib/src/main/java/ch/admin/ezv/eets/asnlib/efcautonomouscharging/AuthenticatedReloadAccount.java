/*
 * Holds an ASN.1 sequence that pairs a BitString, reloadAccountPer, with a MessageAuthenticator,
 * keeping both in the inherited mComponents array at slots 0 and 1. The accessors read and write
 * those slots directly. initComponents and createInstance build empty values of the same types for
 * the same positions. The static c_typeinfo gives the com.obvivia runtime the field names, field
 * positions and tag-to-index tables through getTypeInfo and getStaticTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class AuthenticatedReloadAccount extends Sequence {

    /**
     * Allocates both slots but leaves them null, so call initComponents or both setters before
     * reading either field.
     */
    public AuthenticatedReloadAccount() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Keeps both arguments by reference without copying them, so later changes to the passed
     * objects show through this sequence.
     */
    public AuthenticatedReloadAccount(
        BitString reloadAccountPer, MessageAuthenticator messageAuthenticator) {
        this.mComponents = new AbstractData[2];
        this.setReloadAccountPer(reloadAccountPer);
        this.setMessageAuthenticator(messageAuthenticator);
    }

    /**
     * Overwrites whatever each slot held with a new empty value, in the same slot order that
     * c_typeinfo gives its fields.
     */
    public void initComponents() {
        this.mComponents[0] = new BitString();
        this.mComponents[1] = new MessageAuthenticator();
    }

    /**
     * Returns a new empty value for field position 0 or 1, matching initComponents; any other
     * index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new BitString();
        case 1:
            return new MessageAuthenticator();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public BitString getReloadAccountPer() {
        return (BitString)this.mComponents[0];
    }

    public void setReloadAccountPer(BitString reloadAccountPer) {
        this.mComponents[0] = reloadAccountPer;
    }

    public MessageAuthenticator getMessageAuthenticator() {
        return (MessageAuthenticator)this.mComponents[1];
    }

    public void setMessageAuthenticator(MessageAuthenticator messageAuthenticator) {
        this.mComponents[1] = messageAuthenticator;
    }

    /**
     * reloadAccountPer sits at position 0 and messageAuthenticator at position 1. Both carry 2
     * where the fields with has/delete methods in other sequences carry 3. Decoder 0 maps
     * Short.MIN_VALUE to field 0 and -32767 to field 1, while decoder 1 holds only -32767 mapped
     * to field 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "AuthenticatedReloadAccount"),
            new QName("EfcAutonomousCharging", "AuthenticatedReloadAccount"), 794707, null,
            new FieldsList((FieldInfo[]) (Object) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[]{-32768}),
            new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"), 794707, null, null, null)),
            "reloadAccountPer", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"),
            new QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator")), 0,
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement(Short.MIN_VALUE, 0),
            new TagDecoderElement((short) -32767, 1)}))), "messageAuthenticator", 1, 2, null)}), 0,
            new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement(Short.MIN_VALUE,
            0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
