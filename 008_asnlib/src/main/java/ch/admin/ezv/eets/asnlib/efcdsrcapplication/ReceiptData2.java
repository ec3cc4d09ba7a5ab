/*
 * Gives the ASN.1 type ReceiptData2 of the EfcDsrcApplication module a separate Java class whose
 * content is exactly ReceiptData's. Both constructors forward to ReceiptData. The metadata borrows
 * ReceiptData's field list and tag decoders by qualified name instead of declaring its own. As a
 * result, ReceiptData2 values share their parent's layout and differ only in the type names
 * reported through getTypeInfo.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class ReceiptData2 extends ReceiptData {

    /**
     * Relies entirely on ReceiptData's no-argument constructor for initial state.
     */
    public ReceiptData2() {
        super();
    }

    /**
     * Forwards the thirteen components unchanged, so their order must match ReceiptData's
     * constructor parameter for parameter.
     */
    public ReceiptData2(
        DateAndTime a_sessionTime, 
        Provider a_sessionServiceProvider, 
        Int2 a_locationOfStation, 
        SessionLocation a_sessionLocation, 
        Int1 a_sessionType, 
        ResultOp a_sessionResult, 
        Int1 a_sessionTariffClass, 
        Int1 a_sessionClaimedClass, 
        PaymentFee a_sessionFee, 
        Provider a_sessionContractProvider, 
        OctetString a_sessionTypeOfContract, 
        INTEGER a_sessionContextVersion, 
        OctetString a_receiptDataAuthenticator) {


        super(a_sessionTime, 
            a_sessionServiceProvider, 
            a_locationOfStation, 
            a_sessionLocation, 
            a_sessionType, 
            a_sessionResult, 
            a_sessionTariffClass, 
            a_sessionClaimedClass, 
            a_sessionFee, 
            a_sessionContractProvider, 
            a_sessionTypeOfContract, 
            a_sessionContextVersion, 
            a_receiptDataAuthenticator);}

    /**
     * Differs from the constructor above only in taking the context version as a long, which is
     * boxed into a new INTEGER before forwarding; for example 5L becomes new INTEGER(5).
     */
    public ReceiptData2(
        DateAndTime a_sessionTime, 
        Provider a_sessionServiceProvider, 
        Int2 a_locationOfStation, 
        SessionLocation a_sessionLocation, 
        Int1 a_sessionType, 
        ResultOp a_sessionResult, 
        Int1 a_sessionTariffClass, 
        Int1 a_sessionClaimedClass, 
        PaymentFee a_sessionFee, 
        Provider a_sessionContractProvider, 
        OctetString a_sessionTypeOfContract, 
        long a_sessionContextVersion, 
        OctetString a_receiptDataAuthenticator) {


        super(a_sessionTime, 
            a_sessionServiceProvider, 
            a_locationOfStation, 
            a_sessionLocation, 
            a_sessionType, 
            a_sessionResult, 
            a_sessionTariffClass, 
            a_sessionClaimedClass, 
            a_sessionFee, 
            a_sessionContractProvider, 
            a_sessionTypeOfContract, 
            new INTEGER(a_sessionContextVersion), 
            a_receiptDataAuthenticator);}

    /**
     * Tag 16 marks an ASN.1 SEQUENCE. FieldsRef and TagDecodersRef point at ReceiptData by
     * qualified name, so any change to ReceiptData's components applies here as well. Only the
     * Java and ASN.1 QNames are specific to ReceiptData2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
    		    new Tags(new short[]{16}), // tags
    		    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData2"),
    		    new QName("EfcDsrcApplication", "ReceiptData2"),
    		    794707,
    		    null,
    		    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData")),
    		    0,
    		    new TagDecodersRef(
    		        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData")),
    		    0
    );
    /**
     * Every instance returns the one static metadata object, which carries the ReceiptData2 names.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    /**
     * Gives callers the metadata without constructing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


}
