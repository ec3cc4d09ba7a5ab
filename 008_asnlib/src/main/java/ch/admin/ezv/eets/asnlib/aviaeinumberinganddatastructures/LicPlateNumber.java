/*
 * An ASN.1 OCTET STRING with universal tag 0x04, holding raw bytes. Its descriptor passes null
 * where the other types here supply a size or value constraint, so no length limit is declared.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.TypeInfo;

public class LicPlateNumber extends com.obvivia.asn1.OctetString {

    public LicPlateNumber() {
    }

    /**
     * Hands the byte array to OctetString as the content.
     */
    public LicPlateNumber(byte[] value) {
        super(value);
    }

    private final static com.obvivia.metadata.VectorInfo c_typeinfo = new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x04
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "LicPlateNumber"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "LicPlateNumber"), 794707, null, null);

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
