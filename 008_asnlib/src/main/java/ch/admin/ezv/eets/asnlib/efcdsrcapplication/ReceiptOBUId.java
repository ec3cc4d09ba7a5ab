/*
 * Represents ReceiptOBUId as a plain octet string subclass with its own metadata and PDU flag.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ReceiptOBUId extends OctetString {

    public ReceiptOBUId() {
        super();
    }

    public ReceiptOBUId(byte[] value) {
        super(value);
    }

    /**
     * Tag 4 is the ASN.1 universal OCTET STRING tag. The null constraint argument means no size
     * limit is declared here.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
    		    new Tags(new short[]{4}), // tags
    		    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptOBUId"),
    		    new QName("EfcDsrcApplication", "ReceiptOBUId"),
    		    794707,
    		    null,
    		    null
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


    /**
     * Returning true marks this type as a PDU, one that can be encoded or decoded by itself rather
     * than only inside another type.
     */
    public boolean isPDU() {
        return true;}


}
