/*
 * An ASN.1 BIT STRING with universal tag 0x03, restricted to exactly eight bits. Its eight named
 * positions, 0 to 7, are listed in c_typeinfo and mirrored by the int constants.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.TypeInfo;

public class ServiceApplicationLimit extends com.obvivia.asn1.BitString {

    public ServiceApplicationLimit() {
    }

    public ServiceApplicationLimit(byte[] value) {
        super(value);
    }

    /**
     * sigBits is the number of significant bits in value; one byte with sigBits 8 matches the
     * fixed size.
     */
    public ServiceApplicationLimit(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    /**
     * Positions 0 to 3 carry the four general names and positions 4 to 7 the four issuer-specific
     * ones. Each constant is a bit index, so notForFleetcontrol is 3, not a mask.
     */
    public final static int
    notForPostpayment = 0,
    notForPrepayment = 1,
    notForVehicleaccess = 2,
    notForFleetcontrol = 3,
    issuerSpecificRestriction1 = 4,
    issuerSpecificRestriction2 = 5,
    issuerSpecificRestriction3 = 6,
    issuerSpecificRestriction4 = 7;

    /**
     * Nothing in the code ties the constants to these entries. Changing a position means editing
     * both the constant and its MemberListElement.
     */
    private final static com.obvivia.metadata.BitStringInfo c_typeinfo = new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x03
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "ServiceApplicationLimit"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "ServiceApplicationLimit"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(8))), new com.obvivia.metadata.Bounds(8L, 8L), new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement [] {
        new com.obvivia.metadata.MemberListElement("notForPostpayment", 0x00L), 
        new com.obvivia.metadata.MemberListElement("notForPrepayment", 0x01L), 
        new com.obvivia.metadata.MemberListElement("notForVehicleaccess", 0x02L), 
        new com.obvivia.metadata.MemberListElement("notForFleetcontrol", 0x03L), 
        new com.obvivia.metadata.MemberListElement("issuerSpecificRestriction1", 0x04L), 
        new com.obvivia.metadata.MemberListElement("issuerSpecificRestriction2", 0x05L), 
        new com.obvivia.metadata.MemberListElement("issuerSpecificRestriction3", 0x06L), 
        new com.obvivia.metadata.MemberListElement("issuerSpecificRestriction4", 0x07L)
    }));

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
