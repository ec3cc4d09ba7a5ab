/*
 * Holds four required parts, stored by position 0 to 3 in the inherited mComponents array: two
 * integers, an octet string and a bit string. The integer parts are read and written as long
 * values and wrapped in new INTEGER objects on write. The octet string and bit string are stored
 * and returned as objects. createInstance, initComponents and c_typeinfo all use the same slot
 * order, which must stay aligned with the accessors.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

public class MacMessageAuthenticator extends Sequence {
    public MacMessageAuthenticator() {
        // Every slot starts null. Call initComponents or the setters before the long getters,
        // which otherwise throw NullPointerException when they unwrap a null slot.
        this.mComponents = new AbstractData[4];
    }

    public MacMessageAuthenticator(INTEGER algorithmIdentifier, INTEGER masterKeyRef, OctetString keyDerivationID, BitString authenticator) {
        this.mComponents = new AbstractData[4];
        this.setAlgorithmIdentifier(algorithmIdentifier);
        this.setMasterKeyRef(masterKeyRef);
        this.setKeyDerivationID(keyDerivationID);
        this.setAuthenticator(authenticator);
    }

    public MacMessageAuthenticator(long algorithmIdentifier, long masterKeyRef, OctetString keyDerivationID, BitString authenticator) {
        // Wraps each long in a new INTEGER and delegates to the object constructor. For example,
        // (5, 2, id, auth) stores INTEGER 5 in slot 0 and INTEGER 2 in slot 1.
        this(new INTEGER(algorithmIdentifier), new INTEGER(masterKeyRef), keyDerivationID, authenticator);
    }

    public void initComponents() {
        this.mComponents[0] = new INTEGER();
        this.mComponents[1] = new INTEGER();
        this.mComponents[2] = new OctetString();
        this.mComponents[3] = new BitString();
    }

    /**
     * Returns an empty object for a slot index. Both 0 and 1 give an INTEGER, and any value
     * outside 0 to 3 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new INTEGER();
            case 1:
                return new INTEGER();
            case 2:
                return new OctetString();
            case 3:
                return new BitString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getAlgorithmIdentifier() {
        // Unwraps slot 0 through longValue. A null slot throws NullPointerException.
        return ((INTEGER)this.mComponents[0]).longValue();
    }

    public void setAlgorithmIdentifier(long algorithmIdentifier) {
        // Stores a new INTEGER, which replaces the object slot 0 held rather than changing it in
        // place, so earlier references to the old INTEGER keep the old value.
        this.setAlgorithmIdentifier(new INTEGER(algorithmIdentifier));
    }

    public void setAlgorithmIdentifier(INTEGER algorithmIdentifier) {
        // Stores the given reference as is, so later changes to that object show up in this
        // record.
        this.mComponents[0] = algorithmIdentifier;
    }

    public long getMasterKeyRef() {
        // Unwraps slot 1 the same way as getAlgorithmIdentifier, with the same
        // NullPointerException when the slot is null.
        return ((INTEGER)this.mComponents[1]).longValue();
    }

    public void setMasterKeyRef(long masterKeyRef) {
        this.setMasterKeyRef(new INTEGER(masterKeyRef));
    }

    public void setMasterKeyRef(INTEGER masterKeyRef) {
        this.mComponents[1] = masterKeyRef;
    }

    public OctetString getKeyDerivationID() {
        return (OctetString)this.mComponents[2];
    }

    public void setKeyDerivationID(OctetString keyDerivationID) {
        this.mComponents[2] = keyDerivationID;
    }

    public BitString getAuthenticator() {
        // Returns the stored object itself, not a copy.
        return (BitString)this.mComponents[3];
    }

    public void setAuthenticator(BitString authenticator) {
        this.mComponents[3] = authenticator;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Every field carries 2 after its index, the same value as the required list field in
     * ListOfRawUsageData, and this class has no has/delete methods. Each of the four TagDecoders
     * accepts exactly one tag and maps it to its own slot, in slot order 0 to 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "MacMessageAuthenticator"), new QName("EfcAutonomousCharging", "MacMessageAuthenticator"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "algorithmIdentifier", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "masterKeyRef", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "keyDerivationID", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "BitString"), new QName("builtin", "BIT STRING"), 794707, null, null, null)), "authenticator", 3, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0);
}
