/*
 * Defines an octet-string type with its own name and the ASN.1 universal OCTET STRING tag 4. An
 * instance is built either empty or from a byte array, and both type-info accessors return one
 * shared description.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class ContractAuthenticator extends OctetString {

    /**
     * Default constructor
     */
    public ContractAuthenticator() {
        super();
    }

    /**
     * Constructor that takes a byte array parameter.
     */
    public ContractAuthenticator(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
    /**
     * Returns true for every instance; among these classes, only this one defines isPDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Created once when the class loads and shared by both accessors, so every instance reports
     * the same name and tag.
     */
    private static final VectorInfo c_typeinfo =
        new VectorInfo(
            new Tags(new short[] {4}),
            new QName(
                "ch.admin.ezv.eets.asnlib.efcdsrcapplication",
                "ContractAuthenticator"),
                new QName("EfcDsrcApplication", "ContractAuthenticator"),
                794707, null, null);
}
