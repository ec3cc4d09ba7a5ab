/*
 * Holds an ASN.1 sequence that identifies a charge object with a Provider,
 * chargeReportFinalRecipient, in slot 0 and an Int4, chargeObjectDesignation, in slot 1 of the
 * inherited mComponents array. Only slot 0 has has and delete methods, and its field entry is
 * marked 3 while slot 1 is marked 2. The static c_typeinfo also limits chargeObjectDesignation to
 * the range 0 through 4294967295.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscharging;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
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

public class ChargeObjectId extends Sequence {

    /**
     * Creates both slots empty (null), to be filled by initComponents or the setters.
     */
    public ChargeObjectId() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Sets both fields by reference, storing the Provider in slot 0 and the Int4 in slot 1.
     */
    public ChargeObjectId(Provider chargeReportFinalRecipient, Int4 chargeObjectDesignation) {
        this.mComponents = new AbstractData[2];
        this.setChargeReportFinalRecipient(chargeReportFinalRecipient);
        this.setChargeObjectDesignation(chargeObjectDesignation);
    }

    /**
     * Sets only chargeObjectDesignation, so slot 0 stays null, which suits callers that have no
     * recipient to give.
     */
    public ChargeObjectId(Int4 chargeObjectDesignation) {
        this.mComponents = new AbstractData[2];
        this.setChargeObjectDesignation(chargeObjectDesignation);
    }

    /**
     * Puts a new Provider in slot 0 and a new Int4 in slot 1, replacing any earlier values.
     */
    public void initComponents() {
        this.mComponents[0] = new Provider();
        this.mComponents[1] = new Int4();
    }

    /**
     * Maps position 0 to Provider and 1 to Int4, as initComponents does. Other indices throw
     * InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new Provider();
        case 1:
            return new Int4();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Provider getChargeReportFinalRecipient() {
        return (Provider)this.mComponents[0];
    }

    public void setChargeReportFinalRecipient(Provider chargeReportFinalRecipient) {
        this.mComponents[0] = chargeReportFinalRecipient;
    }

    /**
     * Passes slot 0 to the inherited componentIsPresent. chargeObjectDesignation has no such
     * method.
     */
    public boolean hasChargeReportFinalRecipient() {
        return this.componentIsPresent(0);
    }

    public void deleteChargeReportFinalRecipient() {
        this.setComponentAbsent(0);
    }

    public Int4 getChargeObjectDesignation() {
        return (Int4)this.mComponents[1];
    }

    public void setChargeObjectDesignation(Int4 chargeObjectDesignation) {
        this.mComponents[1] = chargeObjectDesignation;
    }

    /**
     * The Int4 range runs from 0 to 4294967295, which is 2^32 minus 1 and so needs a long literal
     * because it exceeds int. Decoder 0 maps Short.MIN_VALUE to field 0 and -32767 to field 1, and
     * decoder 1 keeps only -32767 mapped to field 1. The Provider entry refers to its own field
     * list and decoders by qualified name.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId"),
            new QName("EfcAutonomousCharging", "ChargeObjectId"), 794707, null,
            new FieldsList((FieldInfo[]) (Object) new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider"),
            new QName("EfcDsrcApplication", "Provider"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Provider")), 0)),
            "chargeReportFinalRecipient", 0, 3, null),
            new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767}),
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int4"), new QName("EfcDsrcApplication", "Int4"),
            794707, new ValueRangeConstraint(new AbstractBounds(new Int4(0), new Int4(4294967295L), 0)), null, null)),
            "chargeObjectDesignation", 1, 2, null)}), 0,
            new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement(Short.MIN_VALUE,
            0), new TagDecoderElement((short) -32767, 1)}),
            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) -32767, 1)})}), 0);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
