/*
 * An ASN.1 INTEGER with universal tag 0x02 and a declared range of 0 to 0xFFFF, that is 0 to
 * 65535, the values of 16 unsigned bits. The constructors hand the value to INTEGER unchecked.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.TypeInfo;

public class ManufacturerIdentifier extends com.obvivia.asn1.INTEGER {

    public ManufacturerIdentifier() {
    }

    /**
     * A short can never exceed the upper bound, but a negative one such as -1 falls below the
     * lower bound and is still accepted.
     */
    public ManufacturerIdentifier(short value) {
        super(value);
    }

    public ManufacturerIdentifier(int value) {
        super(value);
    }

    public ManufacturerIdentifier(long value) {
        super(value);
    }

    /**
     * As in IssuerIdentifier, the bounds are built from this class's own instances during static
     * initialization.
     */
    private final static com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x02
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ManufacturerIdentifier"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "ManufacturerIdentifier"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new ManufacturerIdentifier(0x00), new ManufacturerIdentifier(0xFFFF), 0)), null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

   public boolean isPDU() {
      return true;
   }

}
