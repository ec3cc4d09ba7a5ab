/*
 * Gives the ASN.1 type ReceiptData1 of the EfcDsrcApplication module a Java class of its own while
 * reusing all of ReceiptData. The constructors only pass their arguments up to ReceiptData. The
 * static SequenceInfo does not declare a component list or tag decoders of its own; it looks both
 * up from ReceiptData by qualified name. Code that reads the layout through getTypeInfo therefore
 * sees ReceiptData's components under the ReceiptData1 names.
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

public class ReceiptData1 extends ReceiptData {

    /**
     * Leaves all component setup to ReceiptData's no-argument constructor.
     */
    public ReceiptData1() {
        super();
    }

    /**
     * Passes all thirteen values to ReceiptData unchanged and in the same order, so this argument
     * list must stay aligned with the parent constructor's.
     */
    public ReceiptData1(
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
     * Works like the constructor above, except that the context version arrives as a plain long
     * and is wrapped in a new INTEGER before being passed up; for example 2L is handed on as new
     * INTEGER(2).
     */
    public ReceiptData1(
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
     * Tag 16 is the ASN.1 universal SEQUENCE tag. The two QNames record the Java class and the
     * ASN.1 module and type. FieldsRef and TagDecodersRef name ReceiptData, so the field list and
     * the tag-to-field lookup are shared with the parent rather than repeated here.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
    		    new Tags(new short[]{16}), // tags
    		    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData1"),
    		    new QName("EfcDsrcApplication", "ReceiptData1"),
    		    794707,
    		    null,
    		    new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData")),
    		    0,
    		    new TagDecodersRef(
    		        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptData")),
    		    0
    );
    /**
     * Returns the class-wide metadata object, so every instance reports the ReceiptData1 names.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    /**
     * Returns the same object as getTypeInfo without needing an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


}
