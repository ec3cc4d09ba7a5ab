/*
 * Models the five-part EncrKey sequence as a fixed array, mComponents, whose slots 0 to 4 follow
 * the grammar order: keyType, keyRef, encrKey, kVC, keyDescription. Setters write a slot directly
 * and getters cast it back, so a value's index must stay the same in the constructors,
 * initComponents, createInstance and the accessors. The static c_typeinfo gives the library the
 * field names, their order, and the tag that maps to each index. It also holds the two
 * constraints: kVC must be exactly three octets, and keyDescription is limited to the
 * PrintableString alphabet. keyDescription is the only optional component, so it alone has has and
 * delete methods.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.PrintableString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.FieldInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.Intersection;
import com.obvivia.metadata.KMCStringInfo;
import com.obvivia.metadata.PermittedAlphabetConstraint;
import com.obvivia.metadata.PrintableStringPAInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

/**
 * Class: EncrKey.java<br>
 * <p/>
 * The class implements the ASN.1 type EncrKey.<br>
 * <p/>
 * <p/>
 * <code>
 * EncrKey ::= SEQUENCE {
 * keyType                 KeyType,
 * keyRef                  INTEGER,
 * encrKey                 OCTET STRING,
 * kVC                     OCTET STRING (SIZE (3)),
 * keyDescription          PrintableString OPTIONAL
 * }
 * </code><br>
 */

public class EncrKey extends Sequence {

    /**
     * Allocates five empty slots and fills none, so every slot is null. Until a slot is set or
     * initComponents runs, getKeyRef throws NullPointerException and the other getters return
     * null.
     */
    public EncrKey() {
        mComponents = new AbstractData[5];
    }

    /**
     * Stores each argument as given, with no copy or check. A null keyDescription simply leaves
     * slot 4 null.
     */
    public EncrKey(KeyType keyType, INTEGER keyRef, OctetString encrKey,
                   OctetString kVC, PrintableString keyDescription) {
        mComponents = new AbstractData[5];
        setKeyType(keyType);
        setKeyRef(keyRef);
        setEncrKey(encrKey);
        setKVC(kVC);
        setKeyDescription(keyDescription);
    }

    public EncrKey(KeyType keyType, long keyRef, OctetString encrKey,
                   OctetString kVC, PrintableString keyDescription) {
        // Wraps the long in a new INTEGER and delegates, so both constructors fill the slots the
        // same way.
        this(keyType, new INTEGER(keyRef), encrKey, kVC, keyDescription);
    }

    /**
     * Sets only slots 0 to 3. Slot 4, keyDescription, keeps the null it got when the array was
     * created.
     */
    public EncrKey(KeyType keyType, long keyRef, OctetString encrKey,
                   OctetString kVC) {
        mComponents = new AbstractData[5];
        setKeyType(keyType);
        setKeyRef(keyRef);
        setEncrKey(encrKey);
        setKVC(kVC);
    }

    //create uninitialized objects for all components
    public void initComponents() {
        // Puts a fresh empty object of the matching type in every slot, in the same index order
        // that createInstance uses.
        mComponents[0] = new KeyType();
        mComponents[1] = new INTEGER();
        mComponents[2] = new OctetString();
        mComponents[3] = new OctetString();
        mComponents[4] = new PrintableString();

    }


    // get a new instance for a given component index
    public AbstractData createInstance(int index) {
        // Maps a slot index to a new empty object of that slot's type. For example,
        // createInstance(3) returns an empty OctetString for kVC. Any index outside 0 to 4 throws
        // InternalError, which is an Error, so a catch of Exception does not catch it.
        switch (index) {
            case 0:
                return new KeyType();
            case 1:
                return new INTEGER();
            case 2:
                return new OctetString();
            case 3:
                return new OctetString();
            case 4:
                return new PrintableString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }

    }

    // component keyType
    public KeyType getKeyType() {
        return ((KeyType) mComponents[0]);
    }

    public void setKeyType(KeyType keyType) {
        mComponents[0] = keyType;
    }


    // component keyRef
    public long getKeyRef() {
        // Unboxes slot 1 to a long, so it throws NullPointerException if keyRef was never set.
        return ((INTEGER) mComponents[1]).longValue();
    }

    public void setKeyRef(long keyRef) {
        setKeyRef(new INTEGER(keyRef));
    }

    public void setKeyRef(INTEGER keyRef) {
        mComponents[1] = keyRef;
    }


    public OctetString getEncrKey() {
        return ((OctetString) mComponents[2]);
    }

    public void setEncrKey(OctetString encrKey) {
        mComponents[2] = encrKey;
    }


    public OctetString getKVC() {
        return ((OctetString) mComponents[3]);
    }

    public void setKVC(OctetString kVC) {
        // Takes the value without checking its length. The three-octet size rule for kVC lives
        // only in c_typeinfo.
        mComponents[3] = kVC;
    }


    // component keyDescription
    public PrintableString getKeyDescription() {
        return ((PrintableString) mComponents[4]);
    }

    public void setKeyDescription(PrintableString keyDescription) {
        // Does no alphabet check here; the PrintableString restriction is held in c_typeinfo.
        mComponents[4] = keyDescription;
    }

    public boolean hasKeyDescription() {
        // Presence of slot 4 is decided by the Sequence base class, not by this class.
        return (componentIsPresent(4));
    }

    public void deleteKeyDescription() {
        // Leaves it to the base class to mark index 4 absent. The other four components have no
        // equivalent because they are mandatory.
        setComponentAbsent(4);
    }


    //static metadata( information ) object
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(new Tags(new short[]{16}),
                    new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "EncrKey"),
                    new QName("EfcInfoExchange", "EncrKey"), 794707,
                    null,
                    new FieldsList(new FieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType"), new QName("EfcInfoExchange", "KeyType"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType")), 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "KeyType")), 0)), "keyType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, null, null, null)), "keyRef", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "encrKey", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32765}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(3))), null), null)), "kVC", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{-32764}), new QName("com.obvivia.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 794707, new PermittedAlphabetConstraint(PrintableStringPAInfo.pa), null, null)), "keyDescription", 4, 3, null)}),
                    0,
                    new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32768, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32766, 2)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32765, 3)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32764, 4)})}), 0);


    public TypeInfo getTypeInfo() {
        // Returns the same shared static metadata that getStaticTypeInfo returns, so instance and
        // static lookups always agree.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        // Always reports EncrKey as a PDU, a type the library can encode or decode at top level.
        return true;
    }


}
