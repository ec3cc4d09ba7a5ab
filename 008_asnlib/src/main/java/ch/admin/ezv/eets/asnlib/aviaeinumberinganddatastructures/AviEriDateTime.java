/*
 * Models an ASN.1 OCTET STRING whose length is fixed at exactly 10 octets by its static type info,
 * which both type-info getters return.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.VectorInfo;

public class AviEriDateTime extends OctetString
{
    public AviEriDateTime()
    {
    }

    public AviEriDateTime(byte[] data)
    {
        super(data);
    }

    /**
     * A SingleValueConstraint(10) inside a SizeConstraint allows a single length, 10 octets, so a
     * 9-byte or 11-byte array falls outside it.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {(short)0x4 /* PRIMITIVE OCTET STRING */}),
        new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                  "AviEriDateTime"),
        new QName("AVIAEINumberingAndDataStructures", "AviEriDateTime"),
        794707,
        new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
        null);

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, so this type counts as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }
}
