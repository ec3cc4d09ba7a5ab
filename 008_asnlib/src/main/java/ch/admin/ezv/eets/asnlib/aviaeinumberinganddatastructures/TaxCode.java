/*
 * Wraps a byte array as a typed octet-string value. Every instance returns one descriptor that is
 * built once and names the type in both the Java package and the AVIAEINumberingAndDataStructures
 * module, and every instance reports itself as a PDU.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class TaxCode extends OctetString{
    public TaxCode()
    {

    }

    public TaxCode(byte[] value)
    {
        super(value);
    }

    /**
     * Created at class load and returned by both accessors, so all TaxCode objects share this one
     * object.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 4 }), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "TaxCode"),
            new QName("AVIAEINumberingAndDataStructures", "TaxCode"), 794707, null, null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    public boolean isPDU()
    {
        return true;
    }

}
