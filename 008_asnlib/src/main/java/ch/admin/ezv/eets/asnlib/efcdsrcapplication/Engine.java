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
 * Engine capacity and power, two octets each.
 * <pre>
 * Engine ::= SEQUENCE {
 *   engineCapacity  Int2,
 *   enginePower     Int2
 * }
 * </pre>
 */
public class Engine extends Sequence
{
    public Engine()
    {
        // A new instance's slots stay null. The getters return null rather than throw, because
        // they do not unbox.
        mComponents = new AbstractData[2];
    }

    public Engine(
        Int2 engineCapacity,
        Int2 enginePower)
    {
        mComponents = new AbstractData[2];
        // The setters store the objects they are given, not copies, and accept null.
        setEngineCapacity(engineCapacity);
        setEnginePower(enginePower);
    }

    @Override
    public void initComponents()
    {
        // Each slot gets its own new Int2.
        mComponents[0] = new Int2();
        mComponents[1] = new Int2();
    }

    @Override
    public AbstractData createInstance(int index)
    {
        // The index must match the field order in c_typeinfo.
        switch (index)
        {
            case 0: return new Int2();
            case 1: return new Int2();
            // Only indexes 0 and 1 are valid.
            default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Int2 getEngineCapacity()
    {
        // The field metadata bounds each Int2 to 0..65535, two octets (2^16 = 65536 values). The
        // setters do not check that range.
        return (Int2)mComponents[0];
    }

    public void setEngineCapacity(Int2 engineCapacity)
    {
        mComponents[0] = engineCapacity;
    }

    public Int2 getEnginePower()
    {
        return (Int2)mComponents[1];
    }

    public void setEnginePower(Int2 enginePower)
    {
        mComponents[1] = enginePower;
    }

    /**
     * Fields carry the context tags [0] to [1] in field order; decoder n lists the tags accepted
     * at position n.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}),
        new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Engine"),
        new QName("EfcDsrcApplication", "Engine"),
        794707,
        null,
        new FieldsList(new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32768}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), new QName("EfcDsrcApplication", "Int2"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)), null, null)),
                "engineCapacity", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new IntegerInfo(new Tags(new short[] {-32767}), new QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "Int2"), new QName("EfcDsrcApplication", "Int2"), 794707,
                    new ValueRangeConstraint(new AbstractBounds(new Int2(0), new Int2(65535), 0)), null, null)),
                "enginePower", 1, 2, null)}),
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
