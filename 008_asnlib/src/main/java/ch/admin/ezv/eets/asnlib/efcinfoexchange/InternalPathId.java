/*
 * Defines a type with the same structure as ChargeObjectId but under its own name. It inherits all
 * fields and accessors, and only swaps in metadata whose field list and tag decoders point back to
 * ChargeObjectId by qualified name. The constructors forward unchanged to the matching
 * ChargeObjectId constructors.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;

import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * <pre>
 * Grammar:
 *       InternalPathId ::= ChargeObjectId
 * </pre>
 */
public class InternalPathId extends ChargeObjectId {

    public InternalPathId() {
        super();
    }
    /**
     * The Int4 parameter is written fully qualified because in this package the simple name Int4
     * means the local Int4, with range 0..65535, which is a different type.
     */
    public InternalPathId(Provider chargeReportFinalRecipient, ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4 chargeObjectDesignation) {
        super(chargeReportFinalRecipient,chargeObjectDesignation);
    }

    public InternalPathId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4 chargeObjectDesignation) {
        super(chargeObjectDesignation);
    }

    private static final SequenceInfo c_typeinfo
     = new SequenceInfo(
                new Tags(new short[] {16}),
                new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange","InternalPathId"),
                new QName("EfcInfoExchange","InternalPathId"),
                794707,
                null,
                new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // FieldsRef
                0,
                new TagDecodersRef(
                    new QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging","ChargeObjectId")), // TagDecodersRef
                0
                );

    public boolean isPDU() {
        return true;
    }
    /**
     * This override is needed: without it an InternalPathId would report whatever ChargeObjectId's
     * getTypeInfo returns instead of metadata carrying the InternalPathId name.
     */
    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


}
