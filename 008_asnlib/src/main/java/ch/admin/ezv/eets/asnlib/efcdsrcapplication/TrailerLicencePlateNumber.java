/*
 * Reuses the LPN sequence, with its country code, alphabet indicator and plate number components,
 * under a separate type name. The constructors delegate to LPN, and only the static type
 * description differs.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;

import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.FieldsRef;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecodersRef;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;

public class TrailerLicencePlateNumber extends LPN
{
    public TrailerLicencePlateNumber()
    {
        // empty
    }
    
    public TrailerLicencePlateNumber(CountryCode countryCode, LPN.AlphabetIndicator alphabetIndicator, OctetString licencePlateNumber)
    {
        super (countryCode, alphabetIndicator, licencePlateNumber);
    }
    
    /**
     * Fields and tag decoders are referenced by LPN's qualified name rather than copied, so they
     * follow LPN's definition. The overriding getTypeInfo makes instances report this name instead
     * of LPN's.
     */
    private static final SequenceInfo c_typeinfo
        = new SequenceInfo(new Tags(new short[]{16}),
                           new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "TrailerLicencePlateNumber"),
                           new QName("EfcDsrcApplication", "TrailerLicencePlateNumber"),
                           794707, null, new FieldsRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"))
        , 0, new TagDecodersRef(new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN"))
        , 0);
    @Override
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
    
}
