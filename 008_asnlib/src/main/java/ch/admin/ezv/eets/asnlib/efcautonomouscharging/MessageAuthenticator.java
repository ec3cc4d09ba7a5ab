/*
 * Holds exactly one of two alternatives, a MacMessageAuthenticator or a MessageAuthenticatorEfc,
 * using a chosen value and a chosen flag kept in the inherited Choice state. The setters and
 * static factory methods store the value and then set the flag. The getters return the value only
 * when the flag matches and return null otherwise.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Choice;
import com.obvivia.metadata.ChoiceInfo;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

public class MessageAuthenticator extends Choice {
    /**
     * Chosen flags are one more than the field index in c_typeinfo. For example, mac is field 0
     * and has flag 1; signature is field 1 and has flag 2.
     */
    public static final int mac_chosen = 1;
    public static final int signature_chosen = 2;

    public static MessageAuthenticator createMessageAuthenticatorWithMac(MacMessageAuthenticator mac) {
        // Builds an empty choice and selects mac on it, so the returned object reports hasMac
        // true.
        MessageAuthenticator obj = new MessageAuthenticator();
        obj.setMac(mac);
        return obj;
    }

    public boolean hasMac() {
        return this.getChosenFlag() == 1;
    }

    public MacMessageAuthenticator getMac() {
        // Returns null whenever mac is not the chosen alternative, for example after setSignature,
        // so callers must check hasMac or handle null.
        return this.hasMac() ? (MacMessageAuthenticator)this.mChosenValue : null;
    }

    public void setMac(MacMessageAuthenticator value) {
        // There is a single value slot and a single flag, so this replaces any previously chosen
        // alternative.
        this.setChosenValue(value);
        this.setChosenFlag(1);
    }

    public static MessageAuthenticator createMessageAuthenticatorWithSignature(MessageAuthenticatorEfc signature) {
        MessageAuthenticator obj = new MessageAuthenticator();
        obj.setSignature(signature);
        return obj;
    }

    public boolean hasSignature() {
        return this.getChosenFlag() == 2;
    }

    public MessageAuthenticatorEfc getSignature() {
        // Returns null unless the flag is 2.
        return this.hasSignature() ? (MessageAuthenticatorEfc)this.mChosenValue : null;
    }

    public void setSignature(MessageAuthenticatorEfc value) {
        this.setChosenValue(value);
        this.setChosenFlag(2);
    }

    /**
     * Takes the chosen flag (1 or 2), not the field index, and anything else throws InternalError.
     */
    public AbstractData createInstance(int chosen) {
        switch(chosen) {
            case 1:
                return new MacMessageAuthenticator();
            case 2:
                return new MessageAuthenticatorEfc();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * The choice has no tag of its own. Its single TagDecoder maps the mac tag to field 0 and the
     * signature tag to field 1.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticator"), new QName("EfcAutonomousCharging", "MessageAuthenticator"), 794707, null, new FieldsList(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MacMessageAuthenticator"), new QName("EfcAutonomousCharging", "MacMessageAuthenticator"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MacMessageAuthenticator")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MacMessageAuthenticator")), 0)), "mac", 0, 2), new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticatorEfc"), new QName("EfcAutonomousCharging", "MessageAuthenticatorEfc"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticatorEfc")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MessageAuthenticatorEfc")), 0)), "signature", 1, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}));
}
