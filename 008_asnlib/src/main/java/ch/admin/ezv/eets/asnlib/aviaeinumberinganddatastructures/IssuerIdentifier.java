/*
 * An ASN.1 INTEGER with universal tag 0x02 and a declared range of 0 to 0x3FFF, that is 0 to
 * 16383, the values that fit in 14 bits. The constructors pass any short, int or long straight to
 * INTEGER without checking that range.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.TypeInfo;

public class IssuerIdentifier extends com.obvivia.asn1.INTEGER {

    public IssuerIdentifier() {
    }

    public IssuerIdentifier(short value) {
        super(value);
    }

    public IssuerIdentifier(int value) {
        super(value);
    }

    public IssuerIdentifier(long value) {
        super(value);
    }

    /**
     * The bounds are themselves IssuerIdentifier instances, created while the class initializes.
     */
    private final static com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x02
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "IssuerIdentifier"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "IssuerIdentifier"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new AbstractBounds(new IssuerIdentifier(0x00), new IssuerIdentifier(0x3FFF), 0)), null, null);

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
