/*
 * Subtype of CS5 that keeps CS5's fields and supplies only its own type name. The two-argument
 * constructor passes the VisibleString and the BitString fill straight to CS5.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CS5;

import com.obvivia.asn1.BitString;
import com.obvivia.asn1.VisibleString;

/**
 * Vehicle Identification Number
 */
public class VehicleIdentificationNumber extends CS5 {
    public VehicleIdentificationNumber() {
    }


    public VehicleIdentificationNumber(VisibleString vin, BitString fill) {
        super(vin, fill);
    }


    public com.obvivia.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }


    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }


    /**
     * FieldsRef and TagDecodersRef name CS5, so the field list and tag decoding come from CS5's
     * metadata. Any change to CS5's layout therefore carries over here without edits.
     */
    private static final com.obvivia.metadata.SequenceInfo c_typeinfo = new com.obvivia.metadata.SequenceInfo(new com.obvivia.metadata.Tags(new short[] {(short)16}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleIdentificationNumber"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleIdentificationNumber"), 794707, null, new com.obvivia.metadata.FieldsRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")), 0, new com.obvivia.metadata.TagDecodersRef(new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS5")), 0);
}
