package ch.admin.ezv.eets.asnlib.efcinfoexchange;

import ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures.CountryCode;
import com.obvivia.metadata.BitStringInfo;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.INTEGER;
import com.obvivia.asn1.Sequence;
import com.obvivia.asn1.UTF8String16;
import com.obvivia.metadata.FieldsList;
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
import com.obvivia.metadata.VectorInfo;

/**
 * Postal address of a user.
 * <pre>
 * UserPostalAddress ::= SEQUENCE {
 *   name           UTF8String,
 *   streetAddress  UTF8String,
 *   postCode       UTF8String,
 *   town           UTF8String,
 *   country        CountryCode,
 *   ...
 * }
 * </pre>
 */
public class UserPostalAddress extends Sequence
{
    public UserPostalAddress()
    {
        // Five slots in the field order of c_typeinfo. They stay null until they are set or
        // initComponents runs.
        mComponents = new AbstractData[5];
    }

    public UserPostalAddress(
        UTF8String16 name,
        UTF8String16 streetAddress,
        UTF8String16 postCode,
        UTF8String16 town,
        CountryCode country)
    {
        // Every field is mandatory, so all five are set here. Null arguments are stored as they
        // are.
        mComponents = new AbstractData[5];
        setName(name);
        setStreetAddress(streetAddress);
        setPostCode(postCode);
        setTown(town);
        setCountry(country);
    }

    @Override
    public void initComponents()
    {
        // Fills each slot with an empty value so the getters do not return null afterwards.
        mComponents[0] = new UTF8String16();
        mComponents[1] = new UTF8String16();
        mComponents[2] = new UTF8String16();
        mComponents[3] = new UTF8String16();
        // The country field's description in c_typeinfo states SIZE(10) itself, a 10-bit BIT
        // STRING, so it must agree with what CountryCode holds.
        mComponents[4] = new CountryCode();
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
            case 4: return new CountryCode();
            // Index 4 must give the same type as slot 4 in initComponents and the country field.
            // Any index outside 0..4 throws InternalError.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public UTF8String16 getName()
    {
        // This field is mandatory, so there is no has or delete method. The getter returns null if
        // the slot was never set.
        return (UTF8String16)mComponents[0];
    }

    public void setName(UTF8String16 name)
    {
        mComponents[0] = name;
    }

    public UTF8String16 getStreetAddress()
    {
        return (UTF8String16)mComponents[1];
    }

    public void setStreetAddress(UTF8String16 streetAddress)
    {
        mComponents[1] = streetAddress;
    }

    public UTF8String16 getPostCode()
    {
        return (UTF8String16)mComponents[2];
    }

    public void setPostCode(UTF8String16 postCode)
    {
        mComponents[2] = postCode;
    }

    public UTF8String16 getTown()
    {
        return (UTF8String16)mComponents[3];
    }

    public void setTown(UTF8String16 town)
    {
        mComponents[3] = town;
    }

    public CountryCode getCountry()
    {
        // Returns the stored object itself, or null if it was never set.
        return (CountryCode)mComponents[4];
    }

    public void setCountry(CountryCode country)
    {
        // Stores the given object itself, so later changes to it show in this address.
        mComponents[4] = country;
    }

    /**
     * Fields carry the context tags [0] to [4] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcinfoexchange", "UserPostalAddress"),
        new QName("EfcInfoExchange", "UserPostalAddress"),
        794711,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32768}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "name", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32767}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "streetAddress", 1, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32766}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "postCode", 2, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new VectorInfo(new Tags(new short[] {-32765}), new QName("com.obvivia.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 794707,
                    null, null)),
                "town", 3, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new BitStringInfo(new Tags(new short[] {-32764}), new QName("ch.admin.ezv.eets.asnlib.aviaeinumberinganddatastructures", "CountryCode"), new QName("AVIAEINumberingAndDataStructures", "CountryCode"), 794707,
                    new SizeConstraint(new SingleValueConstraint(new INTEGER(10))), null, null)),
                "country", 4, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32766, 2)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32765, 3)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32764, 4)})}),
        0);

    /**
     * All instances share this description. Each decoder in it holds a single tag because no field
     * may be skipped. Field n has tag -32768 + n, for example -32764 for country.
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
