package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

/**
 * BIT STRING with a size fixed at exactly 16 bits.
 * <pre>
 * EquipmentStatus ::= BIT STRING (SIZE(16))
 * </pre>
 */
public class EquipmentStatus extends BitString {

    public EquipmentStatus() {
    }

    /**
     * numBits should be 16 to satisfy the size constraint; bytes must hold at least that many
     * bits.
     */
    public EquipmentStatus(byte[] bytes, int numBits) {
        super(bytes, numBits);
    }

    /**
     * Two bytes give exactly the 16 bits that SIZE(16) requires.
     */
    public EquipmentStatus(byte[] bytes) {
        super(bytes);
    }

    /**
     * Tag 3 is the universal BIT STRING tag.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] {3}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EquipmentStatus"),
            new QName("EfcDsrcApplication", "EquipmentStatus"), 794707,
                    new SizeConstraint(
                            new SingleValueConstraint(new INTEGER(16))),
                            null, null);

    /**
     * Both accessors return the same shared description, which holds the SIZE(16) constraint.
     */
    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Marks this type as a message that can be encoded and decoded on its own.
     */
    public boolean isPDU() { return true;  }

}
