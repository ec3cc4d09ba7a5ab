/*
 * Wraps an integer as a named ASN.1 type of the EfcInfoExchange module; it reports itself as a
 * top-level PDU, and getTypeInfo and getStaticTypeInfo share one static type descriptor.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.INTEGER;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class ExceptionListVersion
    extends INTEGER
{
    public ExceptionListVersion()
    {
    }

    public ExceptionListVersion(short v)
    {
        super(v);
    }

    public ExceptionListVersion(int v)
    {
        super(v);
    }

    public ExceptionListVersion(long v)
    {
        super(v);
    }




    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * No subtype constraint is given here, so unlike the other integer types in this package, this
     * descriptor sets no value range.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(

        new Tags(new short[] {2}),

        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExceptionListVersion"),
        new QName("EfcInfoExchange", "ExceptionListVersion"),

        794707,

        null/*SubTypeConstraint*/, null/*NamedNumberList*/, null/*MemberList*/

        );
}
