package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.EnumeratedInfo;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.MemberList;
import com.obvivia.metadata.MemberListElement;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;

/**
 * Emission class of the vehicle: the EURO value and the CO2 class.
 * <pre>
 * EnvironmentalCharacteristics ::= SEQUENCE {
 *   euroValue  EuroValue,
 *   copValue   CopValue
 * }
 * </pre>
 */
public class EnvironmentalCharacteristics extends Sequence
{
    public EnvironmentalCharacteristics()
    {
        // A new instance's slots stay null. The getters return null rather than throw.
        mComponents = new AbstractData[2];
    }

    public EnvironmentalCharacteristics(
        EuroValue euroValue,
        CopValue copValue)
    {
        mComponents = new AbstractData[2];
        // The setters store the objects they are given, not copies, and accept null.
        setEuroValue(euroValue);
        setCopValue(copValue);
    }

    @Override
    public void initComponents()
    {
        // Unlike the other sequences here, the slots get the shared constants EuroValue.noEntry
        // and CopValue.noEntry instead of new objects. So every initialised instance starts out
        // holding the same two objects. These are the same constants passed to each field's
        // EnumeratedInfo.
        mComponents[0] = EuroValue.noEntry;
        mComponents[1] = CopValue.noEntry;
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            // createInstance returns the shared constants too, not new objects.
            case 0: return EuroValue.noEntry;
            case 1: return CopValue.noEntry;
            // Only indexes 0 and 1 are valid.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EuroValue getEuroValue()
    {
        // The EuroValue member list covers 0..15: noEntry at 0, euro-1 to euro-6 at 1..6, eight
        // reserved values at 7..14 and eev at 15. That is 16 values in all.
        return (EuroValue)mComponents[0];
    }

    public void setEuroValue(EuroValue euroValue)
    {
        mComponents[0] = euroValue;
    }

    public CopValue getCopValue()
    {
        // The CopValue member list covers 0..8: noEntry at 0, co2class1 to co2class7 at 1..7 and
        // reservedforUse at 8.
        return (CopValue)mComponents[1];
    }

    public void setCopValue(CopValue copValue)
    {
        mComponents[1] = copValue;
    }

    /**
     * Fields carry the context tags [0] to [1] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EnvironmentalCharacteristics"),
        new QName("EfcDsrcApplication", "EnvironmentalCharacteristics"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new EnumeratedInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "EuroValue"), new QName("EfcDsrcApplication", "EuroValue"), 794707, null,
                    new MemberList(new MemberListElement[] {
                        new MemberListElement("noEntry", 0L),
                        new MemberListElement("euro-1", 1L),
                        new MemberListElement("euro-2", 2L),
                        new MemberListElement("euro-3", 3L),
                        new MemberListElement("euro-4", 4L),
                        new MemberListElement("euro-5", 5L),
                        new MemberListElement("euro-6", 6L),
                        new MemberListElement("reservedForUse1", 7L),
                        new MemberListElement("reservedForUse2", 8L),
                        new MemberListElement("reservedForUse3", 9L),
                        new MemberListElement("reservedForUse4", 10L),
                        new MemberListElement("reservedForUse5", 11L),
                        new MemberListElement("reservedForUse6", 12L),
                        new MemberListElement("reservedForUse7", 13L),
                        new MemberListElement("reservedForUse8", 14L),
                        new MemberListElement("eev", 15L)}),
                    0, EuroValue.noEntry)),
                "euroValue", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new EnumeratedInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "CopValue"), new QName("EfcDsrcApplication", "CopValue"), 794707, null,
                    new MemberList(new MemberListElement[] {
                        new MemberListElement("noEntry", 0L),
                        new MemberListElement("co2class1", 1L),
                        new MemberListElement("co2class2", 2L),
                        new MemberListElement("co2class3", 3L),
                        new MemberListElement("co2class4", 4L),
                        new MemberListElement("co2class5", 5L),
                        new MemberListElement("co2class6", 6L),
                        new MemberListElement("co2class7", 7L),
                        new MemberListElement("reservedforUse", 8L)}),
                    0, CopValue.noEntry)),
                "copValue", 1, 2, null)}),
        0,
        new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 0)}),
            new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 1)})}),
        0);

    /**
     * The same static metadata object is returned for every instance.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
