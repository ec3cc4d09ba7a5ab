/*
 * Wraps an ASN.1 OCTET STRING of unconstrained length under its own type name and reports itself
 * as a PDU.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class VehicleAuthenticator extends OctetString
{
    public VehicleAuthenticator()
    {
        // empty
    }
    
    public VehicleAuthenticator(byte[] value)
    {
        super (value);
    }
    
    /**
     * Universal tag 4 marks an OCTET STRING, and the null constraint leaves its length
     * unrestricted.
     */
    private static final VectorInfo c_typeinfo
        = new VectorInfo(new Tags(new short[]{4}),
                         new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleAuthenticator"),
                         new QName("EfcDsrcApplication", "VehicleAuthenticator"),
                         794707, null, null);
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
    /**
     * Returns true, declaring this type a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }
    
}
