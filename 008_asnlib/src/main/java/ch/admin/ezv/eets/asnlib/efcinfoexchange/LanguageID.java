/*
 * Wraps UTF8String16 as the LanguageID type, adding only constructors from nothing, a char array
 * or a String, plus type metadata with tag 12, the ASN.1 universal tag for UTF8String.
 */
package ch.admin.ezv.eets.asnlib.efcinfoexchange;

/**
 * ASN.1 UTF8String type LanguageID of module EfcInfoExchange.
 */
public class LanguageID extends com.obvivia.asn1.UTF8String16 
{

    public LanguageID()
    {
        super();
    }

    public LanguageID(char[] o)
    {
        super(o);
    }

    public LanguageID(String o)
    {
        super(o);
    }

    private static final com.obvivia.metadata.VectorInfo c_typeinfo = new com.obvivia.metadata.VectorInfo(new com.obvivia.metadata.Tags(new short[]{(short) 12}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "LanguageID" ), new com.obvivia.metadata.QName("EfcInfoExchange", "LanguageID" ), 794707, null, null);

    public com.obvivia.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Lets a LanguageID be encoded or decoded as a standalone value.
     */
    public boolean isPDU()
    {
        return true;
    }

}
