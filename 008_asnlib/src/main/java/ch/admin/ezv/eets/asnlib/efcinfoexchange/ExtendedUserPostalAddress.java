package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.VectorInfo;

/**
 * Postal address of a user in separate address elements, each of them optional.
 * <pre>
 * ExtendedUserPostalAddress ::= SEQUENCE {
 *   organisationName      UTF8String OPTIONAL,
 *   surname               UTF8String OPTIONAL,
 *   givenName             UTF8String OPTIONAL,
 *   deliveryServicePoint  UTF8String OPTIONAL,
 *   postCode              UTF8String OPTIONAL,
 *   town                  UTF8String OPTIONAL,
 *   country               UTF8String OPTIONAL,
 *   thoroughfare          UTF8String OPTIONAL,
 *   ...
 * }
 * </pre>
 */
public class ExtendedUserPostalAddress extends Sequence
{
    public ExtendedUserPostalAddress()
    {
        // Eight slots, one per optional field, in the field order of c_typeinfo. They stay null
        // until they are set or initComponents runs.
        mComponents = new AbstractData[8];
    }

    /**
     * Arguments follow the field order. Swapping two of these same-typed strings still compiles
     * but fills the wrong fields.
     */
    public ExtendedUserPostalAddress(
        UTF8String16 organisationName,
        UTF8String16 surname,
        UTF8String16 givenName,
        UTF8String16 deliveryServicePoint,
        UTF8String16 postCode,
        UTF8String16 town,
        UTF8String16 country,
        UTF8String16 thoroughfare)
    {
        // Every argument is stored as given, null ones included. Nothing is marked absent here.
        mComponents = new AbstractData[8];
        setOrganisationName(organisationName);
        setSurname(surname);
        setGivenName(givenName);
        setDeliveryServicePoint(deliveryServicePoint);
        setPostCode(postCode);
        setTown(town);
        setCountry(country);
        setThoroughfare(thoroughfare);
    }

    @Override
    public void initComponents()
    {
        // Fills all eight slots with empty strings, so the getters return empty values rather than
        // null.
        mComponents[0] = new UTF8String16();
        mComponents[1] = new UTF8String16();
        mComponents[2] = new UTF8String16();
        mComponents[3] = new UTF8String16();
        mComponents[4] = new UTF8String16();
        mComponents[5] = new UTF8String16();
        mComponents[6] = new UTF8String16();
        mComponents[7] = new UTF8String16();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new UTF8String16();
            case 1: return new UTF8String16();
            case 2: return new UTF8String16();
            case 3: return new UTF8String16();
            case 4: return new UTF8String16();
            case 5: return new UTF8String16();
            case 6: return new UTF8String16();
            case 7: return new UTF8String16();
            // Any index outside 0..7 throws InternalError. The cases must follow the slot order
            // used by the accessors.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public UTF8String16 getOrganisationName()
    {
        // Reads the slot directly without consulting presence. Use hasOrganisationName to tell
        // whether the field is present.
        return (UTF8String16)mComponents[0];
    }

    public void setOrganisationName(UTF8String16 organisationName)
    {
        // Stores the given object itself. A null argument leaves the slot null.
        mComponents[0] = organisationName;
    }

    public boolean hasOrganisationName()
    {
        // The base class tracks presence by index, so this index must match the getter and setter.
        return componentIsPresent(0);
    }

    public void deleteOrganisationName()
    {
        // Uses the same index 0 as the other organisationName accessors. A different index would
        // delete another field.
        setComponentAbsent(0);
    }

    public UTF8String16 getSurname()
    {
        // Follows the same pattern as organisationName, with index 1 in the getter, setter, has
        // and delete.
        return (UTF8String16)mComponents[1];
    }

    public void setSurname(UTF8String16 surname)
    {
        mComponents[1] = surname;
    }

    public boolean hasSurname()
    {
        return componentIsPresent(1);
    }

    public void deleteSurname()
    {
        setComponentAbsent(1);
    }

    public UTF8String16 getGivenName()
    {
        return (UTF8String16)mComponents[2];
    }

    public void setGivenName(UTF8String16 givenName)
    {
        mComponents[2] = givenName;
    }

    public boolean hasGivenName()
    {
        return componentIsPresent(2);
    }

    public void deleteGivenName()
    {
        setComponentAbsent(2);
    }

    public UTF8String16 getDeliveryServicePoint()
    {
        // deliveryServicePoint sits at index 3, between givenName and postCode. The tags, decoders
        // and createInstance case 3 rely on this position.
        return (UTF8String16)mComponents[3];
    }

    public void setDeliveryServicePoint(UTF8String16 deliveryServicePoint)
    {
        mComponents[3] = deliveryServicePoint;
    }

    public boolean hasDeliveryServicePoint()
    {
        return componentIsPresent(3);
    }

    public void deleteDeliveryServicePoint()
    {
        setComponentAbsent(3);
    }

    public UTF8String16 getPostCode()
    {
        // postCode is at index 4 here but at index 2 in UserPostalAddress. The indexes are not
        // shared between the two classes.
        return (UTF8String16)mComponents[4];
    }

    public void setPostCode(UTF8String16 postCode)
    {
        mComponents[4] = postCode;
    }

    public boolean hasPostCode()
    {
        return componentIsPresent(4);
    }

    public void deletePostCode()
    {
        setComponentAbsent(4);
    }

    public UTF8String16 getTown()
    {
        return (UTF8String16)mComponents[5];
    }

    public void setTown(UTF8String16 town)
    {
        mComponents[5] = town;
    }

    public boolean hasTown()
    {
        return componentIsPresent(5);
    }

    public void deleteTown()
    {
        setComponentAbsent(5);
    }

    public UTF8String16 getCountry()
    {
        // country here is a plain UTF8String16, unlike the CountryCode in UserPostalAddress.
        return (UTF8String16)mComponents[6];
    }

    public void setCountry(UTF8String16 country)
    {
        mComponents[6] = country;
    }

    public boolean hasCountry()
    {
        return componentIsPresent(6);
    }

    public void deleteCountry()
    {
        setComponentAbsent(6);
    }

    public UTF8String16 getThoroughfare()
    {
        // Index 7 is the last slot. A further field needs a ninth slot, a new createInstance case,
        // a new tag and new decoder entries.
        return (UTF8String16)mComponents[7];
    }

    public void setThoroughfare(UTF8String16 thoroughfare)
    {
        mComponents[7] = thoroughfare;
    }

    public boolean hasThoroughfare()
    {
        return componentIsPresent(7);
    }

    public void deleteThoroughfare()
    {
        setComponentAbsent(7);
    }

    /**
     * Fields carry the context tags [0] to [7] in field order; decoder n lists the tags accepted
     * at position n, so an absent optional field may be skipped.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "ExtendedUserPostalAddress"),
        new QName("EfcInfoExchange", "ExtendedUserPostalAddress"),
        794711,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "organisationName", 0, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "surname", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "givenName", 2, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32765}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "deliveryServicePoint", 3, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32764}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "postCode", 4, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32763}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "town", 5, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32762}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "country", 6, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32761}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "thoroughfare", 7, 3, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32761, 7)})}),
        0);

    /**
     * Every field is optional, so decoder n lists the tags of fields n to 7. For example, decoder
     * 3 accepts tags -32765 to -32761, so fields 3 to 7 may come next. Field n has tag -32768 + n,
     * for example -32761 for thoroughfare.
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
     * Marks this type as a message that can be encoded and decoded on its own.
     */
    public boolean isPDU()
    {
        return true;
    }
}
