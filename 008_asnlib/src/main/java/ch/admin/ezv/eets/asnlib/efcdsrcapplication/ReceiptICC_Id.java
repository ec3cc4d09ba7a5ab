/*
 * Gives ICC_Id's octet content a distinct type with its own metadata and marks it as a PDU.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ReceiptICC_Id extends ICC_Id {

    public ReceiptICC_Id() {
        super();
    }

    public ReceiptICC_Id(byte[] value) {
        super(value);
    }

    /**
     * Tag 4 is the ASN.1 universal OCTET STRING tag. The ASN.1 name keeps a hyphen, which a Java
     * identifier cannot contain, while the class name uses an underscore.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
    		    new Tags(new short[]{4}), // tags
    		    new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ReceiptICC_Id"),
    		    new QName("EfcDsrcApplication", "ReceiptICC-Id"),
    		    794707,
    		    null,
    		    null
    );
    public TypeInfo getTypeInfo() {
        return c_typeinfo;    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;    }


    /**
     * Always true for this type.
     */
    public boolean isPDU() {
        return true;}


}
