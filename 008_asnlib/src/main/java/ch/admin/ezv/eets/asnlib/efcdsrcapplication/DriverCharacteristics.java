package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldsList;
import com.obvivia.metadata.IntegerInfo;
import com.obvivia.metadata.QName;
import com.obvivia.metadata.SequenceFieldInfo;
import com.obvivia.metadata.SequenceInfo;
import com.obvivia.metadata.TagDecoder;
import com.obvivia.metadata.TagDecoderElement;
import com.obvivia.metadata.TagDecoders;
import com.obvivia.metadata.Tags;
import com.obvivia.metadata.TypeInfo;
import com.obvivia.metadata.TypeInfoRef;
import com.obvivia.metadata.ValueRangeConstraint;

/**
 * Driver class and trip purpose, one octet each.
 * <pre>
 * DriverCharacteristics ::= SEQUENCE {
 *   driverClass  Int1,
 *   tripPurpose  Int1
 * }
 * </pre>
 */
public class DriverCharacteristics extends Sequence
{
    public DriverCharacteristics()
    {
        // A new instance's slots stay null. The getters do not unbox, so they return null rather
        // than throw.
        mComponents = new AbstractData[2];
    }

    public DriverCharacteristics(
        Int1 driverClass,
        Int1 tripPurpose)
    {
        mComponents = new AbstractData[2];
        // The setters store the objects they are given, not copies, and accept null.
        setDriverClass(driverClass);
        setTripPurpose(tripPurpose);
    }

    @Override
    public void initComponents()
    {
        // Each slot gets its own new Int1, so instances never share a component.
        mComponents[0] = new Int1();
        mComponents[1] = new Int1();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new Int1();
            case 1: return new Int1();
            // Only indexes 0 and 1 are valid.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Int1 getDriverClass()
    {
        // The field metadata bounds each Int1 to 0..255, one octet, but the setters do not check
        // that range.
        return (Int1)mComponents[0];
    }

    public void setDriverClass(Int1 driverClass)
    {
        mComponents[0] = driverClass;
    }

    public Int1 getTripPurpose()
    {
        return (Int1)mComponents[1];
    }

    public void setTripPurpose(Int1 tripPurpose)
    {
        mComponents[1] = tripPurpose;
    }

    /**
     * Fields carry the context tags [0] to [1] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "DriverCharacteristics"),
        new QName("EfcDsrcApplication", "DriverCharacteristics"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)),
                "driverClass", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int1"), new QName("EfcDsrcApplication", "Int1"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new Int1(0), new Int1(255), 0)), null, null)),
                "tripPurpose", 1, 2, null)}),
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
