/*
 * An ASN.1 BIT STRING with universal tag 0x03, restricted to exactly eight bits, with one named
 * bit for each position 0 to 7. The int constants are those bit positions and match the MemberList
 * entries in c_typeinfo.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.metadata.TypeInfo;

public class GeoGraphicalLimit extends com.obvivia.asn1.BitString {

    public GeoGraphicalLimit() {
    }

    public GeoGraphicalLimit(byte[] value) {
        super(value);
    }

    /**
     * sigBits is the number of significant bits in value; a one-byte array with sigBits 8 fits the
     * declared size.
     */
    public GeoGraphicalLimit(byte[] value, int sigBits) {
        super(value, sigBits);
    }

    /**
     * These are bit positions, not masks: district is position 3, not the value 8. Keep them equal
     * to the MemberList numbers below.
     */
    public final static int
    globalRestriction = 0,
    regionalRestriction = 1,
    nationalRestriction = 2,
    district = 3,
    issuerCoverageRestriction = 4,
    reservedForCEN1 = 5,
    reservedForCEN2 = 6,
    issuerSpecificRestriction = 7;

    /**
     * The SizeConstraint and the Bounds both fix the length at 8 bits. Renaming or renumbering a
     * named bit here has to be mirrored in the constants above.
     */
    private final static com.obvivia.metadata.BitStringInfo c_typeinfo = new com.obvivia.metadata.BitStringInfo(new com.obvivia.metadata.Tags(new short[] {
        (short)0x03
    }), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "GeoGraphicalLimit"), new com.obvivia.metadata.QName("AVIAEINumberingAndDataStructures", "GeoGraphicalLimit"), 794707, new com.obvivia.metadata.SizeConstraint(new com.obvivia.metadata.SingleValueConstraint(new com.obvivia.asn1.INTEGER(8))), new com.obvivia.metadata.Bounds(8L, 8L), new com.obvivia.metadata.MemberList(new com.obvivia.metadata.MemberListElement [] {
        new com.obvivia.metadata.MemberListElement("globalRestriction", 0x00L), 
        new com.obvivia.metadata.MemberListElement("regionalRestriction", 0x01L), 
        new com.obvivia.metadata.MemberListElement("nationalRestriction", 0x02L), 
        new com.obvivia.metadata.MemberListElement("district", 0x03L), 
        new com.obvivia.metadata.MemberListElement("issuerCoverageRestriction", 0x04L), 
        new com.obvivia.metadata.MemberListElement("reservedForCEN1", 0x05L), 
        new com.obvivia.metadata.MemberListElement("reservedForCEN2", 0x06L), 
        new com.obvivia.metadata.MemberListElement("issuerSpecificRestriction", 0x07L)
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
