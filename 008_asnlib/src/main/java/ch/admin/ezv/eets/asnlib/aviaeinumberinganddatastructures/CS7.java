/*
 * Presents FreightContainerData's fields under its own type name, CS7. It adds no fields or
 * accessors of its own. Its type metadata points by name to the parent's field list and tag
 * decoders, so any change to the parent's layout changes CS7's encoding too.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CS7 extends FreightContainerData {

    public CS7() {
        super();
    }

    /**
     * Passes the ten components straight to the parent in the parent's field order.
     */
    public CS7(BitString ownerCode, INTEGER serialNumber, INTEGER checkDigit, INTEGER length, INTEGER height, INTEGER width, INTEGER containerTypeCode, INTEGER maximumGrossMass, INTEGER tareMass, BitString fill) {
        super(ownerCode, serialNumber, checkDigit, length, height, width, containerTypeCode, maximumGrossMass, tareMass, fill);
    }

    /**
     * Wraps each numeric argument in an INTEGER before delegating. For example, serialNumber 42
     * becomes new INTEGER(42), while ownerCode and fill are passed through untouched.
     */
    public CS7(BitString ownerCode, long serialNumber, long checkDigit, long length, long height, long width, long containerTypeCode, long maximumGrossMass, long tareMass, BitString fill) {
        super(ownerCode, new INTEGER(serialNumber), new INTEGER(checkDigit), new INTEGER(length), new INTEGER(height), new INTEGER(width), new INTEGER(containerTypeCode), new INTEGER(maximumGrossMass), new INTEGER(tareMass), fill);
    }

    /**
     * FieldsRef and TagDecodersRef name FreightContainerData, so the runtime resolves fields and
     * decoders from that type instead of a local list.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[] {16}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS7"), 
            new QName("AVIAEINumberingAndDataStructures", "CS7"), 794707, null, 
                    new com.obvivia.metadata.FieldsRef(
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "FreightContainerData")), 
                            0, new com.obvivia.metadata.TagDecodersRef(
                                    new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "FreightContainerData")), 
                                    0);

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    public boolean isPDU() { return true;  }

}
