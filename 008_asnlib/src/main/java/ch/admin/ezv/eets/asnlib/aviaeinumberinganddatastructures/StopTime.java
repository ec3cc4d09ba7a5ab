/*
 * A subtype of AviEriDateTime with its own descriptor: an OCTET STRING with universal tag 0x04,
 * fixed at exactly 10 octets. getTypeInfo returns this descriptor, so instances report the
 * StopTime names.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.TypeInfo;

public class StopTime extends ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.AviEriDateTime {

    public StopTime() {
    }

    /**
     * Passes the bytes to AviEriDateTime without checking their length; only a 10-byte array
     * matches the declared size.
     */
    public StopTime(byte[] value) {
        super(value);
    }

    private final static com.obvivia.metadata.VectorInfo c_typeinfo = new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x04
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "StopTime"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "StopTime"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(10))), null);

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
