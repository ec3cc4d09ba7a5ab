/*
 * Gives the LPN licence-plate structure a second type name: it inherits LPN's fields and
 * constructors unchanged and only supplies its own metadata.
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

/**
 * Metadata for type ContractVehicle:
 *
 * <pre>
 *  ContractVehicle::= LPN
 * </pre>
 */
public class ContractVehicle extends LPN
{
    public ContractVehicle()
    {
    }

    public ContractVehicle(
        CountryCode countryCode,
        LPN.AlphabetIndicator alphabetIndicator,
        OctetString licencePlateNumber)
    {
        super(countryCode, alphabetIndicator, licencePlateNumber);
    }

    /**
     * Carries ContractVehicle's own names under SEQUENCE tag 16 but refers to LPN's field list and
     * tag decoders by qualified name. Any change to LPN's fields therefore takes effect here too.
     */
    static private final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]
    {
            16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "ContractVehicle"),
        new QName("EfcDsrcApplication", "ContractVehicle"),
        794707,
        null,
        new FieldsRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")),
        0,
        new TagDecodersRef(
            new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "LPN")),
        0);

    /**
     * Overrides the inherited accessor so that an instance reports ContractVehicle metadata
     * instead of the supertype's.
     */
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
