/*
 * Models the four-component ASN.1 SEQUENCE ReceiptFinancialPart: account number, payment fee,
 * current purse balance and a serial number. Values sit in the inherited mComponents array at
 * fixed indexes 0 to 3. The typed accessors, createInstance, initComponents, the metadata field
 * list and the tag decoders must all agree on that index for each component. The static
 * SequenceInfo describes each field's type, tag and constraints inline. PaymentFee and
 * PurseBalance, however, pull in their own field lists by reference.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.IntegerInfo;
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
import com.obvivia.metadata.ValueRangeConstraint;
import com.obvivia.metadata.VectorInfo;

public class ReceiptFinancialPart extends Sequence {

    /**
     * Allocates four empty slots, which stay null until initComponents or a setter fills them.
     */
    public ReceiptFinancialPart() {
        mComponents = new AbstractData [4];
    }

    public ReceiptFinancialPart(
        PersonalAccountNumber a_personalAccountNumber, 
        PaymentFee a_sessionPaymentFee, 
        PurseBalance a_sessionCurrentBalance, 
        Int4 a_receiptFinancialSerialNumber) {

        // The array must exist before the setters below run, because each setter writes straight
        // into a slot.
        mComponents = new AbstractData [4];
        setPersonalAccountNumber(a_personalAccountNumber);
        setSessionPaymentFee(a_sessionPaymentFee);
        setSessionCurrentBalance(a_sessionCurrentBalance);
        setReceiptFinancialSerialNumber(a_receiptFinancialSerialNumber);
    }

    /**
     * Puts a fresh default-constructed value into every slot, replacing anything already stored.
     */
    public void initComponents() {
        mComponents[0] = new PersonalAccountNumber();

        mComponents[1] = new PaymentFee();

        mComponents[2] = new PurseBalance();

        mComponents[3] = new Int4();
    }

    /**
     * Returns an empty value of the type that belongs at the given index, in the same order as the
     * field list. Any index outside 0 to 3 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index)
        {
            case 0: return new PersonalAccountNumber();
            case 1: return new PaymentFee();
            case 2: return new PurseBalance();
            case 3: return new Int4();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * The metadata fixes this field's size at exactly 10 through a single-value size constraint.
     */
    public PersonalAccountNumber getPersonalAccountNumber() {
        return (PersonalAccountNumber)mComponents[0];
    }

    /**
     * Stores the reference as given, with no copy or check, so null leaves the slot empty.
     */
    public void setPersonalAccountNumber(PersonalAccountNumber value) {
        mComponents[0] = value;
    }

    public PaymentFee getSessionPaymentFee() {
        return (PaymentFee)mComponents[1];
    }

    public void setSessionPaymentFee(PaymentFee value) {
        mComponents[1] = value;
    }

    public PurseBalance getSessionCurrentBalance() {
        return (PurseBalance)mComponents[2];
    }

    public void setSessionCurrentBalance(PurseBalance value) {
        mComponents[2] = value;
    }

    /**
     * The metadata bounds this value to 0..4294967295 (2^32 - 1). That upper bound exceeds int's
     * maximum of 2147483647, which is why it is written as a long literal.
     */
    public Int4 getReceiptFinancialSerialNumber() {
        return (Int4)mComponents[3];
    }

    public void setReceiptFinancialSerialNumber(Int4 value) {
        mComponents[3] = value;
    }

    /**
     * Tag 16 marks an ASN.1 SEQUENCE. Each SequenceFieldInfo gives a field's type, name and
     * component index. Each TagDecoderElement below maps that field's tag back to the same index,
     * for example -32766 to 2 for sessionCurrentBalance. Moving or retagging a field therefore
     * requires editing both lists together with the index-based accessors.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
	    new Tags(new short[]{16}),// tags
	    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptFinancialPart"),
	    new QName("EfcDsrcApplication", "ReceiptFinancialPart"),
	    794707,
	    null,
	    new FieldsList(new SequenceFieldInfo[]{

	    new SequenceFieldInfo(
	    new TypeInfoRef(new VectorInfo(
	        new Tags(new short[]{-32768}),// tags
	        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PersonalAccountNumber"),
	        new QName("EfcDsrcApplication", "PersonalAccountNumber"),
	        794707,
	        new SizeConstraint(new SingleValueConstraint(
	        new INTEGER(10))),
	        null)),
	    "personalAccountNumber",
	    0,
	    2,
	    null),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new SequenceInfo(
	        new Tags(new short[]{-32767}), // tags
	        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee"),
	        new QName("EfcDsrcApplication", "PaymentFee"),
	        794707,
	        null,
	        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
	        0,
	        new TagDecodersRef(
	            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")),
	        0)),
	    "sessionPaymentFee",
	    1,
	    2,
	    null),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new SequenceInfo(
	        new Tags(new short[]{-32766}), // tags
	        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PurseBalance"),
	        new QName("EfcDsrcApplication", "PurseBalance"),
	        794707,
	        null,
	        new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PurseBalance")),
	        0,
	        new TagDecodersRef(
	            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PurseBalance")),
	        0)),
	    "sessionCurrentBalance",
	    2,
	    2,
	    null),
	    new SequenceFieldInfo(
	    new TypeInfoRef(new IntegerInfo(
	        new Tags(new short[]{-32765}), // tags
	        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"),
	        new QName("EfcDsrcApplication", "Int4"),
	        794707,
	        new ValueRangeConstraint(new AbstractBounds(
	        new Int4(
	        0),
	        new Int4(
	        4294967295L),
	        0)),
	        null,
	        null)),
	    "receiptFinancialSerialNumber",
	    3,
	    2,
	    null)}),
	    0,
	    new TagDecoders(new TagDecoder[]{

	    new TagDecoder(new TagDecoderElement[]{

	    new TagDecoderElement(
	    (short)-32768,
	    0)}),
	    new TagDecoder(new TagDecoderElement[]{

	    new TagDecoderElement(
	    (short)-32767,
	    1)}),
	    new TagDecoder(new TagDecoderElement[]{

	    new TagDecoderElement(
	    (short)-32766,
	    2)}),
	    new TagDecoder(new TagDecoderElement[]{

	    new TagDecoderElement(
	    (short)-32765,
	    3)})})
	    , 0);

    /**
     * Every instance returns this one shared metadata object.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    /**
     * Static access to the same metadata, with no instance needed.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


}
