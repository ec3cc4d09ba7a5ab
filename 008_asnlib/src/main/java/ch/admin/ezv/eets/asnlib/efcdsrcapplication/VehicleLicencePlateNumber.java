/*
 * Subtype of LPN that adds no fields; it passes the country code, alphabet indicator and plate
 * number octets straight to LPN and reports its own type name.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;

import com.obvivia.asn1.OctetString;

public class VehicleLicencePlateNumber extends LPN {
    public VehicleLicencePlateNumber() {
    }


    public VehicleLicencePlateNumber(CountryCode countryCode, LPN.AlphabetIndicator alphabetIndicator, OctetString licencePlateNumber) {
        super(countryCode, alphabetIndicator, licencePlateNumber);
    }


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * Borrows LPN's field list and tag decoders by qualified name through FieldsRef and
     * TagDecodersRef, so this type follows any change to LPN's metadata.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleLicencePlateNumber"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleLicencePlateNumber"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")), 0);
}
