/*
 * Models an ASN.1 SEQUENCE of three fields, a country code, an issuer identifier and a service
 * number, held by position in the inherited mComponents array. Getters and setters read and write
 * fixed slots 0 to 2, initComponents fills every slot with a fresh default, and createInstance
 * builds the type for a given slot. The static SequenceInfo gives each field a context tag from
 * [0] to [2] and a constraint, and its tag decoders map each tag back to the same slot number.
 * Slot order, tag order and the createInstance cases must therefore all agree.
 */
package ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.BitStringInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.SingleValueConstraint;
import com.obvivia.metadata.SizeConstraint;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

public class CS1 extends Sequence
{
    /**
     * Allocates three empty slots, which stay null until they are set or until initComponents is
     * called.
     */
    public CS1()
    {
        mComponents = new AbstractData[3];
    }

    /**
     * This constructor has one argument for each mandatory field of the class.
     * If the class has anonymous fields, none of them can be set with this
     * constructor since they can't be named - use the zero argument constructor
     * and setFieldName methods instead.
     */
    public CS1(
        CountryCode countryCode,
        IssuerIdentifier issuerIdentifier,
        ServiceNumber serviceNumber)
    {
        // The array must exist before the setters run, since each setter writes straight into its
        // slot.
        mComponents = new AbstractData[3];
        setCountryCode(countryCode);
        setIssuerIdentifier(issuerIdentifier);
        setServiceNumber(serviceNumber);
    }

    /**
     * Replaces all three slots with new default instances, dropping any values already set.
     */
    public void initComponents()
    {
        mComponents[0] = new CountryCode();
        mComponents[1] = new IssuerIdentifier();
        mComponents[2] = new ServiceNumber();
    }

    /**
     * Maps a slot number to a new instance of that field's type, so 2 yields a ServiceNumber. Any
     * index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index)
        {
            case 0: return new CountryCode();
            case 1: return new IssuerIdentifier();
            case 2: return new ServiceNumber();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * get countryCode
     *@return the currently set CountryCode
     */
    public CountryCode getCountryCode()
    {
        // Returns whatever slot 0 holds, or null if it was never set or initialised.
        return (CountryCode)mComponents[0];
    }

    /**
     * set countryCode
     *@param val What to set CountryCode to
     */
    public void setCountryCode(CountryCode val)
    {
        // Stores the given reference itself in slot 0; a null argument is stored as given.
        mComponents[0] = val;
    }

    /**
     * get issuerIdentifier
     *@return the currently set IssuerIdentifier
     */
    public IssuerIdentifier getIssuerIdentifier()
    {
        // Returns slot 1 cast to IssuerIdentifier, or null until it is set.
        return (IssuerIdentifier)mComponents[1];
    }

    /**
     * set issuerIdentifier
     *@param val What to set IssuerIdentifier to
     */
    public void setIssuerIdentifier(IssuerIdentifier val)
    {
        // No range check happens here; the 0 to 16383 bound is declared only in the type info.
        mComponents[1] = val;
    }

    /**
     * get serviceNumber
     *@return the currently set ServiceNumber
     */
    public ServiceNumber getServiceNumber()
    {
        // Returns slot 2 cast to ServiceNumber, or null until it is set.
        return (ServiceNumber)mComponents[2];
    }

    /**
     * set serviceNumber
     *@param val What to set ServiceNumber to
     */
    public void setServiceNumber(ServiceNumber val)
    {
        mComponents[2] = val;
    }

    /**
     * Field 0, countryCode, is a BIT STRING of exactly 10 bits under tag [0]. Field 1,
     * issuerIdentifier, is an INTEGER from 0 to 16383, which fits in 14 bits, under tag [1]. Field
     * 2, serviceNumber, is a BIT STRING of exactly 32 bits under tag [2]. The tag decoders pair
     * 0x8000 with slot 0, 0x8001 with slot 1 and 0x8002 with slot 2, so a decoded [1] element
     * lands in issuerIdentifier.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {0x10 /* CONSTRUCTED SEQUENCE */}),
        new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CS1"),
        new QName("AVIAEINumberingAndDataStructures", "CS1"),
        794707,
        null,
        new FieldsList(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new BitStringInfo(
                            new Tags(new short[] {(short)0x8000 /* CONTEXT SPECIFIC 0 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "CountryCode"),
                            new QName("AVIAEINumberingAndDataStructures", "CountryCode"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(10))),
                            null,
                            null
                        )
                    ),
                    "countryCode", 0, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new IntegerInfo(
                            new Tags(new short[] {(short)0x8001 /* CONTEXT SPECIFIC 1 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "IssuerIdentifier"),
                            new QName("AVIAEINumberingAndDataStructures",
                                      "IssuerIdentifier"),
                            794707,
                            new ValueRangeConstraint(
                                new AbstractBounds(new IssuerIdentifier(0),
                                                   new IssuerIdentifier(16383),
                                                   0)
                            ),
                            null, null)
                    ),
                    "issuerIdentifier", 1, 2, null
                ),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new BitStringInfo(
                            new Tags(new short[] {(short)0x8002 /* CONTEXT SPECIFIC 2 */}),
                            new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures",
                                      "ServiceNumber"),
                            new QName("AVIAEINumberingAndDataStructures", "ServiceNumber"),
                            794707,
                            new SizeConstraint(new SingleValueConstraint(new INTEGER(32))),
                            null, null
                        )
                    ),
                    "serviceNumber", 2, 2, null
                ),
            }
        ),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8000, 0),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8001, 1),
                    }
                ),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short)0x8002, 2),
                    }
                ),
            }
        ),
        0
    );

    /**
     * Both type-info getters return the same static SequenceInfo object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true, so a CS1 counts as a PDU on its own.
     */
    public boolean isPDU()
    {
        return true;
    }
}
