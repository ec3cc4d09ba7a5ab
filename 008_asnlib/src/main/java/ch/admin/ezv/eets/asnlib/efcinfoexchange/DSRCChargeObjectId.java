/*
 * Defines a PDU type that reuses ChargeObjectId's fields, constructors and tag decoding unchanged
 * and differs only in its own type names.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.efcautonomouscharging.ChargeObjectId;

public class DSRCChargeObjectId extends ChargeObjectId {


    public DSRCChargeObjectId()
    {
    }

    /**
     * Both constructors pass their arguments straight to the matching ChargeObjectId constructors;
     * no fields are added here.
     */
    public DSRCChargeObjectId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider chargeReportFinalRecipient, ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4 chargeObjectDesignation)
    {
        super(chargeReportFinalRecipient, chargeObjectDesignation);

    }

    public DSRCChargeObjectId(ch.admin.ezv.eets.asnlib.efcdsrcapplication.Int4 chargeObjectDesignation)
    {
        super(chargeObjectDesignation);

    }
    /**
     * Points at ChargeObjectId's field list and tag decoders by qualified name, so any change to
     * that type's layout applies here too; only the Java and ASN.1 names differ.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] { 16 }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "DSRCChargeObjectId"), new com.obvivia.metadata.QName("EfcInfoExchange", "DSRCChargeObjectId"), 794707, null,
            new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcautonomouscharging", "ChargeObjectId")), 0);

    @Override
    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    @Override
    public boolean isPDU()
    {
        return true;
    }
}
