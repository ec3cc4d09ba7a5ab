/*
 * Holds a three-field ASN.1 SEQUENCE: a PaymentFee, an octet string named nonce, and an integer
 * keyRef bounded to 0..255 in its metadata. Values sit in fixed slots of the inherited mComponents
 * array and are reached through typed accessors. A single static SequenceInfo, shared by all
 * instances, records field order, tags and constraints.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class DebitRq extends Sequence {

    /**
     * Leaves all three slots null. Use initComponents or the setters before reading, since
     * getKeyRef would otherwise throw NullPointerException.
     */
    public DebitRq() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Stores the arguments by reference, with no null or range checks.
     */
    public DebitRq(PaymentFee debitPaymentFee, OctetString nonce, INTEGER keyRef) {
        this.mComponents = new AbstractData[3];
        this.setDebitPaymentFee(debitPaymentFee);
        this.setNonce(nonce);
        this.setKeyRef(keyRef);
    }

    /**
     * Convenience form that wraps keyRef in a new INTEGER; a value such as 300 is stored even
     * though the metadata bound is 255.
     */
    public DebitRq(PaymentFee debitPaymentFee, OctetString nonce, long keyRef) {
        this(debitPaymentFee, nonce, new INTEGER(keyRef));
    }

    /**
     * Overwrites every slot with a new empty object of its declared type.
     */
    public void initComponents() {
        this.mComponents[0] = new PaymentFee();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new INTEGER();
    }

    /**
     * Slot order here (PaymentFee, OctetString, INTEGER) must match the accessor indexes and the
     * field indexes in c_typeinfo; any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new PaymentFee();
            case 1:
                return new OctetString();
            case 2:
                return new INTEGER();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PaymentFee getDebitPaymentFee() {
        return (PaymentFee)this.mComponents[0];
    }

    public void setDebitPaymentFee(PaymentFee debitPaymentFee) {
        this.mComponents[0] = debitPaymentFee;
    }

    public OctetString getNonce() {
        return (OctetString)this.mComponents[1];
    }

    public void setNonce(OctetString nonce) {
        this.mComponents[1] = nonce;
    }

    /**
     * Converts slot 2 to a primitive long, so the INTEGER wrapper is not exposed to callers.
     */
    public long getKeyRef() {
        return ((INTEGER)this.mComponents[2]).longValue();
    }

    public void setKeyRef(long keyRef) {
        this.setKeyRef(new INTEGER(keyRef));
    }

    public void setKeyRef(INTEGER keyRef) {
        this.mComponents[2] = keyRef;
    }

    /**
     * Built once when the class loads and returned by both type-info methods.
     */
    private static final SequenceInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // debitPaymentFee refers to PaymentFee's fields and tag decoders by qualified name. The
        // nonce carries no size constraint, and keyRef carries the 0..255 value range. The tag
        // decoders pair each field tag with slot index 0, 1 or 2.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DebitRq"), new QName("EfcDsrcApplication", "DebitRq"), 794707, null, new FieldsList(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"), new QName("EfcDsrcApplication", "PaymentFee"), 794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), (short)0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), (short)0)), "debitPaymentFee", (short)0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767}), new QName("com.obvivia.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 794707, null, null)), "nonce", (short)1, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766}), new QName("com.obvivia.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 794707, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0L), new INTEGER(255L), 0)), null, null)), "keyRef", (short)2, (short)2, null)}), (short)0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, (short)0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, (short)1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, (short)2)})}), (short)0);
    }
}
