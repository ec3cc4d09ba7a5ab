package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

/**
 * This class supports the component: ICC_Id defined in module: EfcDsrcApplication - ASN1
 */
public class ICC_Id extends OctetString {

    /**
     * Default Constructor
     */
    public ICC_Id() {
        super();
    }

    /**
     * Constructor with initialization value
     *
     * @param vstring Initialization bytes
     */
    public ICC_Id(final byte[] vstring) {
        super(vstring);
    }

    /**
     * Universal tag 4 marks a plain OCTET STRING with no size constraint, so any length, including
     * zero bytes, is allowed.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
      new Tags(new short[] {4}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","ICC_Id"),
      new QName("EfcDsrcApplication","ICC-Id"),
      794707,
      null,
      null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * @return This class' TypeInfo object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true lets this type be encoded and decoded on its own, not only inside another
     * structure.
     */
    public boolean isPDU() {
        return true;
    }
}
