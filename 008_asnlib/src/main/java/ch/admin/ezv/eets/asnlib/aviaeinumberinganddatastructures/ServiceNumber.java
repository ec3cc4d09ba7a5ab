/*
 * An ASN.1 BIT STRING with universal tag 0x03, fixed at exactly 32 bits and with no named bits, so
 * its content has no per-position meaning in this class.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.TypeInfo;

public class ServiceNumber extends com.obvivia.asn1.BitString {

    public ServiceNumber() {
    }

    public ServiceNumber(byte[] value) {
        super(value);
    }

    /**
     * To match the declared size, the bytes and sigBits should describe 32 bits, for example four
     * bytes with sigBits 32. The size is not checked here.
     */
    public ServiceNumber(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    private final static com.obvivia.metadata.BitStringInfo c_typeinfo = new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x03
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ServiceNumber"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "ServiceNumber"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(32))), null, null);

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
