/*
 * Defines a BIT STRING type whose metadata fixes its length at exactly 10 bits. It adds only
 * constructors and type-information access to the inherited bit-string behaviour. When it is used
 * as a field of CS4 or CS8, those sequences describe it again with their own field tag.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.BitString;
import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class CountryCode extends BitString {

    public CountryCode() {
    }

    /**
     * numBits gives the meaningful bit count within bytes; the 10-bit size rule comes from
     * c_typeinfo, not from this constructor.
     */
    public CountryCode(byte[] bytes, int numBits) {
        super(bytes, numBits);
    }

    public CountryCode(byte[] bytes) {
        super(bytes);
    }

    /**
     * Universal tag 3 is the standard BIT STRING tag, used when this type is encoded on its own.
     */
    private static final BitStringInfo c_typeinfo = new BitStringInfo(
            new Tags(new short[] {3}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), 
            new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 794707, 
                    new com.obvivia.metadata.SizeConstraint(
                            new SingleValueConstraint(new INTEGER(10))), 
                            null, null);

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    public boolean isPDU() { return true;  }

}
