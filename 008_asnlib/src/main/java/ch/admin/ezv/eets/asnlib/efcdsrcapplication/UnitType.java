/*
 * Represents an ASN.1 ENUMERATED with two values, 0 for mg-km and 1 for mg-kWh, each backed by one
 * shared instance. valueOf and lookupValue turn a number into that shared instance through
 * indexOfValue, and indexOf maps the current value back to its index.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.Enumerated;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public final class UnitType extends Enumerated
{
    /**
     * Fixed to mg_km and used to build the first entry of cNamedNumbers.
     */
    private UnitType()
    {
        super (Value.mg_km);
    }
    
    protected UnitType(long value)
    {
        super (value);
    }
    
    // Values defined for this ENUMERATED type
    public static final class Value
    {
        public static final long mg_km = 0;
        public static final long mg_kWh = 1;
    }
    
    private static final UnitType[] cNamedNumbers = {new UnitType()
        , new UnitType(Value.mg_kWh)};
    public static final UnitType mg_km = UnitType.cNamedNumbers[0];
    public static final UnitType mg_kWh = UnitType.cNamedNumbers[1];
    protected static final long cFirstNumber = Value.mg_km;
    protected static final boolean cLinearNumbers = false;
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    
    /**
     * Maps a number to its array index, which here equals the number: 0 gives 0 and 1 gives 1.
     * Anything else, such as -1 or 2, gives -1.
     */
    public static int indexOfValue(long value)
    {
        if ((value < 0) || (value > 1))
        {
            return -1;
        }
        return (int)value;
    }
    
    /**
     * Returns the shared constant rather than a new object, or null when the number is neither 0
     * nor 1. For example, 1 yields mg_kWh.
     */
    public static UnitType valueOf(long value)
    {
        int inx = indexOfValue(value);
        if (inx < 0)
        {
            return null;
        }
        return cNamedNumbers[inx];
    }
    
    public int indexOf()
    {
        return indexOfValue(mValue);
    }
    
    public Enumerated lookupValue(long value)
    {
        return valueOf(value);
    }
    
    /**
     * Tag 10 marks ENUMERATED, and the member names use hyphens where the Java constants use
     * underscores. The last argument reads mg_km, which is already set only because the constants
     * above are declared first.
     */
    private static final EnumeratedInfo c_typeinfo
        = new EnumeratedInfo(new Tags(new short[]{10}),
                             new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "UnitType"),
                             new QName("EfcDsrcApplication", "UnitType"),
                             794707, null, new MemberList(new MemberListElement[]{new MemberListElement("mg-km", 0L), new MemberListElement("mg-kWh", 1L)})
    , 0, UnitType.mg_km
    );
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
