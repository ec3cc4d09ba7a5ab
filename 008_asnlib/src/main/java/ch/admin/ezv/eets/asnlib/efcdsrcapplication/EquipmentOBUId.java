package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

/**
 * This class supports the component: EquipmentOBUId defined in module: EfcDsrcApplication - ASN1
 * <pre>
 * EquipmentOBUId ::= OCTET STRING
 * </pre>
 */
public class EquipmentOBUId extends OctetString {

    /**
     * Default Constructor
     */
    public EquipmentOBUId() {
        super();
    }

    /**
     * Constructor with initialization value
     *
     * @param vstring Initialization bytes
     */
    public EquipmentOBUId(final byte[] vstring) {
        // No size constraint is declared for this type, unlike the fixed 16 bits of
        // EquipmentStatus.
        super(vstring);
    }

    /**
     * Universal tag 4: a plain OCTET STRING without size constraint.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
      new Tags(new short[] {4}),
      new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication","EquipmentOBUId"),
      new QName("EfcDsrcApplication","EquipmentOBUId"),
      794707,
      null,
      null);

    /**
     * Every instance returns the one shared static description rather than a copy of its own.
     */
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
     * Marks this type as a message that can be encoded and decoded on its own.
     */
    public boolean isPDU() {
        return true;
    }
}
