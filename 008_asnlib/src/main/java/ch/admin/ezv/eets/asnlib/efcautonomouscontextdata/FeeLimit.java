/*
 * Defines a SEQUENCE type that takes PaymentFee's fields, accessors and tag decoding through
 * inheritance, adding only its own type names in the metadata.
 */
package ch.admin.ezv.eets.asnlib.efcautonomouscontextdata;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PaymentFee;

import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class FeeLimit extends PaymentFee {

    public FeeLimit() {
    }

    /**
     * Passes both values straight to the PaymentFee constructor; this Int2 comes from
     * efcdsrcapplication, not the same-named class in this package.
     */
    public FeeLimit(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int2 paymentFeeAmount, PayUnit paymentFeeUnit) {
        super(paymentFeeAmount, paymentFeeUnit);
    }

    /**
     * Only the QNames belong to this type: FieldsRef and TagDecodersRef name PaymentFee, so fields
     * and decoding come from that type rather than being repeated here.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }),
            new QName("ch.admin.ezv.eets.asnlib.efcautonomouscontextdata", "FeeLimit"),
            new QName("EfcAutonomousContextData", "FeeLimit"), 794707, null,
            new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0,
            new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "PaymentFee")), 0);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
