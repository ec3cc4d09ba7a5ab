/*
 * Holds two INT1 values, hDOP and numberOfUsedSatellites, as an ASN.1 SEQUENCE in slots 0 and 1 of
 * the inherited mComponents array. Both fields are set and read only through typed accessors with
 * no presence methods, and the static c_typeinfo limits each to 0 through 255.
 */
package ch.admin.ezv.eets.asnlib.efcccc;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Sequence;
import com.obvivia.metadata.AbstractBounds;
import com.obvivia.metadata.FieldInfo;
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

public class CurrentHDOP extends Sequence
{
    public CurrentHDOP()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores hDOP in slot 0 and the satellite count in slot 1, the order c_typeinfo lists them in.
     */
    public CurrentHDOP(INT1 hDOP, INT1 numberOfUsedSatellites)
    {
        mComponents = new AbstractData[2];
        setHDOP(hDOP);
        setNumberOfUsedSatellites(numberOfUsedSatellites);
    }

    /**
     * Replaces both slots with new default INT1 objects, so earlier values are lost.
     */
    public void initComponents()
    {
        mComponents[0] = new INT1();
        mComponents[1] = new INT1();
    }

    /**
     * Both valid indices yield a fresh INT1 since the two fields share one type; any index other
     * than 0 or 1 raises InternalError.
     */
    public AbstractData createInstance(int componentIndex)
    {
        switch(componentIndex)
        {
        case 0:
            return new INT1();

        case 1:
            return new INT1();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public INT1 getHDOP()
    {
        return (INT1)mComponents[0];
    }

    /**
     * The value is stored unchecked; c_typeinfo allows 0 to 255, so for example 256 falls outside
     * the range the metadata declares.
     */
    public void setHDOP(INT1 value)
    {
        mComponents[0] = value;
    }

    public INT1 getNumberOfUsedSatellites()
    {
        return (INT1)mComponents[1];
    }

    public void setNumberOfUsedSatellites(INT1 value)
    {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * Each field gets its own IntegerInfo for INT1 with a 0 to 255 range, differing only in tag
     * and name, and each position's decoder maps exactly one tag to index 0 or 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "CurrentHDOP"), new QName("EfcCcc", "CurrentHDOP"), 794707, null, new FieldsList((FieldInfo[])(FieldInfo[])(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32768
        }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1"), new QName("EfcCcc", "INT1"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT1(0), new INT1(255), 0)), null, null)), "hDOP", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32767
        }), new QName("ch.admin.ezv.eets.asnlib.efcccc", "INT1"), new QName("EfcCcc", "INT1"), 794707, new ValueRangeConstraint(new AbstractBounds(new INT1(0), new INT1(255), 0)), null, null)), "numberOfUsedSatellites", 1, 2, null)
    })), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short) -32767, 1)
        })
    }), 0);
}
